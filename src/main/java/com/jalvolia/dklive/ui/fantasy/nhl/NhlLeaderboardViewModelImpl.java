/*
 * Drives the NHL leaderboard list with a position selector offering all players, centers, wingers,
 * defensemen and goalies. The selection starts at ALL and goes back to ALL on each date change.
 * Incoming players are filtered by the current selection before the base class turns them into
 * item view models.
 */
package com.jalvolia.dklive.ui.fantasy.nhl;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.Arrays;

/**
 * ViewModel for NHL leaderboard.
 */
public class NhlLeaderboardViewModelImpl extends LeaderboardViewModelImpl<NhlPlayerPositionType>
        implements NhlLeaderboardViewModel {

    public NhlLeaderboardViewModelImpl(ViewModel.Params params,
                                       FantasyInteractor fantasyInteractor,
                                       DateInteractor dateInteractor,
                                       DateSwitcherViewModel dateSwitcherViewModel,
                                       CollectionDataSource<Scoreboard<? extends GameState>> dataSource,
                                       OnPlayerClickListener playerClickListener,
                                       OnScoreboardClickListener scoreboardClickListener) {
        super(params, Sport.NHL, fantasyInteractor, dateInteractor, null, dateSwitcherViewModel,
                dataSource, playerClickListener, scoreboardClickListener);

        // The order of this list is the order of the selector items. WINGER stands for both wing
        // positions, as decided in isPlayerRelevant.
        positionSelectorItems.setValue(Arrays
                .asList(NhlPlayerPositionType.ALL, NhlPlayerPositionType.CENTER,
                        NhlPlayerPositionType.WINGER, NhlPlayerPositionType.DEFENSEMAN,
                        NhlPlayerPositionType.GOALIE));
        selectedPosition.setValue(NhlPlayerPositionType.ALL);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.LEADERBOARD_NHL;
    }

    @Override
    public ObservableSource<LeaderboardItemViewModel> apply(Observable<FantasyPlayer> playerObservable) {
        // The filter reads selectedPosition as each player is emitted, so the selection at that
        // moment decides whether the player is kept.
        return super.apply(playerObservable.filter(this::isPlayerRelevant));
    }

    @Override
    protected void onDateChange() {
        super.onDateChange();
        // Runs after the base date handling, so the new date always starts with ALL selected.
        selectedPosition.setValue(NhlPlayerPositionType.ALL);
    }

    private boolean isPlayerRelevant(FantasyPlayer player) {
        NhlPlayerPositionType selected = selectedPosition.getValue();
        NhlPlayerPositionType type = NhlPlayerPositionType.getType(player.getPosition());
        // ALL keeps every type except TEAM, WINGER keeps LEFT_WING and RIGHT_WING, and any other
        // selection needs an exact match. For example, with WINGER selected, a LEFT_WING player
        // passes and a CENTER is dropped.
        return selected == NhlPlayerPositionType.ALL ? type != NhlPlayerPositionType.TEAM
                : selected == NhlPlayerPositionType.WINGER ? (type == NhlPlayerPositionType.LEFT_WING
                || type == NhlPlayerPositionType.RIGHT_WING) : (type == selected);
    }
}
