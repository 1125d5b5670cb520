/*
 * Two-tab selector for player-selection categories. It uses the shared dual-tab base unchanged,
 * except that each tab is inflated from the smart-draft tab item layout.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResourceDualTabLayout;

public class SmartDraftPlayerSelectionTabLayout extends SelectableResourceDualTabLayout<PlayerSelectionTabCategory> {
    private static final int TAB_VIEW_RES_ID = R.layout.smart_draft_tab_item;

    public SmartDraftPlayerSelectionTabLayout(Context context) {
        super(context);
    }

    public SmartDraftPlayerSelectionTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getTabViewResId() {
        return TAB_VIEW_RES_ID;
    }
}
