package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.utils.ViewUtils;

/**
 * A view model representing a tweet news item
 */
public interface TweetNewsItemViewModel extends
    NewsItemViewModel,
    ViewUtils.OnClickListener {

  /**
   * The tweet id; it is an empty string until it is set from the item.
   */
  Property<String> getTweetId();
}
