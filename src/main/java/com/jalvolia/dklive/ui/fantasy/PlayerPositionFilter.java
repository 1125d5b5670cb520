/*
 * A Gson-serializable position filter for one sport. It stores the sport id, the chosen positions,
 * and a set of their ids built once in the constructor. The id set is not rebuilt if the list is
 * later changed from outside; only clearFilter empties both together.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;
import com.google.gson.annotations.SerializedName;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PlayerPositionFilter<T extends PlayerPositionType> {
    @SerializedName("sport")
    private String sport;

    @SerializedName("positionFilters")
    private List<T> positionFilters;

    @SerializedName("positionFilterIds")
    private final Set<Long> positionFilterIds;

    public PlayerPositionFilter(Sport sport, List<T> positionFilters) {
        // Stores only the sport's id string, and a null sport throws here.
        this.sport = sport.getId();
        this.positionFilters = positionFilters;
        // Must run after positionFilters is assigned, because createPositionFilterIds reads it; a
        // null list gives an empty set.
        positionFilterIds = createPositionFilterIds();
    }

    String getSport() {
        return sport;
    }

    public List<T> getPositionFilters() {
        return positionFilters;
    }

    public Set<Long> getPositionFilterIds() {
        return positionFilterIds;
    }

    public boolean isEmpty() {
        return positionFilters == null || positionFilters.isEmpty();
    }

    /**
     * Clears the list instance passed to the constructor in place, so the caller's list is emptied
     * too.
     */
    public void clearFilter() {
        if (!isEmpty()) {
            positionFilters.clear();
            positionFilterIds.clear();
        }
    }

    private Set<Long> createPositionFilterIds() {
        Set<Long> positionFilterSet = new HashSet<>();
        if (!isEmpty()) {
            for (PlayerPositionType playerPositionType : positionFilters) {
                // Each id is widened to long. Duplicate ids collapse into one entry, so the set
                // can be smaller than the list.
                positionFilterSet.add((long) playerPositionType.getId());
            }
        }
        return positionFilterSet;
    }
}
