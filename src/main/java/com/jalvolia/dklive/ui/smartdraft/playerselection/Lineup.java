/*
 * Holds drafted players keyed by roster slot, so each slot holds at most one player. The first
 * player drafted with the single-argument draftPlayer gets a slot computed by SmartDraftUtils.
 * Later players use the slot stored on the player. duplicate copies that first-draft flag, but
 * equals compares only the slot-player entries.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import androidx.collection.ArrayMap;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.utils.SmartDraftUtils;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class Lineup {

    private final Map<LineupPositionType, SmartDraftPlayer> lineup = new ArrayMap<>();
    /**
     * Turns true after the first single-argument draftPlayer call, and nothing in this class sets
     * it back to false.
     */
    private boolean initialPlayerDrafted;

    Lineup() { }

    @Override
    public boolean equals(Object o) {
        // The first-draft flag is ignored here, so two lineups holding the same slot-player pairs
        // are equal.
        return o != null && o instanceof Lineup
                && getEntries().equals(((Lineup) o).getEntries());
    }

    public Set<Map.Entry<LineupPositionType, SmartDraftPlayer>> getEntries() {
        // Returns the map's live entry set, not a copy.
        return lineup.entrySet();
    }

    public Collection<SmartDraftPlayer> getPlayers() {
        return lineup.values();
    }

    void draftPlayer(SmartDraftPlayer player) {
        // On the first call the slot comes from SmartDraftUtils.getLineupPosition(player), and on
        // every later call from player.getLineupPosition().
        draftPlayer(initialPlayerDrafted ? player.getLineupPosition()
                    : SmartDraftUtils.getLineupPosition(player), player);
        initialPlayerDrafted = true;
    }

    void draftPlayer(LineupPositionType position, SmartDraftPlayer player) {
        // A player already in this slot is replaced.
        lineup.put(position, player);
    }

    void removePlayer(LineupPositionType position) {
        lineup.remove(position);
    }

    SmartDraftPlayer getPlayer(LineupPositionType position) {
        return lineup.get(position);
    }

    boolean isPositionEmpty(LineupPositionType position) {
        return !lineup.keySet().contains(position);
    }

    boolean isComplete() {
        // The lineup counts as complete when exactly eight slots are filled.
        return getNumPlayersDrafted() == 8;
    }

    /**
     * The copy gets its own map, but it holds the same player objects as this lineup.
     */
    Lineup duplicate() {
        Lineup newLineup = new Lineup();
        newLineup.initialPlayerDrafted = this.initialPlayerDrafted;
        for (Map.Entry<LineupPositionType, SmartDraftPlayer> entry : getEntries()) {
            newLineup.draftPlayer(entry.getKey(), entry.getValue());
        }
        return newLineup;
    }

    int getNumPlayersDrafted() {
        return lineup.size();
    }
}
