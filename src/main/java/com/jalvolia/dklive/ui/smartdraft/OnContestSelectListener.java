/*
 * Receives the chosen contest id, or -1 once the selection clears.
 */
package com.jalvolia.dklive.ui.smartdraft;

public interface OnContestSelectListener {
    void onContestSelect(long contestId);
}
