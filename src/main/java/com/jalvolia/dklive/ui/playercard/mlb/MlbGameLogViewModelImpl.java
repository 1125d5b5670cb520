/*
 * Supplies the baseball-specific pieces that GameLogViewModelImpl asks for: the banner, the page
 * titles, the stat groups for each entry and the row view model. The lists come from
 * MlbFantasyPlayerUtils, and rows are built by MlbGameLogEntryViewModelImpl.
 */
package com.jalvolia.dklive.ui.playercard.mlb;

import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.playercard.GameLogBannerViewModel;
import com.jalvolia.dklive.ui.playercard.GameLogViewModelImpl;
import com.jalvolia.dklive.ui.playercard.TeamSportGameLogBannerViewModelImpl;
import com.jalvolia.dklive.utils.MlbFantasyPlayerUtils;

import java.util.List;

public class MlbGameLogViewModelImpl extends GameLogViewModelImpl<MlbPlayerStatType> {

    public MlbGameLogViewModelImpl(ViewModel.Params viewModelParams, FantasyInteractor fantasyInteractor,
                                   DateInteractor dateInteractor, long playerID) {
        super(viewModelParams, fantasyInteractor, dateInteractor, playerID);
    }

    @Override
    protected GameLogBannerViewModel createBannerViewModel(int entryCount,
                List<MlbPlayerStatType> statTypes) {
        // The banner takes only the entry count and the stat types, so nothing baseball-specific
        // reaches it beyond that list of types.
        return new TeamSportGameLogBannerViewModelImpl(entryCount, statTypes);
    }

    @Override
    protected List<Integer> getPageTitleResIds(List<GameLogEntry> gameLog) {
        // The gameLog argument is not read, so every MLB log gets the same shared title list.
        return MlbFantasyPlayerUtils.PAGE_TITLE_RES_IDS;
    }

    @Override
    protected List<List<MlbPlayerStatType>> getStatTypeGroups(GameLogEntry gameLogEntry) {
        // Unlike the titles, groups are looked up per entry, so the utility can return different
        // stats for different entries.
        return MlbFantasyPlayerUtils.getStatTypeGroups(gameLogEntry);
    }

    @Override
    protected PlayerStatsItemViewModel createEntryViewModel(GameLogEntry gameLogEntry,
                List<MlbPlayerStatType> statTypes) {
        // Each row gets its own player view model built from the entry, and the entry view model
        // formats the stats of the given group.
        FantasyPlayerViewModel fantasyPlayer = FantasyViewModelFactory.createFantasyPlayerViewModel(gameLogEntry);
        return new MlbGameLogEntryViewModelImpl(gameLogEntry, fantasyPlayer, statTypes);
    }
}
