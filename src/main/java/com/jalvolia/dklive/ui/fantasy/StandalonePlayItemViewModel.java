/*
 * View model for the standalone play screen. It exposes the play item view model and a loading
 * flag as properties, two navigation event streams the activity listens to, and the sport of the
 * loaded play. It also receives player and scoreboard clicks.
 */
package com.jalvolia.dklive.ui.fantasy;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.ui.BaseActivityViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

import io.reactivex.Observable;

public interface StandalonePlayItemViewModel extends BaseActivityViewModel, OnPlayerClickListener, OnScoreboardClickListener {



	Property<FantasyPlayItemViewModel> getPlayItemViewModel();

	Property<Boolean> getLoading();

	/**
	 * Each pair holds a competition id first and a player id second.
	 */
	Observable<Pair<Long, Long>> getNavigateToSingleGameEvents();

	Observable<Long> getNavigateToPlayerCardEvents();

	Sport getSport();

}
