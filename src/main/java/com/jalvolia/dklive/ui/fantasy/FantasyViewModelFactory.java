/*
 * Builds the view models for the fantasy screens, choosing a per-sport implementation by switching
 * on a Sport value that is either passed in or read from a play or a scoreboard. Composite view
 * models are built from the bottom up: child view models such as an MLB inning status, a
 * scoreboard view model or a player view model are created first and then handed to the parent's
 * constructor. Interactors, params, data sources and listeners are passed through unchanged, so
 * every returned object shares the caller's instances. Several methods return null for a sport
 * they have no implementation for, so callers must check the result before using it.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbCompetitionSelectorItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbFantasyLeadersViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbFantasyPlayItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbFantasyPlaysViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbHomeRunsViewModel;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbHomeRunsViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbLatestHomeRunsItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbLatestHomeRunsViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nba.NbaCompetitionSelectorItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyLeadersViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlayItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlaySubstitutionItemViewModel;
import com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlaySubstitutionItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlaysViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nba.NbaLatestThreePointersItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nba.NbaLatestThreePointersViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nfl.NflCompetitionSelectorItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nfl.NflFantasyLeadersViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nfl.NflFantasyPlayItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nfl.NflFantasyPlaysViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nfl.NflLatestTouchdownsItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nfl.NflLatestTouchdownsViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nhl.NhlCompetitionSelectorItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nhl.NhlFantasyLeadersViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nhl.NhlFantasyPlayItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nhl.NhlFantasyPlaysViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nhl.NhlLatestGoalsItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nhl.NhlLatestGoalsViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nhl.NhlLeaderboardItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.nhl.NhlLeaderboardViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlayItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlayPlayerItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlaysViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.pga.PgaLatestBirdiesItemViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.pga.PgaLatestBirdiesViewModelImpl;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.scores.PeriodSportScoreboardViewModel;
import com.jalvolia.dklive.ui.scores.ScoresViewModelFactory;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModelImpl;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import io.reactivex.functions.Consumer;

/**
 * Holds no fields and only static methods, so calls never depend on earlier calls and can be made
 * in any order.
 */
public class FantasyViewModelFactory {

    /**
     * Reads the sport from the play itself and hands the raw FantasyPlay to the matching typed
     * method through an unchecked conversion, so this only works if the play's game state really
     * is the type for the sport it reports; an MLB play, for instance, must carry an MlbGameState
     * for its inning status to be built. A sport outside the five cases yields null.
     */
    static FantasyPlayItemViewModel createPlayItemViewModel(FantasyPlay play, OnPlayerClickListener
            playerClickListener, OnScoreboardClickListener scoreboardClickListener) {
        switch (Sport.getSport(play.getSport())) {
            case MLB:
                return createMlbPlayItemViewModel(play, playerClickListener, scoreboardClickListener);
            case NFL:
                return createNflPlayItemViewModel(play, playerClickListener, scoreboardClickListener);
            case NBA:
                return createNbaPlayItemViewModel(play, playerClickListener, scoreboardClickListener);
            case NHL:
                return createNhlPlayItemViewModel(play, playerClickListener, scoreboardClickListener);
            case PGA:
                return createPgaPlayItemViewModel(play, playerClickListener, scoreboardClickListener);
            default:
                return null;
        }
    }

    /**
     * MLB is the only play item that also takes an inning status view model, which is built from
     * the same play's game state before the item is constructed.
     */
    public static FantasyPlayItemViewModel<MlbGameState> createMlbPlayItemViewModel(
            FantasyPlay<MlbGameState> play, OnPlayerClickListener playerClickListener,
            OnScoreboardClickListener scoreboardClickListener) {
        return new MlbFantasyPlayItemViewModelImpl(
                play,
                playerClickListener,
                scoreboardClickListener,
                createMlbInningStatusViewModel(play));
    }

    /**
     * Unlike MLB, the NFL item needs no child view model, so the play and both listeners go
     * straight to the constructor.
     */
    public static FantasyPlayItemViewModel<NflGameState> createNflPlayItemViewModel(FantasyPlay<NflGameState>
            play, OnPlayerClickListener playerClickListener, OnScoreboardClickListener scoreboardClickListener) {
        return new NflFantasyPlayItemViewModelImpl(play, playerClickListener, scoreboardClickListener);
    }

