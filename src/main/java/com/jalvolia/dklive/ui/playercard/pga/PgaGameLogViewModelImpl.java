/*
 * Supplies the PGA-specific pieces of the shared game-log screen built on GameLogViewModelImpl.
 * Stat columns are split into three fixed pages: event, round and scoring stats. Each page has a
 * matching title resource held at the same index. The base class asks for these pages and titles,
 * a player-sport banner for each page, and a PgaGameLogEntryViewModelImpl for each entry row. The
 * constructor only forwards its arguments.
 */
package com.jalvolia.dklive.ui.playercard.pga;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.pga.PgaPlayerStatType;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.playercard.GameLogBannerViewModel;
import com.jalvolia.dklive.ui.playercard.GameLogViewModelImpl;
import com.jalvolia.dklive.ui.playercard.PlayerSportGameLogBannerViewModelImpl;

import java.util.Arrays;
import java.util.List;

public class PgaGameLogViewModelImpl
        extends GameLogViewModelImpl<PgaPlayerStatType> {

    /**
     * Stat columns for the first page: place, score and the THRU value.
     */
    private static final List<PgaPlayerStatType> EVENT_STAT_TYPES = Arrays.asList(
            PgaPlayerStatType.PLACE,
            PgaPlayerStatType.SCORE,
            PgaPlayerStatType.THRU);

    /**
     * One column per round score, for rounds one to four.
     */
    private static final List<PgaPlayerStatType> ROUND_STAT_TYPES = Arrays.asList(
            PgaPlayerStatType.ROUND_1_SCORE,
            PgaPlayerStatType.ROUND_2_SCORE,
            PgaPlayerStatType.ROUND_3_SCORE,
            PgaPlayerStatType.ROUND_4_SCORE);

    /**
     * Counts of holes by result, ordered from eagles down to double bogeys.
     */
    private static final List<PgaPlayerStatType> SCORING_STAT_TYPES = Arrays.asList(
            PgaPlayerStatType.EAGLES,
            PgaPlayerStatType.BIRDIES,
            PgaPlayerStatType.PAR,
            PgaPlayerStatType.BOGEYS,
            PgaPlayerStatType.DOUBLE_BOGEYS);

    /**
     * Listed in the same order as STAT_TYPE_GROUPS, so index 0 titles the event page, 1 the round
     * page and 2 the scoring page. Reordering one list without the other mislabels the pages.
     */
    private static final List<Integer> PAGE_TITLE_RES_IDS = Arrays.asList(
            R.string.pga_player_stats_event_stats_label,
            R.string.pga_player_stats_round_stats_label,
            R.string.pga_player_stats_scoring_stats_label
    );

    /**
     * Built from the three lists above, which must already be initialised since static fields
     * initialise in declaration order.
     */
    private static final List<List<PgaPlayerStatType>> STAT_TYPE_GROUPS = Arrays.asList(
            EVENT_STAT_TYPES,
            ROUND_STAT_TYPES,
            SCORING_STAT_TYPES);

    public PgaGameLogViewModelImpl(ViewModel.Params params,
                                   FantasyInteractor fantasyInteractor,
                                   DateInteractor dateInteractor,
                                   long playerId) {
        super(params, fantasyInteractor, dateInteractor, playerId);
    }

    @Override
    protected GameLogBannerViewModel createBannerViewModel(int entryCount,
                                                           List<PgaPlayerStatType> pageStatTypes) {
        // Uses the player-sport banner, given the entry count and the stat types of the page it
        // heads.
        return new PlayerSportGameLogBannerViewModelImpl(entryCount, pageStatTypes);
    }

    @Override
    protected List<List<PgaPlayerStatType>> getStatTypeGroups(GameLogEntry gameLogEntry) {
        // The grouping is fixed and ignores the entry, so every entry gets the same three pages.
        return STAT_TYPE_GROUPS;
    }

    @Override
    protected List<Integer> getPageTitleResIds(List<GameLogEntry> gameLogEntries) {
        // The same three titles are returned whatever entries are passed.
        return PAGE_TITLE_RES_IDS;
    }

    @Override
    protected PlayerStatsItemViewModel createEntryViewModel(GameLogEntry gameLogEntry,
                                                            List<PgaPlayerStatType> statTypes) {
        // Builds the player header from the entry, then the row with this page's stat types.
        FantasyPlayerViewModel model = FantasyViewModelFactory.createFantasyPlayerViewModel(gameLogEntry);
        return new PgaGameLogEntryViewModelImpl(gameLogEntry, model, statTypes);
    }
}
