/*
 * Builds the display state for one fantasy player row on a leaderboard. The constructor reads the
 * game status from the player's scoreboard once. From that status it fills a fixed set of
 * properties (labels, colours, points, visibility flags) that the bound view reads through the
 * getters. Name, position, salary, image and id come from the wrapped FantasyPlayerViewModel. A
 * click either hands the player to an optional callback or toggles the expanded state. Whenever
 * expanded becomes true, the subclass's loadStats runs, and subclasses may also set the protected
 * flags.
 */
package com.jalvolia.dklive.ui.fantasy;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayerStreakIcon;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.GameStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardViewModel;
import com.jalvolia.dklive.utils.DateUtils;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import io.reactivex.functions.Consumer;

import java.util.Date;

/**
 * Abstract base parameterised by the scoreboard view model type, so subclasses get their own
 * scoreboard model back from getScoreboardViewModel and the scoreboardViewModel field.
 */
public abstract class LeaderboardItemViewModelImpl<T extends TeamSportScoreboardViewModel> implements LeaderboardItemViewModel<T> {
    /**
     * Default for projectedFantasyPoints. The constructor always overwrites it with the player's
     * realtime projection.
     */
    private static final int ZERO_FANTASY_POINTS = 0;
    /**
     * Date and time patterns passed to DateUtils.formatDate for the competition start. The weekday
     * and the clock time go into separate properties.
     */
    private static final String DATE_FORMAT_PATTERN = "E";
    private static final String TIME_FORMAT_PATTERN = "h:mma";
    private final PropertyImpl<String> startDate = PropertyImpl.create("");
    private final PropertyImpl<String> startTime = PropertyImpl.create("");
    /**
     * Starts as null and is only set inside the status switch. When the game status is null, the
     * row keeps null points.
     */
    private final PropertyImpl<Float> fantasyPoints = PropertyImpl.create(null);

    private final FantasyPlayer player;
    private final FantasyPlayerViewModel fantasyPlayerViewModel;
    private final OnPlayerClickListener onPlayerClickListener;
    private final OnScoreboardClickListener onScoreboardClickListener;
    @Nullable
    private final Consumer<FantasyPlayer> onItemClickListener;
    protected final T scoreboardViewModel;
    /**
     * The protected properties here and further down are left at their defaults or set by the
     * constructor, and subclasses may change them. miniScoreboardGameStatusVisible and
     * inPlayIndicatorColorResId are never set in this class.
     */
    protected final PropertyImpl<Integer> fantasyPointsTitleResId = PropertyImpl.create(R.string.empty);
    protected final PropertyImpl<Boolean> projectedFantasyPointsVisible = PropertyImpl.create(false);
    protected final PropertyImpl<Boolean> startTimeVisible = PropertyImpl.create(false);
    protected final PropertyImpl<Boolean> gameStatusVisible = PropertyImpl.create(false);

    private final PropertyImpl<Integer> fantasyPointsColorResId = PropertyImpl.create(R.color.white);
    private final PropertyImpl<Boolean> fantasyPointsHighlighted = PropertyImpl.create(false);

    private final PropertyImpl<Float> projectedFantasyPoints = PropertyImpl.create((float) ZERO_FANTASY_POINTS);
    private final PropertyImpl<Integer> projectedFantasyPointsTitleResId = PropertyImpl.create(R.string.empty);
    private final PropertyImpl<Boolean> scoresVisible = PropertyImpl.create(false);
    private final PropertyImpl<Integer> gameStatusTextResId = PropertyImpl.create(R.string.empty);
    private final PropertyImpl<Integer> gameStatusAbbreviatedTextResId = PropertyImpl.create(R.string.empty);
    private final PropertyImpl<Integer> gameStatusTextColorResId = PropertyImpl.create(R.color.greyText);
    /**
     * expanded and expandable are Rx-backed so the constructor can subscribe to expanded.
     * expandable is fixed from the constructor argument.
     */
    private final RxPropertyImpl<Boolean> expanded = RxPropertyImpl.create(false);
    private final RxPropertyImpl<Boolean> expandable = RxPropertyImpl.create(false);
    private final PropertyImpl<Integer> homeScoreColorResId = PropertyImpl.create(R.color.white);
    private final PropertyImpl<Integer> awayScoreColorResId = PropertyImpl.create(R.color.white);
    private final PropertyImpl<Boolean> followGameLinkVisible = PropertyImpl.create(false);

