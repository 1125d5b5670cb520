/*
 * Maps each kind of live play event from baseball, football, basketball, hockey and golf, plus a
 * few entries used only by the UI, to a lowercase string tag and to the Android resource ids that
 * draw its tile: a title string, a main icon, a background color and a small bar drawable shown
 * before the title. Each constant passes its tag to the single constructor, and the four getters
 * at the bottom of the enum supply defaults (empty title, no icon, grey background, gray bar). A
 * constant's body overrides only the getters where it differs, so any getter it leaves out returns
 * that default. Tags are not unique: "substitution", "block" and "endgame" each belong to two
 * constants, and NONE_MLB and NONE carry a null tag. Mapping a tag string back to a constant
 * therefore depends on declaration order or on extra context such as the sport.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

/**
 * Constants declared with a body compile to anonymous subclasses, so getClass() on, for example,
 * STRIKEOUT returns that subclass rather than FantasyPlayTopic; getDeclaringClass() returns the
 * enum type for every constant. The three constants without a body (EXPANDED, SCORING and NONE)
 * are plain instances of the enum itself.
 */
public enum FantasyPlayTopic implements SelectableResource {

    // MLB
    STRIKEOUT_SWINGING("strikeoutswinging") {
        // The three strikeout constants (swinging, looking and plain) return the same title, icon,
        // red background and red bar. On screen their tiles are identical, and only the tag,
        // "strikeoutswinging" here, tells them apart.
        @Override
        public int getNameResId() {
            return R.string.play_title_strikeout;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_strikeout;
        }

        // Every constant that overrides the background color also overrides getSecondaryIconResId
        // with the bar of the same hue, red here. Keep the two in step when changing either one.
        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemRed;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_red_bar;
        }
    },
    STRIKEOUT_LOOKING("strikeoutlooking") {
        @Override
        public int getNameResId() {
            return R.string.play_title_strikeout;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_strikeout;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemRed;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_red_bar;
        }
    },
    STRIKEOUT("strikeout") {
        @Override
        public int getNameResId() {
            return R.string.play_title_strikeout;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_strikeout;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemRed;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_red_bar;
        }
    },
    /**
     * Only the title and icon are overridden, so this constant inherits the grey background and
     * gray bar from the defaults at the end of the enum. The same holds for every out, sacrifice
     * and base-running constant from here through WILD_PITCH.
     */
    GIDP("outgidp") {
        @Override
        public int getNameResId() {
            return R.string.play_title_gidp;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_out;
        }
    },
    /**
     * Ground, fly, pop and line outs all show the generic out title and out icon, unlike GIDP
     * above, which has its own title. Only the tags keep these four apart.
     */
    GROUNDOUT("outground") {
        @Override
        public int getNameResId() {
            return R.string.play_title_out;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_out;
        }
    },
    FLYOUT("outfly") {
        @Override
        public int getNameResId() {
            return R.string.play_title_out;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_out;
        }
    },
    POPOUT("outpop") {
        @Override
        public int getNameResId() {
            return R.string.play_title_out;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_out;
        }
    },
    LINEOUT("outline") {
        @Override
        public int getNameResId() {
            return R.string.play_title_out;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_out;
        }
    },
    /**
     * The fly and bunt sacrifices share one icon but have separate titles, and both keep the
     * default grey colors.
     */
    SACRIFICE_FLY("sacfly") {
        @Override
        public int getNameResId() {
            return R.string.play_title_sac_fly;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_sac;
        }
    },
    SACRIFICE_BUNT("sacbunt") {
        @Override
        public int getNameResId() {
            return R.string.play_title_sac_bunt;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_sac;
        }
    },
    PICKED_OFF("pickedoff") {
        @Override
        public int getNameResId() {
            return R.string.play_title_pick_off;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_baseball;
        }
    },
    /**
     * Shares the stolen-base icon with STOLEN_BASE but keeps the default grey colors, while
     * STOLEN_BASE overrides them with pink, so the color is what separates the two tiles.
     */
    CAUGHT_STEALING("caughtstealing") {
        @Override
        public int getNameResId() {
            return R.string.play_title_caught_stealing;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_stolen_base;
        }
    },
    WILD_PITCH("wildpitch") {
        @Override
        public int getNameResId() {
            return R.string.play_title_wild_pitch;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_baseball;
        }
    },
    /**
     * A successful steal gets the pink background and pink bar; the failed attempt above stays
     * grey.
     */
    STOLEN_BASE("stolenbase") {
        @Override
        public int getNameResId() {
            return R.string.play_title_stolen_base;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_stolen_base;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemPink;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_pink_bar;
        }
    },
    /**
     * Each hit type has its own color pair: single blue, double green, triple purple, and orange
     * for both GRAND_SLAM and HOME_RUN. Color alone therefore does not separate those last two;
     * only their title and icon do.
     */
    SINGLE("single") {
        @Override
        public int getNameResId() {
            return R.string.play_title_single;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_single;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemBlue;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_blue_bar;
        }
    },
    DOUBLE("double") {
        @Override
        public int getNameResId() {
            return R.string.play_title_double;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_double;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemGreen;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_green_bar;
        }
    },
    TRIPLE("triple") {
        @Override
        public int getNameResId() {
            return R.string.play_title_triple;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_triple;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemPurple;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_purple_bar;
        }
    },
    /**
     * Uses the same orange background and orange bar as HOME_RUN below, with its own title and
     * icon.
     */
    GRAND_SLAM("grandslam") {
        @Override
        public int getNameResId() {
            return R.string.play_title_grand_slam;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_grand_slam;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemOrange;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_orange_bar;
        }
    },
    HOME_RUN("homerun") {
        @Override
        public int getNameResId() {
            return R.string.play_title_home_run;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_home_run;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemOrange;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_orange_bar;
        }
    },
    /**
     * The three walk kinds share one icon, each has its own title, and all keep the default grey
     * colors.
     */
    INTENTIONAL_WALK("walkintentional") {
        @Override
        public int getNameResId() {
            return R.string.play_title_walk_ibb;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_walk;
        }
    },
    HIT_BY_PITCH("walkhitbypitch") {
        @Override
        public int getNameResId() {
            return R.string.play_title_walk_hbp;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_walk;
        }
    },
    WALK("walk") {
        @Override
        public int getNameResId() {
            return R.string.play_title_walk;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_walk;
        }
    },
    /**
     * Only the title is overridden, so getIconResId returns 0 (no icon), together with the grey
     * background and gray bar.
     */
    ERROR("error") {
        @Override
        public int getNameResId() {
            return R.string.play_title_error;
        }
    },
    /**
     * The tag "endgame" also belongs to END_GAME_NHL further down. A scan of values() that stops
     * at the first equal tag returns this MLB constant for both sports, because it is declared
     * first.
     */
    END_OF_GAME("endgame") {
        @Override
        public int getNameResId() {
            return R.string.play_title_end_of_game;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_baseball;
        }
    },
    /**
     * The winning and losing pitcher entries share the generic baseball icon and grey colors and
     * differ only in title and tag.
     */
    PITCHER_WIN("winningpitcher") {
        @Override
        public int getNameResId() {
            return R.string.play_title_winning_pitcher;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_baseball;
        }
    },
    PITCHER_LOSS("losingpitcher") {
        @Override
        public int getNameResId() {
            return R.string.play_title_losing_pitcher;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_baseball;
        }
    },
    END_OF_INNING("endinning") {
        @Override
        public int getNameResId() {
            return R.string.play_title_end_of_inning;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_baseball;
        }
    },
    /**
     * Pinch hitter, pinch runner and plain substitution all show the substitution title and
     * baseball icon. Their tags are the only difference.
     */
    PINCH_HITTER("pinchhitter") {
        @Override
        public int getNameResId() {
            return R.string.play_title_substitution;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_baseball;
        }
    },
    PINCH_RUNNER("pinchrunner") {
        @Override
        public int getNameResId() {
            return R.string.play_title_substitution;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_baseball;
        }
    },
    /**
     * The tag "substitution" also belongs to NBA_SUBSTITUTION, which differs in icon and bar. A
     * first-match scan of values() returns this MLB constant, because it is declared earlier.
     */
    SUBSTITUTION("substitution") {
        @Override
        public int getNameResId() {
            return R.string.play_title_substitution;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_baseball;
        }
    },

    // NFL
    TOUCHDOWN("touchdown") {
        // A touchdown gets the green background and green bar, the same pair used by DOUBLE and by
        // the basketball and golf green entries.
        @Override
        public int getNameResId() {
            return R.string.play_title_touchdown;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_touchdown;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemGreen;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_green_bar;
        }
    },
    BIG_PLAY("bigplay") {
        @Override
        public int getNameResId() {
            return R.string.play_title_big_play;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_big_play;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemBlue;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_blue_bar;
        }
    },
    /**
     * Only the bar is overridden, not the background. The tile therefore pairs a red bar with the
     * default grey background, unlike every red-bar constant that also sets playsItemRed.
     */
    RED_ZONE("redzone") {
        @Override
        public int getNameResId() {
            return R.string.play_title_red_zone;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_red_zone;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_red_bar;
        }
    },
    /**
     * The tag "endofgame" differs from the "endgame" used by END_OF_GAME and END_GAME_NHL, so it
     * does not collide with them. It reuses the timeout icon, as the basketball period markers do.
     */
    END_GAME("endofgame") {
        @Override
        public int getNameResId() {
            return R.string.play_title_end_game;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_timeout;
        }
    },
    /**
     * Only the title and icon are set, so a turnover shows on the default grey background with the
     * gray bar.
     */
    TURNOVER("turnover") {
        @Override
        public int getNameResId() {
            return R.string.play_title_turnover;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_turnover;
        }
    },

    // NBA
    STEAL("steal") {
        // The basketball steal has the tag "steal", which is separate from the baseball
        // "stolenbase". It uses the red pair, like BLOCK and the strikeouts.
        @Override
        public int getNameResId() {
            return R.string.play_title_steal;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_steal_nba;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemRed;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_red_bar;
        }
    },
    /**
     * MADE_FREE_THROW below reuses this icon and the same green pair. The two tiles differ only in
     * title, and the entries differ in tag.
     */
    MADE_FIELD_GOAL("madefieldgoal") {
        @Override
        public int getNameResId() {
            return R.string.play_title_made_fg;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_made_fg;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemGreen;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_green_bar;
        }
    },
    /**
     * Misses keep the default grey colors. MISSED_FREE_THROW reuses this missed field goal icon,
     * so a missed shot and a missed free throw differ only in title.
     */
    MISSED_FIELD_GOAL("missedfieldgoal") {
        @Override
        public int getNameResId() {
            return R.string.play_title_missed_fg;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_missed_fg;
        }
    },
    MADE_FREE_THROW("madefreethrow") {
        @Override
        public int getNameResId() {
            return R.string.play_title_made_ft;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_made_fg;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemGreen;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_green_bar;
        }
    },
    MISSED_FREE_THROW("missedfreethrow") {
        @Override
        public int getNameResId() {
            return R.string.play_title_missed_ft;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_missed_fg;
        }
    },
    /**
     * Plain, offensive and defensive rebounds return the same title and icon with default colors.
     * Only the tag distinguishes the three.
     */
    REBOUND("rebound") {
        @Override
        public int getNameResId() {
            return R.string.play_title_rebound;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_rebound;
        }
    },
    OFFENSIVE_REBOUND("offensiverebound") {
        @Override
        public int getNameResId() {
            return R.string.play_title_rebound;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_rebound;
        }
    },
    DEFENSIVE_REBOUND("defensiverebound") {
        @Override
        public int getNameResId() {
            return R.string.play_title_rebound;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_rebound;
        }
    },
    /**
     * The tag "block" also belongs to the hockey BLOCKED_SHOT, which has a different title, icon
     * and purple colors. A first-match scan of values() returns this basketball constant for both.
     */
    BLOCK("block") {
        @Override
        public int getNameResId() {
            return R.string.play_title_block;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_block;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemRed;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_red_bar;
        }
    },
    /**
     * Technical and flagrant fouls each have their own icon. The offensive, personal and shooting
     * fouls share one foul icon, and personal and shooting also share a title. All fouls keep grey
     * colors.
     */
    TECHNICAL_FOUL("technicalfoul") {
        @Override
        public int getNameResId() {
            return R.string.play_title_technical;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_technical_foul;
        }
    },
    FLAGRANT_FOUL("flagrantfoul") {
        @Override
        public int getNameResId() {
            return R.string.play_title_flagrant;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_flagrant_foul;
        }
    },
    OFFENSIVE_FOUL("offensivefoul") {
        @Override
        public int getNameResId() {
            return R.string.play_title_offensive_foul;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_foul;
        }
    },
    PERSONAL_FOUL("personalfoul") {
        @Override
        public int getNameResId() {
            return R.string.play_title_foul;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_foul;
        }
    },
    SHOOTING_FOUL("shootingfoul") {
        @Override
        public int getNameResId() {
            return R.string.play_title_foul;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_foul;
        }
    },
    /**
     * The three pointer and the and-one both use the blue background and blue bar, each with its
     * own title and icon.
     */
    THREE_POINTER("threepointfieldgoal") {
        @Override
        public int getNameResId() {
            return R.string.play_title_three_pointer;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_three_pointer;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemBlue;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_blue_bar;
        }
    },
    AND_ONE("andonefieldgoal") {
        @Override
        public int getNameResId() {
            return R.string.play_title_and_one;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_and_one;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemBlue;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_blue_bar;
        }
    },
    /**
     * Only the bar is overridden, giving a purple bar on the default grey background, like
     * RED_ZONE. Because its tag equals SUBSTITUTION's, a first-match tag lookup never reaches it;
     * it is reached only by referring to the constant or by filtering out the MLB entry.
     */
    NBA_SUBSTITUTION("substitution") {
        @Override
        public int getNameResId() {
            return R.string.play_title_substitution;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_substitution;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_purple_bar;
        }
    },
    /**
     * No icon is overridden, so getIconResId returns 0 (no icon) while the tile still gets the
     * green background and bar. Code that loads the icon has to accept 0.
     */
    ASSIST("assist") {
        @Override
        public int getNameResId() {
            return R.string.play_title_assist;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemGreen;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_green_bar;
        }
    },
    /**
     * Only the title and icon are set; an ejection keeps the grey defaults.
     */
    EJECTION("ejection") {
        @Override
        public int getNameResId() {
            return R.string.play_title_ejection;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_ejection;
        }
    },
    /**
     * Start of half, end of half, start of game and starting lineups all share the timeout icon
     * and grey colors. The tag "startofgame" used two entries below differs from the hockey
     * START_OF_GAME tag "startgame".
     */
    START_HALF("startofhalf") {
        @Override
        public int getNameResId() {
            return R.string.play_title_start_half;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_timeout;
        }
    },
    END_HALF("endofhalf") {
        @Override
        public int getNameResId() {
            return R.string.play_title_end_half;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_timeout;
        }
    },
    START_GAME("startofgame") {
        @Override
        public int getNameResId() {
            return R.string.play_title_start_game;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_timeout;
        }
    },
    STARTING_LINEUPS("startinglineups") {
        @Override
        public int getNameResId() {
            return R.string.play_title_starting_lineups;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_timeout;
        }
    },

    // NHL
    END_GAME_NHL("endgame") {
        // Same title as the MLB END_OF_GAME and the same "endgame" tag, but with the end-period
        // icon. A tag lookup that returns the first match never yields this constant.
        @Override
        public int getNameResId() {
            return R.string.play_title_end_of_game;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_end_period;
        }
    },

    /**
     * Even-strength, power-play, short-handed and shootout goals all use the blue pair. Each has
     * its own title and icon.
     */
    GOAL("goal") {
        @Override
        public int getNameResId() {
            return R.string.play_title_goal;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_goal;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemBlue;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_blue_bar;
        }
    },

    /**
     * Purple background and purple bar, unlike the red pair of the basketball BLOCK that shares
     * its tag.
     */
    BLOCKED_SHOT("block") {
        @Override
        public int getNameResId() {
            return R.string.play_title_blocked_shot;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_blocked_shot;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemPurple;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_purple_bar;
        }
    },

    /**
     * A shot on goal gets the green pair, while MISSED_SHOT and SO_ATTEMPT below stay grey.
     */
    SHOT_ON_GOAL("shotongoal") {
        @Override
        public int getNameResId() {
            return R.string.play_title_shot_on_goal;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_shot_on_goal;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemGreen;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_green_bar;
        }
    },

    PP_GOAL("powerplaygoal") {
        @Override
        public int getNameResId() {
            return R.string.play_title_pp_goal;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_pp_goal;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemBlue;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_blue_bar;
        }

    },
    SH_GOAL("shorthandedgoal") {
        @Override
        public int getNameResId() {
            return R.string.play_title_sh_goal;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_sh_goal;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemBlue;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_blue_bar;
        }
    },
    SO_GOAL("shootoutgoal") {
        @Override
        public int getNameResId() {
            return R.string.play_title_so_goal;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_so_goal;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemBlue;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_blue_bar;
        }
    },
    /**
     * Overrides only the title and icon, so a shootout attempt stays grey, while SO_GOAL above is
     * blue.
     */
    SO_ATTEMPT("shootoutattempt") {
        @Override
        public int getNameResId() {
            return R.string.play_title_so_attempt;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_so_attempt;
        }
    },
    /**
     * The tag "miss" is the shortest in the hockey block. The icon is shared with the basketball
     * AND_ONE, and the colors are the grey defaults.
     */
    MISSED_SHOT("miss") {
        @Override
        public int getNameResId() {
            return R.string.play_title_missed_shot;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_and_one;
        }
    },
    /**
     * Minor and major penalties both use the red pair and differ in title and icon.
     */
    MINOR_PENALTY("minorpenalty") {
        @Override
        public int getNameResId() {
            return R.string.play_title_minor_penalty;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_minor_penalty;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemRed;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_red_bar;
        }
    },
    MAJOR_PENALTY("majorpenalty") {
        @Override
        public int getNameResId() {
            return R.string.play_title_major_penalty;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_major_penalty;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemRed;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_red_bar;
        }
    },
    /**
     * Offside, icing, stoppage and timeout all share the stoppage icon with grey colors. Only the
     * title and tag separate them.
     */
    OFFSIDE("offside") {
        @Override
        public int getNameResId() {
            return R.string.play_title_offside;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_stoppage;
        }
    },
    ICING("icing") {
        @Override
        public int getNameResId() {
            return R.string.play_title_icing;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_stoppage;
        }
    },
    STOPPAGE("stoppage") {
        @Override
        public int getNameResId() {
            return R.string.play_title_stoppage;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_stoppage;
        }
    },
    TIMEOUT("timeout") {
        @Override
        public int getNameResId() {
            return R.string.play_title_timeout;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_stoppage;
        }
    },
    /**
     * The start of game, start of period and end of period entries reuse the end-period icon that
     * END_GAME_NHL also uses.
     */
    START_OF_GAME("startgame") {
        @Override
        public int getNameResId() {
            return R.string.play_title_start_of_game;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_end_period;
        }
    },
    START_OF_PERIOD("startperiod") {
        @Override
        public int getNameResId() {
            return R.string.play_title_start_of_period;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_end_period;
        }
    },
    END_OF_PERIOD("endperiod") {
        @Override
        public int getNameResId() {
            return R.string.play_title_end_of_period;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_end_period;
        }
    },

    // GOLF
    HOLE_IN_ONE("holeinone") {
        // In declaration order the golf scores run orange, pink, blue and green, then PAR on the
        // default grey, then red for bogey and purple for bogey plus. Each has its matching bar.
        @Override
        public int getNameResId() {
            return R.string.play_title_hole_in_one;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_hole_in_one;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemOrange;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_orange_bar;
        }
    },
    ALBATROSS("albatross") {
        @Override
        public int getNameResId() {
            return R.string.play_title_albatross;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_albatross;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemPink;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_pink_bar;
        }
    },
    EAGLE("eagle") {
        @Override
        public int getNameResId() {
            return R.string.play_title_eagle;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_eagle;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemBlue;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_blue_bar;
        }
    },
    BIRDIE("birdie") {
        @Override
        public int getNameResId() {
            return R.string.play_title_birdie;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_birdie;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemGreen;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_green_bar;
        }
    },
    /**
     * The only golf score with no color override, so par shows the grey background and gray bar.
     */
    PAR("par") {
        @Override
        public int getNameResId() {
            return R.string.play_title_par;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_par;
        }
    },
    BOGEY("bogey") {
        @Override
        public int getNameResId() {
            return R.string.play_title_bogey;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_bogey;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemRed;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_red_bar;
        }
    },
    BOGEY_PLUS("bogeyplus") {
        @Override
        public int getNameResId() {
            return R.string.play_title_bogey_plus;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_bogey_plus;
        }

        @Override
        public int getBackgroundColorResId() {
            return R.color.playsItemPurple;
        }

        @Override
        public int getSecondaryIconResId() {
            return R.drawable.fantasy_plays_purple_bar;
        }
    },

    /**
     * Withdrawal and missed cut set only the title and icon and keep the grey defaults.
     */
    WITHDRAW("playerwithdrawal") {
        @Override
        public int getNameResId() {
            return R.string.play_title_withdraw;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_withdraw;
        }
    },

    MISSED_CUT("missedcut") {
        @Override
        public int getNameResId() {
            return R.string.play_title_missed_cut;
        }

        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_missed_cut;
        }
    },

    //UI
    EXPANDED("expanded"),
    /**
     * Only the title is overridden, so this entry has no icon (0), a grey background and the gray
     * bar.
     */
    HIGHLIGHT("highlight") {
        @Override
        public int getNameResId() {
            return R.string.play_title_all_highlights;
        }
    },
    /**
     * No body, so all four getters return the defaults: the empty string resource, icon 0, the
     * grey background and the gray bar. The same holds for EXPANDED above.
     */
    SCORING("scoring"),
    /**
     * Null tag. Only the icon is overridden, so the title is the empty string resource, shown with
     * the baseball icon on grey.
     */
    NONE_MLB(null) {
        @Override
        public int getIconResId() {
            return R.drawable.fantasy_play_baseball;
        }
    },

    /**
     * Null tag with all four defaults. For this constant and NONE_MLB, calling a method on tag,
     * such as tag.equals(x), throws NullPointerException. Putting the incoming string first in the
     * comparison avoids that.
     */
    NONE(null);

    /**
     * Holds the lowercase key for the play type, or null for NONE_MLB and NONE. The field is
     * public and not final, and each enum constant is a single shared instance, so an assignment
     * anywhere changes the tag seen by every user of that constant.
     */
    public String tag;

    /**
     * Enum constructors are implicitly private. This one runs once per constant during class
     * initialization, in declaration order, before any constant can be used.
     */
    FantasyPlayTopic(String tag) {
        this.tag = tag;
    }

    /**
     * @return resId for the play text
     */
    @Override
    public int getNameResId() {
        // The default title is the empty string resource rather than 0, so every constant yields a
        // loadable string id. EXPANDED, SCORING, NONE_MLB and NONE get this default.
        return R.string.empty;
    }

    /**
     * @return resource id of the play icon, 0 for none
     */
    @Override
    public int getIconResId() {
        // 0 is the Android null resource id, which this enum uses to mean no icon. ERROR, ASSIST,
        // EXPANDED, HIGHLIGHT, SCORING and NONE return it.
        return 0;
    }

    /**
     * @return resource id for large background color int play tile
     */
    public int getBackgroundColorResId() {
        // Unlike the other three getters, this one carries no @Override. Grey is the background
        // for every constant whose body skips this method, including RED_ZONE and
        // NBA_SUBSTITUTION, which override only the bar.
        return R.color.playsItemGrey;
    }

    /**
     * @return resource id of smaller icon at the start of play title in play tile
     */
    @Override
    public int getSecondaryIconResId() {
        // The gray bar pairs with the default grey background. Each constant that overrides the
        // background also overrides this with the bar of the matching color.
        return R.drawable.fantasy_plays_gray_bar;
    }
}
