/*
 * Two-tab selector for SelectableResource items. Each tab is labelled by the item's name resource,
 * and each tab selection is reported to the analytics manager.
 */
package com.jalvolia.dklive.ui.selectors;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.utils.analytics.AnalyticsManagerImpl;
import com.google.android.material.tabs.TabLayout;

public class SelectableResourceDualTabLayout<T extends SelectableResource> extends SelectorDualTabLayout<T> {

    public SelectableResourceDualTabLayout(Context context) {
        super(context);
    }

    public SelectableResourceDualTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void setTabText(TabLayout.Tab tab, T item) {
        // Passes the resource id, and the tab resolves it to text.
        tab.setText(item.getNameResId());
    }

    @Override
    protected void onTabSelect(T item) {
        // Each tab selection is sent to the shared analytics instance, with the item as the event.
        AnalyticsManagerImpl.getInstance().trackTabEvent(item);
    }

}
