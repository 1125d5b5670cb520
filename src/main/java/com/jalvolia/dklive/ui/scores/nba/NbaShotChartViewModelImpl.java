/*
 * Drives the NBA shot chart screen for one competition. It fetches shot data for both teams, then
 * fetches the box score to build a player filter for each team, and exposes the filtered shots
 * plus made, missed and field-goal-percentage figures as observable properties. Picking a team
 * sets selectedVenueStatus, which recomputes selectedTeam and resets the player filter. Changes to
 * selectedTeam and selectedPlayer both re-run configureShotChart, which filters the cached team
 * data into shots and then recomputes the stats from shots. Player lists depend on the cached shot
 * maps, so the box score is only requested after a shot chart load succeeds.
 */
package com.jalvolia.dklive.ui.scores.nba;

import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.Team;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartData;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartShot;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartTeamData;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerSelectableTextImpl;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.StringUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class NbaShotChartViewModelImpl extends BaseViewModelImpl implements NbaShotChartViewModel {

    /**
     * Orders player entries by last name; PlayerNameComparator below sets where null last names
     * go.
     */
    private static final Comparator<FantasyPlayerSelectableTextImpl> PLAYER_SELECTOR_COMPARATOR = new PlayerNameComparator();
    // Keep static since the selected player is compared to it by reference
    private static final FantasyPlayerSelectableTextImpl ALL_PLAYERS =
        new FantasyPlayerSelectableTextImpl("All Players", "", -1L);
    /**
     * Seeds the players property so the selector offers only the All Players entry until the box
     * score loads and configurePlayers replaces the list.
     */
    private static final FantasyPlayerSelectableTextImpl[] PLAYER_INITIAL_ARRAY = new FantasyPlayerSelectableTextImpl[] {
        ALL_PLAYERS };

    /**
     * Index where ALL_PLAYERS is inserted after sorting, so it heads the player selector list
     * every time configurePlayers builds it.
     */
    private static final int PLAYER_SELECTOR_ALL_PLAYERS_POSITION = 0;


    /**
     * Indicator passed to the first shot load and to every box score load; combined with shots
     * below to decide whether the empty-chart text shows.
     */
    private final RxPropertyImpl<Boolean> loading = RxPropertyImpl.create(null);
    private final PropertyImpl<Boolean> loadFailed = PropertyImpl.create(false);
    /**
     * Handed to loadShots only from onRefresh, so refreshes and the first load report progress
     * through separate properties.
     */
    private final RxPropertyImpl<Boolean> refreshing = RxPropertyImpl.create(false);

    // Team selector
    private final RxPropertyImpl<List<Team>> teamSelectorItems = RxPropertyImpl.create(null);
    private final RxPropertyImpl<Boolean> teamSelectorVisible = RxPropertyImpl.create(false);
    /**
     * Derived from teamSelectorItems and selectedVenueStatus in the constructor rather than set
     * directly.
     */
    private final RxPropertyImpl<Team> selectedTeam = RxPropertyImpl.create(null);
    /**
     * Which side is shown; defaults to the away team, and its ordinal indexes the team list to
     * produce selectedTeam.
     */
    private final RxPropertyImpl<TeamVenueStatus> selectedVenueStatus =
        RxPropertyImpl.create(TeamVenueStatus.AWAY_TEAM);
    private final SelectorListener<Team> teamSelectorListener = new SelectorListenerImpl<Team>() {
        @Override
        public void onItemSelect(Team selectedItem) {
            // The list position is reused as a TeamVenueStatus ordinal, so the away-then-home
            // order built by createTeamSelectableArray must stay aligned with the enum's
            // declaration order; an item not in the list gives index -1 and is ignored.
            int itemPosition = teamSelectorItems.getValue().indexOf(selectedItem);
            if (itemPosition >= 0) {
                selectedVenueStatus.setValue(TeamVenueStatus.values()[itemPosition]);
            }
        }
    };

    /**
     * Cached per-side shot data from the last successful load; while it is null,
     * configureShotChart leaves shots unchanged.
     */
    private ShotChartTeamData homeTeamData;
    private ShotChartTeamData awayTeamData;
    /**
     * Bound in the constructor to loading and shots, but also set directly by the load callbacks
     * in loadShots.
     */
    private final RxPropertyImpl<Boolean> noShotChartTextVisible = RxPropertyImpl.create(false);

    /**
     * Shots currently drawn, already filtered by side and player; starts empty rather than null
     * because configureShotChartStats iterates it and shouldDisplayNoShotChartText checks isEmpty
     * on it.
     */
    private final RxPropertyImpl<List<ShotChartShot>> shots =
        RxPropertyImpl.create(Collections.emptyList());

    // Highlights
    private final PropertyImpl<Integer> numShotsMade = PropertyImpl.create(0);
    private final PropertyImpl<Integer> numShotsMissed = PropertyImpl.create(0);
    /**
     * Whole-number percentage derived by configureShotChartStats from the current shots.
     */
    private final PropertyImpl<Integer> fgPercent = PropertyImpl.create(0);

    // Player selector
    private List<FantasyPlayer> homeTeamPlayers;
    /**
     * Box score players for each side, kept only if they appear in that side's shot map; null
     * until the first box score arrives.
     */
    private List<FantasyPlayer> awayTeamPlayers;
    private final PropertyImpl<List<FantasyPlayerSelectableTextImpl>> players =
        PropertyImpl.create(Arrays.asList(PLAYER_INITIAL_ARRAY));
    /**
     * Compared by reference against ALL_PLAYERS in configureShotChart; any other value filters
     * shots to that player's id.
     */
    private final RxPropertyImpl<FantasyPlayerSelectableTextImpl> selectedPlayer =
        RxPropertyImpl.create(ALL_PLAYERS);
    private final SelectorListener<FantasyPlayerSelectableTextImpl> playerSelectorListener =
        new SelectorListenerImpl<FantasyPlayerSelectableTextImpl>() {
            @Override
            public void onItemSelect(FantasyPlayerSelectableTextImpl selectedItem) {
                // Setting this re-runs configureShotChart through the constructor's subscription,
                // so the chart and stats follow the selection.
                selectedPlayer.setValue(selectedItem);
            }
        };


    private final Competition competition;

    private final FantasyInteractor fantasyInteractor;

    /**
     * Handles kept so a new load can dispose the previous one, leaving only the latest request to
     * write the cached data.
     */
    private Disposable getShotChartDisposable;
    private Disposable getPlayersDisposable;

    public NbaShotChartViewModelImpl(ViewModel.Params params, Competition competition,
        FantasyInteractor fantasyInteractor) {
        super(params);

        this.competition = competition;
        this.fantasyInteractor = fantasyInteractor;

        // Configure team selector
        List<Team> teams = createTeamSelectableArray(competition);
        // Both teams are required; without them the selector is hidden and the empty-chart text is
        // forced on regardless of loading.
        boolean hasTeams = (teams != null && !teams.isEmpty());
        teamSelectorVisible.setValue(hasTeams);
        teamSelectorItems.setValue(teams);

        // combineLatest pairs the latest loading value with the latest shots value, so the text
        // reflects current state.
        noShotChartTextVisible
            .fromObservable(Observable.combineLatest(loading.asObservable(), shots.asObservable(),
                (loading, shots) -> shouldDisplayNoShotChartText(hasTeams, loading, shots)));

        // Picks the team whose list index equals the venue status ordinal; for example, with items
        // [away, home], an ordinal of 1 yields the home team.
        selectedTeam.fromObservable(
            Observable.combineLatest(teamSelectorItems.asObservable(),
                selectedVenueStatus.asObservable(), (items, position) -> items.get(position.ordinal())));

        // Switching team rebuilds both the shot list and the player selector for the newly chosen
        // side from the cached data.
        selectedTeam.asObservable().subscribe(selectedTeam -> {
            configureShotChart();
            configurePlayers();
        });

        selectedPlayer.asObservable().subscribe(selectedPlayer -> configureShotChart());
        // Resetting the player also re-runs configureShotChart through the selectedPlayer
        // subscription, since the other team's shot map would not hold the old player's id.
        selectedVenueStatus.asObservable().subscribe(selectedVenueStatus -> {
            // Whenever we change team, revert to showing for all players
            this.selectedPlayer.setValue(ALL_PLAYERS);
        });

        // Get shot chart data for the first time
        loadShots(getLoading());
    }

    /**
     * Example: hasTeams true, isLoading false and an empty shots list give true; while loading,
     * the text stays hidden even with no shots.
     */
    private static boolean shouldDisplayNoShotChartText(boolean hasTeams, boolean isLoading,
        List<ShotChartShot> shots) {
        return !hasTeams || (!isLoading && shots.isEmpty());
    }

    @Override
    public Property<Boolean> getLoading() {
        return loading;
    }

    @Override
    public Property<Boolean> getLoadFailed() {
        return loadFailed;
    }

    @Override
    public Property<Boolean> getRefreshing() {
        return refreshing;
    }

    @Override
    public Property<List<Team>> getTeamSelectorItems() {
        return teamSelectorItems;
    }

    @Override
    public Property<Boolean> getTeamSelectorVisible() {
        return teamSelectorVisible;
    }

    @Override
    public Property<Team> getSelectedTeam() {
        return selectedTeam;
    }

    @Override
    public Property<Boolean> getNoShotChartTextVisible() {
        return noShotChartTextVisible;
    }

    @Override
    public Property<List<ShotChartShot>> getShots() {
        return shots;
    }

    @Override
    public Property<Integer> getNumShotsMade() {
        return numShotsMade;
    }

    @Override
    public Property<Integer> getNumShotsMissed() {
        return numShotsMissed;
    }

    @Override
    public Property<Integer> getFgPercent() {
        return fgPercent;
    }

    @Override
    public Property<List<FantasyPlayerSelectableTextImpl>> getPlayers() {
        return players;
    }

    @Override
    public Property<FantasyPlayerSelectableTextImpl> getSelectedPlayer() {
        return selectedPlayer;
    }

    @Override
    public SelectorListener<FantasyPlayerSelectableTextImpl> getPlayerSelectorListener() {
        return playerSelectorListener;
    }

    @Override
    public SelectorListener<Team> getTeamSelectorListener() {
        return teamSelectorListener;
    }

    @Override
    public void onRefresh() {
        // Reloads shots with the refreshing indicator instead of loading; a successful refresh
        // still reloads players with loading.
        loadShots(getRefreshing());
    }

    /**
     * Disposing first means a slower, older response cannot overwrite the data from a newer
     * request such as a refresh.
     */
    private void loadShots(Property<Boolean> indicator) {
        if (getShotChartDisposable != null) {
            getShotChartDisposable.dispose();
        }

        getShotChartDisposable = fantasyInteractor.getShotChart(competition.getId())
            .compose(new RxUtils.ApplySchedulersTransformer<ShotChartData>(ioScheduler, uiScheduler))
            .compose(new RxUtils.FragmentLifecycleTransformer<ShotChartData>((LifecycleProvider) lifecycleProvider))
            .compose(new RxUtils.LoadingTransformer<ShotChartData>(indicator))
            .subscribe(shotChartData -> {
                // Success
                loadFailed.setValue(false);
                noShotChartTextVisible.setValue(false);

                // Caches both sides and redraws before players load, so the chart does not wait
                // for the box score.
                updateShotChartData(shotChartData);

                // Load players from boxscore
                loadPlayers(getLoading());
            }, throwable -> {
                // Cached team data is not cleared here, so a chart already drawn remains behind
                // the error state.
                Timber.e(throwable);
                // Error
                loadFailed.setValue(true);
                noShotChartTextVisible.setValue(true);
            });
    }

    private void updateShotChartData(ShotChartData shotChartData) {
        homeTeamData = shotChartData.getHomeTeamData();
        awayTeamData = shotChartData.getAwayTeamData();

        configureShotChart();
    }

    private void configureShotChart() {
        final ShotChartTeamData teamData;
        // Any status other than HOME_TEAM falls back to the away side.
        if (selectedVenueStatus.getValue().equals(TeamVenueStatus.HOME_TEAM)) {
            teamData = homeTeamData;
        } else {
            teamData = awayTeamData;
        }
        configureShotChart(teamData);
        // Must follow the shots update, because configureShotChartStats reads the shots property
        // that configureShotChart(teamData) just wrote.
        configureShotChartStats();
    }

    private void configureShotChart(ShotChartTeamData teamData) {
        if (teamData == null) {
            return;
        }
        // Shot lists are keyed by the player id as a decimal string, hence String.valueOf below.
        final Map<String, List<ShotChartShot>> playerShotMap = teamData.getPlayerShotMap();
        final List<ShotChartShot> availableShots = new ArrayList<>();
        final FantasyPlayerSelectableTextImpl selectedPlayer = this.selectedPlayer.getValue();
        // All Players merges every player's list; a single player with no entry in the map yields
        // an empty list rather than null.
        if (selectedPlayer == ALL_PLAYERS) {
            for (List<ShotChartShot> playerShots : playerShotMap.values()) {
                availableShots.addAll(playerShots);
            }
        } else {
            List<ShotChartShot> playerShots = playerShotMap.get(String.valueOf(selectedPlayer.getPlayerId()));
            if (playerShots != null) {
                availableShots.addAll(playerShots);
            }
        }
        // A new list is set even when empty, so the stats and empty-chart text reflect the current
        // filter.
        shots.setValue(availableShots);
    }

    private void configureShotChartStats() {
        int numMadeShots = 0;
        int numMissedShots = 0;
        int fgPercent;
        final List<ShotChartShot> shots = this.shots.getValue();
        for (ShotChartShot shot : shots) {
            if (shot.madeShot()) {
                numMadeShots++;
            } else {
                numMissedShots++;
            }
        }
        // Integer division truncates: 7 made of 15 shots gives 700 / 15 = 46. The size check
        // avoids dividing by zero and reports 0 for no shots.
        if (shots.size() != 0) {
            fgPercent = (numMadeShots * 100) / shots.size();
        } else {
            fgPercent = 0;
        }

        this.fgPercent.setValue(fgPercent);
        this.numShotsMade.setValue(numMadeShots);
        this.numShotsMissed.setValue(numMissedShots);
    }

    private void loadPlayers(Property<Boolean> indicator) {
        if (getPlayersDisposable != null) {
            getPlayersDisposable.dispose();
        }

        // Box score errors are only logged; the selector then keeps its previous list, or just All
        // Players if none has loaded.
        getPlayersDisposable = fantasyInteractor.getBoxScore(competition.getId())
            .compose(new RxUtils.ApplySchedulersTransformer<List<BoxScoreEntry>>(ioScheduler, uiScheduler))
            .compose(new RxUtils.FragmentLifecycleTransformer<List<BoxScoreEntry>>((LifecycleProvider) lifecycleProvider))
            .compose(new RxUtils.LoadingTransformer<List<BoxScoreEntry>>(indicator))
            .subscribe(boxScoreEntries -> updatePlayers(boxScoreEntries), Timber::e);
    }

    /**
     * Splits box score entries by side using the shot maps cached by updateShotChartData, which
     * runs before loadPlayers in the shot load success path.
     */
    private void updatePlayers(List<BoxScoreEntry> boxScoreEntries) {
        final long homeTeamId = competition.getHomeTeam().getId();
        final List<FantasyPlayer> homeTeamPlayers = new ArrayList<>();
        final List<FantasyPlayer> awayTeamPlayers = new ArrayList<>();

        for (FantasyPlayer player : boxScoreEntries) {
            long teamId = player.getTeamId();
            String playerIdStr = String.valueOf(player.getId());
            // A player goes to home only if their team id matches the home team and the home map
            // has their id; otherwise they go to away only if the away map has them. Entries with
            // no shots on either side appear in neither list, and a -1 team id is never counted as
            // home.
            if (teamId != -1L && teamId == homeTeamId &&
                this.homeTeamData.getPlayerShotMap().containsKey(playerIdStr)) {
                homeTeamPlayers.add(player);
            } else if (this.awayTeamData.getPlayerShotMap().containsKey(playerIdStr)) {
                awayTeamPlayers.add(player);
            }
        }

        this.homeTeamPlayers = homeTeamPlayers;
        this.awayTeamPlayers = awayTeamPlayers;

        // Rebuilds the selector for whichever side is currently selected.
        configurePlayers();
    }

    private void configurePlayers() {
        final List<FantasyPlayer> players;
        if (selectedVenueStatus.getValue().equals(TeamVenueStatus.HOME_TEAM)) {
            players = homeTeamPlayers;
        } else {
            players = awayTeamPlayers;
        }
        configurePlayers(players);
    }

    private void configurePlayers(List<FantasyPlayer> players) {
        // Null means the box score has not loaded yet, so the selector keeps its current list.
        if (players == null) {
            return;
        }

        final List<FantasyPlayerSelectableTextImpl> playerSelectable = new ArrayList<>();
        for (FantasyPlayer player : players) {
            String fullName =
                StringUtils.joinExcludingEmpty(" ", player.getFirstName(), player.getLastName());
            // The last name passed here, not the joined display name, is what the comparator sorts
            // on.
            playerSelectable.add(new FantasyPlayerSelectableTextImpl(fullName, player.getLastName(),
                player.getId()));
        }
        Collections.sort(playerSelectable, PLAYER_SELECTOR_COMPARATOR);

        // Add "All Players" filter at the top of the sorted list
        playerSelectable.add(PLAYER_SELECTOR_ALL_PLAYERS_POSITION, ALL_PLAYERS);

        this.players.setValue(playerSelectable);
    }

    private List<Team> createTeamSelectableArray(Competition competition) {
        Team awayTeam = competition.getAwayTeam();
        Team homeTeam = competition.getHomeTeam();
        // Returning null rather than a one-team list makes hasTeams false in the constructor.
        if (awayTeam == null || homeTeam == null) {
            return null;
        }
        // Away first, then home; teamSelectorListener and selectedTeam map these indices to
        // TeamVenueStatus ordinals.
        return Arrays.asList(awayTeam, homeTeam);
    }

    private static class PlayerNameComparator implements Comparator<FantasyPlayerSelectableTextImpl> {

        @Override
        public int compare(FantasyPlayerSelectableTextImpl lhs, FantasyPlayerSelectableTextImpl rhs) {
            String lhsLastName = lhs.getLastName();
            String rhsLastName = rhs.getLastName();

            // Null last names sort before non-null ones and tie with each other; for example,
            // [null, "Smith", "Adams"] sorts to [null, "Adams", "Smith"]. Non-null names use
            // String.compareTo, so the order is case-sensitive.
            if (lhsLastName == null) {
                return (rhsLastName != null) ? -1 : 0;
            }
            if (rhsLastName == null) {
                return 1;
            }

            return lhsLastName.compareTo(rhsLastName);
        }
    }
}
