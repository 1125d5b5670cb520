package com.jalvolia.dklive.ui.playercard;

import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.utils.DateUtils;

/**
 * GameEntry log subclass for sports requiring a player and his/her opposition to be shown;
 * the competition date is shown as competition details.
 */

public abstract class TeamSportGameLogEntryViewModelImpl extends GameLogEntryViewModelImpl {

    private static final String COMPETITION_DATE_PATTERN = "MM/dd/yyyy";

    public TeamSportGameLogEntryViewModelImpl(GameLogEntry gameLog, FantasyPlayerViewModel player) {
        super(gameLog, player);

        // The competition time is shown as a month/day/year date, for example 03/07/2019, with no
        // time of day.
        String competitionDetails = DateUtils.formatDate(
                gameLog.getCompetitionTime(),
                COMPETITION_DATE_PATTERN);

        getCompetitionDetails().setValue(competitionDetails);
    }
}
