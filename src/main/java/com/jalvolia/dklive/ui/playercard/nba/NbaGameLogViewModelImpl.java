/*
 * Supplies the basketball-specific pieces that GameLogViewModelImpl asks for: banner, page titles,
 * stat groups and row view model. The title and group lists come from NbaFantasyPlayerUtils, and
 * rows are built by NbaGameLogEntryViewModelImpl.
 */
package com.jalvolia.dklive.ui.playercard.nba;

import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerStatType;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.playercard.GameLogBannerViewModel;
import com.jalvolia.dklive.ui.playercard.GameLogViewModelImpl;
import com.jalvolia.dklive.ui.playercard.TeamSportGameLogBannerViewModelImpl;
import com.jalvolia.dklive.utils.NbaFantasyPlayerUtils;

import java.util.List;

public class NbaGameLogViewModelImpl extends GameLogViewModelImpl<NbaPlayerStatType> {

    public NbaGameLogViewModelImpl(ViewModel.Params viewModelParams, FantasyInteractor fantasyInteractor,
                                   DateInteractor dateInteractor, long playerID) {
        super(viewModelParams, fantasyInteractor, dateInteractor, playerID);
    }

    @Override
    protected GameLogBannerViewModel createBannerViewModel(int entryCount,
                List<NbaPlayerStatType> statTypes) {
        // The banner takes only the entry count and the stat types passed in by the base class.
        return new TeamSportGameLogBannerViewModelImpl(entryCount, statTypes);
    }

    @Override
    protected List<Integer> getPageTitleResIds(List<GameLogEntry> gameLog) {
        // The gameLog argument is not read, so every NBA log gets the same shared title list.
        return NbaFantasyPlayerUtils.PAGE_TITLE_RES_IDS;
    }

    @Override
    protected List<List<NbaPlayerStatType>> getStatTypeGroups(GameLogEntry gameLogEntry) {
        // The entry is not read either: every entry gets the same shared groups, unlike the MLB
        // and NFL logs, which choose per entry.
        return NbaFantasyPlayerUtils.STAT_TYPE_GROUPS;
    }

    @Override
    protected PlayerStatsItemViewModel createEntryViewModel(GameLogEntry gameLogEntry,
                List<NbaPlayerStatType> statTypes) {
        // Each row gets its own player view model built from the entry, and the entry view model
        // formats the stats of the given group.
        FantasyPlayerViewModel fantasyPlayer = FantasyViewModelFactory.createFantasyPlayerViewModel(gameLogEntry);
        return new NbaGameLogEntryViewModelImpl(gameLogEntry, fantasyPlayer, statTypes);
    }
}
