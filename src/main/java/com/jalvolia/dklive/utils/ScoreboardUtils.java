/*
 * Static helpers that read and order Scoreboard objects: a comparator-style ordering, an identity
 * check, team and stadium lookups, and sport-specific queries on MLB, NFL and PGA game states.
 * compare first ranks by game status and, on a tie, hands off to either start-time ordering or a
 * chain of player comparisons that end in a last-name tiebreak. Many methods cast the scoreboard's
 * game state to a sport-specific subclass, so callers must pass a scoreboard of the matching sport
 * or the cast throws ClassCastException. Throughout, -1 is treated as "no id" for competitions,
 * players and teams.
 */
package com.jalvolia.dklive.utils;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.Stadium;
import com.jalvolia.dklive.data.dklive.entities.scores.Team;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSportGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbInning;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbKeyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbKeyPlayerLocation;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbTeam;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaTeam;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflTeam;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlTeam;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic;

import org.jetbrains.annotations.NotNull;

import java.util.Date;
import java.util.List;

/**
 * A collection of utility methods for {@link Scoreboard}.
 */
public class ScoreboardUtils {

    // ========================= Generic methods ==========================

    /**
     * Compares one scoreboard with another. It first compares by game status. If the game status
     * is already different then it can determine the order between the two. If, however, they are
     * the same then it delegates comparison to the more specific methods.
     *
     * @param lhs The first scoreboard.
     * @param rhs The second scoreboard.
     * @return A negative number if lhs should be placed before rhs,
     *         0 if both are equal,
     *         or a positive number if lhs should be placed after rhs.
     */
    public static int compare(@NotNull Scoreboard lhs, @NotNull Scoreboard rhs) {
        // First, compare by game status
        GameState lhsGameState = lhs.getGameState();
        GameState rhsGameState = rhs.getGameState();
        // Status only decides the order when both sides have a state and a status; if either is
        // missing, the method falls through to the secondary ordering instead of pushing that item
        // to one end.
        if (lhsGameState != null && rhsGameState != null) {
            GameStatus lhsStatus = lhsGameState.getStatus();
            GameStatus rhsStatus = rhsGameState.getStatus();
            if (lhsStatus != null && rhsStatus != null) {
                // Lower rank sorts first; equal ranks fall through to the sport-specific
                // comparison below.
                int value = lhsStatus.getRank().compareTo(rhsStatus.getRank());
                if (value != 0) {
                    return value;
                }
            }
        }

        // With the same game status, compare based on other factors...
        if (lhs.getSport() != null) { // Team sports
            // The branch is chosen from lhs alone, and only a null sport on lhs leads to the PGA
            // chain.
            return compareByStartTime(lhs, rhs);
        } else { // PGA
            // This path casts both game states to PgaPlayerState, so it expects player scoreboards
            // on both sides.
            return comparePlayersWithEqualGameStatus(lhs, rhs);
        }
    }

    /**
     * Determines if two {@link Scoreboard}s are the same.
     * For team sports, two scoreboards are the same if they pertain to the same sport and
     * competition. For other sports, two scoreboards are the same if they pertain to the same
     * sport, competition and player.
     *
     * @param lhs Left hand side of the comparison.
     * @param rhs Right hand side of the comparison.
     * @return true if the given scoreboards are considered the same; otherwise, false.
     */
    public static boolean areEqual(@NotNull Scoreboard lhs, @NotNull Scoreboard rhs) {
        // Because getSport reports UNDEFINED as PGA, two scoreboards with unrecognized sports
        // compare as the same sport here.
        Sport lhsSport = getSport(lhs);
        Sport rhsSport = getSport(rhs);
        if (lhsSport != rhsSport) {
            return false;
        }
        long lhsCompetitionId = lhs.getCompetitionId();
        long rhsCompetitionId = rhs.getCompetitionId();
        // A competition id of -1 means "unknown", so two scoreboards that both lack an id are
        // never equal.
        if (lhsCompetitionId == -1 || lhsCompetitionId != rhsCompetitionId) {
            return false;
        }
        // For team sports the competition alone identifies the scoreboard; otherwise the player id
        // must also match and must not be -1.
        if (lhsSport.isTeamSport()) {
            return true;
        } else {
            long lhsPlayerId = lhs.getPlayerId();
            long rhsPlayerId = rhs.getPlayerId();
            return lhsPlayerId != -1 && lhsPlayerId == rhsPlayerId;
        }
    }

