/*
 * Five named adapter variants, carrying no data or behaviour of their own.
 */
package com.jalvolia.dklive.ui.collections;

public enum AdapterType {
    BASIC,
    EXPANDABLE_ITEM,
    SELECTABLE_ITEM,
    STABLE_ID_ITEM,
    MARQUEE
}
