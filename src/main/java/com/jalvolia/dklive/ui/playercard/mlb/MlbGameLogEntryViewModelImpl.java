/*
 * Builds the display text for one baseball game-log row. The constructor turns the entry into a
 * stat map and reads each requested stat in the caller's order. It formats each value with a
 * per-stat precision and publishes the items through the inherited statItemViewModels holder.
 * getValue picks between a derived value and a plain map lookup, and getFormat supplies the
 * precision.
 */
package com.jalvolia.dklive.ui.playercard.mlb;

import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModelImpl;
import com.jalvolia.dklive.ui.playercard.TeamSportGameLogEntryViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.MlbFantasyPlayerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class MlbGameLogEntryViewModelImpl extends TeamSportGameLogEntryViewModelImpl {

    /**
     * Returns null when the map holds no value for a non-ERA stat; the constructor turns that null
     * into "0".
     */
    private static Float getValue(Map<StatType, Float> statsMap, MlbPlayerStatType statType) {
        // ERA is derived from other stats rather than read directly
        if (statType.equals(MlbPlayerStatType.EARNED_RUN_AVERAGE)) {
            return MlbFantasyPlayerUtils.calculateCompetitionEarnedRunAverageValue(statsMap);
        } else {
            return statsMap.get(statType);
        }
    }

    /**
     * ERA 3.456 becomes "3.46", innings pitched 6.2 stays "6.2", and any other stat such as 2.0
     * becomes "2". Formatter rounds half up, so 2.5 shows "3".
     */
    private static String getFormat(MlbPlayerStatType statType) {
        switch (statType) {
            case EARNED_RUN_AVERAGE:
                return "%.2f";
            case INNINGS_PITCHED:
                return "%.1f";
            default:
                return "%.0f";
        }
    }

    MlbGameLogEntryViewModelImpl(GameLogEntry gameLogEntry, FantasyPlayerViewModel fantasyPlayer,
                                 List<MlbPlayerStatType> statTypes) {
        super(gameLogEntry, fantasyPlayer);

        // The map is built from every MLB stat type, not only the requested ones, so the ERA
        // calculation receives all stats in the entry.
        Map<StatType, Float> stats = FantasyPlayerUtils.createStatsMap(gameLogEntry, Arrays.asList(MlbPlayerStatType.values()));
        List<PlayerStatsEntryStatItemViewModel> statItemViewModels = new ArrayList<>();

        for (MlbPlayerStatType statType : statTypes) {
            Float statValue = getValue(stats, statType);
            // A missing value prints as a bare "0" even for ERA or innings pitched, not "0.00".
            // The default locale decides the decimal separator, so some locales show "3,46".
            String statValueString = statValue == null ? "0" :
                    String.format(Locale.getDefault(), getFormat(statType), statValue);
            statItemViewModels.add(new PlayerStatsEntryStatItemViewModelImpl(statValueString));
        }

        // The list holds one item per requested stat, in statTypes order.
        this.statItemViewModels.setValue(statItemViewModels);
    }

    @Override
    protected StatType getFantasyPointsStatType() {
        return MlbPlayerStatType.FANTASY_POINTS;
    }
}
