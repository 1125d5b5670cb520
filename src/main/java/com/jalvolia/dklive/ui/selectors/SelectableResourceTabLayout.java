/*
 * Tab selector for SelectableResource items. Tabs are labelled by the item's name resource, and
 * every tab selection is reported to analytics.
 */
package com.jalvolia.dklive.ui.selectors;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.utils.analytics.AnalyticsManagerImpl;
import com.google.android.material.tabs.TabLayout;

/**
 * Used to provide business logic for setting string resources for tabs
 */
public class SelectableResourceTabLayout<T extends SelectableResource> extends SelectorTabLayout<T> {

    public SelectableResourceTabLayout(Context context) {
        super(context);
    }

    public SelectableResourceTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The tab resolves the name resource id to its text.
     */
    @Override
    protected void setTabText(TabLayout.Tab tab, T item) {
        tab.setText(item.getNameResId());
    }

    /**
     * Sends each selected item to the shared analytics instance as a tab event.
     */
    @Override
    protected void onTabSelect(T item) {
        AnalyticsManagerImpl.getInstance().trackTabEvent(item);
    }

}
