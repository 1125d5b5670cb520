/*
 * Tab strip of FantasyTabCategory values built on the generic selectable-resource tab layout;
 * selecting a tab adds no behaviour of its own.
 */
package com.jalvolia.dklive.ui.fantasy;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.ui.selectors.SelectableResourceTabLayout;

public class FantasyTabLayout extends SelectableResourceTabLayout<FantasyTabCategory> {

    public FantasyTabLayout(Context context) {
        super(context);
    }

    public FantasyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onTabSelect(FantasyTabCategory category) {

    }
}
