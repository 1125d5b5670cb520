/*
 * Loads one player's fantasy plays page by page and turns them into item view models. An inner
 * ListFeedViewModelImpl does the paging and keeps loaded plays in playsDataSource. Each request
 * starts after the sort id of the last loaded play. This class passes itself, an
 * ObservableTransformer, to that feed, so fetched plays are filtered to those involving the player
 * and mapped by the subclass's createPlayItemViewModel. Every ListFeedViewModel method here
 * forwards to the inner feed, and the constructor starts the first load.
 */
package com.jalvolia.dklive.ui.playercard;

import androidx.annotation.Nullable;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;

import java.util.List;

public abstract class PlayerCardPlaysViewModelImpl<T extends GameState> extends BaseViewModelImpl
        implements
        PlayerCardPlaysViewModel,
        ObservableTransformer<FantasyPlay<T>, FantasyPlayItemViewModel> {
    private final FantasyInteractor fantasyInteractor;

    /**
     * Holds the plays loaded so far and reports a page size of 15.
     */
    private final CollectionDataSource<FantasyPlay<T>> playsDataSource = new CollectionDataSourceImpl<FantasyPlay<T>>() {
        @Override
        public int getPageSize() {
            return 15;
        }
    };

    private final long playerId;
    protected final OnScoreboardClickListener onScoreboardClickListener;

    /**
     * getItems fetches the next page after the last loaded play. It runs the request on the io
     * scheduler, delivers results on the ui scheduler, and ties the request to the activity
     * lifecycle.
     */
    private final ListFeedViewModel<FantasyPlayItemViewModel> playsFeedViewModel = new ListFeedViewModelImpl<FantasyPlay<T>, FantasyPlayItemViewModel>(playsDataSource, this, true) {
        @Override
        protected Single<List<FantasyPlay<T>>> getItems() {
            return fantasyInteractor.<T>getPlaysForPlayer(playerId, getFeedOffsetId())
                    .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                    .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider));
        }

        @Override
        protected Flowable<FantasyPlay<T>> getRealtimeItems() {
            // Plays come only from paged fetches; there is no live stream.
            return Flowable.empty();
        }
    };

    public PlayerCardPlaysViewModelImpl(ViewModel.Params params,
                                        FantasyInteractor fantasyInteractor,
                                        long playerId,
                                        OnScoreboardClickListener onScoreboardClickListener) {
        super(params);
        this.fantasyInteractor = fantasyInteractor;
        this.playerId = playerId;
        this.onScoreboardClickListener = onScoreboardClickListener;
        // Called last, so fantasyInteractor and playerId, which getItems reads, are already set
        // when the feed first loads. The field initializers run before these assignments, so an
        // earlier load would see a null interactor and a player id of 0.
        resetItems();
    }

    /**
     * This and the following feed methods forward unchanged to playsFeedViewModel, so loading
     * flags, paging and scroll state all live there.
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
    public void onScrolledToTop(boolean scrolled) {
        playsFeedViewModel.onScrolledToTop(scrolled);
    }

    /**
     * Drops plays that don't involve this player before any item view model is built. For example,
     * with playerId 12, a play with players 7 and 12 is kept and one with 7 and 9 is dropped.
     */
    @Override
    public ObservableSource<FantasyPlayItemViewModel> apply(Observable<FantasyPlay<T>> upstream) {
        return upstream
                .filter(this::isPlayRelevant)
                .map(this::createPlayItemViewModel);
    }

    /**
     * Linear scan by id; a play with an empty player list is never relevant.
     */
    private boolean isPlayRelevant(FantasyPlay<T> play) {
        for (FantasyPlayer player : play.getPlayers()) {
            if (player.getId() == playerId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each subclass fixes the game state type T and builds the matching item.
     */
    protected abstract FantasyPlayItemViewModel createPlayItemViewModel(FantasyPlay<T> play);

    /**
     * Returns null when nothing has loaded yet, so the first request has no offset. Otherwise it
     * returns the last loaded play's sort id; after a first page of 15, the 15th play's sort id is
     * the cursor for the next page.
     */
    @Nullable
    private Long getFeedOffsetId() {
        List<FantasyPlay<T>> plays = playsDataSource.getData();
        return plays.isEmpty() ? null : plays.get(plays.size() - 1).getSortId();
    }
}
