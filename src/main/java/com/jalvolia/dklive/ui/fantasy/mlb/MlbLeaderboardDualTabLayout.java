/*
 * Binds the selectable dual tab layout to MlbPlayerPositionType, so the tabs switch between MLB
 * position types. It adds only the two standard view constructors.
 */
package com.jalvolia.dklive.ui.fantasy.mlb;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType;
import com.jalvolia.dklive.ui.selectors.SelectableResourceDualTabLayout;

public class MlbLeaderboardDualTabLayout extends SelectableResourceDualTabLayout<MlbPlayerPositionType> {
    public MlbLeaderboardDualTabLayout(Context context) {
        super(context);
    }

    public MlbLeaderboardDualTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
