/*
 * Latest-plays module for golf. The shared base class runs the module for Sport.PGA and is given
 * the interactor and date switcher. This subclass sets a PGA header text and supplies the factory
 * used to build each item as a PGA latest-birdies item.
 */
package com.jalvolia.dklive.ui.fantasy.pga;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysItemViewModel;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

public class PgaLatestBirdiesViewModelImpl extends LatestPlaysViewModelImpl<PgaPlayerState> {
  public PgaLatestBirdiesViewModelImpl(
      ViewModel.Params params,
      FantasyInteractor fantasyInteractor,
      DateSwitcherViewModel dateSwitcherViewModel
  ) {
    super(params, Sport.PGA, fantasyInteractor, dateSwitcherViewModel);
    // The header property comes from the base class, so the PGA string can only be set after super
    // returns.
    getHeaderResId().setValue(R.string.latest_plays_header_pga);
  }

  @Override
  protected LatestPlaysItemViewModel createItemViewModel(FantasyPlay<PgaPlayerState> playDetail, OnScoreboardClickListener onScoreboardClickListener, OnPlayerClickListener onPlayerClickListener) {
    // The factory takes the scoreboard listener before the player listener, which is the same
    // order as this hook's parameters.
    return FantasyViewModelFactory.createPgaLatestBirdiesItemViewModel(playDetail, onScoreboardClickListener, onPlayerClickListener);
  }
}
