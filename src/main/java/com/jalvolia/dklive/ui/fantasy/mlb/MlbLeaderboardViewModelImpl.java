/*
 * Drives the MLB leaderboard. It adds a team filter to the generic leaderboard, limits the
 * position choice to batter and pitcher, and rebuilds the team list from each scoreboard update.
 * Players reach the superclass through apply, which first drops anyone failing isPlayerRelevant. A
 * team pick refreshes the data source and scrolls to the top, and a date change resets the pick to
 * the first entry in the team list.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.fantasy.LeaderboardItemViewModel;
import com.jalvolia.dklive.ui.fantasy.LeaderboardViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.selectors.SelectableText;
import com.jalvolia.dklive.ui.selectors.SelectableTextImpl;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.MlbFantasyPlayerUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;
import com.jalvolia.dklive.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class MlbLeaderboardViewModelImpl extends LeaderboardViewModelImpl<MlbPlayerPositionType> implements MlbLeaderboardViewModel {
    /**
     * Sorts team names; null texts come first.
     */
    private static final Comparator<SelectableText> TEAM_SELECTOR_COMPARATOR = new TeamNameComparator();
    /**
     * The "All Teams" entry is always kept at this index, in both the initial list and each
     * rebuilt one.
     */
    private static final int TEAM_SELECTOR_ALL_TEAMS_POSITION = 0;
    /**
     * Filtering matches this entry by its text, not its identity, because each rebuild inserts a
     * new instance with the same text.
     */
    private static final SelectableText ALL_TEAMS = new SelectableTextImpl("All Teams");
    private static final SelectableText[] TEAMS_INITIAL_ARRAY = {ALL_TEAMS};

    /**
     * Holds only "All Teams" until the first scoreboard update.
     */
    private final PropertyImpl<List<SelectableText>> teams = PropertyImpl.create(Arrays.asList(TEAMS_INITIAL_ARRAY));
    private final RxPropertyImpl<SelectableText> selectedTeam = RxPropertyImpl.create(ALL_TEAMS);
    private final SelectorListener<SelectableText> teamSelectorListener = new SelectorListenerImpl<SelectableText>() {
        @Override
        public void onItemSelect(@NonNull SelectableText item) {
            selectedTeam.setValue(item);
        }
    };


    /**
     * Gives "City Name" with empty parts dropped. This must produce the same string as the player
     * side of isPlayerRelevant, or no player will match a chosen team.
     */
    @NonNull
    private static String getTeamText(Scoreboard scoreboard, TeamVenueStatus teamVenueStatus) {
        final String city = ScoreboardUtils.getTeamCity(scoreboard, teamVenueStatus);
        final String name = ScoreboardUtils.getTeamName(scoreboard, teamVenueStatus);
        return StringUtils.joinExcludingEmpty(" ", city, name);
    }

    public MlbLeaderboardViewModelImpl(@NonNull ViewModel.Params params, @NonNull FantasyInteractor fantasyInteractor,
                                       @NonNull DateInteractor dateInteractor, @NonNull DateSwitcherViewModel dateSwitcherViewModel,
                                       @NonNull CollectionDataSource<Scoreboard<? extends GameState>> scoreboardDataSource,
                                       @NonNull OnPlayerClickListener onPlayerClickListener, @NonNull OnScoreboardClickListener onScoreboardClickListener) {
        super(params, Sport.MLB, fantasyInteractor, dateInteractor, null, dateSwitcherViewModel, scoreboardDataSource, onPlayerClickListener, onScoreboardClickListener);

        // Offers just two positions and starts on batters.
        positionSelectorItems.setValue(Arrays.asList(MlbPlayerPositionType.BATTER, MlbPlayerPositionType.PITCHER));
        selectedPosition.setValue(MlbPlayerPositionType.BATTER);

        // skip(1) drops the first emission, so only later selections refresh the list and scroll
        // to the top.
        selectedTeam.asObservable().skip(1).subscribe(ignore -> {
            notifyDataSourceUpdate();
            scrollToTop();
        });
    }

    @NonNull
    @Override
    public ViewType getViewType() {
        return ViewType.LEADERBOARD_MLB;
    }

    @NonNull
    @Override
    public Property<SelectableText> getSelectedTeam() {
        return selectedTeam;
    }

    @NonNull
    @Override
    public Property<List<SelectableText>> getTeams() {
        return teams;
    }

    @NonNull
    @Override
    public SelectorListener<SelectableText> getTeamSelectorListener() {
        return teamSelectorListener;
    }

    @Override
    protected void onDateChange() {
        super.onDateChange();
        // Index 0 is always "All Teams", so a new date clears any team filter.
        selectedTeam.setValue(teams.getValue().get(TEAM_SELECTOR_ALL_TEAMS_POSITION));
    }

    @Override
    protected void onScoreboardsUpdate(@NonNull List<Scoreboard<? extends GameState>> scoreboards) {
        // Calls the superclass first, then rebuilds the team selector from the same scoreboards.
        super.onScoreboardsUpdate(scoreboards);
        updateCurrentlyPlayingTeams(scoreboards);
    }

    /**
     * A player passes only when their position matches the selected one and their "City Name"
     * equals the selected team text, or the selection is "All Teams". A null selection rejects
     * everyone. For example, with PITCHER selected, a batter is rejected whatever the team.
     */
    private boolean isPlayerRelevant(@NonNull FantasyPlayer player) {
        final MlbPlayerPositionType mlbPlayerPositionType = MlbFantasyPlayerUtils.getMlbPlayerPositionType(player);
        final String fullTeamName = StringUtils.joinExcludingEmpty(" ", player.getTeamCity(), player.getTeam());
        // A position type other than BATTER or PITCHER never matches either flag.
        final boolean hasBatterSelected = selectedPosition.getValue() == MlbPlayerPositionType.BATTER && mlbPlayerPositionType == MlbPlayerPositionType.BATTER;
        final boolean hasPitcherSelected = selectedPosition.getValue() == MlbPlayerPositionType.PITCHER && mlbPlayerPositionType == MlbPlayerPositionType.PITCHER;
        final boolean matchesPosition = hasBatterSelected || hasPitcherSelected;

        final SelectableText selectedTeamValue = selectedTeam.getValue();
        final String selectedTeamText = selectedTeamValue != null ? selectedTeamValue.getText() : null;
        boolean matchesTeam = selectedTeamText != null && (selectedTeamText.equals(fullTeamName) || selectedTeamText.equals("All Teams"));
        return matchesPosition && matchesTeam;
    }

    private void updateCurrentlyPlayingTeams(@NonNull List<? extends Scoreboard> scoreboards) {
        // May run from the superclass constructor, before the fields are initialized
        if (teams == null) {
            return;
        }
        // The set removes teams that appear in more than one scoreboard, and its capacity allows
        // two teams per game.
        final Set<String> teamList = new ArraySet<>(scoreboards.size() * 2);
        for (Scoreboard scoreboard : scoreboards) {
            teamList.add(getTeamText(scoreboard, TeamVenueStatus.HOME_TEAM));
            teamList.add(getTeamText(scoreboard, TeamVenueStatus.AWAY_TEAM));
        }
        List<SelectableText> selectableTeamList = new ArrayList<>(teamList.size());
        for (String item : teamList) {
            selectableTeamList.add(new SelectableTextImpl(item));
        }
        // Sorting comes first so that "All Teams" inserted afterwards stays first. Replacing the
        // list leaves selectedTeam unchanged.
        Collections.sort(selectableTeamList, TEAM_SELECTOR_COMPARATOR);
        selectableTeamList.add(TEAM_SELECTOR_ALL_TEAMS_POSITION, new SelectableTextImpl("All Teams"));
        teams.setValue(selectableTeamList);
    }

    @Override
    public ObservableSource<LeaderboardItemViewModel> apply(Observable<FantasyPlayer> upstream) {
        // Filtering runs before the superclass builds the item view models, so filtered-out
        // players never get an item.
        return super.apply(upstream
                .filter(fantasyPlayer -> isPlayerRelevant(fantasyPlayer)));
    }

    /**
     * Orders by String.compareTo, which is case-sensitive, so uppercase letters sort before
     * lowercase ones. A null text sorts before any non-null one, and two nulls compare equal.
     */
    private static class TeamNameComparator implements Comparator<SelectableText> {
        @Override
        public int compare(SelectableText lhs, SelectableText rhs) {
            final String lhsName = lhs.getText();
            final String rhsName = rhs.getText();
            if (lhsName == null) {
                return rhsName == null ? 0 : -1;
            }
            if (rhsName == null) {
                return 1;
            }
            return lhsName.compareTo(rhsName);
        }
    }
}
