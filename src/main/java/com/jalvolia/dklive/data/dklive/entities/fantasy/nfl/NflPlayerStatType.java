/*
 * Lists NFL statistics as enum constants that pair a display name, a stat id, a short label
 * resource and, for some, a qualified label resource, exposed through StatType. Entries built with
 * three arguments store 0 as their qualified label, and getQualifiedLabelResId then falls back to
 * the short label, so callers can always ask for the qualified form.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy.nfl;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;

public enum NflPlayerStatType implements StatType {

	COMPLETIONS("Completions", 42, R.string.nfl_player_stat_completions_per_attempt_label),

	DEFENSIVE_TOUCHDOWNS("Defensive Touchdown", 55, R.string.nfl_player_stat_defensive_tds_label, R.string.nfl_player_stat_tds_label),

	FANTASY_POINTS("Total Fantasy Points Per Game", 91, R.string.player_stat_fantasy_points_label),

	FUMBLES_LOST("Fumbles Lost", 50, R.string.nfl_player_stat_fumbles_lost_label, R.string.nfl_player_stat_fumbles_label),

	FUMBLES_RECOVERED("Defense Fumble Recovery", 54, R.string.nfl_player_stat_fumbles_recovered_label),

	/**
	 * INTERCEPTIONS_MADE and INTERCEPTIONS_THROWN share one label resource and differ only by id,
	 * 53 versus 46.
	 */
	INTERCEPTIONS_MADE("Interception Made", 53, R.string.nfl_player_stat_interceptions_label),

	INTERCEPTIONS_THROWN("Interceptions Thrown", 46, R.string.nfl_player_stat_interceptions_label),

	PASSING_ATTEMPTS("Passing Attempt", 71, R.string.empty),

	/**
	 * Several stats share the short tds or yards label and differ only in their qualified label,
	 * such as nfl_player_stat_passing_tds_label here.
	 */
	PASSING_TOUCHDOWNS("Passing Touchdowns", 36, R.string.nfl_player_stat_tds_label, R.string.nfl_player_stat_passing_tds_label),

	PASSING_YARDS("Passing Yards", 39, R.string.nfl_player_stat_yards_label, R.string.nfl_player_stat_passing_yds_label),

	/**
	 * Here the short label is itself the passing yards label, and the qualified label adds the
	 * against form.
	 */
	PASSING_YARDS_AGAINST("Passing Yards Against", 77, R.string.nfl_player_stat_passing_yds_label, R.string.nfl_player_stat_passing_yds_against_label),

	POINTS_ALLOWED("Points Allowed", 75, R.string.nfl_player_stat_pts_label, R.string.nfl_player_stat_pts_allowed_label),

	RECEIVING_TOUCHDOWNS("Recieving Touchdowns", 37, R.string.nfl_player_stat_tds_label, R.string.nfl_player_stat_receiving_tds_label),

	RECEIVING_YARDS("Recieving Yards", 40, R.string.nfl_player_stat_yards_label, R.string.nfl_player_stat_receiving_yds_label),

	RECEPTIONS("Receptions", 44, R.string.nfl_player_stat_receptions_label),

	RUSHING_ATTEMPTS("Rush Attempts", 43, R.string.nfl_player_stat_rushing_attempts_label),

	RUSHING_TOUCHDOWNS("Rushing Touchdowns", 38, R.string.nfl_player_stat_tds_label, R.string.nfl_player_stat_rushing_tds_label),

	RUSHING_YARDS("Rushing Yards", 41, R.string.nfl_player_stat_yards_label, R.string.nfl_player_stat_rushing_yds_label),

	RUSHING_YARDS_AGAINST("Rushing Yards Against", 76, R.string.nfl_player_stat_rushing_yds_label, R.string.nfl_player_stat_rushing_yds_against_label),

	SACKS("Sack", 52, R.string.nfl_player_stat_sacks_label),

	SAFETIES("Safety", 63, R.string.nfl_player_stat_safeties_label),

	TARGETS("Targets", 467, R.string.nfl_player_stat_targets_label),

	TOTAL_YARDS_AGAINST("Total Yards Against", 78, R.string.nfl_player_stat_total_yds_label, R.string.nfl_player_stat_total_yds_against_label);

	public final int id;
	public final int labelResId;
	public final int qualifiedLabelResId;
	/**
	 * Holds the display text, distinct from the identifier that name() returns.
	 */
	public final String name;

	/**
	 * This is the three-argument form; the 0 it passes marks the qualified label as absent.
	 */
	NflPlayerStatType(String name, int id, int labelResId) {
		this(name, id, labelResId, 0);
	}

	NflPlayerStatType(String name, int id, int labelResId, int qualifiedLabelResId) {
		this.name = name;
		this.id = id;
		this.labelResId = labelResId;
		this.qualifiedLabelResId = qualifiedLabelResId;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public int getLabelResId() {
		return labelResId;
	}

	/**
	 * For COMPLETIONS the stored 0 yields its completions-per-attempt label, while RUSHING_YARDS
	 * yields nfl_player_stat_rushing_yds_label instead of nfl_player_stat_yards_label.
	 */
	@Override
	public int getQualifiedLabelResId() {
		return qualifiedLabelResId <= 0 ? labelResId : qualifiedLabelResId;
	}

}
