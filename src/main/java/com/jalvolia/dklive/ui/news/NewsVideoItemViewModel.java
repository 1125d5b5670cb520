/*
 * A news item that can also play video, adding a headline, a thumbnail URL and a
 * details-visibility flag.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.VideoItemViewModel;

public interface NewsVideoItemViewModel extends NewsItemViewModel, VideoItemViewModel {
    Property<String> getHeadline();

    Property<String> getThumbnailUrl();

    Property<Boolean> getDetailsVisible();
}
