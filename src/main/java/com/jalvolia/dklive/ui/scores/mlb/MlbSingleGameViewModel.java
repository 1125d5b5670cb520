/*
 * Defines everything a view needs to bind the single-game screen of a baseball game. Beyond the
 * shared single-game contract it exposes observable properties for which sections are shown, the
 * lineups loading state, the inning to scroll to and the view model of each section. The tab
 * members are redeclared with their category types. The same object also receives scroll callbacks
 * and RecyclerView list-change callbacks through the two extended interfaces.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import androidx.recyclerview.widget.ListUpdateCallback;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel;
import com.jalvolia.dklive.ui.scores.SingleGameTabCategory;
import com.jalvolia.dklive.ui.scores.SingleGameViewModel;
import com.jalvolia.dklive.ui.scores.SingleGameWeatherForecastViewModel;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.ViewUtils;

import java.util.List;

public interface MlbSingleGameViewModel extends SingleGameViewModel, ViewUtils.OnScrollListener,
        ListUpdateCallback {
    /**
     * Each Boolean property here and below controls whether one section or state of the screen is
     * shown.
     */
    Property<Boolean> getLiveGameVisible();

    /**
     * This works together with getLoadingLineups so the view can tell a lineups load that is still
     * running from one that has failed.
     */
    Property<Boolean> getLineupsLoadFailed();

    Property<Boolean> getLoadingLineups();

    Property<Boolean> getWeatherForecastVisible();

    Property<Boolean> getLineupsVisible();

    Property<Boolean> getLineScoreVisible();

    Property<Boolean> getInningStatusVisible();

    Property<Boolean> getScoringVisible();

    /**
     * Holds an inning value that the view uses to scroll the line score.
     */
    Property<Integer> getScrollToInning();

    /**
     * The line score is held as one view model per inning, in list order.
     */
    Property<List<MlbLineScoreInningViewModel>> getInningViewModels();

    Property<MlbInningStatusViewModel> getInningStatusViewModel();

    Property<MlbScoreboardViewModel> getScoreboardViewModel();

    Property<SingleGameWeatherForecastViewModel> getWeatherForecastViewModel();

    Property<MlbLineupsViewModel> getLineupsViewModel();

    Property<TeamSportScoreboardItemViewModel> getScoreboardItemViewModel();

    Property<SingleGameScoringPlaysViewModel> getScoringPlaysViewModel();

    /**
     * Holds an Android resource identifier for the game status text rather than the text itself.
     */
    Property<Integer> getGameStatusTextResId();

    Property<Boolean> getGameStatusVisible();

    Property<MlbSingleGameLiveGameViewModel> getLiveGameViewModel();

    /**
     * These override the generic single-game tab members and fix their types to
     * SingleGameTabCategory.
     */
    @Override
    Property<List<SingleGameTabCategory>> getTabCategories();

    @Override
    Property<SingleGameTabCategory> getSelectedCategory();

    @Override
    SelectorListener<SingleGameTabCategory> getCategorySelectorListener();
}
