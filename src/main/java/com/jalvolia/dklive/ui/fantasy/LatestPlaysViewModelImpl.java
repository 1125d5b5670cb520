/*
 * Abstract base for a sport's latest-plays card, with subclasses only choosing the game state type
 * and building item view models. Plays come from FantasyInteractor through a wrapped
 * ListFeedViewModelImpl, which this class is passed into and to which every feed method is
 * forwarded. The class is also the transformer that keeps plays tagged with the sport's topic,
 * caps them at five and maps each to an item view model. A date switcher subscription made in the
 * constructor resets the feed on each date change until invalidate disposes it. Clicks from items
 * come back here and are pushed to PublishSubjects that the view observes.
 */
package com.jalvolia.dklive.ui.fantasy;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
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
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.utils.FantasyPlayUtils;
import com.jalvolia.dklive.utils.RxUtils;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

/**
 * This implementation is designed to be inherited by subclasses that only define the GameState type.
 */
public abstract class LatestPlaysViewModelImpl<T extends GameState> extends BaseViewModelImpl implements
        LatestPlaysViewModel, ObservableTransformer<FantasyPlay<T>, LatestPlaysItemViewModel> {

    private final Sport sport;
    private final FantasyInteractor fantasyInteractor;
    private final DateSwitcherViewModel dateSwitcherViewModel;

    /**
     * Starts as null, and nothing in this class assigns it.
     */
    private final Property<Integer> headerResId = PropertyImpl.create(null);

    /**
     * PublishSubjects replay nothing, so a navigation event fired while no view is subscribed is
     * dropped.
     */
    private final PublishSubject<FantasyTabCategory> navigateToFantasyPlaysEvents = PublishSubject.create();
    private final PublishSubject<Pair<Long, Long>> navigateToSingleGameWithIdsEvents = PublishSubject.create();
    private final PublishSubject<Long> navigateToPlayerCardEvents = PublishSubject.create();

    /**
     * Holds the plays loaded so far; its last element gives the paging offset, and its page size
     * comes from the interactor rather than being fixed here.
     */
    private final CollectionDataSource<FantasyPlay<T>> playsDataSource = new CollectionDataSourceImpl<FantasyPlay<T>>() {
        @Override
        public int getPageSize() {
            return fantasyInteractor.getRequestPageSize();
        }
    };
    /**
     * Created during field initialisation, before the constructor body assigns sport,
     * fantasyInteractor and dateSwitcherViewModel, so its methods read those fields only when
     * called later.
     */
    private final ListFeedViewModel<LatestPlaysItemViewModel> playsFeedViewModel = new ListFeedViewModelImpl<FantasyPlay<T>, LatestPlaysItemViewModel>(
            playsDataSource, this, true) {

        @Override
        protected Single<List<FantasyPlay<T>>> getItems() {
            // The selected date only gates the fetch; the request itself takes just the offset id.
            DateSpec selectedDateSpec = dateSwitcherViewModel.getDate();
            if (selectedDateSpec == null) {
                return Single.just(Collections.<FantasyPlay<T>>emptyList());
            }

            String season = selectedDateSpec.getSeason();
            String interval = selectedDateSpec.getInterval();
            Long competitionId = selectedDateSpec.getCompetitionId();

            // Don't try and fetch plays if the date switcher does not have any data yet.
            final boolean noSeason = StringUtils.isEmpty(season) && competitionId == -1;
            if (noSeason || StringUtils.isEmpty(interval))
                return Single.just(Collections.<FantasyPlay<T>>emptyList());

            // Null when nothing is loaded yet, so the first call asks for the first page and later
            // calls continue after the last loaded play.
            Long offsetId = getPlaysFeedOffsetId();
            // Work runs on ioScheduler with results delivered on uiScheduler, and the request is
            // tied to lifecycleProvider.
            return fantasyInteractor.<T>getLatestPlays(offsetId)
                    .compose(new RxUtils.ApplySchedulersTransformer<List<FantasyPlay<T>>>(ioScheduler, uiScheduler))
                    .compose(new RxUtils.FragmentLifecycleTransformer<List<FantasyPlay<T>>>(lifecycleProvider));
        }

        @Override
        protected Flowable<FantasyPlay<T>> getRealtimeItems() {
            // Live plays get the same scheduling and lifecycle binding as paged plays.
            return fantasyInteractor.<T>getRealtimePlays()
                    .compose(new RxUtils.ApplySchedulersTransformer<FantasyPlay<T>>(ioScheduler, uiScheduler))
                    .compose(new RxUtils.FragmentLifecycleTransformer<FantasyPlay<T>>(lifecycleProvider));
        }

    };

    /**
     * Kept so invalidate can stop the date-change subscription.
     */
    private Disposable getOnDateChangeEventsDisposable;

    public LatestPlaysViewModelImpl(ViewModel.Params params, Sport sport, FantasyInteractor fantasyInteractor,
                                       DateSwitcherViewModel dateSwitcherViewModel) {
        super(params);

        this.sport = sport;
        this.fantasyInteractor = fantasyInteractor;
        this.dateSwitcherViewModel = dateSwitcherViewModel;
        // Each emitted DateSpec is ignored; onDateChange only resets, and getItems then reads the
        // current date from the switcher.
        this.getOnDateChangeEventsDisposable = dateSwitcherViewModel.getOnDateChangeEvents().subscribe(new Consumer<DateSpec>() {
            @Override
            public void accept(DateSpec dateSpec) throws Exception {
                onDateChange();
            }
        });

        // Runs after the interactor and date switcher are assigned, since the realtime stream
        // reads fantasyInteractor.
        resetRealtimeSource();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.LATEST_PLAYS;
    }

    @Override
    public void invalidate() {
        // Only the date subscription is stopped; the wrapped feed and the navigation subjects stay
        // usable, but date changes no longer reset the list.
        getOnDateChangeEventsDisposable.dispose();
    }

    @Override
    public void onViewPlaysClicked() {
        // Emits PLAYS unless a subclass overrides getFantasyTabCategory.
        navigateToFantasyPlaysEvents.onNext(getFantasyTabCategory());
    }

    @Override
    public Property<Integer> getHeaderResId() {
        return headerResId;
    }

    @Override
    public Observable<FantasyTabCategory> getNavigateToFantasyPlaysEvents() {
        return navigateToFantasyPlaysEvents;
    }

    @Override
    public Observable<Pair<Long, Long>> getNavigateToSingleGameWithIdsEvents() {
        return navigateToSingleGameWithIdsEvents;
    }

    @Override
    public Observable<Long> getNavigateToPlayerCardEvents() {
        return navigateToPlayerCardEvents;
    }

    // The methods below are delegated to a wrapped ListFeedViewModelImpl.

    @Override
    public void scrollToTop() {
        playsFeedViewModel.scrollToTop();
    }

    @Override
    public void onNewPostNotificationClick() {
        playsFeedViewModel.onNewPostNotificationClick();
    }

    @Override
    public Property<Boolean> getLoadingAdditional() {
        return playsFeedViewModel.getLoadingAdditional();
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
    public Observable<RxUtils.Event> getScrollToTopEvents() {
        return playsFeedViewModel.getScrollToTopEvents();
    }

    /**
     * List change callbacks are passed through unchanged so the wrapped feed tracks item positions
     * itself.
     */
    @Override
    public void onInserted(int positionStart, int itemCount) {
        playsFeedViewModel.onInserted(positionStart, itemCount);
    }

    @Override
    public void onRemoved(int positionStart, int itemCount) {
        playsFeedViewModel.onRemoved(positionStart, itemCount);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        playsFeedViewModel.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int positionStart, int itemCount, Object payload) {
        playsFeedViewModel.onChanged(positionStart, itemCount, payload);
    }

    /**
     * Also called on every date change through onDateChange.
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
    public Property<List<LatestPlaysItemViewModel>> getItemViewModels() {
        return playsFeedViewModel.getItemViewModels();
    }

    @Override
    public Property<Boolean> getLoadingInitial() {
        return playsFeedViewModel.getLoadingInitial();
    }

    @Override
    public Property<Boolean> getRefreshing() {
        return playsFeedViewModel.getRefreshing();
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
    public void onRefresh() {
        playsFeedViewModel.onRefresh();
    }

    @Override
    public void onNumItemsRemainingUpdate(int numItemsRemaining) {
        playsFeedViewModel.onNumItemsRemainingUpdate(numItemsRemaining);
    }

    @Override
    public void onScrolledToTop(boolean scrolledToTop) {
        playsFeedViewModel.onScrolledToTop(scrolledToTop);
    }

    @Override
    public void onScoreboardClick(long competitionId, long playerId) {
        // Competition id goes first in the pair, matching the listener's argument order.
        navigateToSingleGameWithIdsEvents.onNext(new Pair<>(competitionId, playerId));
    }

    /**
     * Reached from item view models, which receive this instance as their player click listener in
     * apply.
     */
    @Override
    public void onPlayerClick(long playerId) {
        navigateToPlayerCardEvents.onNext(playerId);
    }

    // This transform method doesn't have to be overridden.
    @Override
    public ObservableSource<LatestPlaysItemViewModel> apply(Observable<FantasyPlay<T>> upstream) {
        // Filtering comes before take(5), so the cap counts only relevant plays: from eight plays
        // where the second and fourth are untagged, items are built from plays 1, 3, 5, 6 and 7.
        // With fewer than five relevant plays, fewer items are emitted.
        return upstream
                .filter(this::isPlayRelevant)
                .take(5)
                .map(play -> createItemViewModel(play, LatestPlaysViewModelImpl.this, LatestPlaysViewModelImpl.this));
    }

    /**
     * The tab category type. May be overridden in case the method to get this is different.
     */
    protected FantasyTabCategory getFantasyTabCategory() {
        // Used only by onViewPlaysClicked to choose which fantasy tab to open.
        return FantasyTabCategory.PLAYS;
    }

    /**
     * Must be overridden in order to determine which concrete implementation of the item view model to create.
     */
    protected abstract LatestPlaysItemViewModel createItemViewModel(FantasyPlay<T> play, OnScoreboardClickListener onScoreboardClickListener, OnPlayerClickListener onPlayerClickListener);

    /**
     * Clears and reloads the list so plays for the previous date are not kept.
     */
    private void onDateChange() {
        resetItems();
    }

    private Long getPlaysFeedOffsetId() {
        // Reads the plays the data source already holds.
        List<FantasyPlay<T>> currentPlays = playsDataSource.getData();
        // Takes the sort id of the last element, e.g. with three plays loaded it is the third
        // play's sort id; an empty list yields null.
        return !currentPlays.isEmpty() ? currentPlays.get(currentPlays.size() - 1).getSortId() : null;
    }

    private boolean isPlayRelevant(FantasyPlay<T> fantasyPlay) {
        // The topic is fixed per sport, so a play is shown only if it carries that sport's
        // latest-plays tag.
        FantasyPlayTopic latestFantasyPlaysTopic = sport.getLatestFantasyPlaysTopic();
        return FantasyPlayUtils.isTaggedWithTopic(fantasyPlay, latestFantasyPlaysTopic);
    }

}
