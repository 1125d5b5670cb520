/*
 * Maps each list item type to the layout resource it is inflated from, plus a flag for items that
 * must not be rebound. Entries are grouped by feature, with per-sport variants (MLB, NBA, NFL,
 * NHL, PGA) where layouts differ by sport. Only LOADING_ANIM sets disableRebind; every other entry
 * goes through the one-argument constructor and gets false. A view model reports its type through
 * getViewType, as DebugPushSubscriptionItemViewModelImpl does with DEBUG_PUSH_SUBSCRIPTION_ITEM.
 */
package com.jalvolia.dklive.ui;

import androidx.annotation.LayoutRes;

import com.jalvolia.dklive.R;

/**
 * Item types of the adapters and portable view models, each with the layout it is inflated from.
 * A type with disableRebind keeps a holder's first binding.
 */
public enum ViewType {
    /**
     * Entries are in alphabetical order by name; adding one means adding its layout file too,
     * since each R.layout field named here must exist or the enum does not compile.
     */
    AD_ITEM(R.layout.ad_item),
    BOX_SCORE_BANNER(R.layout.box_score_banner),
    BOX_SCORE_ENTRY(R.layout.box_score_entry),
    BOX_SCORE_ENTRY_MLB(R.layout.box_score_entry_mlb),
    COMPACT_WEATHER_FORECAST_ITEM(R.layout.compact_weather_forecast_item),
    /**
     * Daily scores have a container layout, one item layout per sport plus an upcoming item with
     * no sport suffix, and golf gets its own container.
     */
    DAILY_SCORES(R.layout.daily_scores),
    DAILY_SCORES_ITEM_MLB(R.layout.daily_scores_item_mlb),
    DAILY_SCORES_ITEM_NBA(R.layout.daily_scores_item_nba),
    DAILY_SCORES_ITEM_NFL(R.layout.daily_scores_item_nfl),
    DAILY_SCORES_ITEM_NHL(R.layout.daily_scores_item_nhl),
    DAILY_SCORES_ITEM_UPCOMING(R.layout.daily_scores_item_upcoming),
    DAILY_SCORES_PGA(R.layout.daily_scores_pga),
    DEBUG_PUSH_SUBSCRIPTION_ITEM(R.layout.debug_push_subscription_item),
    /**
     * Fantasy competition selector items split by game state and, for in-progress games, by sport;
     * postponed, suspended and delayed games share the upcoming layout.
     */
    FANTASY_COMPETITION_SELECTOR_ITEM_FINAL(R.layout.fantasy_competition_selector_item_final),
    FANTASY_COMPETITION_SELECTOR_ITEM_IN_PROGRESS(R.layout.fantasy_competition_selector_item_in_progress),
    FANTASY_COMPETITION_SELECTOR_ITEM_IN_PROGRESS_MLB(R.layout.fantasy_competition_selector_item_in_progress_mlb),
    FANTASY_COMPETITION_SELECTOR_ITEM_IN_PROGRESS_NBA(R.layout.fantasy_competition_selector_item_in_progress_nba),
    FANTASY_COMPETITION_SELECTOR_ITEM_IN_PROGRESS_NFL(R.layout.fantasy_competition_selector_item_in_progress_nfl),
    FANTASY_COMPETITION_SELECTOR_ITEM_IN_PROGRESS_NHL(R.layout.fantasy_competition_selector_item_in_progress_nhl),
    FANTASY_COMPETITION_SELECTOR_ITEM_UPCOMING_POSTPONED_SUSPENDED_DELAYED(R.layout.fantasy_competition_selector_item_upcoming_postponed_suspended_delayed),
    FANTASY_COMPETITION_SELECTOR_SELECT_ALL_ITEM(R.layout.fantasy_competition_selector_select_all_item),
    FANTASY_LEADERS(R.layout.fantasy_leaders),
    FANTASY_PLAYS(R.layout.fantasy_plays),
    FANTASY_PLAYS_PGA(R.layout.fantasy_plays_pga),
    FANTASY_PLAY_ITEM_MLB(R.layout.fantasy_play_item_mlb),
    FANTASY_PLAY_ITEM_NBA(R.layout.fantasy_play_item_nba),
    FANTASY_PLAY_ITEM_NFL(R.layout.fantasy_play_item_nfl),
    FANTASY_PLAY_ITEM_NHL(R.layout.fantasy_play_item_nhl),
    FANTASY_PLAY_ITEM_PGA(R.layout.fantasy_play_item_pga),
    FANTASY_PLAY_PLAYER_ITEM_CONDENSED(R.layout.fantasy_play_player_item_condensed),
    FANTASY_PLAY_PLAYER_ITEM_EXPANDED(R.layout.fantasy_play_player_item_expanded),
    FANTASY_PLAY_SUBSTITUTION_ITEM(R.layout.fantasy_play_substitution_item),
    GAME_LOG_BANNER(R.layout.game_log_banner),
    GAME_LOG_ENTRY(R.layout.game_log_entry),
    LATEST_PLAYS(R.layout.latest_plays),
    LATEST_PLAYS_ITEM_MLB(R.layout.latest_plays_item_mlb),
    /**
     * Shares latest_plays_item_nhl_nba with LATEST_PLAYS_ITEM_NHL, so two distinct types inflate
     * the same layout; they stay separate constants and compare unequal even though their
     * layoutResId values match.
     */
    LATEST_PLAYS_ITEM_NBA(R.layout.latest_plays_item_nhl_nba),
    LATEST_PLAYS_ITEM_NFL(R.layout.latest_plays_item_nfl),
    LATEST_PLAYS_ITEM_NHL(R.layout.latest_plays_item_nhl_nba),
    LATEST_PLAYS_ITEM_PGA(R.layout.latest_plays_item_pga),
    /**
     * Leaderboards come in pairs per sport: an item layout and a container layout.
     */
    LEADERBOARD_ITEM_MLB(R.layout.leaderboard_item_mlb),
    LEADERBOARD_ITEM_NBA(R.layout.leaderboard_item_nba),
    LEADERBOARD_ITEM_NFL(R.layout.leaderboard_item_nfl),
    LEADERBOARD_ITEM_NHL(R.layout.leaderboard_item_nhl),
    LEADERBOARD_MLB(R.layout.leaderboard_mlb),
    LEADERBOARD_NBA(R.layout.leaderboard_nba),
    LEADERBOARD_NFL(R.layout.leaderboard_nfl),
    LEADERBOARD_NHL(R.layout.leaderboard_nhl),
    LEADERBOARD_PLAYER_STATS(R.layout.leaderboard_player_stats),
    LEADERBOARD_PLAYER_STATS_ITEM(R.layout.leaderboard_player_stats_item),
    LINEUPS_COMPETITION_SELECTOR_ITEM(R.layout.lineups_competition_selector_item),
    /**
     * The only entry built with disableRebind set to true; its layout name carries a collection_
     * prefix that the constant does not.
     */
    LOADING_ANIM(R.layout.collection_loading_anim, true),
    MLB_HOME_RUNS(R.layout.mlb_home_runs),
    MLB_LINEUP_STATS_BANNER(R.layout.mlb_lineup_stats_banner),
    MLB_LINEUP_STATS_ENTRY(R.layout.mlb_lineup_stats_entry),
    MLB_LINE_SCORE_INNING(R.layout.mlb_line_score_inning),
    MLB_LIVE_AT_BAT_ITEM(R.layout.mlb_live_at_bat_item),
    /**
     * The layout name lacks the mlb_ prefix the constant carries.
     */
    MLB_PITCH_BY_PITCH_ITEM(R.layout.pitch_by_pitch_item),
    MLB_PROBABLE_STARTER_SPLIT(R.layout.mlb_probable_starter_split),
    MY_PLAYERS_ITEM(R.layout.my_players_item),
    NEWS_ARTICLE_READER_PAGER(R.layout.news_article_reader_pager),
    NEWS_ARTICLE_READER_PAGER_ITEM(R.layout.news_article_reader_pager_item),
    NEWS_ITEM_ARTICLE(R.layout.news_item_article),
    NEWS_ITEM_EMPTY_RESULTS(R.layout.news_item_empty_results),
    NEWS_ITEM_EXPANDABLE(R.layout.news_item_expandable),
    /**
     * The generic news item uses the plain news_item layout.
     */
    NEWS_ITEM_GENERIC(R.layout.news_item),
    NEWS_ITEM_TWEET(R.layout.news_item_tweet),
    NEWS_ITEM_VIDEO(R.layout.news_item_video),
    NEWS_MARQUEE(R.layout.news_marquee),
    NEWS_MARQUEE_ITEM(R.layout.news_marquee_item),
    NEWS_PAGER_VIDEO_ITEM(R.layout.news_pager_video_item),
    NEWS_TICKER(R.layout.news_ticker),
    NEWS_TICKER_ITEM(R.layout.news_ticker_item),
    /**
     * The header layout name includes section, which the constant leaves out.
     */
    NOTIFICATION_SETTINGS_HEADER(R.layout.notification_settings_section_header),
    NOTIFICATION_SETTINGS_ITEM(R.layout.notification_settings_item),
    PGA_ROUND_SCORECARD(R.layout.pga_round_scorecard),
    PGA_SCORECARD_HOLE_ENTRY(R.layout.pga_scorecard_hole_entry),
    PGA_SCORECARD_SCORE_TYPE_KEY(R.layout.pga_scorecard_score_type_key),
    PGA_SCORECARD_TOTAL_ENTRY(R.layout.pga_scorecard_total_entry),
    PLAYER_SEARCH_ITEM(R.layout.player_search_item),
    PLAYER_STATS_BANNER_STAT_ITEM(R.layout.player_stats_banner_stat_item),
    PLAYER_STATS_ENTRY_STAT_ITEM(R.layout.player_stats_entry_stat_item),
    SCOREBOARD_ITEM_COMMON(R.layout.scoreboard_item_common),
    /**
     * Baseball scoreboards split into final, live and suspended layouts, while the other sports
     * each have one.
     */
    SCOREBOARD_ITEM_MLB_FINAL(R.layout.scoreboard_item_mlb_final),
    SCOREBOARD_ITEM_MLB_LIVE(R.layout.scoreboard_item_mlb_live),
    SCOREBOARD_ITEM_MLB_SUSPENDED(R.layout.scoreboard_item_mlb_suspended),
    SCOREBOARD_ITEM_NBA(R.layout.scoreboard_item_nba),
    SCOREBOARD_ITEM_NFL(R.layout.scoreboard_item_nfl),
    SCOREBOARD_ITEM_NHL(R.layout.scoreboard_item_nhl),
    SCOREBOARD_ITEM_PGA(R.layout.scoreboard_item_pga),
    SHORT_FORM_NEWS(R.layout.short_form_news),
    SHORT_FORM_VIDEO(R.layout.short_form_video),
    SHORT_FORM_VIDEO_FEATURED_VIDEO_ITEM(R.layout.short_form_video_featured_video_item),
    SHORT_FORM_VIDEO_FEATURED_VIDEO_ITEM_DETAIL(R.layout.short_form_video_featured_video_item_detail),
    SHORT_FORM_VIDEO_RELATED_ITEM(R.layout.short_form_video_related_item),
    /**
     * SMART_DRAFT_LINEUP pairs with SMART_DRAFT_LINEUP_ITEM, SMART_DRAFT_PLAYERS with
     * SMART_DRAFT_PLAYER_ITEM, and the model and contest selections with their item types.
     */
    SMART_DRAFT_CONTEST_ITEM(R.layout.smart_draft_contest_item),
    SMART_DRAFT_CONTEST_SELECTION(R.layout.smart_draft_contest_selection),
    SMART_DRAFT_ENTRY_POINT(R.layout.smart_draft_entry_point),
    SMART_DRAFT_LINEUP(R.layout.smart_draft_lineup),
    SMART_DRAFT_LINEUP_ITEM(R.layout.smart_draft_lineup_item),
    SMART_DRAFT_LINEUP_METRICS(R.layout.smart_draft_lineup_metrics),
    SMART_DRAFT_MODEL_ITEM(R.layout.smart_draft_model_item),
    SMART_DRAFT_MODEL_SELECTION(R.layout.smart_draft_model_selection),
    SMART_DRAFT_PLAYERS(R.layout.smart_draft_players),
    SMART_DRAFT_PLAYER_ITEM(R.layout.smart_draft_player_item),
    SMART_DRAFT_RECOMMENDED_CONTEST_ITEM(R.layout.smart_draft_recommended_contest_item),
    SMART_DRAFT_SALARY_SUMMARY(R.layout.smart_draft_salary_summary),
    VIDEO_MARQUEE(R.layout.video_marquee),
    WEATHER_FORECAST_ITEM(R.layout.weather_forecast_item);

    /**
     * Annotated as a layout resource so lint flags a non-layout id passed to the constructor;
     * public final, so callers read it directly with no getter.
     */
    @LayoutRes
    public final int layoutResId;
    /**
     * False for every entry but LOADING_ANIM.
     */
    public final boolean disableRebind;

    /**
     * Constructor used by every entry that can be rebound; it delegates with false.
     */
    ViewType(@LayoutRes int layoutResId) {
        this(layoutResId, false);
    }

    /**
     * Full constructor; both fields are final and set once per constant.
     */
    ViewType(@LayoutRes int layoutResId, boolean disableRebind) {
        this.layoutResId = layoutResId;
        this.disableRebind = disableRebind;
    }
}
