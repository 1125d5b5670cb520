/*
 * A Gson-mapped news feed entry that holds tweets, articles, videos, injury updates and marquee
 * items in one flat shape. Most fields are filled from JSON keys, and the setters below fill the
 * pin flag, related items, origin event name and team info. Identity is the eventId string, which
 * equals, hashCode and isSupported all read, while ordering uses only the pin flag and the sort
 * id. Fields stay null when the JSON omits them, so most getters can return null.
 */
package com.jalvolia.dklive.data.dklive.entities.news;

import com.jalvolia.dklive.data.CollectionEntity;
import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;
import com.jalvolia.dklive.data.dklive.entities.VideoItem;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.google.gson.annotations.SerializedName;

import io.intrepid.commonutils.StringUtils;

import java.util.List;

public class NewsItem implements CollectionEntity<NewsItem>, VideoItem {

    /**
     * The JSON key "eventId" fills id, while the separate key "id" fills tweetId.
     */
    @SerializedName("eventId") private String id;
    @SerializedName("sport") private String sport;
    @SerializedName("type") private String type;
    @SerializedName("title") private String title;
    /**
     * Stays null when absent, in which case getSortId reports -1.
     */
    @SerializedName("sortOrderId") private Long sortId;
    @SerializedName("timePublished") private Long timePublished;
    /**
     * The key "timeStamp" fills publishedAt, which is separate from the "timePublished" value
     * returned by getTimePublished.
     */
    @SerializedName("timeStamp") private Long publishedAt;
    @SerializedName("publisherIcon") private String publisherIconUrl;
    @SerializedName("articleMediaUrl") private String articleMediaUrl;
    @SerializedName("stylesheet") private String articleStylesheet;
    @SerializedName("content") private String articleContentHtml;
    @SerializedName("author") private String author;
    @SerializedName("articleExcerpt") private String articleExcerpt;
    @SerializedName("authorTwitterHandle") private String authorTwitterHandle;
    @SerializedName("id") private String tweetId;
    @SerializedName("topics") private List<String> topics;
    @SerializedName("authorUrl") private String authorUrl;
    @SerializedName("blurb") private String blurb;
    @SerializedName("media") private String mediaDisplayUrl;
    @SerializedName("mediaUrl") private String mediaSourceUrl;
    @SerializedName("thumbnail") private String thumbnailUrl;
    @SerializedName("fantasyPlayers") private List<FantasyPlayer> players;
    @SerializedName("videoId") private String videoId;
    @SerializedName("priority") private String priority;
    @SerializedName("injured") private String injured;
    @SerializedName("injuryType") private String injuryType;
    @SerializedName("injuryStatus") private String injuryStatus;

    /** Marquee NewsItem Supported VariableTypes **/
    @SerializedName("marqueeHeadline") private String marqueeHeadline;
    @SerializedName("marqueeImageUrl") private String marqueeImageUrl;
    @SerializedName("marqueeDeepLinkUrl") private String marqueeDeepLink;
    @SerializedName("newsMarqueeTimePublished") private Long newsMarqueeTimePublished;
    @SerializedName("videoMarqueeTimePublished") private Long videoMarqueeTimePublished;

    /**
     * These fields have no serialized-name annotation. A null pinned is read as not pinned by
     * isPinned.
     */
    private Boolean pinned;
    private List<NewsItem> relatedNewsItems;
    private String originEventName;
    private String metadataEventId;
    private TeamInfo teamInfo;

    public NewsItem() {
    }

    /**
     * Builds a bare item holding only its event id, which is enough for equals and hashCode to
     * match a full item with the same id.
     */
    public NewsItem(final String eventId) {
        this.id = eventId;
    }

    @Override
    public boolean equals(final Object other) {
        // Equality ignores every field except the id, so two parsed copies of one event are equal
        // even if their content differs.
        return other instanceof NewsItem && StringUtils.equals(getId(), ((NewsItem) other).getId());
    }

    @Override
    public int hashCode() {
        // Matches equals: a null id hashes to 0, otherwise the hash of the id string is used.
        return getId() != null ? getId().hashCode() : 0;
    }

