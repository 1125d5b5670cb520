package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.ui.Property;

/**
 * View model containing properties contained in the video news item layout.
 */
public interface VideoNewsItemViewModel extends NewsItemViewModel {
    /**
     * Text fields rendered by the video news item layout.
     */
    Property<String> getHeadline();
    Property<String> getVideoThumbnailUrl();
    Property<String> getBlurb();

    /**
     * Indicate to the Video Feed that a video item was clicked.
     */
    void onItemClick();
}
