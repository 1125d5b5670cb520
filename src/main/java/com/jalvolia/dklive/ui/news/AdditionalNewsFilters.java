/*
 * Holds the extra news filters chosen on the filter screen: news types, a team filter and a player
 * position filter. The @SerializedName keys fix the JSON field names, so an instance can be sent
 * between screens as a Gson string in intent extras. Any field may be null, and the methods below
 * treat null the same as an empty filter.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.ui.fantasy.PlayerPositionFilter;
import com.jalvolia.dklive.ui.scores.TeamFilter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

class AdditionalNewsFilters {

  @SerializedName("typeFilters")
  private List<NewsType> typeFilters;

  @SerializedName("teamFilter")
  private TeamFilter teamFilter;

  @SerializedName("playerPositionFilter")
  private PlayerPositionFilter playerPositionFilter;

  AdditionalNewsFilters() {
  }

  List<NewsType> getTypeFilters() {
    return typeFilters;
  }

  void setTypeFilters(List<NewsType> typeFilters) {
    this.typeFilters = typeFilters;
  }

  TeamFilter getTeamFilter() {
    return teamFilter;
  }

  void setTeamFilter(TeamFilter teamFilter) {
    this.teamFilter = teamFilter;
  }

  PlayerPositionFilter getPlayerPositionFilter() {
    return playerPositionFilter;
  }

  void setPlayerPositionFilter(PlayerPositionFilter playerPositionFilter) {
    this.playerPositionFilter = playerPositionFilter;
  }

  /**
   * Returns true when every part is null or reports empty. A freshly constructed instance, with
   * all three fields null, counts as empty.
   */
  boolean isEmpty() {
    return (typeFilters == null || typeFilters.isEmpty())
        && (teamFilter == null || teamFilter.isEmpty())
        && (playerPositionFilter == null || playerPositionFilter.isEmpty());
  }

  /**
   * Empties each non-null part in place rather than replacing it, so callers holding the same list
   * or filter objects see them emptied. Null parts are skipped.
   */
  void clearFilters() {
    if (typeFilters != null) {
      typeFilters.clear();
    }
    if (teamFilter != null) {
      teamFilter.clearFilter();
    }
    if (playerPositionFilter != null) {
      playerPositionFilter.clearFilter();
    }
  }
}
