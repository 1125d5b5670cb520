/*
 * Abstract view model for a single-game screen. It holds the tab selection, loading and refresh
 * flags, and the child view models for the all-plays and box-score tabs, all fed by scoreboards
 * for one competition. The constructor derives the visibility and refresh flags from the selected
 * tab, turns refresh requests into scoreboard loads, and starts listening for realtime
 * scoreboards. Each scoreboard, whether realtime or loaded, goes through updateContent, which
 * records the sport and, unless a subclass opts out, builds the child view models once and looks
 * up the tune-in URL. Player-card and tune-in navigation are exposed as event streams for the
 * view.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dkapi.entities.GameAttribute;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.games.GamesInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public abstract class SingleGameViewModelImpl extends BaseViewModelImpl implements
    SingleGameViewModel {

  protected final ViewModel.Params params;
  protected final DateInteractor dateInteractor;
  protected final ScoresInteractor scoresInteractor;
  protected final FantasyInteractor fantasyInteractor;
  private final GamesInteractor gamesInteractor;
  /**
   * Filters the realtime stream and keys the scoreboard and game requests.
   */
  private final long competitionId;
  private final long playerId;
  protected final RxPropertyImpl<Boolean> allPlaysVisible;
  protected final RxPropertyImpl<Boolean> refreshEnabled;
  protected final RxPropertyImpl<Boolean> loading;
  protected final RxPropertyImpl<Boolean> refreshing;
  protected final RxPropertyImpl<List<SingleGameTabCategory>> tabCategories;
  protected final RxPropertyImpl<SingleGameTabCategory> selectedCategory;
  private final PropertyImpl<SingleGameAllPlaysViewModel> allPlaysViewModel;
  private final PropertyImpl<BoxScoreViewModel> boxScoreViewModel;
  private final RxPropertyImpl<Boolean> boxScoreVisible;
  private final PropertyImpl<String> tuneInUrl;
  private final PublishSubject<Long> navigateToPlayerCardEvents;
  private final PublishSubject<String> navigateToTuneInEvents;
  private final SelectorListener<SingleGameTabCategory> categorySelectorListener;
  /**
   * Null until the first scoreboard reaches updateContent; after that it is rewritten from every
   * scoreboard.
   */
  private Sport sport;
  /**
   * Each loader disposes its previous subscription before storing the new one, so at most one of
   * each kind stays active.
   */
  private Disposable getRealtimeScoreboardsDisposable;
  private Disposable getScoreboardDisposable;
  private Disposable getTuneInUrlDisposable;

  public SingleGameViewModelImpl(ViewModel.Params params, DateInteractor dateInteractor,
      ScoresInteractor scoresInteractor, FantasyInteractor fantasyInteractor,
      GamesInteractor gamesInteractor, long competitionId, long playerId) {
    super(params);
    allPlaysVisible = RxPropertyImpl.create(false);
    refreshEnabled = RxPropertyImpl.create(true);
    loading = RxPropertyImpl.create(false);
    refreshing = RxPropertyImpl.create(false);
    tabCategories = RxPropertyImpl
        .create(Arrays.asList(SingleGameTabCategory.ALL_PLAYS, SingleGameTabCategory.BOX_SCORE));
    // Starts null and is set only after the fields below are assigned, because
    // getInitialTabCategory is overridable and reads instance state.
    selectedCategory = RxPropertyImpl.create(null);
    allPlaysViewModel = PropertyImpl.create(null);
    boxScoreViewModel = PropertyImpl.create(null);
    boxScoreVisible = RxPropertyImpl.create(false);
    tuneInUrl = PropertyImpl.create("");
    navigateToPlayerCardEvents = PublishSubject.create();
    navigateToTuneInEvents = PublishSubject.create();
    // The view reports tab taps here; writing selectedCategory drives the three derived flags set
    // up below.
    categorySelectorListener = new SelectorListenerImpl<SingleGameTabCategory>() {
      @Override
      public void onItemSelect(SingleGameTabCategory item) {
        selectedCategory.setValue(item);
      }
    };

    this.params = params;
    this.dateInteractor = dateInteractor;
    this.scoresInteractor = scoresInteractor;
    this.fantasyInteractor = fantasyInteractor;
    this.gamesInteractor = gamesInteractor;
    this.competitionId = competitionId;
    this.playerId = playerId;
    // This override runs from the superclass constructor, before any subclass field initialisers,
    // so overrides must not depend on subclass fields.
    selectedCategory.setValue(getInitialTabCategory());
    // Trace: ALL_PLAYS gives allPlaysVisible true, boxScoreVisible false, refreshEnabled true;
    // BOX_SCORE gives false, true, false.
    allPlaysVisible.fromObservable(
        selectedCategory.asObservable()
            .map(category -> category == SingleGameTabCategory.ALL_PLAYS));
    boxScoreVisible.fromObservable(
        selectedCategory.asObservable()
            .map(category -> category == SingleGameTabCategory.BOX_SCORE));
    refreshEnabled.fromObservable(
        selectedCategory.asObservable()
            .map(category -> category != SingleGameTabCategory.BOX_SCORE));
    // Only changes to true start a reload, and refreshScoreboard passes this same flag as the
    // loading property for that request.
    refreshing.asObservable()
        .filter(refresh -> refresh)
        .subscribe(refresh -> refreshScoreboard());
    // Realtime updates are listened for from construction onward, with no explicit load needed
    // first.
    loadRealtimeScoreboard();
  }

  @Override
  public void onRefresh() {
    // Sets the flag instead of loading directly; the subscription in the constructor turns it into
    // a reload.
    refreshing.setValue(true);
  }

  @Override
  public void onPlayerClick(long playerId) {
    navigateToPlayerCardEvents.onNext(playerId);
  }

  @Override
  public void onTuneInBannerClick() {
    // The interactor is told about every click, but navigation is emitted only once loadTuneInUrl
    // has stored a non-empty URL.
    scoresInteractor.onTuneInClick();
    String url = tuneInUrl.getValue();
    if (!StringUtils.isEmpty(url)) {
      navigateToTuneInEvents.onNext(url);
    }
  }

  @Override
  public Property<List<SingleGameTabCategory>> getTabCategories() {
    return tabCategories;
  }

  @Override
  public Property<SingleGameTabCategory> getSelectedCategory() {
    return selectedCategory;
  }

  @Override
  public Property<Boolean> getRefreshEnabled() {
    return refreshEnabled;
  }

  @Override
  public Property<Boolean> getLoading() {
    return loading;
  }

  @Override
  public Property<Boolean> getRefreshing() {
    return refreshing;
  }

  @Override
  public Property<Boolean> getAllPlaysVisible() {
    return allPlaysVisible;
  }

  @Override
  public Property<Boolean> getBoxScoreVisible() {
    return boxScoreVisible;
  }

  @Override
  public Property<SingleGameAllPlaysViewModel> getAllPlaysViewModel() {
    return allPlaysViewModel;
  }

  @Override
  public Property<BoxScoreViewModel> getBoxScoreViewModel() {
    return boxScoreViewModel;
  }

  @Override
  public Property<String> getTuneInUrl() {
    return tuneInUrl;
  }

  @Override
  public Observable<Long> getNavigateToPlayerCardEvents() {
    return navigateToPlayerCardEvents;
  }

  @Override
  public Observable<String> getNavigateToTuneInEvents() {
    return navigateToTuneInEvents;
  }

  @Override
  public SelectorListener<SingleGameTabCategory> getCategorySelectorListener() {
    return categorySelectorListener;
  }

  /**
   * Hook for subclasses: returning false makes updateContent stop after recording the sport,
   * leaving the child view models and tune-in URL untouched.
   */
  protected boolean defaultContentEnabled(Scoreboard scoreboard) {
    return true;
  }

  /**
   * The sport is recorded first because both view model factories below read it.
   */
  protected void updateContent(Scoreboard scoreboard) {
    sport = ScoreboardUtils.getSport(scoreboard);
    if (!defaultContentEnabled(scoreboard)) {
      return;
    }

    updateAllPlaysViewModel();
    updateBoxScoreViewModel(scoreboard);
    loadTuneInUrl();
  }

  /**
   * Disposing the earlier subscription cancels it, so if refreshes overlap only the latest result
   * reaches updateContent. Errors are logged and not passed on.
   */
  protected void loadScoreboard(Property<Boolean> loadingProperty) {
    if (getScoreboardDisposable != null) {
      getScoreboardDisposable.dispose();
    }
    getScoreboardDisposable =
        scoresInteractor.getScoreboard(competitionId, playerId)
            .compose(new RxUtils.LoadingTransformer<>(loadingProperty))
            .compose(new RxUtils.FragmentLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
            .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
            .subscribe(this::updateContent, Timber::e);
  }

  /**
   * Called from the constructor; see the note on the selectedCategory assignment there.
   */
  protected SingleGameTabCategory getInitialTabCategory() {
    return SingleGameTabCategory.ALL_PLAYS;
  }

  /**
   * sample emits only the most recent matching scoreboard in each two-second window. For example,
   * five updates in one window yield only the fifth, and a window with no updates emits nothing.
   */
  private void loadRealtimeScoreboard() {
    if (getRealtimeScoreboardsDisposable != null) {
      getRealtimeScoreboardsDisposable.dispose();
    }
    // Only this competition's updates, throttled to one every two seconds
    getRealtimeScoreboardsDisposable = scoresInteractor.getRealtimeScoreboards()
        .filter(scoreboard -> scoreboard.getCompetitionId() == competitionId)
        .sample(2, TimeUnit.SECONDS)
        .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
        .compose(new RxUtils.FragmentLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
        .subscribe(this::updateContent, Timber::e);
  }

  private void refreshScoreboard() {
    loadScoreboard(refreshing);
  }

  /**
   * Built once, from the sport of the first scoreboard; later scoreboards do not rebuild it. This
   * view model is passed to the factory along with the ids.
   */
  private void updateAllPlaysViewModel() {
    if (allPlaysViewModel.getValue() != null) {
      return;
    }
    allPlaysViewModel
        .setValue(ScoresViewModelFactory
            .createSingleGameAllPlaysViewModel(sport, params, fantasyInteractor, competitionId,
                playerId, this));
  }

  /**
   * Built once, from the first scoreboard that carries a competition; scoreboards without one
   * leave it null so a later one can create it.
   */
  private void updateBoxScoreViewModel(Scoreboard scoreboard) {
    if (boxScoreViewModel.getValue() != null) {
      return;
    }

    Competition competition = scoreboard.getCompetition();
    if (competition != null) {
      boxScoreViewModel.setValue(ScoresViewModelFactory
          .createBoxScoreViewModel(sport, params, fantasyInteractor, competition));
    }
  }

  /**
   * Skipped once a URL is stored. A game that is not in progress is filtered out, so the URL stays
   * empty and the next updateContent tries again.
   */
  private void loadTuneInUrl() {
    if (!StringUtils.isEmpty(tuneInUrl.getValue())) {
      return;
    }

    if (getTuneInUrlDisposable != null) {
      getTuneInUrlDisposable.dispose();
    }
    getTuneInUrlDisposable = gamesInteractor.getGame(competitionId)
        .filter(game -> game.getStatus() == GameStatus.IN_PROGRESS)
        .map(game -> {
          // Picks the first attribute of type 1 with a non-null value. For example, [(2,"a"),
          // (1,null), (1,"u")] yields "u".
          ArrayList<GameAttribute> attributes = game.getAttributes();
          if (attributes != null) {
            for (GameAttribute attribute : attributes) {
              // Attribute type 1 holds the tune-in URL
              if (attribute.getTypeId() != null && attribute.getTypeId() == 1) {
                String value = attribute.getValue();
                if (value != null) {
                  return value;
                }
              }
            }
          }
          // An empty result stores "", which keeps onTuneInBannerClick from navigating and lets a
          // later updateContent retry the lookup.
          return "";
        })
        .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
        .compose(new RxUtils.FragmentLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
        .subscribe(tuneInUrl::setValue, Timber::e);
  }
}
