/*
 * Builds the view models for the scores screens, choosing a sport-specific implementation by
 * switching on a Sport value or on the sport and game status read from a Scoreboard. Every method
 * is static and constructs new objects on each call, so the class holds no state and calls can
 * come in any order. Composite builders such as the scoreboard item, daily item and live at-bat
 * builders call the simpler scoreboard and inning-status builders here and pass their results into
 * the outer view model. All of those inner view models are built from the same Scoreboard. Several
 * package-private builders return null for sports they have no case for, so their callers must
 * handle null.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaScoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.Round;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.games.GamesInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.scores.mlb.MlbBoxScoreViewModelImpl;
import com.jalvolia.dklive.ui.scores.mlb.MlbDailyScoresItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.mlb.MlbFinalScoreboardItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbInningStatusViewModelImpl;
import com.jalvolia.dklive.ui.scores.mlb.MlbLiveAtBatViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbLiveAtBatViewModelImpl;
import com.jalvolia.dklive.ui.scores.mlb.MlbLiveScoreboardItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModelImpl;
import com.jalvolia.dklive.ui.scores.mlb.MlbScoresViewModelImpl;
import com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameAllPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameScoringPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameViewModelImpl;
import com.jalvolia.dklive.ui.scores.mlb.MlbSuspendedScoreboardItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.nba.NbaBoxScoreViewModelImpl;
import com.jalvolia.dklive.ui.scores.nba.NbaDailyScoresItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.nba.NbaScoreboardItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.nba.NbaScoreboardViewModel;
import com.jalvolia.dklive.ui.scores.nba.NbaScoreboardViewModelImpl;
import com.jalvolia.dklive.ui.scores.nba.NbaShotChartViewModel;
import com.jalvolia.dklive.ui.scores.nba.NbaShotChartViewModelImpl;
import com.jalvolia.dklive.ui.scores.nba.NbaSingleGameAllPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.nba.NbaSingleGameViewModelImpl;
import com.jalvolia.dklive.ui.scores.nfl.NflBoxScoreViewModelImpl;
import com.jalvolia.dklive.ui.scores.nfl.NflDailyScoresItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.nfl.NflScoreboardItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.nfl.NflScoreboardViewModel;
import com.jalvolia.dklive.ui.scores.nfl.NflScoreboardViewModelImpl;
import com.jalvolia.dklive.ui.scores.nfl.NflSingleGameAllPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.nfl.NflSingleGameScoringPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.nfl.NflSingleGameViewModelImpl;
import com.jalvolia.dklive.ui.scores.nhl.NhlBoxScoreViewModelImpl;
import com.jalvolia.dklive.ui.scores.nhl.NhlDailyScoresItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardViewModel;
import com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardViewModelImpl;
import com.jalvolia.dklive.ui.scores.nhl.NhlSingleGameAllPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.nhl.NhlSingleGameScoringPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.nhl.NhlSingleGameViewModelImpl;
import com.jalvolia.dklive.ui.scores.pga.PgaDailyScoresViewModel;
import com.jalvolia.dklive.ui.scores.pga.PgaDailyScoresViewModelImpl;
import com.jalvolia.dklive.ui.scores.pga.PgaRoundScorecardViewModel;
import com.jalvolia.dklive.ui.scores.pga.PgaRoundScorecardViewModelImpl;
import com.jalvolia.dklive.ui.scores.pga.PgaScoreboardItemViewModelImpl;
import com.jalvolia.dklive.ui.scores.pga.PgaScoreboardViewModel;
import com.jalvolia.dklive.ui.scores.pga.PgaScoreboardViewModelImpl;
import com.jalvolia.dklive.ui.scores.pga.PgaScorecardViewModel;
import com.jalvolia.dklive.ui.scores.pga.PgaScorecardViewModelImpl;
import com.jalvolia.dklive.ui.scores.pga.PgaScoresViewModelImpl;
import com.jalvolia.dklive.ui.scores.pga.PgaSingleGameAllPlaysViewModelImpl;
import com.jalvolia.dklive.ui.scores.pga.PgaSingleGameViewModelImpl;
import com.jalvolia.dklive.utils.ScoreboardUtils;
import com.jalvolia.dklive.utils.ViewUtils;

/**
 * A factory that returns view models for the scores dependent package.
 */
