/*
 * Turns an inflated view and its layout resource id into the matching typed binding object. It
 * also maps layout tag strings and binding-variable ids back to resource ids and names.
 * getDataBinder converts the R.layout id to a dense internal id from 1 to 190 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then picks one of four helper switches by blocks of 50 ids. That
 * helper constructs the binding only when the root view's tag equals the expected layout tag
 * string. getLayoutId works the other way, from tag string to R.layout id, using the lazily built
 * InnerLayoutIdLookup map, and convertBrIdToString reads names from InnerBrLookup. All tables are
 * static and filled once in static initialisers, so adding a layout means keeping its constant,
 * static-block entry, helper case and tag-map entry in step.
 */
package com.jalvolia.dklive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.databinding.ActivityAdditionalNewsFiltersBindingImpl;
import com.jalvolia.dklive.databinding.ActivityContactUsBindingImpl;
import com.jalvolia.dklive.databinding.ActivityDebugBindingImpl;
import com.jalvolia.dklive.databinding.ActivityFullScreenVideoBindingImpl;
import com.jalvolia.dklive.databinding.ActivityGamesLandingBindingImpl;
import com.jalvolia.dklive.databinding.ActivityLegalTextBindingImpl;
import com.jalvolia.dklive.databinding.ActivityMainBindingImpl;
import com.jalvolia.dklive.databinding.ActivityNotificationInfoBindingImpl;
import com.jalvolia.dklive.databinding.ActivityNotificationSettingsBindingImpl;
import com.jalvolia.dklive.databinding.ActivityPlayItemBindingImpl;
import com.jalvolia.dklive.databinding.ActivityPlayerCardBindingImpl;
import com.jalvolia.dklive.databinding.ActivitySingleGameBindingImpl;
import com.jalvolia.dklive.databinding.ActivitySmartDraftContestAndModelSelectionBindingImpl;
import com.jalvolia.dklive.databinding.ActivitySmartDraftInstructionsBindingImpl;
import com.jalvolia.dklive.databinding.ActivitySmartDraftLandingBindingImpl;
import com.jalvolia.dklive.databinding.ActivitySmartDraftPlayerSelectionBindingImpl;
import com.jalvolia.dklive.databinding.ActivityStandaloneNewsItemBindingImpl;
import com.jalvolia.dklive.databinding.ActivitySupportBindingImpl;
import com.jalvolia.dklive.databinding.ActivityWebViewBindingImpl;
import com.jalvolia.dklive.databinding.AdItemBindingImpl;
import com.jalvolia.dklive.databinding.BattingMetricsDotIndicatorBindingImpl;
import com.jalvolia.dklive.databinding.BoxScoreBannerBindingImpl;
import com.jalvolia.dklive.databinding.BoxScoreBindingImpl;
import com.jalvolia.dklive.databinding.BoxScoreEntryBindingImpl;
import com.jalvolia.dklive.databinding.BoxScoreEntryMlbBindingImpl;
import com.jalvolia.dklive.databinding.CollectionLoadingAnimBindingImpl;
import com.jalvolia.dklive.databinding.CompactWeatherForecastItemBindingImpl;
import com.jalvolia.dklive.databinding.DailyScoresBindingImpl;
import com.jalvolia.dklive.databinding.DailyScoresItemBindingImpl;
import com.jalvolia.dklive.databinding.DailyScoresItemMlbBindingImpl;
import com.jalvolia.dklive.databinding.DailyScoresItemNbaBindingImpl;
import com.jalvolia.dklive.databinding.DailyScoresItemNflBindingImpl;
import com.jalvolia.dklive.databinding.DailyScoresItemNhlBindingImpl;
import com.jalvolia.dklive.databinding.DailyScoresItemUpcomingBindingImpl;
import com.jalvolia.dklive.databinding.DailyScoresPgaBindingImpl;
import com.jalvolia.dklive.databinding.DateSwitcherBindingImpl;
import com.jalvolia.dklive.databinding.DebugPushSubscriptionItemBindingImpl;
import com.jalvolia.dklive.databinding.DualSelectorTabItemBindingImpl;
import com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemFinalBindingImpl;
import com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressBindingImpl;
import com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressCommonBindingImpl;
import com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressMlbBindingImpl;
import com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressNbaBindingImpl;
import com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressNflBindingImpl;
import com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressNhlBindingImpl;
import com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBindingImpl;
import com.jalvolia.dklive.databinding.FantasyCompetitionSelectorSelectAllItemBindingImpl;
import com.jalvolia.dklive.databinding.FantasyLeadersBindingImpl;
import com.jalvolia.dklive.databinding.FantasyPlayItemCommonBindingImpl;
import com.jalvolia.dklive.databinding.FantasyPlayItemMlbBindingImpl;
import com.jalvolia.dklive.databinding.FantasyPlayItemNbaBindingImpl;
import com.jalvolia.dklive.databinding.FantasyPlayItemNflBindingImpl;
import com.jalvolia.dklive.databinding.FantasyPlayItemNhlBindingImpl;
import com.jalvolia.dklive.databinding.FantasyPlayItemPgaBindingImpl;
import com.jalvolia.dklive.databinding.FantasyPlayPlayerItemCondensedBindingImpl;
import com.jalvolia.dklive.databinding.FantasyPlayPlayerItemExpandedBindingImpl;
import com.jalvolia.dklive.databinding.FantasyPlaySubstitutionItemBindingImpl;
import com.jalvolia.dklive.databinding.FantasyPlaysBindingImpl;
import com.jalvolia.dklive.databinding.FantasyPlaysPgaBindingImpl;
import com.jalvolia.dklive.databinding.FragmentJalvoliaPlayNowBindingImpl;
import com.jalvolia.dklive.databinding.FragmentFantasyBindingImpl;
import com.jalvolia.dklive.databinding.FragmentHomeBindingImpl;
import com.jalvolia.dklive.databinding.FragmentMlbScoresBindingImpl;
import com.jalvolia.dklive.databinding.FragmentMlbSingleGameBindingImpl;
import com.jalvolia.dklive.databinding.FragmentNbaSingleGameBindingImpl;
import com.jalvolia.dklive.databinding.FragmentNewsFeedBindingImpl;
import com.jalvolia.dklive.databinding.FragmentNflSingleGameBindingImpl;
import com.jalvolia.dklive.databinding.FragmentNhlSingleGameBindingImpl;
import com.jalvolia.dklive.databinding.FragmentNotificationSettingsBindingImpl;
import com.jalvolia.dklive.databinding.FragmentPgaSingleGameBindingImpl;
import com.jalvolia.dklive.databinding.FragmentScoresBindingImpl;
import com.jalvolia.dklive.databinding.FragmentSupportBindingImpl;
import com.jalvolia.dklive.databinding.GameLogBannerBindingImpl;
import com.jalvolia.dklive.databinding.GameLogBindingImpl;
import com.jalvolia.dklive.databinding.GameLogEntryBindingImpl;
import com.jalvolia.dklive.databinding.HighlightDotBindingImpl;
import com.jalvolia.dklive.databinding.LatestPlaysBindingImpl;
import com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionAwayTeamBindingImpl;
import com.jalvolia.dklive.databinding.LatestPlaysItemBottomSectionHomeTeamBindingImpl;
import com.jalvolia.dklive.databinding.LatestPlaysItemFantasyPointsSectionBindingImpl;
import com.jalvolia.dklive.databinding.LatestPlaysItemMlbBindingImpl;
import com.jalvolia.dklive.databinding.LatestPlaysItemNflBindingImpl;
import com.jalvolia.dklive.databinding.LatestPlaysItemNhlNbaBindingImpl;
import com.jalvolia.dklive.databinding.LatestPlaysItemPgaBindingImpl;
import com.jalvolia.dklive.databinding.LatestPlaysItemPositionNameCommonBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardCommonBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardItemExpandedMlbBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardItemExpandedNbaBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardItemExpandedNflBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardItemExpandedNhlBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardItemMlbBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardItemNbaBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardItemNflBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardItemNhlBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardMlbBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardNbaBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardNflBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardNhlBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardPlayerStatsBindingImpl;
import com.jalvolia.dklive.databinding.LeaderboardPlayerStatsItemBindingImpl;
import com.jalvolia.dklive.databinding.LineupsCompetitionSelectorItemBindingImpl;
import com.jalvolia.dklive.databinding.LoginDrawerBindingImpl;
import com.jalvolia.dklive.databinding.MlbCompetitionLineupBindingImpl;
import com.jalvolia.dklive.databinding.MlbHomeRunsBindingImpl;
import com.jalvolia.dklive.databinding.MlbLineScoreBindingImpl;
import com.jalvolia.dklive.databinding.MlbLineScoreInningBindingImpl;
import com.jalvolia.dklive.databinding.MlbLineupStatsBannerBindingImpl;
import com.jalvolia.dklive.databinding.MlbLineupStatsEntryBindingImpl;
import com.jalvolia.dklive.databinding.MlbLiveAtBatItemBindingImpl;
import com.jalvolia.dklive.databinding.MlbProbableStarterBindingImpl;
import com.jalvolia.dklive.databinding.MlbProbableStarterSplitBindingImpl;
import com.jalvolia.dklive.databinding.MlbSingleGameLiveGameBindingImpl;
import com.jalvolia.dklive.databinding.MyPlayersDrawerBindingImpl;
import com.jalvolia.dklive.databinding.MyPlayersItemBindingImpl;
import com.jalvolia.dklive.databinding.NavFooterItemBindingImpl;
import com.jalvolia.dklive.databinding.NavListItemBindingImpl;
import com.jalvolia.dklive.databinding.NbaShotChartBindingImpl;
import com.jalvolia.dklive.databinding.NbaShotMarkerBindingImpl;
import com.jalvolia.dklive.databinding.NewsArticleReaderPagerBindingImpl;
import com.jalvolia.dklive.databinding.NewsArticleReaderPagerItemBindingImpl;
import com.jalvolia.dklive.databinding.NewsFilterGridItemBindingImpl;
import com.jalvolia.dklive.databinding.NewsFilterItemBindingImpl;
import com.jalvolia.dklive.databinding.NewsItemArticleBindingImpl;
import com.jalvolia.dklive.databinding.NewsItemBindingImpl;
import com.jalvolia.dklive.databinding.NewsItemBottomInfoBarBindingImpl;
import com.jalvolia.dklive.databinding.NewsItemEmptyResultsBindingImpl;
import com.jalvolia.dklive.databinding.NewsItemExpandableBindingImpl;
import com.jalvolia.dklive.databinding.NewsItemTweetBindingImpl;
import com.jalvolia.dklive.databinding.NewsItemVideoBindingImpl;
import com.jalvolia.dklive.databinding.NewsMarqueeBindingImpl;
import com.jalvolia.dklive.databinding.NewsMarqueeItemBindingImpl;
import com.jalvolia.dklive.databinding.NewsPagerVideoItemBindingImpl;
import com.jalvolia.dklive.databinding.NewsTickerBindingImpl;
import com.jalvolia.dklive.databinding.NewsTickerItemBindingImpl;
import com.jalvolia.dklive.databinding.NoContentErrorLayoutBindingImpl;
import com.jalvolia.dklive.databinding.NoContentOfflineLayoutBindingImpl;
import com.jalvolia.dklive.databinding.NotificationSettingsItemBindingImpl;
import com.jalvolia.dklive.databinding.NotificationSettingsSectionHeaderBindingImpl;
import com.jalvolia.dklive.databinding.PageIndicatorDotBindingImpl;
import com.jalvolia.dklive.databinding.PgaRoundScorecardBindingImpl;
import com.jalvolia.dklive.databinding.PgaScorecardBindingImpl;
import com.jalvolia.dklive.databinding.PgaScorecardHoleEntryBindingImpl;
import com.jalvolia.dklive.databinding.PgaScorecardScoreTypeKeyBindingImpl;
import com.jalvolia.dklive.databinding.PgaScorecardTotalEntryBindingImpl;
import com.jalvolia.dklive.databinding.PitchBallBindingImpl;
import com.jalvolia.dklive.databinding.PitchBallLargeBindingImpl;
import com.jalvolia.dklive.databinding.PitchByPitchItemBindingImpl;
import com.jalvolia.dklive.databinding.PlayerCardPlaysBindingImpl;
import com.jalvolia.dklive.databinding.PlayerSearchDrawerBindingImpl;
import com.jalvolia.dklive.databinding.PlayerSearchItemBindingImpl;
import com.jalvolia.dklive.databinding.PlayerStatsBannerStatItemBindingImpl;
import com.jalvolia.dklive.databinding.PlayerStatsEntryStatItemBindingImpl;
import com.jalvolia.dklive.databinding.ScoreboardItemCommonBindingImpl;
import com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBindingImpl;
import com.jalvolia.dklive.databinding.ScoreboardItemMlbFinalBindingImpl;
import com.jalvolia.dklive.databinding.ScoreboardItemMlbLiveBindingImpl;
import com.jalvolia.dklive.databinding.ScoreboardItemMlbSuspendedBindingImpl;
import com.jalvolia.dklive.databinding.ScoreboardItemNbaBindingImpl;
import com.jalvolia.dklive.databinding.ScoreboardItemNflBindingImpl;
import com.jalvolia.dklive.databinding.ScoreboardItemNhlBindingImpl;
import com.jalvolia.dklive.databinding.ScoreboardItemPgaBindingImpl;
import com.jalvolia.dklive.databinding.ShortFormNewsBindingImpl;
import com.jalvolia.dklive.databinding.ShortFormVideoBindingImpl;
import com.jalvolia.dklive.databinding.ShortFormVideoFeaturedVideoItemBindingImpl;
import com.jalvolia.dklive.databinding.ShortFormVideoFeaturedVideoItemDetailBindingImpl;
import com.jalvolia.dklive.databinding.ShortFormVideoRelatedItemBindingImpl;
import com.jalvolia.dklive.databinding.SingleGameAllPlaysBindingImpl;
import com.jalvolia.dklive.databinding.SingleGameScoringPlaysBindingImpl;
import com.jalvolia.dklive.databinding.SingleGameWeatherForecastBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftContestItemBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftContestSelectionBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftEntryPointBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftLineupBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftLineupItemBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftLineupMetricsBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftLineupMetricsRatingDeltaIndicatorBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftModelItemBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftModelSelectionBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftPlayerItemBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftPlayersBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftRecommendedContestItemBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftSalarySummaryBindingImpl;
import com.jalvolia.dklive.databinding.SmartDraftTabItemBindingImpl;
import com.jalvolia.dklive.databinding.SportSelectorDrawerBindingImpl;
import com.jalvolia.dklive.databinding.SportSelectorItemBindingImpl;
import com.jalvolia.dklive.databinding.SupportNavListItemBindingImpl;
import com.jalvolia.dklive.databinding.TeamFilterItemBindingImpl;
import com.jalvolia.dklive.databinding.TwoFactorAuthLayoutBindingImpl;
import com.jalvolia.dklive.databinding.VideoMarqueeBindingImpl;
import com.jalvolia.dklive.databinding.WeatherForecastItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper that answers for this module's layouts.
 * It declares no instance fields: every lookup reads static tables, so separate instances behave
 * identically and can be created freely, as collectDependencies does for the mapper it depends on.
 * Each layout is known under three keys that must agree: its R.layout resource id, its internal id
 * constant here, and the tag string its root view carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 190 with no gaps and no repeats. They must stay above zero, because
   * getDataBinder treats the 0 that SparseIntArray.get returns for an absent key as a layout this
   * mapper does not know. An id's block of 50 decides its helper: 1–50 go to
   * internalGetViewDataBinding0, 51–100 to the next, and so on, so a new id also needs a case in
   * the helper that matches its block.
   */
  private static final int LAYOUT_ACTIVITYADDITIONALNEWSFILTERS = 1;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 2;

  /**
   * (3 - 1) / 50 = 0, so this id is handled by internalGetViewDataBinding0, which accepts only the
   * tag "layout/activity_debug_0" for it.
   */
  private static final int LAYOUT_ACTIVITYDEBUG = 3;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIDEO = 4;

  private static final int LAYOUT_ACTIVITYGAMESLANDING = 5;

  private static final int LAYOUT_ACTIVITYLEGALTEXT = 6;

  /**
   * Worked path: a view inflated from R.layout.activity_main maps to 7, (7 - 1) / 50 = 0, so
   * helper 0 builds ActivityMainBindingImpl, but only if the root tag reads
   * "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONINFO = 8;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTINGS = 9;

  /**
   * Declared before LAYOUT_ACTIVITYPLAYITEM yet numbered one higher. The values follow the order
   * in which the static block registers layouts, where activity_play_item comes before
   * activity_player_card, not the order of these declarations. Only the value matters to the
   * switches, so reordering declarations is harmless, but any renumbering must move the static
   * entry and the helper case together.
   */
  private static final int LAYOUT_ACTIVITYPLAYERCARD = 11;

  /**
   * Value 10 sits between LAYOUT_ACTIVITYNOTIFICATIONSETTINGS (9) and LAYOUT_ACTIVITYPLAYERCARD
   * (11), keeping the sequence dense. A repeated value would give two identical case labels in one
   * helper switch, which Java rejects at compile time, because these are compile-time constants.
   */
  private static final int LAYOUT_ACTIVITYPLAYITEM = 10;

  private static final int LAYOUT_ACTIVITYSINGLEGAME = 12;

  private static final int LAYOUT_ACTIVITYSMARTDRAFTCONTESTANDMODELSELECTION = 13;

  private static final int LAYOUT_ACTIVITYSMARTDRAFTINSTRUCTIONS = 14;

  private static final int LAYOUT_ACTIVITYSMARTDRAFTLANDING = 15;

  private static final int LAYOUT_ACTIVITYSMARTDRAFTPLAYERSELECTION = 16;

  private static final int LAYOUT_ACTIVITYSTANDALONENEWSITEM = 17;

  private static final int LAYOUT_ACTIVITYSUPPORT = 18;

  /**
   * 19 closes the run of activity layouts. All of them fall in block 0, since (19 - 1) / 50 = 0,
   * so every activity binding is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ADITEM = 20;

  private static final int LAYOUT_BATTINGMETRICSDOTINDICATOR = 21;

  private static final int LAYOUT_BOXSCORE = 22;

  private static final int LAYOUT_BOXSCOREBANNER = 23;

  private static final int LAYOUT_BOXSCOREENTRY = 24;

  /**
   * (25 - 1) / 50 = 0. This MLB box score entry has its own id and tag, separate from
   * LAYOUT_BOXSCOREENTRY (24), so the two entry layouts can never be bound as each other.
   */
  private static final int LAYOUT_BOXSCOREENTRYMLB = 25;

  private static final int LAYOUT_COLLECTIONLOADINGANIM = 26;

  private static final int LAYOUT_COMPACTWEATHERFORECASTITEM = 27;

  private static final int LAYOUT_DAILYSCORES = 28;

  private static final int LAYOUT_DAILYSCORESITEM = 29;

  private static final int LAYOUT_DAILYSCORESITEMMLB = 30;

  private static final int LAYOUT_DAILYSCORESITEMNBA = 31;

  private static final int LAYOUT_DAILYSCORESITEMNFL = 32;

  private static final int LAYOUT_DAILYSCORESITEMNHL = 33;

  private static final int LAYOUT_DAILYSCORESITEMUPCOMING = 34;

  /**
   * 35 belongs to the daily scores run 28–35. (35 - 1) / 50 = 0 keeps the whole run inside helper
   * 0.
   */
  private static final int LAYOUT_DAILYSCORESPGA = 35;

  private static final int LAYOUT_DATESWITCHER = 36;

  private static final int LAYOUT_DEBUGPUSHSUBSCRIPTIONITEM = 37;

  private static final int LAYOUT_DUALSELECTORTABITEM = 38;

  private static final int LAYOUT_FANTASYCOMPETITIONSELECTORITEMFINAL = 39;

  private static final int LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESS = 40;

  private static final int LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSCOMMON = 41;

  private static final int LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSMLB = 42;

  private static final int LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSNBA = 43;

  private static final int LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSNFL = 44;

  private static final int LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSNHL = 45;

  /**
   * The longest name in the set resolves like the rest: (46 - 1) / 50 = 0, so helper 0 compares
   * the tag against the full
   * "layout/fantasy_competition_selector_item_upcoming_postponed_suspended_delayed_0" string.
   */
  private static final int LAYOUT_FANTASYCOMPETITIONSELECTORITEMUPCOMINGPOSTPONEDSUSPENDEDDELAYED = 46;

  private static final int LAYOUT_FANTASYCOMPETITIONSELECTORSELECTALLITEM = 47;

  private static final int LAYOUT_FANTASYLEADERS = 48;

  private static final int LAYOUT_FANTASYPLAYITEMCOMMON = 49;

  /**
   * Value 50 is the last id of the first block. (50 - 1) / 50 = 0 with integer division, so
   * internalGetViewDataBinding0 handles it, and it is the final case in that helper's switch.
   */
  private static final int LAYOUT_FANTASYPLAYITEMMLB = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it,
   * while the neighbouring LAYOUT_FANTASYPLAYITEMMLB lives in helper 0. Moving a case to another
   * helper without changing its value would make it unreachable, because the dispatcher only calls
   * the helper its block selects.
   */
  private static final int LAYOUT_FANTASYPLAYITEMNBA = 51;

  private static final int LAYOUT_FANTASYPLAYITEMNFL = 52;

  private static final int LAYOUT_FANTASYPLAYITEMNHL = 53;

  private static final int LAYOUT_FANTASYPLAYITEMPGA = 54;

  private static final int LAYOUT_FANTASYPLAYPLAYERITEMCONDENSED = 55;

  private static final int LAYOUT_FANTASYPLAYPLAYERITEMEXPANDED = 56;

  /**
   * Numbered 58 although declared before LAYOUT_FANTASYPLAYSUBSTITUTIONITEM (57). As with the
   * activity ids, the values follow the registration order in the static block, where
   * fantasy_play_substitution_item precedes fantasy_plays. All of 57–59 fall in block 1, so this
   * order does not change which helper runs.
   */
  private static final int LAYOUT_FANTASYPLAYS = 58;

  /**
   * (59 - 1) / 50 = 1: built in internalGetViewDataBinding1 when the tag is
   * "layout/fantasy_plays_pga_0".
   */
  private static final int LAYOUT_FANTASYPLAYSPGA = 59;

  /**
   * 57 lies between LAYOUT_FANTASYPLAYPLAYERITEMEXPANDED (56) and LAYOUT_FANTASYPLAYS (58). The
   * case order in internalGetViewDataBinding1 follows these values, not this declaration order.
   */
  private static final int LAYOUT_FANTASYPLAYSUBSTITUTIONITEM = 57;

  /**
   * Value 60, and (60 - 1) / 50 = 1, so helper 1 handles it. The layout it stands for is fixed by
   * the static block entry that stores 60, not by this constant's name, so trace it through that
   * entry when matching it to a layout or binding class.
   */
  private static final int LAYOUT_FRAGMENTDRAFTKINGSPLAYNOW = 60;

  private static final int LAYOUT_FRAGMENTFANTASY = 61;

  private static final int LAYOUT_FRAGMENTHOME = 62;

  private static final int LAYOUT_FRAGMENTMLBSCORES = 63;

  private static final int LAYOUT_FRAGMENTMLBSINGLEGAME = 64;

  private static final int LAYOUT_FRAGMENTNBASINGLEGAME = 65;

  private static final int LAYOUT_FRAGMENTNEWSFEED = 66;

  private static final int LAYOUT_FRAGMENTNFLSINGLEGAME = 67;

  private static final int LAYOUT_FRAGMENTNHLSINGLEGAME = 68;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 69;

  /**
   * (70 - 1) / 50 = 1. All single-game fragment ids (64, 65, 67, 68, 70) share block 1, so their
   * cases sit together in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPGASINGLEGAME = 70;

  private static final int LAYOUT_FRAGMENTSCORES = 71;

  private static final int LAYOUT_FRAGMENTSUPPORT = 72;

  /**
   * (73 - 1) / 50 = 1. The game log ids 73–75 are consecutive, so their three cases are adjacent
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GAMELOG = 73;

  private static final int LAYOUT_GAMELOGBANNER = 74;

  private static final int LAYOUT_GAMELOGENTRY = 75;

  private static final int LAYOUT_HIGHLIGHTDOT = 76;

  private static final int LAYOUT_LATESTPLAYS = 77;

  private static final int LAYOUT_LATESTPLAYSITEMBOTTOMSECTIONAWAYTEAM = 78;

  private static final int LAYOUT_LATESTPLAYSITEMBOTTOMSECTIONHOMETEAM = 79;

  private static final int LAYOUT_LATESTPLAYSITEMFANTASYPOINTSSECTION = 80;

  private static final int LAYOUT_LATESTPLAYSITEMMLB = 81;

  private static final int LAYOUT_LATESTPLAYSITEMNFL = 82;

  private static final int LAYOUT_LATESTPLAYSITEMNHLNBA = 83;

  private static final int LAYOUT_LATESTPLAYSITEMPGA = 84;

  /**
   * 85 ends the latest plays run 77–85. (85 - 1) / 50 = 1, so the whole run stays in helper 1.
   */
  private static final int LAYOUT_LATESTPLAYSITEMPOSITIONNAMECOMMON = 85;

  private static final int LAYOUT_LEADERBOARDCOMMON = 86;

  private static final int LAYOUT_LEADERBOARDITEMEXPANDEDMLB = 87;

  private static final int LAYOUT_LEADERBOARDITEMEXPANDEDNBA = 88;

  private static final int LAYOUT_LEADERBOARDITEMEXPANDEDNFL = 89;

  private static final int LAYOUT_LEADERBOARDITEMEXPANDEDNHL = 90;

  private static final int LAYOUT_LEADERBOARDITEMMLB = 91;

  private static final int LAYOUT_LEADERBOARDITEMNBA = 92;

  private static final int LAYOUT_LEADERBOARDITEMNFL = 93;

  private static final int LAYOUT_LEADERBOARDITEMNHL = 94;

  private static final int LAYOUT_LEADERBOARDMLB = 95;

  private static final int LAYOUT_LEADERBOARDNBA = 96;

  private static final int LAYOUT_LEADERBOARDNFL = 97;

  private static final int LAYOUT_LEADERBOARDNHL = 98;

  private static final int LAYOUT_LEADERBOARDPLAYERSTATS = 99;

  /**
   * Value 100 closes the second block: (100 - 1) / 50 = 1, so it is the last case in
   * internalGetViewDataBinding1. If this layout were numbered 101, its case would belong in helper
   * 2 instead.
   */
  private static final int LAYOUT_LEADERBOARDPLAYERSTATSITEM = 100;

  /**
   * Value 101 opens the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles
   * it.
   */
  private static final int LAYOUT_LINEUPSCOMPETITIONSELECTORITEM = 101;

  private static final int LAYOUT_LOGINDRAWER = 102;

  private static final int LAYOUT_MLBCOMPETITIONLINEUP = 103;

  private static final int LAYOUT_MLBHOMERUNS = 104;

  private static final int LAYOUT_MLBLINESCORE = 105;

  private static final int LAYOUT_MLBLINESCOREINNING = 106;

  private static final int LAYOUT_MLBLINEUPSTATSBANNER = 107;

  private static final int LAYOUT_MLBLINEUPSTATSENTRY = 108;

  private static final int LAYOUT_MLBLIVEATBATITEM = 109;

  private static final int LAYOUT_MLBPROBABLESTARTER = 110;

  private static final int LAYOUT_MLBPROBABLESTARTERSPLIT = 111;

  /**
   * (112 - 1) / 50 = 2. The MLB ids 103–112 are all in block 2, which keeps their cases contiguous
   * in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MLBSINGLEGAMELIVEGAME = 112;

  private static final int LAYOUT_MYPLAYERSDRAWER = 113;

  private static final int LAYOUT_MYPLAYERSITEM = 114;

  private static final int LAYOUT_NAVFOOTERITEM = 115;

  private static final int LAYOUT_NAVLISTITEM = 116;

  private static final int LAYOUT_NBASHOTCHART = 117;

  private static final int LAYOUT_NBASHOTMARKER = 118;

  private static final int LAYOUT_NEWSARTICLEREADERPAGER = 119;

  private static final int LAYOUT_NEWSARTICLEREADERPAGERITEM = 120;

  private static final int LAYOUT_NEWSFILTERGRIDITEM = 121;

  private static final int LAYOUT_NEWSFILTERITEM = 122;

  private static final int LAYOUT_NEWSITEM = 123;

  private static final int LAYOUT_NEWSITEMARTICLE = 124;

  private static final int LAYOUT_NEWSITEMBOTTOMINFOBAR = 125;

  private static final int LAYOUT_NEWSITEMEMPTYRESULTS = 126;

  private static final int LAYOUT_NEWSITEMEXPANDABLE = 127;

  private static final int LAYOUT_NEWSITEMTWEET = 128;

  private static final int LAYOUT_NEWSITEMVIDEO = 129;

  private static final int LAYOUT_NEWSMARQUEE = 130;

  private static final int LAYOUT_NEWSMARQUEEITEM = 131;

  private static final int LAYOUT_NEWSPAGERVIDEOITEM = 132;

  private static final int LAYOUT_NEWSTICKER = 133;

  private static final int LAYOUT_NEWSTICKERITEM = 134;

  private static final int LAYOUT_NOCONTENTERRORLAYOUT = 135;

  private static final int LAYOUT_NOCONTENTOFFLINELAYOUT = 136;

  private static final int LAYOUT_NOTIFICATIONSETTINGSITEM = 137;

  private static final int LAYOUT_NOTIFICATIONSETTINGSSECTIONHEADER = 138;

  /**
   * (139 - 1) / 50 = 2, since 138 / 50 truncates to 2; helper 2 builds this binding.
   */
  private static final int LAYOUT_PAGEINDICATORDOT = 139;

  private static final int LAYOUT_PGAROUNDSCORECARD = 140;

  private static final int LAYOUT_PGASCORECARD = 141;

  private static final int LAYOUT_PGASCORECARDHOLEENTRY = 142;

  private static final int LAYOUT_PGASCORECARDSCORETYPEKEY = 143;

  private static final int LAYOUT_PGASCORECARDTOTALENTRY = 144;

  private static final int LAYOUT_PITCHBALL = 145;

  private static final int LAYOUT_PITCHBALLLARGE = 146;

  private static final int LAYOUT_PITCHBYPITCHITEM = 147;

  private static final int LAYOUT_PLAYERCARDPLAYS = 148;

  private static final int LAYOUT_PLAYERSEARCHDRAWER = 149;

  /**
   * Value 150 is the last id of block 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_PLAYERSEARCHITEM = 150;

  /**
   * Value 151 opens block 3: (151 - 1) / 50 = 3, the highest block the dispatcher's switch names.
   */
  private static final int LAYOUT_PLAYERSTATSBANNERSTATITEM = 151;

  private static final int LAYOUT_PLAYERSTATSENTRYSTATITEM = 152;

  private static final int LAYOUT_SCOREBOARDITEMCOMMON = 153;

  private static final int LAYOUT_SCOREBOARDITEMCOMMONCONTENT = 154;

  private static final int LAYOUT_SCOREBOARDITEMMLBFINAL = 155;

  private static final int LAYOUT_SCOREBOARDITEMMLBLIVE = 156;

  private static final int LAYOUT_SCOREBOARDITEMMLBSUSPENDED = 157;

  private static final int LAYOUT_SCOREBOARDITEMNBA = 158;

  private static final int LAYOUT_SCOREBOARDITEMNFL = 159;

  private static final int LAYOUT_SCOREBOARDITEMNHL = 160;

  /**
   * (161 - 1) / 50 = 3. The scoreboard ids 153–161 all land in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SCOREBOARDITEMPGA = 161;

  private static final int LAYOUT_SHORTFORMNEWS = 162;

  private static final int LAYOUT_SHORTFORMVIDEO = 163;

  private static final int LAYOUT_SHORTFORMVIDEOFEATUREDVIDEOITEM = 164;

  private static final int LAYOUT_SHORTFORMVIDEOFEATUREDVIDEOITEMDETAIL = 165;

  private static final int LAYOUT_SHORTFORMVIDEORELATEDITEM = 166;

  private static final int LAYOUT_SINGLEGAMEALLPLAYS = 167;

  private static final int LAYOUT_SINGLEGAMESCORINGPLAYS = 168;

  private static final int LAYOUT_SINGLEGAMEWEATHERFORECAST = 169;

  /**
   * (170 - 1) / 50 = 3. The smart draft ids 170–183 are all in block 3, so their fourteen cases
   * sit together in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SMARTDRAFTCONTESTITEM = 170;

  private static final int LAYOUT_SMARTDRAFTCONTESTSELECTION = 171;

  private static final int LAYOUT_SMARTDRAFTENTRYPOINT = 172;

  private static final int LAYOUT_SMARTDRAFTLINEUP = 173;

  private static final int LAYOUT_SMARTDRAFTLINEUPITEM = 174;

  private static final int LAYOUT_SMARTDRAFTLINEUPMETRICS = 175;

  private static final int LAYOUT_SMARTDRAFTLINEUPMETRICSRATINGDELTAINDICATOR = 176;

  private static final int LAYOUT_SMARTDRAFTMODELITEM = 177;

  private static final int LAYOUT_SMARTDRAFTMODELSELECTION = 178;

  private static final int LAYOUT_SMARTDRAFTPLAYERITEM = 179;

  private static final int LAYOUT_SMARTDRAFTPLAYERS = 180;

  private static final int LAYOUT_SMARTDRAFTRECOMMENDEDCONTESTITEM = 181;

  private static final int LAYOUT_SMARTDRAFTSALARYSUMMARY = 182;

  private static final int LAYOUT_SMARTDRAFTTABITEM = 183;

  private static final int LAYOUT_SPORTSELECTORDRAWER = 184;

  private static final int LAYOUT_SPORTSELECTORITEM = 185;

  private static final int LAYOUT_SUPPORTNAVLISTITEM = 186;

  private static final int LAYOUT_TEAMFILTERITEM = 187;

  private static final int LAYOUT_TWOFACTORAUTHLAYOUT = 188;

  private static final int LAYOUT_VIDEOMARQUEE = 189;

  /**
   * 190 is the highest id and also the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. Block 3 covers 151–200, so ids up to 200 can be added with a case in
   * internalGetViewDataBinding3 alone. Id 201 gives (201 - 1) / 50 = 4, for which getDataBinder
   * has no case, so it would return null until a fifth helper and dispatch case existed.
   */
  private static final int LAYOUT_WEATHERFORECASTITEM = 190;

  /**
   * Maps each R.layout resource id to its internal id. SparseIntArray keeps its keys sorted and
   * finds them by binary search, returning 0 for a key it lacks, which is why internal ids start
   * at 1. The initial capacity 190 equals the number of entries the static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(190);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each of the
    // 190 layouts gets exactly one entry, and the values appear here in ascending order 1 to 190,
    // so this block is the reference for which internal id belongs to which layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additional_news_filters, LAYOUT_ACTIVITYADDITIONALNEWSFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debug, LAYOUT_ACTIVITYDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_video, LAYOUT_ACTIVITYFULLSCREENVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_games_landing, LAYOUT_ACTIVITYGAMESLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legal_text, LAYOUT_ACTIVITYLEGALTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_info, LAYOUT_ACTIVITYNOTIFICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_settings, LAYOUT_ACTIVITYNOTIFICATIONSETTINGS);
    // activity_play_item is registered with 10, and activity_player_card follows with 11; the
    // numbering tracks this order even though the constants are declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_item, LAYOUT_ACTIVITYPLAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_card, LAYOUT_ACTIVITYPLAYERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_game, LAYOUT_ACTIVITYSINGLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_draft_contest_and_model_selection, LAYOUT_ACTIVITYSMARTDRAFTCONTESTANDMODELSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_draft_instructions, LAYOUT_ACTIVITYSMARTDRAFTINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_draft_landing, LAYOUT_ACTIVITYSMARTDRAFTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_draft_player_selection, LAYOUT_ACTIVITYSMARTDRAFTPLAYERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standalone_news_item, LAYOUT_ACTIVITYSTANDALONENEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item, LAYOUT_ADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.batting_metrics_dot_indicator, LAYOUT_BATTINGMETRICSDOTINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.box_score, LAYOUT_BOXSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.box_score_banner, LAYOUT_BOXSCOREBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.box_score_entry, LAYOUT_BOXSCOREENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.box_score_entry_mlb, LAYOUT_BOXSCOREENTRYMLB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_loading_anim, LAYOUT_COLLECTIONLOADINGANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compact_weather_forecast_item, LAYOUT_COMPACTWEATHERFORECASTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_scores, LAYOUT_DAILYSCORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_scores_item, LAYOUT_DAILYSCORESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_scores_item_mlb, LAYOUT_DAILYSCORESITEMMLB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_scores_item_nba, LAYOUT_DAILYSCORESITEMNBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_scores_item_nfl, LAYOUT_DAILYSCORESITEMNFL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_scores_item_nhl, LAYOUT_DAILYSCORESITEMNHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_scores_item_upcoming, LAYOUT_DAILYSCORESITEMUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_scores_pga, LAYOUT_DAILYSCORESPGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_switcher, LAYOUT_DATESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debug_push_subscription_item, LAYOUT_DEBUGPUSHSUBSCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dual_selector_tab_item, LAYOUT_DUALSELECTORTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_competition_selector_item_final, LAYOUT_FANTASYCOMPETITIONSELECTORITEMFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_competition_selector_item_in_progress, LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_competition_selector_item_in_progress_common, LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_competition_selector_item_in_progress_mlb, LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSMLB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_competition_selector_item_in_progress_nba, LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSNBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_competition_selector_item_in_progress_nfl, LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSNFL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_competition_selector_item_in_progress_nhl, LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSNHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_competition_selector_item_upcoming_postponed_suspended_delayed, LAYOUT_FANTASYCOMPETITIONSELECTORITEMUPCOMINGPOSTPONEDSUSPENDEDDELAYED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_competition_selector_select_all_item, LAYOUT_FANTASYCOMPETITIONSELECTORSELECTALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_leaders, LAYOUT_FANTASYLEADERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_play_item_common, LAYOUT_FANTASYPLAYITEMCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_play_item_mlb, LAYOUT_FANTASYPLAYITEMMLB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_play_item_nba, LAYOUT_FANTASYPLAYITEMNBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_play_item_nfl, LAYOUT_FANTASYPLAYITEMNFL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_play_item_nhl, LAYOUT_FANTASYPLAYITEMNHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_play_item_pga, LAYOUT_FANTASYPLAYITEMPGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_play_player_item_condensed, LAYOUT_FANTASYPLAYPLAYERITEMCONDENSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_play_player_item_expanded, LAYOUT_FANTASYPLAYPLAYERITEMEXPANDED);
    // fantasy_play_substitution_item takes 57 ahead of fantasy_plays (58) and fantasy_plays_pga
    // (59), again matching registration order rather than declaration order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_play_substitution_item, LAYOUT_FANTASYPLAYSUBSTITUTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_plays, LAYOUT_FANTASYPLAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fantasy_plays_pga, LAYOUT_FANTASYPLAYSPGA);
    // This entry is what ties value 60 to a layout resource; the case for 60 in
    // internalGetViewDataBinding1 checks the matching tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jalvolia_play_now, LAYOUT_FRAGMENTDRAFTKINGSPLAYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fantasy, LAYOUT_FRAGMENTFANTASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mlb_scores, LAYOUT_FRAGMENTMLBSCORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mlb_single_game, LAYOUT_FRAGMENTMLBSINGLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nba_single_game, LAYOUT_FRAGMENTNBASINGLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed, LAYOUT_FRAGMENTNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nfl_single_game, LAYOUT_FRAGMENTNFLSINGLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nhl_single_game, LAYOUT_FRAGMENTNHLSINGLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pga_single_game, LAYOUT_FRAGMENTPGASINGLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scores, LAYOUT_FRAGMENTSCORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_log, LAYOUT_GAMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_log_banner, LAYOUT_GAMELOGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_log_entry, LAYOUT_GAMELOGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highlight_dot, LAYOUT_HIGHLIGHTDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latest_plays, LAYOUT_LATESTPLAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latest_plays_item_bottom_section_away_team, LAYOUT_LATESTPLAYSITEMBOTTOMSECTIONAWAYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latest_plays_item_bottom_section_home_team, LAYOUT_LATESTPLAYSITEMBOTTOMSECTIONHOMETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latest_plays_item_fantasy_points_section, LAYOUT_LATESTPLAYSITEMFANTASYPOINTSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latest_plays_item_mlb, LAYOUT_LATESTPLAYSITEMMLB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latest_plays_item_nfl, LAYOUT_LATESTPLAYSITEMNFL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latest_plays_item_nhl_nba, LAYOUT_LATESTPLAYSITEMNHLNBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latest_plays_item_pga, LAYOUT_LATESTPLAYSITEMPGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latest_plays_item_position_name_common, LAYOUT_LATESTPLAYSITEMPOSITIONNAMECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_common, LAYOUT_LEADERBOARDCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_item_expanded_mlb, LAYOUT_LEADERBOARDITEMEXPANDEDMLB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_item_expanded_nba, LAYOUT_LEADERBOARDITEMEXPANDEDNBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_item_expanded_nfl, LAYOUT_LEADERBOARDITEMEXPANDEDNFL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_item_expanded_nhl, LAYOUT_LEADERBOARDITEMEXPANDEDNHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_item_mlb, LAYOUT_LEADERBOARDITEMMLB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_item_nba, LAYOUT_LEADERBOARDITEMNBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_item_nfl, LAYOUT_LEADERBOARDITEMNFL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_item_nhl, LAYOUT_LEADERBOARDITEMNHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_mlb, LAYOUT_LEADERBOARDMLB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_nba, LAYOUT_LEADERBOARDNBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_nfl, LAYOUT_LEADERBOARDNFL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_nhl, LAYOUT_LEADERBOARDNHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_player_stats, LAYOUT_LEADERBOARDPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_player_stats_item, LAYOUT_LEADERBOARDPLAYERSTATSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lineups_competition_selector_item, LAYOUT_LINEUPSCOMPETITIONSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_drawer, LAYOUT_LOGINDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mlb_competition_lineup, LAYOUT_MLBCOMPETITIONLINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mlb_home_runs, LAYOUT_MLBHOMERUNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mlb_line_score, LAYOUT_MLBLINESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mlb_line_score_inning, LAYOUT_MLBLINESCOREINNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mlb_lineup_stats_banner, LAYOUT_MLBLINEUPSTATSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mlb_lineup_stats_entry, LAYOUT_MLBLINEUPSTATSENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mlb_live_at_bat_item, LAYOUT_MLBLIVEATBATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mlb_probable_starter, LAYOUT_MLBPROBABLESTARTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mlb_probable_starter_split, LAYOUT_MLBPROBABLESTARTERSPLIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mlb_single_game_live_game, LAYOUT_MLBSINGLEGAMELIVEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_players_drawer, LAYOUT_MYPLAYERSDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_players_item, LAYOUT_MYPLAYERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_footer_item, LAYOUT_NAVFOOTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_list_item, LAYOUT_NAVLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nba_shot_chart, LAYOUT_NBASHOTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nba_shot_marker, LAYOUT_NBASHOTMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_article_reader_pager, LAYOUT_NEWSARTICLEREADERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_article_reader_pager_item, LAYOUT_NEWSARTICLEREADERPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_filter_grid_item, LAYOUT_NEWSFILTERGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_filter_item, LAYOUT_NEWSFILTERITEM);
    // R.layout.news_item maps to 123 here. The same resource id is the value stored under
    // "layout/news_item_0" in InnerLayoutIdLookup, which is also the tag
    // internalGetViewDataBinding2 demands for id 123.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item, LAYOUT_NEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item_article, LAYOUT_NEWSITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item_bottom_info_bar, LAYOUT_NEWSITEMBOTTOMINFOBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item_empty_results, LAYOUT_NEWSITEMEMPTYRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item_expandable, LAYOUT_NEWSITEMEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item_tweet, LAYOUT_NEWSITEMTWEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item_video, LAYOUT_NEWSITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_marquee, LAYOUT_NEWSMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_marquee_item, LAYOUT_NEWSMARQUEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_pager_video_item, LAYOUT_NEWSPAGERVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_ticker, LAYOUT_NEWSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_ticker_item, LAYOUT_NEWSTICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_content_error_layout, LAYOUT_NOCONTENTERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_content_offline_layout, LAYOUT_NOCONTENTOFFLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_settings_item, LAYOUT_NOTIFICATIONSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_settings_section_header, LAYOUT_NOTIFICATIONSETTINGSSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_indicator_dot, LAYOUT_PAGEINDICATORDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pga_round_scorecard, LAYOUT_PGAROUNDSCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pga_scorecard, LAYOUT_PGASCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pga_scorecard_hole_entry, LAYOUT_PGASCORECARDHOLEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pga_scorecard_score_type_key, LAYOUT_PGASCORECARDSCORETYPEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pga_scorecard_total_entry, LAYOUT_PGASCORECARDTOTALENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pitch_ball, LAYOUT_PITCHBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pitch_ball_large, LAYOUT_PITCHBALLLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pitch_by_pitch_item, LAYOUT_PITCHBYPITCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_card_plays, LAYOUT_PLAYERCARDPLAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_search_drawer, LAYOUT_PLAYERSEARCHDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_search_item, LAYOUT_PLAYERSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_stats_banner_stat_item, LAYOUT_PLAYERSTATSBANNERSTATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_stats_entry_stat_item, LAYOUT_PLAYERSTATSENTRYSTATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scoreboard_item_common, LAYOUT_SCOREBOARDITEMCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scoreboard_item_common_content, LAYOUT_SCOREBOARDITEMCOMMONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scoreboard_item_mlb_final, LAYOUT_SCOREBOARDITEMMLBFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scoreboard_item_mlb_live, LAYOUT_SCOREBOARDITEMMLBLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scoreboard_item_mlb_suspended, LAYOUT_SCOREBOARDITEMMLBSUSPENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scoreboard_item_nba, LAYOUT_SCOREBOARDITEMNBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scoreboard_item_nfl, LAYOUT_SCOREBOARDITEMNFL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scoreboard_item_nhl, LAYOUT_SCOREBOARDITEMNHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scoreboard_item_pga, LAYOUT_SCOREBOARDITEMPGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.short_form_news, LAYOUT_SHORTFORMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.short_form_video, LAYOUT_SHORTFORMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.short_form_video_featured_video_item, LAYOUT_SHORTFORMVIDEOFEATUREDVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.short_form_video_featured_video_item_detail, LAYOUT_SHORTFORMVIDEOFEATUREDVIDEOITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.short_form_video_related_item, LAYOUT_SHORTFORMVIDEORELATEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_game_all_plays, LAYOUT_SINGLEGAMEALLPLAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_game_scoring_plays, LAYOUT_SINGLEGAMESCORINGPLAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_game_weather_forecast, LAYOUT_SINGLEGAMEWEATHERFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_contest_item, LAYOUT_SMARTDRAFTCONTESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_contest_selection, LAYOUT_SMARTDRAFTCONTESTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_entry_point, LAYOUT_SMARTDRAFTENTRYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_lineup, LAYOUT_SMARTDRAFTLINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_lineup_item, LAYOUT_SMARTDRAFTLINEUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_lineup_metrics, LAYOUT_SMARTDRAFTLINEUPMETRICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_lineup_metrics_rating_delta_indicator, LAYOUT_SMARTDRAFTLINEUPMETRICSRATINGDELTAINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_model_item, LAYOUT_SMARTDRAFTMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_model_selection, LAYOUT_SMARTDRAFTMODELSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_player_item, LAYOUT_SMARTDRAFTPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_players, LAYOUT_SMARTDRAFTPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_recommended_contest_item, LAYOUT_SMARTDRAFTRECOMMENDEDCONTESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_salary_summary, LAYOUT_SMARTDRAFTSALARYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_draft_tab_item, LAYOUT_SMARTDRAFTTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_selector_drawer, LAYOUT_SPORTSELECTORDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_selector_item, LAYOUT_SPORTSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_nav_list_item, LAYOUT_SUPPORTNAVLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_filter_item, LAYOUT_TEAMFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.two_factor_auth_layout, LAYOUT_TWOFACTORAUTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_marquee, LAYOUT_VIDEOMARQUEE);
    // The last entry maps R.layout.weather_forecast_item to 190. For a layout resource that is not
    // put here, getDataBinder returns null whatever tag its view carries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_forecast_item, LAYOUT_WEATHERFORECASTITEM);
  }

  /**
   * Builds bindings for internal ids 1–50. Each case compares the expected tag string with the
   * view's tag through String.equals, so a tag of another type never matches, and on a match
   * constructs the binding from the component and the view. A known id with an unexpected tag
   * throws IllegalArgumentException; an id with no case here falls through to return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 1: a view from R.layout.activity_additional_news_filters arrives here because
      // (1 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYADDITIONALNEWSFILTERS: {
        if ("layout/activity_additional_news_filters_0".equals(tag)) {
          return new ActivityAdditionalNewsFiltersBindingImpl(component, view);
        }
        // The message names the tag actually received. Throwing keeps a known layout with a wrong
        // tag apart from an unknown layout, which getDataBinder answers with null instead.
        throw new IllegalArgumentException("The tag for activity_additional_news_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEBUG: {
        if ("layout/activity_debug_0".equals(tag)) {
          return new ActivityDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREENVIDEO: {
        if ("layout/activity_full_screen_video_0".equals(tag)) {
          return new ActivityFullScreenVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMESLANDING: {
        if ("layout/activity_games_landing_0".equals(tag)) {
          return new ActivityGamesLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_games_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEGALTEXT: {
        if ("layout/activity_legal_text_0".equals(tag)) {
          return new ActivityLegalTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONINFO: {
        if ("layout/activity_notification_info_0".equals(tag)) {
          return new ActivityNotificationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTINGS: {
        if ("layout/activity_notification_settings_0".equals(tag)) {
          return new ActivityNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYITEM: {
        if ("layout/activity_play_item_0".equals(tag)) {
          return new ActivityPlayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_item is invalid. Received: " + tag);
      }
      // The case for 11 follows the case for 10, matching the values rather than the declaration
      // order of the two constants. A Java switch jumps by value, so case order has no effect on
      // matching.
      case  LAYOUT_ACTIVITYPLAYERCARD: {
        if ("layout/activity_player_card_0".equals(tag)) {
          return new ActivityPlayerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEGAME: {
        if ("layout/activity_single_game_0".equals(tag)) {
          return new ActivitySingleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTDRAFTCONTESTANDMODELSELECTION: {
        if ("layout/activity_smart_draft_contest_and_model_selection_0".equals(tag)) {
          return new ActivitySmartDraftContestAndModelSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_draft_contest_and_model_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTDRAFTINSTRUCTIONS: {
        if ("layout/activity_smart_draft_instructions_0".equals(tag)) {
          return new ActivitySmartDraftInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_draft_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTDRAFTLANDING: {
        if ("layout/activity_smart_draft_landing_0".equals(tag)) {
          return new ActivitySmartDraftLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_draft_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTDRAFTPLAYERSELECTION: {
        if ("layout/activity_smart_draft_player_selection_0".equals(tag)) {
          return new ActivitySmartDraftPlayerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_draft_player_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTANDALONENEWSITEM: {
        if ("layout/activity_standalone_news_item_0".equals(tag)) {
          return new ActivityStandaloneNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_standalone_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Internal id 20: (20 - 1) / 50 = 0. Only the exact string "layout/ad_item_0" builds
      // AdItemBindingImpl.
      case  LAYOUT_ADITEM: {
        if ("layout/ad_item_0".equals(tag)) {
          return new AdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BATTINGMETRICSDOTINDICATOR: {
        if ("layout/batting_metrics_dot_indicator_0".equals(tag)) {
          return new BattingMetricsDotIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for batting_metrics_dot_indicator is invalid. Received: " + tag);
      }
      // box_score is internal id 22: (22 - 1) / 50 = 0. Its variants box_score_banner (23),
      // box_score_entry (24) and box_score_entry_mlb (25) each demand their own exact tag, so a
      // view from one cannot be bound as another.
      case  LAYOUT_BOXSCORE: {
        if ("layout/box_score_0".equals(tag)) {
          return new BoxScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for box_score is invalid. Received: " + tag);
      }
      case  LAYOUT_BOXSCOREBANNER: {
        if ("layout/box_score_banner_0".equals(tag)) {
          return new BoxScoreBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for box_score_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_BOXSCOREENTRY: {
        if ("layout/box_score_entry_0".equals(tag)) {
          return new BoxScoreEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for box_score_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_BOXSCOREENTRYMLB: {
        if ("layout/box_score_entry_mlb_0".equals(tag)) {
          return new BoxScoreEntryMlbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for box_score_entry_mlb is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONLOADINGANIM: {
        if ("layout/collection_loading_anim_0".equals(tag)) {
          return new CollectionLoadingAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_loading_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPACTWEATHERFORECASTITEM: {
        if ("layout/compact_weather_forecast_item_0".equals(tag)) {
          return new CompactWeatherForecastItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compact_weather_forecast_item is invalid. Received: " + tag);
      }
      // Id 28 opens the daily scores run. The plain layout and each sport variant up to 35 accept
      // only their own tag, so a view tagged for daily_scores_item_mlb that reaches this case
      // throws.
      case  LAYOUT_DAILYSCORES: {
        if ("layout/daily_scores_0".equals(tag)) {
          return new DailyScoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_scores is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILYSCORESITEM: {
        if ("layout/daily_scores_item_0".equals(tag)) {
          return new DailyScoresItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_scores_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILYSCORESITEMMLB: {
        if ("layout/daily_scores_item_mlb_0".equals(tag)) {
          return new DailyScoresItemMlbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_scores_item_mlb is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILYSCORESITEMNBA: {
        if ("layout/daily_scores_item_nba_0".equals(tag)) {
          return new DailyScoresItemNbaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_scores_item_nba is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILYSCORESITEMNFL: {
        if ("layout/daily_scores_item_nfl_0".equals(tag)) {
          return new DailyScoresItemNflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_scores_item_nfl is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILYSCORESITEMNHL: {
        if ("layout/daily_scores_item_nhl_0".equals(tag)) {
          return new DailyScoresItemNhlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_scores_item_nhl is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILYSCORESITEMUPCOMING: {
        if ("layout/daily_scores_item_upcoming_0".equals(tag)) {
          return new DailyScoresItemUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_scores_item_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILYSCORESPGA: {
        if ("layout/daily_scores_pga_0".equals(tag)) {
          return new DailyScoresPgaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_scores_pga is invalid. Received: " + tag);
      }
      case  LAYOUT_DATESWITCHER: {
        if ("layout/date_switcher_0".equals(tag)) {
          return new DateSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBUGPUSHSUBSCRIPTIONITEM: {
        if ("layout/debug_push_subscription_item_0".equals(tag)) {
          return new DebugPushSubscriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debug_push_subscription_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DUALSELECTORTABITEM: {
        if ("layout/dual_selector_tab_item_0".equals(tag)) {
          return new DualSelectorTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dual_selector_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYCOMPETITIONSELECTORITEMFINAL: {
        if ("layout/fantasy_competition_selector_item_final_0".equals(tag)) {
          return new FantasyCompetitionSelectorItemFinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_competition_selector_item_final is invalid. Received: " + tag);
      }
      // The in-progress selector ids 40–45 each have a separate case. The common variant (41) is
      // not a fallback for the sport variants: each one is matched only by its own tag.
      case  LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESS: {
        if ("layout/fantasy_competition_selector_item_in_progress_0".equals(tag)) {
          return new FantasyCompetitionSelectorItemInProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_competition_selector_item_in_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSCOMMON: {
        if ("layout/fantasy_competition_selector_item_in_progress_common_0".equals(tag)) {
          return new FantasyCompetitionSelectorItemInProgressCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_competition_selector_item_in_progress_common is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSMLB: {
        if ("layout/fantasy_competition_selector_item_in_progress_mlb_0".equals(tag)) {
          return new FantasyCompetitionSelectorItemInProgressMlbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_competition_selector_item_in_progress_mlb is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSNBA: {
        if ("layout/fantasy_competition_selector_item_in_progress_nba_0".equals(tag)) {
          return new FantasyCompetitionSelectorItemInProgressNbaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_competition_selector_item_in_progress_nba is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSNFL: {
        if ("layout/fantasy_competition_selector_item_in_progress_nfl_0".equals(tag)) {
          return new FantasyCompetitionSelectorItemInProgressNflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_competition_selector_item_in_progress_nfl is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYCOMPETITIONSELECTORITEMINPROGRESSNHL: {
        if ("layout/fantasy_competition_selector_item_in_progress_nhl_0".equals(tag)) {
          return new FantasyCompetitionSelectorItemInProgressNhlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_competition_selector_item_in_progress_nhl is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYCOMPETITIONSELECTORITEMUPCOMINGPOSTPONEDSUSPENDEDDELAYED: {
        if ("layout/fantasy_competition_selector_item_upcoming_postponed_suspended_delayed_0".equals(tag)) {
          return new FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_competition_selector_item_upcoming_postponed_suspended_delayed is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYCOMPETITIONSELECTORSELECTALLITEM: {
        if ("layout/fantasy_competition_selector_select_all_item_0".equals(tag)) {
          return new FantasyCompetitionSelectorSelectAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_competition_selector_select_all_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYLEADERS: {
        if ("layout/fantasy_leaders_0".equals(tag)) {
          return new FantasyLeadersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_leaders is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYPLAYITEMCOMMON: {
        if ("layout/fantasy_play_item_common_0".equals(tag)) {
          return new FantasyPlayItemCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_play_item_common is invalid. Received: " + tag);
      }
      // Last case of this helper, id 50. Any id above 50 that reached this switch would find no
      // case and return null below.
      case  LAYOUT_FANTASYPLAYITEMMLB: {
        if ("layout/fantasy_play_item_mlb_0".equals(tag)) {
          return new FantasyPlayItemMlbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_play_item_mlb is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case above. getDataBinder sends this helper only ids 1–50,
    // and each of those has a case, so that path does not end here.
    return null;
  }

  /**
   * Builds bindings for internal ids 51–100 under the same rule as internalGetViewDataBinding0. An
   * exact tag match constructs the binding; any other tag throws IllegalArgumentException naming
   * what was received.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 51: (51 - 1) / 50 = 1. The NBA, NFL, NHL and PGA play items (51–54) land here, while the
      // common and MLB variants (49, 50) are in helper 0, so related layouts are split across
      // helpers by their numbers alone.
      case  LAYOUT_FANTASYPLAYITEMNBA: {
        if ("layout/fantasy_play_item_nba_0".equals(tag)) {
          return new FantasyPlayItemNbaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_play_item_nba is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYPLAYITEMNFL: {
        if ("layout/fantasy_play_item_nfl_0".equals(tag)) {
          return new FantasyPlayItemNflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_play_item_nfl is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYPLAYITEMNHL: {
        if ("layout/fantasy_play_item_nhl_0".equals(tag)) {
          return new FantasyPlayItemNhlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_play_item_nhl is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYPLAYITEMPGA: {
        if ("layout/fantasy_play_item_pga_0".equals(tag)) {
          return new FantasyPlayItemPgaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_play_item_pga is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYPLAYPLAYERITEMCONDENSED: {
        if ("layout/fantasy_play_player_item_condensed_0".equals(tag)) {
          return new FantasyPlayPlayerItemCondensedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_play_player_item_condensed is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYPLAYPLAYERITEMEXPANDED: {
        if ("layout/fantasy_play_player_item_expanded_0".equals(tag)) {
          return new FantasyPlayPlayerItemExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_play_player_item_expanded is invalid. Received: " + tag);
      }
      // Id 57 is placed before 58 and 59 here, following the numeric values.
      case  LAYOUT_FANTASYPLAYSUBSTITUTIONITEM: {
        if ("layout/fantasy_play_substitution_item_0".equals(tag)) {
          return new FantasyPlaySubstitutionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_play_substitution_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYPLAYS: {
        if ("layout/fantasy_plays_0".equals(tag)) {
          return new FantasyPlaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_plays is invalid. Received: " + tag);
      }
      case  LAYOUT_FANTASYPLAYSPGA: {
        if ("layout/fantasy_plays_pga_0".equals(tag)) {
          return new FantasyPlaysPgaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fantasy_plays_pga is invalid. Received: " + tag);
      }
      // Internal id 60 arrives here because (60 - 1) / 50 = 1. The expected tag and binding class
      // belong to the play-now fragment layout that the static block pairs with 60.
      case  LAYOUT_FRAGMENTDRAFTKINGSPLAYNOW: {
        if ("layout/fragment_jalvolia_play_now_0".equals(tag)) {
          return new FragmentJalvoliaPlayNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jalvolia_play_now is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFANTASY: {
        if ("layout/fragment_fantasy_0".equals(tag)) {
          return new FragmentFantasyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fantasy is invalid. Received: " + tag);
      }
      // (62 - 1) / 50 = 1. The home fragment gets its binding here only when its root tag is
      // exactly "layout/fragment_home_0".
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMLBSCORES: {
        if ("layout/fragment_mlb_scores_0".equals(tag)) {
          return new FragmentMlbScoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mlb_scores is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMLBSINGLEGAME: {
        if ("layout/fragment_mlb_single_game_0".equals(tag)) {
          return new FragmentMlbSingleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mlb_single_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNBASINGLEGAME: {
        if ("layout/fragment_nba_single_game_0".equals(tag)) {
          return new FragmentNbaSingleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nba_single_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSFEED: {
        if ("layout/fragment_news_feed_0".equals(tag)) {
          return new FragmentNewsFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNFLSINGLEGAME: {
        if ("layout/fragment_nfl_single_game_0".equals(tag)) {
          return new FragmentNflSingleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nfl_single_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNHLSINGLEGAME: {
        if ("layout/fragment_nhl_single_game_0".equals(tag)) {
          return new FragmentNhlSingleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nhl_single_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
        if ("layout/fragment_notification_settings_0".equals(tag)) {
          return new FragmentNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPGASINGLEGAME: {
        if ("layout/fragment_pga_single_game_0".equals(tag)) {
          return new FragmentPgaSingleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pga_single_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCORES: {
        if ("layout/fragment_scores_0".equals(tag)) {
          return new FragmentScoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scores is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      // Tags are compared whole. A view tagged "layout/game_log_banner_0" that reached the
      // game_log case (73) would throw, because the check uses equals and not a prefix match.
      case  LAYOUT_GAMELOG: {
        if ("layout/game_log_0".equals(tag)) {
          return new GameLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_log is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMELOGBANNER: {
        if ("layout/game_log_banner_0".equals(tag)) {
          return new GameLogBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_log_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMELOGENTRY: {
        if ("layout/game_log_entry_0".equals(tag)) {
          return new GameLogEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_log_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_HIGHLIGHTDOT: {
        if ("layout/highlight_dot_0".equals(tag)) {
          return new HighlightDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for highlight_dot is invalid. Received: " + tag);
      }
      // Id 77 opens the latest plays run. Its home and away bottom sections (78, 79) are separate
      // layouts with separate tags, not flags on one binding.
      case  LAYOUT_LATESTPLAYS: {
        if ("layout/latest_plays_0".equals(tag)) {
          return new LatestPlaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_plays is invalid. Received: " + tag);
      }
      case  LAYOUT_LATESTPLAYSITEMBOTTOMSECTIONAWAYTEAM: {
        if ("layout/latest_plays_item_bottom_section_away_team_0".equals(tag)) {
          return new LatestPlaysItemBottomSectionAwayTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_plays_item_bottom_section_away_team is invalid. Received: " + tag);
      }
      case  LAYOUT_LATESTPLAYSITEMBOTTOMSECTIONHOMETEAM: {
        if ("layout/latest_plays_item_bottom_section_home_team_0".equals(tag)) {
          return new LatestPlaysItemBottomSectionHomeTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_plays_item_bottom_section_home_team is invalid. Received: " + tag);
      }
      case  LAYOUT_LATESTPLAYSITEMFANTASYPOINTSSECTION: {
        if ("layout/latest_plays_item_fantasy_points_section_0".equals(tag)) {
          return new LatestPlaysItemFantasyPointsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_plays_item_fantasy_points_section is invalid. Received: " + tag);
      }
      case  LAYOUT_LATESTPLAYSITEMMLB: {
        if ("layout/latest_plays_item_mlb_0".equals(tag)) {
          return new LatestPlaysItemMlbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_plays_item_mlb is invalid. Received: " + tag);
      }
      case  LAYOUT_LATESTPLAYSITEMNFL: {
        if ("layout/latest_plays_item_nfl_0".equals(tag)) {
          return new LatestPlaysItemNflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_plays_item_nfl is invalid. Received: " + tag);
      }
      case  LAYOUT_LATESTPLAYSITEMNHLNBA: {
        if ("layout/latest_plays_item_nhl_nba_0".equals(tag)) {
          return new LatestPlaysItemNhlNbaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_plays_item_nhl_nba is invalid. Received: " + tag);
      }
      case  LAYOUT_LATESTPLAYSITEMPGA: {
        if ("layout/latest_plays_item_pga_0".equals(tag)) {
          return new LatestPlaysItemPgaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_plays_item_pga is invalid. Received: " + tag);
      }
      case  LAYOUT_LATESTPLAYSITEMPOSITIONNAMECOMMON: {
        if ("layout/latest_plays_item_position_name_common_0".equals(tag)) {
          return new LatestPlaysItemPositionNameCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_plays_item_position_name_common is invalid. Received: " + tag);
      }
      // (86 - 1) / 50 = 1. The common leaderboard and the per-sport leaderboards 95–98 are
      // distinct ids, each with its own binding class.
      case  LAYOUT_LEADERBOARDCOMMON: {
        if ("layout/leaderboard_common_0".equals(tag)) {
          return new LeaderboardCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_common is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDITEMEXPANDEDMLB: {
        if ("layout/leaderboard_item_expanded_mlb_0".equals(tag)) {
          return new LeaderboardItemExpandedMlbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_item_expanded_mlb is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDITEMEXPANDEDNBA: {
        if ("layout/leaderboard_item_expanded_nba_0".equals(tag)) {
          return new LeaderboardItemExpandedNbaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_item_expanded_nba is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDITEMEXPANDEDNFL: {
        if ("layout/leaderboard_item_expanded_nfl_0".equals(tag)) {
          return new LeaderboardItemExpandedNflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_item_expanded_nfl is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDITEMEXPANDEDNHL: {
        if ("layout/leaderboard_item_expanded_nhl_0".equals(tag)) {
          return new LeaderboardItemExpandedNhlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_item_expanded_nhl is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDITEMMLB: {
        if ("layout/leaderboard_item_mlb_0".equals(tag)) {
          return new LeaderboardItemMlbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_item_mlb is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDITEMNBA: {
        if ("layout/leaderboard_item_nba_0".equals(tag)) {
          return new LeaderboardItemNbaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_item_nba is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDITEMNFL: {
        if ("layout/leaderboard_item_nfl_0".equals(tag)) {
          return new LeaderboardItemNflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_item_nfl is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDITEMNHL: {
        if ("layout/leaderboard_item_nhl_0".equals(tag)) {
          return new LeaderboardItemNhlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_item_nhl is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDMLB: {
        if ("layout/leaderboard_mlb_0".equals(tag)) {
          return new LeaderboardMlbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_mlb is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDNBA: {
        if ("layout/leaderboard_nba_0".equals(tag)) {
          return new LeaderboardNbaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_nba is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDNFL: {
        if ("layout/leaderboard_nfl_0".equals(tag)) {
          return new LeaderboardNflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_nfl is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDNHL: {
        if ("layout/leaderboard_nhl_0".equals(tag)) {
          return new LeaderboardNhlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_nhl is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDPLAYERSTATS: {
        if ("layout/leaderboard_player_stats_0".equals(tag)) {
          return new LeaderboardPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_player_stats is invalid. Received: " + tag);
      }
      // Id 100 is the last case in this block; (100 - 1) / 50 = 1 confirms it belongs here and not
      // in helper 2.
      case  LAYOUT_LEADERBOARDPLAYERSTATSITEM: {
        if ("layout/leaderboard_player_stats_item_0".equals(tag)) {
          return new LeaderboardPlayerStatsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_player_stats_item is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case above, so this null is reached only for ids outside that
    // block.
    return null;
  }

  /**
   * Builds bindings for internal ids 101–150 under the same exact-tag rule as the other helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 101 is the first id here: (101 - 1) / 50 = 2.
      case  LAYOUT_LINEUPSCOMPETITIONSELECTORITEM: {
        if ("layout/lineups_competition_selector_item_0".equals(tag)) {
          return new LineupsCompetitionSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lineups_competition_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDRAWER: {
        if ("layout/login_drawer_0".equals(tag)) {
          return new LoginDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_MLBCOMPETITIONLINEUP: {
        if ("layout/mlb_competition_lineup_0".equals(tag)) {
          return new MlbCompetitionLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mlb_competition_lineup is invalid. Received: " + tag);
      }
      case  LAYOUT_MLBHOMERUNS: {
        if ("layout/mlb_home_runs_0".equals(tag)) {
          return new MlbHomeRunsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mlb_home_runs is invalid. Received: " + tag);
      }
      case  LAYOUT_MLBLINESCORE: {
        if ("layout/mlb_line_score_0".equals(tag)) {
          return new MlbLineScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mlb_line_score is invalid. Received: " + tag);
      }
      case  LAYOUT_MLBLINESCOREINNING: {
        if ("layout/mlb_line_score_inning_0".equals(tag)) {
          return new MlbLineScoreInningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mlb_line_score_inning is invalid. Received: " + tag);
      }
      case  LAYOUT_MLBLINEUPSTATSBANNER: {
        if ("layout/mlb_lineup_stats_banner_0".equals(tag)) {
          return new MlbLineupStatsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mlb_lineup_stats_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_MLBLINEUPSTATSENTRY: {
        if ("layout/mlb_lineup_stats_entry_0".equals(tag)) {
          return new MlbLineupStatsEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mlb_lineup_stats_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_MLBLIVEATBATITEM: {
        if ("layout/mlb_live_at_bat_item_0".equals(tag)) {
          return new MlbLiveAtBatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mlb_live_at_bat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MLBPROBABLESTARTER: {
        if ("layout/mlb_probable_starter_0".equals(tag)) {
          return new MlbProbableStarterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mlb_probable_starter is invalid. Received: " + tag);
      }
      case  LAYOUT_MLBPROBABLESTARTERSPLIT: {
        if ("layout/mlb_probable_starter_split_0".equals(tag)) {
          return new MlbProbableStarterSplitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mlb_probable_starter_split is invalid. Received: " + tag);
      }
      // (112 - 1) / 50 = 2. This is the last of the MLB run 103–112 handled in this helper.
      case  LAYOUT_MLBSINGLEGAMELIVEGAME: {
        if ("layout/mlb_single_game_live_game_0".equals(tag)) {
          return new MlbSingleGameLiveGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mlb_single_game_live_game is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPLAYERSDRAWER: {
        if ("layout/my_players_drawer_0".equals(tag)) {
          return new MyPlayersDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_players_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPLAYERSITEM: {
        if ("layout/my_players_item_0".equals(tag)) {
          return new MyPlayersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_players_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVFOOTERITEM: {
        if ("layout/nav_footer_item_0".equals(tag)) {
          return new NavFooterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_footer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVLISTITEM: {
        if ("layout/nav_list_item_0".equals(tag)) {
          return new NavListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NBASHOTCHART: {
        if ("layout/nba_shot_chart_0".equals(tag)) {
          return new NbaShotChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nba_shot_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_NBASHOTMARKER: {
        if ("layout/nba_shot_marker_0".equals(tag)) {
          return new NbaShotMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nba_shot_marker is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSARTICLEREADERPAGER: {
        if ("layout/news_article_reader_pager_0".equals(tag)) {
          return new NewsArticleReaderPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_article_reader_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSARTICLEREADERPAGERITEM: {
        if ("layout/news_article_reader_pager_item_0".equals(tag)) {
          return new NewsArticleReaderPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_article_reader_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSFILTERGRIDITEM: {
        if ("layout/news_filter_grid_item_0".equals(tag)) {
          return new NewsFilterGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_filter_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSFILTERITEM: {
        if ("layout/news_filter_item_0".equals(tag)) {
          return new NewsFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_filter_item is invalid. Received: " + tag);
      }
      // Worked path: getDataBinder turns R.layout.news_item into 123, computes (123 - 1) / 50 = 2
      // and calls this helper. A root view tagged "layout/news_item_0" yields NewsItemBindingImpl;
      // any other non-null tag throws.
      case  LAYOUT_NEWSITEM: {
        if ("layout/news_item_0".equals(tag)) {
          return new NewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSITEMARTICLE: {
        if ("layout/news_item_article_0".equals(tag)) {
          return new NewsItemArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_item_article is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSITEMBOTTOMINFOBAR: {
        if ("layout/news_item_bottom_info_bar_0".equals(tag)) {
          return new NewsItemBottomInfoBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_item_bottom_info_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSITEMEMPTYRESULTS: {
        if ("layout/news_item_empty_results_0".equals(tag)) {
          return new NewsItemEmptyResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_item_empty_results is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSITEMEXPANDABLE: {
        if ("layout/news_item_expandable_0".equals(tag)) {
          return new NewsItemExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_item_expandable is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSITEMTWEET: {
        if ("layout/news_item_tweet_0".equals(tag)) {
          return new NewsItemTweetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_item_tweet is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSITEMVIDEO: {
        if ("layout/news_item_video_0".equals(tag)) {
          return new NewsItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSMARQUEE: {
        if ("layout/news_marquee_0".equals(tag)) {
          return new NewsMarqueeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_marquee is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSMARQUEEITEM: {
        if ("layout/news_marquee_item_0".equals(tag)) {
          return new NewsMarqueeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_marquee_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSPAGERVIDEOITEM: {
        if ("layout/news_pager_video_item_0".equals(tag)) {
          return new NewsPagerVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSTICKER: {
        if ("layout/news_ticker_0".equals(tag)) {
          return new NewsTickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_ticker is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSTICKERITEM: {
        if ("layout/news_ticker_item_0".equals(tag)) {
          return new NewsTickerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_ticker_item is invalid. Received: " + tag);
      }
      // The no-content layouts 135 and 136 differ only in their expected tag and binding class,
      // and each case accepts only its own tag.
      case  LAYOUT_NOCONTENTERRORLAYOUT: {
        if ("layout/no_content_error_layout_0".equals(tag)) {
          return new NoContentErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_content_error_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NOCONTENTOFFLINELAYOUT: {
        if ("layout/no_content_offline_layout_0".equals(tag)) {
          return new NoContentOfflineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_content_offline_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSETTINGSITEM: {
        if ("layout/notification_settings_item_0".equals(tag)) {
          return new NotificationSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_settings_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSETTINGSSECTIONHEADER: {
        if ("layout/notification_settings_section_header_0".equals(tag)) {
          return new NotificationSettingsSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_settings_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEINDICATORDOT: {
        if ("layout/page_indicator_dot_0".equals(tag)) {
          return new PageIndicatorDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_indicator_dot is invalid. Received: " + tag);
      }
      case  LAYOUT_PGAROUNDSCORECARD: {
        if ("layout/pga_round_scorecard_0".equals(tag)) {
          return new PgaRoundScorecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pga_round_scorecard is invalid. Received: " + tag);
      }
      case  LAYOUT_PGASCORECARD: {
        if ("layout/pga_scorecard_0".equals(tag)) {
          return new PgaScorecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pga_scorecard is invalid. Received: " + tag);
      }
      case  LAYOUT_PGASCORECARDHOLEENTRY: {
        if ("layout/pga_scorecard_hole_entry_0".equals(tag)) {
          return new PgaScorecardHoleEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pga_scorecard_hole_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_PGASCORECARDSCORETYPEKEY: {
        if ("layout/pga_scorecard_score_type_key_0".equals(tag)) {
          return new PgaScorecardScoreTypeKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pga_scorecard_score_type_key is invalid. Received: " + tag);
      }
      case  LAYOUT_PGASCORECARDTOTALENTRY: {
        if ("layout/pga_scorecard_total_entry_0".equals(tag)) {
          return new PgaScorecardTotalEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pga_scorecard_total_entry is invalid. Received: " + tag);
      }
      // (145 - 1) / 50 = 2. The small and large pitch ball layouts (145, 146) have separate tags,
      // so one cannot stand in for the other.
      case  LAYOUT_PITCHBALL: {
        if ("layout/pitch_ball_0".equals(tag)) {
          return new PitchBallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pitch_ball is invalid. Received: " + tag);
      }
      case  LAYOUT_PITCHBALLLARGE: {
        if ("layout/pitch_ball_large_0".equals(tag)) {
          return new PitchBallLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pitch_ball_large is invalid. Received: " + tag);
      }
      case  LAYOUT_PITCHBYPITCHITEM: {
        if ("layout/pitch_by_pitch_item_0".equals(tag)) {
          return new PitchByPitchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pitch_by_pitch_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERCARDPLAYS: {
        if ("layout/player_card_plays_0".equals(tag)) {
          return new PlayerCardPlaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_card_plays is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERSEARCHDRAWER: {
        if ("layout/player_search_drawer_0".equals(tag)) {
          return new PlayerSearchDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_search_drawer is invalid. Received: " + tag);
      }
      // Id 150 is the last case here. The next id, 151, belongs to internalGetViewDataBinding3.
      case  LAYOUT_PLAYERSEARCHITEM: {
        if ("layout/player_search_item_0".equals(tag)) {
          return new PlayerSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_search_item is invalid. Received: " + tag);
      }
    }
    // Every id from 101 to 150 has a case above; any other id returns null here.
    return null;
  }

  /**
   * Builds bindings for internal ids 151–190. The dispatcher would also send ids 191–200 here
   * because they share block 3, but none exists in the table, and such an id would find no case
   * and return null.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 151 is the first id here: (151 - 1) / 50 = 3.
      case  LAYOUT_PLAYERSTATSBANNERSTATITEM: {
        if ("layout/player_stats_banner_stat_item_0".equals(tag)) {
          return new PlayerStatsBannerStatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_stats_banner_stat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERSTATSENTRYSTATITEM: {
        if ("layout/player_stats_entry_stat_item_0".equals(tag)) {
          return new PlayerStatsEntryStatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_stats_entry_stat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOREBOARDITEMCOMMON: {
        if ("layout/scoreboard_item_common_0".equals(tag)) {
          return new ScoreboardItemCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoreboard_item_common is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOREBOARDITEMCOMMONCONTENT: {
        if ("layout/scoreboard_item_common_content_0".equals(tag)) {
          return new ScoreboardItemCommonContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoreboard_item_common_content is invalid. Received: " + tag);
      }
      // The MLB scoreboard comes in three layouts, final (155), live (156) and suspended (157).
      // Each has its own tag and binding class, so the layout a view was inflated from decides
      // which one is built.
      case  LAYOUT_SCOREBOARDITEMMLBFINAL: {
        if ("layout/scoreboard_item_mlb_final_0".equals(tag)) {
          return new ScoreboardItemMlbFinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoreboard_item_mlb_final is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOREBOARDITEMMLBLIVE: {
        if ("layout/scoreboard_item_mlb_live_0".equals(tag)) {
          return new ScoreboardItemMlbLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoreboard_item_mlb_live is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOREBOARDITEMMLBSUSPENDED: {
        if ("layout/scoreboard_item_mlb_suspended_0".equals(tag)) {
          return new ScoreboardItemMlbSuspendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoreboard_item_mlb_suspended is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOREBOARDITEMNBA: {
        if ("layout/scoreboard_item_nba_0".equals(tag)) {
          return new ScoreboardItemNbaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoreboard_item_nba is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOREBOARDITEMNFL: {
        if ("layout/scoreboard_item_nfl_0".equals(tag)) {
          return new ScoreboardItemNflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoreboard_item_nfl is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOREBOARDITEMNHL: {
        if ("layout/scoreboard_item_nhl_0".equals(tag)) {
          return new ScoreboardItemNhlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoreboard_item_nhl is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOREBOARDITEMPGA: {
        if ("layout/scoreboard_item_pga_0".equals(tag)) {
          return new ScoreboardItemPgaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoreboard_item_pga is invalid. Received: " + tag);
      }
      case  LAYOUT_SHORTFORMNEWS: {
        if ("layout/short_form_news_0".equals(tag)) {
          return new ShortFormNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for short_form_news is invalid. Received: " + tag);
      }
      case  LAYOUT_SHORTFORMVIDEO: {
        if ("layout/short_form_video_0".equals(tag)) {
          return new ShortFormVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for short_form_video is invalid. Received: " + tag);
      }
      case  LAYOUT_SHORTFORMVIDEOFEATUREDVIDEOITEM: {
        if ("layout/short_form_video_featured_video_item_0".equals(tag)) {
          return new ShortFormVideoFeaturedVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for short_form_video_featured_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHORTFORMVIDEOFEATUREDVIDEOITEMDETAIL: {
        if ("layout/short_form_video_featured_video_item_detail_0".equals(tag)) {
          return new ShortFormVideoFeaturedVideoItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for short_form_video_featured_video_item_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SHORTFORMVIDEORELATEDITEM: {
        if ("layout/short_form_video_related_item_0".equals(tag)) {
          return new ShortFormVideoRelatedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for short_form_video_related_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEGAMEALLPLAYS: {
        if ("layout/single_game_all_plays_0".equals(tag)) {
          return new SingleGameAllPlaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_game_all_plays is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEGAMESCORINGPLAYS: {
        if ("layout/single_game_scoring_plays_0".equals(tag)) {
          return new SingleGameScoringPlaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_game_scoring_plays is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEGAMEWEATHERFORECAST: {
        if ("layout/single_game_weather_forecast_0".equals(tag)) {
          return new SingleGameWeatherForecastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_game_weather_forecast is invalid. Received: " + tag);
      }
      // (170 - 1) / 50 = 3. This opens the smart draft run that continues to 183 without leaving
      // this helper.
      case  LAYOUT_SMARTDRAFTCONTESTITEM: {
        if ("layout/smart_draft_contest_item_0".equals(tag)) {
          return new SmartDraftContestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_contest_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTDRAFTCONTESTSELECTION: {
        if ("layout/smart_draft_contest_selection_0".equals(tag)) {
          return new SmartDraftContestSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_contest_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTDRAFTENTRYPOINT: {
        if ("layout/smart_draft_entry_point_0".equals(tag)) {
          return new SmartDraftEntryPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_entry_point is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTDRAFTLINEUP: {
        if ("layout/smart_draft_lineup_0".equals(tag)) {
          return new SmartDraftLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_lineup is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTDRAFTLINEUPITEM: {
        if ("layout/smart_draft_lineup_item_0".equals(tag)) {
          return new SmartDraftLineupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_lineup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTDRAFTLINEUPMETRICS: {
        if ("layout/smart_draft_lineup_metrics_0".equals(tag)) {
          return new SmartDraftLineupMetricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_lineup_metrics is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTDRAFTLINEUPMETRICSRATINGDELTAINDICATOR: {
        if ("layout/smart_draft_lineup_metrics_rating_delta_indicator_0".equals(tag)) {
          return new SmartDraftLineupMetricsRatingDeltaIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_lineup_metrics_rating_delta_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTDRAFTMODELITEM: {
        if ("layout/smart_draft_model_item_0".equals(tag)) {
          return new SmartDraftModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_model_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTDRAFTMODELSELECTION: {
        if ("layout/smart_draft_model_selection_0".equals(tag)) {
          return new SmartDraftModelSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_model_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTDRAFTPLAYERITEM: {
        if ("layout/smart_draft_player_item_0".equals(tag)) {
          return new SmartDraftPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTDRAFTPLAYERS: {
        if ("layout/smart_draft_players_0".equals(tag)) {
          return new SmartDraftPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_players is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTDRAFTRECOMMENDEDCONTESTITEM: {
        if ("layout/smart_draft_recommended_contest_item_0".equals(tag)) {
          return new SmartDraftRecommendedContestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_recommended_contest_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTDRAFTSALARYSUMMARY: {
        if ("layout/smart_draft_salary_summary_0".equals(tag)) {
          return new SmartDraftSalarySummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_salary_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTDRAFTTABITEM: {
        if ("layout/smart_draft_tab_item_0".equals(tag)) {
          return new SmartDraftTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_draft_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPORTSELECTORDRAWER: {
        if ("layout/sport_selector_drawer_0".equals(tag)) {
          return new SportSelectorDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_selector_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_SPORTSELECTORITEM: {
        if ("layout/sport_selector_item_0".equals(tag)) {
          return new SportSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTNAVLISTITEM: {
        if ("layout/support_nav_list_item_0".equals(tag)) {
          return new SupportNavListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_nav_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFILTERITEM: {
        if ("layout/team_filter_item_0".equals(tag)) {
          return new TeamFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TWOFACTORAUTHLAYOUT: {
        if ("layout/two_factor_auth_layout_0".equals(tag)) {
          return new TwoFactorAuthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_factor_auth_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOMARQUEE: {
        if ("layout/video_marquee_0".equals(tag)) {
          return new VideoMarqueeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_marquee is invalid. Received: " + tag);
      }
      // 190 is the final case. With it, every id in INTERNAL_LAYOUT_ID_LOOKUP has exactly one case
      // across the four helpers.
      case  LAYOUT_WEATHERFORECASTITEM: {
        if ("layout/weather_forecast_item_0".equals(tag)) {
          return new WeatherForecastItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_forecast_item is invalid. Received: " + tag);
      }
    }
    // Only ids with no case above reach this null.
    return null;
  }

  /**
   * Entry point the data binding library calls with the root view of an inflated layout and that
   * layout's R.layout id. It returns null when the id is not positive or is not registered in
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws when a registered layout's view has no tag, and otherwise
   * delegates to the helper for the id's block.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // internalId starts as layoutId only so that it has a value before the guarded lookup; it is
    // read only inside the branch, after being replaced.
    int internalId = layoutId;
    // Zero and negative ids skip the lookup entirely and end in the null at the bottom.
    if (layoutId > 0) {
      // SparseIntArray.get yields 0 for an unregistered resource id, which fails the next test.
      // Such a layout returns null without the view being touched.
      internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (internalId > 0) {
        // Each helper method handles one block of 50 internal ids.
        int methodIndex = (internalId - 1) / 50;
        // The tag is read only after the id is known to be one of this mapper's layouts, so views
        // of unregistered layouts never need a tag.
        Object tag = view.getTag();
        // A registered layout whose root view has no tag cannot match any expected tag string. It
        // fails at once with a RuntimeException here, rather than with an IllegalArgumentException
        // from a helper.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Worked example: R.layout.weather_forecast_item maps to 190, and (190 - 1) / 50 = 3 with
        // integer division, so internalGetViewDataBinding3 runs. Ids 1–50 give 0, 51–100 give 1,
        // 101–150 give 2 and 151–200 give 3. A methodIndex of 4 or more matches no case here and
        // falls out to null.
        switch(methodIndex) {
          case 0: {
            return internalGetViewDataBinding0(component, view, internalId, tag);
          }
          case 1: {
            return internalGetViewDataBinding1(component, view, internalId, tag);
          }
          case 2: {
            return internalGetViewDataBinding2(component, view, internalId, tag);
          }
          case 3: {
            return internalGetViewDataBinding3(component, view, internalId, tag);
          }
        }
      }
    }
    // Reached for non-positive ids, unregistered ids and any methodIndex above 3.
    return null;
  }

  /**
   * Overload for a layout whose content is several root views. It returns null when the array is
   * null or empty, and for a registered layout it requires the first view to carry a tag, throwing
   * otherwise. It constructs no binding for any layout, so every path that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array cannot raise a
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = layoutId;
    if (layoutId > 0) {
      // Same lookup as the single-view overload: unregistered ids give 0 and skip the tag check.
      internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(internalId > 0) {
        // Only the first view's tag is inspected; the tags of views[1] onward are not read.
        Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    // Returned after a passing tag check as well as for non-positive or unregistered ids.
    return null;
  }

  /**
   * Maps a layout tag string back to its R.layout id, the reverse of the tag test the helpers
   * make. For example, "layout/pitch_ball_0" returns R.layout.pitch_ball. "layout/pitch_ball"
   * without the suffix, or any string not in the map, returns 0, the same value that means unknown
   * elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading InnerLayoutIdLookup, so the map is not built for that
    // call.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that nested class and runs its
    // static block once, so the 190-entry map is built on first use rather than when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is null for an unknown tag. Testing it before unboxing avoids a NullPointerException
    // and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id to its name through InnerBrLookup. SparseArray.get returns null
   * for a key it lacks, so 0 gives "_all", 10 gives "viewModel", and 11 or a negative id gives
   * null, which is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call initialises the nested lookup class and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one further mapper, the base adapters mapper from the data binding library, as the
   * single dependency of this one. A new list and a new mapper instance are created on every call;
   * the list's capacity of 1 matches the one element added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names keyed by ids 0 to 10. The names ascend in the same order as their ids
   * when sorted by character code, with "_all" at 0 because '_' sorts before lowercase letters.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 11 equals the number of entries added below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 maps to "_all" rather than to a named variable, and a lookup of 0 returns this string
      // like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "inningStatusViewModel");
      sKeys.put(2, "loginViewModel");
      sKeys.put(3, "mainViewModel");
      sKeys.put(4, "myPlayersViewModel");
      sKeys.put(5, "playerSearchViewModel");
      sKeys.put(6, "scoreboardViewModel");
      sKeys.put(7, "spinnerAdapter");
      sKeys.put(8, "twoFactorAuthViewModel");
      sKeys.put(9, "value");
      // 10 is the highest key, so any larger id finds no entry.
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id, for getLayoutId. Its 190 keys are exactly the strings
   * the helper switches compare tags against. A layout whose tag changes must change here and in
   * its case together, or getLayoutId and getDataBinder will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 190 matches the number of entries. Keys are compared with String.equals, so only
     * the exact tag text matches.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(190);

    static {
      // Keys carry the "layout/" prefix and the "_0" suffix exactly as the root view tags do. The
      // value is the same resource id used as the key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_additional_news_filters_0", com.jalvolia.dklive.R.layout.activity_additional_news_filters);
      sKeys.put("layout/activity_contact_us_0", com.jalvolia.dklive.R.layout.activity_contact_us);
      sKeys.put("layout/activity_debug_0", com.jalvolia.dklive.R.layout.activity_debug);
      sKeys.put("layout/activity_full_screen_video_0", com.jalvolia.dklive.R.layout.activity_full_screen_video);
      sKeys.put("layout/activity_games_landing_0", com.jalvolia.dklive.R.layout.activity_games_landing);
      sKeys.put("layout/activity_legal_text_0", com.jalvolia.dklive.R.layout.activity_legal_text);
      sKeys.put("layout/activity_main_0", com.jalvolia.dklive.R.layout.activity_main);
      sKeys.put("layout/activity_notification_info_0", com.jalvolia.dklive.R.layout.activity_notification_info);
      sKeys.put("layout/activity_notification_settings_0", com.jalvolia.dklive.R.layout.activity_notification_settings);
      sKeys.put("layout/activity_play_item_0", com.jalvolia.dklive.R.layout.activity_play_item);
      sKeys.put("layout/activity_player_card_0", com.jalvolia.dklive.R.layout.activity_player_card);
      sKeys.put("layout/activity_single_game_0", com.jalvolia.dklive.R.layout.activity_single_game);
      sKeys.put("layout/activity_smart_draft_contest_and_model_selection_0", com.jalvolia.dklive.R.layout.activity_smart_draft_contest_and_model_selection);
      sKeys.put("layout/activity_smart_draft_instructions_0", com.jalvolia.dklive.R.layout.activity_smart_draft_instructions);
      sKeys.put("layout/activity_smart_draft_landing_0", com.jalvolia.dklive.R.layout.activity_smart_draft_landing);
      sKeys.put("layout/activity_smart_draft_player_selection_0", com.jalvolia.dklive.R.layout.activity_smart_draft_player_selection);
      sKeys.put("layout/activity_standalone_news_item_0", com.jalvolia.dklive.R.layout.activity_standalone_news_item);
      sKeys.put("layout/activity_support_0", com.jalvolia.dklive.R.layout.activity_support);
      sKeys.put("layout/activity_web_view_0", com.jalvolia.dklive.R.layout.activity_web_view);
      sKeys.put("layout/ad_item_0", com.jalvolia.dklive.R.layout.ad_item);
      sKeys.put("layout/batting_metrics_dot_indicator_0", com.jalvolia.dklive.R.layout.batting_metrics_dot_indicator);
      sKeys.put("layout/box_score_0", com.jalvolia.dklive.R.layout.box_score);
      sKeys.put("layout/box_score_banner_0", com.jalvolia.dklive.R.layout.box_score_banner);
      sKeys.put("layout/box_score_entry_0", com.jalvolia.dklive.R.layout.box_score_entry);
      sKeys.put("layout/box_score_entry_mlb_0", com.jalvolia.dklive.R.layout.box_score_entry_mlb);
      sKeys.put("layout/collection_loading_anim_0", com.jalvolia.dklive.R.layout.collection_loading_anim);
      sKeys.put("layout/compact_weather_forecast_item_0", com.jalvolia.dklive.R.layout.compact_weather_forecast_item);
      sKeys.put("layout/daily_scores_0", com.jalvolia.dklive.R.layout.daily_scores);
      sKeys.put("layout/daily_scores_item_0", com.jalvolia.dklive.R.layout.daily_scores_item);
      sKeys.put("layout/daily_scores_item_mlb_0", com.jalvolia.dklive.R.layout.daily_scores_item_mlb);
      sKeys.put("layout/daily_scores_item_nba_0", com.jalvolia.dklive.R.layout.daily_scores_item_nba);
      sKeys.put("layout/daily_scores_item_nfl_0", com.jalvolia.dklive.R.layout.daily_scores_item_nfl);
      sKeys.put("layout/daily_scores_item_nhl_0", com.jalvolia.dklive.R.layout.daily_scores_item_nhl);
      sKeys.put("layout/daily_scores_item_upcoming_0", com.jalvolia.dklive.R.layout.daily_scores_item_upcoming);
      sKeys.put("layout/daily_scores_pga_0", com.jalvolia.dklive.R.layout.daily_scores_pga);
      sKeys.put("layout/date_switcher_0", com.jalvolia.dklive.R.layout.date_switcher);
      sKeys.put("layout/debug_push_subscription_item_0", com.jalvolia.dklive.R.layout.debug_push_subscription_item);
      sKeys.put("layout/dual_selector_tab_item_0", com.jalvolia.dklive.R.layout.dual_selector_tab_item);
      sKeys.put("layout/fantasy_competition_selector_item_final_0", com.jalvolia.dklive.R.layout.fantasy_competition_selector_item_final);
      sKeys.put("layout/fantasy_competition_selector_item_in_progress_0", com.jalvolia.dklive.R.layout.fantasy_competition_selector_item_in_progress);
      sKeys.put("layout/fantasy_competition_selector_item_in_progress_common_0", com.jalvolia.dklive.R.layout.fantasy_competition_selector_item_in_progress_common);
      sKeys.put("layout/fantasy_competition_selector_item_in_progress_mlb_0", com.jalvolia.dklive.R.layout.fantasy_competition_selector_item_in_progress_mlb);
      sKeys.put("layout/fantasy_competition_selector_item_in_progress_nba_0", com.jalvolia.dklive.R.layout.fantasy_competition_selector_item_in_progress_nba);
      sKeys.put("layout/fantasy_competition_selector_item_in_progress_nfl_0", com.jalvolia.dklive.R.layout.fantasy_competition_selector_item_in_progress_nfl);
      sKeys.put("layout/fantasy_competition_selector_item_in_progress_nhl_0", com.jalvolia.dklive.R.layout.fantasy_competition_selector_item_in_progress_nhl);
      sKeys.put("layout/fantasy_competition_selector_item_upcoming_postponed_suspended_delayed_0", com.jalvolia.dklive.R.layout.fantasy_competition_selector_item_upcoming_postponed_suspended_delayed);
      sKeys.put("layout/fantasy_competition_selector_select_all_item_0", com.jalvolia.dklive.R.layout.fantasy_competition_selector_select_all_item);
      sKeys.put("layout/fantasy_leaders_0", com.jalvolia.dklive.R.layout.fantasy_leaders);
      sKeys.put("layout/fantasy_play_item_common_0", com.jalvolia.dklive.R.layout.fantasy_play_item_common);
      sKeys.put("layout/fantasy_play_item_mlb_0", com.jalvolia.dklive.R.layout.fantasy_play_item_mlb);
      sKeys.put("layout/fantasy_play_item_nba_0", com.jalvolia.dklive.R.layout.fantasy_play_item_nba);
      sKeys.put("layout/fantasy_play_item_nfl_0", com.jalvolia.dklive.R.layout.fantasy_play_item_nfl);
      sKeys.put("layout/fantasy_play_item_nhl_0", com.jalvolia.dklive.R.layout.fantasy_play_item_nhl);
      sKeys.put("layout/fantasy_play_item_pga_0", com.jalvolia.dklive.R.layout.fantasy_play_item_pga);
      sKeys.put("layout/fantasy_play_player_item_condensed_0", com.jalvolia.dklive.R.layout.fantasy_play_player_item_condensed);
      sKeys.put("layout/fantasy_play_player_item_expanded_0", com.jalvolia.dklive.R.layout.fantasy_play_player_item_expanded);
      sKeys.put("layout/fantasy_play_substitution_item_0", com.jalvolia.dklive.R.layout.fantasy_play_substitution_item);
      sKeys.put("layout/fantasy_plays_0", com.jalvolia.dklive.R.layout.fantasy_plays);
      sKeys.put("layout/fantasy_plays_pga_0", com.jalvolia.dklive.R.layout.fantasy_plays_pga);
      sKeys.put("layout/fragment_jalvolia_play_now_0", com.jalvolia.dklive.R.layout.fragment_jalvolia_play_now);
      sKeys.put("layout/fragment_fantasy_0", com.jalvolia.dklive.R.layout.fragment_fantasy);
      sKeys.put("layout/fragment_home_0", com.jalvolia.dklive.R.layout.fragment_home);
      sKeys.put("layout/fragment_mlb_scores_0", com.jalvolia.dklive.R.layout.fragment_mlb_scores);
      sKeys.put("layout/fragment_mlb_single_game_0", com.jalvolia.dklive.R.layout.fragment_mlb_single_game);
      sKeys.put("layout/fragment_nba_single_game_0", com.jalvolia.dklive.R.layout.fragment_nba_single_game);
      sKeys.put("layout/fragment_news_feed_0", com.jalvolia.dklive.R.layout.fragment_news_feed);
      sKeys.put("layout/fragment_nfl_single_game_0", com.jalvolia.dklive.R.layout.fragment_nfl_single_game);
      sKeys.put("layout/fragment_nhl_single_game_0", com.jalvolia.dklive.R.layout.fragment_nhl_single_game);
      sKeys.put("layout/fragment_notification_settings_0", com.jalvolia.dklive.R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_pga_single_game_0", com.jalvolia.dklive.R.layout.fragment_pga_single_game);
      sKeys.put("layout/fragment_scores_0", com.jalvolia.dklive.R.layout.fragment_scores);
      sKeys.put("layout/fragment_support_0", com.jalvolia.dklive.R.layout.fragment_support);
      sKeys.put("layout/game_log_0", com.jalvolia.dklive.R.layout.game_log);
      sKeys.put("layout/game_log_banner_0", com.jalvolia.dklive.R.layout.game_log_banner);
      sKeys.put("layout/game_log_entry_0", com.jalvolia.dklive.R.layout.game_log_entry);
      sKeys.put("layout/highlight_dot_0", com.jalvolia.dklive.R.layout.highlight_dot);
      sKeys.put("layout/latest_plays_0", com.jalvolia.dklive.R.layout.latest_plays);
      sKeys.put("layout/latest_plays_item_bottom_section_away_team_0", com.jalvolia.dklive.R.layout.latest_plays_item_bottom_section_away_team);
      sKeys.put("layout/latest_plays_item_bottom_section_home_team_0", com.jalvolia.dklive.R.layout.latest_plays_item_bottom_section_home_team);
      sKeys.put("layout/latest_plays_item_fantasy_points_section_0", com.jalvolia.dklive.R.layout.latest_plays_item_fantasy_points_section);
      sKeys.put("layout/latest_plays_item_mlb_0", com.jalvolia.dklive.R.layout.latest_plays_item_mlb);
      sKeys.put("layout/latest_plays_item_nfl_0", com.jalvolia.dklive.R.layout.latest_plays_item_nfl);
      sKeys.put("layout/latest_plays_item_nhl_nba_0", com.jalvolia.dklive.R.layout.latest_plays_item_nhl_nba);
      sKeys.put("layout/latest_plays_item_pga_0", com.jalvolia.dklive.R.layout.latest_plays_item_pga);
      sKeys.put("layout/latest_plays_item_position_name_common_0", com.jalvolia.dklive.R.layout.latest_plays_item_position_name_common);
      sKeys.put("layout/leaderboard_common_0", com.jalvolia.dklive.R.layout.leaderboard_common);
      sKeys.put("layout/leaderboard_item_expanded_mlb_0", com.jalvolia.dklive.R.layout.leaderboard_item_expanded_mlb);
      sKeys.put("layout/leaderboard_item_expanded_nba_0", com.jalvolia.dklive.R.layout.leaderboard_item_expanded_nba);
      sKeys.put("layout/leaderboard_item_expanded_nfl_0", com.jalvolia.dklive.R.layout.leaderboard_item_expanded_nfl);
      sKeys.put("layout/leaderboard_item_expanded_nhl_0", com.jalvolia.dklive.R.layout.leaderboard_item_expanded_nhl);
      sKeys.put("layout/leaderboard_item_mlb_0", com.jalvolia.dklive.R.layout.leaderboard_item_mlb);
      sKeys.put("layout/leaderboard_item_nba_0", com.jalvolia.dklive.R.layout.leaderboard_item_nba);
      sKeys.put("layout/leaderboard_item_nfl_0", com.jalvolia.dklive.R.layout.leaderboard_item_nfl);
      sKeys.put("layout/leaderboard_item_nhl_0", com.jalvolia.dklive.R.layout.leaderboard_item_nhl);
      sKeys.put("layout/leaderboard_mlb_0", com.jalvolia.dklive.R.layout.leaderboard_mlb);
      sKeys.put("layout/leaderboard_nba_0", com.jalvolia.dklive.R.layout.leaderboard_nba);
      sKeys.put("layout/leaderboard_nfl_0", com.jalvolia.dklive.R.layout.leaderboard_nfl);
      sKeys.put("layout/leaderboard_nhl_0", com.jalvolia.dklive.R.layout.leaderboard_nhl);
      sKeys.put("layout/leaderboard_player_stats_0", com.jalvolia.dklive.R.layout.leaderboard_player_stats);
      sKeys.put("layout/leaderboard_player_stats_item_0", com.jalvolia.dklive.R.layout.leaderboard_player_stats_item);
      sKeys.put("layout/lineups_competition_selector_item_0", com.jalvolia.dklive.R.layout.lineups_competition_selector_item);
      sKeys.put("layout/login_drawer_0", com.jalvolia.dklive.R.layout.login_drawer);
      sKeys.put("layout/mlb_competition_lineup_0", com.jalvolia.dklive.R.layout.mlb_competition_lineup);
      sKeys.put("layout/mlb_home_runs_0", com.jalvolia.dklive.R.layout.mlb_home_runs);
      sKeys.put("layout/mlb_line_score_0", com.jalvolia.dklive.R.layout.mlb_line_score);
      sKeys.put("layout/mlb_line_score_inning_0", com.jalvolia.dklive.R.layout.mlb_line_score_inning);
      sKeys.put("layout/mlb_lineup_stats_banner_0", com.jalvolia.dklive.R.layout.mlb_lineup_stats_banner);
      sKeys.put("layout/mlb_lineup_stats_entry_0", com.jalvolia.dklive.R.layout.mlb_lineup_stats_entry);
      sKeys.put("layout/mlb_live_at_bat_item_0", com.jalvolia.dklive.R.layout.mlb_live_at_bat_item);
      sKeys.put("layout/mlb_probable_starter_0", com.jalvolia.dklive.R.layout.mlb_probable_starter);
      sKeys.put("layout/mlb_probable_starter_split_0", com.jalvolia.dklive.R.layout.mlb_probable_starter_split);
      sKeys.put("layout/mlb_single_game_live_game_0", com.jalvolia.dklive.R.layout.mlb_single_game_live_game);
      sKeys.put("layout/my_players_drawer_0", com.jalvolia.dklive.R.layout.my_players_drawer);
      sKeys.put("layout/my_players_item_0", com.jalvolia.dklive.R.layout.my_players_item);
      sKeys.put("layout/nav_footer_item_0", com.jalvolia.dklive.R.layout.nav_footer_item);
      sKeys.put("layout/nav_list_item_0", com.jalvolia.dklive.R.layout.nav_list_item);
      sKeys.put("layout/nba_shot_chart_0", com.jalvolia.dklive.R.layout.nba_shot_chart);
      sKeys.put("layout/nba_shot_marker_0", com.jalvolia.dklive.R.layout.nba_shot_marker);
      sKeys.put("layout/news_article_reader_pager_0", com.jalvolia.dklive.R.layout.news_article_reader_pager);
      sKeys.put("layout/news_article_reader_pager_item_0", com.jalvolia.dklive.R.layout.news_article_reader_pager_item);
      sKeys.put("layout/news_filter_grid_item_0", com.jalvolia.dklive.R.layout.news_filter_grid_item);
      sKeys.put("layout/news_filter_item_0", com.jalvolia.dklive.R.layout.news_filter_item);
      // The news_item tag maps to R.layout.news_item, whose internal id 123 sends getDataBinder to
      // internalGetViewDataBinding2.
      sKeys.put("layout/news_item_0", com.jalvolia.dklive.R.layout.news_item);
      sKeys.put("layout/news_item_article_0", com.jalvolia.dklive.R.layout.news_item_article);
      sKeys.put("layout/news_item_bottom_info_bar_0", com.jalvolia.dklive.R.layout.news_item_bottom_info_bar);
      sKeys.put("layout/news_item_empty_results_0", com.jalvolia.dklive.R.layout.news_item_empty_results);
      sKeys.put("layout/news_item_expandable_0", com.jalvolia.dklive.R.layout.news_item_expandable);
      sKeys.put("layout/news_item_tweet_0", com.jalvolia.dklive.R.layout.news_item_tweet);
      sKeys.put("layout/news_item_video_0", com.jalvolia.dklive.R.layout.news_item_video);
      sKeys.put("layout/news_marquee_0", com.jalvolia.dklive.R.layout.news_marquee);
      sKeys.put("layout/news_marquee_item_0", com.jalvolia.dklive.R.layout.news_marquee_item);
      sKeys.put("layout/news_pager_video_item_0", com.jalvolia.dklive.R.layout.news_pager_video_item);
      sKeys.put("layout/news_ticker_0", com.jalvolia.dklive.R.layout.news_ticker);
      sKeys.put("layout/news_ticker_item_0", com.jalvolia.dklive.R.layout.news_ticker_item);
      sKeys.put("layout/no_content_error_layout_0", com.jalvolia.dklive.R.layout.no_content_error_layout);
      sKeys.put("layout/no_content_offline_layout_0", com.jalvolia.dklive.R.layout.no_content_offline_layout);
      sKeys.put("layout/notification_settings_item_0", com.jalvolia.dklive.R.layout.notification_settings_item);
      sKeys.put("layout/notification_settings_section_header_0", com.jalvolia.dklive.R.layout.notification_settings_section_header);
      sKeys.put("layout/page_indicator_dot_0", com.jalvolia.dklive.R.layout.page_indicator_dot);
      sKeys.put("layout/pga_round_scorecard_0", com.jalvolia.dklive.R.layout.pga_round_scorecard);
      sKeys.put("layout/pga_scorecard_0", com.jalvolia.dklive.R.layout.pga_scorecard);
      sKeys.put("layout/pga_scorecard_hole_entry_0", com.jalvolia.dklive.R.layout.pga_scorecard_hole_entry);
      sKeys.put("layout/pga_scorecard_score_type_key_0", com.jalvolia.dklive.R.layout.pga_scorecard_score_type_key);
      sKeys.put("layout/pga_scorecard_total_entry_0", com.jalvolia.dklive.R.layout.pga_scorecard_total_entry);
      sKeys.put("layout/pitch_ball_0", com.jalvolia.dklive.R.layout.pitch_ball);
      sKeys.put("layout/pitch_ball_large_0", com.jalvolia.dklive.R.layout.pitch_ball_large);
      sKeys.put("layout/pitch_by_pitch_item_0", com.jalvolia.dklive.R.layout.pitch_by_pitch_item);
      sKeys.put("layout/player_card_plays_0", com.jalvolia.dklive.R.layout.player_card_plays);
      sKeys.put("layout/player_search_drawer_0", com.jalvolia.dklive.R.layout.player_search_drawer);
      sKeys.put("layout/player_search_item_0", com.jalvolia.dklive.R.layout.player_search_item);
      sKeys.put("layout/player_stats_banner_stat_item_0", com.jalvolia.dklive.R.layout.player_stats_banner_stat_item);
      sKeys.put("layout/player_stats_entry_stat_item_0", com.jalvolia.dklive.R.layout.player_stats_entry_stat_item);
      sKeys.put("layout/scoreboard_item_common_0", com.jalvolia.dklive.R.layout.scoreboard_item_common);
      sKeys.put("layout/scoreboard_item_common_content_0", com.jalvolia.dklive.R.layout.scoreboard_item_common_content);
      sKeys.put("layout/scoreboard_item_mlb_final_0", com.jalvolia.dklive.R.layout.scoreboard_item_mlb_final);
      sKeys.put("layout/scoreboard_item_mlb_live_0", com.jalvolia.dklive.R.layout.scoreboard_item_mlb_live);
      sKeys.put("layout/scoreboard_item_mlb_suspended_0", com.jalvolia.dklive.R.layout.scoreboard_item_mlb_suspended);
      sKeys.put("layout/scoreboard_item_nba_0", com.jalvolia.dklive.R.layout.scoreboard_item_nba);
      sKeys.put("layout/scoreboard_item_nfl_0", com.jalvolia.dklive.R.layout.scoreboard_item_nfl);
      sKeys.put("layout/scoreboard_item_nhl_0", com.jalvolia.dklive.R.layout.scoreboard_item_nhl);
      sKeys.put("layout/scoreboard_item_pga_0", com.jalvolia.dklive.R.layout.scoreboard_item_pga);
      sKeys.put("layout/short_form_news_0", com.jalvolia.dklive.R.layout.short_form_news);
      sKeys.put("layout/short_form_video_0", com.jalvolia.dklive.R.layout.short_form_video);
      sKeys.put("layout/short_form_video_featured_video_item_0", com.jalvolia.dklive.R.layout.short_form_video_featured_video_item);
      sKeys.put("layout/short_form_video_featured_video_item_detail_0", com.jalvolia.dklive.R.layout.short_form_video_featured_video_item_detail);
      sKeys.put("layout/short_form_video_related_item_0", com.jalvolia.dklive.R.layout.short_form_video_related_item);
      sKeys.put("layout/single_game_all_plays_0", com.jalvolia.dklive.R.layout.single_game_all_plays);
      sKeys.put("layout/single_game_scoring_plays_0", com.jalvolia.dklive.R.layout.single_game_scoring_plays);
      sKeys.put("layout/single_game_weather_forecast_0", com.jalvolia.dklive.R.layout.single_game_weather_forecast);
      sKeys.put("layout/smart_draft_contest_item_0", com.jalvolia.dklive.R.layout.smart_draft_contest_item);
      sKeys.put("layout/smart_draft_contest_selection_0", com.jalvolia.dklive.R.layout.smart_draft_contest_selection);
      sKeys.put("layout/smart_draft_entry_point_0", com.jalvolia.dklive.R.layout.smart_draft_entry_point);
      sKeys.put("layout/smart_draft_lineup_0", com.jalvolia.dklive.R.layout.smart_draft_lineup);
      sKeys.put("layout/smart_draft_lineup_item_0", com.jalvolia.dklive.R.layout.smart_draft_lineup_item);
      sKeys.put("layout/smart_draft_lineup_metrics_0", com.jalvolia.dklive.R.layout.smart_draft_lineup_metrics);
      sKeys.put("layout/smart_draft_lineup_metrics_rating_delta_indicator_0", com.jalvolia.dklive.R.layout.smart_draft_lineup_metrics_rating_delta_indicator);
      sKeys.put("layout/smart_draft_model_item_0", com.jalvolia.dklive.R.layout.smart_draft_model_item);
      sKeys.put("layout/smart_draft_model_selection_0", com.jalvolia.dklive.R.layout.smart_draft_model_selection);
      sKeys.put("layout/smart_draft_player_item_0", com.jalvolia.dklive.R.layout.smart_draft_player_item);
      sKeys.put("layout/smart_draft_players_0", com.jalvolia.dklive.R.layout.smart_draft_players);
      sKeys.put("layout/smart_draft_recommended_contest_item_0", com.jalvolia.dklive.R.layout.smart_draft_recommended_contest_item);
      sKeys.put("layout/smart_draft_salary_summary_0", com.jalvolia.dklive.R.layout.smart_draft_salary_summary);
      sKeys.put("layout/smart_draft_tab_item_0", com.jalvolia.dklive.R.layout.smart_draft_tab_item);
      sKeys.put("layout/sport_selector_drawer_0", com.jalvolia.dklive.R.layout.sport_selector_drawer);
      sKeys.put("layout/sport_selector_item_0", com.jalvolia.dklive.R.layout.sport_selector_item);
      sKeys.put("layout/support_nav_list_item_0", com.jalvolia.dklive.R.layout.support_nav_list_item);
      sKeys.put("layout/team_filter_item_0", com.jalvolia.dklive.R.layout.team_filter_item);
      sKeys.put("layout/two_factor_auth_layout_0", com.jalvolia.dklive.R.layout.two_factor_auth_layout);
      sKeys.put("layout/video_marquee_0", com.jalvolia.dklive.R.layout.video_marquee);
      // Last entry: getLayoutId("layout/weather_forecast_item_0") returns
      // R.layout.weather_forecast_item, which INTERNAL_LAYOUT_ID_LOOKUP turns into 190.
      sKeys.put("layout/weather_forecast_item_0", com.jalvolia.dklive.R.layout.weather_forecast_item);
    }
  }
}
