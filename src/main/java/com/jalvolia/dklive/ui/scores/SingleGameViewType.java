/*
 * Enum of the single-game screens, one per sport. Each constant overrides createView to build that
 * sport's fragment.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.ui.BaseFragment;
import com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameFragment;
import com.jalvolia.dklive.ui.scores.nba.NbaSingleGameFragment;
import com.jalvolia.dklive.ui.scores.nfl.NflSingleGameFragment;
import com.jalvolia.dklive.ui.scores.nhl.NhlSingleGameFragment;
import com.jalvolia.dklive.ui.scores.pga.PgaSingleGameFragment;

public enum SingleGameViewType {

  MLB_SINGLE_GAME {
    @Override
    public BaseFragment createView() {
      return new MlbSingleGameFragment();
    }
  },
  NFL_SINGLE_GAME {
    @Override
    public BaseFragment createView() {
      return new NflSingleGameFragment();
    }
  },
  NBA_SINGLE_GAME {
    @Override
    public BaseFragment createView() {
      return new NbaSingleGameFragment();
    }
  },
  NHL_SINGLE_GAME {
    @Override
    public BaseFragment createView() {
      return new NhlSingleGameFragment();
    }
  },
  PGA_SINGLE_GAME {
    @Override
    public BaseFragment createView() {
      return new PgaSingleGameFragment();
    }
  };

  /**
   * Package-private, so only classes in this package can call it. Each call constructs a new
   * fragment instance rather than reusing one.
   */
  abstract BaseFragment createView();

}