public class ScoresViewModelFactory {

    // Scoring view models

    public static TeamSportScoreboardViewModel createTeamSportScoreboardViewModel(Scoreboard scoreboard) {
        // Used as the generic team-sport fallback by the item builders below, and by the MLB
        // suspended and not-yet-started item paths.
        return new TeamSportScoreboardViewModelImpl(scoreboard);
    }

    /**
     * Each MLB, NFL, NBA and NHL scoreboard builder wraps the given scoreboard in a new
     * sport-specific instance, and the composite item builders reuse them.
     */
    public static MlbScoreboardViewModel createMlbScoreboardViewModel(Scoreboard scoreboard) {
        return new MlbScoreboardViewModelImpl(scoreboard);
    }

    public static NflScoreboardViewModel createNflScoreboardViewModel(Scoreboard scoreboard) {
        return new NflScoreboardViewModelImpl(scoreboard);
    }

    public static NbaScoreboardViewModel createNbaScoreboardViewModel(Scoreboard scoreboard) {
        return new NbaScoreboardViewModelImpl(scoreboard);
    }

    public static NhlScoreboardViewModel createNhlScoreboardViewModel(Scoreboard scoreboard) {
        return new NhlScoreboardViewModelImpl(scoreboard);
    }

    /**
     * Unlike the team-sport builders, the PGA scoreboard view model also needs a fantasy player
     * view model, built from the scoreboard's player. That player must therefore be present for
     * the FantasyViewModelFactory call that runs first.
     */
    public static PgaScoreboardViewModel createPgaScoreboardViewModel(Scoreboard scoreboard) {
        FantasyPlayerViewModel fantasyViewModel = FantasyViewModelFactory.createFantasyPlayerViewModel(scoreboard.getPlayer());
        return new PgaScoreboardViewModelImpl(scoreboard, fantasyViewModel);
    }

    /**
     * Convenience overload that passes a null click listener, so the resulting at-bat view model
     * is built with no click listener.
     */
    public static MlbLiveAtBatViewModel createMlbLiveAtBatViewModel(Scoreboard scoreboard) {
        return createMlbLiveAtBatViewModel(scoreboard, null);
    }

    /**
     * Builds an MLB scoreboard view model and an inning-status view model from the same scoreboard
     * and hands both, with the listener, to the implementation's static from method.
     */
    public static MlbLiveAtBatViewModel createMlbLiveAtBatViewModel(Scoreboard scoreboard, OnScoreboardClickListener listener) {
        return MlbLiveAtBatViewModelImpl.from(scoreboard, createMlbScoreboardViewModel(scoreboard), createMlbInningStatusViewModel(scoreboard), listener);
    }

    /**
     * Reads only the game state, typed as MlbGameState, so the scoreboard passed in must carry MLB
     * state. In this class it is called only from MLB paths: the live at-bat builder, the MLB
     * daily item, and the live and suspended MLB items.
     */
    public static MlbInningStatusViewModel createMlbInningStatusViewModel(Scoreboard<MlbGameState> scoreboard) {
        return new MlbInningStatusViewModelImpl(scoreboard.getGameState());
    }

    /**
     * Unlike the team-sport scoreboard builder, no builder in this class reuses this one.
     */
    public static PeriodSportScoreboardViewModel createPeriodSportScoreboardViewModel(Scoreboard scoreboard) {
        return new PeriodSportScoreboardViewModelImpl(scoreboard);
    }

    /**
     * The selector item wraps a generic team-sport scoreboard view model for the same scoreboard,
     * whatever sport the scoreboard holds.
     */
    public static LineupsCompetitionSelectorItemViewModel createLineupsCompetitionSelectorItemViewModel(Scoreboard scoreboard) {
        return new LineupsCompetitionSelectorItemViewModelImpl(scoreboard, createTeamSportScoreboardViewModel(scoreboard));
    }

