/*
 * Two tabs of the debug screen, each giving its label as a string resource.
 */
package com.jalvolia.dklive.ui.debug;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

/**
 * Tabs of the debug screen: back-end settings, and the user's push subscriptions.
 */
public enum DebugTabCategory implements SelectableResource {
    /**
     * The view model builds its tab list from values(), so declaration order is tab order.
     */
    NETWORK(R.string.debug_category_network),
    USER(R.string.debug_category_user);

    private final int nameResId;

    DebugTabCategory(int nameResId) {
        this.nameResId = nameResId;
    }

    @Override
    public int getNameResId() {
        return nameResId;
    }

    /**
     * Neither tab has an icon, so both icon getters return 0.
     */
    @Override
    public int getIconResId() {
        return 0;
    }

    @Override
    public int getSecondaryIconResId() {
        return 0;
    }
}
