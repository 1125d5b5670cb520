/*
 * Declares the per-sport settings that the Sport enum supplies: identity, UI resources, fantasy
 * and team lists, and the interval type. It also covers one API version string per request kind,
 * plus Pusher channel names with their event names and the notification settings items. Callers
 * read everything about a sport through these methods rather than switching on the sport.
 */
package com.jalvolia.dklive.data.dklive.entities;

import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;
import com.jalvolia.dklive.data.notifications.NotificationSettingsItem;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic;
import com.jalvolia.dklive.ui.fantasy.FantasyTabCategory;
import com.jalvolia.dklive.ui.scores.SingleGameViewType;

import java.util.List;

public interface SportSpec {

    Integer getIdNumber();

    String getId();

    /**
     * In Sport, only PGA returns false.
     */
    boolean isTeamSport();

    int getBackgroundResId();

    List<FantasyTabCategory> getFantasyCategories();

    List<PlayerPositionType> getPlayerPositionFilterPositionTypes();

    List<TeamSpec> getTeams();

    SingleGameViewType getSingleGameViewType();

    /**
     * This may differ from getId(); for PGA it is "golf" while getId() is "pga".
     */
    String getIdForLineupsRequest();

    IntervalType getIntervalType();

    FantasyPlayTopic getLatestFantasyPlaysTopic();

    /**
     * Api versions.
     */
    String getScoreboardsRequestApiVersion();

    String getBoxScoreRequestApiVersion();

    String getDateRequestApiVersion();

    String getFantasyPlaysRequestApiVersion();

    String getFantasyPlaysForCompetitionRequestApiVersion();

    String getFantasyPlayerRequestApiVersion();

    String getGameLogRequestApiVersion();

    String getLeaderboardRequestApiVersion();

    String getMyPlayersRequestApiVersion();

    String getMyPlayersDatesRequestApiVersion();

    String getMyPlayerDetailsRequestApiVersion();

    String getNewsRequestApiVersion();

    String getPlayerSearchRequestApiVersion();

    String getPlayerSeasonStatsRequestApiVersion();

    String getPlayerStatsRequestApiVersion();

    String getStartingLineupsRequestApiVersion();

    /**
     * Pusher
     */
    String getPusherNewsChannel();

    String[] getPusherNewsEventNames();

    String getPusherPinnedNewsChannel();

    String[] getPusherPinnedNewsEventNames();

    String getPusherScoreboardChannel();

    String[] getPusherScoreboardEventNames();

    /**
     * The competition id becomes the last part of the channel name, so each competition has its
     * own update channel.
     */
    String getPusherScoreboardUpdateChannel(long competitionId);

    String[] getPusherScoreboardUpdateEventNames();

    String getPusherLeaderboardChannel();

    String[] getPusherLeaderboardEventNames();

    String getPusherFantasyPlaysChannel();

    /**
     * As with the scoreboard update channel, each competition id gives a distinct channel name.
     */
    String getPusherFantasyPlaysCompetitionChannel(long competitionId);

    String[] getPusherFantasyPlaysEventNames();

    /**
     * Notification settings
     */
    List<NotificationSettingsItem> getPushNotificationSettingsItems();
}
