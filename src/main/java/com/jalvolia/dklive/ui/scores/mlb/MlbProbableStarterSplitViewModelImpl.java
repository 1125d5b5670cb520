/*
 * Turns one SplitStats record, or only a SplitType when there are no stats, into a stats row with
 * a title resource and formatted numbers. The SplitStats constructor picks the title from the
 * split type, and for home/away splits from the description. It reads wins, losses and ERA from a
 * map built by FantasyPlayerUtils, and K9 and fantasy points by scanning the raw stat list by
 * name. The SplitType constructor sets only the title and leaves every number as an empty string.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.SplitStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.SplitType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatItem;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;

import io.intrepid.commonutils.StringUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class MlbProbableStarterSplitViewModelImpl implements MlbProbableStarterSplitViewModel {

    private final PropertyImpl<Integer> splitTitleResId = PropertyImpl.create(null);
    private final PropertyImpl<String> wins = PropertyImpl.create("");
    private final PropertyImpl<String> losses = PropertyImpl.create("");
    private final PropertyImpl<String> era = PropertyImpl.create("");
    private final PropertyImpl<String> k9 = PropertyImpl.create("");
    private final PropertyImpl<String> fppg = PropertyImpl.create("");

    /**
     * A null type, or a home/away split whose description is not exactly "HOME" or "ROAD" (case
     * matters), yields the dash resource.
     */
    private static int getSplitTitleResId(SplitStats splitStats) {
        SplitType splitType = splitStats.getType();
        if (splitType == null) {
            return R.string.common_dash;
        }
        if (splitType == SplitType.HOME_AWAY) {
            String description = splitStats.getDescription();
            // Switching on a null description throws NullPointerException, so it shows a dash.
            if (description == null) {
                return R.string.common_dash;
            }
            switch (description) {
                case "HOME":
                    return R.string.mlb_probable_starter_split_home_title;
                case "ROAD":
                    return R.string.mlb_probable_starter_split_away_title;
                default:
                    return R.string.common_dash;
            }
        }
        // Season and last-10 splits fall through to the type-only lookup.
        return getSplitTitleResId(splitType);
    }

    /**
     * HOME_AWAY gives a dash here because the type alone does not say which side; only the
     * SplitStats overload can pick home or away from the description.
     */
    private static int getSplitTitleResId(SplitType split) {
        switch (split) {
            case SEASON:
                return R.string.mlb_probable_starter_split_season_title;
            case LAST_10_GAMES:
                return R.string.mlb_probable_starter_split_last_games_title;
            case HOME_AWAY:
            default:
                return R.string.common_dash;
        }
    }

    /**
     * A stat absent from the map becomes 0f, so it prints as "0" or "0.00" instead of "null".
     */
    private static Float getStatValue(Map<MlbPlayerStatType, Float> stats, MlbPlayerStatType statType) {
        Float statValue = stats.get(statType);
        return statValue != null ? statValue : 0f;
    }

    /**
     * Returns the value of the first StatItem whose name equals statType.name; a null list or no
     * match gives 0f.
     */
    private static Float getStatValue(SplitStats splitStats, MlbPlayerStatType statType) {
        List<StatItem> stats = splitStats.getStats();
        if (stats != null) {
            for (StatItem statItem : stats) {
                if (StringUtils.equals(statItem.getName(), statType.name)) {
                    return statItem.getValue();
                }
            }
        }
        return 0f;
    }

    MlbProbableStarterSplitViewModelImpl(SplitStats splitStats) {
        splitTitleResId.setValue(getSplitTitleResId(splitStats));

        // The map is built over every MlbPlayerStatType value; wins, losses and ERA are read from
        // it.
        Map<MlbPlayerStatType, Float> statsMap = FantasyPlayerUtils.createStatsMap(splitStats,
                Arrays.asList(MlbPlayerStatType.values()));

        // Whole-number stats use %.0f, which rounds, so 11.6 prints as "12", while ERA, K9 and
        // FPPG keep two decimals, so 3.456 becomes "3.46". Locale.getDefault() makes the decimal
        // separator follow the device, giving "3,46" in a comma locale.
        wins.setValue(String.format(Locale.getDefault(), "%.0f", getStatValue(statsMap, MlbPlayerStatType.WINS)));
        losses.setValue(String.format(Locale.getDefault(), "%.0f", getStatValue(statsMap, MlbPlayerStatType.LOSSES)));
        era.setValue(String.format(Locale.getDefault(), "%.2f", getStatValue(statsMap, MlbPlayerStatType.EARNED_RUN_AVERAGE)));
        // K9 and fantasy points come straight from the stat list rather than from the map.
        k9.setValue(String.format(Locale.getDefault(), "%.2f", getStatValue(splitStats, MlbPlayerStatType.K9)));
        fppg.setValue(String.format(Locale.getDefault(), "%.2f", getStatValue(splitStats, MlbPlayerStatType.FANTASY_POINTS)));
    }

    /**
     * Placeholder row for a split with no stats: only the title is set, and the numbers stay "".
     */
    MlbProbableStarterSplitViewModelImpl(SplitType splitType) {
        splitTitleResId.setValue(getSplitTitleResId(splitType));
    }

    @Override
    public ViewType getViewType() {
        return ViewType.MLB_PROBABLE_STARTER_SPLIT;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel otherViewModel) {
        return false;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel otherViewModel) {
        return false;
    }

    @Override
    public Property<Integer> getSplitTitleResId() {
        return splitTitleResId;
    }

    @Override
    public Property<String> getWins() {
        return wins;
    }

    @Override
    public Property<String> getLosses() {
        return losses;
    }

    @Override
    public Property<String> getEra() {
        return era;
    }

    @Override
    public Property<String> getK9() {
        return k9;
    }

    @Override
    public Property<String> getFppg() {
        return fppg;
    }
}