    public static Sport getSport(@NotNull Scoreboard scoreboard) {
        // An UNDEFINED result is reported as PGA, so callers get PGA for scoreboards whose sport
        // value does not resolve.
        Sport sport = Sport.getSport(scoreboard.getSport());
        return sport == Sport.UNDEFINED ? Sport.PGA : sport;
    }

    public static GameStatus getGameStatus(@NotNull Scoreboard scoreboard) {
        // Returns null when the scoreboard has no game state, which isCompetitionStarted treats as
        // not started.
        GameState gameState = scoreboard.getGameState();
        return gameState != null ? gameState.getStatus() : null;
    }

    public static boolean isCompetitionStarted(@NotNull Scoreboard scoreboard) {
        GameStatus status = getGameStatus(scoreboard);
        // Only these four statuses count as started; PRE_MATCH, any other status, or null yield
        // false.
        return status == GameStatus.IN_PROGRESS
                || status == GameStatus.SUSPENDED
                || status == GameStatus.DELAYED
                || status == GameStatus.FINAL;
    }

    // ========================== Team sports methods =============================

    public static String getTeamName(@NotNull Scoreboard scoreboard, TeamVenueStatus teamVenueStatus) {
        // getTeam returns null when the competition is missing, and that null is passed through.
        Team team = getTeam(scoreboard, teamVenueStatus);
        return team != null ? team.getName() : null;
    }

    public static long getTeamId(@NotNull Scoreboard scoreboard, TeamVenueStatus teamVenueStatus) {
        Team team = getTeam(scoreboard, teamVenueStatus);
        // -1 is returned when there is no team, matching the "no id" value used elsewhere in this
        // class.
        return team != null ? team.getId() : -1;
    }

    public static
    @DrawableRes
    int getTeamLogoResId(Sport sport, long teamId) {
        // 0 is returned as "no drawable" when the sport has no team table or the id is not found
        // in it.
        TeamSpec teamSpec = getTeamSpec(sport, teamId);
        return teamSpec != null ? teamSpec.getLogoResId() : 0;
    }

    public static
    @DrawableRes
    int getTeamLogoResIdLarge(Sport sport, long teamId) {
        // Same lookup as getTeamLogoResId but reads the large logo from the spec.
        TeamSpec teamSpec = getTeamSpec(sport, teamId);
        return teamSpec != null ? teamSpec.getLargeLogoResId() : 0;
    }

    public static String getTeamCity(@NotNull Scoreboard scoreboard, TeamVenueStatus teamVenueStatus) {
        Team team = getTeam(scoreboard, teamVenueStatus);
        return team != null ? team.getCity() : null;
    }

    public static String getTeamAbbreviation(@NotNull Scoreboard scoreboard, TeamVenueStatus teamVenueStatus) {
        Team team = getTeam(scoreboard, teamVenueStatus);
        return team != null ? team.getAbbreviation() : null;
    }

    /**
     * Gets the score associated with the given team.
     *
     * @param scoreboard       Scoreboard
     * @param teamVenueStatus  Either home or away team.
     * @return null if the score is unavailable; otherwise, the score of the team.
     */
    public static Integer getTeamScore(@NotNull Scoreboard scoreboard, TeamVenueStatus teamVenueStatus) {
        // The cast assumes a team-sport game state; any teamVenueStatus other than HOME_TEAM, null
        // included, selects the away score.
        TeamSportGameState teamSportGameState = (TeamSportGameState) scoreboard.getGameState();
        if (teamSportGameState == null) {
            return null;
        }
        return teamVenueStatus == TeamVenueStatus.HOME_TEAM
                ? teamSportGameState.getHomeTeamScore()
                : teamSportGameState.getAwayTeamScore();
    }