    /**
     * Same shape as the NFL method: the listeners are passed in the order player, then scoreboard.
     */
    public static FantasyPlayItemViewModel<NbaGameState> createNbaPlayItemViewModel(FantasyPlay<NbaGameState>
            play, OnPlayerClickListener playerClickListener, OnScoreboardClickListener scoreboardClickListener) {
        return new NbaFantasyPlayItemViewModelImpl(play, playerClickListener, scoreboardClickListener);
    }

    /**
     * Same shape as the NFL and NBA methods; no inning or period child is built here.
     */
    public static FantasyPlayItemViewModel<NhlGameState> createNhlPlayItemViewModel(FantasyPlay<NhlGameState>
            play, OnPlayerClickListener playerClickListener, OnScoreboardClickListener scoreboardClickListener) {
        return new NhlFantasyPlayItemViewModelImpl(play, playerClickListener, scoreboardClickListener);
    }

    /**
     * Gives PGA plays, whose state type is PgaPlayerState rather than a game state, the same
     * three-argument construction as the team sports.
     */
    public static FantasyPlayItemViewModel<PgaPlayerState> createPgaPlayItemViewModel(FantasyPlay<PgaPlayerState>
            play, OnPlayerClickListener playerClickListener, OnScoreboardClickListener scoreboardClickListener) {
        return new PgaFantasyPlayItemViewModelImpl(play, playerClickListener, scoreboardClickListener);
    }

    /**
     * Only an NBA implementation is produced, whatever sport the two players belong to;
     * teamLogoResId is passed through unchanged for the item to display.
     */
    public static NbaFantasyPlaySubstitutionItemViewModel createFantasyPlaySubstitutionItemViewModel(
            FantasyPlayer fantasyPlayer, FantasyPlayer otherFantasyPlayer, int teamLogoResId) {
        return new NbaFantasyPlaySubstitutionItemViewModelImpl(fantasyPlayer, otherFantasyPlayer, teamLogoResId);
    }

    /**
     * Each call makes a new player view model, and the leaderboard and player-item builders below
     * call it so that every item gets its own instance rather than a shared one.
     */
    public static FantasyPlayerViewModel createFantasyPlayerViewModel(final FantasyPlayer player) {
        return new FantasyPlayerViewModelImpl(player);
    }

    /**
     * The returned birdie item wraps a play item built here on the same entry. This method takes
     * the scoreboard listener before the player listener, the opposite of the play-item methods
     * above, so the two are swapped back when the play item is constructed; callers that pass the
     * listeners positionally must use this order.
     */
    public static LatestPlaysItemViewModel createPgaLatestBirdiesItemViewModel(FantasyPlay<PgaPlayerState> entry,
            OnScoreboardClickListener scoreboardClickListener, OnPlayerClickListener playerClickListener) {
        PgaFantasyPlayItemViewModelImpl playItem = new PgaFantasyPlayItemViewModelImpl(
                entry, playerClickListener, scoreboardClickListener);
        return new PgaLatestBirdiesItemViewModelImpl(entry, playItem, playerClickListener);
    }

    /**
     * Same as the PGA version: a three-pointer item wraps a fresh NBA play item for the same
     * entry, and the parameter order is again scoreboard listener, then player listener.
     */
    public static LatestPlaysItemViewModel createNbaLatestPointersItemViewModel(FantasyPlay<NbaGameState> entry,
            OnScoreboardClickListener scoreboardClickListener, OnPlayerClickListener playerClickListener) {
        NbaFantasyPlayItemViewModelImpl playItem = new NbaFantasyPlayItemViewModelImpl(entry, playerClickListener, scoreboardClickListener);
        return new NbaLatestThreePointersItemViewModelImpl(entry, playItem, playerClickListener);
    }

    /**
     * Builds the NHL play item first because the goal item's constructor needs it; the entry and
     * player listener are given to both objects.
     */
    public static LatestPlaysItemViewModel createNhlLatestGoalsItemViewModel(FantasyPlay<NhlGameState> entry,
            OnScoreboardClickListener scoreboardClickListener, OnPlayerClickListener playerClickListener) {
        NhlFantasyPlayItemViewModelImpl playItem = new NhlFantasyPlayItemViewModelImpl(entry, playerClickListener,
                scoreboardClickListener);
        return new NhlLatestGoalsItemViewModelImpl(entry, playItem, playerClickListener);
    }

