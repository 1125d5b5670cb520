/*
 * Callback that receives the id of a clicked player.
 */
package com.jalvolia.dklive.ui;

public interface OnPlayerClickListener {

    void onPlayerClick(long playerId);
}
