/*
 * Callback for a tap on a news item, given its displayed list.
 */
package com.jalvolia.dklive.utils.analytics;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;

import java.util.List;

public interface NewsEventTracker {
	void onNewsItemClick(NewsItem item, List<NewsItem> currentNewsList);
}
