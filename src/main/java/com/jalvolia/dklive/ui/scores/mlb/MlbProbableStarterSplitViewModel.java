/*
 * Contract for one stats row of a probable starter: the split's title resource plus wins, losses,
 * ERA, K9 and FPPG as preformatted strings.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface MlbProbableStarterSplitViewModel extends CollectionItemViewModel {

    Property<Integer> getSplitTitleResId();

    Property<String> getWins();

    Property<String> getLosses();

    Property<String> getEra();

    Property<String> getK9();

    Property<String> getFppg();
}
