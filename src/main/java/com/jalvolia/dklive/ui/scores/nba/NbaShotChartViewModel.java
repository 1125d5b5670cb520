/*
 * Contract for an NBA shot chart screen. It covers made and missed shot counts and the field goal
 * percentage, team and player selectors with their current choices and listeners, the shots to
 * plot, and the loading, refresh, failure and empty-chart states. It also serves as the
 * pull-to-refresh listener for a SwipeRefreshLayout.
 */
package com.jalvolia.dklive.ui.scores.nba;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.data.dklive.entities.scores.Team;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartShot;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerSelectableTextImpl;
import com.jalvolia.dklive.ui.selectors.SelectorListener;

import java.util.List;

public interface NbaShotChartViewModel extends ViewModel, SwipeRefreshLayout.OnRefreshListener {
  Property<Integer> getNumShotsMade();

  Property<Integer> getNumShotsMissed();

  /**
   * The percentage is an Integer, so it carries no fractional part.
   */
  Property<Integer> getFgPercent();
  
  Property<Boolean> getTeamSelectorVisible();

  Property<List<Team>> getTeamSelectorItems();

  Property<Team> getSelectedTeam();

  SelectorListener<Team> getTeamSelectorListener();

  Property<List<FantasyPlayerSelectableTextImpl>> getPlayers();

  Property<FantasyPlayerSelectableTextImpl> getSelectedPlayer();

  SelectorListener<FantasyPlayerSelectableTextImpl> getPlayerSelectorListener();

  Property<List<ShotChartShot>> getShots();

  Property<Boolean> getRefreshing();

  Property<Boolean> getLoading();

  Property<Boolean> getLoadFailed();

  Property<Boolean> getNoShotChartTextVisible();
}
