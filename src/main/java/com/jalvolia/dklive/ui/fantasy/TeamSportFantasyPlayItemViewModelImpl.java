/*
 * Holds the team-sport scoreboard fields for one fantasy play item: two team abbreviations, two
 * scores and a flag for whether the play belongs to the home team. The constructor hands the play
 * to the base class and then copies values from the play's game state once; nothing in this class
 * updates them afterwards. If the game state is null, the defaults stay: empty abbreviations, zero
 * scores and homeTeamPlay true. homeTeamPlay is protected and never set here, so subclasses decide
 * its value.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSportGameState;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

public abstract class TeamSportFantasyPlayItemViewModelImpl<T extends TeamSportGameState>
    extends FantasyPlayItemViewModelImpl<T>
    implements TeamSportFantasyPlayItemViewModel<T> {

    private final PropertyImpl<String> homeTeamAbbreviation = PropertyImpl.create("");
    private final PropertyImpl<String> awayTeamAbbreviation = PropertyImpl.create("");
    private final PropertyImpl<Integer> homeTeamScore = PropertyImpl.create(0);
    private final PropertyImpl<Integer> awayTeamScore = PropertyImpl.create(0);
    /**
     * Defaults to true and is left for subclasses to change, since this class only reads team data
     * from the game state.
     */
    protected final PropertyImpl<Boolean> homeTeamPlay = PropertyImpl.create(true);

    public TeamSportFantasyPlayItemViewModelImpl(FantasyPlay<T> fantasyPlay,
                                                 OnPlayerClickListener onPlayerClickListener,
                                                 OnScoreboardClickListener onScoreboardClickListener) {
        super(fantasyPlay, onPlayerClickListener, onScoreboardClickListener);
        // Runs after super returns, when the field initializers above have already created the
        // properties; calling setPlay from the base constructor instead would find them still
        // null.
        setPlay(fantasyPlay);
    }

    @Override
    public Property<String> getHomeTeamAbbreviation() {
        return homeTeamAbbreviation;
    }

    @Override
    public Property<String> getAwayTeamAbbreviation() {
        return awayTeamAbbreviation;
    }

    @Override
    public Property<Integer> getHomeTeamScore() {
        return homeTeamScore;
    }

    @Override
    public Property<Integer> getAwayTeamScore() {
        return awayTeamScore;
    }

    @Override
    public Property<Boolean> getHomeTeamPlay() {
        return homeTeamPlay;
    }

    private void setPlay(FantasyPlay<T> fantasyPlay) {
        T gameState = fantasyPlay.getGameState();

        // Without a game state the properties keep their defaults, e.g. both scores show 0 rather
        // than failing.
        if (gameState != null) {
            homeTeamAbbreviation.setValue(gameState.getHomeTeamAbbreviation());
            awayTeamAbbreviation.setValue(gameState.getAwayTeamAbbreviation());
            homeTeamScore.setValue(gameState.getHomeTeamScore());
            awayTeamScore.setValue(gameState.getAwayTeamScore());
        }
    }

}
