/*
 * Callback fired when the my-players enabled setting changes.
 */
package com.jalvolia.dklive.ui;

public interface OnMyPlayersEnabledChangeListener {

    void onMyPlayersEnabledChange();
}
