/*
 * Provides the NHL latest-goals section on top of the generic latest-plays view model. The
 * constructor fixes the sport to NHL and sets an NHL header string. The item hook passes each
 * NhlGameState play to FantasyViewModelFactory, together with the scoreboard and player click
 * listeners the base class supplies, to build its row.
 */
package com.jalvolia.dklive.ui.fantasy.nhl;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysItemViewModel;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

public class NhlLatestGoalsViewModelImpl
    extends LatestPlaysViewModelImpl<NhlGameState> {

  public NhlLatestGoalsViewModelImpl(@NonNull ViewModel.Params params,
                                     @NonNull FantasyInteractor fantasyInteractor,
                                     @NonNull DateSwitcherViewModel dateSwitcherViewModel) {
    super(params, Sport.NHL, fantasyInteractor, dateSwitcherViewModel);
    // This runs after the super constructor, so this header is the one in place once construction
    // ends.
    getHeaderResId().setValue(R.string.latest_plays_header_nhl);
  }

  @NonNull
  @Override
  protected LatestPlaysItemViewModel createItemViewModel(@NonNull FantasyPlay<NhlGameState> fantasyPlay,
                                                         @NonNull OnScoreboardClickListener onScoreboardClickListener,
                                                         @NonNull OnPlayerClickListener onPlayerClickListener) {
    // Each play becomes exactly one row here, and the factory receives the listeners in
    // scoreboard-then-player order.
    return FantasyViewModelFactory.createNhlLatestGoalsItemViewModel(fantasyPlay,
        onScoreboardClickListener, onPlayerClickListener);
  }
}