    /**
     * The touchdown item and its inner play item both receive the same entry and player listener,
     * so a click on either reaches the same listener.
     */
    public static LatestPlaysItemViewModel createNflLatestTouchdownsItemViewModel(FantasyPlay<NflGameState> entry,
            OnScoreboardClickListener scoreboardClickListener, OnPlayerClickListener playerClickListener) {
        NflFantasyPlayItemViewModelImpl playItem = new NflFantasyPlayItemViewModelImpl(entry, playerClickListener,
                scoreboardClickListener);
        return new NflLatestTouchdownsItemViewModelImpl(entry, playItem, playerClickListener);
    }

    /**
     * The inning status must be built before the play item because the MLB play item's constructor
     * requires it; both come from the same entry.
     */
    public static LatestPlaysItemViewModel createMlbLatestHomerunsItemViewModel(FantasyPlay<MlbGameState> entry,
            OnScoreboardClickListener scoreboardClickListener, OnPlayerClickListener playerClickListener) {
        MlbInningStatusViewModel inningStatusViewModel = createMlbInningStatusViewModel(entry);
        MlbFantasyPlayItemViewModelImpl playItem = new MlbFantasyPlayItemViewModelImpl(entry,
                playerClickListener, scoreboardClickListener, inningStatusViewModel);
        return new MlbLatestHomeRunsItemViewModelImpl(entry, playItem, playerClickListener);
    }

    /**
     * Returns the latest-plays list for a sport, each implementation highlighting one kind of
     * play: home runs, birdies, touchdowns, three-pointers or goals. PGA is handled here, unlike
     * the leaders and leaderboard builders, and only sports outside the five cases get null. A
     * null sport makes the switch throw NullPointerException.
     */
    public static LatestPlaysViewModel createLatestPlaysViewModel(Sport sport,
            ViewModel.Params params, FantasyInteractor fantasyInteractor, DateSwitcherViewModel dateSwitcherViewModel) {
        switch (sport) {
            case MLB:
                return new MlbLatestHomeRunsViewModelImpl(params, fantasyInteractor, dateSwitcherViewModel);
            case PGA:
                return new PgaLatestBirdiesViewModelImpl(params, fantasyInteractor, dateSwitcherViewModel);
            case NFL:
                return new NflLatestTouchdownsViewModelImpl(params, fantasyInteractor, dateSwitcherViewModel);
            case NBA:
                return new NbaLatestThreePointersViewModelImpl(params, fantasyInteractor, dateSwitcherViewModel);
            case NHL:
                return new NhlLatestGoalsViewModelImpl(params, fantasyInteractor, dateSwitcherViewModel);

            default:
                return null;
        }
    }

    /**
     * PGA explicitly gets no leaders view model, so callers must handle null for golf as well as
     * for any sport not listed. All four team sports take the same six arguments in the same
     * order.
     */
    public static FantasyLeadersViewModel createFantasyLeadersViewModel(Sport sport, ViewModel.Params params,
                    FantasyInteractor fantasyInteractor, DateInteractor dateInteractor,
                    ScoresInteractor scoresInteractor, DateSwitcherViewModel dateSwitcherViewModel,
                    OnPlayerClickListener playerClickListener) {
        switch (sport) {
            case PGA:
                return null;
            case MLB:
                return new MlbFantasyLeadersViewModelImpl(params, fantasyInteractor,
                        dateInteractor, scoresInteractor, dateSwitcherViewModel, playerClickListener);
            case NFL:
                return new NflFantasyLeadersViewModelImpl(params, fantasyInteractor,
                        dateInteractor, scoresInteractor, dateSwitcherViewModel, playerClickListener);
            case NBA:
                return new NbaFantasyLeadersViewModelImpl(params, fantasyInteractor,
                        dateInteractor, scoresInteractor, dateSwitcherViewModel, playerClickListener);
            case NHL:
                return new NhlFantasyLeadersViewModelImpl(params, fantasyInteractor,
                        dateInteractor, scoresInteractor, dateSwitcherViewModel, playerClickListener);
        }
        // Reached for any Sport constant not named in the switch, since the switch has no default
        // branch.
        return null;
    }

