/*
 * Reads a news item's topic strings, which are dot-separated paths, to find its tags, its tagged
 * team, position and player ids, and its leading topic. Tags are the last segment of each topic;
 * ids are the fourth segment of topics matching a teamid or positionid pattern. A null topic list
 * is treated as empty throughout. A placeholder item with id "empty" is created and recognized by
 * a matching pair of methods.
 */
package com.jalvolia.dklive.utils;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItemMetadata;
import com.jalvolia.dklive.data.dklive.entities.news.NewsTopic;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public class NewsUtils {

    /**
     * Matches e.g. news.nba.teamid.12; the numeric id is always the fourth dot segment, which
     * getTeamId and getTaggedIds rely on.
     */
    private static final Pattern TOPIC_TEAM_ID = Pattern.compile("news\\.\\w+\\.teamid\\.\\d+");
    private static final Pattern TOPIC_POSITION_TYPE_ID = Pattern.compile("news\\.\\w+\\.positionid\\.\\d+");

    /**
     * Checks topics in fixed priority, BREAKING, then INJURIES, LINEUPS and ANALYSIS, returning
     * the first present or NONE; each check re-parses the tags.
     */
    public static NewsTopic getLeadingNewsTopic(NewsItem newsItem) {
        if (isTaggedWithTopic(newsItem, NewsTopic.BREAKING)) {
            return NewsTopic.BREAKING;
        } else if (isTaggedWithTopic(newsItem, NewsTopic.INJURIES)) {
            return NewsTopic.INJURIES;
        } else if (isTaggedWithTopic(newsItem, NewsTopic.LINEUPS)) {
            return NewsTopic.LINEUPS;
        } else if (isTaggedWithTopic(newsItem, NewsTopic.ANALYSIS)) {
            return NewsTopic.ANALYSIS;
        }
        return NewsTopic.NONE;
    }

    public static boolean isTaggedWithTopic(NewsItem newsItem, NewsTopic newsTopic) {
        List<String> tags = getTags(newsItem);
        return tags.contains(newsTopic.tag);
    }

    public static boolean isTaggedWithPlayer(Sport sport, NewsItemMetadata metadata, long playerId) {
        List<String> topics = metadata.getTopics();
        // Unlike the other lookups this reads topics from metadata; Locale.US keeps the id in
        // ASCII digits so it matches topic strings, e.g. sport id nfl and player 42 give
        // news.nfl.playerid.42.
        String tag = String.format(Locale.US, "news.%s.playerid.%d", sport.getId(), playerId);
        return topics != null && topics.contains(tag);
    }

    public static Set<Long> getTaggedTeamIds(NewsItem newsItem) {
        return getTaggedIds(newsItem, TOPIC_TEAM_ID);
    }

    public static Set<Long> getTaggedPositionTypeIds(NewsItem newsItem) {
        return getTaggedIds(newsItem, TOPIC_POSITION_TYPE_ID);
    }

    public static long getTeamId(NewsItem newsItem) {
        // -1 is returned when topics are null or no topic matches; only the first matching topic
        // is used.
        long teamId = -1;
        List<String> topics = newsItem.getTopics();
        if (topics == null) {
            return teamId;
        }
        for (String topic : topics) {
            if (TOPIC_TEAM_ID.matcher(topic).matches()) {
                // The pattern guarantees segment 3 is digits, though a value beyond long range
                // throws NumberFormatException.
                teamId = Long.parseLong(topic.split("\\.")[3]);
                break;
            }
        }
        return teamId;
    }

    public static NewsItem createEmptyNewsItem() {
        // The sentinel id checked by isEmpty.
        return new NewsItem("empty");
    }

    public static boolean isEmpty(NewsItem newsItem) {
        return io.intrepid.commonutils.StringUtils.equals(newsItem.getId(), "empty");
    }

    private static List<String> getTags(NewsItem newsItem) {
        List<String> topics = newsItem.getTopics();
        List<String> tags = new ArrayList<>();
        if (topics == null) {
            return tags;
        }
        for (String topic : topics) {
            // get last element in split string
            String[] split = topic.split("\\.");
            // e.g. news.nba.breaking yields breaking; a topic without dots yields itself.
            tags.add(split[split.length - 1]);
        }
        return tags;
    }

    /**
     * Collects into a set, so duplicate ids collapse; returns an empty set rather than null.
     */
    private static Set<Long> getTaggedIds(NewsItem newsItem, Pattern pattern) {
        Set<Long> ids = new HashSet<>();
        List<String> topics = newsItem.getTopics();
        if (topics == null) {
            return ids;
        }
        for (String topic : topics) {
            if (pattern.matcher(topic).matches()) {
                ids.add(Long.parseLong(topic.split("\\.")[3]));
            }
        }
        return ids;
    }
}
