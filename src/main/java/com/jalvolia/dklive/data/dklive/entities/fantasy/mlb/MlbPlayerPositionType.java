/*
 * Defines the MLB player groupings as enum constants that supply ids, string resource ids and sort
 * ranks through PlayerPositionType. The enum-level methods give every constant defaults: id -1, an
 * empty name, no icons, rank -1, and a secondary name equal to the primary one. Each constant's
 * body overrides only what differs. The constants fall into three kinds: the ALL, BATTER and
 * PITCHER types; the field positions, which carry an id and a secondary name but keep the empty
 * primary name; and NONE, which uses only the defaults.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy.mlb;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;

public enum MlbPlayerPositionType implements PlayerPositionType {

	//-- Types
	ALL {
		@Override
		public int getNameResId() {
			return R.string.all_selectable_text;
		}

		@Override
		public int getSecondaryNameResId() {
			return R.string.all_selectable_text;
		}
	},

	/**
	 * BATTER keeps the default id -1, so only its name and its rank of 0 set it apart from ALL.
	 */
	BATTER {
		@Override
		public int getNameResId() {
			return R.string.mlb_leaderboard_category_batters;
		}

		@Override
		public int getRank() {
			return 0;
		}
	},

	PITCHER {
		@Override
		public int getId() {
			return 20;
		}

		@Override
		public int getNameResId() {
			return R.string.mlb_leaderboard_category_pitchers;
		}

		@Override
		public int getRank() {
			return 1;
		}
	},


	//-- Positions
	CATCHER {
		@Override
		public int getId() {
			return 21;
		}

		@Override
		public int getSecondaryNameResId() {
			return R.string.news_position_mlb_catcher;
		}
	},

	FIRST_BASE {
		@Override
		public int getId() {
			return 16;
		}

		@Override
		public int getSecondaryNameResId() {
			return R.string.news_position_mlb_first_base;
		}
	},


	SECOND_BASE {
		@Override
		public int getId() {
			return 17;
		}

		@Override
		public int getSecondaryNameResId() {
			return R.string.news_position_mlb_second_base;
		}
	},

	THIRD_BASE {
		@Override
		public int getId() {
			return 18;
		}

		@Override
		public int getSecondaryNameResId() {
			return R.string.news_position_mlb_third_base;
		}
	},

	SHORT_STOP {
		@Override
		public int getId() {
			return 19;
		}

		@Override
		public int getSecondaryNameResId() {
			return R.string.news_position_mlb_short_stop;
		}
	},

	OUT_FIELD {
		@Override
		public int getId() {
			return 35;
		}

		@Override
		public int getSecondaryNameResId() {
			return R.string.news_position_mlb_out_field;
		}
	},

	//-- Other

	NONE;

	@Override
	public int getId() {
		return -1;
	}

	@Override
	public int getNameResId() {
		return R.string.empty;
	}

	@Override
	public int getIconResId() {
		return 0;
	}

	/**
	 * This dispatches to the constant's own getNameResId, so BATTER and PITCHER get their
	 * leaderboard labels here too, while ALL and the field positions replace this method with
	 * their own.
	 */
	@Override
	public int getSecondaryNameResId() {
		return getNameResId();
	}

	@Override
	public int getSecondaryIconResId() {
		return 0;
	}

	@Override
	public int getRank() {
		return -1;
	}

}
