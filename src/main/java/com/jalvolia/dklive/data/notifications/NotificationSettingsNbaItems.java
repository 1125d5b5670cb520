/*
 * Declares the basketball notification settings and collects them in ALL_ITEMS, each tied to
 * Sport.NBA. Four items follow players, and two, close game and end of game, follow the
 * competition. Keys use the alerts.news.nba or alerts.plays.nba prefixes and also serve as the
 * stored preference key and the push interest.
 */
package com.jalvolia.dklive.data.notifications;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;

import java.util.Arrays;
import java.util.List;

public class NotificationSettingsNbaItems {
    /**
     * Keys are matched exactly, so the mixed-case breakingNews here is the exact string stored and
     * subscribed, while the baseball equivalent is all lower case.
     */
    public static final NotificationSettingsItem NBA_BREAKING_NEWS = new NotificationSettingsItem(
            "alerts.news.nba.breakingNews",
            R.string.notification_settings_breaking_news_title,
            R.string.notification_settings_nba_breaking_news_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.NBA
    );

    public static final NotificationSettingsItem NBA_STATS_AND_RESEARCH = new NotificationSettingsItem(
            "alerts.news.nba.research",
            R.string.notification_settings_stats_and_research_title,
            R.string.notification_settings_stats_and_research_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.NBA
    );

    /**
     * Triple-double and double-double keys sit under the playerbonuses segment. Triple doubles
     * default to MY_PLAYERS (2), while double doubles default to OFF (0).
     */
    public static final NotificationSettingsItem NBA_TRIPLE_DOUBLE = new NotificationSettingsItem(
            "alerts.plays.nba.playerbonuses.tripledouble",
            R.string.notification_settings_nba_triple_doubles_title,
            R.string.notification_settings_nba_triple_doubles_description,
            NotificationSettingsState.MY_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.NBA
    );
    public static final NotificationSettingsItem NBA_DOUBLE_DOUBLE = new NotificationSettingsItem(
            "alerts.plays.nba.playerbonuses.doubledouble",
            R.string.notification_settings_nba_double_doubles_title,
            R.string.notification_settings_nba_double_doubles_description,
            NotificationSettingsState.OFF,
            NotificationListenType.PLAYER,
            Sport.NBA
    );

    /**
     * Competition-wide close-game alert defaulting to MY_PLAYERS (2). It has a basketball-specific
     * description but the shared close-game title.
     */
    public static final NotificationSettingsItem NBA_CLOSE_GAME = new NotificationSettingsItem(
            "alerts.plays.nba.closegame",
            R.string.notification_settings_close_game_title,
            R.string.notification_settings_nba_close_game_description,
            NotificationSettingsState.MY_PLAYERS,
            NotificationListenType.COMPETITION,
            Sport.NBA
    );
    public static final NotificationSettingsItem NBA_END_OF_GAME = new NotificationSettingsItem(
            "alerts.plays.nba.endgame",
            R.string.notification_settings_end_of_game_title,
            R.string.notification_settings_end_of_game_description,
            NotificationSettingsState.OFF,
            NotificationListenType.COMPETITION,
            Sport.NBA
    );
    /**
     * Declared after its members so that static initialisation sees them as non-null; the
     * fixed-size list keeps the order shown.
     */
    public static final List<NotificationSettingsItem> ALL_ITEMS = Arrays.asList(
            NBA_BREAKING_NEWS,
            NBA_STATS_AND_RESEARCH,
            NBA_TRIPLE_DOUBLE,
            NBA_DOUBLE_DOUBLE,
            NBA_CLOSE_GAME,
            NBA_END_OF_GAME
    );
}
