package com.jalvolia.dklive.ui.dkwatch;

/**
 * The window manager operations for keeping the screen on or letting it turn off again.
 */
public enum WindowManagerFlag {

    /**
     * Asks the window manager to keep the screen on.
     */
    ADD_SCREEN_ON,

    /**
     * Lets the screen turn off again.
     */
    CLEAR_SCREEN_ON,

}
