/*
 * Supplies a sortable feed of draft candidates for one lineup position, and leaves the player
 * source and item creation to subclasses. The constructor combines the latest lineup and position
 * and reloads the feed on every pair. The feed's getItems then calls getPlayers with both values.
 * The class also serves as the feed's transformer, which drops players already in the lineup and
 * builds item view models. It is the feed's comparator as well, ordering items by the selected
 * sort order. A sort change refreshes the feed and scrolls to the top, and the list methods
 * delegate to the wrapped feed view model.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.domain.interactors.fantasylabs.FantasyLabsInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModelImpl;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.SmartDraftUtils;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

public abstract class SmartDraftPlayersViewModelImpl extends BaseViewModelImpl
        implements SmartDraftPlayersViewModel,
        ObservableTransformer<SmartDraftPlayer, SmartDraftPlayerItemViewModel>,
        Comparator<SmartDraftPlayerItemViewModel> {
    private final PropertyImpl<Boolean> sortOrderSelectorVisible = PropertyImpl.create(false);
    /**
     * The four orders offered in the selector; NONE, the starting value of selectedSortOrder, is
     * not among them.
     */
    private final PropertyImpl<List<PlayerSortOrderType>> sortOrderSelectorItems = PropertyImpl.create(Arrays.asList(PlayerSortOrderType.SALARY,
            PlayerSortOrderType.PROJECTED_POINTS,
            PlayerSortOrderType.OVERALL_RATING,
            PlayerSortOrderType.POINTS_PER_SALARY));
    /**
     * Held as an RxPropertyImpl so the constructor can observe its changes; compare reads its
     * value each time two items are ordered, and under NONE compare takes its default branch.
     */
    private final RxPropertyImpl<PlayerSortOrderType> selectedSortOrder = RxPropertyImpl.create(PlayerSortOrderType.NONE);
    private final PropertyImpl<Boolean> autoFocusPlayers = PropertyImpl.create(false);
    private final PropertyImpl<Boolean> errorMessageVisible = PropertyImpl.create(false);
    /**
     * The selector only stores the choice; the resort follows from the constructor's subscription
     * on selectedSortOrder.
     */
    private final SelectorListener<PlayerSortOrderType> sortOrderSelectorListener = new SelectorListenerImpl<PlayerSortOrderType>() {
        @Override
        public void onItemSelect(PlayerSortOrderType value) {
            selectedSortOrder.setValue(value);
        }
    };
    private final CollectionDataSource<SmartDraftPlayer> smartDraftDataSource = new CollectionDataSourceImpl<>();
    /**
     * The feed receives this object as both transformer (apply) and comparator (compare), so
     * filtering and ordering live in this class while loading lives in the anonymous getItems
     * below.
     */
    private final ListFeedViewModel<SmartDraftPlayerItemViewModel> feedViewModel = new ListFeedViewModelImpl<SmartDraftPlayer, SmartDraftPlayerItemViewModel>(
            smartDraftDataSource, this, this, false) {
        @Override
        protected Single<List<SmartDraftPlayer>> getItems() {
            // lineup and selectedLineupPosition stay null until the constructor's combineLatest
            // has seen both sources emit; a load before that yields an empty list instead of a
            // request.
            if (lineup == null || selectedLineupPosition == null) {
                return Single.just(Collections.emptyList());
            } else {
                // Hides the message left by any earlier failed load before the new request starts.
                errorMessageVisible.setValue(false);

                // The request runs through the io and ui schedulers and is tied to
                // lifecycleProvider, so it follows the screen's lifecycle.
                return getPlayers(contestId, modelId, selectedLineupPosition, lineup)
                        .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                        .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                        .doOnError(error -> {
                            Timber.e(error);
                            // Any failure, an HTTP error or no connection, shows the error message.
                            errorMessageVisible.setValue(true);
                        });
            }
        }

        @Override
        protected Flowable<SmartDraftPlayer> getRealtimeItems() {
            // No live updates: the list changes only when getItems is run again.
            return Flowable.empty();
        }
    };
    final FantasyLabsInteractor fantasyLabsInteractor;
    private final long modelId;
    private final long contestId;
    final OnPlayerActionListener onPlayerActionListener;
    /**
     * Latest values from the constructor's subscription; read by getItems and by isPlayerRelevant.
     */
    private Lineup lineup;
    private LineupPositionType selectedLineupPosition;

    SmartDraftPlayersViewModelImpl(ViewModel.Params params,
                                   FantasyLabsInteractor fantasyLabsInteractor,
                                   long modelId,
                                   long contestId,
                                   Observable<Lineup> lineupObservable,
                                   Observable<LineupPositionType> lineupPositionObservable,
                                   OnPlayerActionListener onPlayerActionListener) {
        super(params);
        this.fantasyLabsInteractor = fantasyLabsInteractor;
        this.modelId = modelId;
        this.contestId = contestId;
        this.onPlayerActionListener = onPlayerActionListener;

        // combineLatest emits only after each source has emitted once, then again on any new
        // lineup or position; distinctUntilChanged keeps a repeated position from reloading, but
        // every lineup emission still reloads. Errors are only logged, which ends this
        // subscription.
        Observable.combineLatest(lineupObservable, lineupPositionObservable.distinctUntilChanged(), Pair::new)
                .subscribe(pair -> {
                    lineup = pair.first;
                    selectedLineupPosition = pair.second;
                    resetItems();
                }, Timber::e);

        // Each sort order value from the property triggers a resort of the current items.
        selectedSortOrder.asObservable()
                .subscribe(sortOrder -> sortPlayers());
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SMART_DRAFT_PLAYERS;
    }

    @Override
    public void resetItems() {
        feedViewModel.resetItems();
    }

    @Override
    public void resetRealtimeSource() {
        feedViewModel.resetRealtimeSource();
    }

    @Override
    public void notifyDataSourceUpdate() {
        feedViewModel.notifyDataSourceUpdate();
    }

    @Override
    public void invalidateFeed() {
        feedViewModel.invalidateFeed();
    }

    @Override
    public Property<List<SmartDraftPlayerItemViewModel>> getItemViewModels() {
        return feedViewModel.getItemViewModels();
    }

    @Override
    public Property<Boolean> getLoadingInitial() {
        return feedViewModel.getLoadingInitial();
    }

    @Override
    public Property<Boolean> getRefreshing() {
        return feedViewModel.getRefreshing();
    }

    @Override
    public Property<Boolean> getFeedEmpty() {
        return feedViewModel.getFeedEmpty();
    }

    @Override
    public Property<Boolean> getLoadFailed() {
        return feedViewModel.getLoadFailed();
    }

    @Override
    public void onRefresh() {
        feedViewModel.onRefresh();
    }

    @Override
    public void scrollToTop() {
        feedViewModel.scrollToTop();
    }

    @Override
    public void onNewPostNotificationClick() {
        feedViewModel.onNewPostNotificationClick();
    }

    @Override
    public Property<Boolean> getLoadingAdditional() {
        return feedViewModel.getLoadingAdditional();
    }

    @Override
    public Property<Boolean> getNewPostNotificationVisible() {
        return feedViewModel.getRefreshing();
    }

    @Override
    public RxPropertyImpl<Boolean> getScrolledToTop() {
        return feedViewModel.getScrolledToTop();
    }

    @Override
    public Observable<RxUtils.Event> getScrollToTopEvents() {
        return feedViewModel.getScrollToTopEvents();
    }

    @Override
    public void onInserted(int positionStart, int itemCount) {
        feedViewModel.onInserted(positionStart, itemCount);
    }

    @Override
    public void onRemoved(int positionStart, int itemCount) {
        feedViewModel.onRemoved(positionStart, itemCount);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        feedViewModel.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int positionStart, int itemCount, Object payload) {
        feedViewModel.onChanged(positionStart, itemCount, payload);
    }

    @Override
    public void onNumItemsRemainingUpdate(int numItemsRemaining) {
        feedViewModel.onNumItemsRemainingUpdate(numItemsRemaining);
    }

    @Override
    public void onScrolledToTop(boolean scrolledToTop) {
        feedViewModel.onScrolledToTop(scrolledToTop);
    }

    /**
     * Subclasses supply the player request; getItems calls it only when lineup and position are
     * both set.
     */
    protected abstract Single<List<SmartDraftPlayer>> getPlayers(long contestId,
                                                                 long modelId,
                                                                 LineupPositionType selectedLineupPosition,
                                                                 Lineup lineup);

    /**
     * Builds the row for a player that passed isPlayerRelevant.
     */
    protected abstract SmartDraftPlayerItemViewModel createPlayerItemViewModel(SmartDraftPlayer player);

    @Override
    public void onDraftClick(SmartDraftPlayer player) {
        // Drafting is handed straight to the listener; this class does not change the lineup
        // itself.
        onPlayerActionListener.onDraft(player);
    }

    @Override
    public Property<Boolean> getSortOrderSelectorVisible() {
        return sortOrderSelectorVisible;
    }

    @Override
    public Property<List<PlayerSortOrderType>> getSortOrderSelectorItems() {
        return sortOrderSelectorItems;
    }

    @Override
    public Property<PlayerSortOrderType> getSelectedSortOrder() {
        return selectedSortOrder;
    }

    @Override
    public Property<Boolean> getAutoFocusPlayers() {
        return autoFocusPlayers;
    }

    @Override
    public Property<Boolean> getErrorMessageVisible() {
        return errorMessageVisible;
    }

    @Override
    public SelectorListener<PlayerSortOrderType> getSortOrderSelectorListener() {
        return sortOrderSelectorListener;
    }

    @Override
    public CollectionDataSource<SmartDraftPlayer> getSmartDraftDataSource() {
        return smartDraftDataSource;
    }

    @Override
    public ObservableSource<SmartDraftPlayerItemViewModel> apply(Observable<SmartDraftPlayer> upstream) {
        return upstream
                .filter(player -> isPlayerRelevant(player))
                .map(this::createPlayerItemViewModel);
    }

    @Override
    public int compare(SmartDraftPlayerItemViewModel itemViewModel1, SmartDraftPlayerItemViewModel itemViewModel2) {
        SmartDraftPlayer player1 = itemViewModel1.getPlayer();
        SmartDraftPlayer player2 = itemViewModel2.getPlayer();

        // Null players sort after non-null ones: player1 null and player2 set gives 1, the reverse
        // gives -1, and both null give 0.
        if (player1 == null) {
            return player2 == null ? 0 : 1;
        } else {
            if (player2 == null) {
                return -1;
            }

            // Each SmartDraftUtils comparison gets player2 first, which reverses whatever order it
            // defines for (player1, player2); for NONE the default branch returns 1.
            switch (selectedSortOrder.getValue()) {
                case SALARY:
                    return SmartDraftUtils.compareBySalary(player2, player1);
                case OVERALL_RATING:
                    return SmartDraftUtils.compareByOverallRating(player2, player1);
                case POINTS_PER_SALARY:
                    return SmartDraftUtils.compareByPointsPerSalary(player2, player1);
                case PROJECTED_POINTS:
                    return SmartDraftUtils.compareByProjectedPoints(player2, player1);
                default:
                    return 1;
            }
        }
    }

    /**
     * Drops players whose id is -1 and players already in the lineup, matched through contains and
     * so by SmartDraftPlayer equality.
     */
    private boolean isPlayerRelevant(SmartDraftPlayer player) {
        return player.getId() != -1
                && !lineup.getPlayers().contains(player);
    }

    /**
     * Runs on each sort order change: the feed is told its data source changed, then the list
     * scrolls back to the top.
     */
    private void sortPlayers() {
        notifyDataSourceUpdate();
        scrollToTop();
    }
}
