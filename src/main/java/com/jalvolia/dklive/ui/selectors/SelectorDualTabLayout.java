/*
 * Tab selector that accepts exactly two items and lays each tab out with the dual selector tab
 * layout.
 */
package com.jalvolia.dklive.ui.selectors;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.R;

import java.util.List;

public abstract class SelectorDualTabLayout<T> extends SelectorTabLayout<T> {

    private static final int TAB_COUNT = 2;

    /**
     * Layout resource for each tab, given to the superclass through getTabViewResId.
     */
    private static final int TAB_VIEW_RES_ID = R.layout.dual_selector_tab_item;

    public SelectorDualTabLayout(Context context) {
        super(context);
    }

    public SelectorDualTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setItems(List<T> items) {
        // A list of any other size is ignored, so the tabs from the previous valid call stay on
        // screen.
        if(items.size() == TAB_COUNT) {
            super.setItems(items);
        }
    }

    @Override
    protected int getTabViewResId() {
        return TAB_VIEW_RES_ID;
    }
}
