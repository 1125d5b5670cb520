package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.ViewType;

/**
 * Video item shown on a detail screen, built with no listeners.
 */
public class FeaturedVideoItemDetailViewModelImpl extends VideoNewsItemViewModelImpl {

    FeaturedVideoItemDetailViewModelImpl(NewsItem newsItem) {
        // Both listener arguments are null, so the superclass must tolerate absent listeners.
        super(newsItem, null, null);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SHORT_FORM_VIDEO_FEATURED_VIDEO_ITEM_DETAIL;
    }
}
