/*
 * Describes the news video marquee: a pageable feed of video item view models that tracks the
 * selected page, receives video events, and emits full-screen requests as pairs of an item and a
 * seek position. invalidate, resetMarqueeVideos and exitFullScreen let the owner act on the
 * marquee's state and videos.
 */
package com.jalvolia.dklive.ui.news;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.OnVideoEventListener;
import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.FeedViewModel;
import com.jalvolia.dklive.utils.ViewUtils;

import io.reactivex.Observable;

/**
 * The view model for the news video marquee
 */
public interface VideoMarqueeViewModel extends
    PortableViewModel,
    FeedViewModel<NewsPagerVideoItemViewModel>,
    ViewUtils.OnPageChangeListener,
    OnVideoEventListener<NewsItem> {

  void invalidate();

  /**
   * Each pair holds the item to open full screen and the seek position to start from.
   */
  Observable<Pair<NewsItem, Integer>> getOpenFullScreenVideoViewEvents();

  Property<Boolean> getVisible();

  Property<Integer> getMarqueeSelectedPosition();

  void resetMarqueeVideos();

  void exitFullScreen(int seekPosition);
}
