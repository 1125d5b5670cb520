/*
 * Featured video of the short-form video screen, flagged as playing as soon as it is built.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.VideoItemViewModel;
import com.jalvolia.dklive.ui.ViewType;

public class ShortFormVideoFeaturedVideoItemViewModelImpl extends NewsVideoItemViewModelImpl {

    ShortFormVideoFeaturedVideoItemViewModelImpl(NewsItem newsItem,
            VideoItemViewModel videoItemViewModel) {
        super(newsItem, videoItemViewModel);

        // Sets the delegate's playing property, which hasTheSameContents also compares.
        getVideoPlaying().setValue(true);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SHORT_FORM_VIDEO_FEATURED_VIDEO_ITEM;
    }
}
