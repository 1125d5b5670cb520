/*
 * Carries the live baseball state of one game as Gson reads it: count, outs, inning and half,
 * per-inning runs, hits and errors for each side, the on-base list, key players, the last play
 * text, the batting team id and the pitch sequence, on top of what TeamSportGameState holds. Every
 * field is a boxed type or a list, so any key missing from the JSON leaves it null and callers
 * must check. getAtBatTeamId alone turns null into a sentinel, and the pitch list alone can be
 * replaced after parsing.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.mlb;

import com.jalvolia.dklive.data.dklive.entities.scores.TeamSportGameState;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MlbGameState extends TeamSportGameState {
    @SerializedName("balls")
    private Integer numBalls;
    @SerializedName("strikes")
    private Integer numStrikes;
    @SerializedName("outs")
    private Integer numOuts;
    @SerializedName("inning")
    private Integer inning;
    @SerializedName("isTopOfInning")
    private Boolean topOfInning;
    /**
     * The number and order of entries come straight from the JSON; nothing here ties them to the
     * inning field.
     */
    @SerializedName("homeTeamInnings")
    private List<MlbInning> homeTeamInnings;
    @SerializedName("awayTeamInnings")
    private List<MlbInning> awayTeamInnings;
    @SerializedName("homeTeamHits")
    private Integer numHomeTeamHits;
    @SerializedName("awayTeamHits")
    private Integer numAwayTeamHits;
    @SerializedName("homeTeamErrors")
    private Integer numHomeTeamErrors;
    @SerializedName("awayTeamErrors")
    private Integer numAwayTeamErrors;
    @SerializedName("onBase")
    private List<Integer> onBase;
    @SerializedName("keyPlayers")
    private List<MlbKeyPlayer> keyPlayers;
    @SerializedName("lastPlayDescription")
    private String lastPlayDescription;
    @SerializedName("atBatTeamId")
    private Long atBatTeamId;
    @SerializedName("pitchByPitch")
    private List<Pitch> pitches;

    public Integer getNumBalls() {
        return numBalls;
    }

    public Integer getNumStrikes() {
        return numStrikes;
    }

    public Integer getNumOuts() {
        return numOuts;
    }

    public List<MlbInning> getHomeTeamInnings() {
        return homeTeamInnings;
    }

    public List<MlbInning> getAwayTeamInnings() {
        return awayTeamInnings;
    }

    public Integer getNumHomeTeamHits() {
        return numHomeTeamHits;
    }

    public Integer getNumAwayTeamHits() {
        return numAwayTeamHits;
    }

    public Integer getNumHomeTeamErrors() {
        return numHomeTeamErrors;
    }

    public Integer getNumAwayTeamErrors() {
        return numAwayTeamErrors;
    }

    public List<Integer> getOnBase() {
        return onBase;
    }

    public List<MlbKeyPlayer> getKeyPlayers() {
        return keyPlayers;
    }

    public Integer getInning() {
        return inning;
    }

    public Boolean getTopOfInning() {
        return topOfInning;
    }

    public List<Pitch> getPitches() {
        return pitches;
    }

    /**
     * The only setter in this class, so the pitch list is the one piece of state a caller can
     * replace after parsing; the list reference is stored as given, not copied.
     */
    public void setPitches(List<Pitch> pitches) {
        this.pitches = pitches;
    }

    public String getLastPlayDescription() {
        return lastPlayDescription;
    }

    /**
     * Returns a primitive, so a missing atBatTeamId becomes -1 instead of a null that would throw
     * when unboxed; -1 is also the id of MlbTeam.ALL, so MlbTeam.getTeam on this value yields ALL
     * rather than null when the id is absent.
     */
    public long getAtBatTeamId() {
        return atBatTeamId != null ? atBatTeamId : -1L;
    }
}