    public static boolean isTeamWinner(@NotNull Scoreboard scoreboard, TeamVenueStatus teamVenueStatus) {
        // Only FINAL games have a winner, so a team leading an unfinished game still returns
        // false.
        if (getGameStatus(scoreboard) != GameStatus.FINAL) {
            return false;
        }
        // Example: home 3, away 2 gives compare 1, so the home team wins and the away team does
        // not; a tie gives 0 and neither side wins.
        int compare = compareHomeAwayTeamScores(scoreboard);
        return teamVenueStatus == TeamVenueStatus.HOME_TEAM ? compare > 0 : compare < 0;
    }

    public static String getStadiumName(@NotNull Scoreboard scoreboard) {
        // Either a missing competition or a missing stadium yields null.
        Competition competition = scoreboard.getCompetition();
        if (competition == null) {
            return null;
        }
        Stadium stadium = competition.getStadium();
        return stadium != null ? stadium.getName() : null;
    }

    // ========================== MLB methods =============================

    @Nullable
    public static MlbKeyPlayer getMlbKeyPlayer(@NotNull Scoreboard scoreboard, MlbKeyPlayerLocation location) {
        MlbGameState gameState = (MlbGameState) scoreboard.getGameState();
        if (gameState == null) {
            return null;
        }
        // Returns the first key player whose location matches; null when the state, the list, or a
        // match is missing.
        List<MlbKeyPlayer> keyPlayers = gameState.getKeyPlayers();
        if (keyPlayers == null) {
            return null;
        }
        for (MlbKeyPlayer keyPlayer : keyPlayers) {
            if (keyPlayer.getLocation() == location) {
                return keyPlayer;
            }
        }
        return null;
    }

    public static String getMlbKeyPlayerFullName(@NotNull MlbKeyPlayer keyPlayer) {
        // Builds the name from first and last name through StringUtils.joinExcludingEmpty with a
        // single space as separator.
        return StringUtils.joinExcludingEmpty(" ",
                keyPlayer.getFirstName(), keyPlayer.getLastName());
    }

    public static boolean isPlayerAtLocation(long playerId, @NotNull Scoreboard scoreboard,
                                             MlbKeyPlayerLocation location) {
        MlbKeyPlayer keyPlayer = getMlbKeyPlayer(scoreboard, location);
        // True only when some key player occupies the location and has exactly this id.
        return keyPlayer != null && keyPlayer.getId() == playerId;
    }

    public static boolean isMlbTeamAtBat(@NotNull Scoreboard scoreboard, TeamVenueStatus teamVenueStatus) {
        Team team = getTeam(scoreboard, teamVenueStatus);
        if (team == null) {
            return false;
        }
        long teamId = team.getId();
        MlbGameState gameState = (MlbGameState) scoreboard.getGameState();
        // A team id of -1 is never treated as at bat, even if the at-bat team id is also -1.
        return gameState != null && teamId != -1 && teamId == gameState.getAtBatTeamId();
    }

    public static Integer getMlbNumOuts(@NotNull Scoreboard scoreboard) {
        // Counts come straight from the MLB game state; null means no state, not zero.
        MlbGameState gameState = (MlbGameState) scoreboard.getGameState();
        return gameState != null ? gameState.getNumOuts() : null;
    }

    public static Integer getMlbNumBalls(@NotNull Scoreboard scoreboard) {
        MlbGameState gameState = (MlbGameState) scoreboard.getGameState();
        return gameState != null ? gameState.getNumBalls() : null;
    }

