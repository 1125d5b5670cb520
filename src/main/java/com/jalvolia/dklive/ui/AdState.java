/*
 * The three lifecycle states an ad can be in: resumed, paused or destroyed.
 */
package com.jalvolia.dklive.ui;

public enum AdState {

    RESUMED, PAUSED, DESTROYED
}
