/*
 * Two-tab selector that labels each tab with an item's text.
 */
package com.jalvolia.dklive.ui.selectors;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class SelectableTextDualTabLayout<T extends SelectableText> extends SelectorDualTabLayout<T> {

    public SelectableTextDualTabLayout(Context context) {
        super(context);
    }

    public SelectableTextDualTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void setTabText(TabLayout.Tab tab, T item) {
        tab.setText(item.getText());
    }

    /**
     * Intentionally empty: tab selections here trigger no extra action.
     */
    @Override
    protected void onTabSelect(T item) {

    }

}
