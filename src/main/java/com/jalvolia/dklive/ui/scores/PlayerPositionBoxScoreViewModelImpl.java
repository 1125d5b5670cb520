/*
 * Extends the box score view model so that position-group banners are spliced into every column
 * list of mapped stat items. addBannerViewModels walks the entries in order and, whenever the
 * position rank changes from the previous entry's, inserts one banner into each group list ahead
 * of that entry. Subclasses supply the position lookup and the banner creation. isEntryRelevant
 * also drops entries whose position rank is negative.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;

import java.util.Comparator;
import java.util.List;

/**
 * Box score view model impl which inserts banner items categorized by the PlayerPositionType
 * {@link PlayerPositionType}
 */
public abstract class PlayerPositionBoxScoreViewModelImpl<T extends PlayerPositionType, S extends StatType> extends BoxScoreViewModelImpl<S> {

    public PlayerPositionBoxScoreViewModelImpl(ViewModel.Params params,
                                               FantasyInteractor fantasyInteractor,
                                               Competition competition,
                                               Comparator<BoxScoreEntry> entryComparator) {
        super(params, fantasyInteractor, competition, entryComparator);
    }

    @Override
    /**
     * Inserts banner items into the mapped view model lists
     * wherever the position group of the {@link BoxScoreEntry}'s changes
     */
    protected List<List<PlayerStatsItemViewModel>> addBannerViewModels(final List<BoxScoreEntry> boxScoreEntries,
                                                                       final List<List<PlayerStatsItemViewModel>> mappedBoxScore) {
        T lastPositionType = null;
        // Counts banners inserted so far; each insertion shifts later items right by one, so
        // boxScorePosition + index is where the entry now sits. Example with ranks [1, 1, 2]: a
        // banner goes in at 0, then the third entry's banner goes in at 2 + 1 = 3.
        int index = 0;
        for (int boxScorePosition = 0; boxScorePosition < boxScoreEntries.size(); boxScorePosition++) {
            final BoxScoreEntry entry = boxScoreEntries.get(boxScorePosition);
            final T positionType = getPlayerPositionType(entry);
            // Positions are compared by rank, and null marks the first entry. Only adjacent
            // entries are grouped, so a rank that reappears after a different one gets another
            // banner.
            if (lastPositionType == null || lastPositionType.getRank() != positionType.getRank()) {
                final List<List<S>> groupedStatTypes = getStatTypeGroups(entry);
                for (int group = 0; group < mappedBoxScore.size(); group++) {
                    final List<PlayerStatsItemViewModel> viewModels = mappedBoxScore.get(group);
                    // groupedStatTypes is read by the same group index, so it needs at least as
                    // many lists as mappedBoxScore has.
                    viewModels.add(boxScorePosition + index, createBannerViewModel(positionType, groupedStatTypes.get(group)));
                }
                lastPositionType = positionType;
                index++;
            }
        }
        return mappedBoxScore;
    }

    @Override
    protected boolean isEntryRelevant(final BoxScoreEntry entry) {
        // A negative rank keeps the entry out of the box score even when the base check passes.
        return super.isEntryRelevant(entry) && (getPlayerPositionType(entry).getRank() >= 0);
    }

    protected abstract T getPlayerPositionType(final BoxScoreEntry entry);

    protected abstract BoxScoreBannerViewModel createBannerViewModel(final T positionType,
                                                                     final List<S> groupedStatTypes);

}
