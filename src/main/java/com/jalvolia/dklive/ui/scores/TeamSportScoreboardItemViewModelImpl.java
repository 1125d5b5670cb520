/*
 * Builds the display state for one team-sport scoreboard row from a Scoreboard, and computes all
 * of it once in the constructor. Team names, abbreviations, logos and scores are read through the
 * wrapped TeamSportScoreboardViewModel. Status text, banner, start date and time, stadium,
 * featured pitcher and weather fields live in this class's own properties. Three visibility flags
 * and the weather list are RxPropertyImpl, so scoreboardDetailsVisible and weatherForecastVisible
 * are derived from their observables instead of being set directly. The static helpers hold the
 * per-sport rules, several of which apply only to MLB.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.Stadium;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.WeatherForecastItem;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbKeyPlayer;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbKeyPlayerLocation;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.utils.DateUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TeamSportScoreboardItemViewModelImpl extends CommonScoreboardItemViewModelImpl
    implements TeamSportScoreboardItemViewModel {

  /**
   * Shared source for team names, abbreviations, logos and scores; the matching getters forward to
   * it rather than keeping their own copies.
   */
  private final TeamSportScoreboardViewModel scoreboardViewModel;

  private final RxPropertyImpl<Boolean> scoresVisible;

  /**
   * Featured player text is the starting pitcher line for MLB and stays null for other sports or
   * when no pitcher name is known.
   */
  private final PropertyImpl<String> homeTeamFeaturedPlayer;
  private final PropertyImpl<String> awayTeamFeaturedPlayer;
  private final PropertyImpl<Integer> homeTeamFeaturedPlayerLabelResId;
  private final PropertyImpl<Integer> awayTeamFeaturedPlayerLabelResId;
  private final PropertyImpl<Boolean> featuredPlayerVisible;
  /**
   * True only when the featured row is shown but that team has no pitcher text, so the view can
   * show a placeholder instead of a blank.
   */
  private final PropertyImpl<Boolean> homeTeamFeaturedPlayerToBeDetermined;
  private final PropertyImpl<Boolean> awayTeamFeaturedPlayerToBeDetermined;

  /**
   * Colour for each team's display, orange for the team ScoreboardUtils reports as winner and
   * white otherwise.
   */
  private final PropertyImpl<Integer> homeTeamColorResId;
  private final PropertyImpl<Integer> awayTeamColorResId;

  private final RxPropertyImpl<Boolean> gameStatusTextVisible;
  private final PropertyImpl<Integer> gameStatusTextResId;
  private final PropertyImpl<Integer> gameStatusTextColorResId;

  private final PropertyImpl<Boolean> gameStatusBannerVisible;
  private final PropertyImpl<Integer> gameStatusBannerTextResId;
  private final PropertyImpl<Integer> gameStatusBannerColorResId;

  private final PropertyImpl<String> startDate;
  private final RxPropertyImpl<Boolean> startDateVisible;
  private final PropertyImpl<String> startTime;
  private final RxPropertyImpl<Boolean> startTimeVisible;

  private final PropertyImpl<String> stadiumName;
  private final PropertyImpl<Boolean> stadiumNameVisible;

  /**
   * Never set directly: it is true whenever any of status text, start date or start time is
   * visible.
   */
  private final RxPropertyImpl<Boolean> scoreboardDetailsVisible;

  /**
   * Starts as an empty list and is replaced at most once, by createWeatherForecastViewModels.
   */
  private final RxPropertyImpl<List<WeatherForecastItemViewModel>> weatherForecast =
      RxPropertyImpl.create(Collections.emptyList());
  private final RxPropertyImpl<Boolean> weatherForecastVisible = RxPropertyImpl.create(false);

  /**
   * These start false for every row built here; the constructor never changes them.
   */
  protected final PropertyImpl<Boolean> possessionIconVisible;
  protected final PropertyImpl<Boolean> homeTeamHasPossession;
  protected final PropertyImpl<Boolean> powerPlayIconVisible;
  protected final PropertyImpl<Boolean> homeTeamHasPowerPlay;
  protected final PropertyImpl<Boolean> halfTimeVisible;

  public TeamSportScoreboardItemViewModelImpl(Scoreboard scoreboard,
      TeamSportScoreboardViewModel scoreboardViewModel,
      OnScoreboardClickListener scoreboardClickListener) {
    super(scoreboardViewModel, scoreboardClickListener);

    this.scoreboardViewModel = scoreboardViewModel;

    homeTeamFeaturedPlayer = PropertyImpl.create(null);
    awayTeamFeaturedPlayer = PropertyImpl.create(null);
    homeTeamFeaturedPlayerLabelResId = PropertyImpl.create(null);
    awayTeamFeaturedPlayerLabelResId = PropertyImpl.create(null);
    featuredPlayerVisible = PropertyImpl.create(true);
    homeTeamFeaturedPlayerToBeDetermined = PropertyImpl.create(false);
    awayTeamFeaturedPlayerToBeDetermined = PropertyImpl.create(false);

    homeTeamColorResId = PropertyImpl.create(null);
    awayTeamColorResId = PropertyImpl.create(null);

    gameStatusTextVisible = RxPropertyImpl.create(true);
    gameStatusTextResId = PropertyImpl.create(null);
    gameStatusTextColorResId = PropertyImpl.create(null);

    gameStatusBannerVisible = PropertyImpl.create(false);
    gameStatusBannerTextResId = PropertyImpl.create(null);
    gameStatusBannerColorResId = PropertyImpl.create(null);

    scoresVisible = RxPropertyImpl.create(true);

    startDate = PropertyImpl.create(null);
    startDateVisible = RxPropertyImpl.create(false);
    startTime = PropertyImpl.create(null);
    startTimeVisible = RxPropertyImpl.create(false);

    stadiumName = PropertyImpl.create(null);
    stadiumNameVisible = PropertyImpl.create(false);

    scoreboardDetailsVisible = RxPropertyImpl.create(false);

    possessionIconVisible = PropertyImpl.create(false);
    homeTeamHasPossession = PropertyImpl.create(false);

    powerPlayIconVisible = PropertyImpl.create(false);
    homeTeamHasPowerPlay = PropertyImpl.create(false);

    halfTimeVisible = PropertyImpl.create(false);

    // A null status makes every status-driven flag below false and falls back to the empty string,
    // white text and a transparent banner.
    GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);

    boolean scoresVisible = gameStatus != null && gameStatus.isScoreVisible();
    this.scoresVisible.setValue(scoresVisible);

    String homeTeamFeaturedPlayer =
        getFeaturedTeamPlayerText(scoreboard, TeamVenueStatus.HOME_TEAM);
    this.homeTeamFeaturedPlayer.setValue(homeTeamFeaturedPlayer);
    String awayTeamFeaturedPlayer =
        getFeaturedTeamPlayerText(scoreboard, TeamVenueStatus.AWAY_TEAM);
    this.awayTeamFeaturedPlayer.setValue(awayTeamFeaturedPlayer);
    // Home and away get the same label, chosen by sport alone: the starting pitcher label for MLB,
    // the empty string otherwise.
    homeTeamFeaturedPlayerLabelResId.setValue(getFeaturedTeamPlayerLabelResId(scoreboard));
    awayTeamFeaturedPlayerLabelResId.setValue(getFeaturedTeamPlayerLabelResId(scoreboard));
    // The featured row shows only for MLB games that have not started.
    boolean featuredPlayerVisible = shouldDisplayFeaturedPlayer(scoreboard);
    this.featuredPlayerVisible.setValue(featuredPlayerVisible);
    // Example: an MLB game not yet started with a home pitcher known and no away pitcher gives a
    // home text, homeTBD false and awayTBD true; a non-MLB game gives false for both because the
    // row is hidden.
    homeTeamFeaturedPlayerToBeDetermined.setValue(
        featuredPlayerVisible && StringUtils.isEmpty(homeTeamFeaturedPlayer));
    awayTeamFeaturedPlayerToBeDetermined.setValue(
        featuredPlayerVisible && StringUtils.isEmpty(awayTeamFeaturedPlayer));

    // When isTeamWinner is false for both sides, both teams are drawn in white.
    boolean homeTeamWinner = ScoreboardUtils.isTeamWinner(scoreboard, TeamVenueStatus.HOME_TEAM);
    this.homeTeamColorResId.setValue(getTeamColorResId(homeTeamWinner));
    boolean awayTeamWinner = ScoreboardUtils.isTeamWinner(scoreboard, TeamVenueStatus.AWAY_TEAM);
    this.awayTeamColorResId.setValue(getTeamColorResId(awayTeamWinner));

    boolean gameStatusTextVisible = gameStatus != null && gameStatus.isGameStatusTextVisible();
    this.gameStatusTextVisible.setValue(gameStatusTextVisible);
    this.gameStatusTextResId.setValue(gameStatus != null ? gameStatus.getTextResId()
        : R.string.empty);
    this.gameStatusTextColorResId.setValue(gameStatus != null ? gameStatus.getTextColorResId()
        : R.color.white);

    boolean gameStatusBannerVisible = gameStatus != null && gameStatus.isGameStatusBannerVisible();
    this.gameStatusBannerVisible.setValue(gameStatusBannerVisible);
    this.gameStatusBannerTextResId.setValue(gameStatus != null ? gameStatus.getBannerResId()
        : R.string.empty);
    this.gameStatusBannerColorResId.setValue(
        gameStatus != null ? gameStatus.getBannerColorResId()
            : R.color.transparent);

    String startDate = getStartDateText(scoreboard);
    this.startDate.setValue(startDate);
    boolean startDateVisible = gameStatus != null && gameStatus.isStartDateVisible();
    this.startDateVisible.setValue(startDateVisible);

    String startTime = getStartTimeText(scoreboard);
    this.startTime.setValue(startTime);
    boolean startTimeVisible = gameStatus != null && gameStatus.isStartTimeVisible();
    this.startTimeVisible.setValue(startTimeVisible);

    String stadiumName = ScoreboardUtils.getStadiumName(scoreboard);
    this.stadiumName.setValue(stadiumName);
    // The stadium shows only when it has a name and the game is UPCOMING or POSTPONED; a live or
    // finished game hides it even with a name.
    boolean stadiumNameVisible = !StringUtils.isEmpty(stadiumName) && (
        gameStatus == GameStatus.UPCOMING
            || gameStatus == GameStatus.POSTPONED);
    this.stadiumNameVisible.setValue(stadiumNameVisible);

    Observable<Boolean> gameStatusTextVisibleObservable =
        this.gameStatusTextVisible.asObservable();
    Observable<Boolean> startDateVisibleObservable = this.startDateVisible.asObservable();
    Observable<Boolean> startTimeVisibleObservable = this.startTimeVisible.asObservable();
    // combineLatest recomputes the details flag whenever any of the three flags emits. Example:
    // status text hidden, date shown, time hidden gives true.
    scoreboardDetailsVisible.fromObservable(Observable.combineLatest(
        gameStatusTextVisibleObservable, startDateVisibleObservable,
        startTimeVisibleObservable,
        TeamSportScoreboardItemViewModelImpl::shouldDisplayScoreboardDetails));

    // The mapping is wired before the list is filled, so visibility follows the list through its
    // observable. An empty list always maps to false.
    weatherForecastVisible.fromObservable(weatherForecast.asObservable()
        .map(forecastItems -> shouldDisplayWeatherForecast(scoreboard, forecastItems.size())));

    // This must run after the wiring above, since it replaces the list that weatherForecastVisible
    // is derived from.
    createWeatherForecastViewModels(scoreboard);
  }

  @Override public ViewType getViewType() {
    return ViewType.SCOREBOARD_ITEM_COMMON;
  }

  /**
   * Compares status text, weather visibility and list, both scores, start date and start time; any
   * other field may differ and still count as the same contents. A model that is not a
   * TeamSportScoreboardItemViewModel makes the cast throw ClassCastException.
   */
  @Override
  public boolean hasTheSameContents(CollectionItemViewModel model) {
    TeamSportScoreboardItemViewModel collectionItemViewModel =
        (TeamSportScoreboardItemViewModel) model;
    return getGameStatusTextResId().equals(collectionItemViewModel.getGameStatusTextResId())
        && getWeatherForecastVisible().equals(
        collectionItemViewModel.getWeatherForecastVisible()) && getWeatherForecast().equals(
        collectionItemViewModel.getWeatherForecast()) && getHomeTeamScore().equals(
        collectionItemViewModel.getHomeTeamScore()) && getAwayTeamScore().equals(
        collectionItemViewModel.getAwayTeamScore()) && getStartDate().equals(
        collectionItemViewModel.getStartDate()) && getStartTime().equals(
        collectionItemViewModel.getStartTime());
  }

  /**
   * Team getters from here to getAwayTeamScore return the shared view model's properties, so they
   * reflect whatever that object holds rather than values copied here.
   */
  @Override public Property<String> getHomeTeamName() {
    return scoreboardViewModel.getHomeTeamName();
  }

  @Override public Property<String> getHomeTeamAbbreviation() {
    return scoreboardViewModel.getHomeTeamAbbreviation();
  }

  @Override public Property<String> getAwayTeamName() {
    return scoreboardViewModel.getAwayTeamName();
  }

  @Override public Property<String> getAwayTeamAbbreviation() {
    return scoreboardViewModel.getAwayTeamAbbreviation();
  }

  @Override public Property<Integer> getHomeTeamLogoResId() {
    return scoreboardViewModel.getHomeTeamLogoResId();
  }

  @Override public Property<Integer> getAwayTeamLogoResId() {
    return scoreboardViewModel.getAwayTeamLogoResId();
  }

  @Override public Property<Integer> getHomeTeamScore() {
    return scoreboardViewModel.getHomeTeamScore();
  }

  @Override public Property<Integer> getAwayTeamScore() {
    return scoreboardViewModel.getAwayTeamScore();
  }

  @Override public Property<Boolean> getScoresVisible() {
    return scoresVisible;
  }

  @Override public Property<String> getHomeTeamFeaturedPlayer() {
    return homeTeamFeaturedPlayer;
  }

  @Override public Property<String> getAwayTeamFeaturedPlayer() {
    return awayTeamFeaturedPlayer;
  }

  @Override public Property<Integer> getHomeTeamFeaturedPlayerLabelResId() {
    return homeTeamFeaturedPlayerLabelResId;
  }

  @Override public Property<Integer> getAwayTeamFeaturedPlayerLabelResId() {
    return awayTeamFeaturedPlayerLabelResId;
  }

  @Override public Property<Boolean> getFeaturedPlayerVisible() {
    return featuredPlayerVisible;
  }

  @Override public Property<Boolean> getHomeTeamFeaturedPlayerToBeDetermined() {
    return homeTeamFeaturedPlayerToBeDetermined;
  }

  @Override public Property<Boolean> getAwayTeamFeaturedPlayerToBeDetermined() {
    return awayTeamFeaturedPlayerToBeDetermined;
  }

  @Override public Property<Integer> getHomeTeamColorResId() {
    return homeTeamColorResId;
  }

  @Override public Property<Integer> getAwayTeamColorResId() {
    return awayTeamColorResId;
  }

  @Override public Property<Boolean> getGameStatusTextVisible() {
    return gameStatusTextVisible;
  }

  @Override public Property<Integer> getGameStatusTextResId() {
    return gameStatusTextResId;
  }

  @Override public Property<Integer> getGameStatusTextColorResId() {
    return gameStatusTextColorResId;
  }

  @Override public Property<Boolean> getGameStatusBannerVisible() {
    return gameStatusBannerVisible;
  }

  @Override public Property<Integer> getGameStatusBannerTextResId() {
    return gameStatusBannerTextResId;
  }

  @Override public Property<Integer> getGameStatusBannerColorResId() {
    return gameStatusBannerColorResId;
  }

  @Override public Property<String> getStartDate() {
    return startDate;
  }

  @Override public Property<Boolean> getStartDateVisible() {
    return startDateVisible;
  }

  @Override public Property<String> getStartTime() {
    return startTime;
  }

  @Override public Property<Boolean> getStartTimeVisible() {
    return startTimeVisible;
  }

  @Override public Property<String> getStadiumName() {
    return stadiumName;
  }

  @Override public Property<Boolean> getStadiumNameVisible() {
    return stadiumNameVisible;
  }

  @Override public Property<Boolean> getScoreboardDetailsVisible() {
    return scoreboardDetailsVisible;
  }

  @Override public Property<List<WeatherForecastItemViewModel>> getWeatherForecast() {
    return weatherForecast;
  }

  @Override public Property<Boolean> getWeatherForecastVisible() {
    return weatherForecastVisible;
  }

  @Override public Property<Boolean> getPossessionIconVisible() {
    return possessionIconVisible;
  }

  @Override public Property<Boolean> getHomeTeamHasPossession() {
    return homeTeamHasPossession;
  }

  @Override public Property<Boolean> getPowerPlayIconVisible() {
    return powerPlayIconVisible;
  }

  @Override public Property<Boolean> getHomeTeamHasPowerPlay() {
    return homeTeamHasPowerPlay;
  }

  @Override public Property<Boolean> getHalfTimeVisible() {
    return halfTimeVisible;
  }

  private static int getTeamColorResId(boolean isWinner) {
    return isWinner ? R.color.orange : R.color.white;
  }

  /**
   * Depends on the game not having started, so a game in progress or finished hides the featured
   * pitcher row.
   */
  private static boolean shouldDisplayFeaturedPlayer(Scoreboard scoreboard) {
    return ScoreboardUtils.getSport(scoreboard) == Sport.MLB
        && !ScoreboardUtils.isCompetitionStarted(scoreboard);
  }

  private static boolean shouldDisplayScoreboardDetails(boolean gameStatusTextVisible,
      boolean startDateVisible, boolean startTimeVisible) {
    return gameStatusTextVisible || startDateVisible || startTimeVisible;
  }

  /**
   * Builds "fullName statsSummary" for the side's starting pitcher, or only the name when there is
   * no summary. Example: name "A B" and summary "(3-2, 2.10)" give "A B (3-2, 2.10)". It returns
   * null for non-MLB sports, a missing pitcher or an empty name.
   */
  private static String getFeaturedTeamPlayerText(Scoreboard scoreboard,
      TeamVenueStatus teamVenueStatus) {
    String result = null;

    if (ScoreboardUtils.getSport(scoreboard) == Sport.MLB) {
      MlbKeyPlayer startingPitcher = ScoreboardUtils.getMlbKeyPlayer(scoreboard,
          teamVenueStatus == TeamVenueStatus.HOME_TEAM
              ? MlbKeyPlayerLocation.HOME_TEAM_STARTING_PITCHER
              : MlbKeyPlayerLocation.AWAY_TEAM_STARTING_PITCHER);
      if (startingPitcher != null) {
        String fullName = ScoreboardUtils.getMlbKeyPlayerFullName(startingPitcher);
        if (!StringUtils.isEmpty(fullName)) {
          result = fullName;
          String statsSummary = startingPitcher.getStatsSummary();
          if (!StringUtils.isEmpty(statsSummary)) {
            result = String.format("%s %s", fullName, statsSummary);
          }
        }
      }
    }

    return result;
  }

  private static int getFeaturedTeamPlayerLabelResId(Scoreboard scoreboard) {
    return ScoreboardUtils.getSport(scoreboard) == Sport.MLB ? R.string.starting_pitcher_label
        : R.string.empty;
  }

  /**
   * The pattern yields a weekday name plus month/day, such as "Saturday 7/4"; the result is null
   * when there is no competition.
   */
  private static String getStartDateText(Scoreboard scoreboard) {
    String result = null;

    Competition competition = scoreboard.getCompetition();
    if (competition != null) {
      result = DateUtils.formatDate(competition.getStartTime(), "EEEE M/d");
    }

    return result;
  }

  /**
   * The pattern yields a 12-hour time with marker, such as "7:05 PM"; the result is null when
   * there is no competition.
   */
  private static String getStartTimeText(Scoreboard scoreboard) {
    String result = null;

    Competition competition = scoreboard.getCompetition();
    if (competition != null) {
      result = DateUtils.formatDate(competition.getStartTime(), "h:mm a");
    }

    return result;
  }

  /**
   * Rereads the status from the scoreboard instead of using the constructor's local. It needs MLB,
   * an UPCOMING game and at least one forecast item.
   */
  private static boolean shouldDisplayWeatherForecast(Scoreboard scoreboard, int size) {
    return ScoreboardUtils.getSport(scoreboard) == Sport.MLB
        && ScoreboardUtils.getGameStatus(scoreboard) == GameStatus.UPCOMING
        && size > 0;
  }

  /**
   * Leaves the list empty when the competition, the stadium or forecast data is missing. Otherwise
   * it wraps each forecast item, in order, with the stadium and the competition id.
   */
  private void createWeatherForecastViewModels(Scoreboard<?> scoreboard) {
    Competition competition = scoreboard.getCompetition();
    if (competition == null) {
      return;
    }

    Stadium stadium = competition.getStadium();
    List<WeatherForecastItem> weatherForecastItems = scoreboard.getWeatherForecast();
    if (weatherForecastItems != null && !weatherForecastItems.isEmpty() && stadium != null) {
      long competitionId = competition.getId();
      List<WeatherForecastItemViewModel> viewModels = new ArrayList<>();
      for (int i = 0; i < weatherForecastItems.size(); i++) {
        viewModels.add(new CompactWeatherForecastItemViewModelImpl(
            weatherForecastItems.get(i), stadium, competitionId));
      }
      this.weatherForecast.setValue(viewModels);
    }
  }
}
