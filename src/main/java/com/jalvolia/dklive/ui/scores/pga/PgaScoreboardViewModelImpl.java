/*
 * Builds the read-only scoreboard row for one golfer. The constructor copies the golfer's state
 * from the scoreboard into its own properties once, and later changes to that state are not pushed
 * into them. Name, position, image, teams, salary and id are forwarded to the wrapped fantasy
 * player view model on each call, while the competition id is read from the stored scoreboard.
 * When the scoreboard has no game state, every golf property keeps its initial value.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;

public class PgaScoreboardViewModelImpl implements PgaScoreboardViewModel {

    /**
     * Holds a string resource id rather than text; it starts at R.string.empty and only changes
     * when the player state carries a non-null status.
     */
    private final PropertyImpl<Integer> status = PropertyImpl.create(R.string.empty);

    private final PropertyImpl<Integer> round = PropertyImpl.create(0);
    private final PropertyImpl<Integer> totalScore = PropertyImpl.create(0);
    private final PropertyImpl<Integer> eventRank = PropertyImpl.create(0);
    private final PropertyImpl<Float> fantasyPoints = PropertyImpl.create(0f);
    private final PropertyImpl<Boolean> tied = PropertyImpl.create(false);

    private final PropertyImpl<Integer> roundScore = PropertyImpl.create(0);
    private final PropertyImpl<Integer> thru = PropertyImpl.create(0);

    private final FantasyPlayerViewModel fantasyPlayerViewModel;

    private final Scoreboard scoreboard;

    public PgaScoreboardViewModelImpl(Scoreboard scoreboard, FantasyPlayerViewModel fantasyPlayerViewModel) {
        this.scoreboard = scoreboard;
        this.fantasyPlayerViewModel = fantasyPlayerViewModel;

        // The cast assumes the scoreboard's game state is a PgaPlayerState; any other state type
        // throws ClassCastException here, during construction.
        PgaPlayerState playerState = (PgaPlayerState) scoreboard.getGameState();
        if (playerState != null) {
            totalScore.setValue(playerState.getTotalScore());
            fantasyPoints.setValue(playerState.getFantasyPoints());

            eventRank.setValue(playerState.getEventRank());
            tied.setValue(playerState.isTied());

            round.setValue(playerState.getCurrentRound());
            roundScore.setValue(playerState.getRoundScore());
            thru.setValue(playerState.getThru());

            // Status can be missing even when the rest of the state is present, and in that case
            // the resource id keeps its default.
            GameStatus gameStatus = playerState.getStatus();
            if (gameStatus != null) {
                status.setValue(gameStatus.getTextResId());
            }
        }
    }

    @Override
    public Property<String> getFirstName() {
        return fantasyPlayerViewModel.getFirstName();
    }

    @Override
    public Property<String> getLastName() {
        return fantasyPlayerViewModel.getLastName();
    }

    @Override
    public Property<String> getPosition() {
        return fantasyPlayerViewModel.getPosition();
    }

    @Override
    public Property<String> getImageUrl() {
        return fantasyPlayerViewModel.getImageUrl();
    }

    @Override
    public Property<String> getTeamAbbreviation() {
        return fantasyPlayerViewModel.getTeamAbbreviation();
    }

    @Override
    public Property<String> getOpposingTeamAbbreviation() {
        return fantasyPlayerViewModel.getOpposingTeamAbbreviation();
    }

    @Override
    public Property<Float> getSalary() {
        return fantasyPlayerViewModel.getSalary();
    }

    @Override
    public long getId() {
        return fantasyPlayerViewModel.getId();
    }

    @Override
    public long getCompetitionId() {
        return scoreboard.getCompetitionId();
    }

    /**
     * Player id and view-model id are the same value, the fantasy player's id, so both lookups
     * always agree.
     */
    @Override
    public long getPlayerId() {
        return getId();
    }

    @Override
    public Property<Integer> getStatus() {
        return status;
    }

    @Override
    public Property<Integer> getRound() {
        return round;
    }

    @Override
    public Property<Integer> getTotalScore() {
        return totalScore;
    }

    @Override
    public Property<Integer> getEventRank() {
        return eventRank;
    }

    @Override
    public Property<Float> getFantasyPoints() {
        return fantasyPoints;
    }

    @Override
    public Property<Boolean> getTied() {
        return tied;
    }

    @Override
    public Property<Integer> getRoundScore() {
        return roundScore;
    }

    @Override
    public Property<Integer> getThru() {
        return thru;
    }
}
