/*
 * A selectable competition row for choosing a game in the lineups view. The lineup confirmation
 * flags for each team are computed once from the scoreboard. Clicks go to a callback that the
 * selectable adapter installs, which receives the row itself, and the adapter drives the selected
 * flag through setSelected.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.utils.ScoreboardUtils;

class LineupsCompetitionSelectorItemViewModelImpl extends CompetitionItemViewModelImpl
    implements LineupsCompetitionSelectorItemViewModel {
  /**
   * Computed once in the constructor; later scoreboard changes need a new row.
   */
  private final PropertyImpl<Boolean> homeTeamLineupsConfirmed = PropertyImpl.create(false);
  private final PropertyImpl<Boolean> awayTeamLineupsConfirmed = PropertyImpl.create(false);
  private final PropertyImpl<Boolean> selected = PropertyImpl.create(false);

  /**
   * Null until setOnClickCallback is called, and clicks before then do nothing.
   */
  private SelectableItemRecyclerViewAdapter.ItemViewModel.Callback onClickCallback;

  LineupsCompetitionSelectorItemViewModelImpl(Scoreboard scoreboard,
      TeamSportScoreboardViewModel scoreboardViewModel) {
    super(scoreboard, scoreboardViewModel);

    homeTeamLineupsConfirmed.setValue(
        ScoreboardUtils.areTeamLineupsConfirmed(scoreboard, TeamVenueStatus.HOME_TEAM));
    awayTeamLineupsConfirmed.setValue(
        ScoreboardUtils.areTeamLineupsConfirmed(scoreboard, TeamVenueStatus.AWAY_TEAM));
  }

  @Override public ViewType getViewType() {
    return ViewType.LINEUPS_COMPETITION_SELECTOR_ITEM;
  }

  /**
   * Equality follows isTheSame. Two selector rows are equal when they share a competition id other
   * than -1.
   */
  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  @Override public boolean equals(Object other) {
    return other instanceof CollectionItemViewModel && isTheSame((CollectionItemViewModel) other);
  }

  /**
   * Always false, so diffing always treats a matched row as changed.
   */
  @Override public boolean hasTheSameContents(CollectionItemViewModel other) {
    return false;
  }

  /**
   * A daily scores row with the same competition id does not count as the same as a selector row.
   */
  @Override public boolean isTheSame(CollectionItemViewModel other) {
    return other instanceof LineupsCompetitionSelectorItemViewModel &&
        super.isTheSame(other);
  }

  @Override public Property<Boolean> getHomeTeamLineupsConfirmed() {
    return homeTeamLineupsConfirmed;
  }

  @Override public Property<Boolean> getAwayTeamLineupsConfirmed() {
    return awayTeamLineupsConfirmed;
  }

  /**
   * Passes this row so that the adapter knows which item was chosen.
   */
  @Override public void onClick() {
    if (onClickCallback != null) {
      onClickCallback.onClick(this);
    }
  }

  @Override public void setOnClickCallback(
      SelectableItemRecyclerViewAdapter.ItemViewModel.Callback onClickCallback) {
    this.onClickCallback = onClickCallback;
  }

  @Override public void setSelected(boolean selected) {
    this.selected.setValue(selected);
  }

  @Override public Property<Boolean> getSelected() {
    return selected;
  }
}
