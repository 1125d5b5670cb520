/*
 * Declares the observable state of an MLB lineups screen. It covers a two-team selector with its
 * listener, the selected team, that team's probable starter, lineup confirmation text and colour,
 * the opposing pitcher, and pages of split-stat rows. Extending the page-change listener lets a
 * pager report which stats page is showing, so the page count, current page and rows can follow
 * it.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.scores.Team;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.ViewUtils;

import java.util.List;

public interface MlbLineupsViewModel extends ViewModel, ViewUtils.OnPageChangeListener {
    Property<List<Team>> getTeamSelectorItems();

    Property<Team> getSelectedTeam();

    Property<MlbProbableStarterViewModel> getProbableStarterViewModel();

    Property<Integer> getLineupConfirmedResId();

    Property<Integer> getLineupConfirmedColorResId();

    Property<String> getSelectedTeamName();

    Property<String> getOppositePitcherName();

    Property<Integer> getOppositePitcherHandednessResId();

    Property<List<PlayerStatsItemViewModel>> getStatItemViewModels();

    Property<Integer> getSplitStatsTitleResId();

    Property<Integer> getStatsPageCount();

    Property<Integer> getCurrentStatsPage();

    Property<Boolean> getLineupNotAvailableVisible();

    Property<Boolean> getScrollToTop();

    /**
     * Unlike the other accessors, this returns the concrete Rx property type rather than the
     * read-only Property view.
     */
    RxPropertyImpl<Boolean> getScrolledToTop();

    SelectorListener<Team> getTeamSelectorListener();

    /**
     * A plain getter rather than a Property, so callers read the current home or away choice once
     * and are not notified of changes.
     */
    TeamVenueStatus getSelectedVenueStatus();
}