    // End scoring view models

    public static SingleGameScoringPlaysViewModel createSingleGameScoringPlaysViewModel(Sport sport, ViewModel.Params params, Scoreboard scoreboard, FantasyInteractor fantasyInteractor, OnPlayerClickListener onPlayerClickListener) {
        switch (sport) {
            case MLB:
                return new MlbSingleGameScoringPlaysViewModelImpl(params, scoreboard, fantasyInteractor, onPlayerClickListener);
            case NFL:
                return new NflSingleGameScoringPlaysViewModelImpl(params, scoreboard, fantasyInteractor, onPlayerClickListener);
            case NHL:
                return new NhlSingleGameScoringPlaysViewModelImpl(params, scoreboard, fantasyInteractor, onPlayerClickListener);
            case NBA:
            case PGA:
            default:
                return new SingleGameScoringPlaysViewModelImpl<>(params, scoreboard, fantasyInteractor, onPlayerClickListener);
        }
    }

    /**
     * Only the competition is taken from the scoreboard, so the shot chart sees nothing else the
     * scoreboard carries.
     */
    public static NbaShotChartViewModel createNbaSingleGameShotChartViewModel(ViewModel.Params params, Scoreboard scoreboard, FantasyInteractor fantasyInteractor) {
        return new NbaShotChartViewModelImpl(params, scoreboard.getCompetition(), fantasyInteractor);
    }

    /**
     * Takes a PgaScoreboard directly rather than switching on sport, so the caller must already
     * know the event is golf.
     */
    public static PgaScorecardViewModel createPgaScorecardViewModel(ViewModel.Params params, PgaScoreboard pgaScoreboard) {
        return new PgaScorecardViewModelImpl(params, pgaScoreboard);
    }

    /**
     * Builds the view for a single round's scorecard and forwards the scroll listener unchanged.
     */
    public static PgaRoundScorecardViewModel createPgaRoundScorecardViewModel(Round round, ViewUtils.OnScrollListener onScrollListener) {
        return new PgaRoundScorecardViewModelImpl(round, onScrollListener);
    }

    public static ScoresViewModel createScoresViewModel(
            Sport sport,
            ViewModel.Params params,
            DateInteractor dateInteractor,
            ScoresInteractor scoresInteractor,
            DateSwitcherViewModel dateSwitcherViewModel
    ) {
        // MLB and PGA have their own scores screen implementations. For example, NBA, NFL and NHL
        // all reach the default branch and get the shared ScoresViewModelImpl. A null sport throws
        // at the switch instead of reaching the default.
        switch (sport) {
            case MLB:
                return new MlbScoresViewModelImpl(params, dateInteractor, scoresInteractor, dateSwitcherViewModel);
            case PGA:
                return new PgaScoresViewModelImpl(params, dateInteractor, scoresInteractor, dateSwitcherViewModel);
            default:
                return new ScoresViewModelImpl(params, dateInteractor, scoresInteractor, dateSwitcherViewModel);
        }
    }

    /**
     * Builds the generic daily scores view, which takes no DateInteractor. The PGA variant below
     * also takes one.
     */
    public static DailyScoresViewModel createDailyScoresViewModel(ViewModel.Params params, ScoresInteractor scoresInteractor, DateSwitcherViewModel dateSwitcherViewModel) {
        return new DailyScoresViewModelImpl(params, scoresInteractor, dateSwitcherViewModel);
    }

    public static PgaDailyScoresViewModel createPgaDailyScoresViewModel(ViewModel.Params params, DateInteractor dateInteractor, ScoresInteractor scoresInteractor, DateSwitcherViewModel dateSwitcherViewModel) {
        return new PgaDailyScoresViewModelImpl(params, dateInteractor, scoresInteractor, dateSwitcherViewModel);
    }

