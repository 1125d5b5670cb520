/*
 * Exposes an NFL game's down status and field position as properties, read once from the
 * scoreboard's game state.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.scores.PeriodSportScoreboardViewModelImpl;

public class NflScoreboardViewModelImpl extends PeriodSportScoreboardViewModelImpl
        implements NflScoreboardViewModel {

    /**
     * Both properties start as empty strings and keep them when the scoreboard has no game state.
     */
    private final PropertyImpl<String> downStatus = PropertyImpl.create("");
    private final PropertyImpl<String> fieldPosition = PropertyImpl.create("");

    public NflScoreboardViewModelImpl(Scoreboard scoreboard) {
        super(scoreboard);

        // The game state must be an NflGameState or null; any other type throws
        // ClassCastException.
        final NflGameState nflGameState = (NflGameState) scoreboard.getGameState();

        if (nflGameState != null) {
            downStatus.setValue(nflGameState.getDownStatus());
            fieldPosition.setValue(nflGameState.getFieldPosition());
        }
    }

    @Override
    public Property<String> getDownStatus() {
        return downStatus;
    }

    @Override
    public Property<String> getFieldPosition() {
        return fieldPosition;
    }
}
