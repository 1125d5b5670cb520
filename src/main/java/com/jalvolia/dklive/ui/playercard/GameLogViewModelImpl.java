/*
 * Loads a player's game log for the current season and feeds it to the stats pager, keeping at
 * most ten entries, with no live updates. The date interactor supplies the season and the fantasy
 * interactor supplies the log; the fetch runs on the I/O scheduler and is bound to the activity
 * lifecycle. Once the items arrive, each stat-type group gets a banner at the top of its list,
 * which the subclass builds from the entry count and that group's stat types.
 */
package com.jalvolia.dklive.ui.playercard;

import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsPagerFeedViewModelImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

import java.util.List;

public abstract class GameLogViewModelImpl<T extends StatType> extends PlayerStatsPagerFeedViewModelImpl<GameLogEntry, T> implements GameLogViewModel {
    private final ViewModel.Params params;
    private final FantasyInteractor fantasyInteractor;
    private final DateInteractor dateInteractor;
    private final long playerId;

    /**
     * Upper bound on the entries apply lets through: a log of 15 entries yields the first 10 in
     * source order.
     */
    private static final int MAX_ENTRY_COUNT = 10;

    protected GameLogViewModelImpl(final ViewModel.Params params,
                                   final FantasyInteractor fantasyInteractor,
                                   final DateInteractor dateInteractor,
                                   final long playerId) {
        super(new CollectionDataSourceImpl<>());
        this.params = params;
        this.fantasyInteractor = fantasyInteractor;
        this.dateInteractor = dateInteractor;
        this.playerId = playerId;
        // Called last, so any overridden method it reaches sees params, both interactors and
        // playerId already set.
        resetItems();
    }

    @Override
    public ObservableSource<GameLogEntry> apply(Observable<GameLogEntry> upstream) {
        return upstream.take(MAX_ENTRY_COUNT);
    }

    @Override
    protected Single<List<GameLogEntry>> getItems() {
        // The season comes from the current date spec, and flatMap chains the log request after
        // it, so a failed date lookup fails the whole load.
        return dateInteractor.getDate()
                .flatMap(dateSpec -> fantasyInteractor.getPlayerGameLog(dateSpec.getSeason(), playerId))
                .compose(new RxUtils.ApplySchedulersTransformer<>(
                        params.getIoScheduler(), params.getUiScheduler()
                ))
                .compose(new RxUtils.ActivityLifecycleTransformer<>((LifecycleProvider) params.getLifecycleProvider()));
    }

    @Override
    protected Flowable<GameLogEntry> getRealtimeItems() {
        // There is no realtime source, so the feed holds only the one-shot list from getItems.
        return Flowable.empty();
    }

    protected abstract GameLogBannerViewModel createBannerViewModel(final int count,
                                                                    final List<T> statTypes);

    @Override
    protected List<List<PlayerStatsItemViewModel>> addBannerViewModels(List<GameLogEntry> items,
                                                                       List<List<PlayerStatsItemViewModel>> viewModels) {
        // Empty input adds no banners. Stat-type groups come from the first entry only, and the
        // banner for group i goes to index 0 of list i in viewModels, so viewModels needs at least
        // as many lists as there are groups. For example, 7 entries with two groups put a banner
        // with count 7 at the top of lists 0 and 1.
        if (!items.isEmpty()) {
            final int entryCount = items.size();
            final List<List<T>> statTypeGroups = getStatTypeGroups(items.get(0));
            for (int i = 0; i < statTypeGroups.size(); i++) {
                viewModels.get(i).add(0, createBannerViewModel(entryCount, statTypeGroups.get(i)));
            }
        }
        return viewModels;
    }
}
