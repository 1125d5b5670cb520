/*
 * Specializes the team-sport fantasy plays feed for MLB. Construction passes every argument
 * straight to the superclass. The only MLB-specific step is turning each play into an MLB play
 * item through the shared factory.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

/**
 * A {@link FantasyPlaysViewModel} for MLB
 */

public class MlbFantasyPlaysViewModelImpl extends
        TeamSportFantasyPlaysViewModelImpl<MlbGameState> {

    public MlbFantasyPlaysViewModelImpl(ViewModel.Params params, FantasyInteractor fantasyInteractor,
                                        DateSwitcherViewModel dateSwitcherViewModel,
                                        CollectionDataSource<Scoreboard<? extends GameState>> realtimeDataSource,
                                        OnPlayerClickListener onPlayerClickListener,
                                        OnScoreboardClickListener onScoreboardClickListener) {
        super(params, fantasyInteractor, dateSwitcherViewModel, realtimeDataSource, onPlayerClickListener, onScoreboardClickListener);
    }

    @Override
    protected FantasyPlayItemViewModel createPlayItemViewModel(FantasyPlay<MlbGameState> play) {
        // This override is the hook through which MLB plays get MLB item view models. The
        // listeners passed are the inherited fields, so clicks reach the handlers given to the
        // constructor. The factory method is the same one MlbHomeRunsViewModelImpl uses, so both
        // feeds build play items the same way.
        return FantasyViewModelFactory.createMlbPlayItemViewModel(play, onPlayerClickListener,
                onScoreboardClickListener);
    }
}
