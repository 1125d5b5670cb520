/*
 * Lists PGA golfer stats for StatType: scoring counts, round scores relative to par, place,
 * current hole and fantasy points. Each constant pairs a feed name and numeric id with a label
 * string resource. Because there is no separate qualified label, getQualifiedLabelResId returns
 * the same resource as getLabelResId.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy.pga;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;

public enum PgaPlayerStatType implements StatType {
    /** Stats **/
    BIRDIES("Birdie", 759, R.string.pga_player_stat_birdies_label),
    BOGEYS("Bogey", 762, R.string.pga_player_stat_bogeys_label),
    DOUBLE_BOGEYS("Double Bogey", 763, R.string.pga_player_stat_double_bogeys_label),
    EAGLES("Eagle", 760, R.string.pga_player_stat_eagles_label),
    PAR("Par", 758, R.string.pga_player_stat_par_label),
    PLACE("Place", 782, R.string.pga_player_stat_par_label),
    /** Scorecard **/
    ROUND_1_SCORE("Round 1 Score Relative to Par", 804, R.string.pga_player_stat_r1_score_label),
    ROUND_2_SCORE("Round 2 Score Relative to Par", 805, R.string.pga_player_stat_r2_score_label),
    ROUND_3_SCORE("Round 3 Score Relative to Par", 806, R.string.pga_player_stat_r3_score_label),
    ROUND_4_SCORE("Round 4 Score Relative to Par", 807, R.string.pga_player_stat_r4_score_label),
    SCORE("Current Score Relative to Par", 799, R.string.pga_player_stat_score_label),
    THRU("Current Hole", 803, R.string.pga_player_stat_thru_label),
    /** Fantasy Points **/
    FANTASY_POINTS("Total Fantasy Points For Event", 797, R.string.player_stat_fantasy_points_label);

    public final String name;
    public final int id;
    public final int labelResId;

    PgaPlayerStatType(final String name, final int id, final int labelResId) {
        this.name = name;
        this.id = id;
        this.labelResId = labelResId;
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
        return labelResId;
    }
}
