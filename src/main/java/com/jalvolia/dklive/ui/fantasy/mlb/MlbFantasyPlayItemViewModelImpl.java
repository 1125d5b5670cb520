/*
 * Wraps one MLB fantasy play as a list item with a fixed MLB play layout. Inning and inning-status
 * text are taken from a separate inning-status view model. The constructor records whether the
 * play belongs to the home team.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlayItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel;
import com.jalvolia.dklive.utils.FantasyPlayUtils;

/**
 * A {@link FantasyPlayItemViewModel} for MLB
 */

public class MlbFantasyPlayItemViewModelImpl extends TeamSportFantasyPlayItemViewModelImpl<MlbGameState>
        implements MlbFantasyPlayItemViewModel {
    private final MlbInningStatusViewModel inningStatusViewModel;

    public MlbFantasyPlayItemViewModelImpl(FantasyPlay<MlbGameState> play,
                                              OnPlayerClickListener onPlayerClickListener,
                                              OnScoreboardClickListener onScoreboardClickListener,
                                              MlbInningStatusViewModel inningStatusViewModel) {
        super(play, onPlayerClickListener, onScoreboardClickListener);
        this.inningStatusViewModel = inningStatusViewModel;
        // Computed once here from the play's home venue side; nothing in this class updates the
        // flag afterwards.
        homeTeamPlay.setValue(FantasyPlayUtils.isMlbTeamPlay(play, TeamVenueStatus.HOME_TEAM));
    }

    @Override
    public ViewType getViewType() {
        // Unlike the selector item, this layout does not vary with game status.
        return ViewType.FANTASY_PLAY_ITEM_MLB;
    }

    @Override
    public Property<Integer> getInning() {
        // Returns the helper's own Property rather than a value, so the item shows whatever the
        // inning-status model currently holds.
        return inningStatusViewModel.getInning();
    }

    @Override
    public Property<Integer> getInningStatusResId() {
        return inningStatusViewModel.getInningStatusResId();
    }
}
