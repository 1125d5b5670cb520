/*
 * Contract for a leaderboard list screen that can be refreshed and filtered by position, with T as
 * the selector item type. It also reports player taps as an event stream, and exposes a banner ad,
 * an app-bar scroll listener and a scroll-to-top flag.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.ui.AdItemViewModel;
import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.selectors.SelectableResource;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.ViewUtils;

import io.reactivex.Observable;

import java.util.List;

public interface LeaderboardViewModel<T extends SelectableResource> extends PortableViewModel, ListFeedViewModel<LeaderboardItemViewModel> {

    void invalidate();

    void onViewVisible();

    Property<Boolean> getRefreshEnabled();

    /**
     * Emits the tapped row's player.
     */
    Observable<FantasyPlayer> getOnItemClickEvents();

    /**
     * The position currently chosen from getPositionSelectorItems.
     */
    Property<T> getSelectedPosition();

    Property<List<T>> getPositionSelectorItems();

    SelectorListener<T> getPositionSelectorListener();

    ViewUtils.OnScrollListener getAppBarOnScrollListener();

    Property<AdItemViewModel> getBannerAdViewModel();

    Property<Boolean> getScrollToTop();
}
