/*
 * Builds one NHL box-score row. It totals the entry's stats, then turns each requested stat type,
 * in order, into a display string and one stat item view model.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerStatType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.BoxScoreEntryViewModel;
import com.jalvolia.dklive.ui.scores.BoxScoreEntryViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.NhlFantasyPlayerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class NhlBoxScoreEntryViewModelImpl extends BoxScoreEntryViewModelImpl implements BoxScoreEntryViewModel {

    NhlBoxScoreEntryViewModelImpl(BoxScoreEntry boxScoreEntry,
                                  FantasyPlayerViewModel fantasyPlayerViewModel,
                                  List<NhlPlayerStatType> statTypes) {
        super(boxScoreEntry, fantasyPlayerViewModel);

        // Totals cover every NHL stat type, not just the requested ones, so TIME_ON_ICE can read
        // the minutes and seconds stats even when those are not displayed columns.
        final Map<NhlPlayerStatType, Float> totalStats =
                FantasyPlayerUtils.createStatsMap(boxScoreEntry, Arrays.asList(NhlPlayerStatType.values()));

        final List<PlayerStatsEntryStatItemViewModel> statItemViewModels = new ArrayList<>();
        for (NhlPlayerStatType statType : statTypes) {
            String statValue;
            switch (statType) {
                case TIME_ON_ICE:
                    // Time on ice is the one column built from two stats rather than from its own
                    // total.
                    statValue = NhlFantasyPlayerUtils.formatTimeOnIce(totalStats.get(NhlPlayerStatType.MINUTES_ON_ICE),
                            totalStats.get(NhlPlayerStatType.SECONDS_ON_ICE));
                    break;
                default:
                    final Float statSum = totalStats.get(statType);
                    if (statSum != null) {
                        // Rounded to a whole number in the device locale, so 2.6 shows as "3" and
                        // 2.0 as "2".
                        statValue = String.format(Locale.getDefault(), "%.0f", statSum);
                    } else {
                        // A stat absent from the totals shows as zero rather than blank.
                        statValue = "0";
                    }
            }

            statItemViewModels.add(new PlayerStatsEntryStatItemViewModelImpl(statValue));
        }
        this.statItemViewModels.setValue(statItemViewModels);
    }
}
