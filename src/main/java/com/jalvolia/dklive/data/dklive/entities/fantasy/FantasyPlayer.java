/*
 * Gson-mapped fantasy player with identity, team, points, projection and lineup fields. A
 * scoreboard, game title and team info are attached through setters. Nullable ids are exposed as
 * -1 when absent, and that sentinel drives equals, hashCode and isSupported. compareTo orders
 * players by game status group, then by fantasy points, then by id. It reads the attached
 * scoreboard, so setScoreboard must be called first for a meaningful order.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.jalvolia.dklive.data.CollectionEntity;
import com.jalvolia.dklive.data.RealtimeEntity;
import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.utils.ScoreboardUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FantasyPlayer implements CollectionEntity<FantasyPlayer>, RealtimeEntity, FantasyPlayerStats {

    @SerializedName("playerId")
    private Long id;

    @SerializedName("sport")
    private String sport;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    /**
     * Reads either the image or the imageUrl key.
     */
    @SerializedName(value = "image", alternate = "imageUrl")
    private String imageUrl;

    @SerializedName("teamId")
    private Long teamId;

    @SerializedName("teamName")
    private String team;

    @SerializedName("teamAbbreviation")
    private String teamAbbreviation;

    @SerializedName("teamCity")
    private String teamCity;

    /**
     * Reads either the positionName or the position key.
     */
    @SerializedName(value = "positionName", alternate = "position")
    private String position;

    @SerializedName("totalPoints")
    private Float totalPoints;

    @SerializedName("playPoint")
    private Float playPoints;

    @SerializedName("opposingTeamAbbreviation")
    private String opposingTeamAbbreviation;

    @SerializedName("fantasyPoints")
    private Float fantasyPoints;

    @SerializedName("fantasyPointsPerGame")
    private Float averageFantasyPointsPerGame;

    @SerializedName("fantasyStatsPerGame")
    private List<StatItem> fantasyPlayerStats;

    /**
     * Primitive int, so it stays 0 when the key is missing.
     */
    @SerializedName("fantasyStatsNumGames")
    private int numFantasyGames;

    @SerializedName("salary")
    private Float salary;

    @SerializedName("role")
    private FantasyPlayerRole role;

    @SerializedName("valueIcon")
    private FantasyPlayerStreakIcon fantasyPlayerStreakIcon;

    @SerializedName("pregameProjection")
    private Float pregameProjection;

    @SerializedName("realTimeProjection")
    private Float realtimeProjection;

    @SerializedName("gameId")
    private Long competitionId;

    @SerializedName("lineupStatus")
    private LineupStatus lineupStatus;

    /**
     * Reads either the lineupOrder or the order key.
     */
    @SerializedName(value = "lineupOrder", alternate = "order")
    private Integer lineupOrder;

    /**
     * Has no JSON name. compareTo reads it to pick the status group and to choose which points to
     * compare.
     */
    private Scoreboard scoreboard;

    private String gameTitle;

    private TeamInfo teamInfo;

    public FantasyPlayer() { }

    public FantasyPlayer(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * Maps a status to a sort bucket: 0 for games under way, suspended, delayed or final; 1 for
     * postponed or upcoming; 2 for null or any other status. Started and finished games therefore
     * list first.
     */
    private static int getGameStatusGroup(GameStatus status) {
        if (status != null) {
            switch (status) {
                case IN_PROGRESS:
                case SUSPENDED:
                case DELAYED:
                case FINAL:
                    return 0;
                case POSTPONED:
                case UPCOMING:
                    return 1;
            }
        }

        return 2;
    }

    @Override
    public boolean equals(Object o) {
        // Only players whose id is present (not -1) can compare equal, and then only when the ids
        // match.
        return o != null && o instanceof FantasyPlayer && (getId() != -1) && (getId() == ((FantasyPlayer) o).getId());
    }

    @Override
    public int hashCode() {
        // Hashes the same -1-defaulted id that equals compares.
        return Long.valueOf(getId()).hashCode();
    }

    @Override
    public int compareTo(FantasyPlayer player) {
        Scoreboard scoreboard = getScoreboard();
        Scoreboard otherScoreboard = player.getScoreboard();

        // Players without a scoreboard sort after those with one, and two players without one tie.
        if (scoreboard == null && otherScoreboard == null) {
            return 0;
        } else if (otherScoreboard == null) {
            return -1;
        } else if (scoreboard == null) {
            return 1;
        }

        // Lower status group first: an in-progress player (0) sorts before an upcoming one (1).
        int statusGroupComparison = Integer.valueOf(getGameStatusGroup(ScoreboardUtils.getGameStatus(scoreboard)))
                .compareTo(getGameStatusGroup(ScoreboardUtils.getGameStatus(otherScoreboard)));
        if (statusGroupComparison != 0) {
            return statusGroupComparison;
        }

        Float points, otherPoints;

        // Only this player's scoreboard decides, for both players, whether live fantasy points or
        // per-game averages are compared.
        if (ScoreboardUtils.isCompetitionStarted(scoreboard)) {
            points = getFantasyPoints();
            otherPoints = player.getFantasyPoints();
        } else {
            points = getAverageFantasyPointsPerGame();
            otherPoints = player.getAverageFantasyPointsPerGame();
        }

        // A player with points sorts before one without.
        if (points != null && otherPoints == null) {
            return -1;
        } else if (points == null && otherPoints != null) {
            return 1;
        }

        // Higher points come first: with 20.5 here and 12.0 on the other player,
        // 12.0.compareTo(20.5) is negative, so this player sorts first. Ties, including both null,
        // fall back to ascending id.
        return (points == null || points.equals(otherPoints))
                ? Long.valueOf(getId()).compareTo(player.getId())
                : otherPoints.compareTo(points);
    }

    @Override
    public boolean isSupported() {
        // Only a missing player id makes a player unsupported; BoxScoreEntry adds further
        // conditions on top of this check.
        return getId() != -1;
    }

    @Override
    public boolean isDeleted() {
        return false;
    }

    @Override
    public List<? extends StatItem> getStats() {
        return fantasyPlayerStats;
    }

    public long getId() {
        // -1 stands for a missing player id; getTeamId and getCompetitionId use the same sentinel.
        return id != null ? id : -1;
    }

    public String getSport() {
        return sport;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getTeamId() {
        return teamId != null ? teamId : -1;
    }

    public String getTeam() {
        return team;
    }

    public String getTeamAbbreviation() {
        return teamAbbreviation;
    }

    public String getTeamCity() {
        return teamCity;
    }

    public String getPosition() {
        return position;
    }

    public Float getTotalPoints() {
        return totalPoints;
    }

    public Float getPlayPoints() {
        return playPoints;
    }

    public String getOpposingTeamAbbreviation() {
        return opposingTeamAbbreviation;
    }

    public Float getFantasyPoints() {
        return fantasyPoints;
    }

    public Float getAverageFantasyPointsPerGame() {
        return averageFantasyPointsPerGame;
    }

    public Float getSalary() {
        return salary;
    }

    public FantasyPlayerRole getRole() {
        return role;
    }

    public FantasyPlayerStreakIcon getFantasyPlayerStreakIcon() {
        return fantasyPlayerStreakIcon;
    }

    public Float getPregameProjection() {
        return pregameProjection;
    }

    public Float getRealtimeProjection() {
        return realtimeProjection;
    }

    public long getCompetitionId() {
        // The competition id is read from the gameId key.
        return competitionId != null ? competitionId : -1;
    }

    public void setCompetitionId(Long competitionId) {
        this.competitionId = competitionId;
    }

    public LineupStatus getLineupStatus() {
        return lineupStatus;
    }

    public Integer getLineupOrder() {
        return lineupOrder;
    }

    public Scoreboard getScoreboard() {
        return scoreboard;
    }

    public void setScoreboard(Scoreboard scoreboard) {
        this.scoreboard = scoreboard;
    }

    public String getGameTitle() {
        return gameTitle;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    public TeamInfo getTeamInfo() {
        return teamInfo;
    }

    public void setTeamInfo(TeamInfo teamInfo) {
        this.teamInfo = teamInfo;
    }

    public int getNumFantasyGames() {
        return numFantasyGames;
    }

    /**
     * Players carry no origin channel or event name; the getters return null and the setters
     * discard their argument.
     */
    @Override
    public String getOriginChannelName() {
        return null;
    }

    @Override
    public void setOriginChannelName(String channelName) {

    }

    @Override
    public String getOriginEventName() {
        return null;
    }

    @Override
    public void setOriginEventName(String eventName) {

    }
}