    public static Integer getMlbNumStrikes(@NotNull Scoreboard scoreboard) {
        MlbGameState gameState = (MlbGameState) scoreboard.getGameState();
        return gameState != null ? gameState.getNumStrikes() : null;
    }

    public static Integer getMlbTeamNumHits(@NotNull Scoreboard scoreboard,
                                            TeamVenueStatus teamVenueStatus) {
        // Any teamVenueStatus other than HOME_TEAM selects the away totals.
        MlbGameState gameState = (MlbGameState) scoreboard.getGameState();
        if (gameState == null) {
            return null;
        }
        return teamVenueStatus == TeamVenueStatus.HOME_TEAM
                ? gameState.getNumHomeTeamHits()
                : gameState.getNumAwayTeamHits();
    }

    public static Integer getMlbTeamNumErrors(@NotNull Scoreboard scoreboard,
                                              TeamVenueStatus teamVenueStatus) {
        // Same home/away selection as the hits lookup, applied to errors.
        MlbGameState gameState = (MlbGameState) scoreboard.getGameState();
        if (gameState == null) {
            return null;
        }
        return teamVenueStatus == TeamVenueStatus.HOME_TEAM
                ? gameState.getNumHomeTeamErrors()
                : gameState.getNumAwayTeamErrors();
    }

    @NotNull
    public static SparseArrayCompat<MlbInning> getMlbTeamInnings(@NotNull Scoreboard scoreboard,
                                                                 TeamVenueStatus teamVenueStatus) {
        // The array is returned even when empty, so callers never receive null.
        SparseArrayCompat<MlbInning> mlbInnings = new SparseArrayCompat<>();
        MlbGameState gameState = (MlbGameState) scoreboard.getGameState();
        if (gameState == null) {
            return mlbInnings;
        }

        List<MlbInning> innings = teamVenueStatus == TeamVenueStatus.HOME_TEAM
                ? gameState.getHomeTeamInnings()
                : gameState.getAwayTeamInnings();
        if (innings != null && !innings.isEmpty()) {
            for (int i = 0; i < innings.size(); ++i) {
                MlbInning inning = innings.get(i);
                // Entries are keyed by inning number, so a later inning with a repeated number
                // replaces the earlier one, and SparseArrayCompat keeps keys in ascending order
                // regardless of list order.
                mlbInnings.put(inning.getInningNumber(), inning);
            }
        }
        return mlbInnings;
    }

    public static int getMlbLatestInningNumber(@NotNull SparseArrayCompat<MlbInning> innings) {
        // Since keys are sorted ascending, the last key is the highest inning number; example:
        // innings 1, 2, 3 give keyAt(2) = 3. An empty array yields 0.
        int lastIndex = innings.size();
        return lastIndex > 0 ? innings.keyAt(lastIndex - 1) : 0;
    }

    public static boolean isMlbBaseOccupied(@NotNull Scoreboard scoreboard, int base) {
        MlbGameState gameState = (MlbGameState) scoreboard.getGameState();
        if (gameState == null) {
            return false;
        }
        List<Integer> onBase = gameState.getOnBase();
        // The int base is boxed to Integer for contains, so it matches by value; a missing state
        // or list means the base is empty.
        return onBase != null && onBase.contains(base);
    }

    @Nullable
    public static List<Pitch> getMlbPitches(@NotNull Scoreboard scoreboard) {
        MlbGameState gameState = (MlbGameState) scoreboard.getGameState();
        // Returns the pitch list as held by the game state; null when there is no state.
        return gameState != null ? gameState.getPitches() : null;
    }

    public static Pitch findMlbPitch(List<Pitch> pitches, int sequenceNumber) {
        // pitches must not be null; the first pitch with the given sequence number is returned, or
        // null if none matches.
        for (Pitch pitch : pitches) {
            if (pitch.getSequenceNumber() == sequenceNumber) {
                return pitch;
            }
        }
        return null;
    }