    private final PropertyImpl<Boolean> fireVisible = PropertyImpl.create(false);
    private final PropertyImpl<Boolean> iceVisible = PropertyImpl.create(false);
    private final PropertyImpl<Boolean> gameAdditionalInfoVisible = PropertyImpl.create(false);
    private final PropertyImpl<Integer> teamPrimaryColor = PropertyImpl.create(null);
    private final PropertyImpl<Boolean> boxScoreLinkVisible = PropertyImpl.create(false);
    protected final PropertyImpl<Boolean> inPlayIndicatorVisible = PropertyImpl.create(false);
    protected final PropertyImpl<Integer> inPlayIndicatorColorResId = PropertyImpl.create(R.color.transparent);
    protected final PropertyImpl<Boolean> periodVisible = PropertyImpl.create(false);
    protected final PropertyImpl<Boolean> miniScoreboardGameStatusVisible = PropertyImpl.create(false);

    /**
     * Maps a status to its text colour: red for DELAYED, POSTPONED and SUSPENDED, grey for every
     * other status including null.
     */
    private static int getGameStatusColorResId(@Nullable GameStatus gameStatus) {
        return (gameStatus == GameStatus.DELAYED
                || gameStatus == GameStatus.POSTPONED
                || gameStatus == GameStatus.SUSPENDED) ?
                R.color.outRed :
                R.color.greyText;
    }

    protected abstract void loadStats();

    /**
     * Picks the points label. UPCOMING and POSTPONED show the average-per-game label, IN_PROGRESS
     * and DELAYED the current-points label. FINAL, SUSPENDED and null fall to the total label.
     */
    @StringRes
    private static int getFantasyPointsStringResId(@Nullable GameStatus gameStatus) {
        if (gameStatus == GameStatus.UPCOMING || gameStatus == GameStatus.POSTPONED) {
            return R.string.leaderboard_avg_fppg;
        } else if (gameStatus == GameStatus.IN_PROGRESS || gameStatus == GameStatus.DELAYED) {
            return R.string.leaderboard_current_fpts;
        } else {
            return R.string.total_fpts_label;
        }
    }

    /**
     * Before a game starts (UPCOMING, POSTPONED) the points are white. Otherwise they are green
     * for zero or more and red for negative or null. For example, FINAL with -1.5 gives outRed,
     * and FINAL with 0 gives leaderboardItemGreen.
     */
    @ColorRes
    private static int getFantasyPointsColorResId(@Nullable GameStatus gameStatus, @Nullable Float fantasyPoints) {
        if (gameStatus == GameStatus.UPCOMING || gameStatus == GameStatus.POSTPONED) {
            return R.color.white;
        } else {
            return fantasyPoints != null && fantasyPoints >= 0 ? R.color.leaderboardItemGreen : R.color.outRed;
        }
    }

    /**
     * A missing score never wins, and a present score beats a missing one. A tie makes both
     * helpers false. For example, 5 vs null makes home the winner, and 3 vs 3 gives no winner, so
     * neither score turns orange.
     */
    private static boolean isHomeTeamWinner(@Nullable Integer homeTeamScore, @Nullable Integer awayTeamScore) {
        return homeTeamScore != null && (awayTeamScore == null || homeTeamScore > awayTeamScore);
    }

    private static boolean isAwayTeamWinner(@Nullable Integer homeTeamScore, @Nullable Integer awayTeamScore) {
        return awayTeamScore != null && (homeTeamScore == null || awayTeamScore > homeTeamScore);
    }

