/*
 * Gson-mapped split of a player's stats, such as home/away or last ten games: a split type, an
 * integer value, a description and the stat list for that split.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SplitStats implements FantasyPlayerStats {

    @SerializedName("splitType")
    private SplitType type;

    @SerializedName("splitValue")
    private Integer value;

    @SerializedName("splitDescription")
    private String description;

    /**
     * The stat list is read from the statistics key, unlike the stats key used by the player row
     * classes.
     */
    @SerializedName("statistics")
    private List<StatItem> splitStats;

    public SplitStats() { }

    public SplitType getType() {
        return type;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public List<StatItem> getStats() {
        return splitStats;
    }
}