    /**
     * Each of the five handled sports gets its own single-game implementation, all built with the
     * same argument list. Any other sport value returns null.
     */
    static SingleGameViewModel createSingleGameViewModel(Sport sport, ViewModel.Params params, DateInteractor dateInteractor, ScoresInteractor scoresInteractor, FantasyInteractor fantasyInteractor, GamesInteractor gamesInteractor, Scoreboard scoreboard, long competitionId, long playerId) {
        switch (sport) {
            case MLB:
                return new MlbSingleGameViewModelImpl(params, dateInteractor, scoresInteractor, fantasyInteractor, gamesInteractor, scoreboard, competitionId, playerId);
            case NFL:
                return new NflSingleGameViewModelImpl(params, dateInteractor, scoresInteractor, fantasyInteractor, gamesInteractor, scoreboard, competitionId, playerId);
            case NHL:
                return new NhlSingleGameViewModelImpl(params, dateInteractor, scoresInteractor, fantasyInteractor, gamesInteractor, scoreboard, competitionId, playerId);
            case PGA:
                return new PgaSingleGameViewModelImpl(params, dateInteractor, scoresInteractor, fantasyInteractor, gamesInteractor, scoreboard, competitionId, playerId);
            case NBA:
                return new NbaSingleGameViewModelImpl(params, dateInteractor, scoresInteractor, fantasyInteractor, gamesInteractor, scoreboard, competitionId, playerId);
            default:
                return null;
        }
    }

    /**
     * Uses the same sport split as the single-game builder: five dedicated all-plays
     * implementations, and null for any other sport.
     */
    static SingleGameAllPlaysViewModel createSingleGameAllPlaysViewModel(Sport sport, ViewModel.Params params, FantasyInteractor fantasyInteractor, long competitionId, long playerId, OnPlayerClickListener onPlayerClickListener) {
        switch (sport) {
            case MLB:
                return new MlbSingleGameAllPlaysViewModelImpl(params, fantasyInteractor, competitionId, playerId, onPlayerClickListener);
            case NFL:
                return new NflSingleGameAllPlaysViewModelImpl(params, fantasyInteractor, competitionId, playerId, onPlayerClickListener);
            case NHL:
                return new NhlSingleGameAllPlaysViewModelImpl(params, fantasyInteractor, competitionId, playerId, onPlayerClickListener);
            case PGA:
                return new PgaSingleGameAllPlaysViewModelImpl(params, fantasyInteractor, competitionId, playerId, onPlayerClickListener);
            case NBA:
                return new NbaSingleGameAllPlaysViewModelImpl(params, fantasyInteractor, competitionId, playerId, onPlayerClickListener);
            default:
                return null;
        }
    }

    /**
     * PGA has no case here, so a golf event falls to the default branch and gets null. Callers
     * must not assume a box score exists for every sport that has a single-game view.
     */
    static BoxScoreViewModel createBoxScoreViewModel(Sport sport, ViewModel.Params params, FantasyInteractor fantasyInteractor, Competition competition) {
        switch (sport) {
            case MLB:
                return new MlbBoxScoreViewModelImpl(params, fantasyInteractor, competition);
            case NFL:
                return new NflBoxScoreViewModelImpl(params, fantasyInteractor, competition);
            case NHL:
                return new NhlBoxScoreViewModelImpl(params, fantasyInteractor, competition);
            case NBA:
                return new NbaBoxScoreViewModelImpl(params, fantasyInteractor, competition);
            default:
                return null;
        }
    }

    /**
     * The sport comes from the scoreboard itself via ScoreboardUtils rather than from the caller.
     * The player listener is used only by the PGA item, and the other branches ignore it.
     */
    static CommonScoreboardItemViewModel createScoreboardItemViewModel(Scoreboard scoreboard, OnPlayerClickListener playerListener, OnScoreboardClickListener scoreboardListener) {
        Sport sport = ScoreboardUtils.getSport(scoreboard);

        // MLB is sent to a separate builder because its item type also depends on game status.
        // Sports with no case get a generic team-sport item, so this method does not return null
        // for a sport it reads.
        switch (sport) {
            case MLB:
                return createMlbScoreboardItemViewModel(scoreboard, scoreboardListener);
            case NFL:
                return new NflScoreboardItemViewModelImpl(scoreboard, createNflScoreboardViewModel(scoreboard), scoreboardListener);
            case NHL:
                return new NhlScoreboardItemViewModelImpl(scoreboard, createNhlScoreboardViewModel(scoreboard), scoreboardListener);
            // The PGA item is the only one built with both listeners, and its scoreboard view
            // model also carries a fantasy player view model, as shown in
            // createPgaScoreboardViewModel.
            case PGA:
                return new PgaScoreboardItemViewModelImpl(scoreboard, createPgaScoreboardViewModel(scoreboard), playerListener, scoreboardListener);
            case NBA:
                return new NbaScoreboardItemViewModelImpl(scoreboard, createNbaScoreboardViewModel(scoreboard), scoreboardListener);
            default:
                return new TeamSportScoreboardItemViewModelImpl(scoreboard, createTeamSportScoreboardViewModel(scoreboard), scoreboardListener);
        }
    }

