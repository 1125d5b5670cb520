/*
 * Specializes the shared leaderboard view model for NFL. The constructor fills the position
 * selector with six choices and selects ALL. apply narrows the incoming player stream before the
 * base class builds item view models, and a date change puts the selection back to ALL. The filter
 * reads selectedPosition as each player passes through, so it uses whatever position is selected
 * at that moment. Kickers never reach the base class under any selection.
 */
package com.jalvolia.dklive.ui.fantasy.nfl;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.Arrays;

public class NflLeaderboardViewModelImpl
    extends LeaderboardViewModelImpl<NflPlayerPositionType>
    implements NflLeaderboardViewModel {

  public NflLeaderboardViewModelImpl(@NonNull ViewModel.Params params,
                                     @NonNull FantasyInteractor fantasyInteractor,
                                     @NonNull DateInteractor dateInteractor,
                                     @NonNull DateSwitcherViewModel dateSwitcherViewModel,
                                     @NonNull CollectionDataSource<Scoreboard<? extends GameState>> scoreboardsDataSource,
                                     @NonNull OnPlayerClickListener onPlayerClickListener,
                                     @NonNull OnScoreboardClickListener onScoreboardClickListener) {
    // The sport is fixed to NFL here, and null is passed in the fifth argument slot.
    super(params, Sport.NFL, fantasyInteractor, dateInteractor,
        null, dateSwitcherViewModel, scoreboardsDataSource,
        onPlayerClickListener, onScoreboardClickListener);
    // KICKER is left out of this list, which matches the filter below, since that filter drops
    // kickers under every selection; ALL is listed first.
    positionSelectorItems.setValue(Arrays.asList(
        NflPlayerPositionType.ALL,
        NflPlayerPositionType.QUARTERBACK,
        NflPlayerPositionType.RUNNING_BACK,
        NflPlayerPositionType.WIDE_RECEIVER,
        NflPlayerPositionType.TIGHT_END,
        NflPlayerPositionType.DEFENSE
    ));
    // Starting on ALL means the first filtering pass lets every non-kicker through.
    selectedPosition.setValue(NflPlayerPositionType.ALL);
  }

  @NonNull
  @Override
  public ViewType getViewType() {
    return ViewType.LEADERBOARD_NFL;
  }

  @Override
  public ObservableSource<LeaderboardItemViewModel> apply(@NonNull Observable<FantasyPlayer> resource) {
    // The filter is applied before super.apply, so items are built only for players that pass
    // isPlayerRelevant.
    return super.apply(resource.filter(this::isPlayerRelevant));
  }

  @Override
  protected void onDateChange() {
    super.onDateChange();
    // This runs after the base handling, so each new date starts from ALL rather than from the
    // last chosen position.
    selectedPosition.setValue(NflPlayerPositionType.ALL);
  }

  private boolean isPlayerRelevant(@NonNull FantasyPlayer player) {
    NflPlayerPositionType playerPositionType = NflPlayerPositionType.getType(player.getPosition());
    NflPlayerPositionType positionType = selectedPosition.getValue();
    // Example: with QUARTERBACK selected, a RUNNING_BACK player fails the second test and is
    // dropped. With ALL selected, every position except KICKER passes.
    return (playerPositionType != NflPlayerPositionType.KICKER)
        && (positionType == NflPlayerPositionType.ALL || playerPositionType == positionType);
  }
}