    /**
     * player.getScoreboard() must be non-null, because its competition is read without a check.
     * All properties are filled before the expanded subscription is made at the end.
     */
    public LeaderboardItemViewModelImpl(FantasyPlayer player,
                                        FantasyPlayerViewModel fantasyPlayerViewModel,
                                        T scoreboardViewModel,
                                        OnPlayerClickListener onPlayerClickListener,
                                        OnScoreboardClickListener onScoreboardClickListener,
                                        @Nullable Consumer<FantasyPlayer> onItemClickListener,
                                        boolean isExpandable) {
        this.player = player;
        this.fantasyPlayerViewModel = fantasyPlayerViewModel;
        this.scoreboardViewModel = scoreboardViewModel;
        this.onPlayerClickListener = onPlayerClickListener;
        this.onScoreboardClickListener = onScoreboardClickListener;
        this.onItemClickListener = onItemClickListener;
        expandable.setValue(isExpandable);

        Scoreboard scoreboard = player.getScoreboard();
        GameStatus gameStatus = ScoreboardUtils.getGameStatus(scoreboard);
        // A null status gives empty status text, but the status label still stays visible.
        gameStatusTextResId.setValue(gameStatus != null ? gameStatus.getTextResId() : R.string.empty);
        gameStatusAbbreviatedTextResId.setValue(gameStatus != null ? gameStatus.getAbbreviatedTextResId() : R.string.empty);
        gameStatusTextColorResId.setValue(getGameStatusColorResId(gameStatus));
        // The status text is hidden only for IN_PROGRESS and UPCOMING, which show the in-play
        // indicator and the start time instead. Every other status, including null, shows it.
        gameStatusVisible.setValue(gameStatus != GameStatus.IN_PROGRESS && gameStatus != GameStatus.UPCOMING);

        fantasyPointsTitleResId.setValue(getFantasyPointsStringResId(gameStatus));
        // Uses the player's actual points even for games that have not started. That case returns
        // white regardless of the value.
        fantasyPointsColorResId.setValue(getFantasyPointsColorResId(gameStatus, player.getFantasyPoints()));
        projectedFantasyPoints.setValue(player.getRealtimeProjection());
        projectedFantasyPointsTitleResId.setValue(R.string.leaderboard_proj_fpts);

        // With no competition, startTime and startDate keep their empty-string defaults.
        @Nullable Competition competition = scoreboard.getCompetition();
        if (competition != null) {
            Date startTime = competition.getStartTime();
            this.startTime.setValue(DateUtils.formatDate(startTime, TIME_FORMAT_PATTERN));
            this.startDate.setValue(DateUtils.formatDate(startTime, DATE_FORMAT_PATTERN));
        }
        // Only the FIRE and ICE icons turn on a flag. A null icon leaves both hidden.
        @Nullable FantasyPlayerStreakIcon streakIcon = player.getFantasyPlayerStreakIcon();
        if (streakIcon != null) {
            fireVisible.setValue(streakIcon.equals(FantasyPlayerStreakIcon.FIRE));
            iceVisible.setValue(streakIcon.equals(FantasyPlayerStreakIcon.ICE));
        }

        teamPrimaryColor.setValue(FantasyPlayerUtils.getTeamColor(player.getTeamInfo()));

        // A null status skips the whole switch, so points stay null and scores and links stay
        // hidden.
        if (gameStatus != null) {
            switch (gameStatus) {
                // UPCOMING and POSTPONED both show average points per game, but only UPCOMING
                // shows the start time.
                case UPCOMING:
                case POSTPONED:
                    if (gameStatus == GameStatus.UPCOMING) {
                        startTimeVisible.setValue(true);
                    }
                    fantasyPoints.setValue(player.getAverageFantasyPointsPerGame());
                    break;
                // IN_PROGRESS adds the in-play indicator, extra game info and the period, then
                // deliberately continues into DELAYED.
                case IN_PROGRESS:
                    inPlayIndicatorVisible.setValue(true);
                    gameAdditionalInfoVisible.setValue(true);
                    periodVisible.setValue(true);
                    // falls through: in-progress games also show current points and scores
                case DELAYED:
                    fantasyPoints.setValue(player.getFantasyPoints());
                    scoresVisible.setValue(true);
                    followGameLinkVisible.setValue(true);
                    break;
                // Finished and suspended games show the box score link and highlighted points. The
                // winning side's score turns orange. The scores are read once here, so later score
                // changes do not recolour them.
                case SUSPENDED:
                case FINAL:
                    fantasyPoints.setValue(player.getFantasyPoints());
                    boxScoreLinkVisible.setValue(true);
                    scoresVisible.setValue(true);
                    fantasyPointsHighlighted.setValue(true);
                    Integer homeTeamScore = scoreboardViewModel.getHomeTeamScore().getValue();
                    Integer awayTeamScore = scoreboardViewModel.getAwayTeamScore().getValue();
                    if (isHomeTeamWinner(homeTeamScore, awayTeamScore)) {
                        homeScoreColorResId.setValue(R.color.orange);
                    }
                    if (isAwayTeamWinner(homeTeamScore, awayTeamScore)) {
                        awayScoreColorResId.setValue(R.color.orange);
                    }
                    break;
            }
        }

        // Only true values get through the filter, so each expand calls loadStats and collapsing
        // does nothing. Expanding again calls loadStats again.
        expanded.asObservable()
                .filter(isExpanded -> isExpanded)
                .subscribe(isExpanded -> this.loadStats());
    }

