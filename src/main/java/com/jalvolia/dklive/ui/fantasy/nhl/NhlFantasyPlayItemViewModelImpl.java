/*
 * Builds an NHL fantasy play item by reading the play's game state once, in the constructor, and
 * copying period, clock and an overtime flag into properties. A shootout shows as period "SO" and
 * counts as overtime. Otherwise the period string is used as it is, and overtime means that string
 * equals "OT". With no game state, the properties keep their defaults: empty strings and false.
 */
package com.jalvolia.dklive.ui.fantasy.nhl;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlayItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

import io.intrepid.commonutils.StringUtils;

public class NhlFantasyPlayItemViewModelImpl
    extends TeamSportFantasyPlayItemViewModelImpl<NhlGameState>
    implements NhlFantasyPlayItemViewModel {

  private final PropertyImpl<String> period = PropertyImpl.create("");
  private final PropertyImpl<String> clock = PropertyImpl.create("");

  @NonNull
  private final PropertyImpl<Boolean> inOverTime = PropertyImpl.create(false);

  public NhlFantasyPlayItemViewModelImpl(@NonNull FantasyPlay<NhlGameState> play,
                                         @NonNull OnPlayerClickListener onPlayerClickListener,
                                         @NonNull OnScoreboardClickListener onScoreboardClickListener) {
    super(play, onPlayerClickListener, onScoreboardClickListener);
    NhlGameState gameState = play.getGameState();
    if (gameState != null) {
      if (gameState.isShootout()) {
        period.setValue("SO");
        inOverTime.setValue(true);
      } else {
        String gameStatePeriod = gameState.getPeriod();
        period.setValue(gameStatePeriod);
        inOverTime.setValue(StringUtils.equals(gameStatePeriod, "OT"));
      }
      // The clock is copied in both the shootout case and the regular case.
      this.clock.setValue(gameState.getClock());
    }
    // heightCommon is inherited from the base class and is set to true for every NHL play, with or
    // without a game state.
    this.heightCommon.setValue(true);
  }

  @NonNull
  @Override
  public ViewType getViewType() {
    return ViewType.FANTASY_PLAY_ITEM_NHL;
  }

  @NonNull
  @Override
  public Property<String> getPeriod() {
    return period;
  }

  @NonNull
  @Override
  public Property<String> getClock() {
    return clock;
  }

  @NonNull
  @Override
  public Property<Boolean> getInOverTime() {
    return inOverTime;
  }
}
