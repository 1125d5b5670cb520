/*
 * A news row for the ticker: generic row data plus the marquee headline, with the news marquee
 * time as its sort key. Diffing also needs the other item to be a ticker item.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.OnWebLinkClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public class NewsTickerItemViewModelImpl extends NewsItemViewModelImpl
        implements NewsTickerItemViewModel {

    private final PropertyImpl<String> headline = PropertyImpl.create("");
    private final long sortTime;

    NewsTickerItemViewModelImpl(NewsItem newsItem, OnWebLinkClickListener onWebLinkClickListener) {
        super(newsItem, onWebLinkClickListener);

        headline.setValue(newsItem.getMarqueeHeadline());

        Long timePriority = newsItem.getNewsMarqueeTimePublished();
        sortTime = (timePriority != null) ? timePriority : 0L;
    }

    @Override
    public ViewType getViewType() {
        return ViewType.NEWS_TICKER_ITEM;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        // Only another ticker item can match, even if a different row wraps an equal NewsItem.
        return other instanceof NewsTickerItemViewModel && super.isTheSame(other);
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        // Requires other to be a NewsTickerItemViewModel, as it is cast before comparing; contents
        // match when the parent check passes and the headline properties are equal.
        return super.hasTheSameContents((NewsTickerItemViewModel) other) &&
                getHeadline().equals(((NewsTickerItemViewModel) other).getHeadline());
    }

    @Override
    public Property<String> getHeadline() {
        return headline;
    }

    @Override
    public long getSortTime() {
        return sortTime;
    }
}
