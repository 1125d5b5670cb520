/*
 * Declares the state the fantasy screen binds to: the tab list, the selected tab, which of the
 * plays, leaderboard and home-runs panels is visible, and each panel's child view model. It also
 * takes player, my-players and scoreboard clicks through the listener interfaces it extends.
 * Navigation is exposed as observable streams.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnMyPlayersEnabledChangeListener;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbHomeRunsViewModel;
import com.jalvolia.dklive.ui.main.MainContentViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.selectors.SelectorListener;

import io.reactivex.Observable;

import java.util.List;

public interface FantasyViewModel extends MainContentViewModel,
        OnPlayerClickListener, OnMyPlayersEnabledChangeListener, OnScoreboardClickListener {

    Property<Boolean> getLoadContextFailed();

    SelectorListener<FantasyTabCategory> getCategorySelectorListener();

    Property<List<FantasyTabCategory>> getTabCategories();

    Property<FantasyTabCategory> getSelectedCategory();

    Property<Boolean> getTabsVisible();

    Property<Boolean> getPlaysVisible();

    Property<Boolean> getLeaderboardVisible();

    Property<Boolean> getHomeRunsVisible();

    Property<FantasyPlaysViewModel> getPlaysViewModel();

    Property<LeaderboardViewModel> getLeaderboardViewModel();

    Property<MlbHomeRunsViewModel> getHomeRunsViewModel();

    /**
     * Emits the scoreboard whose single-game screen should open.
     */
    Observable<Scoreboard> getNavigateToSingleGameEvents();

    /**
     * Emits the id of each player whose card should open.
     */
    Observable<Long> getNavigateToPlayerCardEvents();

    DateSwitcherViewModel getDateSwitcherViewModel();

    /**
     * Selects a tab from code, separate from the selector listener path.
     */
    void selectTab(FantasyTabCategory category);
}
