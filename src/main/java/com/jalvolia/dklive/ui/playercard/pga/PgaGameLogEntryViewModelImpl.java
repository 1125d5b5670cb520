/*
 * Builds one PGA game-log row. The constructor reads every PGA stat from the entry into a map,
 * then turns each requested stat type into a display string in the given order. It publishes those
 * strings through the inherited statItemViewModels. It also tells the base class which stat is the
 * fantasy-points total.
 */
package com.jalvolia.dklive.ui.playercard.pga;

import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.pga.PgaPlayerStatType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModelImpl;
import com.jalvolia.dklive.ui.playercard.PlayerSportGameLogEntryViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class PgaGameLogEntryViewModelImpl
        extends PlayerSportGameLogEntryViewModelImpl {

    PgaGameLogEntryViewModelImpl(GameLogEntry gameLogEntry,
                                 FantasyPlayerViewModel fantasyPlayerViewModel,
                                 List<PgaPlayerStatType> statTypes) {
        super(gameLogEntry, fantasyPlayerViewModel);

        // The map spans all PgaPlayerStatType values, and lookups below pick out only the
        // requested ones.
        Map<PgaPlayerStatType, Float> statsMap = FantasyPlayerUtils.createStatsMap(gameLogEntry,
                Arrays.asList(PgaPlayerStatType.values()));

        List<PlayerStatsEntryStatItemViewModel> statViewModels = new ArrayList<>();
        for (PgaPlayerStatType statType : statTypes) {
            Float val = statsMap.get(statType);
            // Absent stats show as "0", and present ones are rounded to whole numbers in the
            // device locale, so a score of 71.6 shows as "72".
            String statValue = val == null ? "0" : String.format(Locale.getDefault(), "%.0f", val);
            statViewModels.add(new PlayerStatsEntryStatItemViewModelImpl(statValue));
        }

        // Publishes the finished row in one update rather than item by item.
        statItemViewModels.setValue(statViewModels);
    }

    @Override
    protected StatType getFantasyPointsStatType() {
        return PgaPlayerStatType.FANTASY_POINTS;
    }
}
