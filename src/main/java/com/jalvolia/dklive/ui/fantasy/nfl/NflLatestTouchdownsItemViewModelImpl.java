/*
 * Builds the list row for one NFL touchdown play in the latest-plays feed. The base class receives
 * the play and its NFL play-item view model, and this class keeps that item view model and
 * forwards the period, clock, down status and field position properties to it, so both read the
 * same property objects. The constructor also builds an optional view model for a second scorer.
 * It composes the quarter-time text once from the current period and clock values.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayUtils;

public class NflLatestTouchdownsItemViewModelImpl extends TeamSportLatestPlaysItemViewModelImpl<NflGameState> implements NflLatestTouchdownsItemViewModel {

    private final NflFantasyPlayItemViewModel fantasyPlayItemViewModel;
    private final LatestPlaysItemPlayerViewModel secondaryScorerPlayerViewModel;

    public NflLatestTouchdownsItemViewModelImpl(FantasyPlay<NflGameState> play, NflFantasyPlayItemViewModel fantasyPlayItemViewModel, OnPlayerClickListener onPlayerClickListener) {
        super(play, fantasyPlayItemViewModel, onPlayerClickListener);
        this.fantasyPlayItemViewModel = fantasyPlayItemViewModel;
        // getSecondaryScorer may return null; then no player view model is built and the field
        // stays null, so callers of getSecondaryScorerPlayerViewModel must allow for a null
        // result.
        FantasyPlayer player = FantasyPlayUtils.getSecondaryScorer(play);
        LatestPlaysItemPlayerViewModelImpl playerViewModel = null;
        if (player != null) {
            FantasyPlayerViewModelImpl fantasyPlayerViewModel = new FantasyPlayerViewModelImpl(player);
            playerViewModel = new LatestPlaysItemPlayerViewModelImpl(player, fantasyPlayerViewModel, onPlayerClickListener);
        }
        this.secondaryScorerPlayerViewModel = playerViewModel;
        // Period and clock are joined with one space, so period "Q2" and clock "4:12" give "Q2
        // 4:12"; this runs once per instance, so later changes to period or clock are not copied
        // into the quarter time.
        getQuarterTime().setValue(fantasyPlayItemViewModel.getPeriod().getValue() + " " + fantasyPlayItemViewModel.getClock().getValue());

    }

    @Override
    public ViewType getViewType() {
        return ViewType.LATEST_PLAYS_ITEM_NFL;
    }

    @Override
    public Property<String> getPeriod() {
        return fantasyPlayItemViewModel.getPeriod();
    }

    @Override
    public Property<String> getClock() {
        return fantasyPlayItemViewModel.getClock();
    }

    @Override
    public Property<String> getDownStatus() {
        return fantasyPlayItemViewModel.getDownStatus();
    }

    @Override
    public Property<String> getFieldPosition() {
        return fantasyPlayItemViewModel.getFieldPosition();
    }

    @Override
    public LatestPlaysItemPlayerViewModel getSecondaryScorerPlayerViewModel() {
        return secondaryScorerPlayerViewModel;
    }
}
