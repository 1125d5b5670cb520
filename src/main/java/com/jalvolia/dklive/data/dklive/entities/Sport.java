/*
 * Maps each supported sport to its fixed settings, and maps incoming sport ids back to a constant.
 * Each constant overrides only the values that differ for its sport, such as ids, drawables,
 * position filters, teams, notification items and fantasy topic. Everything else comes from the
 * enum-level defaults further down. Pusher channel names are built from getId(), so the
 * per-constant id decides every channel string. getSport is the reverse lookup: it matches ids
 * without regard to case, accepts "golf" as an alias for PGA, and returns UNDEFINED for anything
 * else, including null.
 */
package com.jalvolia.dklive.data.dklive.entities;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.mlb.MlbPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nba.NbaPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nfl.NflPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.fantasy.nhl.NhlPlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbTeam;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.NbaTeam;
import com.jalvolia.dklive.data.dklive.entities.scores.nfl.NflTeam;
import com.jalvolia.dklive.data.dklive.entities.scores.nhl.NhlTeam;
import com.jalvolia.dklive.data.notifications.NotificationSettingsItem;
import com.jalvolia.dklive.data.notifications.NotificationSettingsMlbItems;
import com.jalvolia.dklive.data.notifications.NotificationSettingsNbaItems;
import com.jalvolia.dklive.data.notifications.NotificationSettingsNflItems;
import com.jalvolia.dklive.data.notifications.NotificationSettingsNhlItems;
import com.jalvolia.dklive.data.notifications.NotificationSettingsPgaItems;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic;
import com.jalvolia.dklive.ui.fantasy.FantasyTabCategory;
import com.jalvolia.dklive.ui.scores.SingleGameViewType;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The enum body implements neither getIdNumber nor getLatestFantasyPlaysTopic, so any new constant
 * must override both or the enum will not compile.
 */
public enum Sport implements SportSpec, SelectableResource {
    NBA {
        @Override
        public Integer getIdNumber() {
            // Numeric counterpart of getId; across the constants the values are 4, 1, 3, 13, 2 and
            // -1, so no two collide.
            return 4;
        }

        @Override
        public String getId() {
            return "nba";
        }

        @Override
        public int getBackgroundResId() {
            return R.drawable.background_nba;
        }

        @Override
        public int getIconResId() {
            return R.drawable.sport_icon_nba;
        }

        @Override
        public int getNameResId() {
            return R.string.nba;
        }

        @Override
        public List<PlayerPositionType> getPlayerPositionFilterPositionTypes() {
            // Arrays.asList builds a new fixed-size list on every call, with ALL first and the
            // rest in the order given here; add or remove on it throws
            // UnsupportedOperationException.
            return Arrays.asList(
                NbaPlayerPositionType.ALL,
                NbaPlayerPositionType.POINT_GUARD,
                NbaPlayerPositionType.SHOOTING_GUARD,
                NbaPlayerPositionType.SMALL_FORWARD,
                NbaPlayerPositionType.POWER_FORWARD,
                NbaPlayerPositionType.CENTER
            );
        }

        @Override
        public List<TeamSpec> getTeams() {
            // values() returns a fresh array each time, and the list wraps that array, so callers
            // get a new fixed-size list per call in the team enum's declaration order.
            return Arrays.asList(NbaTeam.values());
        }

        @Override
        public List<NotificationSettingsItem> getPushNotificationSettingsItems() {
            // Returns the shared ALL_ITEMS reference itself, the same object on each call.
            return NotificationSettingsNbaItems.ALL_ITEMS;
        }

        @Override
        public SingleGameViewType getSingleGameViewType() {
            return SingleGameViewType.NBA_SINGLE_GAME;
        }

        @Override
        public FantasyPlayTopic getLatestFantasyPlaysTopic() {
            return FantasyPlayTopic.THREE_POINTER;
        }
    },

