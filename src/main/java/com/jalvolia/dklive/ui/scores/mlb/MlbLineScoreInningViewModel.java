/*
 * Describes one column of a baseball line score: the inning label and its colour, plus each team's
 * runs as text with a flag for highlighting.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.StableIdCollectionItemViewModel;

public interface MlbLineScoreInningViewModel extends StableIdCollectionItemViewModel {
    Property<String> getInningNumber();

    Property<Integer> getInningColorResId();

    Property<String> getNumHomeTeamRuns();

    Property<Boolean> getHomeTeamRunsHighlighted();

    Property<String> getNumAwayTeamRuns();

    Property<Boolean> getAwayTeamRunsHighlighted();
}
