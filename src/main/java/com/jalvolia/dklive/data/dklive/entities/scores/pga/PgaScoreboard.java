/*
 * Scoreboard whose entries are PgaPlayerState, adding the event's rounds read from the rounds key.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.pga;

import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Models a PGA scoreboard.
 */
public class PgaScoreboard extends Scoreboard<PgaPlayerState> {

    @SerializedName("rounds")
    private List<Round> rounds;

    public List<Round> getRounds() {
        return rounds;
    }
}
