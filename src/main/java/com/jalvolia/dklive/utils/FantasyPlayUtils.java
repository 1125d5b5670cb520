/*
 * Classifies fantasy plays by their topic strings and finds the players involved in them. Most
 * checks go through isTaggedWithTopic, which uses getTags to take the last dot-separated segment
 * of each topic and then looks for a FantasyPlayTopic's tag among those segments.
 * getLeadingPlayTopic chains many of these checks for each sport to choose a single topic for the
 * play. isTaggedWithPlayer matches a whole player topic string instead, and isMlbTeamPlay reads
 * the MLB game state rather than topics. The player getters search the play's player list by
 * FantasyPlayerRole, and getPrimaryScorer falls back to the first listed player.
 */
package com.jalvolia.dklive.utils;

import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayMetadata;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayerRole;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamVenueStatus;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayTopic;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Utils for {@link FantasyPlay}
 */
@SuppressWarnings({"PMD.GodClass"})
public class FantasyPlayUtils {

    // Resolves the play's sport and runs that sport's chain of checks, returning the first topic
    // the play is tagged with. Chain order is therefore a priority order: a play tagged with both
    // STRIKEOUT_SWINGING and STRIKEOUT yields STRIKEOUT_SWINGING. Each check re-splits every topic
    // through getTags, so an MLB play that matches nothing parses its topics once per branch.
    public static FantasyPlayTopic getLeadingPlayTopic(FantasyPlay play) {
        Sport sport = Sport.getSport(play.getSport());

        switch (sport) {
            case MLB:
                // The specific strikeout kinds are tested before plain STRIKEOUT, so the generic
                // tag wins only when neither variant is present.
                if (isTaggedWithTopic(play, FantasyPlayTopic.STRIKEOUT_SWINGING)) {
                    return FantasyPlayTopic.STRIKEOUT_SWINGING;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.STRIKEOUT_LOOKING)) {
                    return FantasyPlayTopic.STRIKEOUT_LOOKING;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.STRIKEOUT)) {
                    return FantasyPlayTopic.STRIKEOUT;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.GIDP)) {
                    return FantasyPlayTopic.GIDP;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.GROUNDOUT)) {
                    return FantasyPlayTopic.GROUNDOUT;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.FLYOUT)) {
                    return FantasyPlayTopic.FLYOUT;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.POPOUT)) {
                    return FantasyPlayTopic.POPOUT;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.LINEOUT)) {
                    return FantasyPlayTopic.LINEOUT;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.SACRIFICE_FLY)) {
                    return FantasyPlayTopic.SACRIFICE_FLY;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.SACRIFICE_BUNT)) {
                    return FantasyPlayTopic.SACRIFICE_BUNT;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.PICKED_OFF)) {
                    return FantasyPlayTopic.PICKED_OFF;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.CAUGHT_STEALING)) {
                    return FantasyPlayTopic.CAUGHT_STEALING;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.WILD_PITCH)) {
                    return FantasyPlayTopic.WILD_PITCH;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.STOLEN_BASE)) {
                    return FantasyPlayTopic.STOLEN_BASE;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.SINGLE)) {
                    return FantasyPlayTopic.SINGLE;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.DOUBLE)) {
                    return FantasyPlayTopic.DOUBLE;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.TRIPLE)) {
                    return FantasyPlayTopic.TRIPLE;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.GRAND_SLAM)) {
                    return FantasyPlayTopic.GRAND_SLAM;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.HOME_RUN)) {
                    return FantasyPlayTopic.HOME_RUN;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.INTENTIONAL_WALK)) {
                    return FantasyPlayTopic.INTENTIONAL_WALK;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.HIT_BY_PITCH)) {
                    return FantasyPlayTopic.HIT_BY_PITCH;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.WALK)) {
                    return FantasyPlayTopic.WALK;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.ERROR)) {
                    return FantasyPlayTopic.ERROR;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.END_OF_GAME)) {
                    return FantasyPlayTopic.END_OF_GAME;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.PITCHER_WIN)) {
                    return FantasyPlayTopic.PITCHER_WIN;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.PITCHER_LOSS)) {
                    return FantasyPlayTopic.PITCHER_LOSS;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.END_OF_INNING)) {
                    return FantasyPlayTopic.END_OF_INNING;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.PINCH_HITTER)) {
                    return FantasyPlayTopic.PINCH_HITTER;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.PINCH_RUNNER)) {
                    return FantasyPlayTopic.PINCH_RUNNER;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.SUBSTITUTION)) {
                    return FantasyPlayTopic.SUBSTITUTION;
                } else {
                    // An MLB play with none of these tags gets NONE_MLB rather than the NONE that
                    // the other sports use.
                    return FantasyPlayTopic.NONE_MLB;
                }
            case NFL:
                // Only three NFL topics are recognised, and a play tagged with TOUCHDOWN reports
                // it even if it also carries BIG_PLAY or RED_ZONE.
                if (isTaggedWithTopic(play, FantasyPlayTopic.TOUCHDOWN)) {
                    return FantasyPlayTopic.TOUCHDOWN;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.BIG_PLAY)) {
                    return FantasyPlayTopic.BIG_PLAY;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.RED_ZONE)) {
                    return FantasyPlayTopic.RED_ZONE;
                } else {
                    return FantasyPlayTopic.NONE;
                }
            case NBA:
                // THREE_POINTER and AND_ONE come before MADE_FIELD_GOAL, so a made shot with
                // either tag reports the more specific topic.
                if (isTaggedWithTopic(play, FantasyPlayTopic.THREE_POINTER)) {
                    return FantasyPlayTopic.THREE_POINTER;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.AND_ONE)) {
                    return FantasyPlayTopic.AND_ONE;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.BLOCK)) {
                    return FantasyPlayTopic.BLOCK;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.STEAL)) {
                    return FantasyPlayTopic.STEAL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.MADE_FIELD_GOAL)) {
                    return FantasyPlayTopic.MADE_FIELD_GOAL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.MADE_FREE_THROW)) {
                    return FantasyPlayTopic.MADE_FREE_THROW;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.ASSIST)) {
                    return FantasyPlayTopic.ASSIST;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.TURNOVER)) {
                    return FantasyPlayTopic.TURNOVER;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.REBOUND)) {
                    return FantasyPlayTopic.REBOUND;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.OFFENSIVE_REBOUND)) {
                    return FantasyPlayTopic.OFFENSIVE_REBOUND;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.DEFENSIVE_REBOUND)) {
                    return FantasyPlayTopic.DEFENSIVE_REBOUND;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.MISSED_FIELD_GOAL)) {
                    return FantasyPlayTopic.MISSED_FIELD_GOAL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.MISSED_FREE_THROW)) {
                    return FantasyPlayTopic.MISSED_FREE_THROW;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.EJECTION)) {
                    return FantasyPlayTopic.EJECTION;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.TECHNICAL_FOUL)) {
                    return FantasyPlayTopic.TECHNICAL_FOUL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.FLAGRANT_FOUL)) {
                    return FantasyPlayTopic.FLAGRANT_FOUL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.OFFENSIVE_FOUL)) {
                    return FantasyPlayTopic.OFFENSIVE_FOUL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.SHOOTING_FOUL)) {
                    return FantasyPlayTopic.SHOOTING_FOUL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.PERSONAL_FOUL)) {
                    return FantasyPlayTopic.PERSONAL_FOUL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.NBA_SUBSTITUTION)) {
                    return FantasyPlayTopic.NBA_SUBSTITUTION;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.END_GAME)) {
                    return FantasyPlayTopic.END_GAME;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.START_GAME)) {
                    return FantasyPlayTopic.START_GAME;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.END_HALF)) {
                    return FantasyPlayTopic.END_HALF;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.START_HALF)) {
                    return FantasyPlayTopic.START_HALF;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.STARTING_LINEUPS)) {
                    return FantasyPlayTopic.STARTING_LINEUPS;
                } else {
                    return FantasyPlayTopic.NONE;
                }
            case NHL:
                // PP_GOAL, SH_GOAL and SO_GOAL are tested before GOAL, so the goal's situation is
                // reported whenever it is tagged.
                if (isTaggedWithTopic(play, FantasyPlayTopic.PP_GOAL)) {
                    return FantasyPlayTopic.PP_GOAL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.SH_GOAL)) {
                    return FantasyPlayTopic.SH_GOAL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.SO_GOAL)) {
                    return FantasyPlayTopic.SO_GOAL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.GOAL)) {
                    return FantasyPlayTopic.GOAL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.SHOT_ON_GOAL)) {
                    return FantasyPlayTopic.SHOT_ON_GOAL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.BLOCKED_SHOT)) {
                    return FantasyPlayTopic.BLOCKED_SHOT;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.MISSED_SHOT)) {
                    return FantasyPlayTopic.MISSED_SHOT;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.SO_ATTEMPT)) {
                    return FantasyPlayTopic.SO_ATTEMPT;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.MINOR_PENALTY)) {
                    return FantasyPlayTopic.MINOR_PENALTY;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.MAJOR_PENALTY)) {
                    return FantasyPlayTopic.MAJOR_PENALTY;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.OFFSIDE)) {
                    return FantasyPlayTopic.OFFSIDE;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.ICING)) {
                    return FantasyPlayTopic.ICING;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.STOPPAGE)) {
                    return FantasyPlayTopic.STOPPAGE;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.TIMEOUT)) {
                    return FantasyPlayTopic.TIMEOUT;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.START_OF_GAME)) {
                    return FantasyPlayTopic.START_OF_GAME;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.START_OF_PERIOD)) {
                    return FantasyPlayTopic.START_OF_PERIOD;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.END_GAME_NHL)) {
                    return FantasyPlayTopic.END_GAME_NHL;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.END_OF_PERIOD)) {
                    return FantasyPlayTopic.END_OF_PERIOD;
                } else {
                    return FantasyPlayTopic.NONE;
                }
            case PGA:
                // HOLE_IN_ONE and ALBATROSS come before EAGLE and BIRDIE, so the rarer score wins
                // when a play carries several score tags.
                if (isTaggedWithTopic(play, FantasyPlayTopic.HOLE_IN_ONE)) {
                    return FantasyPlayTopic.HOLE_IN_ONE;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.ALBATROSS)) {
                    return FantasyPlayTopic.ALBATROSS;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.EAGLE)) {
                    return FantasyPlayTopic.EAGLE;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.BIRDIE)) {
                    return FantasyPlayTopic.BIRDIE;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.PAR)) {
                    return FantasyPlayTopic.PAR;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.BOGEY)) {
                    return FantasyPlayTopic.BOGEY;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.BOGEY_PLUS)) {
                    return FantasyPlayTopic.BOGEY_PLUS;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.WITHDRAW)) {
                    return FantasyPlayTopic.WITHDRAW;
                } else if (isTaggedWithTopic(play, FantasyPlayTopic.MISSED_CUT)) {
                    return FantasyPlayTopic.MISSED_CUT;
                }
            // The PGA branch has no final else or return, so an unmatched PGA play falls through
            // into this default and gets NONE, as do sports without a case.
            default:
                return FantasyPlayTopic.NONE;
        }
    }

    // This wrapper and the one-line wrappers below are each a single isTaggedWithTopic check, so
    // they match on a topic's last segment only.
    public static boolean isExpandedPlay(FantasyPlay play) {
        return isTaggedWithTopic(play, FantasyPlayTopic.EXPANDED);
    }

    // Decides whether the given side is batting, according to the play's game state. A null state,
    // an at-bat id of -1, or a venue status other than AWAY_TEAM or HOME_TEAM gives false.
    // Example: an at-bat id of 7 with away id 7 and home id 9 is true for AWAY_TEAM and false for
    // HOME_TEAM.
    public static boolean isMlbTeamPlay(FantasyPlay<MlbGameState> play, TeamVenueStatus teamVenueStatus) {
        MlbGameState gameState = play.getGameState();
        if (gameState == null) {
            return false;
        } else {
            long atBatTeamId = gameState.getAtBatTeamId();
            // -1 marks a state with no batting team; returning early keeps it from matching a team
            // id that is also -1.
            if (atBatTeamId == -1) {
                return false;
            }

            switch (teamVenueStatus) {
                case AWAY_TEAM:
                    return atBatTeamId == gameState.getAwayTeamId();
                case HOME_TEAM:
                    return atBatTeamId == gameState.getHomeTeamId();
                default:
                    return false;
            }
        }
    }

    public static boolean isHighlightPlay(FantasyPlay play) {
        return isTaggedWithTopic(play, FantasyPlayTopic.HIGHLIGHT);
    }

    public static boolean isScoringPlay(FantasyPlay play) {
        return isTaggedWithTopic(play, FantasyPlayTopic.SCORING);
    }

    // Checks only the HOME_RUN tag, so a play tagged GRAND_SLAM but not HOME_RUN returns false
    // here.
    public static boolean isHomeRunPlay(FantasyPlay<MlbGameState> play) {
        return isTaggedWithTopic(play, FantasyPlayTopic.HOME_RUN);
    }

    // Tests the NBA_SUBSTITUTION tag; the SUBSTITUTION topic used in the MLB chain is not
    // consulted.
    public static boolean isSubstitutionPlay(FantasyPlay play) {
        return isTaggedWithTopic(play, FantasyPlayTopic.NBA_SUBSTITUTION);
    }

    // Compares needle.tag with the final dot segment of each topic, so topic a.b.c matches tag c
    // whatever its prefix, and a tag that contains a dot can never match.
    public static boolean isTaggedWithTopic(FantasyPlay play, FantasyPlayTopic needle) {
        return getTags(play).contains(needle.tag);
    }

    // Unlike isTaggedWithTopic, this builds the whole expected topic and needs an exact match:
    // sport id X and player 42 give plays.X.playerid.42. Locale.US keeps %d in ASCII digits
    // whatever the device locale. A null topic list gives false.
    public static boolean isTaggedWithPlayer(Sport sport, FantasyPlayMetadata metadata, long playerId) {
        List<String> topics = metadata.getTopics();
        String playerTag = String.format(Locale.US, "plays.%s.playerid.%d", sport.getId(), playerId);
        return topics != null && topics.contains(playerTag);
    }

    // Returns the id of the first listed player regardless of role, or -1 when the list is empty.
    public static long getPlayerId(FantasyPlay<?> play) {
        List<FantasyPlayer> players = play.getPlayers();
        return !players.isEmpty() ? players.get(0).getId() : -1;
    }

    /**
     * Gets the primary scorer of the play
     */
    public static FantasyPlayer getPrimaryScorer(FantasyPlay<? extends GameState> play) {
        // A player holding PRIMARY_SCORER wins; otherwise the first listed player is used, and
        // null comes only from a null or empty player list.
        FantasyPlayer primaryScorer = getPlayer(play, FantasyPlayerRole.PRIMARY_SCORER);
        if (primaryScorer != null) {
            return primaryScorer;
        } else {
            List<FantasyPlayer> players = play.getPlayers();
            return (players != null && !players.isEmpty()) ? players.get(0) : null;
        }
    }

    /**
     * Get the secondary scorer of the play
     */
    public static FantasyPlayer getSecondaryScorer(FantasyPlay<? extends GameState> play) {
        // There is no fallback here: the result is null when no player carries SECONDARY_SCORER or
        // the list is null.
        return getPlayer(play, FantasyPlayerRole.SECONDARY_SCORER);
    }

    /**
     * Get the primary color of a player
     */
    public static String getPrimaryColor(FantasyPlayer player) {
        // Returns the team's colour string unparsed, or null when the player has no team info;
        // FantasyPlayerUtils.getTeamColor turns such a string into a colour int.
        TeamInfo teamInfo = player.getTeamInfo();
        return (teamInfo != null) ? teamInfo.getPrimaryColor() : null;
    }

    // Builds a fresh list holding the text after the last dot of each topic, in topic order and
    // with duplicates kept. A topic with no dot contributes itself, so topics a.b.c and d give [c,
    // d]. Because split drops trailing empty strings, a.b. gives b.
    private static List<String> getTags(FantasyPlay<?> play) {
        List<String> topics = play.getTopics();
        List<String> tags = new ArrayList<>();
        for (String topic : topics) {
            // The dot is escaped because String.split takes a regex, where an unescaped dot
            // matches any character.
            String[] split = topic.split("\\.");
            tags.add(split[split.length - 1]);
        }
        return tags;
    }

    // Scans the players in list order and returns the first whose role equals the given one, so
    // when several players share a role the earliest wins. Returns null when the list is null or
    // nothing matches.
    public static FantasyPlayer getPlayer(FantasyPlay<? extends GameState> play, FantasyPlayerRole role) {
        List<FantasyPlayer> players = play.getPlayers();
        if (players == null) {
            return null;
        } else {
            for (FantasyPlayer player : players) {
                if (player.getRole() == role) {
                    return player;
                }
            }

            return null;
        }
    }
}
