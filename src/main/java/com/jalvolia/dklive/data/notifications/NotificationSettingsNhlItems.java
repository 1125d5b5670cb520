/*
 * Declares the hockey notification settings and collects them in ALL_ITEMS, each tied to
 * Sport.NHL. Five items follow players and two follow the competition. Unlike the other sports'
 * lists, both competition items here default to OFF.
 */
package com.jalvolia.dklive.data.notifications;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;

import java.util.Arrays;
import java.util.List;

public class NotificationSettingsNhlItems {
    public static final NotificationSettingsItem NHL_BREAKING_NEWS = new NotificationSettingsItem(
            "alerts.news.nhl.breakingNews",
            R.string.notification_settings_breaking_news_title,
            R.string.notification_settings_nhl_breaking_news_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.NHL
    );

    public static final NotificationSettingsItem NHL_STATS_AND_RESEARCH = new NotificationSettingsItem(
            "alerts.news.nhl.research",
            R.string.notification_settings_stats_and_research_title,
            R.string.notification_settings_stats_and_research_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.NHL
    );

    /**
     * Hat tricks and shutouts share the playerbonuses key segment, and both default to MY_PLAYERS
     * (2).
     */
    public static final NotificationSettingsItem NHL_HAT_TRICK = new NotificationSettingsItem(
            "alerts.plays.nhl.playerbonuses.hattrick",
            R.string.notification_settings_nhl_hat_tricks_title,
            R.string.notification_settings_nhl_hat_tricks_description,
            NotificationSettingsState.MY_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.NHL
    );
    public static final NotificationSettingsItem NHL_SHUTOUT = new NotificationSettingsItem(
            "alerts.plays.nhl.playerbonuses.shutout",
            R.string.notification_settings_nhl_shutouts_title,
            R.string.notification_settings_nhl_shutouts_description,
            NotificationSettingsState.MY_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.NHL
    );
    /**
     * A scoring key that defaults to OFF (0), whereas the football scoring item defaults to
     * MY_PLAYERS (2).
     */
    public static final NotificationSettingsItem NHL_GOAL = new NotificationSettingsItem(
            "alerts.plays.nhl.scoring",
            R.string.notification_settings_nhl_goals_title,
            R.string.notification_settings_nhl_goals_description,
            NotificationSettingsState.OFF,
            NotificationListenType.PLAYER,
            Sport.NHL
    );

    /**
     * Defaults to OFF here, while the baseball, basketball and football close-game items default
     * to MY_PLAYERS.
     */
    public static final NotificationSettingsItem NHL_CLOSE_GAME = new NotificationSettingsItem(
            "alerts.plays.nhl.closegame",
            R.string.notification_settings_close_game_title,
            R.string.notification_settings_nhl_close_game_description,
            NotificationSettingsState.OFF,
            NotificationListenType.COMPETITION,
            Sport.NHL
    );
    /**
     * Uses a hockey-specific description resource instead of the end-of-game description shared by
     * baseball, basketball and football.
     */
    public static final NotificationSettingsItem NHL_END_OF_GAME = new NotificationSettingsItem(
            "alerts.plays.nhl.endgame",
            R.string.notification_settings_end_of_game_title,
            R.string.notification_settings_nhl_end_of_game_description,
            NotificationSettingsState.OFF,
            NotificationListenType.COMPETITION,
            Sport.NHL
    );
    /**
     * Must follow its members in the file so they are initialised before being listed; the
     * fixed-size list keeps this order.
     */
    public static final List<NotificationSettingsItem> ALL_ITEMS = Arrays.asList(
            NHL_BREAKING_NEWS,
            NHL_STATS_AND_RESEARCH,
            NHL_HAT_TRICK,
            NHL_SHUTOUT,
            NHL_GOAL,
            NHL_CLOSE_GAME,
            NHL_END_OF_GAME
    );
}
