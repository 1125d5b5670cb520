/*
 * Drives a paged, live-updating feed of PGA fantasy plays, narrowed to the competition picked in
 * the date switcher and to a topic picked from a fixed list. Nearly all feed state and list
 * callbacks are forwarded to an inner ListFeedViewModelImpl. That inner feed loads pages through
 * getItems and live plays through getRealtimeItems, and it receives this class as the
 * ObservableTransformer that filters plays and maps them to item view models. A date change or a
 * new topic resets the feed, and invalidate tears down the feed and then closes the shared data
 * source.
 */
package com.jalvolia.dklive.ui.fantasy.pga;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.FantasyPlayUtils;
import com.jalvolia.dklive.utils.RxUtils;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PgaFantasyPlaysViewModelImpl extends BaseViewModelImpl implements PgaFantasyPlaysViewModel, ObservableTransformer<FantasyPlay<PgaPlayerState>, FantasyPlayItemViewModel> {
  private final FantasyInteractor fantasyInteractor;
  private final DateSwitcherViewModel dateSwitcherViewModel;
  private final OnPlayerClickListener onPlayerClickListener;
  private final OnScoreboardClickListener onScoreboardClickListener;

  /**
   * Topics offered to the selector, in display order; HIGHLIGHT comes first and is also the
   * default of selectedPlay.
   */
  private final PropertyImpl<List<FantasyPlayTopic>> playSelectorItems = PropertyImpl.create(
      Arrays.asList(
          FantasyPlayTopic.HIGHLIGHT,
          FantasyPlayTopic.HOLE_IN_ONE,
          FantasyPlayTopic.ALBATROSS,
          FantasyPlayTopic.EAGLE,
          FantasyPlayTopic.BIRDIE,
          FantasyPlayTopic.PAR,
          FantasyPlayTopic.BOGEY,
          FantasyPlayTopic.BOGEY_PLUS,
          FantasyPlayTopic.WITHDRAW,
          FantasyPlayTopic.MISSED_CUT
      )
  );

  /**
   * The chosen topic: its tag goes into every page request, isPlayRelevant checks plays against
   * it, and each later change resets the feed through the subscription in the constructor.
   */
  private final RxPropertyImpl<FantasyPlayTopic> selectedPlay = RxPropertyImpl.create(FantasyPlayTopic.HIGHLIGHT);

  /**
   * Holds the plays loaded so far; the page size comes from the interactor, and the last element
   * supplies the offset for the next page.
   */
  private final CollectionDataSource<FantasyPlay<PgaPlayerState>> playsDataSource = new CollectionDataSourceImpl<FantasyPlay<PgaPlayerState>>() {
    @Override
    public int getPageSize() {
      return fantasyInteractor.getRequestPageSize();
    }
  };
  /**
   * Selector picks only write selectedPlay; the resulting reset comes from the selectedPlay
   * subscription, not from here.
   */
  private final SelectorListener<FantasyPlayTopic> playSelectorListener = new SelectorListenerImpl<FantasyPlayTopic>() {
    @Override
    public void onItemSelect(FantasyPlayTopic item) {
      selectedPlay.setValue(item);
    }
  };

  /**
   * The anonymous subclass reads dateSwitcherViewModel and fantasyInteractor only when its methods
   * run, so the constructor has assigned them by the time they are used.
   */
  private final ListFeedViewModel<FantasyPlayItemViewModel> playsFeedViewModel = new ListFeedViewModelImpl<FantasyPlay<PgaPlayerState>, FantasyPlayItemViewModel>(playsDataSource, this, true) {
    @Override
    protected Single<List<FantasyPlay<PgaPlayerState>>> getItems() {
      DateSpec date = dateSwitcherViewModel.getDate();
      // With no date there is nothing to query, so an empty page is returned without calling the
      // interactor.
      if (date == null) {
        return Single.just(Collections.emptyList());
      }

      String season = date.getSeason();
      long competitionId = date.getCompetitionId();
      String interval = date.getInterval();
      // Both a missing season and a competitionId of -1 are needed to stop the request, while an
      // empty interval alone stops it; for example season "" with competitionId 42 and interval
      // "w1" still sends a request for competition 42.
      if (
          (StringUtils.isEmpty(season) && competitionId == -1)
              || StringUtils.isEmpty(interval)
          ) {
        return Single.just(Collections.emptyList());
      }
      // Null on the first page; after that it is the sort id of the last loaded play, so each
      // request continues after the rows already shown.
      Long offsetId = getPlaysFeedOffsetId();
      // Requests plays for the competition tagged with the current topic, runs the work with the
      // view model's io and ui schedulers and binds it to the lifecycle provider.
      return fantasyInteractor.<PgaPlayerState>getPlaysForCompetition(competitionId, -1L, offsetId, selectedPlay.getValue().tag, false)
          .compose(new RxUtils.ApplySchedulersTransformer<>(PgaFantasyPlaysViewModelImpl.this.ioScheduler, PgaFantasyPlaysViewModelImpl.this.uiScheduler))
          .compose(new RxUtils.FragmentLifecycleTransformer<>(PgaFantasyPlaysViewModelImpl.this.lifecycleProvider));
    }

    @Override
    protected Flowable<FantasyPlay<PgaPlayerState>> getRealtimeItems() {
      // Unlike getItems, this stream takes no date, competition or topic arguments; it uses the
      // same scheduler and lifecycle composition.
      return fantasyInteractor.<PgaPlayerState>getRealtimePlays()
          .compose(new RxUtils.ApplySchedulersTransformer<>(PgaFantasyPlaysViewModelImpl.this.ioScheduler, PgaFantasyPlaysViewModelImpl.this.uiScheduler))
          .compose(new RxUtils.FragmentLifecycleTransformer<>(PgaFantasyPlaysViewModelImpl.this.lifecycleProvider));
    }
  };

  public PgaFantasyPlaysViewModelImpl(
      ViewModel.Params params,
      final FantasyInteractor fantasyInteractor,
      final DateSwitcherViewModel dateSwitcherViewModel,
      OnPlayerClickListener onPlayerClickListener,
      OnScoreboardClickListener onScoreboardClickListener
  ) {
    super(params);
    this.fantasyInteractor = fantasyInteractor;
    this.onPlayerClickListener = onPlayerClickListener;
    this.onScoreboardClickListener = onScoreboardClickListener;
    this.dateSwitcherViewModel = dateSwitcherViewModel;

    // If HIGHLIGHT is already chosen, the feed is reset directly. Otherwise, setting HIGHLIGHT
    // fires the selectedPlay subscription, which performs the reset, so a date change never resets
    // twice.
    dateSwitcherViewModel.getOnDateChangeEvents().subscribe(onDateChangeEvent -> {
      if (selectedPlay.getValue().equals(FantasyPlayTopic.HIGHLIGHT)) {
        resetItems();
      } else {
        selectedPlay.setValue(FantasyPlayTopic.HIGHLIGHT);
      }
    });

    // skip(1) ignores the first emitted value, so only later topic selections trigger a reset.
    selectedPlay.asObservable().skip(1).subscribe(event -> resetItems());

    resetRealtimeSource();
  }

  @Override
  public ViewType getViewType() {
    return ViewType.FANTASY_PLAYS_PGA;
  }

  /**
   * This method and the ones after it, through onScrolledToTop, forward unchanged to
   * playsFeedViewModel.
   */
  @Override
  public void resetItems() {
    playsFeedViewModel.resetItems();
  }

  @Override
  public void resetRealtimeSource() {
    playsFeedViewModel.resetRealtimeSource();
  }

  @Override
  public void notifyDataSourceUpdate() {
    playsFeedViewModel.notifyDataSourceUpdate();
  }

  @Override
  public void invalidateFeed() {
    playsFeedViewModel.invalidateFeed();
  }

  @Override
  public void scrollToTop() {
    playsFeedViewModel.scrollToTop();
  }

  @Override
  public void onNewPostNotificationClick() {
    playsFeedViewModel.onNewPostNotificationClick();
  }

  @Override
  public Property<List<FantasyPlayItemViewModel>> getItemViewModels() {
    return playsFeedViewModel.getItemViewModels();
  }

  @Override
  public Property<Boolean> getLoadingInitial() {
    return playsFeedViewModel.getLoadingInitial();
  }

  @Override
  public Property<Boolean> getLoadingAdditional() {
    return playsFeedViewModel.getLoadingAdditional();
  }

  @Override
  public Property<Boolean> getRefreshing() {
    return playsFeedViewModel.getRefreshing();
  }

  @Override
  public Property<Boolean> getNewPostNotificationVisible() {
    return playsFeedViewModel.getNewPostNotificationVisible();
  }

  @Override
  public RxPropertyImpl<Boolean> getScrolledToTop() {
    return playsFeedViewModel.getScrolledToTop();
  }

  @Override
  public Property<Boolean> getFeedEmpty() {
    return playsFeedViewModel.getFeedEmpty();
  }

  @Override
  public Property<Boolean> getLoadFailed() {
    return playsFeedViewModel.getLoadFailed();
  }

  @Override
  public Observable<RxUtils.Event> getScrollToTopEvents() {
    return playsFeedViewModel.getScrollToTopEvents();
  }

  @Override
  public void onRefresh() {
    playsFeedViewModel.onRefresh();
  }

  @Override
  public void onInserted(int position, int itemCount) {
    playsFeedViewModel.onInserted(position, itemCount);
  }

  @Override
  public void onRemoved(int position, int itemCount) {
    playsFeedViewModel.onRemoved(position, itemCount);
  }

  @Override
  public void onMoved(int fromPosition, int toPosition) {
    playsFeedViewModel.onMoved(fromPosition, toPosition);
  }

  @Override
  public void onChanged(int position, int itemCount, Object payload) {
    playsFeedViewModel.onChanged(position, itemCount, payload);
  }

  @Override
  public void onNumItemsRemainingUpdate(int numItemsRemaining) {
    playsFeedViewModel.onNumItemsRemainingUpdate(numItemsRemaining);
  }

  @Override
  public void onScrolledToTop(boolean isScrolledToTop) {
    playsFeedViewModel.onScrolledToTop(isScrolledToTop);
  }

  @Override
  public void invalidate() {
    // The feed is invalidated before playsDataSource is closed, because the feed reads from that
    // source.
    invalidateFeed();
    playsDataSource.close();
  }

  @Override
  public Property<List<FantasyPlayTopic>> getPlaySelectorItems() {
    return playSelectorItems;
  }

  @Override
  public Property<FantasyPlayTopic> getSelectedPlay() {
    return selectedPlay;
  }

  @Override
  public SelectorListener<FantasyPlayTopic> getPlaySelectorListener() {
    return playSelectorListener;
  }

  @Override
  public ObservableSource<FantasyPlayItemViewModel> apply(Observable<FantasyPlay<PgaPlayerState>> upstream) {
    return upstream
        .filter(play -> isPlayRelevant(play))
        .map(play -> createPlayItemViewModel(play));
  }

  /**
   * A play is kept only when a date is set, the play belongs to that date's competition, it is a
   * highlight play when HIGHLIGHT is selected, and it carries the selected topic.
   */
  private boolean isPlayRelevant(FantasyPlay play) {
    DateSpec date = dateSwitcherViewModel.getDate();
    // For example, with BIRDIE selected a play from the current competition needs only the BIRDIE
    // tag, but with HIGHLIGHT selected it must also pass isHighlightPlay.
    return date != null
        && date.getCompetitionId() == play.getCompetitionId()
        && (selectedPlay.getValue() != FantasyPlayTopic.HIGHLIGHT || FantasyPlayUtils.isHighlightPlay(play))
        && FantasyPlayUtils.isTaggedWithTopic(play, selectedPlay.getValue());
  }

  private FantasyPlayItemViewModel createPlayItemViewModel(FantasyPlay<PgaPlayerState> play) {
    // Gives each item both click listeners, so taps on a player or a scoreboard in an item reach
    // this view model's listeners.
    return FantasyViewModelFactory.createPgaPlayItemViewModel(play, onPlayerClickListener, onScoreboardClickListener);
  }

  private Long getPlaysFeedOffsetId() {
    List<FantasyPlay<PgaPlayerState>> data = playsDataSource.getData();
    // With three loaded plays whose sort ids are 30, 20 and 10, this returns 10; an empty source
    // gives null.
    return !data.isEmpty() ? data.get(data.size() - 1).getSortId() : null;
  }
}
