/*
 * Supplies the NHL-specific pieces the generic position box-score view model needs: page titles,
 * stat groups per entry, an entry's position, row view models and banners. Entries are ordered by
 * ENTRY_COMPARATOR, which the base class receives at construction.
 */
package com.jalvolia.dklive.ui.scores.nhl;

import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModel;
import com.jalvolia.dklive.ui.scores.PlayerPositionBoxScoreViewModelImpl;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.NhlFantasyPlayerUtils;

import java.util.Comparator;
import java.util.List;

public class NhlBoxScoreViewModelImpl
        extends PlayerPositionBoxScoreViewModelImpl<NhlPlayerPositionType, NhlPlayerStatType> {

    /**
     * One shared stateless instance, so every NHL box score sorts the same way.
     */
    private static final Comparator<BoxScoreEntry> ENTRY_COMPARATOR = new EntryComparator();

    public NhlBoxScoreViewModelImpl(ViewModel.Params params,
                                    FantasyInteractor fantasyInteractor,
                                    Competition competition) {
        super(params, fantasyInteractor, competition, ENTRY_COMPARATOR);
    }

    @Override
    protected List<Integer> getPageTitleResIds(List<BoxScoreEntry> boxScoreEntries) {
        return NhlFantasyPlayerUtils.PAGE_TITLE_RES_IDS;
    }

    @Override
    protected List<List<NhlPlayerStatType>> getStatTypeGroups(BoxScoreEntry boxScoreEntry) {
        return NhlFantasyPlayerUtils.getStatTypeGroups(boxScoreEntry);
    }

    @Override
    protected PlayerStatsItemViewModel createEntryViewModel(BoxScoreEntry boxScoreEntry, List<NhlPlayerStatType> statTypes) {
        // Each row gets its own player view model built from the entry, alongside the stat columns
        // for its group.
        final FantasyPlayerViewModel fantasyPlayerViewModel = FantasyViewModelFactory.createFantasyPlayerViewModel(boxScoreEntry);

        return new NhlBoxScoreEntryViewModelImpl(boxScoreEntry, fantasyPlayerViewModel, statTypes);
    }

    @Override
    protected NhlPlayerPositionType getPlayerPositionType(BoxScoreEntry boxScoreEntry) {
        // Position type is derived from the entry's raw position, the same lookup the comparator
        // uses.
        return NhlPlayerPositionType.getType(boxScoreEntry.getPosition());
    }

    @Override
    protected BoxScoreBannerViewModel createBannerViewModel(NhlPlayerPositionType playerPositionType, List<NhlPlayerStatType> statTypes) {
        return new NhlBoxScoreBannerViewModelImpl(playerPositionType, statTypes);
    }

    /**
     * Orders entries by position rank, then by fantasy points within the same rank.
     */
    private static class EntryComparator implements Comparator<BoxScoreEntry> {

        @Override
        public int compare(BoxScoreEntry o1, BoxScoreEntry o2) {
            final NhlPlayerPositionType playerPositionType1 = NhlPlayerPositionType.getType(o1.getPosition());
            final NhlPlayerPositionType playerPositionType2 = NhlPlayerPositionType.getType(o2.getPosition());

            // Boxing one rank lets compareTo give ascending order: a smaller rank sorts first,
            // e.g. rank 1 before rank 2, and equal ranks give 0 so the fantasy-point comparison
            // decides.
            int result = Integer.valueOf(playerPositionType1.getRank()).compareTo(playerPositionType2.getRank());
            if (result != 0) {
                return result;
            }

            return FantasyPlayerUtils.compareByFantasyPoints(o1, o2);
        }
    }
}
