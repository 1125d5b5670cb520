/*
 * Lists the page transformer kinds; CAROUSEL is the only one.
 */
package com.jalvolia.dklive.ui.collections;

public enum PageTransformerType {
    CAROUSEL
}
