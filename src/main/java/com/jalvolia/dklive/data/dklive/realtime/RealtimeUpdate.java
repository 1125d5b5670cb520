/*
 * Kinds of scoreboard update signal; unrecognised event names map to UNDEFINED.
 */
package com.jalvolia.dklive.data.dklive.realtime;

public enum RealtimeUpdate {

    API_RELOAD,

    UNDEFINED
}
