/*
 * Declares the football notification settings and collects them in ALL_ITEMS, each tied to
 * Sport.NFL. Five items follow players and two follow the competition. Touchdowns, player bonuses
 * and close games default to MY_PLAYERS, news and big plays default to ALL_PLAYERS, and end of
 * game defaults to OFF.
 */
package com.jalvolia.dklive.data.notifications;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;

import java.util.Arrays;
import java.util.List;

public class NotificationSettingsNflItems {
    public static final NotificationSettingsItem NFL_BREAKING_NEWS = new NotificationSettingsItem(
            "alerts.news.nfl.breakingNews",
            R.string.notification_settings_breaking_news_title,
            R.string.notification_settings_nfl_breaking_news_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.NFL
    );

    public static final NotificationSettingsItem NFL_STATS_AND_RESEARCH = new NotificationSettingsItem(
            "alerts.news.nfl.research",
            R.string.notification_settings_stats_and_research_title,
            R.string.notification_settings_stats_and_research_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.NFL
    );

    /**
     * Keyed under alerts.plays.nfl.scoring; the key string, not the constant name, is what gets
     * stored and subscribed, so renaming the constant changes neither.
     */
    public static final NotificationSettingsItem NFL_TOUCHDOWN = new NotificationSettingsItem(
            "alerts.plays.nfl.scoring",
            R.string.notification_settings_nfl_touchdowns_title,
            R.string.notification_settings_nfl_touchdowns_description,
            NotificationSettingsState.MY_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.NFL
    );
    /**
     * One key covers all player bonuses, whereas the basketball and hockey bonus keys add a
     * segment for each bonus type under playerbonuses.
     */
    public static final NotificationSettingsItem NFL_PLAYER_BONUSES = new NotificationSettingsItem(
            "alerts.plays.nfl.playerbonus",
            R.string.notification_settings_nfl_player_bonuses_title,
            R.string.notification_settings_nfl_player_bonuses_description,
            NotificationSettingsState.MY_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.NFL
    );
    /**
     * Defaults to ALL_PLAYERS (1), the only play alert in this list that does.
     */
    public static final NotificationSettingsItem NFL_BIG_PLAY = new NotificationSettingsItem(
            "alerts.plays.nfl.bigplay",
            R.string.notification_settings_nfl_big_play_title,
            R.string.notification_settings_nfl_big_play_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.NFL
    );

    public static final NotificationSettingsItem NFL_CLOSE_GAME = new NotificationSettingsItem(
            "alerts.plays.nfl.closegame",
            R.string.notification_settings_close_game_title,
            R.string.notification_settings_nfl_close_game_description,
            NotificationSettingsState.MY_PLAYERS,
            NotificationListenType.COMPETITION,
            Sport.NFL
    );
    /**
     * The only item here that defaults to OFF, so a fresh install reads 0 for it and a nonzero
     * value for the other six.
     */
    public static final NotificationSettingsItem NFL_END_OF_GAME = new NotificationSettingsItem(
            "alerts.plays.nfl.endgame",
            R.string.notification_settings_end_of_game_title,
            R.string.notification_settings_end_of_game_description,
            NotificationSettingsState.OFF,
            NotificationListenType.COMPETITION,
            Sport.NFL
    );
    /**
     * Must be declared after its members so none are null when listed. An item left out here still
     * exists as a constant but is skipped by anything that iterates ALL_ITEMS.
     */
    public static final List<NotificationSettingsItem> ALL_ITEMS = Arrays.asList(
            NFL_BREAKING_NEWS,
            NFL_STATS_AND_RESEARCH,
            NFL_TOUCHDOWN,
            NFL_PLAYER_BONUSES,
            NFL_BIG_PLAY,
            NFL_CLOSE_GAME,
            NFL_END_OF_GAME
    );
}
