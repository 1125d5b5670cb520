/*
 * List row for one scoreboard that can be clicked.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface CommonScoreboardItemViewModel extends ScoreboardViewModel,
        CollectionItemViewModel {

    void onClick();
}
