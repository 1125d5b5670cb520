/*
 * Short-form screen over video items that also exposes a detail view model for the featured video.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.ui.Property;

public interface ShortFormVideoViewModel extends BaseShortFormNewsViewModel<NewsVideoItemViewModel> {
    Property<NewsItemViewModel> getFeaturedVideoItemDetailViewModel();
}