    @Override
    public long getId() {
        return fantasyPlayerViewModel.getId();
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    /**
     * An id of -1 is treated as unknown and never matches, not even against the same item. Other
     * ids match any LeaderboardItemViewModel with an equal id.
     */
    @Override
    public boolean isTheSame(CollectionItemViewModel model) {
        return model instanceof LeaderboardItemViewModel
                && getId() != -1L
                && getId() == ((LeaderboardItemViewModel) model).getId();
    }

    /**
     * model must be a LeaderboardItemViewModel, because the cast throws ClassCastException
     * otherwise. The comparisons call equals on the Property objects themselves, including the two
     * team score properties of the scoreboard view models.
     */
    @Override
    public boolean hasTheSameContents(CollectionItemViewModel model) {
        LeaderboardItemViewModel leaderboardItemViewModel = (LeaderboardItemViewModel) model;
        return getStartTime().equals(leaderboardItemViewModel.getStartTime())
                && getPosition().equals(leaderboardItemViewModel.getPosition())
                && getSalary().equals(leaderboardItemViewModel.getSalary())
                && getFantasyPoints().equals(leaderboardItemViewModel.getFantasyPoints())
                && getGameStatusTextResId().equals(leaderboardItemViewModel.getGameStatusTextResId())
                && scoreboardViewModel.getHomeTeamScore().equals(leaderboardItemViewModel.getScoreboardViewModel().getHomeTeamScore())
                && scoreboardViewModel.getAwayTeamScore().equals(leaderboardItemViewModel.getScoreboardViewModel().getAwayTeamScore());
    }

    @Override
    public Property<String> getFirstName() {
        return fantasyPlayerViewModel.getFirstName();
    }

    @Override
    public Property<String> getLastName() {
        return fantasyPlayerViewModel.getLastName();
    }

    @Override
    public Property<String> getPosition() {
        return fantasyPlayerViewModel.getPosition();
    }

    @Override
    public Property<String> getImageUrl() {
        return fantasyPlayerViewModel.getImageUrl();
    }

    @Override
    public Property<String> getTeamAbbreviation() {
        return fantasyPlayerViewModel.getTeamAbbreviation();
    }

    @Override
    public Property<String> getOpposingTeamAbbreviation() {
        return fantasyPlayerViewModel.getOpposingTeamAbbreviation();
    }

    @Override
    public Property<Float> getSalary() {
        return fantasyPlayerViewModel.getSalary();
    }

    /**
     * A non-expandable row passes the player to the optional callback. Any exception the consumer
     * throws is discarded, since Consumer.accept declares Exception. An expandable row instead
     * toggles expanded, which triggers loadStats through the constructor's subscription when it
     * becomes true.
     */
    @Override
    public void onClick() {
        if (!expandable.getValue()) {
            if (onItemClickListener != null) {
                try {
                    onItemClickListener.accept(player);
                } catch (Exception e) {
                }
            }
        } else {
            expanded.setValue(!expanded.getValue());
        }
    }

    /**
     * Reports the player id taken from the wrapped FantasyPlayerViewModel, the same id that
     * isTheSame compares.
     */
    @Override
    public void onPlayerThumbnailClick() {
        if (onPlayerClickListener != null) {
            onPlayerClickListener.onPlayerClick(getId());
        }
    }

    /**
     * Passes the competition id and player id that the scoreboard view model holds, not values
     * from this class.
     */
    @Override
    public void onMatchupBoxClick() {
        if (onScoreboardClickListener != null) {
            onScoreboardClickListener.onScoreboardClick(
                    scoreboardViewModel.getCompetitionId(),
                    scoreboardViewModel.getPlayerId());
        }
    }

    /**
     * The getters from here on return the mutable fields typed as Property, so the view reads them
     * but cannot set them.
     */
    @Override
    public Property<String> getStartDate() {
        return startDate;
    }

    @Override
    public Property<String> getStartTime() {
        return startTime;
    }

    @Override
    public Property<Float> getFantasyPoints() {
        return fantasyPoints;
    }

    @Override
    public Property<Integer> getFantasyPointsTitleResId() {
        return fantasyPointsTitleResId;
    }

    @Override
    public Property<Integer> getFantasyPointsColorResId() {
        return fantasyPointsColorResId;
    }

    @Override
    public Property<Boolean> getFantasyPointsHighlighted() {
        return fantasyPointsHighlighted;
    }

    @Override
    public Property<Float> getProjectedFantasyPoints() {
        return projectedFantasyPoints;
    }

    @Override
    public Property<Boolean> getProjectedFantasyPointsVisible() {
        return projectedFantasyPointsVisible;
    }

    @Override
    public Property<Integer> getProjectedFantasyPointsTitleResId() {
        return projectedFantasyPointsTitleResId;
    }

    @Override
    public Property<Boolean> getGameStatusVisible() {
        return gameStatusVisible;
    }

    @Override
    public Property<Boolean> getScoresVisible() {
        return scoresVisible;
    }

    @Override
    public Property<Boolean> getStartTimeVisible() {
        return startTimeVisible;
    }

    @Override
    public Property<Integer> getGameStatusTextResId() {
        return gameStatusTextResId;
    }

    @Override
    public Property<Integer> getGameStatusAbbreviatedTextResId() {
        return gameStatusAbbreviatedTextResId;
    }

    @Override
    public Property<Integer> getGameStatusTextColorResId() {
        return gameStatusTextColorResId;
    }

    @Override
    public Property<Boolean> getBoxScoreLinkVisible() {
        return boxScoreLinkVisible;
    }

    @Override
    public Property<Boolean> getFollowGameLinkVisible() {
        return followGameLinkVisible;
    }

    @Override
    public Property<Boolean> getExpandable() {
        return expandable;
    }

    /**
     * Returns the Rx-backed property that the constructor observes, so setting it true from
     * outside also triggers loadStats.
     */
    @Override
    public Property<Boolean> getExpanded() {
        return expanded;
    }

    @Override
    public Property<Integer> getHomeScoreColorResId() {
        return homeScoreColorResId;
    }

    @Override
    public Property<Integer> getAwayScoreColorResId() {
        return awayScoreColorResId;
    }

    @Override
    public Property<Boolean> getInPlayIndicatorVisible() {
        return inPlayIndicatorVisible;
    }

    @Override
    public Property<Integer> getInPlayIndicatorColorResId() {
        return inPlayIndicatorColorResId;
    }

    @Override
    public Property<Boolean> getPeriodVisible() {
        return periodVisible;
    }

    @Override
    public Property<Boolean> getFireVisible() {
        return fireVisible;
    }

    @Override
    public Property<Boolean> getIceVisible() {
        return iceVisible;
    }

    @Override
    public Property<Boolean> getAdditionalInfoVisible() {
        return gameAdditionalInfoVisible;
    }

    @Override
    public Property<Boolean> getMiniScoreboardGameStatusVisible() {
        return miniScoreboardGameStatusVisible;
    }

    @Override
    public Property<Integer> getTeamPrimaryColor() {
        return teamPrimaryColor;
    }

    /**
     * Returns the same instance passed to the constructor, typed as T for subclasses.
     */
    @Override
    public T getScoreboardViewModel() {
        return scoreboardViewModel;
    }

    /**
     * Returns the player given to the constructor, the same object handed to the item click
     * callback.
     */
    @Override
    public FantasyPlayer getPlayer() {
        return player;
    }
}
