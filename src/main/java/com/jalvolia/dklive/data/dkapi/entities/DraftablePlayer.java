package com.jalvolia.dklive.data.dkapi.entities;

import com.google.gson.annotations.SerializedName;

public class DraftablePlayer {

    @SerializedName("draftableId")
    private Long draftableId; // See getter method JavaDoc
    @SerializedName("playerId")
    private Long playerId;
    /**
     * Primitive long, so an absent rosterSlotId deserializes to 0 rather than a sentinel.
     */
    @SerializedName("rosterSlotId")
    private long rosterSlotId;

    /**
     * @return Draftable Id of player, or -1 if it is missing
     */
    public long getDraftableId() { return draftableId != null ? draftableId : -1; }
    /**
     * Missing player id reads as -1, the same sentinel as a missing draftable id.
     */
    public long getPlayerId() { return playerId != null ? playerId : -1; }
    public long getRosterSlotId() {
        return rosterSlotId;
    }
}