    NFL {
        @Override
        public Integer getIdNumber() {
            return 1;
        }

        @Override
        public String getId() {
            return "nfl";
        }

        @Override
        public int getBackgroundResId() {
            return R.drawable.background_nfl;
        }

        @Override
        public int getIconResId() {
            return R.drawable.sport_icon_nfl;
        }

        @Override
        public int getNameResId() {
            return R.string.nfl;
        }

        @Override
        public String getScoreboardsRequestApiVersion() {
            // NFL asks for scoreboards at v2, while the default for the other team sports is v3.
            return "v2";
        }

        @Override
        public List<PlayerPositionType> getPlayerPositionFilterPositionTypes() {
            return Arrays.asList(
                NflPlayerPositionType.ALL,
                NflPlayerPositionType.QUARTERBACK,
                NflPlayerPositionType.WIDE_RECEIVER,
                NflPlayerPositionType.RUNNING_BACK,
                NflPlayerPositionType.TIGHT_END,
                NflPlayerPositionType.DEFENSE
            );
        }

        @Override
        public List<TeamSpec> getTeams() {
            return Arrays.asList(NflTeam.values());
        }

        @Override
        public IntervalType getIntervalType() {
            // NFL groups its schedule by WEEK instead of the default DATE.
            return IntervalType.WEEK;
        }

        @Override
        public List<NotificationSettingsItem> getPushNotificationSettingsItems() {
            return NotificationSettingsNflItems.ALL_ITEMS;
        }

        @Override
        public SingleGameViewType getSingleGameViewType() {
            return SingleGameViewType.NFL_SINGLE_GAME;
        }

        @Override
        public FantasyPlayTopic getLatestFantasyPlaysTopic() {
            return FantasyPlayTopic.TOUCHDOWN;
        }
    },

    NHL {
        @Override
        public Integer getIdNumber() {
            return 3;
        }

        @Override
        public String getId() {
            return "nhl";
        }

        @Override
        public int getBackgroundResId() {
            return R.drawable.background_nhl;
        }

        @Override
        public int getIconResId() {
            return R.drawable.sport_icon_nhl;
        }

        @Override
        public int getNameResId() {
            return R.string.nhl;
        }

        @Override
        public List<PlayerPositionType> getPlayerPositionFilterPositionTypes() {
            return Arrays.asList(
                NhlPlayerPositionType.ALL,
                NhlPlayerPositionType.CENTER,
                NhlPlayerPositionType.LEFT_WING,
                NhlPlayerPositionType.RIGHT_WING,
                NhlPlayerPositionType.DEFENSEMAN,
                NhlPlayerPositionType.GOALIE
            );
        }

        @Override
        public List<TeamSpec> getTeams() {
            return Arrays.asList(NhlTeam.values());
        }

        @Override
        public List<NotificationSettingsItem> getPushNotificationSettingsItems() {
            return NotificationSettingsNhlItems.ALL_ITEMS;
        }

        @Override
        public SingleGameViewType getSingleGameViewType() {
            return SingleGameViewType.NHL_SINGLE_GAME;
        }

        @Override
        public FantasyPlayTopic getLatestFantasyPlaysTopic() {
            return FantasyPlayTopic.GOAL;
        }
    },

    PGA {
        @Override
        public Integer getIdNumber() {
            return 13;
        }

        @Override
        public String getId() {
            return "pga";
        }

        @Override
        public boolean isTeamSport() {
            // PGA is the only constant that returns false here; UNDEFINED inherits the default
            // true.
            return false;
        }

        @Override
        public int getBackgroundResId() {
            return R.drawable.background_pga;
        }

        @Override
        public int getIconResId() {
            return R.drawable.sport_icon_pga;
        }

        @Override
        public int getNameResId() {
            return R.string.pga;
        }

        @Override
        public String getIdForLineupsRequest() {
            // PGA sends "golf" rather than its own id "pga" in lineups requests; every other
            // constant sends getId().
            return ALTERNATIVE_PGA_ID;
        }

        @Override
        public String getScoreboardsRequestApiVersion() {
            // PGA pins scoreboards to v1, overriding the default v3.
            return "v1";
        }

        @Override
        public List<NotificationSettingsItem> getPushNotificationSettingsItems() {
            return NotificationSettingsPgaItems.ALL_ITEMS;
        }

        @Override
        public IntervalType getIntervalType() {
            // PGA uses COMPETITION intervals, unlike NFL's WEEK and the DATE default.
            return IntervalType.COMPETITION;
        }

        @Override
        public SingleGameViewType getSingleGameViewType() {
            return SingleGameViewType.PGA_SINGLE_GAME;
        }

        @Override
        public FantasyPlayTopic getLatestFantasyPlaysTopic() {
            return FantasyPlayTopic.BIRDIE;
        }
    },

