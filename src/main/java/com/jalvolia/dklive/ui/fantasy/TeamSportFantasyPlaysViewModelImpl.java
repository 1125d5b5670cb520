/*
 * Drives a paged, realtime-updated feed of fantasy plays restricted to the competitions the user
 * has selected. Paged requests ask the fantasy interactor for the current date's season and
 * interval, continuing after the sort id of the last loaded play, while realtime plays come from a
 * separate interactor stream. The class passes itself to the feed as its transformer, so apply
 * drops plays outside the selected competitions or not counted as highlights and turns the rest
 * into item view models built by the subclass. Any change to the selected competition ids resets
 * the feed, and most other methods forward straight to the inner list feed view model. invalidate
 * tears down the selection subscription and closes the data source.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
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

import java.util.Collections;
import java.util.List;

public abstract class TeamSportFantasyPlaysViewModelImpl<T extends GameState>
    extends CompetitionSelectorViewModelImpl
    implements TeamSportFantasyPlaysViewModel, ObservableTransformer<FantasyPlay<T>, FantasyPlayItemViewModel> {

    /**
     * Holds the plays loaded so far, which getPlaysFeedOffsetId reads for paging; getPageSize
     * reads fantasyInteractor only when called, so it works although that field is assigned later,
     * in the constructor.
     */
    private final CollectionDataSource<FantasyPlay<T>> playsDataSource =
        new CollectionDataSourceImpl<FantasyPlay<T>>() {
            @Override
            public int getPageSize() {
                return fantasyInteractor.getRequestPageSize();
            }
        };

    private final FantasyInteractor fantasyInteractor;
    protected final OnPlayerClickListener onPlayerClickListener;
    protected final OnScoreboardClickListener onScoreboardClickListener;
    /**
     * Field initializers run in declaration order, so playsDataSource above already exists when
     * this feed is built; moving this field above it would pass null.
     */
    private final ListFeedViewModel<FantasyPlayItemViewModel> playsFeedViewModel = new ListFeedViewModelImpl<FantasyPlay<T>, FantasyPlayItemViewModel>(
        playsDataSource, this, true) {
        @Override
        protected Single<List<FantasyPlay<T>>> getItems() {
            DateSpec dateSpec = dateSwitcherViewModel.getDate();
            // With no selected date no request is made and the page comes back empty.
            if (dateSpec == null) {
                return Single.just(Collections.emptyList());
            }

            String season = dateSpec.getSeason();
            String interval = dateSpec.getInterval();
            // Both parts of the date are needed for the request, so a missing season or interval
            // also yields an empty page.
            if (StringUtils.isEmpty(season) || StringUtils.isEmpty(interval)) {
                return Single.just(Collections.emptyList());
            }

            // Null on the first page, when nothing is loaded yet, so the request starts from the
            // top.
            Long offsetId = getPlaysFeedOffsetId();

            // The request runs on the io scheduler, delivers on the ui scheduler and is tied to
            // the lifecycle provider.
            return fantasyInteractor.<T>getPlaysForTeamSportInterval(season, interval, selectedCompetitionIds.getValue(),
                offsetId)
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
        }

        @Override
        protected Flowable<FantasyPlay<T>> getRealtimeItems() {
            // Realtime plays get the same scheduler and lifecycle handling as paged ones.
            return fantasyInteractor.<T>getRealtimePlays()
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
        }
    };

    /**
     * Kept so invalidate can stop the selection subscription made in the constructor.
     */
    private Disposable getSelectedCompetitionIdsDisposable;

    public TeamSportFantasyPlaysViewModelImpl(ViewModel.Params params,
                                              FantasyInteractor fantasyInteractor,
                                              DateSwitcherViewModel dateSwitcherViewModel,
                                              CollectionDataSource<Scoreboard<? extends GameState>> scoreboardsDataSource,
                                              OnPlayerClickListener onPlayerClickListener,
                                              OnScoreboardClickListener onScoreboardClickListener) {
        super(params, dateSwitcherViewModel, scoreboardsDataSource);
        this.fantasyInteractor = fantasyInteractor;
        this.onPlayerClickListener = onPlayerClickListener;
        this.onScoreboardClickListener = onScoreboardClickListener;
        // Every emitted set of competition ids refetches the feed, so the list always matches the
        // current selection.
        getSelectedCompetitionIdsDisposable = selectedCompetitionIds.asObservable().subscribe(ids -> resetItems());
        // Starts the realtime stream as soon as the view model exists.
        resetRealtimeSource();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.FANTASY_PLAYS;
    }

    @Override
    public void onSelectionRefresh() {
        resetItems();
    }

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

    //region Feed Property Pass Throughs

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

    @Override
    public void onNumItemsRemainingUpdate(int numItemsRemaining) {
        playsFeedViewModel.onNumItemsRemainingUpdate(numItemsRemaining);
    }

    @Override
    public void onScrolledToTop(boolean scrolledToTop) {
        playsFeedViewModel.onScrolledToTop(scrolledToTop);
    }

    //endregion

    @Override
    public void invalidate() {
        // Disposing the selection subscription here stops later selection changes from calling
        // resetItems on a feed that has already been invalidated.
        super.invalidate();
        invalidateFeed();
        getSelectedCompetitionIdsDisposable.dispose();
        playsDataSource.close();
    }

    /**
     * Supplies the sport-specific item view model for a play that passed the relevance check.
     */
    protected abstract FantasyPlayItemViewModel createPlayItemViewModel(FantasyPlay<T> fantasyPlay);

    @Override
    public ObservableSource<FantasyPlayItemViewModel> apply(Observable<FantasyPlay<T>> fantasyPlayObservable) {
        // Filtering before mapping means item view models are only built for plays that will be
        // shown.
        return fantasyPlayObservable
            .filter(this::isPlayRelevant)
            .map(this::createPlayItemViewModel);
    }

    /**
     * Both tests must pass. With selected ids [12, 40], a highlight play in competition 40 is
     * kept, one in competition 7 is dropped, and an empty selection drops every play.
     */
    private boolean isPlayRelevant(FantasyPlay fantasyPlay) {
        List<Long> selectedCompetitionIds = this.selectedCompetitionIds.getValue();
        boolean isPlayRelevantToSelectedCompetition = selectedCompetitionIds.contains(fantasyPlay.getCompetitionId());
        boolean isValidHighlightPlay = FantasyPlayUtils.isHighlightPlay(fantasyPlay);

        return isPlayRelevantToSelectedCompetition && isValidHighlightPlay;
    }

    /**
     * Uses the sort id of the last loaded play as the offset, e.g. loaded sort ids [900, 850, 812]
     * give 812; an empty list gives null.
     */
    private Long getPlaysFeedOffsetId() {
        List<FantasyPlay<T>> data = playsDataSource.getData();
        return !data.isEmpty() ? data.get(data.size() - 1).getSortId() : null;
    }
}
