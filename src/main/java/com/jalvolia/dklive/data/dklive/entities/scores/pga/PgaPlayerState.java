/*
 * Holds one PGA player's live state as Gson reads it from JSON: round and total scores, fantasy
 * points and stat items, the next tee time, progress fields, event rank with a tie flag, and world
 * and points rankings. Each field is filled from the key named in its SerializedName annotation,
 * and this class has no setters, so values come only from deserialization. The boxed Integer
 * fields stay null when their key is absent, while fantasyPoints and tied fall back to 0 and
 * false.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.pga;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayerStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatItem;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Models the current state of a PGA player (e.g. score, fantasy points earned, next tee time, etc).
 */
public class PgaPlayerState extends GameState implements FantasyPlayerStats {

    @SerializedName("stats")
    private List<StatItem> stats;

    @SerializedName("roundScore")
    private Integer roundScore;

    @SerializedName("totalScore")
    private Integer totalScore;

    @SerializedName("fantasyPoints")
    private float fantasyPoints;

    @SerializedName("nextTeeTime")
    private Date nextTeeTime;

    @SerializedName("thru")
    private Integer thru;

    @SerializedName("currentRound")
    private Integer currentRound;

    @SerializedName("eventRank")
    private Integer eventRank;

    /**
     * The JSON key is isTied, but the field is named tied so the getter reads isTied().
     */
    @SerializedName("isTied")
    private boolean tied;

    @SerializedName("worldRanking")
    private Integer worldRanking;

    @SerializedName("pointsRanking")
    private Integer pointsRanking;

    @SerializedName("hole")
    private Integer hole;

    /**
     * Returns the deserialized list itself, not a copy, so a caller's changes to it show up here.
     */
    @Override
    public List<StatItem> getStats() {
        return stats;
    }

    public Integer getRoundScore() {
        return roundScore;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    public float getFantasyPoints() {
        return fantasyPoints;
    }

    public Date getNextTeeTime() {
        return nextTeeTime;
    }

    public Integer getThru() {
        return thru;
    }

    public Integer getCurrentRound() {
        return currentRound;
    }

    public Integer getEventRank() {
        return eventRank;
    }

    public boolean isTied() {
        return tied;
    }

    public Integer getWorldRanking() {
        return worldRanking;
    }

    public Integer getPointsRanking() {
        return pointsRanking;
    }

    public Integer getHole() {
        return hole;
    }
}
