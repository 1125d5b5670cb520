/*
 * Holds the display values of a video news item, copying the headline, thumbnail URL and blurb
 * from the news item at construction, and forwards item clicks, with the underlying news item, to
 * an optional listener.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.OnWebLinkClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;

class VideoNewsItemViewModelImpl extends NewsItemViewModelImpl implements VideoNewsItemViewModel {
    private final Property<String> headline = PropertyImpl.create("");
    private final Property<String> videoThumbnailUrl = PropertyImpl.create("");
    private final OnNewsItemClickListener onNewsItemClickListener;
    /**
     * Unlike headline and thumbnail, the blurb starts null rather than empty; the constructor
     * overwrites all three with the news item's values.
     */
    private final Property<String> blurb = PropertyImpl.create(null);

    VideoNewsItemViewModelImpl(NewsItem newsItem, OnWebLinkClickListener onWebLinkClickListener,
                               OnNewsItemClickListener onNewsItemClickListener) {
        super(newsItem, onWebLinkClickListener);
        this.onNewsItemClickListener = onNewsItemClickListener;
        // Values are copied once; nothing in this class updates them afterwards.
        this.headline.setValue(newsItem.getTitle());
        this.videoThumbnailUrl.setValue(newsItem.getThumbnailUrl());
        this.blurb.setValue(newsItem.getBlurb());
    }

    @Override
    public ViewType getViewType() {
        return ViewType.NEWS_ITEM_VIDEO;
    }

    @Override
    public void onItemClick() {
        // A null click listener makes the click a no-op.
        if (onNewsItemClickListener != null) {
            onNewsItemClickListener.onItemClick(getNewsItem());
        }
    }

    @Override
    public Property<String> getHeadline() {
        return headline;
    }

    @Override
    public Property<String> getVideoThumbnailUrl() {
        return videoThumbnailUrl;
    }

    @Override
    public Property<String> getBlurb() {
        return blurb;
    }

}
