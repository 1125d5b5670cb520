/*
 * Extends the status-only state with both teams' names, ids, abbreviations and scores, plus tags
 * for the last play, all read as-is from the feed. The constructor is protected, so only
 * subclasses and classes in this package can call it directly.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamSportGameState extends GameState {

    @SerializedName("homeTeamName")
    private String homeTeamName;

    @SerializedName("homeTeamId")
    private Long homeTeamId;

    @SerializedName("homeTeamAbbreviation")
    private String homeTeamAbbreviation;

    @SerializedName("awayTeamName")
    private String awayTeamName;

    @SerializedName("awayTeamId")
    private Long awayTeamId;

    @SerializedName("awayTeamAbbreviation")
    private String awayTeamAbbreviation;

    /**
     * Scores stay null when the feed omits them, unlike the ids, whose getters return -1 instead.
     * Callers must check for null before unboxing.
     */
    @SerializedName("homeTeamScore")
    private Integer homeTeamScore;

    @SerializedName("awayTeamScore")
    private Integer awayTeamScore;

    @SerializedName("lastPlayTags")
    private List<String> lastPlayTags;

    protected TeamSportGameState() {
    }

    public Integer getHomeTeamScore() {
        return homeTeamScore;
    }

    public Integer getAwayTeamScore() {
        return awayTeamScore;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public String getHomeTeamAbbreviation() {
        return homeTeamAbbreviation;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public String getAwayTeamAbbreviation() {
        return awayTeamAbbreviation;
    }

    /**
     * A missing homeTeamId comes back as -1; getAwayTeamId below does the same for the away side.
     */
    public long getHomeTeamId() {
        return homeTeamId != null ? homeTeamId : -1;
    }

    public long getAwayTeamId() {
        return awayTeamId != null ? awayTeamId : -1;
    }

    public List<String> getLastPlayTags() {
        return lastPlayTags;
    }

}