    @Override
    public int compareTo(final NewsItem other) {
        // Pinned items sort before unpinned ones regardless of sort id.
        if (isPinned() != other.isPinned())
            return isPinned() ? -1 : 1;
        // Negating the comparison sorts by descending sort id. For ids 9 and 5, 9.compareTo(5) is
        // 1, negated to -1, so 9 comes before 5. An item with no sort id counts as -1 and falls
        // after items with non-negative ids. Items with the same pin state and sort id compare as
        // 0 even when their ids differ.
        return getSortId().compareTo(other.getSortId()) * -1;
    }

    @Override
    public boolean isSupported() {
        // An item with a null or empty id is treated as unsupported.
        return !StringUtils.isEmpty(getId());
    }

    @Override
    public boolean isDeleted() {
        // News items never report themselves as deleted.
        return false;
    }

    @Override
    public String getVideoId() {
        return this.videoId;
    }

    public String getId() {
        return id;
    }

    public String getSport() {
        return sport;
    }

    public String getType() {
        return type;
    }

    public String getPublisherIconUrl() {
        return publisherIconUrl;
    }

    public String getTweetId() {
        return tweetId;
    }

    public List<String> getTopics() {
        return topics;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthorUrl() {
        return authorUrl;
    }

    public String getBlurb() {
        return blurb;
    }

    public String getMediaDisplayUrl() {
        return mediaDisplayUrl;
    }

    public String getMediaSourceUrl() {
        return mediaSourceUrl;
    }

    public List<FantasyPlayer> getPlayers() {
        return players;
    }

    public String getPriority() {
        return priority;
    }

    public String getInjured() {
        return injured;
    }

    public String getInjuryStatus() {
        return injuryStatus;
    }

    public String getInjuryType() {
        return injuryType;
    }

    public Long getTimePublished() {
        return timePublished;
    }

    public String getMarqueeHeadline() {
        return marqueeHeadline;
    }

    public String getMarqueeImageUrl() {
        return marqueeImageUrl;
    }

    public String getMarqueeDeepLink() {
        return marqueeDeepLink;
    }

    public Long getNewsMarqueeTimePublished() {
        return newsMarqueeTimePublished;
    }

    public Long getVideoMarqueeTimePublished() {
        return videoMarqueeTimePublished;
    }

    public Long getSortId() {
        // A missing sort id becomes -1 instead of null, so compareTo can call compareTo on the
        // result without a null check.
        return sortId != null ? sortId : -1;
    }

    public void setSortId(Long sortId) {
        this.sortId = sortId;
    }

    public boolean isPinned() {
        // Treats an unset flag as not pinned.
        return this.pinned != null && this.pinned;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public List<NewsItem> getRelatedNewsItems() {
        return relatedNewsItems;
    }

    public void setRelatedNewsItems(List<NewsItem> relatedNewsItems) {
        this.relatedNewsItems = relatedNewsItems;
    }

    public String getOriginEventName() {
        return originEventName;
    }

    public void setOriginEventName(String originEventName) {
        this.originEventName = originEventName;
    }

    public TeamInfo getTeamInfo() {
        return teamInfo;
    }

    public void setTeamInfo(TeamInfo teamInfo) {
        this.teamInfo = teamInfo;
    }

    public String getArticleExcerpt() {
        return articleExcerpt;
    }

    public void setArticleExcerpt(String articleExcerpt) {
        this.articleExcerpt = articleExcerpt;
    }

    public String getAuthorTwitterHandle() {
        return authorTwitterHandle;
    }

    public void setAuthorTwitterHandle(String authorTwitterHandle) {
        this.authorTwitterHandle = authorTwitterHandle;
    }

    public String getArticleMediaUrl() {
        return articleMediaUrl;
    }

    public void setArticleMediaUrl(String articleMediaUrl) {
        this.articleMediaUrl = articleMediaUrl;
    }

    public String getArticleContentHtml() {
        return articleContentHtml;
    }

    public void setArticleContentHtml(String articleContentHtml) {
        this.articleContentHtml = articleContentHtml;
    }

    public String getArticleStylesheet() {
        return articleStylesheet;
    }

    public void setArticleStylesheet(String articleStylesheet) {
        this.articleStylesheet = articleStylesheet;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
}
