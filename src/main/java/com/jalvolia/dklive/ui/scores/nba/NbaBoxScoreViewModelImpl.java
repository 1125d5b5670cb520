/*
 * Supplies the NBA pieces that the generic box score view model puts together: the sort order for
 * entries, the page titles and stat groups, one row view model per entry, and a banner row at the
 * top of each page. The page titles and stat groups come from fixed lists and ignore the entries
 * passed in.
 */
package com.jalvolia.dklive.ui.scores.nba;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.Team;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsItemViewModel;
import com.jalvolia.dklive.ui.scores.BoxScoreViewModelImpl;
import com.jalvolia.dklive.utils.NbaFantasyPlayerUtils;

import java.util.Comparator;
import java.util.List;

public class NbaBoxScoreViewModelImpl extends BoxScoreViewModelImpl<NbaPlayerStatType> {
  /**
   * Sorts by fantasy points from highest to lowest, then by ascending id. An entry with 42 points
   * comes before one with 30.5, and two entries tied at 20 with ids 7 and 12 appear as 7, then 12.
   */
  private static final Comparator<BoxScoreEntry> ENTRY_COMPARATOR = (boxScoreEntry1, boxScoreEntry2) -> {
    int sortValue = boxScoreEntry2.getFantasyPoints().compareTo(boxScoreEntry1.getFantasyPoints());
    if (sortValue == 0) {
      // Equal fantasy points fall back to ordering by id
      sortValue = Long.valueOf(boxScoreEntry1.getId()).compareTo(Long.valueOf(boxScoreEntry2.getId()));
    }
    return sortValue;
  };

  public NbaBoxScoreViewModelImpl(@NonNull ViewModel.Params viewModelParams,
      @NonNull FantasyInteractor fantasyInteractor, @NonNull Competition competition) {
    super(viewModelParams, fantasyInteractor, competition, ENTRY_COMPARATOR);
  }

  @Override
  @NonNull
  protected List<Integer> getPageTitleResIds(@NonNull List<BoxScoreEntry> boxScoreEntries) {
    return NbaFantasyPlayerUtils.PAGE_TITLE_RES_IDS;
  }

  @Override
  @NonNull
  protected List<List<NbaPlayerStatType>> getStatTypeGroups(
      @NonNull BoxScoreEntry boxScoreEntry) {
    return NbaFantasyPlayerUtils.STAT_TYPE_GROUPS;
  }

  @Override
  @NonNull
  protected PlayerStatsItemViewModel createEntryViewModel(@NonNull BoxScoreEntry boxScoreEntry,
      @NonNull List<NbaPlayerStatType> statTypes) {
    // Each row gets its own player view model, built from the same entry.
    final FantasyPlayerViewModel playerViewModel = FantasyViewModelFactory.createFantasyPlayerViewModel(boxScoreEntry);
    return new NbaBoxScoreEntryViewModelImpl(boxScoreEntry, playerViewModel, statTypes);
  }

  @Override
  @NonNull
  protected List<List<PlayerStatsItemViewModel>> addBannerViewModels(
      @NonNull List<BoxScoreEntry> boxScoreEntries,
      @NonNull List<List<PlayerStatsItemViewModel>> statsItemViewModelLists) {
    // Index i of the stat groups is paired with index i of the incoming lists, so there must be at
    // least as many lists as groups. Each banner is inserted at position 0 so it heads its page.
    // The lists are changed in place, and the same outer list is returned.
    final List<List<NbaPlayerStatType>> statTypeGroups = NbaFantasyPlayerUtils.STAT_TYPE_GROUPS;
    // The team may be null here, which leaves every banner with an empty title.
    Team team = getSelectedTeam().getValue();
    for (int i = 0; i < statTypeGroups.size(); i++) {
      List<NbaPlayerStatType> statTypes = statTypeGroups.get(i);
      List<PlayerStatsItemViewModel> bannerList = statsItemViewModelLists.get(i);
      bannerList.add(0, new NbaBoxScoreBannerViewModelImpl(team, statTypes));
    }
    return statsItemViewModelLists;
  }
}
