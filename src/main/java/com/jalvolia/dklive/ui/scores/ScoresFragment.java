/*
 * Hosts the scores screen: it inflates the binding and builds the scores view model for the user's
 * stored sport from factory-made stores and interactors. It then turns the view model's navigation
 * event streams into screen changes. onStart subscribes to those streams, so the view model must
 * already be bound by then. Dates picked from outside the fragment are forwarded to the view
 * model.
 */
package com.jalvolia.dklive.ui.scores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.databinding.FragmentScoresBinding;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModelImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.main.BaseMainFragment;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;
import com.jalvolia.dklive.utils.analytics.AnalyticsManagerImpl;

public class ScoresFragment extends BaseMainFragment<FragmentScoresBinding, ScoresViewModel> {

    @Override
    public FragmentScoresBinding inflateView(final LayoutInflater inflater, final ViewGroup container) {
        return FragmentScoresBinding.inflate(inflater, container, false);
    }

    @Override
    protected void bindViewModels(final FragmentScoresBinding binding, ViewModel.Params params) {
        // getActivity() must be non-null here, so the fragment has to be attached when binding
        // runs.
        final Context context = getActivity().getApplicationContext();
        final AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
        final UserDataStore userDataStore = DataStoreFactory.createUserDataStore(context);
        final DateInteractor dateInteractor = InteractorFactory.createDateInteractor(context);
        final ScoresInteractor scoresInteractor = InteractorFactory.createScoresInteractor(context);
        final DateSwitcherViewModelImpl dateSwitcherViewModel = new DateSwitcherViewModelImpl(analyticsManager);
        // blockingGet waits on the calling thread for the stored sport, which picks the kind of
        // view model the factory builds.
        final ScoresViewModel viewModel = ScoresViewModelFactory
                .createScoresViewModel(userDataStore.getSport().blockingGet(),
                        params,
                        dateInteractor,
                        scoresInteractor,
                        dateSwitcherViewModel);
        binding.setViewModel(viewModel);
        // The view model is set both on the binding for layout expressions and on the fragment for
        // the subscriptions made in onStart.
        setViewModel(viewModel);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each subscription goes into disposables alongside the base fragment's others. A new pair
        // is added on every start.
        disposables.add(viewModel.getNavigateToSingleGameEvents()
                .subscribeWith(new RxUtils.EmptyObserver<Scoreboard>() {
                    @Override
                    public void onNext(final Scoreboard scoreboard) {
                        navigateToSingleGame(scoreboard);
                    }
                }));

        disposables.add(viewModel.getNavigateToPlayerCardEvents()
                .subscribeWith(new RxUtils.EmptyObserver<Long>() {
                    @Override
                    public void onNext(final Long playerId) {
                        navigateToPlayerCard(playerId);
                    }
                }));
    }

    /**
     * Delegates straight to the view model, which must already be bound.
     */
    public void selectDate(DateSpec dateSpec) {
        viewModel.selectDate(dateSpec);
    }

    private void navigateToPlayerCard(final long playerId) {
        NavigationUtils.navigateToPlayerCard(getContext(), playerId, getActivity());
    }

    private void navigateToSingleGame(final Scoreboard scoreboard) {
        // The scoreboard is handed over together with the gson instance, so the single game screen
        // receives the already loaded data.
        NavigationUtils.navigateToSingleGameWithScoreboard(getContext(), gson, scoreboard, getActivity());
    }

}
