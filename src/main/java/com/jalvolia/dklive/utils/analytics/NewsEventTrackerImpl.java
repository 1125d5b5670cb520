/*
 * Reports a news feed item click to Segment through AnalyticsManager. The event carries the item
 * id, its 1-based position in the shown list and its content type; tweets also carry the tweet id
 * and a 1-based rank among tweets up to and including this one. Default properties are merged in
 * by AnalyticsManager's SegmentProperties path.
 */
package com.jalvolia.dklive.utils.analytics;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.utils.analytics.events.NewsEvent;

import java.util.List;

public class NewsEventTrackerImpl implements NewsEventTracker {

	private static final String EVENT_FEED_ITEM_CLICK = "NewsFeedItemClick";

	private static final String PROP_EVENT_ID = "EventId";
	private static final String PROP_POSITION_INDEX = "PositionIndex";
	private static final String PROP_CONTENT_TYPE = "ContentType";
	private static final String PROP_TWEET_ID = "TweetId";
	private static final String PROP_TWEET_POSITION_INDEX = "TweetPositionIndex";

	private final AnalyticsManager analyticsManager;

	public NewsEventTrackerImpl(AnalyticsManager analyticsManager) {
		this.analyticsManager = analyticsManager;
	}

	@Override
	public void onNewsItemClick(NewsItem item, List<NewsItem> currentNewsList) {
		final SegmentProperties properties = new SegmentProperties();

		properties.put(PROP_EVENT_ID, item.getId());

		final Pair<Integer, Integer> positionIndexes = getPositionIndexes(item, currentNewsList);

		// -1 when the item is not found in the list.
		properties.put(PROP_POSITION_INDEX, positionIndexes.first);

		final NewsType type = NewsType.getType(item.getType());

		// Stored as the NewsType value itself, since Segment properties accept objects.
		properties.put(PROP_CONTENT_TYPE, type);

		// Only TWEET adds extra keys; every other type sends just id, position and type.
		switch (type) {
			case TWEET:
				properties.put(PROP_TWEET_ID, item.getTweetId());
				properties.put(PROP_TWEET_POSITION_INDEX, positionIndexes.second);
				break;
		}

		analyticsManager.trackEvent(new NewsEvent(EVENT_FEED_ITEM_CLICK), properties);
	}

	/**
	 * Example: list [article A, tweet T1, tweet T2] and item T2 gives i=1 typeIndex 1, then a
	 * match at i=2, so the result is (3, 2). When the item is missing, the result is (-1, number
	 * of same-type items plus one).
	 */
	private static Pair<Integer, Integer> getPositionIndexes(NewsItem item, List<NewsItem> currentNewsList) {
		Integer positionIndex = null;
		int typeIndex = 0;

		final NewsType type = NewsType.getType(item.getType());

		for (int i = 0; i < currentNewsList.size(); i++) {
			final NewsItem other = currentNewsList.get(i);

			if (other.equals(item)) {
				positionIndex = i + 1;
				typeIndex++;
				break;
			}

			if (NewsType.getType(other.getType()) == type) {
				typeIndex++;
			}
		}

		if (positionIndex == null) {
			positionIndex = -1;
			typeIndex++;
		}

		return new Pair<>(positionIndex, typeIndex);
	}
}
