/*
 * Binds the generic selectable tab layout to DebugTabCategory; the two-argument constructor is the
 * one used when the view is inflated from XML.
 */
package com.jalvolia.dklive.ui.debug;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.ui.selectors.SelectableResourceTabLayout;

/**
 * Tab layout typed to the debug screen's categories.
 */
public class DebugTabLayout extends SelectableResourceTabLayout<DebugTabCategory> {

    public DebugTabLayout(Context context) {
        super(context);
    }

    public DebugTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
