/*
 * Leaderboard contract for a short fantasy leaders panel: it exposes the shown date interval and
 * signals when the user asks for all leaders.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.selectors.SelectableResource;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;

public interface FantasyLeadersViewModel<T extends SelectableResource> extends LeaderboardViewModel<T> {

    Property<DateSpec> getDisplayInterval();

    Observable<RxUtils.Event> getNavigateToLeaderboardEvents();

    void onAllLeadersClick();
}
