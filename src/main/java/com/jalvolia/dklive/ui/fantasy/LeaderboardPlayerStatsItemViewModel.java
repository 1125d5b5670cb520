/*
 * Exposes one stat row to the view: an integer stat name, the stat's text, and a highlight flag.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;

public interface LeaderboardPlayerStatsItemViewModel extends PortableViewModel {

    Property<Integer> getStatName();

    Property<String> getStatText();

    Property<Boolean> getStatTextHighlighted();
}
