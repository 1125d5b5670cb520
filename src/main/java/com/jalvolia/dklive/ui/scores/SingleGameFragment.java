/*
 * Base fragment for a single-game screen. When view models are bound, it reads the sport,
 * competition id, player id and a JSON scoreboard from the fragment arguments. It builds the
 * interactors for that sport, creates the matching SingleGameViewModel through the factory, and
 * binds it to the layout. In onStart it subscribes to the view model's player-card and tune-in
 * events and turns them into navigation. bindViewModels must run before onStart, because onStart
 * uses singleGameViewModel.
 */
package com.jalvolia.dklive.ui.scores;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.BR;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.games.GamesInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.BaseFragment;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.utils.JsonUtils;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.RxUtils;

public abstract class SingleGameFragment<T extends ViewDataBinding> extends BaseFragment<T> {

    /**
     * Set in bindViewModels; null until then.
     */
    protected SingleGameViewModel singleGameViewModel;


    @Override
    protected void bindViewModels(final T binding,
                                  final ViewModel.Params params) {
        // Needs the fragment to be attached, since getActivity is dereferenced directly.
        final Context applicationContext = getActivity().getApplicationContext();
        final Bundle args = getArguments();

        final DateInteractor dateInteractor = InteractorFactory.createDateInteractor(applicationContext);
        // The "sport" argument is an enum ordinal. It must match Sport's declaration order, and a
        // value outside that range throws ArrayIndexOutOfBoundsException.
        final Sport sport = Sport.values()[args.getInt("sport")];
        final ScoresInteractor scoresInteractor = InteractorFactory.createScoresInteractor(applicationContext, sport);
        final FantasyInteractor fantasyInteractor = InteractorFactory.createFantasyInteractor(applicationContext, sport);
        final GamesInteractor gamesInteractor = InteractorFactory.createGamesInteractor(applicationContext);
        // Both ids fall back to -1 when the argument is absent.
        final long competitionId = args.getLong("competitionId", -1);
        final long playerId = args.getLong("playerId", -1);

        // The scoreboard is passed as a JSON string and rebuilt here with the fragment's Gson
        // instance.
        final Scoreboard scoreboard = JsonUtils.deserialize(gson, args.getString("scoreboard"),
                Scoreboard.class);

        singleGameViewModel = ScoresViewModelFactory.createSingleGameViewModel(sport, params, dateInteractor,
                scoresInteractor, fantasyInteractor, gamesInteractor, scoreboard, competitionId, playerId);

        binding.setVariable(BR.viewModel, singleGameViewModel);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Subscriptions are added to disposables on each start, so their lifetime follows whatever
        // clears that container.
        disposables.add(singleGameViewModel.getNavigateToPlayerCardEvents()
                .subscribeWith(new RxUtils.EmptyObserver<Long>() {
                    @Override
                    public void onNext(final Long playerId) {
                        navigateToPlayerCard(playerId);
                    }
                }));

        disposables.add(singleGameViewModel.getNavigateToTuneInEvents()
                .subscribeWith(new RxUtils.EmptyObserver<String>() {
                    @Override
                    public void onNext(final String tuneInUrl) {
                        navigateToTuneIn(tuneInUrl);
                    }
                }));
    }

    private void navigateToPlayerCard(final long playerId) {
        // Reads the sport ordinal from the arguments again rather than storing it, so it relies on
        // the same "sport" argument as bindViewModels.
        NavigationUtils.navigateToPlayerCard(getContext(),
                Sport.values()[getArguments().getInt("sport")], playerId, getActivity());
    }

    private void navigateToTuneIn(final String url) {
        // An ACTION_VIEW intent with the URL as data lets the system pick an app that can open it.
        final Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse(url));

        startActivity(intent);
    }
}
