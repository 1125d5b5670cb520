/*
 * Team filter for one sport that Gson can serialise. It stores the sport's id string, the chosen
 * teams, and a set of their ids built once in the constructor.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;
import com.google.gson.annotations.SerializedName;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TeamFilter<T extends TeamSpec> {

  @SerializedName("sport")
  private String sport;

  @SerializedName("teamFilters")
  private List<T> teamFilters;

  @SerializedName("teamFilterIds")
  private final Set<Long> teamFilterIds;

  /**
   * The list is stored as given, not copied. The id set reflects it only at construction, and
   * duplicate team ids collapse into one entry.
   */
  public TeamFilter(Sport sport, List<T> teamFilters) {
    this.sport = sport.getId();
    this.teamFilters = teamFilters;
    teamFilterIds = createTeamFilterIds();
  }

  public String getSport() {
    return sport;
  }

  public List<T> getTeamFilters() {
    return teamFilters;
  }

  public Set<Long> getTeamFilterIds() {
    return teamFilterIds;
  }

  public boolean isEmpty() {
    return teamFilters == null || teamFilters.isEmpty();
  }

  /**
   * Clears the list and the id set together to keep them in step; it does nothing when the list is
   * null or empty. Clearing also empties the caller's list.
   */
  public void clearFilter() {
    if (!isEmpty()) {
      teamFilters.clear();
      teamFilterIds.clear();
    }
  }

  private Set<Long> createTeamFilterIds() {
    Set<Long> teamIds = new HashSet<>();
    if (!isEmpty()) {
      for (T teamFilter : teamFilters) {
        teamIds.add(teamFilter.getId());
      }
    }
    return teamIds;
  }
}
