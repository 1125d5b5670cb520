/*
 * Fixes the generic SelectableResourceTabLayout to PlayerCardTabCategory; both constructors pass
 * straight to the superclass.
 */
package com.jalvolia.dklive.ui.playercard;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.ui.selectors.SelectableResourceTabLayout;

public class PlayerCardTabLayout extends SelectableResourceTabLayout<PlayerCardTabCategory> {
    public PlayerCardTabLayout(Context context) {
        super(context);
    }

    /**
     * Two-argument form used when the view is inflated from XML.
     */
    public PlayerCardTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
