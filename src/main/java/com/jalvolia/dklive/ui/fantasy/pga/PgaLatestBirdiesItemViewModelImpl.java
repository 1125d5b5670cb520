/*
 * A PGA item in the latest-plays list. The base class gets the play, the wrapped fantasy play item
 * and the player click listener, and the PGA score fields (total score, event rank, round, hole,
 * tie) are read from that same wrapped item.
 */
package com.jalvolia.dklive.ui.fantasy.pga;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysItemViewModelImpl;

public class PgaLatestBirdiesItemViewModelImpl extends LatestPlaysItemViewModelImpl<PgaPlayerState> implements PgaLatestBirdiesItemViewModel {
  /**
   * Kept here with its PGA type, since the base class receives it only through its constructor.
   */
  private final PgaFantasyPlayItemViewModel fantasyPlayItemViewModel;

  public PgaLatestBirdiesItemViewModelImpl(
      FantasyPlay<PgaPlayerState> playDetail,
      PgaFantasyPlayItemViewModel fantasyPlayItemViewModel,
      OnPlayerClickListener onPlayerClickListener
  ) {
    super(playDetail, fantasyPlayItemViewModel, onPlayerClickListener);
    this.fantasyPlayItemViewModel = fantasyPlayItemViewModel;
  }

  @Override
  public ViewType getViewType() {
    return ViewType.LATEST_PLAYS_ITEM_PGA;
  }

  /**
   * Returns the wrapped item's property itself rather than a copy, so updates made there show up
   * here.
   */
  @Override
  public Property<Integer> getTotalScore() {
    return fantasyPlayItemViewModel.getTotalScore();
  }

  @Override
  public Property<Integer> getEventRank() {
    return fantasyPlayItemViewModel.getEventRank();
  }

  @Override
  public Property<Integer> getCurrentRound() {
    return fantasyPlayItemViewModel.getCurrentRound();
  }

  @Override
  public Property<Integer> getHole() {
    return fantasyPlayItemViewModel.getHole();
  }

  @Override
  public Property<Boolean> getTied() {
    return fantasyPlayItemViewModel.getTied();
  }
}
