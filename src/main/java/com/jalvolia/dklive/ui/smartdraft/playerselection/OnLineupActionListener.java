package com.jalvolia.dklive.ui.smartdraft.playerselection;

/**
 * An interface for listening to draft lineup actions.
 */
public interface OnLineupActionListener {

    /**
     * Event triggered when a roster position is selected.
     * @param position The roster position that was selected.
     */
    void onPositionSelect(LineupPositionType position);

    /**
     * Event triggered when a drafted player is removed from a roster position.
     * @param position The roster position that is being cleared of the drafted player.
     */
    void onPositionClear(LineupPositionType position);
}
