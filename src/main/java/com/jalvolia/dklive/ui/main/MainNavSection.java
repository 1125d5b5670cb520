/*
 * Defines the navigation sections, each with icon and name resources and the URI path segments
 * that route to it, so a deep-link segment can be matched to a section. Constants override only
 * what they have. The enum-level defaults return 0 for a missing resource id and an empty segment
 * list, so JALVOLIA, NOTIFICATIONS, SUPPORT, DEBUG and BEAMS never match a URI segment.
 */
package com.jalvolia.dklive.ui.main;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum MainNavSection implements SelectableResource {

    HOME {
        @Override
        public List<String> getUriPathSegments() {
            return Collections.singletonList("home");
        }

        @Override
        public int getIconResId() {
            return R.drawable.home_icon_home;
        }


        @Override
        public int getNameResId() {
            return R.string.section_home;
        }
    },

    NEWS {
        @Override
        public List<String> getUriPathSegments() {
            return Collections.singletonList("news");
        }

        @Override
        public int getIconResId() {
            return R.drawable.home_icon_news;
        }


        @Override
        public int getNameResId() {
            return R.string.section_news;
        }
    },

    FANTASY {
        @Override
        public List<String> getUriPathSegments() {
            // Any one of these four segments selects FANTASY; for example, a path segment "plays"
            // resolves to this constant.
            return Arrays.asList("fantasy", "leaderboard", "plays", "homeruns");
        }

        @Override
        public int getIconResId() {
            return R.drawable.home_icon_highlights;
        }


        @Override
        public int getNameResId() {
            return R.string.section_fantasy;
        }
    },

    SCORES {
        @Override
        public List<String> getUriPathSegments() {
            return Arrays.asList("scores", "boxscores");
        }

        @Override
        public int getIconResId() {
            return R.drawable.home_icon_scores;
        }


        @Override
        public int getNameResId() {
            return R.string.section_scores;
        }
    },

    JALVOLIA {
        @Override
        public int getIconResId() {
            // JALVOLIA has an icon but no name resource, so getNameResId returns 0 for it.
            return R.drawable.home_icon_dcrown;
        }
    },

    NOTIFICATIONS {
        @Override
        public int getIconResId() {
            return R.drawable.home_icon_notifications;
        }


        @Override
        public int getNameResId() {
            return R.string.section_notifications;
        }
    },

    SUPPORT {
        @Override
        public int getIconResId() {
            return R.drawable.home_icon_support;
        }

        @Override
        public int getNameResId() {
            return R.string.section_support;
        }
    },

    DEBUG {
        // DEBUG and BEAMS have no icon, so getIconResId returns 0 for both.
        @Override
        public int getNameResId() {
            return R.string.section_debug;
        }
    },

    BEAMS {
        @Override
        public int getNameResId() {
            return R.string.section_beams;
        }
    };

    /**
     * Scans the constants in declaration order and returns the first one whose segment list
     * contains the given string, matched exactly and case-sensitively. For example, "boxscores"
     * gives SCORES, and a segment no section lists gives null, which callers must check.
     */
    public static MainNavSection getNavSectionFromUriSegment(String segment) {
        for (MainNavSection navSection : values()) {
            if (navSection.getUriPathSegments().contains(segment)) {
                return navSection;
            }
        }
        return null;
    }

    public List<String> getUriPathSegments() {
        return Collections.emptyList();
    }

    @Override
    public int getIconResId() {
        return 0;
    }

    @Override
    public int getNameResId() {
        return 0;
    }

    /**
     * No constant overrides this, so every section reports 0 as its secondary icon.
     */
    @Override
    public int getSecondaryIconResId() {
        return 0;
    }
}
