/*
 * Loads the scoreboards for the date chosen in a DateSwitcherViewModel and presents them as a feed
 * of daily score rows. The anonymous FeedViewModelImpl fetches a date's scoreboards and realtime
 * updates through ScoresInteractor into a shared data source. It uses this class as the
 * transformer that filters scoreboards and turns them into rows. Date change events call
 * updateContext, which records the interval and resets both the items and the realtime source. Row
 * clicks come back through onScoreboardClick and become navigation events, and invalidate releases
 * everything.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.IntervalData;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.ui.collections.FeedViewModel;
import com.jalvolia.dklive.ui.collections.FeedViewModelImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

class DailyScoresViewModelImpl extends BaseViewModelImpl implements DailyScoresViewModel,
    ObservableTransformer<
        Scoreboard<? extends GameState>, DailyScoresItemViewModel> {
  /**
   * Set only by updateContext, so it stays null until the first date change event.
   */
  private final PropertyImpl<DateSpec> displayInterval = PropertyImpl.create(null);
  /**
   * Subscribers see only the events emitted after they subscribe.
   */
  private final PublishSubject<Scoreboard> navigateToSingleGameEvents = PublishSubject.create();
  private final PublishSubject<RxUtils.Event> navigateToScoresEvents = PublishSubject.create();
  /**
   * Shared with the feed view model, which fills it. findScoreboard reads it back to resolve
   * clicks.
   */
  private final CollectionDataSource<Scoreboard<? extends GameState>> scoreboardsDataSource =
      new CollectionDataSourceImpl<>();
  /**
   * getItems and getRealtimeItems read the outer fields at call time. Those fields are assigned in
   * the constructor body, which runs after this initializer, so neither method may be invoked
   * while the object is being initialized.
   */
  private final FeedViewModel<DailyScoresItemViewModel> dailyScoresFeedViewModel =
      new FeedViewModelImpl<Scoreboard<? extends GameState>, DailyScoresItemViewModel>(
          scoreboardsDataSource, this) {
        @Override protected Single<List<Scoreboard<? extends GameState>>> getItems() {
          final DateSpec date = DailyScoresViewModelImpl.this.dateSwitcherViewModel.getDate();

          // With no date selected, the feed gets an empty list and no request is made.
          if (date == null) {
            return Single.just(Collections.emptyList());
          }

          final String season = date.getSeason();
          final String interval = date.getInterval();

          // Both the season and the interval are needed for the request; if either is empty the
          // feed is empty.
          if (StringUtils.isEmpty(season) || StringUtils.isEmpty(interval)) {
            return Single.just(Collections.emptyList());
          }

          // Fetches on the io scheduler and delivers on the ui scheduler, bound to the fragment
          // lifecycle. It then unwraps IntervalData into the plain list of scoreboards.
          return DailyScoresViewModelImpl.this.scoresInteractor.getScoreboards(season, interval)
              .compose(new RxUtils.ApplySchedulersTransformer<>(
                  DailyScoresViewModelImpl.this.ioScheduler, DailyScoresViewModelImpl.this.uiScheduler))
              .compose(new RxUtils.FragmentLifecycleTransformer<>(
                  DailyScoresViewModelImpl.this.lifecycleProvider))
              .map(IntervalData::getData);
        }

        // Realtime updates are not filtered by date here. Each one passes through apply, where
        // isScoreboardRelevant decides whether it becomes a row.
        @Override protected Flowable<Scoreboard<? extends GameState>> getRealtimeItems() {
          return DailyScoresViewModelImpl.this.scoresInteractor.getRealtimeScoreboards()
              .compose(new RxUtils.ApplySchedulersTransformer<>(
                  DailyScoresViewModelImpl.this.ioScheduler, DailyScoresViewModelImpl.this.uiScheduler))
              .compose(new RxUtils.FragmentLifecycleTransformer<>(
                  DailyScoresViewModelImpl.this.lifecycleProvider));
        }
      };

  private final ScoresInteractor scoresInteractor;
  private final DateSwitcherViewModel dateSwitcherViewModel;

  /**
   * Holds the date change subscription so that invalidate can end it.
   */
  private Disposable getOnDateChangeEventsDisposable;

  DailyScoresViewModelImpl(ViewModel.Params params, ScoresInteractor scoresInteractor,
      DateSwitcherViewModel dateSwitcherViewModel) {
    super(params);

    this.scoresInteractor = scoresInteractor;
    this.dateSwitcherViewModel = dateSwitcherViewModel;

    // Subscribing here means every date change from creation on reloads the feed.
    getOnDateChangeEventsDisposable =
        dateSwitcherViewModel.getOnDateChangeEvents().subscribe(this::updateContext);
  }

  @Override public ViewType getViewType() {
    return ViewType.DAILY_SCORES;
  }

  /**
   * The scoreboard is looked up in the current data by both ids, and a miss does nothing. Games
   * that are not MLB do not open while UPCOMING, POSTPONED or PRE_MATCH. MLB games always open
   * once found. For example, an upcoming NBA game is ignored, while an upcoming MLB game emits a
   * navigation event.
   */
  @Override public void onScoreboardClick(long competitionId, long playerId) {
    final Scoreboard scoreboard = findScoreboard(competitionId, playerId);

    if (scoreboard == null) {
      return;
    }

    if (Sport.getSport(scoreboard.getSport()) != Sport.MLB) {
      final GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);

      if (gameStatus == GameStatus.UPCOMING
          || gameStatus == GameStatus.POSTPONED
          || gameStatus == GameStatus.PRE_MATCH) {
        return;
      }
    }

    navigateToSingleGameEvents.onNext(scoreboard);
  }

  @Override public void resetItems() {
    dailyScoresFeedViewModel.resetItems();
  }

  @Override public void resetRealtimeSource() {
    dailyScoresFeedViewModel.resetRealtimeSource();
  }

  @Override public void notifyDataSourceUpdate() {
    dailyScoresFeedViewModel.notifyDataSourceUpdate();
  }

  @Override public void invalidateFeed() {
    dailyScoresFeedViewModel.invalidateFeed();
  }

  @Override public Property<List<DailyScoresItemViewModel>> getItemViewModels() {
    return dailyScoresFeedViewModel.getItemViewModels();
  }

  @Override public Property<Boolean> getLoadingInitial() {
    return dailyScoresFeedViewModel.getLoadingInitial();
  }

  @Override public Property<Boolean> getRefreshing() {
    return dailyScoresFeedViewModel.getRefreshing();
  }

  @Override public Property<Boolean> getFeedEmpty() {
    return dailyScoresFeedViewModel.getFeedEmpty();
  }

  @Override public Property<Boolean> getLoadFailed() {
    return dailyScoresFeedViewModel.getLoadFailed();
  }

  @Override public void onRefresh() {
    dailyScoresFeedViewModel.onRefresh();
  }

  /**
   * Invalidates the feed first, then closes the data source, then stops listening for date
   * changes. After this call, date switches no longer reload anything.
   */
  @Override public void invalidate() {
    invalidateFeed();
    scoreboardsDataSource.close();
    getOnDateChangeEventsDisposable.dispose();
  }

  @Override public void onAllScoresClick() {
    navigateToScoresEvents.onNext(RxUtils.Event.INSTANCE);
  }

  @Override public Property<DateSpec> getDisplayInterval() {
    return displayInterval;
  }

  @Override public Observable<Scoreboard> getNavigateToSingleGameEvents() {
    return navigateToSingleGameEvents;
  }

  @Override public Observable<RxUtils.Event> getNavigateToScoresEvents() {
    return navigateToScoresEvents;
  }

  /**
   * Each scoreboard from the initial or realtime stream is dropped if it is not relevant.
   * Otherwise it becomes a row whose click listener is this view model.
   */
  @Override public ObservableSource<DailyScoresItemViewModel> apply(
      Observable<Scoreboard<? extends GameState>> upstream) {
    return upstream
        .filter(this::isScoreboardRelevant)
        .map(scoreboard -> ScoresViewModelFactory.createDailyScoresItemViewModel(scoreboard, this));
  }

  // Scoreboards tied to an origin event only count when their competition is already listed.
  private boolean isScoreboardRelevant(Scoreboard scoreboard) {
    if (!StringUtils.isEmpty(scoreboard.getOriginEventName())) {
      // Scans the rows as they stand when the scoreboard arrives. For example, a scoreboard with
      // competition id 7 is kept only if a listed row has id 7.
      for (DailyScoresItemViewModel model : getItemViewModels().getValue()) {
        if (scoreboard.getCompetitionId() == model.getCompetitionId()) {
          return true;
        }
      }

      return false;
    }

    return true;
  }

  /**
   * Records the new interval, then resets the loaded items and the realtime stream so that both
   * follow the new date.
   */
  private void updateContext(DateSpec dateSpec) {
    displayInterval.setValue(dateSpec);
    resetItems();
    resetRealtimeSource();
  }

  /**
   * Searches only the scoreboards currently held in the data source.
   */
  private Scoreboard findScoreboard(long competitionId, long playerId) {
    return ScoreboardUtils.findScoreboard(scoreboardsDataSource.getData(), competitionId, playerId);
  }
}
