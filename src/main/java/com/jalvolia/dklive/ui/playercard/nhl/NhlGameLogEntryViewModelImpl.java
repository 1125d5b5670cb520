/*
 * Builds one NHL game-log row. The constructor gets the entry and player header from the caller,
 * reads every NHL stat from the entry into a map, and then turns the requested stat types into
 * display strings in the order they are given. It publishes the strings through the inherited
 * statItemViewModels. Time on ice is the one stat put together from two stored values; every other
 * stat is shown as a whole number. The base class learns which stat is the fantasy-points total
 * from the override at the end.
 */
package com.jalvolia.dklive.ui.playercard.nhl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerStatType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModelImpl;
import com.jalvolia.dklive.ui.playercard.TeamSportGameLogEntryViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.NhlFantasyPlayerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class NhlGameLogEntryViewModelImpl
        extends TeamSportGameLogEntryViewModelImpl {

    NhlGameLogEntryViewModelImpl(GameLogEntry gameLogEntry,
                                 FantasyPlayerViewModel fantasyPlayerViewModel,
                                 List<NhlPlayerStatType> statTypes) {
        super(gameLogEntry, fantasyPlayerViewModel);

        // The map covers all NhlPlayerStatType values, not just statTypes, so TIME_ON_ICE can
        // still read MINUTES_ON_ICE and SECONDS_ON_ICE when those two are not among the requested
        // columns.
        Map<NhlPlayerStatType, Float> statsMap = FantasyPlayerUtils.createStatsMap(gameLogEntry,
                Arrays.asList(NhlPlayerStatType.values()));

        List<PlayerStatsEntryStatItemViewModel> statViewModels = new ArrayList<>();
        // Adds one item per requested type, so item positions match the column order of statTypes.
        for (NhlPlayerStatType statType : statTypes) {
            String statValue;
            switch (statType) {
                case TIME_ON_ICE:
                    // Either part may be null here if the entry lacks it, and formatTimeOnIce
                    // receives it as is.
                    statValue = NhlFantasyPlayerUtils.formatTimeOnIce(statsMap.get(NhlPlayerStatType.MINUTES_ON_ICE),
                            statsMap.get(NhlPlayerStatType.SECONDS_ON_ICE));
                    break;
                default:
                    Float val = statsMap.get(statType);
                    // A stat missing from the entry shows as "0". Otherwise "%.0f" rounds to a
                    // whole number in the device locale, so 12.4 becomes "12" and 2.5 becomes "3".
                    statValue = val == null ? "0" : String.format(Locale.getDefault(), "%.0f", val);
                    break;
            }

            statViewModels.add(new PlayerStatsEntryStatItemViewModelImpl(statValue));
        }

        // The list is set once, after every column is built, so observers receive the complete
        // row.
        statItemViewModels.setValue(statViewModels);
    }

    @Override
    protected StatType getFantasyPointsStatType() {
        return NhlPlayerStatType.FANTASY_POINTS;
    }
}
