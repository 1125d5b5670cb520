/*
 * Defines the contract the single-game layout binds to: loading and refresh state, the tab list
 * with the current selection, visibility and content of the all-plays and box-score panes, and the
 * tune-in banner. It extends the swipe-refresh and player-click listeners, so the view model can
 * be wired directly to those views. SingleGameFragment consumes the two navigation event streams.
 */
package com.jalvolia.dklive.ui.scores;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.selectors.SelectorListener;

import io.reactivex.Observable;

import java.util.List;

public interface SingleGameViewModel extends SwipeRefreshLayout.OnRefreshListener, OnPlayerClickListener {

    Property<Boolean> getLoading();

    Property<Boolean> getRefreshEnabled();

    Property<Boolean> getRefreshing();

    Property<List<SingleGameTabCategory>> getTabCategories();

    Property<SingleGameTabCategory> getSelectedCategory();

    Property<Boolean> getAllPlaysVisible();

    Property<SingleGameAllPlaysViewModel> getAllPlaysViewModel();

    Property<Boolean> getBoxScoreVisible();

    Property<BoxScoreViewModel> getBoxScoreViewModel();

    Property<String> getTuneInUrl();

    void onTuneInBannerClick();

    SelectorListener<SingleGameTabCategory> getCategorySelectorListener();

    /**
     * Emits a player id each time a player card should open.
     */
    Observable<Long> getNavigateToPlayerCardEvents();

    Observable<String> getNavigateToTuneInEvents();
}
