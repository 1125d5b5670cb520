package com.jalvolia.dklive.ui.playercard;

import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;

/**
 * GameEntry log subclass for sports where the player is the main focus; the competition title
 * is shown instead of an opponent.
 */

public abstract class PlayerSportGameLogEntryViewModelImpl extends GameLogEntryViewModelImpl {

    private final PropertyImpl<String> opposingTeamAbbreviation;

    public PlayerSportGameLogEntryViewModelImpl(GameLogEntry gameLog, FantasyPlayerViewModel player) {
        super(gameLog, player);

        // Always empty here, because these sports show a competition title instead of an opponent.
        opposingTeamAbbreviation = PropertyImpl.create("");

        // Competition details hold the competition title, unlike team sports, which show the date.
        getCompetitionDetails().setValue(gameLog.getCompetitionTitle());
    }

    @Override
    public Property<String> getOpposingTeamAbbreviation() {
        return opposingTeamAbbreviation;
    }
}
