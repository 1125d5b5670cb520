/*
 * Hosts the MLB scores screen. The base fragment drives inflateView and bindViewModels: the view
 * model is built by ScoresViewModelFactory for Sport.MLB from date and scores interactors plus a
 * date switcher, then stored on both the binding and the fragment. onCreateView adds a horizontal,
 * single-select list of lineup competitions whose selection changes go to the view model. onStart
 * subscribes to the view model's navigation events and routes them to the single-game screen or a
 * player card.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.databinding.FragmentMlbScoresBinding;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModelImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.main.BaseMainFragment;
import com.jalvolia.dklive.ui.scores.LineupsCompetitionSelectorItemViewModel;
import com.jalvolia.dklive.ui.scores.ScoresViewModelFactory;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;
import com.jalvolia.dklive.utils.analytics.AnalyticsManagerImpl;

/**
 * Fragment for displaying MLB scores + lineups.
 */
public class MlbScoresFragment extends BaseMainFragment<FragmentMlbScoresBinding, MlbScoresViewModel> {

	/**
	 * attachToRoot is false because the framework attaches the fragment's view to its container;
	 * attaching it here as well would add it twice.
	 */
	@Override protected FragmentMlbScoresBinding inflateView(LayoutInflater inflater, ViewGroup parent) {
		return FragmentMlbScoresBinding.inflate(inflater, parent, false);
	}

	@Override protected void bindViewModels(FragmentMlbScoresBinding binding, ViewModel.Params params) {
		// The application context is used for the interactors instead of the activity;
		// getActivity() must be non-null at this point, or this line throws.
		Context appContext = getActivity().getApplicationContext();
		AnalyticsManager analyticsManager = AnalyticsManagerImpl.getInstance();
		DateInteractor dateInteractor = InteractorFactory.createDateInteractor(appContext);
		ScoresInteractor scoresInteractor = InteractorFactory.createScoresInteractor(appContext);
		DateSwitcherViewModelImpl dateSwitcherViewModel = new DateSwitcherViewModelImpl(analyticsManager);
		// The cast assumes the factory returns an MlbScoresViewModel for Sport.MLB; any other type
		// would throw ClassCastException.
		MlbScoresViewModel viewModel = (MlbScoresViewModel) ScoresViewModelFactory.createScoresViewModel(
				Sport.MLB, params, dateInteractor, scoresInteractor, dateSwitcherViewModel);
		binding.setViewModel(viewModel);
		setViewModel(viewModel);
	}

	@Override public View onCreateView(
			LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// binding and viewModel are read after super.onCreateView returns, so both must already be
		// set by then.
		View rootView = super.onCreateView(inflater, container, savedInstanceState);

		// Initialize the lineups competition selector recycler view
		Context context = inflater.getContext();
		RecyclerView lineupsCompetitionRecyclerView = binding.lineupsCompetitionsRecyclerView;
		lineupsCompetitionRecyclerView.setLayoutManager(new LinearLayoutManager(
				context, LinearLayoutManager.HORIZONTAL, false));
		// setHasFixedSize(true) lets the RecyclerView skip resizing itself when the competition
		// items change.
		lineupsCompetitionRecyclerView.setHasFixedSize(true);
		// The view model is the selection listener; the adapter allows one selected item at a time
		// and requires at least one.
		SelectableItemRecyclerViewAdapter adapter =
				new SelectableItemRecyclerViewAdapter.Builder()
						.onSelectionChangeListener(viewModel)
						.multiselectEnabled(false)
						.minSelectedItemCount(1)
						.createSelectableItemAdapter();
		lineupsCompetitionRecyclerView.setAdapter(adapter);
		return rootView;
	}

	@Override public void onStart() {
		super.onStart();
		// Both subscriptions are added to disposables; only onNext is overridden on the
		// EmptyObserver.
		disposables.add(viewModel.getNavigateToSingleGameEvents()
				.subscribeWith(new RxUtils.EmptyObserver<Scoreboard>() {
					@Override
					public void onNext(Scoreboard scoreboard) {
						navigateToSingleGame(scoreboard);
					}
				}));
		disposables.add(viewModel.getNavigateToPlayerCardEvents()
				.subscribeWith(new RxUtils.EmptyObserver<Long>() {
					@Override
					public void onNext(Long playerId) {
						// The boxed Long is unboxed when passed to navigateToPlayerCard, so a null
						// id would throw NullPointerException.
						navigateToPlayerCard(playerId);
					}
				}));
	}

	private void navigateToSingleGame(Scoreboard scoreboard) {
		// The fragment's gson instance is passed along with the scoreboard and the host activity.
		NavigationUtils.navigateToSingleGameWithScoreboard(
				getContext(), gson, scoreboard, getActivity());
	}

	private void navigateToPlayerCard(long playerId) {
		NavigationUtils.navigateToPlayerCard(getContext(), playerId, getActivity());
	}
}
