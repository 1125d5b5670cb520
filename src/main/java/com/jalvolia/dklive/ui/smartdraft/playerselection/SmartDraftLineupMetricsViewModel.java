/*
 * View model for the lineup metrics panel. It builds on projected ratings and on sliding view
 * events. It adds a collapsed flag, a text color resource and a delta indicator for each rating,
 * recommended contest rows, action button enablement and title transparency. The nested Callback
 * carries the save, draft again and join contest actions along with sliding events.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.utils.ViewUtils;

import java.util.List;

/**
 * View model for drafted lineup metrics.
 */
public interface SmartDraftLineupMetricsViewModel
        extends PortableViewModel,
                SmartDraftProjectedRatingsViewModel,
                ViewUtils.SlidingViewListener {

    /**
     * Tells whether the sliding metrics panel is collapsed.
     */
    Property<Boolean> getCollapsed();

    /**
     * One text color resource per rating, from overall through recent performance.
     */
    Property<Integer> getOverallTextColorResId();

    Property<Integer> getUpsideTextColorResId();

    Property<Integer> getSafetyTextColorResId();

    Property<Integer> getMatchupTextColorResId();

    Property<Integer> getRecentPerformanceTextColorResId();

    /**
     * Item view models for the recommended contest rows.
     */
    Property<List<SmartDraftRecommendedContestItemViewModel>>
            getRecommendedContestItemViewModels();

    /**
     * Controls whether the panel's action buttons can be pressed.
     */
    Property<Boolean> getActionButtonsEnabled();

    /**
     * View model interface for the projected rating delta indicator.
     */
    interface RatingDeltaIndicatorViewModel {

        /**
         * The change in one rating, plus flags that show the positive or the negative indicator.
         */
        Property<Integer> getDelta();
        Property<Boolean> getPositiveIndicatorVisible();
        Property<Boolean> getNegativeIndicatorVisible();
    }

    /**
     * An interface for listening to sliding view events and lineup metrics actions.
     */
    interface Callback extends ViewUtils.SlidingViewListener {

        /**
         * Action events handled by the owner of the panel, on top of the sliding events it
         * inherits.
         */
        void onSaveLineupClick();

        void onDraftAgainClick();

        void onJoinRecommendedContestClick();
    }

    /**
     * Transparency applied to the panel's title view, as a float.
     */
    Property<Float> getTitleViewTransparency();
    /**
     * One delta indicator per rating, matching the text color properties above.
     */
    Property<RatingDeltaIndicatorViewModel> getOverallDeltaIndicatorViewModel();
    Property<RatingDeltaIndicatorViewModel> getUpsideDeltaIndicatorViewModel();
    Property<RatingDeltaIndicatorViewModel> getSafetyDeltaIndicatorViewModel();
    Property<RatingDeltaIndicatorViewModel> getMatchupDeltaIndicatorViewModel();
    Property<RatingDeltaIndicatorViewModel> getRecentPerformanceDeltaIndicatorViewModel();

    /**
     * Entry points the view calls for the save lineup and draft again buttons.
     */
    void onSaveLineupClick();

    void onDraftAgainClick();
}
