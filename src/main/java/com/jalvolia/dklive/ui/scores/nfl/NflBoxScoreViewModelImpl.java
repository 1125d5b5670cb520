/*
 * Builds the NFL box score for one competition by plugging NFL rules into the generic position box
 * score base class. The base class receives a comparator that puts entries in position rank order.
 * It then calls back here for each entry to get its position, its stat groups, its row view model,
 * and the banner for each position. Each position maps to exactly two stat-type groups, which
 * matches the two page titles returned for every box score. All lookup tables are static and are
 * built once when the class loads.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModel;
import com.jalvolia.dklive.ui.scores.PlayerPositionBoxScoreViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class NflBoxScoreViewModelImpl
        extends PlayerPositionBoxScoreViewModelImpl<NflPlayerPositionType, NflPlayerStatType> {

    /**
     * The first quarterback group holds passing stats and the second holds rushing stats; the
     * order inside each list is the column order.
     */
    private static final List<NflPlayerStatType> QUARTERBACK_STAT_TYPE_GROUP_1 = Arrays.asList(
            NflPlayerStatType.COMPLETIONS,
            NflPlayerStatType.PASSING_YARDS,
            NflPlayerStatType.PASSING_TOUCHDOWNS,
            NflPlayerStatType.INTERCEPTIONS_THROWN);

    private static final List<NflPlayerStatType> QUARTERBACK_STAT_TYPE_GROUP_2 = Arrays.asList(
            NflPlayerStatType.RUSHING_ATTEMPTS,
            NflPlayerStatType.RUSHING_YARDS,
            NflPlayerStatType.FUMBLES_LOST,
            NflPlayerStatType.RUSHING_TOUCHDOWNS);

    private static final List<NflPlayerStatType> RUNNING_BACK_STAT_TYPE_GROUP_1 = Arrays.asList(
            NflPlayerStatType.RUSHING_ATTEMPTS,
            NflPlayerStatType.RUSHING_YARDS,
            NflPlayerStatType.RUSHING_TOUCHDOWNS,
            NflPlayerStatType.FUMBLES_LOST);

    private static final List<NflPlayerStatType> RUNNING_BACK_STAT_TYPE_GROUP_2 = Arrays.asList(
            NflPlayerStatType.RECEPTIONS,
            NflPlayerStatType.RECEIVING_YARDS,
            NflPlayerStatType.TARGETS,
            NflPlayerStatType.RECEIVING_TOUCHDOWNS);

    /**
     * Wide receivers and tight ends share the receiver groups, and the first receiver group has
     * five columns rather than four.
     */
    private static final List<NflPlayerStatType> RECEIVER_STAT_TYPE_GROUP_1 = Arrays.asList(
            NflPlayerStatType.RECEPTIONS,
            NflPlayerStatType.RECEIVING_YARDS,
            NflPlayerStatType.TARGETS,
            NflPlayerStatType.RECEIVING_TOUCHDOWNS,
            NflPlayerStatType.FUMBLES_LOST);

    private static final List<NflPlayerStatType> RECEIVER_STAT_TYPE_GROUP_2 = Arrays.asList(
            NflPlayerStatType.RUSHING_ATTEMPTS,
            NflPlayerStatType.RUSHING_YARDS,
            NflPlayerStatType.RUSHING_TOUCHDOWNS);

    /**
     * Defense groups track defensive results in the first list and yards and points allowed in the
     * second.
     */
    private static final List<NflPlayerStatType> DEFENSE_STAT_TYPE_GROUP_1 = Arrays.asList(
            NflPlayerStatType.SACKS,
            NflPlayerStatType.INTERCEPTIONS_MADE,
            NflPlayerStatType.FUMBLES_RECOVERED,
            NflPlayerStatType.SAFETIES,
            NflPlayerStatType.DEFENSIVE_TOUCHDOWNS);

    private static final List<NflPlayerStatType> DEFENSE_STAT_TYPE_GROUP_2 = Arrays.asList(
            NflPlayerStatType.POINTS_ALLOWED,
            NflPlayerStatType.PASSING_YARDS_AGAINST,
            NflPlayerStatType.RUSHING_YARDS_AGAINST,
            NflPlayerStatType.TOTAL_YARDS_AGAINST);

    /**
     * The two page titles share the same player stats label, one entry for each of the two stat
     * groups.
     */
    private static final List<Integer> PAGE_TITLE_RES_IDS = new ArrayList<>();

    static {
        final int playerStatsLabel = R.string.player_stats_label;

        PAGE_TITLE_RES_IDS.add(playerStatsLabel);
        PAGE_TITLE_RES_IDS.add(playerStatsLabel);
    }

    /**
     * Static initializers run in source order, and each group constant is declared above the block
     * that adds it here. If these lists were declared before the groups, they would be filled with
     * nulls.
     */
    private static final List<List<NflPlayerStatType>> QUARTERBACK_STAT_TYPE_GROUPS = new ArrayList<>();

    static {
        QUARTERBACK_STAT_TYPE_GROUPS.add(QUARTERBACK_STAT_TYPE_GROUP_1);
        QUARTERBACK_STAT_TYPE_GROUPS.add(QUARTERBACK_STAT_TYPE_GROUP_2);
    }

    private static final List<List<NflPlayerStatType>> RUNNING_BACK_STAT_TYPE_GROUPS = new ArrayList<>();

    static {
        RUNNING_BACK_STAT_TYPE_GROUPS.add(RUNNING_BACK_STAT_TYPE_GROUP_1);
        RUNNING_BACK_STAT_TYPE_GROUPS.add(RUNNING_BACK_STAT_TYPE_GROUP_2);
    }

    private static final List<List<NflPlayerStatType>> RECEIVER_STAT_TYPE_GROUPS = new ArrayList<>();

    static {
        RECEIVER_STAT_TYPE_GROUPS.add(RECEIVER_STAT_TYPE_GROUP_1);
        RECEIVER_STAT_TYPE_GROUPS.add(RECEIVER_STAT_TYPE_GROUP_2);
    }

    private static final List<List<NflPlayerStatType>> DEFENSE_STAT_TYPE_GROUPS = new ArrayList<>();

    static {
        DEFENSE_STAT_TYPE_GROUPS.add(DEFENSE_STAT_TYPE_GROUP_1);
        DEFENSE_STAT_TYPE_GROUPS.add(DEFENSE_STAT_TYPE_GROUP_2);
    }

    /**
     * A single stateless comparator instance is shared by every box score.
     */
    private static final Comparator<BoxScoreEntry> ENTRY_COMPARATOR = new EntryComparator();

    public NflBoxScoreViewModelImpl(
            ViewModel.Params params,
            FantasyInteractor fantasyInteractor,
            Competition competition) {

        super(params, fantasyInteractor, competition, ENTRY_COMPARATOR);
    }

    /**
     * The entries are ignored, so every NFL box score gets the same two titles, whatever players
     * it holds.
     */
    @Override
    protected List<Integer> getPageTitleResIds(List<BoxScoreEntry> entries) {
        return PAGE_TITLE_RES_IDS;
    }

    /**
     * The default branch gives quarterbacks, and any position type not named below, the
     * quarterback stat groups.
     */
    @Override
    protected List<List<NflPlayerStatType>> getStatTypeGroups(BoxScoreEntry entry) {
        final NflPlayerPositionType positionType = getPlayerPositionType(entry);

        final List<List<NflPlayerStatType>> statTypeGroups;

        // A null position type makes this switch throw NullPointerException.
        switch (positionType) {
            case DEFENSE:
                statTypeGroups = DEFENSE_STAT_TYPE_GROUPS;
                break;
            case WIDE_RECEIVER:
            case TIGHT_END:
                statTypeGroups = RECEIVER_STAT_TYPE_GROUPS;
                break;
            case RUNNING_BACK:
                statTypeGroups = RUNNING_BACK_STAT_TYPE_GROUPS;
                break;
            default:
                statTypeGroups = QUARTERBACK_STAT_TYPE_GROUPS;
        }

        return statTypeGroups;
    }

    @Override
    protected PlayerStatsItemViewModel createEntryViewModel(
            BoxScoreEntry entry,
            List<NflPlayerStatType> statTypes) {

        // The fantasy player view model is built first from the same entry because the row
        // constructor needs it.
        final FantasyPlayerViewModel fantasyPlayerViewModel = FantasyViewModelFactory.createFantasyPlayerViewModel(
                entry);
        return new NflBoxScoreEntryViewModelImpl(entry, fantasyPlayerViewModel, statTypes);
    }

    @Override
    protected NflPlayerPositionType getPlayerPositionType(BoxScoreEntry entry) {
        // Uses the same position mapping as EntryComparator, so sorting and grouping agree on an
        // entry's position.
        return NflPlayerPositionType.getType(entry.getPosition());
    }

    @Override
    protected BoxScoreBannerViewModel createBannerViewModel(
            NflPlayerPositionType playerPositionType,
            List<NflPlayerStatType> statTypes) {

        return new NflBoxScoreBannerViewModelImpl(playerPositionType, statTypes);
    }

    /**
     * Entries are ordered first by position rank, ascending, and then by fantasy points within the
     * same rank. For example, if A's position has rank 1 and B's has rank 3, the comparison
     * returns a negative number and A comes first. The fantasy point comparison is reached only
     * when the ranks are equal.
     */
    private static class EntryComparator implements Comparator<BoxScoreEntry> {

        @Override
        public int compare(
                BoxScoreEntry entryA,
                BoxScoreEntry entryB) {

            final NflPlayerPositionType playerPositionTypeA = NflPlayerPositionType.getType(entryA.getPosition());
            final NflPlayerPositionType playerPositionTypeB = NflPlayerPositionType.getType(entryB.getPosition());

            // The int rank is boxed so Integer.compareTo can produce the sign.
            final int i = Integer.valueOf(playerPositionTypeA.getRank()).compareTo(playerPositionTypeB.getRank());

            if (i != 0) {
                return i;
            }

            return FantasyPlayerUtils.compareByFantasyPoints(entryA, entryB);

        }

    }

}