    public static boolean areTeamLineupsConfirmed(@NotNull Scoreboard scoreboard,
                                                  TeamVenueStatus teamVenueStatus) {
        Competition competition = scoreboard.getCompetition();
        if (competition != null) {
            Boolean b = teamVenueStatus == TeamVenueStatus.HOME_TEAM
                    ? competition.getHomeTeamLineupsConfirmed()
                    : competition.getAwayTeamLineupsConfirmed();
            // An unknown (null) confirmation is treated as not confirmed, as is a missing
            // competition.
            return b != null && b;
        }
        return false;
    }

    // ========================== NFL methods =============================

    public static boolean isNflHalfTime(@NotNull Scoreboard scoreboard) {
        NflGameState gameState = (NflGameState) scoreboard.getGameState();
        if (gameState == null) {
            return false;
        }
        // A missing state or period means not half time.
        String period = gameState.getPeriod();
        if (period == null) {
            return false;
        }
        String clock = gameState.getClock();
        // A null clock counts as zero. Example: period "Q2" with clock "0:00" is half time; period
        // "Q2" with "1:35", or period "Q3" with "0:00", is not.
        boolean isClockAtZero = clock == null || clock.equals("0:00");
        return (period.equals("Q2") || period.equals("2")) && isClockAtZero;
    }

    public static boolean inRedZone(@NotNull Scoreboard scoreboard) {
        NflGameState gameState = (NflGameState) scoreboard.getGameState();
        if (gameState == null) {
            return false;
        }
        List<String> lastPlayTags = gameState.getLastPlayTags();
        // In the red zone only when the last play's tags include the RED_ZONE topic tag; missing
        // state or tags yield false.
        return lastPlayTags != null && lastPlayTags.contains(FantasyPlayTopic.RED_ZONE.tag);
    }

    // ================== Utility methods =====================

    @Nullable
    public static Scoreboard findScoreboard(@NotNull List<Scoreboard<? extends GameState>> items, long competitionId, long playerId) {
        // An unknown competition id cannot match, so the search is skipped.
        if (competitionId == -1) {
            return null;
        }
        for (Scoreboard scoreboard : items) {
            long otherCompetitionId = scoreboard.getCompetitionId();
            long otherPlayerId = scoreboard.getPlayerId();
            if (competitionId == otherCompetitionId
                    && (playerId == -1 || playerId == otherPlayerId)) {
                return scoreboard;
            }
        }
        return null;
    }

    // ======================= Private helper methods =========================

    /**
     * Compares by total score of the given players. Players without a total score are ranked
     * last; equal scores are ordered by last name.
     *
     * @param lhs Left hand side of the comparison.
     * @param rhs Right hand side of the comparison.
     * @return a negative integer, zero, or a positive integer as lhs is placed before, equal to,
     *         or after rhs.
     */
    static int compareByTotalScore(@NotNull Scoreboard lhs, @NotNull Scoreboard rhs) {
        // Both game states must be non-null PgaPlayerState instances, since their fields are read
        // without null checks.
        PgaPlayerState lhsState = (PgaPlayerState) lhs.getGameState();
        PgaPlayerState rhsState = (PgaPlayerState) rhs.getGameState();
        Integer lhsScore = lhsState.getTotalScore();
        Integer rhsScore = rhsState.getTotalScore();
        // A missing total sorts after a present one, and two missing totals compare equal without
        // a name tiebreak.
        if (lhsScore == null) {
            return rhsScore != null ? 1 : 0;
        }
        if (rhsScore == null) {
            return -1;
        }
        if (!lhsScore.equals(rhsScore)) {
            // Lower totals sort first; example: 68 against 70 gives a negative result, so lhs is
            // placed before rhs.
            return lhsScore.compareTo(rhsScore);
        }
        return compareByLastName(lhs, rhs);
    }

