/*
 * View model for a stat banner cell, exposing the stat abbreviation as an Integer property.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;

public interface PlayerStatsBannerStatItemViewModel extends PortableViewModel {



	Property<Integer> getStatAbbreviation();

}
