/*
 * Turns one player's NFL box score entry into a row of display strings, one per requested stat
 * type. The strings appear in the order the stat types are given. The resulting list is published
 * on the statItemViewModels property inherited from the base entry view model.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerStatType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.BoxScoreEntryViewModel;
import com.jalvolia.dklive.ui.scores.BoxScoreEntryViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.NflFantasyPlayerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class NflBoxScoreEntryViewModelImpl extends BoxScoreEntryViewModelImpl implements BoxScoreEntryViewModel {

    NflBoxScoreEntryViewModelImpl(
            BoxScoreEntry boxScoreEntry,
            FantasyPlayerViewModel fantasyPlayerViewModel,
            List<NflPlayerStatType> statTypes) {

        super(boxScoreEntry, fantasyPlayerViewModel);

        // The map is built from every NflPlayerStatType value, not just statTypes, so a lookup for
        // any stat type goes through this one map.
        final Map<NflPlayerStatType, Float> statsMap = FantasyPlayerUtils.createStatsMap(boxScoreEntry,
                Arrays.asList(NflPlayerStatType.values()));

        final List<PlayerStatsEntryStatItemViewModel> statItems = new ArrayList<>();

        // The iteration order of statTypes sets the column order of the row, one item per type,
        // duplicates included.
        for (NflPlayerStatType statType : statTypes) {
            final String statText;

            switch (statType) {
                case COMPLETIONS: {
                    // Completions are the only stat that gets a special format; building that text
                    // is left to NflFantasyPlayerUtils.
                    statText = NflFantasyPlayerUtils.getNflCompletionsPerAttempt(statsMap, statType,
                            false);
                    break;
                }
                default: {
                    final Float value = statsMap.get(statType);
                    // Values are rounded to whole numbers in the device locale, so 12.6 becomes
                    // "13", and a stat missing from the map shows "0".
                    statText = value != null ? String.format(Locale.getDefault(), "%.0f", value) : "0";
                    break;
                }
            }

            statItems.add(new PlayerStatsEntryStatItemViewModelImpl(statText));
        }

        // The list is set once, after the loop, so observers get the full row rather than a partly
        // built one.
        this.statItemViewModels.setValue(statItems);
    }

}
