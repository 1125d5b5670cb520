/*
 * Maps NBA position abbreviations to enum constants that supply ids and string resources through
 * PlayerPositionType. The enum-level methods give defaults: id -1, an empty name, no icons, rank
 * -1, and a secondary name equal to the primary one. The position constants override these with
 * their ids and leaderboard labels, and every constant keeps rank -1. getType turns an
 * abbreviation back into a constant.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy.nba;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;

import io.intrepid.commonutils.StringUtils;

public enum NbaPlayerPositionType implements PlayerPositionType {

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

	POINT_GUARD("PG") {
		@Override
		public int getId() {
			return 31;
		}

		@Override
		public int getNameResId() {
			return R.string.nba_leaderboard_point_guards_selectable_text;
		}
	},

	SHOOTING_GUARD("SG") {
		@Override
		public int getId() {
			return 33;
		}

		@Override
		public int getNameResId() {
			return R.string.nba_leaderboard_shooting_guards_selectable_text;
		}
	},

	SMALL_FORWARD("SF") {
		@Override
		public int getId() {
			return 34;
		}

		@Override
		public int getNameResId() {
			return R.string.nba_leaderboard_small_forwards_selectable_text;
		}
	},

	POWER_FORWARD("PF") {
		@Override
		public int getId() {
			return 32;
		}

		@Override
		public int getNameResId() {
			return R.string.nba_leaderboard_power_forwards_selectable_text;
		}
	},

	CENTER("C") {
		@Override
		public int getId() {
			return 26;
		}

		@Override
		public int getNameResId() {
			return R.string.nba_leaderboard_centers_selectable_text;
		}
	},

	NONE("");

	/**
	 * This is the abbreviation that getType matches; ALL and NONE both hold the empty string.
	 */
	public final String name;

	NbaPlayerPositionType(String name) {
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
	 * Scans values() in declaration order and returns the first match, so "" gives ALL rather than
	 * NONE, "PG" gives POINT_GUARD, and null or an unknown code such as "G" gives NONE.
	 */
	public static NbaPlayerPositionType getType(String name) {
		if (name == null) return NONE;
		for (NbaPlayerPositionType type : values()) {
			if (StringUtils.equals(name, type.name)) {
				return type;
			}
		}
		return NONE;
	}

}
