/*
 * Narrows the generic fantasy leaders list to MLB batters or pitchers. The constructor offers
 * exactly those two choices and starts on batters. apply then filters the incoming player stream
 * before the superclass turns players into leaderboard items, so only players whose position maps
 * to the current selection survive.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel;
import com.jalvolia.dklive.utils.MlbFantasyPlayerUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.Arrays;

/**
 * Custom FantasyLeadersViewModel implementation for MLB that filters based on batter/pitcher selection
 */

public class MlbFantasyLeadersViewModelImpl
                extends FantasyLeadersViewModelImpl<MlbPlayerPositionType>
                implements FantasyLeadersViewModel<MlbPlayerPositionType> {

    public MlbFantasyLeadersViewModelImpl(ViewModel.Params params, FantasyInteractor fantasyInteractor,
                                          DateInteractor dateInteractor, ScoresInteractor scoresInteractor,
                                          DateSwitcherViewModel dateSwitcherViewModel,
                                          OnPlayerClickListener onPlayerClickListener) {
        super(params, Sport.MLB, fantasyInteractor, dateInteractor, scoresInteractor, dateSwitcherViewModel,
                onPlayerClickListener);

        // Set after the superclass constructor returns, so these values replace whatever selector
        // state it left behind.
        positionSelectorItems.setValue(Arrays.asList(MlbPlayerPositionType.BATTER, MlbPlayerPositionType.PITCHER));
        selectedPosition.setValue(MlbPlayerPositionType.BATTER);
    }

    @Override
    public ObservableSource<LeaderboardItemViewModel> apply(Observable<FantasyPlayer> playerObservable) {
        // Filtering happens before the superclass mapping, so excluded players never become
        // leaderboard items.
        return super.apply(playerObservable.filter(this::isPlayerRelevant));
    }

    private boolean isPlayerRelevant(FantasyPlayer player) {
        // Reads the selection separately for each player as it passes, so a position switch
        // affects only players filtered afterwards. For example, with BATTER selected, a player
        // whose position maps to PITCHER is dropped.
        return MlbFantasyPlayerUtils.getMlbPlayerPositionType(player.getPosition()) == selectedPosition.getValue();
    }
}
