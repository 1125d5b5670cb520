/*
 * View model for one stat cell in a player row, holding its stat text.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;

public interface PlayerStatsEntryStatItemViewModel extends PortableViewModel {



	Property<String> getStat();

}
