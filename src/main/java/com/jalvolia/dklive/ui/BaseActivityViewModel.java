/*
 * Activity view model that exposes the toolbar colour and refreshes it when debug mode is toggled.
 */
package com.jalvolia.dklive.ui;

public interface BaseActivityViewModel extends ViewModel {

    Property<Integer> getToolbarColorResId();

    void onDebugModeEnabledStateChange();
}
