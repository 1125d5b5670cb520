/*
 * Builds the display text for one basketball game-log row. It converts the entry into a stat map
 * and asks NbaFantasyPlayerUtils for each requested stat's text in the caller's order. It
 * publishes the resulting items through the inherited statItemViewModels holder.
 */
package com.jalvolia.dklive.ui.playercard.nba;

import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerStatType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModelImpl;
import com.jalvolia.dklive.ui.playercard.TeamSportGameLogEntryViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.NbaFantasyPlayerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

class NbaGameLogEntryViewModelImpl extends TeamSportGameLogEntryViewModelImpl {

    NbaGameLogEntryViewModelImpl(GameLogEntry gameLogEntry, FantasyPlayerViewModel fantasyPlayer,
                                 List<NbaPlayerStatType> statTypes) {
        super(gameLogEntry, fantasyPlayer);

        // The map covers every NBA stat type, and the text helper receives the whole map rather
        // than a single value.
        Map<NbaPlayerStatType, Float> stats = FantasyPlayerUtils.createStatsMap(gameLogEntry, Arrays.asList(NbaPlayerStatType.values()));
        List<PlayerStatsEntryStatItemViewModel> statItemViewModels = new ArrayList<>();

        for (NbaPlayerStatType statType : statTypes) {
            // All formatting, including the text for a missing stat, is left to the helper; this
            // class adds no null fallback of its own.
            String statValueString = NbaFantasyPlayerUtils.getStatValueText(stats, statType);
            statItemViewModels.add(new PlayerStatsEntryStatItemViewModelImpl(statValueString));
        }

        // The list holds one item per requested stat, in statTypes order.
        this.statItemViewModels.setValue(statItemViewModels);
    }

    @Override
    protected StatType getFantasyPointsStatType() {
        return NbaPlayerStatType.FANTASY_POINTS;
    }
}
