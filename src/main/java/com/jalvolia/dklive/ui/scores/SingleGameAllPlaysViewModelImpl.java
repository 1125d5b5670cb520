/*
 * Builds a paged, live-updating feed of one player's fantasy plays in a single competition. A list
 * feed view model drives loading: it asks getItems for each page and getRealtimeItems for pushed
 * plays, stores plays in the shared data source, and maps them to item view models through this
 * class acting as the transformer. Each page request takes its offset from the last play already
 * stored, so pages chain in order. Every public feed method forwards to that inner feed. Concrete
 * subclasses supply the play-to-item mapping and get the click listener through a getter.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;

import java.util.List;

/**
 * The type parameter fixes which GameState the plays carry. The class is abstract and declares
 * ObservableTransformer without defining apply, so each concrete subclass supplies the mapping
 * from plays to item view models that the feed applies.
 */
public abstract class SingleGameAllPlaysViewModelImpl<T extends GameState>
        extends BaseViewModelImpl implements SingleGameAllPlaysViewModel,
        ObservableTransformer<FantasyPlay<T>, FantasyPlayItemViewModel> {

    private final FantasyInteractor fantasyInteractor;

    /**
     * Shared by the feed, which fills it, and getFeedOffsetId, which reads its last entry to
     * decide where the next page starts.
     */
    private final CollectionDataSource<FantasyPlay<T>> playsDataSource = new CollectionDataSourceImpl<FantasyPlay<T>>() {
        @Override
        public int getPageSize() {
            // Each page holds 15 plays, which sets how many a single getItems call is expected to
            // add.
            return 15;
        }
    };

    /**
     * The feed receives this object as its transformer. The anonymous loaders read competitionId,
     * playerId and fantasyInteractor only when called, so they see the constructor's values even
     * though this initializer runs before the constructor body.
     */
    private final ListFeedViewModel<FantasyPlayItemViewModel> playsFeedViewModel = new ListFeedViewModelImpl<FantasyPlay<T>, FantasyPlayItemViewModel>(
            playsDataSource, this, true) {
        @Override
        protected Single<List<FantasyPlay<T>>> getItems() {
            // Requests the next page for this competition and player, starting after the offset
            // from getFeedOffsetId. Work runs on the io scheduler, results arrive on the ui
            // scheduler, and the stream is bound to the fragment lifecycle.
            return fantasyInteractor
                    .<T>getPlaysForCompetition(competitionId, playerId, getFeedOffsetId(), null, true)
                    .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                    .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
        }

        @Override
        protected Flowable<FantasyPlay<T>> getRealtimeItems() {
            // The live stream is keyed by competition only; playerId does not narrow it here.
            return fantasyInteractor.<T>getRealtimePlaysForCompetition(competitionId)
                    .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                    .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
        }
    };

    private final long competitionId;

    private final long playerId;

    private final OnPlayerClickListener onPlayerClickListener;


    protected SingleGameAllPlaysViewModelImpl(final ViewModel.Params params,
                                              final FantasyInteractor fantasyInteractor,
                                              final long competitionId,
                                              final long playerId,
                                              final OnPlayerClickListener onPlayerClickListener) {
        super(params);

        this.fantasyInteractor = fantasyInteractor;
        this.competitionId = competitionId;
        this.playerId = playerId;
        this.onPlayerClickListener = onPlayerClickListener;

        // Both resets come after the field assignments, so any load they start reads the final ids
        // and interactor rather than 0 and null.
        resetItems();
        resetRealtimeSource();
    }


    /**
     * This method and every feed method below pass straight to playsFeedViewModel, so this class
     * keeps no list state of its own.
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
    public void onInserted(final int positionStart,
                           final int itemCount) {
        playsFeedViewModel.onInserted(positionStart, itemCount);
    }

    @Override
    public void onRemoved(final int positionStart,
                          final int itemCount) {
        playsFeedViewModel.onRemoved(positionStart, itemCount);
    }

    @Override
    public void onMoved(final int fromPosition,
                        final int toPosition) {
        playsFeedViewModel.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(final int positionStart,
                          final int itemCount,
                          final Object payload) {
        playsFeedViewModel.onChanged(positionStart, itemCount, payload);
    }

    @Override
    public void onNumItemsRemainingUpdate(final int numItemsRemaining) {
        playsFeedViewModel.onNumItemsRemainingUpdate(numItemsRemaining);
    }

    @Override
    public void onScrolledToTop(final boolean scrolledToTop) {
        playsFeedViewModel.onScrolledToTop(scrolledToTop);
    }

    /**
     * Lets subclasses reach the listener given at construction.
     */
    protected OnPlayerClickListener getOnPlayerClickListener() {
        return onPlayerClickListener;
    }

    /**
     * Returns the sort id of the last stored play, or null when nothing is stored, so the first
     * request has no offset. With 15 plays loaded, the 15th play's sort id is passed and the next
     * page continues after it.
     */
    private Long getFeedOffsetId() {
        final List<FantasyPlay<T>> existingData = playsDataSource.getData();

        return !existingData.isEmpty() ? existingData.get(existingData.size() - 1).getSortId() : null;
    }
}
