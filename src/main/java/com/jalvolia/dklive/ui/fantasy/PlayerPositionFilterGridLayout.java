/*
 * A selector grid of player positions that creates one PlayerPositionFilterGridItemLayout cell per
 * item through createItemView.
 */
package com.jalvolia.dklive.ui.fantasy;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;
import com.jalvolia.dklive.ui.selectors.SelectorGridLayout;

import java.util.List;

public class PlayerPositionFilterGridLayout extends SelectorGridLayout<PlayerPositionType, PlayerPositionFilterGridItemLayout> {



	public PlayerPositionFilterGridLayout(Context context) {
		super(context);
	}



	public PlayerPositionFilterGridLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}



	@Override
	public void setItems(List<PlayerPositionType> items) {
		// The column count and alignment are applied after the base class takes the items, and on
		// every call; ALIGN_BOUNDS aligns the cells' own edges rather than their margins.
		super.setItems(items);
		setColumnCount(3);
		setAlignmentMode(ALIGN_BOUNDS);
	}



	@Override
	protected PlayerPositionFilterGridItemLayout createItemView() {
		return new PlayerPositionFilterGridItemLayout(getContext());
	}

}
