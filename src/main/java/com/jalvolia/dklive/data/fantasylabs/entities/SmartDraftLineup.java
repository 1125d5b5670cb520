/*
 * Serialises the current lineup for the POST bodies as {"lineup":[{"id":…,"slot":…}]}, one entry
 * per Player, each pairing an id with a roster slot. Player exposes no getters.
 */
package com.jalvolia.dklive.data.fantasylabs.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SmartDraftLineup {
    @SerializedName("lineup")
    private List<Player> lineup;

    public SmartDraftLineup() { }

    public SmartDraftLineup(List<Player> lineup) {
        this.lineup = lineup;
    }

    public static class Player {
        @SerializedName("id")
        private long id;

        @SerializedName("slot")
        private String slot;

        public Player() {
        }

        public Player(long id, String slot) {
            this.id = id;
            this.slot = slot;
        }
    }
}
