/*
 * Holds one row of an NHL player's stats list: a label resource taken from the stat type and a
 * preformatted value string, both fixed at construction. The highlight flag starts as false, and
 * nothing in this class changes it. The constructor is package-private, so only classes in this
 * package can create rows.
 */
package com.jalvolia.dklive.ui.fantasy.nhl;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerStatType;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel;

public class NhlLeaderboardPlayerStatsItemViewModelImpl
    implements LeaderboardPlayerStatsItemViewModel {

  /**
   * This holds R.string.empty until the constructor replaces it with the stat's label.
   */
  @NonNull
  private final PropertyImpl<Integer> statName = PropertyImpl.create(R.string.empty);

  @NonNull
  private final PropertyImpl<String> statText = PropertyImpl.create("");

  @NonNull
  private final PropertyImpl<Boolean> statTextHighlighted = PropertyImpl.create(false);

  NhlLeaderboardPlayerStatsItemViewModelImpl(@NonNull NhlPlayerStatType statType,
                                             @NonNull String statStringValue) {
    this.statName.setValue(statType.getLabelResId());
    statText.setValue(statStringValue);
  }

  @NonNull
  @Override
  public ViewType getViewType() {
    return ViewType.LEADERBOARD_PLAYER_STATS_ITEM;
  }

  @NonNull
  @Override
  public Property<Integer> getStatName() {
    return statName;
  }

  @NonNull
  @Override
  public Property<String> getStatText() {
    return statText;
  }

  @NonNull
  @Override
  public Property<Boolean> getStatTextHighlighted() {
    return statTextHighlighted;
  }
}
