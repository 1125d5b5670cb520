/*
 * Receives the id of the smart-draft model the user picks.
 */
package com.jalvolia.dklive.ui.smartdraft;

public interface OnModelSelectListener {
    void onModelSelect(long modelId);
}
