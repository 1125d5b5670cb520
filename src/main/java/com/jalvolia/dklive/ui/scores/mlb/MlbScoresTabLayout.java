package com.jalvolia.dklive.ui.scores.mlb;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.ui.selectors.SelectableResourceTabLayout;

/**
 * Custom tab layout subclass that sets up tabs for the respective category choices for MLB scores.
 */
public class MlbScoresTabLayout extends SelectableResourceTabLayout<MlbScoresTabCategory> {

	/**
	 * Both constructors are needed so the tab layout can be created in code and inflated from XML.
	 */
	public MlbScoresTabLayout(Context context) {
		super(context);
	}

	public MlbScoresTabLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
