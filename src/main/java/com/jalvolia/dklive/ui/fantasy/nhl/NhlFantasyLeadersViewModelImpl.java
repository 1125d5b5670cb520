/*
 * Drives the NHL fantasy leaders screen, splitting players into two lists: skaters and goalies.
 * The split is chosen through a local two-value PositionType enum rather than the sport's own
 * position type. The constructor fills the selector with both enum values and starts on SKATER.
 * apply then filters the player stream by the current selection before the base class builds
 * leaderboard items. The filter reads selectedPosition for each player, so a new selection applies
 * to every player filtered after it.
 */
package com.jalvolia.dklive.ui.fantasy.nhl;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.Arrays;

public class NhlFantasyLeadersViewModelImpl
    extends FantasyLeadersViewModelImpl<NhlFantasyLeadersViewModelImpl.PositionType>
    implements FantasyLeadersViewModel<NhlFantasyLeadersViewModelImpl.PositionType> {

  public NhlFantasyLeadersViewModelImpl(@NonNull ViewModel.Params params,
                                        @NonNull FantasyInteractor fantasyInteractor,
                                        @NonNull DateInteractor dateInteractor,
                                        @NonNull ScoresInteractor scoresInteractor,
                                        @NonNull DateSwitcherViewModel dateSwitcherViewModel,
                                        @NonNull OnPlayerClickListener onPlayerClickListener) {
    super(params, Sport.NHL, fantasyInteractor, dateInteractor, scoresInteractor,
        dateSwitcherViewModel, onPlayerClickListener);
    // values() keeps declaration order, so SKATER is listed before GOALIE.
    positionSelectorItems.setValue(Arrays.asList(PositionType.values()));
    selectedPosition.setValue(PositionType.SKATER);
  }

  @Override
  public ObservableSource<LeaderboardItemViewModel> apply(@NonNull Observable<FantasyPlayer> resource) {
    return super.apply(resource.filter(this::isPlayerRelevant));
  }

  private boolean isPlayerRelevant(@NonNull FantasyPlayer player) {
    PositionType position = selectedPosition.getValue();
    NhlPlayerPositionType positionType = NhlPlayerPositionType.getType(player.getPosition());
    // NONE and TEAM are dropped under either selection. Otherwise a goalie passes only while
    // GOALIE is selected, and any other position passes only while SKATER is selected. Example: a
    // non-goalie player passes with SKATER selected, but a goalie is dropped under that selection.
    return positionType != NhlPlayerPositionType.NONE && positionType != NhlPlayerPositionType.TEAM &&
        ((positionType == NhlPlayerPositionType.GOALIE && position == PositionType.GOALIE)
        || (positionType != NhlPlayerPositionType.GOALIE && position != PositionType.GOALIE));
  }

  /**
   * Each constant supplies its own header string as its name, and both constants return 0 for the
   * icon ids.
   */
  public enum PositionType
      implements SelectableResource {

    SKATER {
      @Override public int getNameResId() {
        return R.string.nhl_skaters_header;
      }
    },
    GOALIE {
      @Override public int getNameResId() {
        return R.string.nhl_goalies_header;
      }
    };

    @Override public int getNameResId() {
      return R.string.empty;
    }

    @Override public int getIconResId() {
      return 0;
    }

    @Override public int getSecondaryIconResId() {
      return 0;
    }
  }
}