    /**
     * Each team sport receives the competitions data source so its plays view model can use the
     * list of scoreboards; the PGA constructor takes no data source, so that argument is ignored
     * for golf.
     */
    static FantasyPlaysViewModel createPlaysViewModel(Sport sport, ViewModel.Params params,
            FantasyInteractor fantasyInteractor, DateSwitcherViewModel dateSwitcherViewModel,
            CollectionDataSource<Scoreboard<? extends GameState>> competitionsDataSource,
            OnPlayerClickListener onPlayerClickListener,
            OnScoreboardClickListener onScoreboardClickListener) {
        switch (sport) {
            case MLB:
                return new MlbFantasyPlaysViewModelImpl(params, fantasyInteractor, dateSwitcherViewModel,
                        competitionsDataSource, onPlayerClickListener, onScoreboardClickListener);
            case NFL:
                return new NflFantasyPlaysViewModelImpl(params, fantasyInteractor, dateSwitcherViewModel,
                        competitionsDataSource, onPlayerClickListener, onScoreboardClickListener);
            case NBA:
                return new NbaFantasyPlaysViewModelImpl(params, fantasyInteractor, dateSwitcherViewModel,
                        competitionsDataSource, onPlayerClickListener, onScoreboardClickListener);
            case NHL:
                return new NhlFantasyPlaysViewModelImpl(params, fantasyInteractor, dateSwitcherViewModel,
                        competitionsDataSource, onPlayerClickListener, onScoreboardClickListener);
            case PGA:
                return new PgaFantasyPlaysViewModelImpl(params, fantasyInteractor, dateSwitcherViewModel,
                        onPlayerClickListener, onScoreboardClickListener);
            default:
                return null;
        }
    }

    /**
     * The sport comes from the scoreboard rather than from a parameter. The team-sport scoreboard
     * view model built first is used only by the default branch, since each named sport builds its
     * own scoreboard view model; any sport outside MLB, NFL, NBA and NHL falls through to the
     * generic selector item instead of null.
     */
    static CompetitionSelectorItemViewModel createCompetitionSelectorItemViewModel(Scoreboard scoreboard) {
        TeamSportScoreboardViewModel teamSportScoreboardViewModel = ScoresViewModelFactory
                .createTeamSportScoreboardViewModel(scoreboard);

        // Unlike most switches in this class, this one never returns null, because the default
        // branch builds a generic item.
        switch (ScoreboardUtils.getSport(scoreboard)) {
            // MLB needs two children: a scoreboard view model and an inning status, and here the
            // inning status is built through ScoresViewModelFactory from the whole scoreboard
            // rather than through this class's private helper.
            case MLB:
                MlbScoreboardViewModel mlbScoreboardViewModel = ScoresViewModelFactory
                        .createMlbScoreboardViewModel(scoreboard);
                MlbInningStatusViewModel mlbInningStatusViewModel = ScoresViewModelFactory
                        .createMlbInningStatusViewModel(scoreboard);
                return new MlbCompetitionSelectorItemViewModelImpl(
                        scoreboard,
                        mlbScoreboardViewModel,
                        mlbInningStatusViewModel);
            // NFL, NBA and NHL all use a period-based scoreboard view model; each branch creates
            // its own instance from the same scoreboard.
            case NFL:
                PeriodSportScoreboardViewModel nflScoreboardViewModel = ScoresViewModelFactory
                        .createPeriodSportScoreboardViewModel(scoreboard);
                return new NflCompetitionSelectorItemViewModelImpl(
                        scoreboard,
                        nflScoreboardViewModel);
            case NBA:
                PeriodSportScoreboardViewModel periodSportScoreboardViewModel = ScoresViewModelFactory
                        .createPeriodSportScoreboardViewModel(scoreboard);
                return new NbaCompetitionSelectorItemViewModelImpl(
                        scoreboard,
                        periodSportScoreboardViewModel);
            case NHL:
                PeriodSportScoreboardViewModel nhlScoreboardViewModel = ScoresViewModelFactory
                        .createPeriodSportScoreboardViewModel(scoreboard);
                return new NhlCompetitionSelectorItemViewModelImpl(
                        scoreboard,
                        nhlScoreboardViewModel);
            // Used for every sport without its own case, paired with the team-sport scoreboard
            // view model created before the switch.
            default:
                return new CompetitionSelectorItemViewModelImpl(
                        scoreboard,
                        teamSportScoreboardViewModel);
        }
    }

