/*
 * Takes a one-time snapshot of a Scoreboard's home and away team names, abbreviations, logo
 * resources, scores and the competition id, all set in the constructor. Each property starts as
 * null and is filled from ScoreboardUtils lookups keyed by TeamVenueStatus. Nothing in this class
 * changes them afterwards, so a new Scoreboard needs a new instance. Row view models such as
 * TeamSportScoreboardItemViewModelImpl read team data through this object.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.utils.ScoreboardUtils;

public class TeamSportScoreboardViewModelImpl implements TeamSportScoreboardViewModel {

  private final long competitionId;

  private final PropertyImpl<String> homeTeamName;
  private final PropertyImpl<String> awayTeamName;
  private final PropertyImpl<String> homeTeamAbbreviation;
  private final PropertyImpl<String> awayTeamAbbreviation;
  private final PropertyImpl<Integer> homeTeamLogoResId;
  private final PropertyImpl<Integer> awayTeamLogoResId;
  private final PropertyImpl<Integer> homeTeamScore;
  private final PropertyImpl<Integer> awayTeamScore;

  public TeamSportScoreboardViewModelImpl(Scoreboard scoreboard) {
    homeTeamName = PropertyImpl.create(null);
    awayTeamName = PropertyImpl.create(null);
    homeTeamAbbreviation = PropertyImpl.create(null);
    awayTeamAbbreviation = PropertyImpl.create(null);
    homeTeamLogoResId = PropertyImpl.create(null);
    awayTeamLogoResId = PropertyImpl.create(null);
    homeTeamScore = PropertyImpl.create(null);
    awayTeamScore = PropertyImpl.create(null);

    // The sport is read once and used for both logo lookups, because the logo resource depends on
    // sport and team id together.
    Sport sport = ScoreboardUtils.getSport(scoreboard);

    String homeTeamName = ScoreboardUtils.getTeamName(scoreboard, TeamVenueStatus.HOME_TEAM);
    this.homeTeamName.setValue(homeTeamName);
    String homeTeamAbbreviation =
        ScoreboardUtils.getTeamAbbreviation(scoreboard, TeamVenueStatus.HOME_TEAM);
    this.homeTeamAbbreviation.setValue(homeTeamAbbreviation);
    this.homeTeamLogoResId.setValue(ScoreboardUtils.getTeamLogoResId(sport,
        ScoreboardUtils.getTeamId(scoreboard, TeamVenueStatus.HOME_TEAM)));
    // Scores are kept as Integer rather than int, so the property holds whatever ScoreboardUtils
    // returns, with no conversion here.
    Integer homeScore = ScoreboardUtils.getTeamScore(scoreboard, TeamVenueStatus.HOME_TEAM);
    this.homeTeamScore.setValue(homeScore);

    String awayTeamName = ScoreboardUtils.getTeamName(scoreboard, TeamVenueStatus.AWAY_TEAM);
    this.awayTeamName.setValue(awayTeamName);
    String awayTeamAbbreviation =
        ScoreboardUtils.getTeamAbbreviation(scoreboard, TeamVenueStatus.AWAY_TEAM);
    this.awayTeamAbbreviation.setValue(awayTeamAbbreviation);
    this.awayTeamLogoResId.setValue(ScoreboardUtils.getTeamLogoResId(sport,
        ScoreboardUtils.getTeamId(scoreboard, TeamVenueStatus.AWAY_TEAM)));
    Integer awayScore = ScoreboardUtils.getTeamScore(scoreboard, TeamVenueStatus.AWAY_TEAM);
    this.awayTeamScore.setValue(awayScore);

    // Stored as a plain long, unlike the other fields, because the interface exposes it directly
    // rather than as a Property.
    this.competitionId = scoreboard.getCompetitionId();
  }

  @Override public long getCompetitionId() {
    return competitionId;
  }

  /**
   * Always returns -1 for every team scoreboard, so callers that compare player ids see the same
   * value for all of them.
   */
  @Override public long getPlayerId() {
    return -1;
  }

  @Override public Property<String> getHomeTeamName() {
    return homeTeamName;
  }

  @Override public Property<String> getAwayTeamName() {
    return awayTeamName;
  }

  @Override public Property<String> getHomeTeamAbbreviation() {
    return homeTeamAbbreviation;
  }

  @Override public Property<String> getAwayTeamAbbreviation() {
    return awayTeamAbbreviation;
  }

  @Override public Property<Integer> getHomeTeamLogoResId() {
    return homeTeamLogoResId;
  }

  @Override public Property<Integer> getAwayTeamLogoResId() {
    return awayTeamLogoResId;
  }

  @Override public Property<Integer> getHomeTeamScore() {
    return homeTeamScore;
  }

  @Override public Property<Integer> getAwayTeamScore() {
    return awayTeamScore;
  }
}
