/*
 * Loads one fantasy play by event id as soon as it is constructed and publishes a play item view
 * model built from it through a property. The load passes through transformers that schedule work
 * on the io and ui schedulers, bind it to the activity lifecycle and toggle the loading property;
 * errors are only logged. When the play arrives, its sport and competition id are stored for
 * getSport and onScoreboardClick to read later. Player and scoreboard clicks are pushed into
 * publish subjects that the activity turns into navigation.
 */
package com.jalvolia.dklive.ui.fantasy;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.BaseActivityViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.utils.RxUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import timber.log.Timber;

class StandalonePlayItemViewModelImpl extends BaseActivityViewModelImpl implements StandalonePlayItemViewModel {



	private final PropertyImpl<FantasyPlayItemViewModel> playItemViewModel = PropertyImpl.create(null);
	private final PropertyImpl<Boolean> loading = PropertyImpl.create(false);
	/**
	 * PublishSubject does not replay, so events emitted before the activity subscribes in onStart
	 * are dropped.
	 */
	private final PublishSubject<Pair<Long, Long>> navigateToSingleGameEvents = PublishSubject.create();
	private final PublishSubject<Long> navigateToPlayerCardEvents = PublishSubject.create();
	private final FantasyInteractor fantasyInteractor;
	/**
	 * Stays UNDEFINED until the play loads.
	 */
	private Sport sport = Sport.UNDEFINED;
	private final String eventId;
	/**
	 * Stays 0 until the play loads, so a scoreboard click before then emits a pair with
	 * competition id 0.
	 */
	private long competitionId;



	StandalonePlayItemViewModelImpl(ViewModel.Params params, String eventId, FantasyInteractor fantasyInteractor) {
		super(params, fantasyInteractor);
		this.eventId = eventId;
		this.fantasyInteractor = fantasyInteractor;
		// Runs last because loadPlayItem reads eventId and fantasyInteractor, which must already
		// be assigned.
		loadPlayItem();
	}



	@Override
	public void onScoreboardClick(long clickedCompetitionId, long playerId) {
		// The clicked competition id is not used; navigation uses the loaded play's competition and the player.
		navigateToSingleGameEvents.onNext(new Pair<>(competitionId, playerId));
	}



	@Override
	public void onPlayerClick(long playerId) {
		navigateToPlayerCardEvents.onNext(playerId);
	}



	@Override
	public Property<FantasyPlayItemViewModel> getPlayItemViewModel() {
		return playItemViewModel;
	}

	@Override
	public Property<Boolean> getLoading() {
		return loading;
	}

	@Override
	public Observable<Pair<Long, Long>> getNavigateToSingleGameEvents() {
		return navigateToSingleGameEvents;
	}

	@Override
	public Observable<Long> getNavigateToPlayerCardEvents() {
		return navigateToPlayerCardEvents;
	}

	@Override
	public Sport getSport() {
		return sport;
	}



	private void loadPlayItem() {
		fantasyInteractor.getSinglePlay(eventId)
				.compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
				.compose(new RxUtils.ActivityLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
				.compose(new RxUtils.LoadingTransformer<>(loading))
				.subscribe(
						StandalonePlayItemViewModelImpl.this::setPlayItemViewModel,
						Timber::e
				);
	}



	private void setPlayItemViewModel(final FantasyPlay play) {
		// The sport and competition id are stored before the property changes, so observers of the
		// property already see them.
		sport = Sport.getSport(play.getSport());
		competitionId = play.getCompetitionId();

		// This view model is passed for both listener arguments, since it implements both
		// OnPlayerClickListener and OnScoreboardClickListener.
		FantasyPlayItemViewModel viewModel = FantasyViewModelFactory.createPlayItemViewModel(play, this, this);
		playItemViewModel.setValue(viewModel);
	}

}
