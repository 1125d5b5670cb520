/*
 * Contract for the scores screen: a list feed of scoreboard items that also takes scoreboard and
 * player clicks, date selection and invalidation. Refresh, scrolling, load failure and the banner
 * ad are exposed as properties for binding. Navigation requests come out as Observables that the
 * hosting fragment subscribes to.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.AdItemViewModel;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.main.MainContentViewModel;
import com.jalvolia.dklive.utils.ViewUtils;

import io.reactivex.Observable;

public interface ScoresViewModel extends MainContentViewModel, ListFeedViewModel<CommonScoreboardItemViewModel>, OnScoreboardClickListener, OnPlayerClickListener {

    void selectDate(final DateSpec dateSpec);

    ViewUtils.OnScrollListener getAppBarOnScrollListener();

    RxPropertyImpl<Boolean> getRefreshEnabled();

    /**
     * Emits the scoreboard to open, and the next stream emits the player id to open.
     */
    Observable<Scoreboard> getNavigateToSingleGameEvents();

    Observable<Long> getNavigateToPlayerCardEvents();

    DateSwitcherViewModel getDateSwitcherViewModel();

    void invalidate();

    Property<Boolean> getLoadContextFailed();

    Property<Boolean> getScrollToTop();

    Property<AdItemViewModel> getBannerAdViewModel();
}
