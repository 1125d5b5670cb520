/*
 * Provides the NHL fantasy plays list. It passes every constructor argument straight to the
 * team-sport plays base class and overrides only the hook that turns each FantasyPlay into a row.
 * Because of that override, each row is built through FantasyViewModelFactory's NHL method, using
 * the listeners the base class holds. All other behaviour comes from the superclass.
 */
package com.jalvolia.dklive.ui.fantasy.nhl;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

public class NhlFantasyPlaysViewModelImpl
    extends TeamSportFantasyPlaysViewModelImpl<NhlGameState> {

  public NhlFantasyPlaysViewModelImpl(@NonNull ViewModel.Params params,
                                      @NonNull FantasyInteractor fantasyInteractor,
                                      @NonNull DateSwitcherViewModel dateSwitcherViewModel,
                                      @NonNull CollectionDataSource<Scoreboard<? extends GameState>> scoreboardsDataSource,
                                      @NonNull OnPlayerClickListener onPlayerClickListener,
                                      @NonNull OnScoreboardClickListener onScoreboardClickListener) {
    super(params, fantasyInteractor, dateSwitcherViewModel, scoreboardsDataSource,
        onPlayerClickListener, onScoreboardClickListener);
  }

  @NonNull
  @Override
  protected FantasyPlayItemViewModel createPlayItemViewModel(@NonNull FantasyPlay<NhlGameState> play) {
    // These listeners are the inherited fields set by the super constructor, so each row reports
    // player and scoreboard taps to the same handlers that were passed to this list.
    return FantasyViewModelFactory.createNhlPlayItemViewModel(play, onPlayerClickListener,
        onScoreboardClickListener);
  }
}
