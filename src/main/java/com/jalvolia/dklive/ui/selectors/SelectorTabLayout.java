package com.jalvolia.dklive.ui.selectors;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Selector backed by Material tabs, with the item stored as each tab's tag.
 */
public abstract class SelectorTabLayout<T>
        extends TabLayout
        implements SelectorLayout<T> {

    /**
     * Handler used to delay tab selection, so it needs a thread with a Looper.
     */
    private final Handler handler = new Handler();
    private final List<T> items = new ArrayList<>();

    private SelectorListener<T> listener = new SelectorListenerImpl<>();

    public SelectorTabLayout(Context context) {
        super(context);
        init();
    }

    public SelectorTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    public void setItems(List<T> items) {
        // An equal list keeps the existing tabs and their tags.
        if (this.items.equals(items)) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        removeAllTabs();
        int tabCount = items.size();
        int tabResId = getTabViewResId();
        for (int i = 0; i < tabCount; i++) {
            Tab tab = newTab();
            // Zero, the default, keeps the standard tab view; a positive id inflates a custom
            // view.
            if (tabResId > 0) {
                tab.setCustomView(tabResId);
            }
            addTab(tab);
        }
        // Tags are set only here, after every tab is added.
        configureTabs();
    }

    @Override
    public void setItemSelected(T item) {
        int index = items.indexOf(item);
        if (index < 0) {
            return;
        }
        // Selected 75 ms later, by the item's tab at that time, as the items may change in between.
        handler.postDelayed(() -> {
            Tab tab = getTabAt(items.indexOf(item));
            if (tab != null) {
                tab.select();
                // Runs after select(), so the listener's onItemSelect from the tab callback fires
                // first.
                onTabSelect(item);
            }
        }, 75);
    }

    @Override
    public void setListener(SelectorListener<T> listener) {
        this.listener = listener;
    }

    /**
     * Override with a layout resource id to give each tab a custom view.
     */
    protected int getTabViewResId() {
        return 0;
    }

    protected abstract void onTabSelect(T item);

    protected abstract void setTabText(Tab tab, T item);

    protected void configureTabs() {
        int count = getTabCount();
        for (int i = 0; i < count; i++) {
            Tab tab = getTabAt(i);
            if (tab != null) {
                // Assumes tab count equals items size, which setItems keeps.
                T item = items.get(i);
                tab.setTag(item);
                setTabText(tab, item);
            }
        }
    }

    private void init() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // Reselecting the current tab sends no event, nor does the first tab, selected as it is
                // added before any tab has its item.
                if (tab.getTag() != null) {
                    listener.onItemSelect((T) tab.getTag());
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }
}
