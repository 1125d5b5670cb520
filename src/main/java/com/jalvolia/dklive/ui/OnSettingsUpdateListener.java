/*
 * Callback fired after settings are updated.
 */
package com.jalvolia.dklive.ui;

public interface OnSettingsUpdateListener {

    void onSettingsUpdate();
}
