/*
 * Shows a single fantasy play, looked up by an event id taken from the launching intent.
 * bindViewModels closes the screen when no id is found; otherwise it builds the view model with a
 * fantasy interactor, binds it, and sets up the toolbar with up navigation and no title. onStart
 * subscribes to the view model's two navigation event streams and opens the single game or player
 * card screens, keeping the subscriptions in the base class's disposables. The sport reported to
 * the base class comes from the loaded play and is UNDEFINED until the view model exists.
 */
package com.jalvolia.dklive.ui.fantasy;

import androidx.appcompat.app.ActionBar;
import androidx.core.util.Pair;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.databinding.ActivityPlayItemBinding;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.BasePeripheralActivity;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.RxUtils;

import io.intrepid.commonutils.StringUtils;

public class StandalonePlayItemActivity extends BasePeripheralActivity<ActivityPlayItemBinding> {



	private StandalonePlayItemViewModel standalonePlayItemViewModel;

	@Override
	protected void bindViewModels(ActivityPlayItemBinding binding, ViewModel.Params params) {
		final String eventId = getItemId("com.jalvolia.dklive.VIEW_PLAY_ITEM", getIntent(), "eventId");
		// When the id is empty, the activity finishes before any view model or toolbar is set up.
		if (StringUtils.isEmpty(eventId)) {
			finish();
			return;
		}

		final FantasyInteractor interactor = InteractorFactory.createFantasyInteractor(getApplicationContext());
		standalonePlayItemViewModel = new StandalonePlayItemViewModelImpl(params, eventId, interactor);
		binding.setViewModel(standalonePlayItemViewModel);

		// Setup the toolbar.
		setSupportActionBar(binding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (null != actionBar) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayShowTitleEnabled(false);
		}
	}



	@Override
	protected MainNavSection getMainNavSection() {
		return MainNavSection.FANTASY;
	}



	@Override
	protected Sport getSport() {
		// The null check covers calls made before bindViewModels assigns the view model, or after
		// it returned early.
		return (null != standalonePlayItemViewModel) ? standalonePlayItemViewModel.getSport() : Sport.UNDEFINED;
	}



	@Override
	protected void onStart() {
		super.onStart();


		// Disposables
		disposables.add(standalonePlayItemViewModel.getNavigateToSingleGameEvents()
				.subscribeWith(new RxUtils.EmptyObserver<Pair<Long, Long>>() {
					@Override
					public void onNext(Pair<Long, Long> value) {
						navigateToSingleGame(value);
					}
				}));

		disposables.add(standalonePlayItemViewModel.getNavigateToPlayerCardEvents()
				.subscribeWith(new RxUtils.EmptyObserver<Long>() {
					@Override
					public void onNext(Long value) {
						navigateToPlayerCard(value);
					}
				}));
	}



	private void navigateToSingleGame(Pair<Long, Long> ids) {
		// first is the competition id and second is the player id, in the order onScoreboardClick
		// builds the pair.
		NavigationUtils.navigateToSingleGameWithIds(this, ids.first, ids.second, this);
	}



	private void navigateToPlayerCard(long playerId) {
		NavigationUtils.navigateToPlayerCard(this, playerId, this);
	}



	@Override
	protected int getLayoutResourceId() {
		return R.layout.activity_play_item;
	}

}
