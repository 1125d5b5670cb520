/*
 * Shows a tweet as a news item: it exposes the tweet id, labels the source "via Twitter", and
 * passes clicks on the item to an optional item-click listener.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;

/**
 * A view model implementation for a twitter news item
 */
class TweetNewsItemViewModelImpl extends NewsItemViewModelImpl implements TweetNewsItemViewModel {

  private final OnNewsItemClickListener onNewsItemClickListener;

  /**
   * Empty until the constructor copies the item's tweet id into it.
   */
  private final PropertyImpl<String> tweetId = PropertyImpl.create("");

  TweetNewsItemViewModelImpl(NewsItem newsItem,
      OnNewsItemClickListener onNewsItemClickListener) {
    super(newsItem, null);
    this.onNewsItemClickListener = onNewsItemClickListener;

    tweetId.setValue(newsItem.getTweetId());
    getSourceTitle().setValue("via Twitter");
  }

  @Override
  public ViewType getViewType() {
    return ViewType.NEWS_ITEM_TWEET;
  }

  @Override
  public void onClick() {
    // With no listener, a click is ignored.
    if (onNewsItemClickListener != null) {
      onNewsItemClickListener.onItemClick(getNewsItem());
    }
  }

  @Override
  public Property<String> getTweetId() {
    return tweetId;
  }
}
