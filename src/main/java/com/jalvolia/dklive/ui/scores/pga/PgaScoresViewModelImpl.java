/*
 * Scores screen for golf. On top of the shared behaviour, it reloads its items whenever the
 * realtime feed for the selected competition signals an API reload. Each date change replaces the
 * feed subscription, and invalidate ends it.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.realtime.RealtimeUpdate;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.scores.ScoresViewModelImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class PgaScoresViewModelImpl extends ScoresViewModelImpl implements PgaScoresViewModel {

    /**
     * Only one feed subscription is kept at a time; it is null until the first date change.
     */
    private Disposable getRealtimeApiReloadUpdatesDisposable;

    public PgaScoresViewModelImpl(ViewModel.Params params, DateInteractor dateInteractor,
                                  ScoresInteractor scoresInteractor, DateSwitcherViewModel dateSwitcherViewModel) {
        super(params, dateInteractor, scoresInteractor, dateSwitcherViewModel);
    }

    @Override
    public void invalidate() {
        super.invalidate();

        if (getRealtimeApiReloadUpdatesDisposable != null) {
            getRealtimeApiReloadUpdatesDisposable.dispose();
        }
    }

    @Override
    protected void onSelectedDateChange(DateSpec dateSpec) {
        super.onSelectedDateChange(dateSpec);

        long competitionId = dateSpec.getCompetitionId();

        loadRealtimeApiReloadUpdates(competitionId);
    }

    /**
     * Disposing first stops reloads from a previously selected competition from resetting the new
     * list.
     */
    private void loadRealtimeApiReloadUpdates(long competitionId) {
        if (getRealtimeApiReloadUpdatesDisposable != null) {
            getRealtimeApiReloadUpdatesDisposable.dispose();
        }

        // Only API_RELOAD updates pass the filter. sample then emits at most the latest one per
        // 2-second window, so a burst of five reloads within one window causes a single resetItems
        // on the UI scheduler. Errors are logged and end the subscription.
        getRealtimeApiReloadUpdatesDisposable = scoresInteractor.getRealtimeScoreboardUpdates(competitionId)
                .filter(realtimeUpdate -> realtimeUpdate == RealtimeUpdate.API_RELOAD)
                .sample(2L, TimeUnit.SECONDS)
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.FragmentLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
                .subscribe(update -> PgaScoresViewModelImpl.super.resetItems(),
                        e -> Timber.e("loadRealtimeApiReloadUpdates " + e));
    }
}
