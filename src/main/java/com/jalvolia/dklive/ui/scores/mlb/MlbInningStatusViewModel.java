/*
 * Supplies the current inning number and a string resource for its half-inning status.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;

public interface MlbInningStatusViewModel extends ViewModel {
    Property<Integer> getInning();

    Property<Integer> getInningStatusResId();
}
