/*
 * Lists NBA statistics as enum constants pairing a display name, a stat id and a label resource,
 * exposed through StatType. Every constant uses the three-argument constructor, so
 * getQualifiedLabelResId returns the plain label for all of them.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy.nba;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;

public enum NbaPlayerStatType implements StatType {

	ASSISTS("Assists", 27, R.string.nba_player_stat_assists_label),

	BLOCKS("Blocks", 28, R.string.nba_player_stat_blocks_label),

	FANTASY_POINTS("Total Fantasy Points Per Game", 220, R.string.player_stat_fantasy_points_label),

	FIELD_GOALS_ATTEMPTED("Field Goals Attempted", 24, R.string.empty),

	FIELD_GOALS_MADE("Field Goals Made", 23, R.string.empty),

	/**
	 * FGM_FGA, FTM_FTA and TPM_TPA have an empty name and id -1 but a real label. The made and
	 * attempted counts listed near them have ids but R.string.empty labels, except
	 * THREE_POINTERS_MADE.
	 */
	FGM_FGA("", -1, R.string.nba_player_stat_fgm_fga_label),

	FREE_THROWS_ATTEMPTED("Free Throws Attempted", 34, R.string.empty),

	FREE_THROWS_MADE("Free Throws Made", 35, R.string.empty),

	FTM_FTA("", -1, R.string.nba_player_stat_ftm_fta_label),

	MINUTES("Minutes", 33, R.string.nba_player_stat_minutes_label),

	PLAYER_FOULS("Fouls", 30, R.string.nba_player_stat_fouls_label),

	POINTS("Points", 32, R.string.nba_player_stat_points_label),

	PLUS_MINUS("Plus Minus", 956, R.string.nba_player_stat_plus_minus_label),

	REBOUNDS("Rebounds", 22, R.string.nba_player_stat_rebounds_label),

	STEALS("Steals", 29, R.string.nba_player_stat_steals_label),

	THREE_POINTERS_ATTEMPTED("3 Points Attempted", 26, R.string.empty),

	THREE_POINTERS_MADE("3 Points Made", 25, R.string.nba_player_stat_three_pointers_label),

	TPM_TPA("", -1, R.string.nba_player_stat_tpm_tpa_label),

	TURNOVERS("Turnovers", 31, R.string.nba_player_stat_turnovers_label);

	public final int id;
	public final int labelResId;
	public final int qualifiedLabelResId;
	/**
	 * Holds the display text from the constructor, not the identifier that name() returns; for
	 * FGM_FGA, FTM_FTA and TPM_TPA it is empty.
	 */
	public final String name;

	NbaPlayerStatType(String name, int id, int labelResId) {
		this(name, id, labelResId, 0);
	}

	NbaPlayerStatType(String name, int id, int labelResId, int qualifiedLabelResId) {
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

	@Override
	public int getQualifiedLabelResId() {
		// The 0 stored by the three-argument constructor falls through to labelResId here.
		return qualifiedLabelResId <= 0 ? labelResId : qualifiedLabelResId;
	}

}
