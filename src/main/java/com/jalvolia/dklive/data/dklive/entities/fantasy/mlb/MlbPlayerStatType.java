/*
 * Lists MLB statistics as enum constants, each pairing a display name, a numeric stat id and a
 * string resource for its label, exposed through StatType. Some constants use R.string.empty as
 * their label, and K9 carries id -1. Every constant here uses the three-argument constructor, so
 * the qualified label always falls back to the plain label.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy.mlb;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;

public enum MlbPlayerStatType implements StatType {

	AT_BATS("At Bats", 1, R.string.mlb_player_stat_at_bats_label),

	BASES_ON_BALLS("Base on Balls (Walks)", 8, R.string.mlb_player_stat_bases_on_balls_label),

	BATTING_AVERAGE("Batting Average", 457, R.string.mlb_player_stat_batting_average_label),

	/**
	 * Constants built with R.string.empty, such as this one and the two sequence entries, resolve
	 * to a blank label resource.
	 */
	BATTING_ORDER("Batting Order", 966, R.string.empty),

	BATTING_SEQUENCE("Batting Sequence", 967, R.string.empty),

	DOUBLES("Doubles", 4, R.string.mlb_player_stat_doubles_label),

	EARNED_RUN_AVERAGE("Earned Run Average", 413, R.string.mlb_player_stat_earned_run_average_label),

	EARNED_RUNS_ALLOWED("Earned Runs Allowed", 16, R.string.mlb_player_stat_earned_runs_allowed_label),

	FANTASY_POINTS("Total Fantasy Points Per Game", 409, R.string.player_stat_fantasy_points_label),

	HITS("Hits", 3, R.string.mlb_player_stat_hits_label),

	HITS_PITCHER("Hits(Pitcher)", 21, R.string.mlb_player_stat_hits_pitcher_label),

	HOME_RUNS("Home-Runs", 6, R.string.mlb_player_stat_home_runs_label),

	HOME_RUNS_ALLOWED("Home Runs Allowed", 416, R.string.mlb_player_stat_home_runs_allowed_label),

	INNINGS_PITCHED("Innings Pitched", 17, R.string.mlb_player_stat_innings_pitched_label),

	/**
	 * K9 is the only constant here with id -1 rather than a positive id.
	 */
	K9("K/9", -1, R.string.mlb_player_stat_k9_label),

	LOSSES("Losses", 14, R.string.mlb_player_stat_losses_label),

	ON_BASE_PLUS_SLUGGING("On Base Plus Slugging Percentage", 435, R.string.mlb_player_stat_on_base_plus_slugging_label),

	OUTS_PITCHER("Outs (P)", 405, R.string.empty),

	PITCHING_SEQUENCE("Pitching Sequence", 968, R.string.empty),

	PITCHES_THROWN("Pitches Thrown", 421, R.string.mlb_player_stat_pitches_thrown_label),

	RUNS("Runs", 2, R.string.mlb_player_stat_runs_label),

	RUNS_BATTED_IN("Runs Batted In", 7, R.string.mlb_player_stat_runs_batted_in_label),

	STOLEN_BASES("Stolen Bases", 10, R.string.mlb_player_stat_stolen_bases_label),

	STRIKEOUTS_BATTING("Strikeouts (Batting)", 11, R.string.mlb_player_stat_strikeouts_label),

	STRIKEOUTS_PITCHER("Strikeouts (Pitcher)", 15, R.string.mlb_player_stat_pitcher_strikeouts_label),

	TRIPLES("Triples", 5, R.string.mlb_player_stat_triples_label),

	WALKS_PITCHER("Walks (Pitcher)", 19, R.string.mlb_player_stat_walks_pitcher_label),

	WINS("Wins", 13, R.string.mlb_player_stat_wins_label);



	public final int id;
	public final int labelResId;
	public final int qualifiedLabelResId;
	/**
	 * Holds the display text passed to the constructor and hides Enum's private field of the same
	 * name, so type.name differs from name(), which returns the constant identifier such as
	 * AT_BATS.
	 */
	public final String name;

	/**
	 * Passes 0 as qualifiedLabelResId, the marker meaning no separate qualified label exists.
	 */
	MlbPlayerStatType(String name, int id, int labelResId) {
		this(name, id, labelResId, 0);
	}

	MlbPlayerStatType(String name, int id, int labelResId, int qualifiedLabelResId) {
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
	 * A stored value of 0 or below counts as unset, so for AT_BATS, which stores 0, this returns
	 * mlb_player_stat_at_bats_label.
	 */
	@Override
	public int getQualifiedLabelResId() {
		return qualifiedLabelResId <= 0 ? labelResId : qualifiedLabelResId;
	}

}
