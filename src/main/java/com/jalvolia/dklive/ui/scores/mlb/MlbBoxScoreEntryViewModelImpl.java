/*
 * Builds one MLB box score row. The constructor formats each requested stat into a stat item view
 * model, then fills the order label, indent and name color according to position. Batters show
 * their batting order only on the first line of a batting slot; later-sequence batters are
 * indented and colored differently. Pitchers never show the label and are indented after the first
 * in sequence. ERA is computed from the stat map rather than read from it.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.BoxScoreEntryViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.MlbFantasyPlayerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class MlbBoxScoreEntryViewModelImpl
        extends BoxScoreEntryViewModelImpl
        implements MlbBoxScoreEntryViewModel {
    private final PropertyImpl<Boolean> indentRow = PropertyImpl.create(false);
    private final PropertyImpl<Integer> playerNameColorResId = PropertyImpl.create(null);
    private final PropertyImpl<String> playerOrder = PropertyImpl.create("");
    private final PropertyImpl<Boolean> playerOrderVisible = PropertyImpl.create(false);

    MlbBoxScoreEntryViewModelImpl(
            BoxScoreEntry boxScoreEntry,
            FantasyPlayerViewModel fantasyPlayerViewModel,
            List<MlbPlayerStatType> statTypes,
            MlbPlayerPositionType positionType) {
        super(boxScoreEntry, fantasyPlayerViewModel);
        // The map covers every MLB stat type, not just the requested ones. This lets the order and
        // sequence lookups below, and the ERA calculation, read stats that are not displayed.
        Map<StatType, Float> statsMap = FantasyPlayerUtils.createStatsMap(boxScoreEntry, Arrays.asList(
                MlbPlayerStatType.values()));
        List<PlayerStatsEntryStatItemViewModel> statItemViewModels = new ArrayList<>();

        for (MlbPlayerStatType statType: statTypes) {
            Float statValue = getValue(statsMap, statType);
            String statValueText = (statValue != null)
                    ? String.format(Locale.getDefault(), getFormat(statType), statValue) : "0";
            statItemViewModels.add(new PlayerStatsEntryStatItemViewModelImpl(statValueText));
        }

        this.statItemViewModels.setValue(statItemViewModels);

        if (positionType.equals(MlbPlayerPositionType.BATTER)) {
            Float battingOrder = statsMap.get(MlbPlayerStatType.BATTING_ORDER);
            this.playerOrder.setValue(battingOrder != null ? String.valueOf(battingOrder.intValue()) : "");
            Float battingSequence = statsMap.get(MlbPlayerStatType.BATTING_SEQUENCE);
            // Only a batting sequence of exactly 1 counts as the first line. For example, sequence
            // 2 hides the order, indents the row and uses the blue name color; a missing sequence
            // is treated the same way.
            boolean isLeadOff = battingSequence != null && battingSequence.equals(1F);
            this.playerOrderVisible.setValue(isLeadOff);
            this.indentRow.setValue(!isLeadOff);
            this.playerNameColorResId.setValue(isLeadOff ? R.color.white : R.color.coldBlue);
        } else {
            Float pitchingSequence = statsMap.get(MlbPlayerStatType.PITCHING_SEQUENCE);
            this.playerOrder.setValue(pitchingSequence != null ? String.valueOf(pitchingSequence.intValue()) : "");
            this.playerOrderVisible.setValue(false);
            // A pitcher row is indented only when its sequence is above 1. The order text is still
            // filled in but hidden.
            this.indentRow.setValue(pitchingSequence != null && pitchingSequence > 1);
            this.playerNameColorResId.setValue(R.color.white);
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.BOX_SCORE_ENTRY_MLB;
    }

    @Override
    public Property<String> getPlayerOrder() {
        return playerOrder;
    }

    @Override
    public Property<Boolean> getPlayerOrderVisible() {
        return playerOrderVisible;
    }

    @Override
    public Property<Boolean> getIndentRow() {
        return indentRow;
    }

    @Override
    public Property<Integer> getPlayerNameColorResId() {
        return playerNameColorResId;
    }

    private static Float getValue(Map<StatType, Float> statsMap, MlbPlayerStatType statType) {
        // ERA is always recomputed from the whole stat map, so any stored ERA value is not used.
        return statType.equals(MlbPlayerStatType.EARNED_RUN_AVERAGE) ?
                MlbFantasyPlayerUtils.calculateCompetitionEarnedRunAverageValue(statsMap)
                : statsMap.get(statType);
    }

    private static String getFormat(MlbPlayerStatType statType) {
        // ERA uses two decimals and innings pitched one; all other stats round to a whole number.
        // For example, 2.5 formats as 3 under Java's half-up rounding.
        switch (statType) {
            case EARNED_RUN_AVERAGE:
                return "%.2f";
            case INNINGS_PITCHED:
                return "%.1f";
            default:
                return "%.0f";
        }
    }
}
