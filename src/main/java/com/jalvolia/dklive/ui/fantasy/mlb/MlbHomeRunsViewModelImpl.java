/*
 * Shows a paged, live-updating feed of home run plays for the competitions picked in the selector.
 * List behaviour is delegated to an inner ListFeedViewModel, backed by homeRunsDataSource, which
 * loads pages from the fantasy interactor and subscribes to realtime plays. This class is passed
 * to that feed as its transformer, and its apply keeps only home runs from selected competitions.
 * A change to a non-empty competition selection reloads the feed. invalidate tears down the feed,
 * the selection subscription and the data source.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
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
import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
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

/**
 * A {@link PortableViewModel} for a feed of home run plays for MLB games
 */

public class MlbHomeRunsViewModelImpl extends CompetitionSelectorViewModelImpl
        implements MlbHomeRunsViewModel, ObservableTransformer<FantasyPlay<MlbGameState>, FantasyPlayItemViewModel> {

    /**
     * getPageSize reads fantasyInteractor only when called, not when this field is created. That
     * matters because this initializer runs before the constructor assigns fantasyInteractor.
     */
    private final CollectionDataSource<FantasyPlay<MlbGameState>> homeRunsDataSource = new CollectionDataSourceImpl<FantasyPlay<MlbGameState>>() {
        @Override
        public int getPageSize() {
            return fantasyInteractor.getRequestPageSize();
        }
    };

    /**
     * Created in a field initializer with this as its transformer, before the constructor body
     * runs. Its overrides read dateSwitcherViewModel, fantasyInteractor and the schedulers only
     * when they are invoked.
     */
    private final ListFeedViewModel<FantasyPlayItemViewModel> homeRunsFeedViewModel = new ListFeedViewModelImpl<FantasyPlay<MlbGameState>, FantasyPlayItemViewModel>(
            homeRunsDataSource, this, true) {
        @Override
        protected Single<List<FantasyPlay<MlbGameState>>> getItems() {
            // A missing date, or a date lacking a season or an interval, yields an empty page
            // without any request.
            final DateSpec date = dateSwitcherViewModel.getDate();
            if (date == null) {
                return Single.just(Collections.emptyList());
            } else {
                final String season = date.getSeason();
                final String interval = date.getInterval();
                if (StringUtils.isEmpty(season) || StringUtils.isEmpty(interval)) {
                    return Single.just(Collections.emptyList());
                } else {
                    // The offset is the sort id of the last loaded play, or null when nothing is
                    // loaded yet. Work runs on ioScheduler with results on uiScheduler, and the
                    // stream is bound through lifecycleProvider.
                    return fantasyInteractor.getHomeRunPlaysForInterval(season, interval,
                            selectedCompetitionIds.getValue(), getPlaysFeedOffsetId())
                            .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                            .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
                }
            }
        }

        @Override
        protected Flowable<FantasyPlay<MlbGameState>> getRealtimeItems() {
            // No filtering happens in this stream itself; only apply checks play type and
            // competition selection.
            return fantasyInteractor.<MlbGameState>getRealtimePlays()
                    .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                    .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
        }
    };
    private final FantasyInteractor fantasyInteractor;
    private final OnPlayerClickListener onPlayerClickListener;
    private final OnScoreboardClickListener onScoreboardClickListener;
    /**
     * Subscription to competition selection changes, disposed in invalidate.
     */
    private Disposable getSelectedCompetitionIdsDisposable;

    public MlbHomeRunsViewModelImpl(ViewModel.Params params, FantasyInteractor fantasyInteractor,
                                    DateSwitcherViewModel dateSwitcherViewModel,
                                    CollectionDataSource<Scoreboard<? extends GameState>> realtimeDataSource,
                                    OnPlayerClickListener onPlayerClickListener,
                                    OnScoreboardClickListener onScoreboardClickListener) {
        super(params, dateSwitcherViewModel, realtimeDataSource);
        this.fantasyInteractor = fantasyInteractor;
        this.onPlayerClickListener = onPlayerClickListener;
        this.onScoreboardClickListener = onScoreboardClickListener;

        // Empty selections are filtered out, so clearing the selection does not trigger a reload.
        // Each non-empty update resets the items.
        this.getSelectedCompetitionIdsDisposable = selectedCompetitionIds.asObservable()
                .filter(selectedIds -> !selectedIds.isEmpty())
                .subscribe(selectedIds -> this.resetItems());

        // Started last, so the feed's realtime stream begins only after every field of this class
        // is assigned.
        resetRealtimeSource();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.MLB_HOME_RUNS;
    }

    @Override
    public void onSelectionRefresh() {
        // A selector refresh reloads the feed from scratch, the same as a non-empty selection
        // change.
        resetItems();
    }

    /**
     * From here through onScrolledToTop, each feed method forwards to homeRunsFeedViewModel, which
     * owns list state, loading flags and scrolling; this class adds only competition selection.
     */
    @Override
    public void resetItems() {
        homeRunsFeedViewModel.resetItems();
    }

    @Override
    public void resetRealtimeSource() {
        homeRunsFeedViewModel.resetRealtimeSource();
    }

    @Override
    public void notifyDataSourceUpdate() {
        homeRunsFeedViewModel.notifyDataSourceUpdate();
    }

    @Override
    public void invalidateFeed() {
        homeRunsFeedViewModel.invalidateFeed();
    }

    @Override
    public void scrollToTop() {
        homeRunsFeedViewModel.scrollToTop();
    }

    @Override
    public void onNewPostNotificationClick() {
        homeRunsFeedViewModel.onNewPostNotificationClick();
    }

    @Override
    public Property<List<FantasyPlayItemViewModel>> getItemViewModels() {
        return homeRunsFeedViewModel.getItemViewModels();
    }

    @Override
    public Property<Boolean> getLoadingInitial() {
        return homeRunsFeedViewModel.getLoadingInitial();
    }

    @Override
    public Property<Boolean> getLoadingAdditional() {
        return homeRunsFeedViewModel.getLoadingAdditional();
    }

    @Override
    public Property<Boolean> getRefreshing() {
        return homeRunsFeedViewModel.getRefreshing();
    }

    @Override
    public Property<Boolean> getNewPostNotificationVisible() {
        return homeRunsFeedViewModel.getNewPostNotificationVisible();
    }

    @Override
    public RxPropertyImpl<Boolean> getScrolledToTop() {
        return homeRunsFeedViewModel.getScrolledToTop();
    }

    @Override
    public Property<Boolean> getFeedEmpty() {
        return homeRunsFeedViewModel.getFeedEmpty();
    }

    @Override
    public Property<Boolean> getLoadFailed() {
        return homeRunsFeedViewModel.getLoadFailed();
    }

    @Override
    public Observable<RxUtils.Event> getScrollToTopEvents() {
        return homeRunsFeedViewModel.getScrollToTopEvents();
    }

    @Override
    public void onRefresh() {
        homeRunsFeedViewModel.onRefresh();
    }

    @Override
    public void onInserted(int position, int count) {
        homeRunsFeedViewModel.onInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        homeRunsFeedViewModel.onRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        homeRunsFeedViewModel.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        homeRunsFeedViewModel.onChanged(position, count, payload);
    }

    @Override
    public void onNumItemsRemainingUpdate(int numItemsRemaining) {
        homeRunsFeedViewModel.onNumItemsRemainingUpdate(numItemsRemaining);
    }

    @Override
    public void onScrolledToTop(boolean scrolledToTop) {
        homeRunsFeedViewModel.onScrolledToTop(scrolledToTop);
    }

    @Override
    public void invalidate() {
        // Superclass cleanup runs first, then the feed. Disposing the selection subscription stops
        // further resetItems calls, and the data source is closed last.
        super.invalidate();
        invalidateFeed();
        getSelectedCompetitionIdsDisposable.dispose();
        homeRunsDataSource.close();
    }

    @Override
    public ObservableSource<FantasyPlayItemViewModel> apply(Observable<FantasyPlay<MlbGameState>> playObservable) {
        // Filters before mapping, so item view models are built only for relevant plays.
        return playObservable
                .filter(this::isPlayRelevant)
                .map(play ->
                        FantasyViewModelFactory.createMlbPlayItemViewModel(play, onPlayerClickListener,
                                onScoreboardClickListener));
    }

    private Long getPlaysFeedOffsetId() {
        // For example, if the loaded plays have sort ids 90, 75 and 60, the offset is 60; with
        // nothing loaded it returns null.
        final List<FantasyPlay<MlbGameState>> plays = homeRunsDataSource.getData();
        return !plays.isEmpty() ? plays.get(plays.size() - 1).getSortId() : null;
    }

    private boolean isPlayRelevant(FantasyPlay<MlbGameState> play) {
        // Reads the current selection for every play, so plays arriving after a selection change
        // are judged against the new set. A play must satisfy both conditions.
        return selectedCompetitionIds.getValue().contains(play.getCompetitionId()) &&
                FantasyPlayUtils.isHomeRunPlay(play);
    }
}
