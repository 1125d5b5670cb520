/*
 * Item view model for one competition row in the competition selector. It reuses the
 * scoreboard-backed competition item and adds a selection flag, a click callback and a start time
 * shown only as a time of day. The view type is picked from the game status, so live,
 * not-yet-finished and finished games can use different layouts. The adapter installs the callback
 * through setOnClickCallback, and onClick hands this item back to it.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.scores.CompetitionItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardViewModel;
import com.jalvolia.dklive.utils.DateUtils;

public class CompetitionSelectorItemViewModelImpl extends CompetitionItemViewModelImpl
        implements CompetitionSelectorItemViewModel {

    /**
     * Stays null until the adapter sets it; clicks before that are ignored.
     */
    private SelectableItemRecyclerViewAdapter.ItemViewModel.Callback onClickCallback;

    private final PropertyImpl<Boolean> selected = PropertyImpl.create(false);

    public CompetitionSelectorItemViewModelImpl(Scoreboard scoreboard, TeamSportScoreboardViewModel teamSportScoreboardViewModel) {
        super(scoreboard, teamSportScoreboardViewModel);

        // Runs after the parent constructor, replacing any start time it set with a time-of-day
        // string such as "7:05 PM" from the "h:mm a" pattern.
        startTime.setValue(getStartTimeText(scoreboard));
    }

    /**
     * Returns null when the scoreboard has no competition, which leaves the start time empty.
     */
    private static String getStartTimeText(Scoreboard scoreboard) {
        Competition competition = scoreboard.getCompetition();
        return competition != null
                ? DateUtils.formatDate(competition.getStartTime(), "h:mm a") : null;
    }

    /**
     * Equality is delegated to isTheSame, so any collection item that is a selector item and that
     * the parent's isTheSame accepts counts as equal.
     */
    @Override
    public boolean equals(Object object) {
        return object instanceof CollectionItemViewModel &&
                isTheSame(((CollectionItemViewModel) object));
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel viewModel) {
        return viewModel instanceof CompetitionSelectorItemViewModel
                && super.isTheSame(viewModel);
    }

    /**
     * A null status, and any status not listed below, falls through to the final-game layout.
     */
    @Override
    public ViewType getViewType() {
        GameStatus competitionGameStatus = getGameStatus();
        if (competitionGameStatus != null) {
            switch (competitionGameStatus) {
                case IN_PROGRESS:
                    return ViewType.FANTASY_COMPETITION_SELECTOR_ITEM_IN_PROGRESS;
                case UPCOMING:
                case POSTPONED:
                case DELAYED:
                case SUSPENDED:
                    return ViewType.FANTASY_COMPETITION_SELECTOR_ITEM_UPCOMING_POSTPONED_SUSPENDED_DELAYED;
                default:
                    break;
            }
        }
        return ViewType.FANTASY_COMPETITION_SELECTOR_ITEM_FINAL;
    }

    @Override
    public void onClick() {
        if (onClickCallback != null) {
            onClickCallback.onClick(this);
        }
    }

    @Override
    public void setOnClickCallback(SelectableItemRecyclerViewAdapter.ItemViewModel.Callback callback) {
        onClickCallback = callback;
    }

    @Override
    public void setSelected(boolean isSelected) {
        selected.setValue(isSelected);
    }

    @Override
    public Property<Boolean> getSelected() {
        return selected;
    }

    /**
     * Always false, so any comparison of contents treats this item as changed.
     */
    @Override
    public boolean hasTheSameContents(CollectionItemViewModel viewModel) {
        return false;
    }
}
