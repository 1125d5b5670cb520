/*
 * Declares the baseball notification settings as constants and groups them in ALL_ITEMS. Each item
 * pairs a key under alerts.news.mlb or alerts.plays.mlb with its title and description strings, a
 * default state, a listen type and Sport.MLB. Through NotificationSettingsItem, that key also
 * names the stored setting and the push interest. Of the eleven items, nine follow players and two
 * follow the competition.
 */
package com.jalvolia.dklive.data.notifications;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;

import java.util.Arrays;
import java.util.List;

public class NotificationSettingsMlbItems {
    /**
     * Shares its title string with the other sports' breaking news items; only the description
     * resource is specific to baseball.
     */
    public static final NotificationSettingsItem MLB_BREAKING_NEWS = new NotificationSettingsItem(
            "alerts.news.mlb.breakingnews",
            R.string.notification_settings_breaking_news_title,
            R.string.notification_settings_mlb_breaking_news_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.MLB
    );
    /**
     * Title and description resources are shared with the stats and research items of every other
     * sport, so only the key and the sport tell them apart.
     */
    public static final NotificationSettingsItem MLB_STATS_AND_RESEARCH = new NotificationSettingsItem(
            "alerts.news.mlb.research",
            R.string.notification_settings_stats_and_research_title,
            R.string.notification_settings_stats_and_research_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.MLB
    );
    /**
     * Defaults to MY_PLAYERS (2): until the user chooses, getState returns 2 for this key instead
     * of the all-players value 1.
     */
    public static final NotificationSettingsItem MLB_HOME_RUN = new NotificationSettingsItem(
            "alerts.plays.mlb.homerun",
            R.string.notification_settings_mlb_home_run_title,
            R.string.notification_settings_mlb_home_run_description,
            NotificationSettingsState.MY_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.MLB
    );
    public static final NotificationSettingsItem MLB_GRAND_SLAM = new NotificationSettingsItem(
            "alerts.plays.mlb.grandslam",
            R.string.notification_settings_mlb_grand_slam_title,
            R.string.notification_settings_mlb_grand_slam_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.MLB
    );
    /**
     * Defaults to OFF (0), so this alert stays off until the user turns it on.
     */
    public static final NotificationSettingsItem MLB_EXTRA_BASE_HITS = new NotificationSettingsItem(
            "alerts.plays.mlb.extrabasehit",
            R.string.notification_settings_mlb_extra_base_hits_title,
            R.string.notification_settings_mlb_extra_base_hits_description,
            NotificationSettingsState.OFF,
            NotificationListenType.PLAYER,
            Sport.MLB
    );

    /**
     * Keyed separately from MLB_NO_HITTER, so the in-progress and completed no-hitter alerts are
     * stored and set independently; the perfect game pair works the same way.
     */
    public static final NotificationSettingsItem MLB_NO_HITTER_IN_PROGRESS = new NotificationSettingsItem(
            "alerts.plays.mlb.nohitterinprogress",
            R.string.notification_settings_mlb_no_hitter_in_progress_title,
            R.string.notification_settings_mlb_no_hitter_in_progress_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.MLB
    );

    public static final NotificationSettingsItem MLB_PERFECT_GAME_IN_PROGRESS = new NotificationSettingsItem(
            "alerts.plays.mlb.perfectgameinprogress",
            R.string.notification_settings_mlb_perfect_game_in_progress_title,
            R.string.notification_settings_mlb_perfect_game_in_progress_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.MLB
    );

    /**
     * A competition item whose default is still MY_PLAYERS; the state constants are not limited to
     * player items.
     */
    public static final NotificationSettingsItem MLB_CLOSE_GAME = new NotificationSettingsItem(
            "alerts.plays.mlb.closegame",
            R.string.notification_settings_close_game_title,
            R.string.notification_settings_mlb_close_game_description,
            NotificationSettingsState.MY_PLAYERS,
            NotificationListenType.COMPETITION,
            Sport.MLB
    );
    /**
     * The end-of-game title and description resources are shared with the basketball and football
     * end-of-game items.
     */
    public static final NotificationSettingsItem MLB_END_OF_GAME = new NotificationSettingsItem(
            "alerts.plays.mlb.endgame",
            R.string.notification_settings_end_of_game_title,
            R.string.notification_settings_end_of_game_description,
            NotificationSettingsState.OFF,
            NotificationListenType.COMPETITION,
            Sport.MLB
    );
    public static final NotificationSettingsItem MLB_NO_HITTER = new NotificationSettingsItem(
            "alerts.plays.mlb.nohitter",
            R.string.notification_settings_mlb_no_hitter_title,
            R.string.notification_settings_mlb_no_hitter_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.MLB
    );
    public static final NotificationSettingsItem MLB_PERFECT_GAME = new NotificationSettingsItem(
            "alerts.plays.mlb.perfectgame",
            R.string.notification_settings_mlb_perfect_game_title,
            R.string.notification_settings_mlb_perfect_game_description,
            NotificationSettingsState.ALL_PLAYERS,
            NotificationListenType.PLAYER,
            Sport.MLB
    );

    /**
     * Must stay below every constant it lists, because static fields initialise in text order and
     * an earlier declaration would capture nulls. Arrays.asList returns a fixed-size list: adding
     * or removing throws, and iteration follows the order given here.
     */
    public static final List<NotificationSettingsItem> ALL_ITEMS = Arrays.asList(
            MLB_BREAKING_NEWS,
            MLB_STATS_AND_RESEARCH,
            MLB_HOME_RUN,
            MLB_GRAND_SLAM,
            MLB_EXTRA_BASE_HITS,
            MLB_NO_HITTER_IN_PROGRESS,
            MLB_PERFECT_GAME_IN_PROGRESS,
            MLB_CLOSE_GAME,
            MLB_END_OF_GAME,
            MLB_NO_HITTER,
            MLB_PERFECT_GAME
    );
}