    static int compareByWorldRank(@NotNull Scoreboard lhs, Scoreboard rhs) {
        PgaPlayerState lhsState = (PgaPlayerState) lhs.getGameState();
        PgaPlayerState rhsState = (PgaPlayerState) rhs.getGameState();
        // Lower world ranking sorts first and missing rankings sort last; unlike the other rank
        // comparisons there is no last-name tiebreak.
        Integer lhsRank = lhsState.getWorldRanking();
        Integer rhsRank = rhsState.getWorldRanking();
        if (lhsRank == null) {
            return rhsRank != null ? 1 : 0;
        }
        if (rhsRank == null) {
            return -1;
        }
        return lhsRank.compareTo(rhsRank);
    }

    static int compareByFantasyPoints(@NotNull Scoreboard lhs, Scoreboard rhs) {
        PgaPlayerState lhsState = (PgaPlayerState) lhs.getGameState();
        PgaPlayerState rhsState = (PgaPlayerState) rhs.getGameState();
        Float lhsFantasyPoints = lhsState.getFantasyPoints();
        Float rhsFantasyPoints = rhsState.getFantasyPoints();
        // Both fantasy point values must be non-null; the arguments are swapped so higher points
        // sort first. Example: 50.5 against 42.0 gives a negative result, placing lhs first.
        if (!lhsFantasyPoints.equals(rhsFantasyPoints)) {
            return rhsFantasyPoints.compareTo(lhsFantasyPoints);
        }
        return compareByLastName(lhs, rhs);
    }

    static int compareByLastName(@NotNull Scoreboard lhs, Scoreboard rhs) {
        // A missing player sorts last; otherwise last names are compared with String.compareTo,
        // which is case-sensitive and needs both names non-null.
        FantasyPlayer lhsPlayer = lhs.getPlayer();
        FantasyPlayer rhsPlayer = rhs.getPlayer();
        if (lhsPlayer == null) {
            return rhsPlayer != null ? 1 : 0;
        }
        if (rhsPlayer == null) {
            return -1;
        }
        return lhsPlayer.getLastName().compareTo(rhsPlayer.getLastName());
    }

    /**
     * Compares two scoreboard objects by start time.
     */
    private static int compareByStartTime(@NotNull Scoreboard lhs, @NotNull Scoreboard rhs) {
        // Missing competitions sort last, then missing start times sort last, so scoreboards with
        // a known time come first.
        Competition lhsCompetition = lhs.getCompetition();
        Competition rhsCompetition = rhs.getCompetition();
        if (lhsCompetition == null) {
            return rhsCompetition == null ? 0 : 1;
        }
        if (rhsCompetition == null) {
            return -1;
        }

        Date lhsStartTime = lhsCompetition.getStartTime();
        Date rhsStartTime = rhsCompetition.getStartTime();
        if (lhsStartTime == null) {
            return rhsStartTime == null ? 0 : 1;
        }
        if (rhsStartTime == null) {
            return -1;
        }

        if (lhsStartTime.equals(rhsStartTime)) {
            // Equal start times are ordered by competition id ascending, giving a stable order for
            // games that begin together.
            return Long.valueOf(lhsCompetition.getId())
                    .compareTo(rhsCompetition.getId());
        } else {
            // Earlier start times sort first.
            return lhsStartTime.compareTo(rhsStartTime);
        }
    }

