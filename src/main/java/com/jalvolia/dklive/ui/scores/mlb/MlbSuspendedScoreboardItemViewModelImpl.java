/*
 * Scoreboard list item that adds an inning number and an inning status to the team-sport item by
 * delegating both to a supplied inning-status model. Instances come only from the static from
 * factory, which forwards to the private constructor. The item reports its own view type, and its
 * content comparison extends the base check with the two inning properties.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardViewModel;

public class MlbSuspendedScoreboardItemViewModelImpl extends TeamSportScoreboardItemViewModelImpl
        implements MlbSuspendedScoreboardItemViewModel {
    /**
     * Every inning getter dereferences this delegate, so it must be non-null.
     */
    private final MlbInningStatusViewModel inningStatusViewModel;


    public static MlbSuspendedScoreboardItemViewModel from(Scoreboard scoreboard,
            TeamSportScoreboardViewModel scoreboardViewModel,
            OnScoreboardClickListener scoreboardClickListener,
            MlbInningStatusViewModel inningStatusViewModel) {
        return new MlbSuspendedScoreboardItemViewModelImpl(
                scoreboard, scoreboardViewModel, scoreboardClickListener, inningStatusViewModel);
    }

    private MlbSuspendedScoreboardItemViewModelImpl(Scoreboard scoreboard,
            TeamSportScoreboardViewModel scoreboardViewModel,
            OnScoreboardClickListener scoreboardClickListener,
            MlbInningStatusViewModel inningStatusViewModel) {
        super(scoreboard, scoreboardViewModel, scoreboardClickListener);
        this.inningStatusViewModel = inningStatusViewModel;
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SCOREBOARD_ITEM_MLB_SUSPENDED;
    }

    /**
     * After the base check passes, the other item must implement
     * MlbSuspendedScoreboardItemViewModel, or the cast throws ClassCastException. The two inning
     * properties are then compared with equals.
     */
    @Override
    public boolean hasTheSameContents(CollectionItemViewModel viewModel) {
        if (!super.hasTheSameContents(viewModel)) {
            return false;
        }

        MlbSuspendedScoreboardItemViewModel otherModel = (MlbSuspendedScoreboardItemViewModel) viewModel;
        return getInning().equals(otherModel.getInning()) &&
                getInningStatusResId().equals(otherModel.getInningStatusResId());
    }

    /**
     * Returns the delegate's property object itself rather than a copy of its value.
     */
    @Override
    public Property<Integer> getInning() {
        return inningStatusViewModel.getInning();
    }

    @Override
    public Property<Integer> getInningStatusResId() {
        return inningStatusViewModel.getInningStatusResId();
    }
}