    /**
     * The condensed item wraps a player item whose implementation depends on the sport, so PGA
     * players get the golf-specific player item and all others the generic one.
     */
    static FantasyPlayCondensedPlayerItemViewModel createCondensedPlayerItemViewModel(
            FantasyPlayer fantasyPlayer, Sport sport) {
        FantasyPlayPlayerItemViewModel fantasyPlayPlayerItemViewModel =
                createFantasyPlayPlayerItemViewModel(fantasyPlayer, sport);
        return new FantasyPlayCondensedPlayerItemViewModelImpl(
                fantasyPlayer,
                fantasyPlayPlayerItemViewModel);
    }


    /**
     * Builds the same sport-dependent player item as the condensed variant, and adds a divider
     * colour resource and a click listener, both passed through unchanged.
     */
    static FantasyPlayExpandedPlayerItemViewModel createExpandedPlayerItemViewModel(
            FantasyPlayer fantasyPlayer, Sport sport, int dividerColorResId,
            OnPlayerClickListener onPlayerClickListener) {
        FantasyPlayPlayerItemViewModel fantasyPlayPlayerItemViewModel =
                createFantasyPlayPlayerItemViewModel(fantasyPlayer, sport);
        return new FantasyPlayExpandedPlayerItemViewModelImpl(
                fantasyPlayer,
                fantasyPlayPlayerItemViewModel,
                dividerColorResId,
                onPlayerClickListener);
    }

    /**
     * Only the four team sports have a leaderboard here; PGA and any other sport return null.
     * Every implementation takes the same seven arguments in the same order.
     */
    static LeaderboardViewModel createLeaderboardViewModel(Sport sport, ViewModel.Params params,
            FantasyInteractor fantasyInteractor, DateInteractor dateInteractor,
            DateSwitcherViewModel dateSwitcherViewModel,
            CollectionDataSource<Scoreboard<? extends GameState>> competitionsDataSource,
            OnPlayerClickListener onPlayerClickListener,
            OnScoreboardClickListener onScoreboardClickListener) {
        switch(sport) {
            case MLB:
                return new MlbLeaderboardViewModelImpl(
                        params, fantasyInteractor, dateInteractor, dateSwitcherViewModel,
                        competitionsDataSource, onPlayerClickListener, onScoreboardClickListener);
            case NFL:
                return new NflLeaderboardViewModelImpl(
                        params, fantasyInteractor, dateInteractor, dateSwitcherViewModel,
                        competitionsDataSource, onPlayerClickListener, onScoreboardClickListener);
            case NBA:
                return new NbaLeaderboardViewModelImpl(
                        params, fantasyInteractor, dateInteractor, dateSwitcherViewModel,
                        competitionsDataSource, onPlayerClickListener, onScoreboardClickListener);
            case NHL:
                return new NhlLeaderboardViewModelImpl(
                        params, fantasyInteractor, dateInteractor, dateSwitcherViewModel,
                        competitionsDataSource, onPlayerClickListener, onScoreboardClickListener);
            default:
                return null;
        }
    }

