/*
 * Drives the MLB scores screen, which has three tabs: scores, a live at-bat feed and daily
 * lineups. The selected tab is the one source for three visibility flags. The combined refresh
 * flag is true only when the visible tab's content is scrolled to its top. Each list from the
 * inherited scoreboard source rebuilds the daily-lineups competition selector, and the live at-bat
 * feed is given the same source with a mapping that keeps in-progress, relevant games. Picking a
 * competition in the selector starts a lineup fetch whose result replaces the lineups view model,
 * after which the refresh flag is rewired to that new view model's scroll state.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbCompetitionLineups;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModelImpl;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.scores.LineupsCompetitionSelectorItemViewModel;
import com.jalvolia.dklive.ui.scores.ScoresViewModelFactory;
import com.jalvolia.dklive.ui.scores.ScoresViewModelImpl;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.MlbLineupUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class MlbScoresViewModelImpl
        extends ScoresViewModelImpl
        implements MlbScoresViewModel {

    /**
     * Built once from the enum's declaration order.
     */
    private final RxPropertyImpl<List<MlbScoresTabCategory>> tabCategories =
            RxPropertyImpl.create(Arrays.asList(MlbScoresTabCategory.values()));
    /**
     * Starts on the scores tab, which matches the initial true for scoreboardsVisible and false
     * for the other two flags until the mapped streams take over.
     */
    private final RxPropertyImpl<MlbScoresTabCategory> selectedCategory =
            RxPropertyImpl.create(MlbScoresTabCategory.SCORES);
    private final RxPropertyImpl<Boolean> scoreboardsVisible = RxPropertyImpl.create(true);
    private final RxPropertyImpl<Boolean> liveAtBatFeedVisible = RxPropertyImpl.create(false);
    private final RxPropertyImpl<Boolean> dailyLineupsVisible = RxPropertyImpl.create(false);
    /**
     * Starts true and is then bound in updateRefreshEnabled to the combined scroll-to-top rule.
     */
    private final RxPropertyImpl<Boolean> refreshEnabled = RxPropertyImpl.create(true);

    /**
     * The comparator is reference identity, so each freshly collected list counts as a new value
     * even when its items equal the previous list's items.
     */
    private final PropertyImpl<List<LineupsCompetitionSelectorItemViewModel>> dailyLineupsCompetitionSelectorViewModels =
            PropertyImpl.create(Collections.<LineupsCompetitionSelectorItemViewModel>emptyList(),
                    (p1, p2) -> p1 == p2);
    /**
     * Two competitions compare as equal only when their ids match and both their home and away
     * lineup-confirmed flags match. A refreshed competition for the same game whose lineup has
     * just been confirmed therefore counts as a new value.
     */
    private final RxPropertyImpl<Competition> dailyLineupsSelectedCompetition = RxPropertyImpl.create(null, (c1, c2) -> {
        if (c1.getId() != c2.getId()) {
            return false;
        }

        boolean i1ConfirmedHome = MlbLineupUtils.getMlbLineupConfirmed(c1, TeamVenueStatus.HOME_TEAM);
        boolean i2ConfirmedHome = MlbLineupUtils.getMlbLineupConfirmed(c2, TeamVenueStatus.HOME_TEAM);
        if (i1ConfirmedHome != i2ConfirmedHome) {
            return false;
        }

        boolean i1ConfirmedAway = MlbLineupUtils.getMlbLineupConfirmed(c1, TeamVenueStatus.AWAY_TEAM);
        boolean i2ConfirmedAway = MlbLineupUtils.getMlbLineupConfirmed(c2, TeamVenueStatus.AWAY_TEAM);
        return i1ConfirmedAway == i2ConfirmedAway;
    });
    /**
     * Starts as an empty lineups view model, so updateRefreshEnabled can read its scroll state
     * before any competition is chosen.
     */
    private final PropertyImpl<MlbLineupsViewModel> dailyLineupsViewModel =
            PropertyImpl.create(MlbLineupsViewModelImpl.from());
    /**
     * Toggled by LoadingTransformer around each lineup fetch in loadDailyLineups.
     */
    private final RxPropertyImpl<Boolean> dailyLineupsLoading = RxPropertyImpl.create(false);

    /**
     * Bridges the tab selector to selectedCategory, which all three visibility flags derive from.
     */
    private final SelectorListener<MlbScoresTabCategory> categorySelectorListener =
            new SelectorListenerImpl<MlbScoresTabCategory>() {
                @Override
                public void onItemSelect(MlbScoresTabCategory item) {
                    selectedCategory.setValue(item);
                }
            };
    /**
     * Assigned in the constructor because it needs the superclass's scoreboardsDataSource and a
     * lambda over this instance.
     */
    private final ListFeedViewModel<MlbLiveAtBatViewModel> liveAtBatFeedViewModel;

    /**
     * Holds the in-flight lineup request so that a new competition selection can cancel it.
     */
    private Disposable getDailyLineupsDisposable;

    public MlbScoresViewModelImpl(ViewModel.Params parameters,
                                  DateInteractor dateInteractor,
                                  ScoresInteractor scoresInteractor,
                                  DateSwitcherViewModel dateSwitcherViewModel) {
        super(parameters, dateInteractor, scoresInteractor, dateSwitcherViewModel);
        liveAtBatFeedViewModel = new ListFeedViewModelImpl<Scoreboard<? extends GameState>,
                MlbLiveAtBatViewModel>(scoreboardsDataSource,
                (Observable<Scoreboard<? extends GameState>> scoreboards) -> createLiveAtBatViewModels(
                        scoreboards),
                false) {
            @Override
            protected Single<List<Scoreboard<? extends GameState>>> getItems() {
                return null;
            }

            @Override
            protected Flowable<Scoreboard<? extends GameState>> getRealtimeItems() {
                return null;
            }
        };

        // Every scoreboard list rebuilds the daily-lineups competition selector.
        scoreboardsDataSource.subscribe(this::updateLineupsCompetitions);

        scoreboardsVisible.fromObservable(selectedCategory.asObservable()
                .map(it -> it == MlbScoresTabCategory.SCORES));
        // skip(1) drops the first emission, so only later visibility changes reset the banner ad,
        // and resetBannerAd still ignores them unless the scores tab is selected.
        scoreboardsVisible.asObservable()
                .skip(1)
                .subscribe(showing -> resetBannerAd());
        liveAtBatFeedVisible.fromObservable(selectedCategory.asObservable()
                .map(it -> it == MlbScoresTabCategory.LIVE_AT_BAT));
        dailyLineupsVisible.fromObservable(selectedCategory.asObservable()
                .map(it -> it == MlbScoresTabCategory.DAILY_LINEUPS));
        // Each competition that counts as new starts another lineup fetch.
        dailyLineupsSelectedCompetition.asObservable()
                .subscribe(this::loadDailyLineups);

        // Must run after liveAtBatFeedViewModel and dailyLineupsViewModel exist, because it reads
        // the scroll state of both.
        updateRefreshEnabled();
    }

    /**
     * Returns the combined flag; the superclass flag is read only inside updateRefreshEnabled, as
     * the scores tab's at-top state.
     */
    @Override
    public RxPropertyImpl<Boolean> getRefreshEnabled() {
        return refreshEnabled;
    }

    /**
     * Only the first selected item is used, and it must be a
     * LineupsCompetitionSelectorItemViewModel. An empty selection, an unknown competition id or a
     * scoreboard without a competition leaves the current selection untouched.
     */
    @Override
    public void onSelectionChange(List<SelectableItemRecyclerViewAdapter.ItemViewModel> items) {
        if (items.isEmpty()) {
            return;
        }

        LineupsCompetitionSelectorItemViewModel selectorItem =
                (LineupsCompetitionSelectorItemViewModel) items.get(0);
        Scoreboard scoreboard = findScoreboard(selectorItem.getCompetitionId(), -1);
        if (scoreboard == null) {
            return;
        }

        Competition competition = scoreboard.getCompetition();
        if (competition == null) {
            return;
        }

        dailyLineupsSelectedCompetition.setValue(competition);
    }

    /**
     * Reloads the inherited items through resetItems.
     */
    @Override
    public void onSelectionRefresh() {
        resetItems();
    }

    @Override
    public Property<List<MlbScoresTabCategory>> getTabCategories() {
        return tabCategories;
    }

    @Override
    public Property<MlbScoresTabCategory> getSelectedCategory() {
        return selectedCategory;
    }

    @Override
    public Property<Boolean> getScoreboardsVisible() {
        return scoreboardsVisible;
    }

    @Override
    public Property<Boolean> getLiveAtBatFeedVisible() {
        return liveAtBatFeedVisible;
    }

    @Override
    public Property<Boolean> getDailyLineupsVisible() {
        return dailyLineupsVisible;
    }

    @Override
    public Property<List<LineupsCompetitionSelectorItemViewModel>> getDailyLineupsCompetitionSelectorViewModels() {
        return dailyLineupsCompetitionSelectorViewModels;
    }

    @Override
    public Property<MlbLineupsViewModel> getDailyLineupsViewModel() {
        return dailyLineupsViewModel;
    }

    @Override
    public Property<Boolean> getDailyLineupsLoading() {
        return dailyLineupsLoading;
    }

    @Override
    public SelectorListener<MlbScoresTabCategory> getCategorySelectorListener() {
        return categorySelectorListener;
    }

    @Override
    public ListFeedViewModel<MlbLiveAtBatViewModel> getLiveAtBatFeedViewModel() {
        return liveAtBatFeedViewModel;
    }

    /**
     * Skips the base reset unless the scores tab is the selected one.
     */
    @Override
    protected void resetBannerAd() {
        if (selectedCategory.getValue() != MlbScoresTabCategory.SCORES) {
            return;
        }

        super.resetBannerAd();
    }

    /**
     * Keeps only in-progress scoreboards that pass isScoreboardRelevant and maps each one to a new
     * live at-bat view model. The pitch list comes from updatePitches on the existing item view
     * model with the same competition id. If several match, the last one wins, and if none match,
     * the list is empty.
     */
    private Observable<MlbLiveAtBatViewModel> createLiveAtBatViewModels(
            Observable<Scoreboard<? extends GameState>> scoreboards) {
        return scoreboards
                .filter(it -> it.getGameState().getStatus() == GameStatus.IN_PROGRESS
                        && isScoreboardRelevant(it))
                .map(it -> {
                    List<Pitch> currentPitches = Collections.emptyList();
                    for (MlbLiveAtBatViewModel liveAtBatViewModel : liveAtBatFeedViewModel.getItemViewModels()
                            .getValue()) {
                        if (liveAtBatViewModel.getCompetitionId() != it.getCompetitionId()) {
                            continue;
                        }
                        currentPitches = liveAtBatViewModel.updatePitches(it);
                    }
                    ((MlbGameState) it.getGameState()).setPitches(currentPitches);
                    return ScoresViewModelFactory.createMlbLiveAtBatViewModel(it, this);
                });
    }

    /**
     * Collects a selector item for each relevant scoreboard, in input order, into a new list. On
     * error the selector is emptied and the lineups view model is reset to an empty one. The
     * refresh flag is then rewired to that empty view model.
     */
    private void updateLineupsCompetitions(
            List<Scoreboard<? extends GameState>> scoreboards) {
        Observable
                .fromIterable(scoreboards)
                .filter(it -> isScoreboardRelevant(it))
                .map(ScoresViewModelFactory::createLineupsCompetitionSelectorItemViewModel)
                .collect(ArrayList<LineupsCompetitionSelectorItemViewModel>::new,
                        ArrayList::add
                )
                .subscribe(it -> {
                            dailyLineupsCompetitionSelectorViewModels.setValue(it);
                        },
                        e -> {
                            Timber.e(e);
                            dailyLineupsCompetitionSelectorViewModels.setValue(
                                    Collections.<LineupsCompetitionSelectorItemViewModel>emptyList());
                            dailyLineupsViewModel.setValue(
                                    MlbLineupsViewModelImpl.from());
                            updateRefreshEnabled();
                        });
    }

    /**
     * Disposing the previous subscription first stops a slow response for an earlier competition
     * from replacing the lineups of the one now selected. Work runs on ioScheduler with results on
     * uiScheduler, is tied to the fragment lifecycle, and sets dailyLineupsLoading while pending.
     * A failure is logged at debug level and still rebuilds the view model with null lineups for
     * the selected competition.
     */
    private void loadDailyLineups(Competition competition) {
        if (getDailyLineupsDisposable != null) {
            getDailyLineupsDisposable.dispose();
        }

        getDailyLineupsDisposable = scoresInteractor
                .getCompetitionLineups(competition.getId())
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler,
                        uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
                .compose(new RxUtils.LoadingTransformer<MlbCompetitionLineups>(dailyLineupsLoading))
                .subscribe(
                        this::updateDailyLineupsViewModel,
                        e -> {
                            Timber.d(e);
                            updateDailyLineupsViewModel(null);
                        }
                );
    }

    private void updateDailyLineupsViewModel(MlbCompetitionLineups competitionLineups) {
        DateSpec date = dateSwitcherViewModel.getDate();
        // Season is the empty string when no date is set.
        String season = date != null ? date.getSeason() : "";

        // The previous view model's selected venue and stats page carry over so that a reload
        // keeps the user's place. With no previous model they stay null and page 0.
        TeamVenueStatus selectedVenueStatus = null;
        int currentPage = 0;
        MlbLineupsViewModel lineupsViewModel = dailyLineupsViewModel.getValue();
        if (lineupsViewModel != null) {
            selectedVenueStatus = lineupsViewModel.getSelectedVenueStatus();
            currentPage = lineupsViewModel.getCurrentStatsPage().getValue();
        }

        lineupsViewModel = MlbLineupsViewModelImpl.from(dailyLineupsSelectedCompetition.getValue(),
                competitionLineups,
                season,
                selectedVenueStatus,
                this);
        // Applies the carried-over page to the new view model before publishing it.
        lineupsViewModel.onPageSelected(currentPage);

        dailyLineupsViewModel.setValue(lineupsViewModel);

        // Runs after setValue because updateRefreshEnabled reads the scroll state of whatever
        // dailyLineupsViewModel holds at that moment.
        updateRefreshEnabled();
    }

    /**
     * Refresh is allowed only when the visible tab is at its top, with the superclass flag
     * standing for the scores tab. For example, with live at-bat shown but scrolled down the
     * result is false, even if the scores list is at its top. combineLatest emits nothing until
     * all six sources have emitted at least once.
     */
    private void updateRefreshEnabled() {
        refreshEnabled.fromObservable(
                Observable.combineLatest(
                        scoreboardsVisible.asObservable(),
                        liveAtBatFeedVisible.asObservable(),
                        dailyLineupsVisible.asObservable(),
                        super.getRefreshEnabled().asObservable(),
                        liveAtBatFeedViewModel.getScrolledToTop().asObservable(),
                        dailyLineupsViewModel.getValue().getScrolledToTop().asObservable(),
                        (showingScoreboards, showingLiveAtBat, showingDailyLineups, scoreboardsAtTop, liveAtBatAtTop, dailyLineupsAtTop) ->
                                (showingDailyLineups && dailyLineupsAtTop)
                                        || (showingScoreboards && scoreboardsAtTop)
                                        || (showingLiveAtBat && liveAtBatAtTop)
                )
        );
    }

}
