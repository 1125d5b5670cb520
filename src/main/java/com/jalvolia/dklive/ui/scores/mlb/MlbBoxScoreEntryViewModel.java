/*
 * MLB box score row that adds an order label with its visibility, a row indent flag and a player
 * name color resource.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.BoxScoreEntryViewModel;

public interface MlbBoxScoreEntryViewModel extends BoxScoreEntryViewModel {
    Property<String> getPlayerOrder();
    Property<Boolean> getPlayerOrderVisible();
    Property<Boolean> getIndentRow();
    Property<Integer> getPlayerNameColorResId();
}