    MLB {
        @Override
        public Integer getIdNumber() {
            return 2;
        }

        @Override
        public String getId() {
            return "mlb";
        }

        @Override
        public int getBackgroundResId() {
            return R.drawable.background_mlb;
        }

        @Override
        public int getIconResId() {
            return R.drawable.sport_icon_mlb;
        }

        @Override
        public int getNameResId() {
            return R.string.mlb;
        }

        @Override
        public List<FantasyTabCategory> getFantasyCategories() {
            // MLB keeps the two default categories in the same order and adds HOME_RUNS as a third
            // tab.
            return Arrays.asList(
                FantasyTabCategory.LEADERBOARD,
                FantasyTabCategory.PLAYS,
                FantasyTabCategory.HOME_RUNS
            );
        }

        @Override
        public List<PlayerPositionType> getPlayerPositionFilterPositionTypes() {
            // Eight entries, more than the six of the other team sports, with ALL first as in
            // theirs.
            return Arrays.asList(
                MlbPlayerPositionType.ALL,
                MlbPlayerPositionType.CATCHER,
                MlbPlayerPositionType.FIRST_BASE,
                MlbPlayerPositionType.SECOND_BASE,
                MlbPlayerPositionType.SHORT_STOP,
                MlbPlayerPositionType.THIRD_BASE,
                MlbPlayerPositionType.OUT_FIELD,
                MlbPlayerPositionType.PITCHER
            );
        }

        @Override
        public List<TeamSpec> getTeams() {
            return Arrays.asList(MlbTeam.values());
        }

        @Override
        public List<NotificationSettingsItem> getPushNotificationSettingsItems() {
            return NotificationSettingsMlbItems.ALL_ITEMS;
        }

        @Override
        public SingleGameViewType getSingleGameViewType() {
            return SingleGameViewType.MLB_SINGLE_GAME;
        }

        @Override
        public FantasyPlayTopic getLatestFantasyPlaysTopic() {
            return FantasyPlayTopic.HOME_RUN;
        }
    },

    UNDEFINED {
        @Override
        public Integer getIdNumber() {
            // -1 marks the fallback constant that getSport returns when no id matches.
            return -1;
        }

        @Override
        public String getId() {
            return "undefined";
        }

        @Override
        public FantasyPlayTopic getLatestFantasyPlaysTopic() {
            // Apart from its ids and this topic, UNDEFINED takes every default: empty position,
            // team and notification lists, background 0, a null single-game view type, and
            // isTeamSport true.
            return FantasyPlayTopic.NONE;
        }
    };

    /**
     * Used in two places: getSport's alias check and PGA's lineups id.
     */
    private static final String ALTERNATIVE_PGA_ID = "golf";

    /**
     * Scans the constants in declaration order and compares ignoring case. For example, "NBA" or
     * "Nba" gives NBA, "undefined" gives UNDEFINED, and "GOLF" matches no id, so the loop falls
     * through to the alias check below.
     */
    public static Sport getSport(String id) {
        for (Sport sport : values()) {
            // equalsIgnoreCase(null) is false, so a null id never matches in the loop and ends at
            // UNDEFINED.
            if (sport.getId().equalsIgnoreCase(id)) {
                return sport;
            }
        }

        // The alias is checked only after every real id fails, so "golf" maps to PGA and any other
        // unknown value maps to UNDEFINED.
        return ALTERNATIVE_PGA_ID.equalsIgnoreCase(id) ? PGA : UNDEFINED;
    }

    @Override
    public List<FantasyTabCategory> getFantasyCategories() {
        // Every constant except MLB uses these two tabs; a new fixed-size list is built on each
        // call.
        return Arrays.asList(
            FantasyTabCategory.LEADERBOARD,
            FantasyTabCategory.PLAYS
        );
    }

    @Override
    public List<PlayerPositionType> getPlayerPositionFilterPositionTypes() {
        // Only PGA and UNDEFINED reach this empty list, so they offer no position filter.
        return Collections.emptyList();
    }

    @Override
    public List<TeamSpec> getTeams() {
        // PGA and UNDEFINED have no teams; the list is immutable.
        return Collections.emptyList();
    }

    @Override
    public String getIdForLineupsRequest() {
        // The lineups id equals the normal id unless a constant overrides it, which only PGA does.
        return getId();
    }

    @Override
    public IntervalType getIntervalType() {
        // NBA, NHL, MLB and UNDEFINED use DATE; NFL and PGA override it.
        return IntervalType.DATE;
    }

    @Override
    public String getPusherNewsChannel() {
        // For NBA this gives "news.nba".
        return String.format("news.%s", getId());
    }

    @Override
    public String[] getPusherNewsEventNames() {
        // Takes the first value of each of five news types, so the channel listens for exactly
        // five event names; a new array is built on each call.
        return new String[]{NewsType.TWEET.getValues().get(0),
                            NewsType.PLAYER_UPDATE.getValues().get(0),
                            NewsType.ANALYSIS.getValues().get(0),
                            NewsType.HEADLINE.getValues().get(0),
                            NewsType.HEADLINE_MEDIA.getValues().get(0)};
    }

    @Override
    public String getPusherPinnedNewsChannel() {
        // For NHL this gives "news.pinned.nhl".
        return String.format("news.pinned.%s", getId());
    }

