/*
 * Parses news items from JSON topic lists with a plain Gson and checks how NewsUtils reads them.
 * The leading topic follows a fixed priority, team and position ids come from tagged topics,
 * player tags include the sport, and the empty placeholder is recognised.
 */
package com.jalvolia.dklive.utils;

import com.google.gson.Gson;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItemMetadata;
import com.jalvolia.dklive.data.dklive.entities.news.NewsTopic;

import org.junit.Test;

import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class NewsUtilsTest {

	private static final Gson GSON = new Gson();

	/**
	 * The topics value is spliced in raw, so passing "null" gives an item with null topics.
	 */
	private static NewsItem item(String topics) {
		return GSON.fromJson("{\"eventId\": \"n1\", \"topics\": " + topics + "}", NewsItem.class);
	}

	@Test
	public void leadingTopicFollowsBreakingInjuriesLineupsAnalysisByTheLastTopicSegment() {
		// Priority is breaking, then injuries, lineups and analysis, no matter where each appears
		// in the list.
		assertEquals(NewsTopic.BREAKING, NewsUtils.getLeadingNewsTopic(item("[\"news.nba.analysis\", \"news.nba.injuries\", \"news.nba.breaking\"]")));
		assertEquals(NewsTopic.INJURIES, NewsUtils.getLeadingNewsTopic(item("[\"news.nba.lineups\", \"news.nba.injuries\"]")));
		assertEquals(NewsTopic.LINEUPS, NewsUtils.getLeadingNewsTopic(item("[\"news.nba.analysis\", \"news.nba.lineups\"]")));
		// Id-carrying topics such as teamid do not compete for the leading topic.
		assertEquals(NewsTopic.ANALYSIS, NewsUtils.getLeadingNewsTopic(item("[\"news.nba.teamid.2\", \"news.nba.analysis\"]")));
		// Only the last segment is matched, so "breaking.extra" does not count as breaking.
		assertEquals(NewsTopic.NONE, NewsUtils.getLeadingNewsTopic(item("[\"news.nba.breaking.extra\"]")));
		assertEquals(NewsTopic.NONE, NewsUtils.getLeadingNewsTopic(item("null")));
	}

	@Test
	public void teamPositionAndPlayerIdsComeFromTheirTopics() {
		NewsItem item = item("[\"news.nba.playerid.1001\", \"news.nba.teamid.18\", \"news.nba.teamid.2\", \"news.nba.positionid.31\"]");
		// Ids are read from the topic's last part as longs, and each kind is collected into its
		// own set.
		assertEquals(Set.of(18L, 2L), NewsUtils.getTaggedTeamIds(item));
		assertEquals(Set.of(31L), NewsUtils.getTaggedPositionTypeIds(item));
		// getTeamId returns the first tagged team in topic order (18), or -1 when no team is
		// tagged.
		assertEquals(18, NewsUtils.getTeamId(item));
		assertEquals(-1, NewsUtils.getTeamId(item("[\"news.nba.playerid.1001\"]")));
		// Null topics give an empty set rather than failing.
		assertTrue(NewsUtils.getTaggedTeamIds(item("null")).isEmpty());
		NewsItemMetadata metadata = GSON.fromJson("{\"eventId\": \"n1\", \"topics\": [\"news.nba.playerid.1001\"]}", NewsItemMetadata.class);
		// The match includes the sport, so the same player id under NFL does not match.
		assertTrue(NewsUtils.isTaggedWithPlayer(Sport.NBA, metadata, 1001));
		assertFalse(NewsUtils.isTaggedWithPlayer(Sport.NFL, metadata, 1001));
		assertFalse(NewsUtils.isTaggedWithPlayer(Sport.NBA, metadata, 1002));
	}

	@Test
	public void theEmptyPlaceholderIsKnownByItsId() {
		assertTrue(NewsUtils.isEmpty(NewsUtils.createEmptyNewsItem()));
		// An ordinary item with the same test id and an empty topic list is not the placeholder.
		assertFalse(NewsUtils.isEmpty(item("[]")));
	}
}
