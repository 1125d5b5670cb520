/*
 * Builds the sliding lineup-metrics panel for a smart-draft session. It compares the current
 * lineup's ratings with those the lineup would have after drafting the player under consideration,
 * and it also lists recommended contests. Each time the lineup or candidate player changes, two
 * metric requests are zipped. Their results fill the projected ratings, plus a text color and a
 * delta indicator for each of five ratings (overall, safety, upside, matchup, recent performance).
 * Lineup completeness drives the action buttons and the join buttons of the recommended contest
 * items. Panel expand, collapse, slide and button events update local state and are forwarded to
 * the callback.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import androidx.core.util.Pair;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dkapi.entities.RecommendedContest;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftLineupMetrics;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftProjectedRatings;
import com.jalvolia.dklive.domain.interactors.jalvolia.JalvoLiaInteractor;
import com.jalvolia.dklive.domain.interactors.fantasylabs.FantasyLabsInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.SmartDraftUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

class SmartDraftLineupMetricsViewModelImpl extends BaseViewModelImpl implements SmartDraftLineupMetricsViewModel {

    /**
     * Passed as the maximum number of recommended contests to request in loadRecommendedContests.
     */
    static int RECOMMENDED_CONTESTS_REQUEST_LIMIT = 3;

    /**
     * Picks the color for a drafted rating measured against the current one. A null on either
     * side, or equal values, gives white; a higher drafted value gives lightGreen; a lower one
     * gives shotChartRed. For example, drafted 72.5 against current 70 gives lightGreen.
     */
    private static int getTextColorResId(Float valueToHighlight, Float comparedValue) {
        if (valueToHighlight == null || comparedValue == null) {
            return R.color.white;
        }

        // Float.compareTo also orders NaN and signed zeros, so these cases get a defined color
        // rather than an always-false comparison.
        int compare = valueToHighlight.compareTo(comparedValue);

        if (compare == 0) {
            return R.color.white;
        } else {
            return compare > 0 ? R.color.lightGreen : R.color.shotChartRed;
        }
    }

    private final FantasyLabsInteractor fantasyLabsInteractor;

    private final JalvoLiaInteractor jalvoLiaInteractor;

    private final SmartDraftProjectedRatingsViewModel projectedRatingsViewModel;

    private final SmartDraftLineupMetricsViewModel.Callback callback;

    private final long contestId;

    private final long modelId;

    /**
     * The five text color properties hold null until the first pair of lineup metrics arrives in
     * updateLineupMetrics.
     */
    private final PropertyImpl<Integer> safetyTextColorResId = PropertyImpl.create(null);

    private final PropertyImpl<Integer> upsideTextColorResId = PropertyImpl.create(null);

    private final PropertyImpl<Integer> overallTextColorResId = PropertyImpl.create(null);

    private final PropertyImpl<Integer> matchupTextColorResId = PropertyImpl.create(null);

    private final PropertyImpl<Integer> recentPerformanceTextColorResId = PropertyImpl.create(null);

    /**
     * Each delta indicator is replaced by a new instance on every metrics update rather than
     * mutated, so observers see a fresh value each time.
     */
    private final PropertyImpl<RatingDeltaIndicatorViewModel> safetyDeltaIndicatorViewModel =
            PropertyImpl.create(null);

    private final PropertyImpl<RatingDeltaIndicatorViewModel> upsideDeltaIndicatorViewModel =
            PropertyImpl.create(null);

    private final PropertyImpl<RatingDeltaIndicatorViewModel> overallDeltaIndicatorViewModel =
            PropertyImpl.create(null);

    private final PropertyImpl<RatingDeltaIndicatorViewModel> matchupDeltaIndicatorViewModel =
            PropertyImpl.create(null);

    private final PropertyImpl<RatingDeltaIndicatorViewModel> recentPerformanceDeltaIndicatorViewModel =
            PropertyImpl.create(null);

    /**
     * Stays false until the first lineup emission, where updateActionButtonsEnabled sets it from
     * lineup completeness; new recommended contest items copy this value.
     */
    private final PropertyImpl<Boolean> actionButtonsEnabled = PropertyImpl.create(false);

    /**
     * Starts collapsed; only onSlidingViewExpand and onSlidingViewCollapse change it.
     */
    private final PropertyImpl<Boolean> collapsed = PropertyImpl.create(true);

    private final PropertyImpl<Float> titleViewTransparency = PropertyImpl.create(1F);

    /**
     * Starts as an empty list so updateActionButtonsEnabled can iterate it safely before any
     * recommended contests have loaded.
     */
    private final PropertyImpl<List<SmartDraftRecommendedContestItemViewModel>>
            recommendedContestItemViewModels = PropertyImpl.create(Collections.emptyList());

    /**
     * Held so a newer metrics request can cancel the one still in flight.
     */
    private Disposable getLineupMetricsDisposable;

    private Disposable getRecommendedContestsDisposable;

    SmartDraftLineupMetricsViewModelImpl(ViewModel.Params params,
                                         FantasyLabsInteractor fantasyLabsInteractor,
                                         JalvoLiaInteractor jalvoLiaInteractor,
                                         SmartDraftProjectedRatingsViewModel projectedRatingsViewModel,
                                         SmartDraftLineupMetricsViewModel.Callback callback,
                                         long contestId,
                                         long modelId,
                                         Observable<Lineup> lineupObservable,
                                         Observable<SmartDraftPlayer> playerObservable) {
        super(params);

        this.fantasyLabsInteractor = fantasyLabsInteractor;
        this.jalvoLiaInteractor = jalvoLiaInteractor;
        this.projectedRatingsViewModel = projectedRatingsViewModel;
        this.callback = callback;
        this.contestId = contestId;
        this.modelId = modelId;

        // combineLatest emits only after both streams have emitted once, and then on every later
        // emission of either. distinctUntilChanged stops a re-emitted equal player from triggering
        // another pair of metric requests, but a new lineup still does. Errors in either stream
        // are only logged, and that ends this subscription.
        Observable.combineLatest(
                lineupObservable,
                playerObservable.distinctUntilChanged(),
                Pair::new)
                .subscribe(pair -> {
                    Lineup lineup = pair.first;
                    loadLineupMetrics(lineup, pair.second);
                    // Runs on every emission, so join buttons track completeness even while the
                    // metric requests are still pending.
                    updateActionButtonsEnabled(lineup);
                }, Timber::e);

        // Recommended contests are loaded once per instance here; lineup changes do not reload
        // them.
        loadRecommendedContests();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SMART_DRAFT_LINEUP_METRICS;
    }

    @Override
    public void updateRatings(SmartDraftProjectedRatings ratings) {
        this.projectedRatingsViewModel.updateRatings(ratings);
    }

    @Override
    public Property<Integer> getOverallRating() {
        return projectedRatingsViewModel.getOverallRating();
    }

    @Override
    public Property<Integer> getSafetyRating() {
        return projectedRatingsViewModel.getSafetyRating();
    }

    @Override
    public Property<Integer> getUpsideRating() {
        return projectedRatingsViewModel.getUpsideRating();
    }

    @Override
    public Property<Integer> getMatchupRating() {
        return projectedRatingsViewModel.getMatchupRating();
    }

    @Override
    public Property<Integer> getRecentPerformanceRating() {
        return projectedRatingsViewModel.getRecentPerformanceRating();
    }

    @Override
    public void onSlidingViewExpand() {
        collapsed.setValue(false);
        callback.onSlidingViewExpand();
    }

    @Override
    public void onSlidingViewCollapse() {
        collapsed.setValue(true);
        callback.onSlidingViewCollapse();
    }

    @Override
    public void onSlidingViewSlide(float slideOffset) {
        // Maps the slide offset to title opacity inversely, so an offset of 0 gives 1 and an
        // offset of 0.25 gives 0.75.
        titleViewTransparency.setValue(1 - slideOffset);
        callback.onSlidingViewSlide(slideOffset);
    }

    @Override
    public void onDraftAgainClick() {
        callback.onDraftAgainClick();
    }

    @Override
    public void onSaveLineupClick() {
        callback.onSaveLineupClick();
    }

    @Override
    public Property<Integer> getSafetyTextColorResId() {
        return safetyTextColorResId;
    }

    @Override
    public Property<Integer> getUpsideTextColorResId() {
        return upsideTextColorResId;
    }

    @Override
    public Property<Integer> getOverallTextColorResId() {
        return overallTextColorResId;
    }

    @Override
    public Property<Integer> getMatchupTextColorResId() {
        return matchupTextColorResId;
    }

    @Override
    public Property<Integer> getRecentPerformanceTextColorResId() {
        return recentPerformanceTextColorResId;
    }

    @Override
    public Property<RatingDeltaIndicatorViewModel> getSafetyDeltaIndicatorViewModel() {
        return safetyDeltaIndicatorViewModel;
    }

    @Override
    public Property<RatingDeltaIndicatorViewModel> getUpsideDeltaIndicatorViewModel() {
        return upsideDeltaIndicatorViewModel;
    }

    @Override
    public Property<RatingDeltaIndicatorViewModel> getOverallDeltaIndicatorViewModel() {
        return overallDeltaIndicatorViewModel;
    }

    @Override
    public Property<RatingDeltaIndicatorViewModel> getMatchupDeltaIndicatorViewModel() {
        return matchupDeltaIndicatorViewModel;
    }

    @Override
    public Property<RatingDeltaIndicatorViewModel> getRecentPerformanceDeltaIndicatorViewModel() {
        return recentPerformanceDeltaIndicatorViewModel;
    }

    @Override
    public Property<Boolean> getActionButtonsEnabled() {
        return actionButtonsEnabled;
    }

    @Override
    public Property<Boolean> getCollapsed() {
        return collapsed;
    }

    @Override
    public Property<Float> getTitleViewTransparency() {
        return titleViewTransparency;
    }

    @Override
    public Property<List<SmartDraftRecommendedContestItemViewModel>> getRecommendedContestItemViewModels() {
        return recommendedContestItemViewModels;
    }

    private void loadLineupMetrics(Lineup currentLineup, SmartDraftPlayer draftedPlayer) {
        // Disposing the earlier request keeps a slow earlier response from overwriting the metrics
        // of a newer lineup or player.
        if (getLineupMetricsDisposable != null) {
            getLineupMetricsDisposable.dispose();
        }

        // The candidate player is added to a copy of the lineup, so the current lineup sent in the
        // first request is left as it is.
        Lineup draftedLineup = currentLineup.duplicate();

        // For an empty player both requests describe the same lineup, so every delta should come
        // out 0 and every color white.
        if (!SmartDraftUtils.isEmptyPlayer(draftedPlayer)) {
            draftedLineup.draftPlayer(draftedPlayer);
        }

        // Both metric requests must succeed before anything updates; if either fails, the error is
        // only logged and the previous values stay.
        this.getLineupMetricsDisposable = Single.zip(
                fantasyLabsInteractor.getLineupMetrics(contestId, modelId, currentLineup),
                fantasyLabsInteractor.getLineupMetrics(contestId, modelId, draftedLineup),
                Pair::new)
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
                .subscribe(pair -> updateLineupMetrics(pair.first, pair.second), Timber::e);
    }

    private void updateLineupMetrics(SmartDraftLineupMetrics currentLineupMetrics,
                                     SmartDraftLineupMetrics draftedLineupMetrics) {
        // The headline ratings show the drafted lineup. The color and delta for each rating below
        // describe the change from the current lineup.
        projectedRatingsViewModel.updateRatings(draftedLineupMetrics);

        // Each block passes the drafted value first, so positive deltas and green text mean
        // drafting the player raises that rating.
        Float draftedOverallRating = draftedLineupMetrics.getOverallRating();
        Float currentOverallRating = currentLineupMetrics.getOverallRating();
        overallTextColorResId.setValue(getTextColorResId(draftedOverallRating, currentOverallRating));
        overallDeltaIndicatorViewModel.setValue(new RatingDeltaIndicatorViewModelImpl(draftedOverallRating, currentOverallRating));

        Float draftedSafetyRating = draftedLineupMetrics.getSafetyRating();
        Float currentSafetyRating = currentLineupMetrics.getSafetyRating();
        safetyTextColorResId.setValue(getTextColorResId(draftedSafetyRating, currentSafetyRating));
        safetyDeltaIndicatorViewModel.setValue(new RatingDeltaIndicatorViewModelImpl(draftedSafetyRating, currentSafetyRating));

        Float draftedUpsideRating = draftedLineupMetrics.getUpsideRating();
        Float currentUpsideRating = currentLineupMetrics.getUpsideRating();
        upsideTextColorResId.setValue(getTextColorResId(draftedUpsideRating, currentUpsideRating));
        upsideDeltaIndicatorViewModel.setValue(new RatingDeltaIndicatorViewModelImpl(draftedUpsideRating, currentUpsideRating));

        Float draftedMatchupRating = draftedLineupMetrics.getMatchupRating();
        Float currentMatchupRating = currentLineupMetrics.getMatchupRating();
        matchupTextColorResId.setValue(getTextColorResId(draftedMatchupRating, currentMatchupRating));
        matchupDeltaIndicatorViewModel.setValue(new RatingDeltaIndicatorViewModelImpl(draftedMatchupRating, currentMatchupRating));

        Float draftedRecentPerformanceRating = draftedLineupMetrics.getRecentPerformanceRating();
        Float currentRecentPerformanceRating = currentLineupMetrics.getRecentPerformanceRating();
        recentPerformanceTextColorResId.setValue(getTextColorResId(draftedRecentPerformanceRating, currentRecentPerformanceRating));
        recentPerformanceDeltaIndicatorViewModel.setValue(new RatingDeltaIndicatorViewModelImpl(draftedRecentPerformanceRating, currentRecentPerformanceRating));
    }

    private void loadRecommendedContests() {
        if (getRecommendedContestsDisposable != null) {
            getRecommendedContestsDisposable.dispose();
        }

        // The request carries only this session's contest id, narrowed to int, and the NBA sport
        // id.
        int[] contestIds = new int[]{(int) contestId};
        int[] sportIds = new int[]{Sport.NBA.getIdNumber()};

        // The result list becomes the new recommendedContestItemViewModels value, replacing any
        // earlier list; errors are only logged.
        this.getRecommendedContestsDisposable =
                jalvoLiaInteractor.getRecommendedContests(contestIds, sportIds, RECOMMENDED_CONTESTS_REQUEST_LIMIT)
                        .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                        .compose(new RxUtils.ActivityLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
                        .map(recommendedContests -> {
                            List<SmartDraftRecommendedContestItemViewModel> viewModels = new ArrayList<>();

                            for (RecommendedContest recommendedContest : recommendedContests) {
                                SmartDraftRecommendedContestItemViewModel viewModel =
                                        new SmartDraftRecommendedContestItemViewModelImpl(recommendedContest, callback);
                                // Items built here start with the join-button state at the moment
                                // of mapping; later changes reach them through
                                // updateActionButtonsEnabled.
                                viewModel.getJoinButtonEnabled().setValue(actionButtonsEnabled.getValue());
                                viewModels.add(viewModel);
                            }

                            return viewModels;
                        })
                        .subscribe(recommendedContestItemViewModels::setValue,
                                Timber::e);
    }

    /**
     * Join buttons are only refreshed on recommended items that already exist. Items built later
     * take the current actionButtonsEnabled value in loadRecommendedContests.
     */
    private void updateActionButtonsEnabled(Lineup lineup) {
        // A complete lineup enables the panel's action buttons and every join button; an
        // incomplete one disables them all.
        boolean isLineupComplete = lineup.isComplete();

        actionButtonsEnabled.setValue(isLineupComplete);

        for (SmartDraftRecommendedContestItemViewModel recommendedContestItemViewModel :
                recommendedContestItemViewModels.getValue()) {
            recommendedContestItemViewModel.getJoinButtonEnabled().setValue(isLineupComplete);
        }
    }

    /**
     * Converts a pair of ratings into a whole-number delta magnitude with separate up and down
     * flags, so the view can show the size and the direction apart.
     */
    private class RatingDeltaIndicatorViewModelImpl implements RatingDeltaIndicatorViewModel {

        private final PropertyImpl<Integer> delta = PropertyImpl.create(null);

        private final PropertyImpl<Boolean> negativeIndicatorVisible = PropertyImpl.create(false);

        private final PropertyImpl<Boolean> positiveIndicatorVisible = PropertyImpl.create(false);

        RatingDeltaIndicatorViewModelImpl(Float draftedRating, Float currentRating) {
            // A null on either side gives a delta of 0, which hides both indicators and shows 0.
            float deltaValue = getDelta(draftedRating, currentRating);

            // The sign is taken off before rounding and kept only in the two visibility flags, so
            // drafted 68.4 against current 70 gives delta 2 with the negative indicator showing.
            int roundedDelta = getRoundedDelta(Math.abs(deltaValue));
            delta.setValue(roundedDelta);

            // Both flags are false when the delta is exactly 0, so at most one indicator is ever
            // visible.
            negativeIndicatorVisible.setValue(deltaValue < 0);
            positiveIndicatorVisible.setValue(deltaValue > 0);
        }

        @Override
        public Property<Integer> getDelta() {
            return delta;
        }

        @Override
        public Property<Boolean> getNegativeIndicatorVisible() {
            return negativeIndicatorVisible;
        }

        @Override
        public Property<Boolean> getPositiveIndicatorVisible() {
            return positiveIndicatorVisible;
        }

        private float getDelta(Float draftedRating, Float currentRating) {
            if (draftedRating == null || currentRating == null) {
                return 0;
            } else {
                return draftedRating - currentRating;
            }
        }

        /**
         * Makes small but real changes show as at least 1. For example, 0.05 gives 0, 0.4 gives 1,
         * 1.0 gives 1 and 2.5 gives 3, since Math.round rounds halves up.
         */
        private int getRoundedDelta(float delta) {
            if (delta > .1 && delta < 1) {
                return 1;
            } else if (delta >= 1) {
                return Math.round(delta);
            } else {
                return 0;
            }
        }
    }
}
