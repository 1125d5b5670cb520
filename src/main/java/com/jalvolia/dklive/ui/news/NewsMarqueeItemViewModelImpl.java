/*
 * A news row shown in the marquee: it reuses the generic row setup, then overwrites the date with
 * a long form and adds an image, headline, video flag, deep link and sort time. A click sends the
 * deep link to the OnDeepLinkClickListener passed in.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.ui.OnDeepLinkClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.utils.DateUtils;

import io.intrepid.commonutils.StringUtils;

class NewsMarqueeItemViewModelImpl extends NewsItemViewModelImpl implements NewsMarqueeItemViewModel {

    private final OnDeepLinkClickListener onDeepLinkClickListener;

    private static final String DATE_PATTERN = "MMMM d, yyyy";

    private final PropertyImpl<String> imageUrl = PropertyImpl.create("");
    private final PropertyImpl<String> headline = PropertyImpl.create("");
    private final PropertyImpl<Boolean> video = PropertyImpl.create(false);

    private final String deepLink;
    private final long sortTime;

    NewsMarqueeItemViewModelImpl(NewsItem newsItem, OnDeepLinkClickListener onDeepLinkClickListener) {
        // No web-link listener is passed, so the inherited onSourceClick does nothing for marquee
        // items.
        super(newsItem, null);
        this.onDeepLinkClickListener = onDeepLinkClickListener;

        Long timePublished = newsItem.getTimePublished();
        if (timePublished != null) {
            // Replaces the MM/dd/yy date set by the parent constructor; with no publish time both
            // leave it empty.
            date.setValue(DateUtils.formatDate(timePublished, DATE_PATTERN));
        }

        imageUrl.setValue(newsItem.getMarqueeImageUrl());
        headline.setValue(newsItem.getMarqueeHeadline());
        video.setValue(NewsType.getType(newsItem.getType()) == NewsType.VIDEO);
        deepLink = newsItem.getMarqueeDeepLink();

        Long timePriority = newsItem.getNewsMarqueeTimePublished();
        // A missing marquee time becomes 0, which puts the item last under the marquee's
        // newest-first sort when the other times are positive.
        this.sortTime = (timePriority != null) ? timePriority : 0L;
    }

    @Override
    public ViewType getViewType() {
        return ViewType.NEWS_MARQUEE_ITEM;
    }

    @Override
    public void onClick() {
        // Empty or missing deep links are ignored, so no navigation event fires.
        if (!StringUtils.isEmpty(deepLink)) {
            onDeepLinkClickListener.onDeepLinkClick(deepLink);
        }
    }

    @Override
    public Property<String> getImageUrl() {
        return imageUrl;
    }

    @Override
    public Property<String> getHeadline() {
        return headline;
    }

    @Override
    public Property<Boolean> getVideo() {
        return video;
    }

    @Override
    public long getSortTime() {
        return sortTime;
    }
}
