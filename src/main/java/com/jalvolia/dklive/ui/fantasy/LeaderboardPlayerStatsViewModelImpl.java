/*
 * Loads one fantasy player's leaderboard stats and exposes them as bindable properties. loadStats
 * picks the request from the scoreboard: season stats while the competition has not started,
 * competition stats once it has. Each request first gets the current date, then calls the fantasy
 * interactor, and hands the result to an abstract builder method. The builder methods are where
 * subclasses fill the titles, visibility flags and two item lists; this class only writes the
 * loading and averageStats properties.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardCompetitionStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardSeasonStats;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.SingleSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public abstract class LeaderboardPlayerStatsViewModelImpl extends BaseViewModelImpl implements LeaderboardPlayerStatsViewModel {

    /**
     * Exposed to subclasses; this class never reads it.
     */
    protected static final String DEFAULT_EMPTY_VALUE = "0";

    /**
     * Private and handed to each request's LoadingTransformer, so it reflects the in-flight
     * request, never what a subclass writes.
     */
    private final RxPropertyImpl<Boolean> loading = RxPropertyImpl.create(false);
    /**
     * True when season stats are shown instead of competition stats; loadStats sets it before the
     * request starts, so it is already correct while loading.
     */
    protected final RxPropertyImpl<Boolean> averageStats = RxPropertyImpl.create(false);
    /**
     * These properties start empty or hidden, and this class never changes them; the UI shows
     * nothing until a subclass builder sets them.
     */
    protected final RxPropertyImpl<Integer> topStatsTitle = RxPropertyImpl.create(R.string.empty);
    protected final RxPropertyImpl<Integer> bottomStatsTitle = RxPropertyImpl.create(R.string.empty);
    protected final RxPropertyImpl<Boolean> topTitleVisible = RxPropertyImpl.create(false);
    protected final RxPropertyImpl<Boolean> bottomTitleVisible = RxPropertyImpl.create(false);
    protected final RxPropertyImpl<List<LeaderboardPlayerStatsItemViewModel>> firstGroupItemViewModels = RxPropertyImpl.create(Collections.<LeaderboardPlayerStatsItemViewModel>emptyList());
    protected final RxPropertyImpl<List<LeaderboardPlayerStatsItemViewModel>> secondGroupItemViewModels = RxPropertyImpl.create(Collections.<LeaderboardPlayerStatsItemViewModel>emptyList());

    protected final FantasyPlayer player;
    protected final DateInteractor dateInteractor;
    protected final FantasyInteractor fantasyInteractor;
    protected final Scoreboard scoreboard;

    /**
     * Shared by both loaders, so at most one stats request is live for this view model at a time.
     */
    private Disposable getPlayerStatsDisposable;

    public LeaderboardPlayerStatsViewModelImpl(ViewModel.Params params,
                                               FantasyInteractor fantasyInteractor, DateInteractor dateInteractor,
                                               Scoreboard scoreboard, FantasyPlayer player) {
        super(params);
        this.fantasyInteractor = fantasyInteractor;
        this.player = player;
        this.dateInteractor = dateInteractor;
        this.scoreboard = scoreboard;
    }

    /**
     * Chooses between the two loaders on each call. For example, before the competition starts,
     * averageStats becomes true and the season request runs. After it starts, competition stats
     * load only if the scoreboard has a competition; with none, averageStats is set to false but
     * no request runs and the lists keep their old values.
     */
    @Override
    public void loadStats() {
        if (!ScoreboardUtils.isCompetitionStarted(scoreboard)) {
            averageStats.setValue(true);
            loadSeasonStats();
        } else {
            averageStats.setValue(false);
            Competition competition = scoreboard.getCompetition();
            if (competition != null) {
                loadCompetitionStats(competition);
            }
        }
    }

    private void loadCompetitionStats(final Competition competition) {
        // Disposing the previous request keeps a slower earlier result from arriving after a newer
        // one. This also holds when switching from season to competition stats.
        if (getPlayerStatsDisposable != null) {
            getPlayerStatsDisposable.dispose();
        }

        getPlayerStatsDisposable = dateInteractor.getDate()
                .flatMap(new Function<DateSpec, SingleSource<LeaderboardCompetitionStats>>() {
                    @Override
                    public SingleSource<LeaderboardCompetitionStats> apply(@NonNull DateSpec dateSpec) throws Exception {
                        // The season from the fetched date, the competition id and the player id
                        // together select the stats.
                        return fantasyInteractor.getLeaderboardCompetitionStats(dateSpec.getSeason(), competition.getId(), player.getId());
                    }
                })
                .compose(new RxUtils.ApplySchedulersTransformer<LeaderboardCompetitionStats>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<LeaderboardCompetitionStats>((LifecycleProvider) lifecycleProvider))
                .compose(new RxUtils.LoadingTransformer<LeaderboardCompetitionStats>(loading))
                .subscribe(this::createCompetitionStatsItemViewModels, Timber::e);
    }

    /**
     * Called with the loaded competition stats; subclasses build the item lists and titles from
     * them.
     */
    protected abstract void createCompetitionStatsItemViewModels(LeaderboardCompetitionStats stats);

    private void loadSeasonStats() {
        if (getPlayerStatsDisposable != null) {
            getPlayerStatsDisposable.dispose();
        }

        getPlayerStatsDisposable = dateInteractor.getDate()
                .flatMap(new Function<DateSpec, SingleSource<LeaderboardSeasonStats>>() {
                    @Override
                    public SingleSource<LeaderboardSeasonStats> apply(@NonNull DateSpec dateSpec) throws Exception {
                        // Only the player id is passed here; the season stats request runs once
                        // the date request succeeds.
                        return fantasyInteractor.getLeaderboardSeasonStats(player.getId());
                    }
                })
                .compose(new RxUtils.ApplySchedulersTransformer<LeaderboardSeasonStats>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<LeaderboardSeasonStats>((LifecycleProvider) lifecycleProvider))
                .compose(new RxUtils.LoadingTransformer<LeaderboardSeasonStats>(loading))
                .subscribe(this::createSeasonStatsItemViewModels, Timber::e);
    }

    /**
     * Called with the loaded season stats; subclasses build the item lists and titles from them.
     */
    protected abstract void createSeasonStatsItemViewModels(LeaderboardSeasonStats stats);

    @Override
    public ViewType getViewType() {
        return ViewType.LEADERBOARD_PLAYER_STATS;
    }

    @Override
    public Property<Boolean> getLoading() {
        return loading;
    }

    @Override
    public Property<Boolean> getAverageStats() {
        return averageStats;
    }

    @Override
    public Property<Integer> getTopStatsTitle() {
        return topStatsTitle;
    }

    @Override
    public Property<Integer> getBottomStatsTitle() {
        return bottomStatsTitle;
    }

    @Override
    public Property<Boolean> getTopTitleVisible() {
        return topTitleVisible;
    }

    @Override
    public Property<Boolean> getBottomTitleVisible() {
        return bottomTitleVisible;
    }

    @Override
    public Property<List<LeaderboardPlayerStatsItemViewModel>> getFirstGroupItemViewModels() {
        return firstGroupItemViewModels;
    }

    @Override
    public Property<List<LeaderboardPlayerStatsItemViewModel>> getSecondGroupItemViewModels() {
        return secondGroupItemViewModels;
    }
}
