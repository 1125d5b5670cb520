/*
 * Builds the display text for one football game-log row. The entry becomes a stat map, and each
 * requested stat is formatted in the caller's order. Completions get special text from
 * NflFantasyPlayerUtils, and every other stat is a whole number. The items are published through
 * the inherited statItemViewModels holder.
 */
package com.jalvolia.dklive.ui.playercard.nfl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerStatType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModelImpl;
import com.jalvolia.dklive.ui.playercard.TeamSportGameLogEntryViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.NflFantasyPlayerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class NflGameLogEntryViewModelImpl extends TeamSportGameLogEntryViewModelImpl {

    NflGameLogEntryViewModelImpl(GameLogEntry gameLogEntry, FantasyPlayerViewModel fantasyPlayer,
                                 List<NflPlayerStatType> statTypes) {
        super(gameLogEntry, fantasyPlayer);

        // The map covers every NFL stat type, and the completions helper receives the whole map,
        // not just the completion value.
        Map<NflPlayerStatType, Float> stats = FantasyPlayerUtils.createStatsMap(gameLogEntry, Arrays.asList(NflPlayerStatType.values()));
        List<PlayerStatsEntryStatItemViewModel> statItemViewModels = new ArrayList<>();

        for (NflPlayerStatType statType : statTypes) {
            String statValueString;
            switch (statType) {
                // The false flag is passed to the helper unchanged, and its text replaces the
                // plain number for this stat only.
                case COMPLETIONS:
                    // Completions are shown as completions per attempt
                    statValueString = NflFantasyPlayerUtils.getNflCompletionsPerAttempt(stats, statType, false);
                    break;
                default:
                    // Every other stat prints as a whole number: 87.0 yards shows "87", and a
                    // missing stat shows "0". The default locale governs the digits.
                    Float statValue = stats.get(statType);
                    statValueString = statValue == null ? "0" : String.format(Locale.getDefault(), "%.0f", statValue);
                    break;
            }
            statItemViewModels.add(new PlayerStatsEntryStatItemViewModelImpl(statValueString));
        }

        // The list holds one item per requested stat, in statTypes order.
        this.statItemViewModels.setValue(statItemViewModels);
    }

    @Override
    protected StatType getFantasyPointsStatType() {
        return NflPlayerStatType.FANTASY_POINTS;
    }
}
