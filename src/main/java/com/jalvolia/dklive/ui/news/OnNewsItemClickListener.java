/*
 * Callback for a tap on a news item, given the item that was tapped.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;

public interface OnNewsItemClickListener {
    void onItemClick(NewsItem newsItem);
}
