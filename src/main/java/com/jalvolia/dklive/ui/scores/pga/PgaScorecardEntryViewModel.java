/*
 * Row model for one scorecard line: a label, par, yards, strokes and score, plus the color
 * resource the score text should use.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.ui.Property;

public interface PgaScorecardEntryViewModel extends PgaScorecardItemViewModel {

    Property<String> getEntryDescription();

    Property<Integer> getPar();

    Property<Integer> getYards();

    Property<Integer> getStrokes();

    Property<Integer> getRoundScore();

    Property<Integer> getRoundScoreTextColorResId();
}