    private static int comparePlayersWithEqualGameStatus(@NotNull Scoreboard lhs, @NotNull Scoreboard rhs) {
        // Unlike the helper comparisons, this method tolerates null states, sorting a missing
        // state last.
        PgaPlayerState lhsState = (PgaPlayerState) lhs.getGameState();
        PgaPlayerState rhsState = (PgaPlayerState) rhs.getGameState();
        if (lhsState == null) {
            return rhsState != null ? 1 : 0;
        }
        if (rhsState == null) {
            return -1;
        }

        // Returning 0 leaves such pairs unordered relative to each other.
        if (lhsState.getStatus() == null || rhsState.getStatus() == null) {
            // Items are not compared if the game status is missing on either of them.
            return 0;
        }

        // The sub-comparison is chosen from lhs's status, which the caller has matched to rhs by
        // rank.
        GameStatus lhsStatus = lhsState.getStatus();
        if (lhsStatus == GameStatus.PRE_MATCH) {
            // Before play, players are ordered by world ranking.
            return compareByWorldRank(lhs, rhs);
        } else if (lhsStatus == GameStatus.MISSED_CUT
                || lhsStatus == GameStatus.WITHDRAWN
                || lhsStatus == GameStatus.DISQUALIFIED
                || lhsStatus == GameStatus.MADE_CUT_DID_NOT_FINISH) {
            // Players out of the event are ordered by total score, then last name.
            return compareByTotalScore(lhs, rhs);
        } else {
            // Every other status, including in-progress and final, orders by event rank.
            return compareByEventRank(lhs, rhs);
        }
    }

    /**
     * Compares by event rank of the given players. Players without an event rank are ranked
     * last; equal ranks are ordered by last name.
     *
     * @param lhs Left hand side of the comparison.
     * @param rhs Right hand side of the comparison.
     * @return a negative integer, zero, or a positive integer as lhs is placed before, equal to,
     *         or after rhs.
     */
    private static int compareByEventRank(@NotNull Scoreboard lhs, @NotNull Scoreboard rhs) {
        PgaPlayerState lhsState = (PgaPlayerState) lhs.getGameState();
        PgaPlayerState rhsState = (PgaPlayerState) rhs.getGameState();
        // Lower event rank sorts first, missing ranks sort last, and equal ranks fall back to last
        // name.
        Integer lhsRank = lhsState.getEventRank();
        Integer rhsRank = rhsState.getEventRank();
        if (lhsRank == null) {
            return rhsRank != null ? 1 : 0;
        }
        if (rhsRank == null) {
            return -1;
        }
        if (!lhsRank.equals(rhsRank)) {
            return lhsRank.compareTo(rhsRank);
        }
        return compareByLastName(lhs, rhs);
    }

    private static int compareHomeAwayTeamScores(@NotNull Scoreboard scoreboard) {
        Integer homeScore = getTeamScore(scoreboard, TeamVenueStatus.HOME_TEAM);
        Integer awayScore = getTeamScore(scoreboard, TeamVenueStatus.AWAY_TEAM);
        // A missing score counts as lower: null home with a known away score gives -1, a known
        // home score with null away gives 1, and both null give 0.
        if (homeScore == null) {
            return awayScore != null ? -1 : 0;
        }
        if (awayScore == null) {
            return 1;
        }
        // Example: home 4, away 4 gives 0, so isTeamWinner reports no winner.
        return Integer.compare(homeScore, awayScore);
    }

    private static Team getTeam(@NotNull Scoreboard scoreboard, TeamVenueStatus teamVenueStatus) {
        Competition competition = scoreboard.getCompetition();
        if (competition != null) {
            // Any teamVenueStatus other than HOME_TEAM, null included, selects the away team.
            return teamVenueStatus == TeamVenueStatus.HOME_TEAM
                    ? competition.getHomeTeam()
                    : competition.getAwayTeam();
        }
        return null;
    }

    private static TeamSpec getTeamSpec(Sport sport, long teamId) {
        TeamSpec teamSpec;
        // sport must be non-null, since a switch on a null enum throws NullPointerException.
        switch (sport) {
            case MLB:
                teamSpec = MlbTeam.getTeam(teamId);
                break;
            case NBA:
                teamSpec = NbaTeam.getTeam(teamId);
                break;
            case NFL:
                teamSpec = NflTeam.getTeam(teamId);
                break;
            case NHL:
                teamSpec = NhlTeam.getTeam(teamId);
                break;
            default:
                // Sports without a team table, such as PGA, yield null, which the logo getters
                // turn into 0.
                teamSpec = null;
                break;
        }

        return teamSpec;
    }
}
