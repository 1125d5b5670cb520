/*
 * Defines the contract for a fantasy "latest plays" feed: it is a list feed of play item view
 * models that also takes scoreboard and player clicks and reports navigation requests as
 * observable streams.
 */
package com.jalvolia.dklive.ui.fantasy;

import androidx.core.util.Pair;

import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

import io.reactivex.Observable;

/**
 * ViewModel for the latest plays UI in fantasy.
 */
public interface LatestPlaysViewModel extends ListFeedViewModel<LatestPlaysItemViewModel>, PortableViewModel,
        OnScoreboardClickListener, OnPlayerClickListener {

    Property<Integer> getHeaderResId();

    void onViewPlaysClicked();

    Observable<FantasyTabCategory> getNavigateToFantasyPlaysEvents();

    /**
     * In the implementation, the first id is the competition id and the second is the value passed
     * as playerId to onScoreboardClick.
     */
    Observable<Pair<Long,Long>> getNavigateToSingleGameWithIdsEvents();

    Observable<Long> getNavigateToPlayerCardEvents();

    void invalidate();
}
