package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;

/**
 * An interface for listening to draft player actions.
 */
public interface OnPlayerActionListener {

    /**
     * Event triggered when a player is drafted to the lineup.
     * @param player The player that was drafted.
     */
    void onDraft(SmartDraftPlayer player);

    /**
     * Event triggered when a player is focused.
     * @param player The player that was focused.
     */
    void onFocus(SmartDraftPlayer player);
}
