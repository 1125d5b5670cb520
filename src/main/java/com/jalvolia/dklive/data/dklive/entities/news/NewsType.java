package com.jalvolia.dklive.data.dklive.entities.news;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResource;

import java.util.Arrays;
import java.util.List;

/**
 * News item types, each matching one or more wire tags.
 */
public enum NewsType implements SelectableResource {
    /** ALL NewsType Modes **/
    ALL("") {
        @Override public int getNameResId() { return R.string.all_selectable_text; }
    },
    /** Supported NewsType Modes **/
    TWEET("tweet") {
        @Override public int getNameResId() { return R.string.news_type_tweet; }
    },
    ANALYSIS("jalvoliaHeadlineAnalysis"),
    PLAYER_UPDATE("playerUpdate"),
    VIDEO("video") {
        @Override public int getNameResId() { return R.string.news_type_video; }
        },
    HEADLINE("jalvoliaHeadline"),
    HEADLINE_MEDIA("jalvoliaHeadlineMedia"),
    ROTOWIRE("rotowireHeadline"),
    ROTOWIRE_ANALYSIS("rotowireHeadlineAnalysis"),
    FACE_OFF("dailyFaceOff"),
    /**
     * A single type that covers three tags.
     */
    ARTICLE("article", "jalvoliaEnhancedArticle", "jalvoliaBasicArticle") {
        @Override public int getNameResId() { return R.string.news_type_article; }
        },
    PODCAST("podcast") { @Override public int getNameResId() { return R.string.news_type_podcast; } },
    /** Fallback when no other type matches a tag. **/
    UNDEFINED("");

    private final List<String> values;

    /** Returns the Enum value associated to the input tag.
     * @param tag The tag corresponding to a NewsType enum.
     * @return The NewsType associated to the tag.
     */
    public static NewsType getType(final String tag) {
        for (NewsType type : NewsType.values()) {
            if (type.getValues().contains(tag))
                return type;
        }
        return UNDEFINED;
    }

    /**
     * The list is fixed-size and backed by the varargs array, so add and remove throw.
     */
    NewsType(final String... values) { this.values = Arrays.asList(values); }

    public List<String> getValues() { return this.values; }

    @Override public int getIconResId() { return R.drawable.blank_shape; }
    @Override public int getSecondaryIconResId() { return R.drawable.blank_shape; }
    @Override public int getNameResId() {
        return R.string.empty;
    }
}
