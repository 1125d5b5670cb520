/*
 * Full-screen video view model that passes the listener, a true flag and the starting seek
 * position to its parent, then sets the playing property.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.OnVideoEventListener;
import com.jalvolia.dklive.ui.VideoItemViewModelImpl;

class FullScreenVideoItemViewModelImpl extends VideoItemViewModelImpl<NewsItem> {
    FullScreenVideoItemViewModelImpl(NewsItem parcelable, OnVideoEventListener<NewsItem> onNewsItemClickListener,
                                     int seekPosition) {
        super(parcelable, onNewsItemClickListener, true, seekPosition);

        // Automatically start playing the content in full screen mode
        getVideoPlaying().setValue(true);
    }
}
