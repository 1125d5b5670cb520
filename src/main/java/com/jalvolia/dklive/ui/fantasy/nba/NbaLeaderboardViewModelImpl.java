/*
 * Drives the NBA fantasy leaderboard: it sets up the base leaderboard for NBA with six position
 * choices, starting on ALL, and narrows the incoming player stream to the selected position before
 * the base class turns players into rows. Changing the date resets the selection to ALL after the
 * base class has handled the change. The filter reads selectedPosition each time a player passes
 * through it, so it uses whatever position is selected when the stream is processed.
 */
package com.jalvolia.dklive.ui.fantasy.nba;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType;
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

public class NbaLeaderboardViewModelImpl
        extends LeaderboardViewModelImpl<NbaPlayerPositionType>
        implements NbaLeaderboardViewModel {

    public NbaLeaderboardViewModelImpl(ViewModel.Params params,
            FantasyInteractor fantasyInteractor,
            DateInteractor dateInteractor, DateSwitcherViewModel dateSwitcherViewModel,
            CollectionDataSource<Scoreboard<? extends GameState>> scoreboardDataSource,
            OnPlayerClickListener onPlayerClickListener,
            OnScoreboardClickListener onScoreboardClickListener) {
        super(params, Sport.NBA, fantasyInteractor, dateInteractor, null,
                dateSwitcherViewModel, scoreboardDataSource, onPlayerClickListener,
                onScoreboardClickListener);
        this.positionSelectorItems.setValue(
                Arrays.asList(
                        NbaPlayerPositionType.ALL,
                        NbaPlayerPositionType.POINT_GUARD,
                        NbaPlayerPositionType.SHOOTING_GUARD,
                        NbaPlayerPositionType.SMALL_FORWARD,
                        NbaPlayerPositionType.POWER_FORWARD,
                        NbaPlayerPositionType.CENTER)
        );
        this.selectedPosition.setValue(NbaPlayerPositionType.ALL);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.LEADERBOARD_NBA;
    }

    @Override
    public ObservableSource<LeaderboardItemViewModel> apply(
            Observable<FantasyPlayer> dataObservable) {
        // The filter is applied before super.apply, so excluded players never reach the base
        // class's row creation.
        return super.apply(dataObservable.filter(this::isPlayerRelevant));
    }

    @Override
    protected void onDateChange() {
        super.onDateChange();
        // The reset follows the base handling, so each new date starts with the ALL filter, which
        // lets every player through.
        this.selectedPosition.setValue(NbaPlayerPositionType.ALL);
    }

    private boolean isPlayerRelevant(FantasyPlayer player) {
        NbaPlayerPositionType positionType = selectedPosition.getValue();
        // ALL short-circuits the check, so no position lookup is done for it.
        if (positionType == NbaPlayerPositionType.ALL) {
            return true;
        }
        // Example: with POINT_GUARD selected, only players whose position string maps to
        // POINT_GUARD pass; any other mapping drops the player.
        return NbaPlayerPositionType.getType(player.getPosition()) == positionType;
    }
}
