/*
 * Hosts the fantasy screen. When binding view models it builds the fantasy, scores and date
 * interactors and one date switcher, passes them all to a new FantasyViewModelImpl, and sets that
 * view model on both the binding and the base fragment. On each start it subscribes to the view
 * model's navigation events and opens the player card or the single-game screen. The my-players
 * toggle and tab selection are forwarded to the view model.
 */
package com.jalvolia.dklive.ui.fantasy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.databinding.FragmentFantasyBinding;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.DateSwitcherViewModelImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.main.BaseMainFragment;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;
import com.jalvolia.dklive.utils.analytics.AnalyticsManagerImpl;

public class FantasyFragment extends BaseMainFragment<FragmentFantasyBinding, FantasyViewModel> {

    @Override
    public FragmentFantasyBinding inflateView(LayoutInflater layoutInflater, ViewGroup parentView) {
        return FragmentFantasyBinding.inflate(layoutInflater, parentView, false);
    }

    @Override
    protected void bindViewModels(final FragmentFantasyBinding binding,
                                  final ViewModel.Params params) {
        // The interactors get the application context, which is not tied to this activity's
        // lifecycle; getActivity() must not be null at this point.
        final Context context = getActivity().getApplicationContext();
        final AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();

        final FantasyInteractor fantasyInteractor = InteractorFactory.createFantasyInteractor(context);
        final ScoresInteractor scoresInteractor = InteractorFactory.createScoresInteractor(context);
        final DateInteractor dateInteractor = InteractorFactory.createDateInteractor(context);

        // A single switcher instance is handed to the fantasy view model, which passes it on, so
        // every part reads the same selected date.
        final DateSwitcherViewModel dateSwitcherViewModel = new DateSwitcherViewModelImpl(analyticsManager);

        final FantasyViewModel fantasyViewModel = new FantasyViewModelImpl(params, fantasyInteractor,
                scoresInteractor, dateInteractor, analyticsManager, dateSwitcherViewModel);
        // The same instance goes to the layout and to the base fragment, whose viewModel field the
        // overrides below use.
        binding.setViewModel(fantasyViewModel);
        setViewModel(fantasyViewModel);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The subscriptions are added to the inherited disposables each time the fragment starts.
        disposables.add(viewModel.getNavigateToPlayerCardEvents()
                .subscribeWith(new RxUtils.EmptyObserver<Long>()  {
                    @Override
                    public void onNext(Long athleteId) {
                        navigateToPlayerCard(athleteId);
                    }
                }));

        disposables.add(viewModel.getNavigateToSingleGameEvents()
                .subscribeWith(new RxUtils.EmptyObserver<Scoreboard>(){
                    @Override
                    public void onNext(final Scoreboard scoreboard) {
                        navigateToSingleGame(scoreboard);
                    }
                }));
    }

    @Override
    public void onMyPlayersEnabledChange() {
        viewModel.onMyPlayersEnabledChange();
    }

    public void selectTab(final FantasyTabCategory fantasyTabCategory) {
        viewModel.selectTab(fantasyTabCategory);
    }

    private void navigateToPlayerCard(final long athleteId) {
        NavigationUtils.navigateToPlayerCard(getContext(), athleteId, getActivity());
    }

    private void navigateToSingleGame(final Scoreboard scoreboard) {
        // Passes the inherited gson instance along with the scoreboard to the navigation helper.
        NavigationUtils.navigateToSingleGameWithScoreboard(getContext(), gson, scoreboard, getActivity());
    }
}
