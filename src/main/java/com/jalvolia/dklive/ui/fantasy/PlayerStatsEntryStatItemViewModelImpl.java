/*
 * Wraps a stat string that the constructor sets once and reports the entry stat item view type.
 * Two entries count as equal when their stat properties are equal.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;

public class PlayerStatsEntryStatItemViewModelImpl implements PlayerStatsEntryStatItemViewModel {



	private final PropertyImpl<String> stat = PropertyImpl.create(null);



	public PlayerStatsEntryStatItemViewModelImpl(String value) {
		stat.setValue(value);
	}



	@Override
	public ViewType getViewType() {
		return ViewType.PLAYER_STATS_ENTRY_STAT_ITEM;
	}



	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false.
		return obj instanceof PlayerStatsEntryStatItemViewModel && getStat().equals(((PlayerStatsEntryStatItemViewModel) obj).getStat());
	}



	@Override
	public Property<String> getStat() {
		return stat;
	}

}