    @Override
    public String[] getPusherPinnedNewsEventNames() {
        return new String[]{"pinUpdate"};
    }

    @Override
    public String getPusherScoreboardChannel() {
        // For MLB this gives "mlb.scoreboard".
        return String.format("%s.scoreboard", getId());
    }

    @Override
    public String[] getPusherScoreboardEventNames() {
        return new String[]{"gameStatus"};
    }

    /**
     * Uses the root locale for %d. NBA with competition 42 gives
     * "nba.scoreboard.update.competitionId.42".
     */
    @Override
    public String getPusherScoreboardUpdateChannel(long competitionId) {
        return String.format(Locale.ROOT, "%s.scoreboard.update.competitionId.%d", getId(), competitionId);
    }

    @Override
    public String[] getPusherScoreboardUpdateEventNames() {
        return new String[]{"apiReload"};
    }

    @Override
    public String getPusherLeaderboardChannel() {
        // For PGA this gives "leaderboard.pga".
        return String.format("leaderboard.%s", getId());
    }

    @Override
    public String[] getPusherLeaderboardEventNames() {
        return new String[]{"leaderboardUpdate"};
    }

    @Override
    public String getPusherFantasyPlaysChannel() {
        // For NFL this gives "plays.nfl".
        return String.format("plays.%s", getId());
    }

    @Override
    public String getPusherFantasyPlaysCompetitionChannel(long competitionId) {
        // For NFL with competition 7 this gives "plays.nfl.competitionid.7". The key is all
        // lowercase here, unlike "competitionId" in the scoreboard update channel, and Locale.ROOT
        // keeps %d in plain ASCII digits.
        return String.format(Locale.ROOT, "plays.%s.competitionid.%d", getId(), competitionId);
    }

    @Override
    public String[] getPusherFantasyPlaysEventNames() {
        // Subscribers get both new plays and deletions on the same channel.
        return new String[]{"play", "deletedPlay"};
    }

    @Override
    public List<NotificationSettingsItem> getPushNotificationSettingsItems() {
        // Only UNDEFINED uses this, since the other five constants override it.
        return Collections.emptyList();
    }

    @Override
    public int getBackgroundResId() {
        // Only UNDEFINED falls back to 0; every real sport supplies its own drawable.
        return 0;
    }

    @Override
    public int getIconResId() {
        return R.string.empty;
    }

    @Override
    public String getId() {
        return "";
    }

    @Override
    public int getNameResId() {
        return R.string.empty;
    }

    @Override
    public int getSecondaryIconResId() {
        // No constant overrides this, so every sport reports 0.
        return 0;
    }

    @Override
    public String getBoxScoreRequestApiVersion() {
        // From here on, every request version is the same for all constants. The one exception is
        // the scoreboards version, which NFL and PGA override.
        return "v2";
    }

    @Override
    public String getDateRequestApiVersion() {
        return "v1";
    }

    @Override
    public String getFantasyPlayerRequestApiVersion() {
        return "v2";
    }

    @Override
    public String getFantasyPlaysForCompetitionRequestApiVersion() {
        return "v3";
    }

    @Override
    public String getFantasyPlaysRequestApiVersion() {
        return "v2";
    }

    @Override
    public String getGameLogRequestApiVersion() {
        return "v2";
    }

    @Override
    public String getLeaderboardRequestApiVersion() {
        return "v2";
    }

    @Override
    public String getMyPlayerDetailsRequestApiVersion() {
        return "v3";
    }

    @Override
    public String getMyPlayersDatesRequestApiVersion() {
        return "v1";
    }

    @Override
    public String getMyPlayersRequestApiVersion() {
        return "v1";
    }

    @Override
    public String getNewsRequestApiVersion() {
        return "v3";
    }

    @Override
    public String getPlayerSearchRequestApiVersion() {
        return "v1";
    }

    @Override
    public String getPlayerSeasonStatsRequestApiVersion() {
        return "v2";
    }

    @Override
    public String getPlayerStatsRequestApiVersion() {
        return "v1";
    }

    @Override
    public String getScoreboardsRequestApiVersion() {
        // NBA, NHL, MLB and UNDEFINED use this v3; NFL uses v2 and PGA uses v1.
        return "v3";
    }

    @Override
    public SingleGameViewType getSingleGameViewType() {
        // Only UNDEFINED reaches this, so callers that may hold UNDEFINED must handle a null view
        // type.
        return null;
    }

    @Override
    public String getStartingLineupsRequestApiVersion() {
        return "v1";
    }

    @Override
    public boolean isTeamSport() {
        // Every constant except PGA is treated as a team sport, including UNDEFINED.
        return true;
    }
}
