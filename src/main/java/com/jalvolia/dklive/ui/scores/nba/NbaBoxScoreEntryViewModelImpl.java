/*
 * Turns one player's box score entry into a row of formatted stat cells, one per requested stat
 * type and in the same order. The finished list is published through the inherited
 * statItemViewModels property at the end of construction.
 */
package com.jalvolia.dklive.ui.scores.nba;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerStatType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.BoxScoreEntryViewModel;
import com.jalvolia.dklive.ui.scores.BoxScoreEntryViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.NbaFantasyPlayerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class NbaBoxScoreEntryViewModelImpl extends BoxScoreEntryViewModelImpl
    implements BoxScoreEntryViewModel {
  NbaBoxScoreEntryViewModelImpl(@NonNull BoxScoreEntry entry,
      @NonNull FantasyPlayerViewModel playerViewModel,
      @NonNull List<NbaPlayerStatType> statTypes) {
    super(entry, playerViewModel);

    // The map is built over every NbaPlayerStatType rather than only the displayed ones, and it is
    // handed whole to the helper for the paired stats.
    final Map<NbaPlayerStatType, Float> statsMap = FantasyPlayerUtils.createStatsMap(entry,
        Arrays.asList(NbaPlayerStatType.values()));

    final List<PlayerStatsEntryStatItemViewModel> statItemViewModels = new ArrayList<>();
    for (NbaPlayerStatType statType : statTypes) {
      String statText;
      // Special cases for stats that are composed of two values, eg. Field Goal stat are composed of
      // Field Goal Made and Field Goal Attempted
      switch (statType) {
        case FGM_FGA:
        case TPM_TPA:
        case FTM_FTA:
          statText = NbaFantasyPlayerUtils.getStatValueText(statsMap, statType);
          break;
        default:
          Float statValue = statsMap.get(statType);
          // Single stats are rounded to whole numbers using the device locale, so 12.6 shows as
          // "13". A stat missing from the map shows as "0" rather than blank.
          statText = statValue != null ? String.format(Locale.getDefault(), "%.0f", statValue) : "0";
      }
      statItemViewModels.add(new PlayerStatsEntryStatItemViewModelImpl(statText));
    }

    this.statItemViewModels.setValue(statItemViewModels);
  }
}
