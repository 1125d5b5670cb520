/*
 * Related-video row in the short-form video screen that has no web link listener and reports taps
 * through the item-click listener.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.ViewType;

public class ShortFormVideoRelatedItemViewModelImpl extends VideoNewsItemViewModelImpl {

    ShortFormVideoRelatedItemViewModelImpl(NewsItem newsItem,
            OnNewsItemClickListener onNewsItemClickListener) {
        super(newsItem, null, onNewsItemClickListener);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SHORT_FORM_VIDEO_RELATED_ITEM;
    }
}
