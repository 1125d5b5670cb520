package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.ui.selectors.SelectableResource;

/**
 * Roster slot type used for SmartDraft lineups.
 */
public interface LineupPositionType extends SelectableResource {

    /**
     * Returns the id associated with this roster slot type.
     * @return The roster slot type id.
     */
    String getId();

    /**
     * Returns the roster slot id associated with this roster slot type.
     * @return The roster slot id.
     */
    int getRosterSlotId();
}
