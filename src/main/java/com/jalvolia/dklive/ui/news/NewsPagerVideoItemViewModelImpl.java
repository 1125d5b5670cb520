/*
 * A news video item for a pager, with a long-form date and a sort time taken from the video
 * marquee time.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.VideoItemViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.utils.DateUtils;

class NewsPagerVideoItemViewModelImpl extends NewsVideoItemViewModelImpl
        implements NewsPagerVideoItemViewModel {

    private static final String DATE_PATTERN = "MMMM d, yyyy";

    private final long sortTime;

    NewsPagerVideoItemViewModelImpl(NewsItem newsItem, VideoItemViewModel videoItemViewModel) {
        super(newsItem, videoItemViewModel);

        Long timePublished = newsItem.getTimePublished();
        if (timePublished != null) {
            // Overwrites the date set by the superclass constructors; it is left unchanged when
            // there is no publish time.
            date.setValue(DateUtils.formatDate(timePublished, DATE_PATTERN));
        }

        Long timePriority = newsItem.getVideoMarqueeTimePublished();
        // A missing video marquee time gives 0, placing the item after any positive time in a
        // descending sort.
        sortTime = (timePriority != null) ? timePriority : 0L;
    }

    @Override
    public ViewType getViewType() {
        return ViewType.NEWS_PAGER_VIDEO_ITEM;
    }

    @Override
    public long getSortTime() {
        return sortTime;
    }
}