    /**
     * Like the scoreboard item builder, this reads the sport from the scoreboard. Unlike it, there
     * is no generic fallback: PGA and any sport outside the four listed here return null.
     */
    static DailyScoresItemViewModel createDailyScoresItemViewModel(Scoreboard scoreboard, OnScoreboardClickListener listener) {
        Sport sport = ScoreboardUtils.getSport(scoreboard);

        switch (sport) {
            case MLB:
                // The MLB daily item is the only one that also gets an inning-status view model.
                // That view model reads the scoreboard's game state as MlbGameState.
                return new MlbDailyScoresItemViewModelImpl(
                        scoreboard,
                        createMlbScoreboardViewModel(scoreboard),
                        listener,
                        createMlbInningStatusViewModel(scoreboard)
                );
            case NFL:
                return new NflDailyScoresItemViewModelImpl(scoreboard, createNflScoreboardViewModel(scoreboard), listener);
            case NHL:
                return new NhlDailyScoresItemViewModelImpl(scoreboard, createNhlScoreboardViewModel(scoreboard), listener);
            case NBA:
                return new NbaDailyScoresItemViewModelImpl(scoreboard, createNbaScoreboardViewModel(scoreboard), listener);
            default:
                return null;
        }
    }

    /**
     * Chooses the MLB item type from the game status, using four distinct item layouts. The status
     * lookup can yield null, which is why it is replaced before the switch.
     */
    private static CommonScoreboardItemViewModel createMlbScoreboardItemViewModel(Scoreboard scoreboard, OnScoreboardClickListener clickListener) {
        GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);
        // Replacing null with UPCOMING keeps the enum switch from throwing NullPointerException.
        // UPCOMING has no case of its own, so a null status, for example, leads to the default
        // generic team-sport item.
        gameStatus = gameStatus == null ? GameStatus.UPCOMING : gameStatus;
        switch (gameStatus) {
            case FINAL:
                return new MlbFinalScoreboardItemViewModelImpl(scoreboard, createMlbScoreboardViewModel(scoreboard), clickListener);
            // DELAYED shares the live layout with IN_PROGRESS, so a delayed game still shows the
            // MLB scoreboard and inning status.
            case IN_PROGRESS:
            case DELAYED:
                return MlbLiveScoreboardItemViewModelImpl.from(
                        scoreboard,
                        createMlbScoreboardViewModel(scoreboard),
                        clickListener,
                        createMlbInningStatusViewModel(scoreboard)
                );
            // A suspended game pairs a generic team-sport scoreboard view model with the MLB
            // inning status, unlike the live and final paths, which use the MLB scoreboard view
            // model.
            case SUSPENDED:
                return MlbSuspendedScoreboardItemViewModelImpl.from(
                        scoreboard,
                        createTeamSportScoreboardViewModel(scoreboard),
                        clickListener,
                        createMlbInningStatusViewModel(scoreboard)
                );
            // Covers UPCOMING, the replaced null, and any status without its own case. These all
            // get the same generic item used for sports that have no case in
            // createScoreboardItemViewModel.
            default:
                return new TeamSportScoreboardItemViewModelImpl(scoreboard, createTeamSportScoreboardViewModel(scoreboard), clickListener);
        }
    }
}
