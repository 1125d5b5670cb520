/*
 * Total row that also supplies background and stroke-text color resources.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.ui.Property;

public interface PgaScorecardTotalViewModel extends PgaScorecardEntryViewModel {

    Property<Integer> getBackgroundColorResId();

    Property<Integer> getStrokeTextColorResId();
}
