/*
 * Supplies the NHL-specific pieces of the shared game-log screen built on GameLogViewModelImpl.
 * The base class receives the constructor arguments and calls these hooks. The hooks give it the
 * pages of stat types, the titles of those pages, a banner for a page, and a view model for each
 * entry row. Grouping and titles come from NhlFantasyPlayerUtils, and rows are
 * NhlGameLogEntryViewModelImpl instances. NHL uses the team-sport banner, while the PGA screen
 * uses the player-sport one.
 */
package com.jalvolia.dklive.ui.playercard.nhl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerStatType;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.playercard.GameLogBannerViewModel;
import com.jalvolia.dklive.ui.playercard.GameLogViewModelImpl;
import com.jalvolia.dklive.ui.playercard.TeamSportGameLogBannerViewModelImpl;
import com.jalvolia.dklive.utils.NhlFantasyPlayerUtils;

import java.util.List;

public class NhlGameLogViewModelImpl
        extends GameLogViewModelImpl<NhlPlayerStatType> {

    public NhlGameLogViewModelImpl(ViewModel.Params params,
                                   FantasyInteractor fantasyInteractor,
                                   DateInteractor dateInteractor,
                                   long playerId) {
        super(params, fantasyInteractor, dateInteractor, playerId);
    }

    @Override
    protected GameLogBannerViewModel createBannerViewModel(int entryCount,
                                                           List<NhlPlayerStatType> pageStatTypes) {
        // The banner gets the number of entries and the stat types of the page it heads.
        return new TeamSportGameLogBannerViewModelImpl(entryCount, pageStatTypes);
    }

    @Override
    protected List<List<NhlPlayerStatType>> getStatTypeGroups(GameLogEntry gameLogEntry) {
        // Unlike the fixed PGA groups, the entry itself is passed on, so the pages returned can
        // depend on that entry.
        return NhlFantasyPlayerUtils.getStatTypeGroups(gameLogEntry);
    }

    @Override
    protected List<Integer> getPageTitleResIds(List<GameLogEntry> gameLogEntries) {
        // Ignores gameLogEntries and returns the same shared title list for every call.
        return NhlFantasyPlayerUtils.PAGE_TITLE_RES_IDS;
    }

    @Override
    protected PlayerStatsItemViewModel createEntryViewModel(GameLogEntry gameLogEntry,
                                                            List<NhlPlayerStatType> statTypes) {
        // The player header is made from the entry first, then passed into the row together with
        // the page's stat types.
        FantasyPlayerViewModel model = FantasyViewModelFactory.createFantasyPlayerViewModel(gameLogEntry);
        return new NhlGameLogEntryViewModelImpl(gameLogEntry, model, statTypes);
    }
}
