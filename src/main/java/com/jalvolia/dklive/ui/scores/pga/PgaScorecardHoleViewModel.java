/*
 * Hole row that adds a drawable resource for the symbol of its score type.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.ui.Property;

public interface PgaScorecardHoleViewModel extends PgaScorecardEntryViewModel {

    Property<Integer> getScoreTypeSymbolResId();
}
