/*
 * Specializes the shared player-position box score for baseball by supplying the MLB entry
 * ordering, stat groups, row and banner factories, and by dropping batters who never batted. Its
 * main addition is the banner step. That step first finds pitchers who also batted and inserts a
 * duplicate batter-style row for each into the batter section of every stat group. It then places
 * a batters banner at the top and a pitchers banner just before the trailing pitcher rows. The
 * step needs entries sorted with pitchers last, and each group's rows aligned index for index with
 * those entries.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModel;
import com.jalvolia.dklive.ui.scores.PlayerPositionBoxScoreViewModelImpl;
import com.jalvolia.dklive.utils.MlbFantasyPlayerUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class MlbBoxScoreViewModelImpl
        extends PlayerPositionBoxScoreViewModelImpl<MlbPlayerPositionType, MlbPlayerStatType> {
    /**
     * Orders entries by position rank. Within the same rank, batters use the batter comparison and
     * everything else uses the pitcher comparison. This comparator is handed to the base class in
     * the constructor.
     */
    private static final Comparator<BoxScoreEntry> ENTRY_COMPARATOR = new EntryComparator();
    private static final Comparator<BoxScoreEntry> BATTER_ENTRY_COMPARATOR = new BatterEntryComparator();

    public MlbBoxScoreViewModelImpl(
            ViewModel.Params params,
            FantasyInteractor fantasyInteractor,
            Competition competition
            ) {
        super(params, fantasyInteractor, competition, ENTRY_COMPARATOR);
    }

    @Override
    protected List<Integer> getPageTitleResIds(List<BoxScoreEntry> boxScoreEntries) {
        // The titles are a fixed list; the entries are not consulted.
        return MlbFantasyPlayerUtils.PAGE_TITLE_RES_IDS;
    }

    @Override
    protected List<List<MlbPlayerStatType>> getStatTypeGroups(BoxScoreEntry boxScoreEntry) {
        return MlbFantasyPlayerUtils.getStatTypeGroups(boxScoreEntry);
    }

    @Override
    protected PlayerStatsItemViewModel createEntryViewModel(
            BoxScoreEntry boxScoreEntry,
            List<MlbPlayerStatType> statTypes) {
        MlbPlayerPositionType positionType = getPlayerPositionType(boxScoreEntry);
        // Uses the entry's effective position; the private overload below lets a pitcher be
        // rendered as a batter.
        return createEntryViewModel(boxScoreEntry, statTypes, positionType);
    }

    @Override
    protected List<List<PlayerStatsItemViewModel>> addBannerViewModels(
            List<BoxScoreEntry> boxScoreEntries,
            List<List<PlayerStatsItemViewModel>> playerStatsViewModelsList) {
        return addBatterEntryAndBannerViewModels(boxScoreEntries, playerStatsViewModelsList);
    }

    @Override
    protected boolean isEntryRelevant(BoxScoreEntry boxScoreEntry) {
        // Batter entries are kept only if the player batted. Other positions pass this extra check
        // and depend only on the base rule.
        return super.isEntryRelevant(boxScoreEntry)
                && (getPlayerPositionType(boxScoreEntry) != MlbPlayerPositionType.BATTER
                        || MlbFantasyPlayerUtils.didPlayerBat(boxScoreEntry));
    }

    @Override
    protected MlbPlayerPositionType getPlayerPositionType(BoxScoreEntry boxScoreEntry) {
        return MlbFantasyPlayerUtils.getEffectiveMlbPlayerPositionType(boxScoreEntry);
    }

    @Override
    protected BoxScoreBannerViewModel createBannerViewModel(
            MlbPlayerPositionType positionType,
            List<MlbPlayerStatType> statTypes) {
        return new MlbBoxScoreBannerViewModelImpl(positionType, statTypes);
    }

    private List<List<PlayerStatsItemViewModel>> addBatterEntryAndBannerViewModels(
            List<BoxScoreEntry> boxScoreEntries,
            List<List<PlayerStatsItemViewModel>> playerStatsViewModelsList) {
        int boxScoreEntriesLength = boxScoreEntries.size();
        List<BoxScoreEntry> batterEntries = new ArrayList<>();
        // Stays -1 when there is no pitcher. In that case batterEntries is also empty, because
        // only pitchers are collected, so the merge block is skipped.
        int firstPitcherIndex = -1;

        for (int i = 0; i < boxScoreEntriesLength; ++i) {
            BoxScoreEntry boxScoreEntry = boxScoreEntries.get(i);
            if (getPlayerPositionType(boxScoreEntry) == MlbPlayerPositionType.PITCHER) {
                if (firstPitcherIndex < 0) {
                    firstPitcherIndex = i;
                }
                if (MlbFantasyPlayerUtils.didPlayerBat(boxScoreEntry)) {
                    batterEntries.add(boxScoreEntry);
                }
            }
        }

        if (!batterEntries.isEmpty()) {
            // Sorting the batting pitchers with the same comparator used for batters lets one
            // forward pass merge them into the already ordered batter rows.
            Collections.sort(batterEntries, BATTER_ENTRY_COMPARATOR);
            Iterator<BoxScoreEntry> iterator = batterEntries.iterator();
            BoxScoreEntry batterEntry = iterator.next();
            int addCount = 0;

            for (int i = 0; i < firstPitcherIndex; ++i) {
                BoxScoreEntry otherEntry = boxScoreEntries.get(i);
                // Inserts the current batting pitcher before the first batter that sorts after it.
                // addCount shifts the index because every earlier insert pushed later rows down by
                // one.
                if (BATTER_ENTRY_COMPARATOR.compare(otherEntry, batterEntry) > 0) {
                    addBatterEntryViewModels(batterEntry, playerStatsViewModelsList, i + addCount);
                    ++addCount;
                    if (iterator.hasNext()) {
                        batterEntry = iterator.next();
                        // Stepping i back re-examines the same batter against the next batting
                        // pitcher, since several pitchers can belong before one batter.
                        --i;
                    } else {
                        batterEntry = null;
                        break;
                    }
                }
            }

            // Appends the pitcher the loop left pending, plus any remaining ones, at the end of
            // the batter section, just ahead of the first pitcher row. Example: entries B1, B2,
            // P1, P2, with P1 sorting between B1 and B2, give rows B1, P1, B2, P1, P2 after the
            // loop.
            while (batterEntry != null || iterator.hasNext()) {
                if (batterEntry == null) {
                    batterEntry = iterator.next();
                }
                addBatterEntryViewModels(batterEntry, playerStatsViewModelsList, firstPitcherIndex + addCount);
                ++addCount;
                batterEntry = null;
            }
        }

        // Counts every entry from the first pitcher to the end as a pitcher, which requires
        // pitchers to be sorted last. With no pitcher the count is 0.
        int pitcherCount = firstPitcherIndex >= 0 ? boxScoreEntriesLength - firstPitcherIndex : 0;
        return addBannerViewModels(boxScoreEntries, playerStatsViewModelsList, pitcherCount);
    }

    private void addBatterEntryViewModels(
            BoxScoreEntry batterEntry,
            List<List<PlayerStatsItemViewModel>> statViewModelGroups,
            int index) {
        // Group i gets a row built with batter stat group i, so BATTER_STAT_TYPE_GROUPS must have
        // at least as many groups as statViewModelGroups. The same index is used in every group to
        // keep the groups aligned.
        List<List<MlbPlayerStatType>> batterStatTypeGroups = MlbFantasyPlayerUtils.BATTER_STAT_TYPE_GROUPS;

        for (int i = 0; i < statViewModelGroups.size(); ++i) {
            PlayerStatsItemViewModel viewModel = createEntryViewModel(batterEntry, batterStatTypeGroups.get(i), MlbPlayerPositionType.BATTER);
            statViewModelGroups.get(i).add(index, viewModel);
        }
    }

    private PlayerStatsItemViewModel createEntryViewModel(
            BoxScoreEntry boxScoreEntry,
            List<MlbPlayerStatType> statTypes,
            MlbPlayerPositionType positionType) {
        FantasyPlayerViewModel fantasyPlayerViewModel = FantasyViewModelFactory.createFantasyPlayerViewModel(boxScoreEntry);
        return new MlbBoxScoreEntryViewModelImpl(boxScoreEntry, fantasyPlayerViewModel, statTypes, positionType);
    }

    private List<List<PlayerStatsItemViewModel>> addBannerViewModels(
            List<BoxScoreEntry> boxScoreEntries,
            List<List<PlayerStatsItemViewModel>> statViewModelGroups,
            int pitcherCount) {
        // Adds a batters banner at the top and a pitchers banner before the trailing pitcher entries
        if (boxScoreEntries.size() > 0 && boxScoreEntries.size() > pitcherCount) {
            // The batters banner goes in only when at least one entry is not a pitcher, that is,
            // when the entry count exceeds pitcherCount.
            List<List<MlbPlayerStatType>> batterStatTypeGroups = MlbFantasyPlayerUtils.BATTER_STAT_TYPE_GROUPS;

            for (int i = 0; i < statViewModelGroups.size(); ++i) {
                List<MlbPlayerStatType> statTypes = batterStatTypeGroups.get(i);
                statViewModelGroups.get(i).add(0, createBannerViewModel(MlbPlayerPositionType.BATTER, statTypes));
            }
        }

        if (pitcherCount > 0) {
            List<List<MlbPlayerStatType>> pitcherStatTypeGroups = MlbFantasyPlayerUtils.PITCHER_STAT_TYPE_GROUPS;
            // The position is taken from group 0 after the batter banner and the inserted batter
            // rows are in place, so all groups must be the same length. Continuing the earlier
            // example, group 0 holds six rows, so the pitchers banner goes at index 4, before P1
            // and P2.
            int bannerIndex = statViewModelGroups.get(0).size() - pitcherCount;
            for (int i = 0; i < statViewModelGroups.size(); ++i) {
                List<MlbPlayerStatType> statTypes = pitcherStatTypeGroups.get(i);
                statViewModelGroups.get(i).add(bannerIndex, createBannerViewModel(MlbPlayerPositionType.PITCHER, statTypes));
            }
        }

        return statViewModelGroups;
    }

    private static class EntryComparator implements Comparator<BoxScoreEntry> {
        @Override
        public int compare(BoxScoreEntry boxScoreEntry1, BoxScoreEntry boxScoreEntry2) {
            MlbPlayerPositionType positionType1 = MlbFantasyPlayerUtils.getEffectiveMlbPlayerPositionType(boxScoreEntry1);
            MlbPlayerPositionType positionType2 = MlbFantasyPlayerUtils.getEffectiveMlbPlayerPositionType(boxScoreEntry2);
            int result = Integer.valueOf(positionType1.getRank()).compareTo(positionType2.getRank());
            if (result == 0) {
                // Equal rank at BATTER uses the batter ordering; any other shared rank falls to
                // the pitcher comparison.
                if (positionType1 == MlbPlayerPositionType.BATTER) {
                    result = BATTER_ENTRY_COMPARATOR.compare(boxScoreEntry1, boxScoreEntry2);
                } else {
                    result = MlbFantasyPlayerUtils.comparePitchers(boxScoreEntry1, boxScoreEntry2);
                }
            }
            return result;
        }
    }

    private static class BatterEntryComparator implements Comparator<BoxScoreEntry> {
        @Override
        public int compare(BoxScoreEntry boxScoreEntry1, BoxScoreEntry boxScoreEntry2) {
            return MlbFantasyPlayerUtils.compareBatters(boxScoreEntry1, boxScoreEntry2);
        }
    }
}
