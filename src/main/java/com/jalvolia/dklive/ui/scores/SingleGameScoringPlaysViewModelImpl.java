/*
 * Builds a live-updating feed of the scoring plays in one competition. A list feed view model
 * loads the list through getScoringPlaysForCompetition, keyed only by competition id, and
 * subscribes to the competition's realtime play stream. Results go into the shared data source,
 * and items are mapped through this class as transformer. The competition id comes from the
 * scoreboard passed in. Every public feed method forwards to the inner feed. isPlayRelevant tests
 * plays with FantasyPlayUtils.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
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
import com.jalvolia.dklive.utils.FantasyPlayUtils;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;

import java.util.List;

/**
 * Unlike the all-plays view model, this class is concrete and supplies its own apply.
 */
public class SingleGameScoringPlaysViewModelImpl<T extends GameState>
        extends BaseViewModelImpl implements SingleGameScoringPlaysViewModel,
        ObservableTransformer<FantasyPlay<T>, FantasyPlayItemViewModel> {

    private final FantasyInteractor fantasyInteractor;

    /**
     * Uses the default data source with no page-size override, and the loader sends no offset or
     * player id.
     */
    private final CollectionDataSource<FantasyPlay<T>> playsDataSource = new CollectionDataSourceImpl<>();

    /**
     * The feed receives this object as its transformer. Its loaders read competitionId and
     * fantasyInteractor lazily, so they see the values set in the constructor even though this
     * initializer runs first.
     */
    private final ListFeedViewModel<FantasyPlayItemViewModel> playsFeedViewModel = new ListFeedViewModelImpl<FantasyPlay<T>, FantasyPlayItemViewModel>(
            playsDataSource, this, true) {
        @Override
        protected Single<List<FantasyPlay<T>>> getItems() {
            // Work runs on the io scheduler, results arrive on the ui scheduler, and the stream is
            // bound to the fragment lifecycle.
            return fantasyInteractor
                    .<T>getScoringPlaysForCompetition(competitionId)
                    .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                    .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
        }

        @Override
        protected Flowable<FantasyPlay<T>> getRealtimeItems() {
            // The realtime stream is the competition's full play stream, the same call the
            // all-plays view model uses, not a scoring-only query.
            return fantasyInteractor.<T>getRealtimePlaysForCompetition(competitionId)
                    .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                    .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
        }
    };

    /**
     * Protected, so subclasses can read it directly or through getOnPlayerClickListener.
     */
    protected final OnPlayerClickListener onPlayerClickListener;

    private final long competitionId;


    /**
     * The scoreboard is read once, for its competition id; later changes to it do not reach this
     * view model.
     */
    public SingleGameScoringPlaysViewModelImpl(final ViewModel.Params params,
                                               final Scoreboard scoreboard,
                                               final FantasyInteractor fantasyInteractor,
                                               final OnPlayerClickListener onPlayerClickListener) {
        super(params);

        this.fantasyInteractor = fantasyInteractor;
        this.onPlayerClickListener = onPlayerClickListener;
        this.competitionId = scoreboard.getCompetitionId();

        // Both resets come after the field assignments, so any load they start reads the final id
        // and interactor rather than 0 and null.
        resetItems();
        resetRealtimeSource();
    }


    /**
     * This method and every feed method below pass straight to playsFeedViewModel, which holds the
     * list state.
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

    @Override
    public ObservableSource<FantasyPlayItemViewModel> apply(final Observable<FantasyPlay<T>> upstream) {
        return Observable.empty();
    }

    /**
     * A play counts as relevant when FantasyPlayUtils classes it as a scoring play. The method is
     * protected, so subclasses can change that test.
     */
    protected boolean isPlayRelevant(final FantasyPlay fantasyPlay) {
        return FantasyPlayUtils.isScoringPlay(fantasyPlay);
    }

    protected OnPlayerClickListener getOnPlayerClickListener() {
        return onPlayerClickListener;
    }
}
