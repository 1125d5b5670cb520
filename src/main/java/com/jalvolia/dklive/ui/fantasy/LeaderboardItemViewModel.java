/*
 * Describes one row of the fantasy leaderboard for a single player, generic over the scoreboard
 * view model type so each sport can supply its own. A row exposes the player, current and
 * projected fantasy points, a nested stats view model, and many Property values for the view to
 * bind: visibility flags, colours, resource ids for text and colours, start date and time, and the
 * expand state. Three click entry points let the view report taps on the thumbnail, the matchup
 * box and the row itself, with the effect left to the implementation.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardViewModel;

/**
 * Sport-generic view model for an item in the fantasy tab leaderboard for a particular Player.
 */
public interface LeaderboardItemViewModel<T extends TeamSportScoreboardViewModel> extends CollectionItemViewModel, FantasyPlayerViewModel {

    /**
     * Typed as T so callers get the sport-specific scoreboard view model without casting.
     */
    T getScoreboardViewModel();

    LeaderboardPlayerStatsViewModel getStatsViewModel();

    FantasyPlayer getPlayer();

    Property<Float> getFantasyPoints();

    Property<Float> getProjectedFantasyPoints();

    Property<Integer> getTeamPrimaryColor();

    Property<Integer> getFantasyPointsTitleResId();

    Property<Boolean> getProjectedFantasyPointsVisible();

    Property<Boolean> getScoresVisible();

    Property<Boolean> getInPlayIndicatorVisible();

    Property<Integer> getInPlayIndicatorColorResId();

    Property<Boolean> getFantasyPointsHighlighted();

    Property<Integer> getFantasyPointsColorResId();

    Property<Integer> getHomeScoreColorResId();

    Property<Integer> getAwayScoreColorResId();

    Property<Boolean> getPeriodVisible();

    Property<Boolean> getIceVisible();

    Property<Boolean> getFireVisible();

    Property<Boolean> getBoxScoreLinkVisible();

    Property<Boolean> getFollowGameLinkVisible();

    Property<Boolean> getGameStatusVisible();

    Property<Integer> getGameStatusTextResId();

    Property<Integer> getGameStatusAbbreviatedTextResId();

    Property<Integer> getGameStatusTextColorResId();

    Property<Integer> getProjectedFantasyPointsTitleResId();

    Property<Boolean> getMiniScoreboardGameStatusVisible();

    Property<String> getStartDate();

    Property<String> getStartTime();

    Property<Boolean> getStartTimeVisible();

    /**
     * Separate from getExpandable: one is the current state, the other whether the row can expand
     * at all.
     */
    Property<Boolean> getExpanded();

    Property<Boolean> getExpandable();

    Property<Boolean> getAdditionalInfoVisible();

    void onPlayerThumbnailClick();

    void onMatchupBoxClick();

    void onClick();

}
