/*
 * Builds the header row for one page of an NBA box score. The base class receives that page's stat
 * types, and the title is set from the selected team's city.
 */
package com.jalvolia.dklive.ui.scores.nba;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerStatType;
import com.jalvolia.dklive.data.dklive.entities.scores.Team;
import com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModel;
import com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModelImpl;

import java.util.List;

class NbaBoxScoreBannerViewModelImpl extends BoxScoreBannerViewModelImpl
    implements BoxScoreBannerViewModel {
  /**
   * Falls back to an empty string when either the team or its city is null, so the title is never
   * null.
   */
  private static String getBannerTitle(@Nullable Team team) {
    String title = "";
    if (team != null) {
      String teamCity = team.getCity();
      if (teamCity != null) {
        title = teamCity;
      }
    }
    return title;
  }

  NbaBoxScoreBannerViewModelImpl(@Nullable Team team,
      @NonNull List<NbaPlayerStatType> statTypes) {
    super(statTypes);

    bannerTitle.setValue(getBannerTitle(team));
  }
}