    /**
     * The sport is read from the entry's scoreboard, not passed in, so the item always matches the
     * player's own game. The player view model is created before the switch and shared by all
     * branches; for a sport without a case it is built and then dropped as null is returned.
     */
    static LeaderboardItemViewModel createLeaderboardItemViewModel(ViewModel.Params params,
            FantasyInteractor fantasyInteractor, DateInteractor dateInteractor,
            FantasyPlayer entry,
            OnPlayerClickListener playerClickListener,
            OnScoreboardClickListener onScoreboardClickListener,
            Consumer<FantasyPlayer> onItemClickListener,
            boolean isExpandable) {
        Scoreboard scoreboard = entry.getScoreboard();
        FantasyPlayerViewModel fantasyPlayerViewModel = createFantasyPlayerViewModel(entry);
        switch (ScoreboardUtils.getSport(scoreboard)) {
            case MLB:
                MlbScoreboardViewModel mlbScoreboardViewModel = ScoresViewModelFactory
                        .createMlbScoreboardViewModel(scoreboard);
                // Casts the scoreboard's game state to MlbGameState, which is safe only because
                // this branch runs when the scoreboard reports MLB; a mismatched state would throw
                // ClassCastException here.
                MlbInningStatusViewModel mlbInningStatusViewModel = createMlbInningStatusViewModel(
                        (MlbGameState) scoreboard.getGameState());
                return new MlbLeaderboardItemViewModelImpl(params, fantasyInteractor,
                        dateInteractor, entry, fantasyPlayerViewModel, mlbScoreboardViewModel,
                        mlbInningStatusViewModel, playerClickListener, onScoreboardClickListener,
                        onItemClickListener, isExpandable);
            case NFL:
                // NFL, NBA and NHL each get a sport-specific scoreboard view model built inline,
                // and none of them takes an inning status.
                return new NflLeaderboardItemViewModelImpl(params, fantasyInteractor,
                        dateInteractor, entry, fantasyPlayerViewModel,
                        ScoresViewModelFactory.createNflScoreboardViewModel(scoreboard),
                        playerClickListener, onScoreboardClickListener,
                        onItemClickListener, isExpandable);
            case NBA:
                return new NbaLeaderboardItemViewModelImpl(params, fantasyInteractor,
                        dateInteractor, entry, fantasyPlayerViewModel,
                        ScoresViewModelFactory.createNbaScoreboardViewModel(scoreboard),
                        playerClickListener, onScoreboardClickListener,
                        onItemClickListener, isExpandable);
            case NHL:
                return new NhlLeaderboardItemViewModelImpl(params, fantasyInteractor,
                        dateInteractor, entry, fantasyPlayerViewModel,
                        ScoresViewModelFactory.createNhlScoreboardViewModel(scoreboard),
                        playerClickListener, onScoreboardClickListener,
                        onItemClickListener, isExpandable);
            default:
                return null;
        }
    }

    /**
     * MLB-only builder with no sport switch; the caller is responsible for using it only on MLB
     * screens.
     */
    static MlbHomeRunsViewModel createMlbHomeRunsViewModel(
            ViewModel.Params params,
            FantasyInteractor fantasyInteractor,
            DateSwitcherViewModel dateSwitcherViewModel,
            CollectionDataSource<Scoreboard<? extends GameState>> competitionsDataSource,
            OnPlayerClickListener onPlayerClickListener,
            OnScoreboardClickListener onScoreboardClickListener) {
        return new MlbHomeRunsViewModelImpl(params, fantasyInteractor, dateSwitcherViewModel,
                competitionsDataSource, onPlayerClickListener, onScoreboardClickListener);
    }

    /**
     * Overload for plays: pulls the game state out of the play and delegates construction the same
     * way as the overload below.
     */
    private static MlbInningStatusViewModel createMlbInningStatusViewModel(FantasyPlay<MlbGameState> entry) {
        return new MlbInningStatusViewModelImpl(entry.getGameState());
    }

    /**
     * Overload for callers that already hold an MlbGameState, such as the leaderboard item builder
     * after its cast.
     */
    private static MlbInningStatusViewModel createMlbInningStatusViewModel(MlbGameState mlbGameState) {
        return new MlbInningStatusViewModelImpl(mlbGameState);
    }

    /**
     * Every call creates a fresh player view model and wraps it; PGA gets its own player-item
     * implementation while every other sport, including unknown ones, shares the generic one, so
     * this never returns null.
     */
    private static FantasyPlayPlayerItemViewModel createFantasyPlayPlayerItemViewModel(FantasyPlayer fantasyPlayer,
            Sport sport) {
        FantasyPlayerViewModel fantasyPlayerViewModel = createFantasyPlayerViewModel(fantasyPlayer);
        switch (sport) {
            case PGA:
                return new PgaFantasyPlayPlayerItemViewModelImpl(
                        fantasyPlayer,
                        fantasyPlayerViewModel);
            default:
                return new FantasyPlayPlayerItemViewModelImpl(
                        fantasyPlayer,
                        fantasyPlayerViewModel);
        }
    }
}
