/*
 * Chooses which NFL stats and page titles a player's game log shows, based on position.
 * Quarterbacks, running backs, receivers (wide receivers and tight ends) and defenses each get two
 * pages. Each page pairs a title with a stat group, and these lists are filled once in a static
 * block. Titles follow the first entry in the log, while stat groups are chosen separately for
 * each entry. Any position type not matched falls back to the quarterback layout, and rows are
 * built by NflGameLogEntryViewModelImpl.
 */
package com.jalvolia.dklive.ui.playercard.nfl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerStatType;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.playercard.GameLogBannerViewModel;
import com.jalvolia.dklive.ui.playercard.GameLogViewModelImpl;
import com.jalvolia.dklive.ui.playercard.TeamSportGameLogBannerViewModelImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NflGameLogViewModelImpl extends GameLogViewModelImpl<NflPlayerStatType> {
    /**
     * The first quarterback page starts with COMPLETIONS, which the entry view model shows as
     * completions per attempt instead of a plain number.
     */
    private static final List<NflPlayerStatType> QUARTERBACK_STAT_TYPE_GROUP_1 = Arrays.asList(
            NflPlayerStatType.COMPLETIONS,
            NflPlayerStatType.PASSING_YARDS,
            NflPlayerStatType.INTERCEPTIONS_THROWN,
            NflPlayerStatType.PASSING_TOUCHDOWNS);
    private static final List<NflPlayerStatType> QUARTERBACK_STAT_TYPE_GROUP_2 = Arrays.asList(
            NflPlayerStatType.RUSHING_ATTEMPTS,
            NflPlayerStatType.RUSHING_YARDS,
            NflPlayerStatType.FUMBLES_LOST,
            NflPlayerStatType.RUSHING_TOUCHDOWNS);
    /**
     * This list holds the same four rushing stats as the second quarterback and second receiver
     * groups. The second running back group matches the first receiver group. They are separate
     * lists with equal contents, so editing one leaves the others unchanged.
     */
    private static final List<NflPlayerStatType> RUNNING_BACK_STAT_TYPE_GROUP_1 = Arrays.asList(
            NflPlayerStatType.RUSHING_ATTEMPTS,
            NflPlayerStatType.RUSHING_YARDS,
            NflPlayerStatType.FUMBLES_LOST,
            NflPlayerStatType.RUSHING_TOUCHDOWNS);
    private static final List<NflPlayerStatType> RUNNING_BACK_STAT_TYPE_GROUP_2 = Arrays.asList(
            NflPlayerStatType.RECEPTIONS,
            NflPlayerStatType.RECEIVING_YARDS,
            NflPlayerStatType.TARGETS,
            NflPlayerStatType.RECEIVING_TOUCHDOWNS);
    private static final List<NflPlayerStatType> RECEIVER_STAT_TYPE_GROUP_1 = Arrays.asList(
            NflPlayerStatType.RECEPTIONS,
            NflPlayerStatType.RECEIVING_YARDS,
            NflPlayerStatType.TARGETS,
            NflPlayerStatType.RECEIVING_TOUCHDOWNS);
    private static final List<NflPlayerStatType> RECEIVER_STAT_TYPE_GROUP_2 = Arrays.asList(
            NflPlayerStatType.RUSHING_ATTEMPTS,
            NflPlayerStatType.RUSHING_YARDS,
            NflPlayerStatType.FUMBLES_LOST,
            NflPlayerStatType.RUSHING_TOUCHDOWNS);
    /**
     * The first defense group has five stats, while every other group here has four.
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
     * These title and group lists start empty and are filled only in the static block below. Every
     * instance shares them, and the methods return them directly, so callers must not modify them.
     */
    private static final List<Integer> QUARTERBACK_PAGE_TITLE_RES_IDS = new ArrayList<>();
    private static final List<Integer> RUNNING_BACK_PAGE_TITLE_RES_IDS = new ArrayList<>();
    private static final List<Integer> RECEIVER_PAGE_TITLE_RES_IDS = new ArrayList<>();
    private static final List<Integer> DEFENSE_PAGE_TITLE_RES_IDS = new ArrayList<>();
    private static final List<List<NflPlayerStatType>> QUARTERBACK_STAT_TYPE_GROUPS = new ArrayList<>();
    private static final List<List<NflPlayerStatType>> RUNNING_BACK_STAT_TYPE_GROUPS = new ArrayList<>();
    private static final List<List<NflPlayerStatType>> RECEIVER_STAT_TYPE_GROUPS = new ArrayList<>();
    private static final List<List<NflPlayerStatType>> DEFENSE_STAT_TYPE_GROUPS = new ArrayList<>();

    static {
        QUARTERBACK_PAGE_TITLE_RES_IDS.add(R.string.nfl_player_stats_passing_stats_label);
        QUARTERBACK_PAGE_TITLE_RES_IDS.add(R.string.nfl_player_stats_rushing_stats_label);
        RUNNING_BACK_PAGE_TITLE_RES_IDS.add(R.string.nfl_player_stats_rushing_stats_label);
        RUNNING_BACK_PAGE_TITLE_RES_IDS.add(R.string.nfl_player_stats_receiving_stats_label);
        RECEIVER_PAGE_TITLE_RES_IDS.add(R.string.nfl_player_stats_receiving_stats_label);
        RECEIVER_PAGE_TITLE_RES_IDS.add(R.string.nfl_player_stats_rushing_stats_label);
        DEFENSE_PAGE_TITLE_RES_IDS.add(R.string.nfl_player_stats_defensive_stats_label);
        DEFENSE_PAGE_TITLE_RES_IDS.add(R.string.nfl_player_stats_stats_against_label);

        QUARTERBACK_STAT_TYPE_GROUPS.add(QUARTERBACK_STAT_TYPE_GROUP_1);
        QUARTERBACK_STAT_TYPE_GROUPS.add(QUARTERBACK_STAT_TYPE_GROUP_2);
        RUNNING_BACK_STAT_TYPE_GROUPS.add(RUNNING_BACK_STAT_TYPE_GROUP_1);
        RUNNING_BACK_STAT_TYPE_GROUPS.add(RUNNING_BACK_STAT_TYPE_GROUP_2);
        RECEIVER_STAT_TYPE_GROUPS.add(RECEIVER_STAT_TYPE_GROUP_1);
        RECEIVER_STAT_TYPE_GROUPS.add(RECEIVER_STAT_TYPE_GROUP_2);
        DEFENSE_STAT_TYPE_GROUPS.add(DEFENSE_STAT_TYPE_GROUP_1);
        DEFENSE_STAT_TYPE_GROUPS.add(DEFENSE_STAT_TYPE_GROUP_2);
    }

    public NflGameLogViewModelImpl(ViewModel.Params viewModelParams, FantasyInteractor fantasyInteractor,
                                   DateInteractor dateInteractor, long playerID) {
        super(viewModelParams, fantasyInteractor, dateInteractor, playerID);
    }

    @Override
    protected GameLogBannerViewModel createBannerViewModel(int entryCount,
                List<NflPlayerStatType> statTypes) {
        return new TeamSportGameLogBannerViewModelImpl(entryCount, statTypes);
    }

    @Override
    protected List<Integer> getPageTitleResIds(List<GameLogEntry> gameLog) {
        // An empty log passes a null position to getType. Otherwise only the first entry's
        // position decides the titles: a log whose first entry is a tight end gets the receiver
        // titles.
        String position = gameLog.isEmpty() ? null : gameLog.get(0).getPosition();
        NflPlayerPositionType positionType = NflPlayerPositionType.getType(position);

        // The default branch catches quarterbacks and any other type getType returns, giving them
        // the passing and rushing titles.
        switch (positionType) {
            case RUNNING_BACK:
                return RUNNING_BACK_PAGE_TITLE_RES_IDS;
            case WIDE_RECEIVER:
            case TIGHT_END:
                return RECEIVER_PAGE_TITLE_RES_IDS;
            case DEFENSE:
                return DEFENSE_PAGE_TITLE_RES_IDS;
            default:
                return QUARTERBACK_PAGE_TITLE_RES_IDS;
        }
    }

    @Override
    protected List<List<NflPlayerStatType>> getStatTypeGroups(GameLogEntry gameLogEntry) {
        // The position is read from each entry, so a row's stats follow that entry's own position.
        // These cases must stay in step with getPageTitleResIds so that titles and groups pair up.
        String position = gameLogEntry.getPosition();
        NflPlayerPositionType positionType = NflPlayerPositionType.getType(position);

        switch (positionType) {
            case RUNNING_BACK:
                return RUNNING_BACK_STAT_TYPE_GROUPS;
            case WIDE_RECEIVER:
            case TIGHT_END:
                return RECEIVER_STAT_TYPE_GROUPS;
            case DEFENSE:
                return DEFENSE_STAT_TYPE_GROUPS;
            default:
                // The fallback matches the title method: quarterbacks and any unmatched position
                // get the passing and rushing groups.
                return QUARTERBACK_STAT_TYPE_GROUPS;
        }
    }

    @Override
    protected PlayerStatsItemViewModel createEntryViewModel(GameLogEntry gameLogEntry,
                List<NflPlayerStatType> statTypes) {
        // Each row gets its own player view model built from the entry, and the entry view model
        // formats the stats of the given group.
        FantasyPlayerViewModel fantasyPlayer = FantasyViewModelFactory.createFantasyPlayerViewModel(gameLogEntry);
        return new NflGameLogEntryViewModelImpl(gameLogEntry, fantasyPlayer, statTypes);
    }
}
