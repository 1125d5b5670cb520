/*
 * Adds marquee-only data to a news row: image, headline, video flag, sort time and click action.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.ui.Property;

public interface NewsMarqueeItemViewModel extends NewsItemViewModel {

    Property<String> getImageUrl();

    Property<String> getHeadline();

    Property<Boolean> getVideo();

    long getSortTime();

    void onClick();
}
