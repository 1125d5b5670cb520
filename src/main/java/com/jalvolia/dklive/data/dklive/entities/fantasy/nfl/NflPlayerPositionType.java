/*
 * Maps NFL position abbreviations to enum constants that supply ids, string resources and sort
 * ranks through PlayerPositionType. The enum-level methods give defaults: id -1, an empty name, no
 * icons, rank -1, and a secondary name equal to the primary one. Constant bodies override only
 * what differs. Ranks run from 0 for QUARTERBACK to 4 for DEFENSE, while ALL, KICKER and NONE keep
 * -1. getType turns an abbreviation back into a constant.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy.nfl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;

import io.intrepid.commonutils.StringUtils;

public enum NflPlayerPositionType implements PlayerPositionType {

	ALL("") {
		@Override
		public int getNameResId() {
			return R.string.all_positions_selectable_text;
		}

		@Override
		public int getSecondaryNameResId() {
			return R.string.all_selectable_text;
		}
	},

	QUARTERBACK("QB") {
		@Override
		public int getId() {
			return 1;
		}

		@Override
		public int getNameResId() {
			return R.string.nfl_leaderboard_quarterbacks_selectable_text;
		}

		@Override
		public int getRank() {
			return 0;
		}
	},

	RUNNING_BACK("RB") {
		@Override
		public int getId() {
			return 2;
		}

		@Override
		public int getNameResId() {
			return R.string.nfl_leaderboard_running_backs_selectable_text;
		}

		@Override
		public int getRank() {
			return 1;
		}
	},

	WIDE_RECEIVER("WR") {
		@Override
		public int getId() {
			return 3;
		}

		@Override
		public int getNameResId() {
			return R.string.nfl_leaderboard_wide_receivers_selectable_text;
		}

		@Override
		public int getRank() {
			return 2;
		}
	},

	TIGHT_END("TE") {
		@Override
		public int getId() {
			return 4;
		}

		@Override
		public int getNameResId() {
			return R.string.nfl_leaderboard_tight_ends_selectable_text;
		}

		@Override
		public int getRank() {
			return 3;
		}
	},

	DEFENSE("DST") {
		@Override
		public int getId() {
			return 36;
		}

		@Override
		public int getNameResId() {
			return R.string.nfl_leaderboard_defenses_selectable_text;
		}

		@Override
		public int getRank() {
			return 4;
		}

		// Of the ranked positions, only DEFENSE gives a secondary name distinct from its primary
		// one; the others reach their leaderboard label through the default delegation.
		@Override
		public int getSecondaryNameResId() {
			return R.string.news_position_nfl_dst;
		}
	},

	/**
	 * KICKER has no body, so it takes every default, including id -1, an empty name and rank -1,
	 * yet it still matches "K" in getType.
	 */
	KICKER("K"),

	NONE("");

	public final String name;
	NflPlayerPositionType(String name) {
		this.name = name;
	}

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

	/**
	 * Returns the first constant in declaration order whose name equals the argument, so "" gives
	 * ALL, "DST" gives DEFENSE, and null or an unmatched code gives NONE.
	 */
	public static NflPlayerPositionType getType(String name) {
		if (name == null) return NONE;
		for (NflPlayerPositionType type : values()) {
			if (StringUtils.equals(name, type.name)) {
				return type;
			}
		}
		return NONE;
	}

}
