/*
 * Lists the three MLB scores tabs in declaration order, each supplying its own name string
 * resource.
 */
package com.jalvolia.dklive.ui.scores.mlb;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

public enum MlbScoresTabCategory implements SelectableResource {
	SCORES {
		@Override public int getNameResId() {
			return R.string.scores_category_scores;
		}},
	LIVE_AT_BAT {
		@Override public int getNameResId() {
			return R.string.scores_category_live_at_bat;
		}},
	DAILY_LINEUPS {
		@Override public int getNameResId() {
			return R.string.scores_category_daily_lineups;
		}};

	/**
	 * Both icon getters return 0 for every constant, so no tab supplies an icon.
	 */
	@Override public int getIconResId() {
		return 0;
	}

	@Override public int getSecondaryIconResId() {
		return 0;
	}}
