/*
 * News topic categories, each tagged with a topic string and supplying drawable and string
 * resources for menus and for item detail headers. The first six constants are menu categories
 * that override the resources they need. The rest have no body and fall back to the defaults at
 * the bottom: blank shapes for backgrounds and the selected icon, 0 for icons and the empty name.
 */
package com.jalvolia.dklive.data.dklive.entities.news;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

public enum NewsTopic implements SelectableResource {

    /**
     * News Menu Category Topics
     **/
    ALL("") {
        @Override public int getIconResId() { return R.drawable.news_all_news_icon_default; }
        @Override public int getSelectedIconResId() { return R.drawable.news_all_news_icon_selected; }
        @Override public int getNameResId() { return R.string.news_topic_all; }
    },
    /**
     * BREAKING and PINNED have no selected-icon override, so they fall back to blank_shape when
     * selected.
     */
    BREAKING("breaking") {
        @Override public int getDetailsBgResId() { return R.drawable.news_item_details_bg_breaking; }
        @Override public int getIconBgResId() { return R.drawable.news_item_details_bg_wedge_breaking; }
        @Override public int getIconResId() { return R.drawable.icons_news_breaking_news; }
        @Override public int getNameResId() { return R.string.news_topic_breaking; }
    },
    INJURIES("injuries") {
        @Override public int getDetailsBgResId() { return R.drawable.news_item_details_bg_injuries; }
        @Override public int getIconBgResId() { return R.drawable.news_item_details_bg_wedge_injuries; }
        @Override public int getIconResId() { return R.drawable.news_injuries_icon_default; }
        @Override public int getSelectedIconResId() { return R.drawable.news_injuries_icon_selected; }
        @Override public int getNameResId() { return R.string.news_topic_injuries; }
    },
    LINEUPS("lineups") {
        @Override public int getDetailsBgResId() { return R.drawable.news_item_details_bg_lineups; }
        @Override public int getIconBgResId() { return R.drawable.news_item_details_bg_wedge_lineups; }
        @Override public int getIconResId() { return R.drawable.news_lineups_icon_default; }
        @Override public int getSelectedIconResId() { return R.drawable.news_lineups_icon_selected; }
        @Override public int getNameResId() { return R.string.news_topic_lineups; }
    },
    ANALYSIS("analysis") {
        @Override public int getDetailsBgResId() { return R.drawable.news_item_details_bg_analysis; }
        @Override public int getIconBgResId() { return R.drawable.news_item_details_bg_wedge_analysis; }
        @Override public int getIconResId() { return R.drawable.news_analysis_icon_default; }
        @Override public int getSelectedIconResId() { return R.drawable.news_analysis_icon_selected; }
        @Override public int getNameResId() { return R.string.news_topic_analysis; }
    },
    PINNED("pinned") {
        @Override public int getDetailsBgResId() { return R.drawable.news_item_details_bg_pinned; }
        @Override public int getIconBgResId() { return R.drawable.news_item_details_bg_wedge_pinned; }
        @Override public int getIconResId() { return R.drawable.icons_news_pin; }
        @Override public int getNameResId() { return R.string.news_pinned; }
    },
    /** News Types that do not have Category Menu Items. **/
    FEATURED("featured"),
    VIDEO("video"),
    NEWS_MARQUEE("newsmarquee"),
    NEWS_TICKER("newsticker"),
    VIDEO_MARQUEE("videomarquee"),
    /**
     * NONE's tag is null rather than empty as with ALL, so code that compares tags has to allow
     * for null.
     */
    NONE(null);

    public final String tag;
    NewsTopic(final String tag) { this.tag = tag; }

    /** @return Resource key for the background to use for the news item details header. **/
    public int getDetailsBgResId() { return R.drawable.blank_shape; }
    /** @return Resource key for the background to use for the news item eventType icon. **/
    public int getIconBgResId() { return R.drawable.blank_shape; }

    /**
     * Unlike the drawable defaults above, these icon defaults are 0 rather than blank_shape, so
     * constants without an icon override report no valid resource id.
     */
    @Override public int getIconResId() { return 0; }
    @Override public int getSecondaryIconResId() { return 0; }
    /**
     * The empty label is the default for every constant without a name override, including all six
     * non-menu topics and NONE.
     */
    @Override public int getNameResId() {
        return R.string.empty;
    }

    /** @return Resource key for the icon shown when the topic is selected. **/
    public int getSelectedIconResId() { return R.drawable.blank_shape; }
}
