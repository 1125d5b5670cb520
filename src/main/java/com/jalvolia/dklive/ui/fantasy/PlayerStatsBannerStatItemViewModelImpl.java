/*
 * Holds a stat abbreviation resource id that the constructor sets once, and reports the banner
 * stat item view type. Two banner items count as equal when their abbreviation properties are
 * equal.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;

public class PlayerStatsBannerStatItemViewModelImpl implements PlayerStatsBannerStatItemViewModel {



	private final PropertyImpl<Integer> statAbbreviation = PropertyImpl.create(null);



	public PlayerStatsBannerStatItemViewModelImpl(int statAbbreviationResId) {
		statAbbreviation.setValue(statAbbreviationResId);
	}



	@Override
	public ViewType getViewType() {
		return ViewType.PLAYER_STATS_BANNER_STAT_ITEM;
	}



	@Override
	public boolean equals(Object obj) {
		// Compares the Property objects rather than their unwrapped values, so the result depends
		// on how the property type defines equals.
		return obj != null && obj instanceof PlayerStatsBannerStatItemViewModel && getStatAbbreviation().equals(((PlayerStatsBannerStatItemViewModel) obj).getStatAbbreviation());
	}



	@Override
	public Property<Integer> getStatAbbreviation() {
		return statAbbreviation;
	}

}
