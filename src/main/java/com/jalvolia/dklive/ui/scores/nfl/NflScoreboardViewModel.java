/*
 * Adds the NFL down and distance status and field position to a period-based scoreboard view
 * model.
 */
package com.jalvolia.dklive.ui.scores.nfl;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.PeriodSportScoreboardViewModel;

public interface NflScoreboardViewModel extends PeriodSportScoreboardViewModel {

    Property<String> getDownStatus();

    Property<String> getFieldPosition();

}
