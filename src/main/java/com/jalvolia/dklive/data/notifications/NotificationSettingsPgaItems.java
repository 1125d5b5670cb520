/*
 * Declares the golf notification settings and collects them in ALL_ITEMS, each tied to Sport.PGA.
 * Six items follow players, and one, the end-of-event alert, follows the competition. News keys
 * use a golf segment while play keys use pga, so both prefixes appear among the stored keys and
 * interests.
 */
package com.jalvolia.dklive.data.notifications;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;

import java.util.Arrays;
import java.util.List;

public class NotificationSettingsPgaItems {
    public static final NotificationSettingsItem PGA_BREAKING_NEWS = new NotificationSettingsItem(
            "alerts.news.golf.breakingNews",
            R.string.notification_settings_breaking_news_title,
            R.string.notification_settings_pga_breaking_news_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.PGA
    );

    public static final NotificationSettingsItem PGA_STATS_AND_RESEARCH = new NotificationSettingsItem(
            "alerts.news.golf.research",
            R.string.notification_settings_stats_and_research_title,
            R.string.notification_settings_stats_and_research_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.PGA
    );

    /**
     * Birdies default to OFF (0), while eagles, holes in one and birdie streaks default to
     * MY_PLAYERS (2).
     */
    public static final NotificationSettingsItem PGA_BIRDIE = new NotificationSettingsItem(
            "alerts.plays.pga.birdie",
            R.string.notification_settings_pga_birdies_title,
            R.string.notification_settings_pga_birdies_description,
            NotificationSettingsState.OFF,
            NotificationListenType.PLAYER,
            Sport.PGA
    );
    public static final NotificationSettingsItem PGA_EAGLE = new NotificationSettingsItem(
            "alerts.plays.pga.eagle",
            R.string.notification_settings_pga_eagles_title,
            R.string.notification_settings_pga_eagles_description,
            NotificationSettingsState.MY_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.PGA
    );
    public static final NotificationSettingsItem PGA_HOLE_IN_ONE = new NotificationSettingsItem(
            "alerts.plays.pga.holeinone",
            R.string.notification_settings_pga_hole_in_one_title,
            R.string.notification_settings_pga_hole_in_one_description,
            NotificationSettingsState.MY_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.PGA
    );

    /**
     * The key names a three-birdie streak under playerbonuses, so the streak length appears only
     * in the key string and in no field.
     */
    public static final NotificationSettingsItem PGA_BIRDIE_STREAK = new NotificationSettingsItem(
            "alerts.plays.pga.playerbonuses.threebirdiestreak",
            R.string.notification_settings_pga_birdie_streaks_title,
            R.string.notification_settings_pga_birdie_streaks_description,
            NotificationSettingsState.MY_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.PGA
    );

    /**
     * This competition item reuses the endgame key segment of the other sports but has its own
     * event title and description. It defaults to MY_PLAYERS, where the other sports' end-of-game
     * items default to OFF.
     */
    public static final NotificationSettingsItem PGA_END_OF_EVENT = new NotificationSettingsItem(
            "alerts.plays.pga.endgame",
            R.string.notification_settings_pga_end_of_event_title,
            R.string.notification_settings_pga_end_of_event_description,
            NotificationSettingsState.MY_PLAYERS,
            NotificationListenType.COMPETITION,
            Sport.PGA
    );
    /**
     * Must stay below its members so none are null when listed; the fixed-size list keeps the
     * order given.
     */
    public static final List<NotificationSettingsItem> ALL_ITEMS = Arrays.asList(
            PGA_BREAKING_NEWS,
            PGA_STATS_AND_RESEARCH,
            PGA_BIRDIE,
            PGA_EAGLE,
            PGA_HOLE_IN_ONE,
            PGA_BIRDIE_STREAK,
            PGA_END_OF_EVENT
    );
}
