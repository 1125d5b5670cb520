/*
 * Turns one NewsItem into the bindable properties of a generic news row, all computed once in the
 * constructor. Pinned items take their icon and backgrounds from NewsTopic.PINNED, others from the
 * item's leading topic; the name label comes from the first player or, failing that, the team.
 * Identity for list diffing is the NewsItem itself, and the contents check also compares the
 * pinned property. Subclasses reuse this constructor and then overwrite date or add their own
 * fields.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsTopic;
import com.jalvolia.dklive.ui.OnWebLinkClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.utils.DateUtils;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.NewsUtils;

import java.util.List;
import java.util.Locale;

public class NewsItemViewModelImpl implements NewsItemViewModel {

    protected static final String DATE_PATTERN_DAY = "MM/dd/yy";
    private static final String PLAYER_DETAILS_FORMAT = "(%s - %s)";
    private static final String TEAM_LABEL = "Team";

    /**
     * Protected so subclasses can overwrite it with their own date format after this constructor
     * has set the MM/dd/yy form.
     */
    protected final PropertyImpl<String> date = PropertyImpl.create("");

    private final PropertyImpl<String> type = PropertyImpl.create("");
    private final PropertyImpl<String> playerName = PropertyImpl.create("");
    private final PropertyImpl<String> playerPositionAndTeam = PropertyImpl.create("");
    private final PropertyImpl<Integer> newsTopicIconResId = PropertyImpl.create(null);
    private final PropertyImpl<Integer> newsTopicIconBgResId = PropertyImpl.create(null);
    private final PropertyImpl<Integer> detailsBackgroundResId = PropertyImpl.create(null);
    private final PropertyImpl<String> sourceTitle = PropertyImpl.create("");
    private final PropertyImpl<String> time = PropertyImpl.create("");
    private final PropertyImpl<Boolean> pinned = PropertyImpl.create(false);

    private final NewsItem newsItem;
    /**
     * May be null; onSourceClick then does nothing.
     */
    final OnWebLinkClickListener onWebLinkClickListener;
    private final String sourceUrl;

    public NewsItemViewModelImpl(NewsItem newsItem, OnWebLinkClickListener onWebLinkClickListener) {
        this.newsItem = newsItem;
        this.onWebLinkClickListener = onWebLinkClickListener;

        type.setValue(newsItem.getType());

        Boolean isPinned = newsItem.isPinned();
        pinned.setValue(isPinned);

        // A pinned item always shows the pinned topic's icon, icon background and details
        // background, whatever topics it is tagged with.
        NewsTopic newsTopic = isPinned ? NewsTopic.PINNED : NewsUtils.getLeadingNewsTopic(newsItem);
        newsTopicIconResId.setValue(newsTopic.getIconResId());
        newsTopicIconBgResId.setValue(newsTopic.getIconBgResId());
        detailsBackgroundResId.setValue(newsTopic.getDetailsBgResId());

        List<FantasyPlayer> players = newsItem.getPlayers();
        // Only the first player is used. For position QB and team abbreviation NE the detail text
        // is (QB - NE).
        if (players != null && !players.isEmpty()) {
            FantasyPlayer firstPlayer = players.get(0);
            playerName.setValue(FantasyPlayerUtils.getPlayerFullName(firstPlayer));
            playerPositionAndTeam.setValue(
                    String.format(Locale.getDefault(), PLAYER_DETAILS_FORMAT,
                            firstPlayer.getPosition(), firstPlayer.getTeamAbbreviation()));
        } else {
            // With no players, the team fills the same two fields and the position slot holds the
            // Team label, e.g. (Team - NE); with no team either, both stay empty.
            TeamInfo teamInfo = newsItem.getTeamInfo();
            if (teamInfo != null) {
                playerName.setValue(teamInfo.getTeamName());
                playerPositionAndTeam.setValue(
                        String.format(Locale.getDefault(), PLAYER_DETAILS_FORMAT,
                                TEAM_LABEL, teamInfo.getTeamAbbreviation()));
            }
        }

        Long timePublished = newsItem.getTimePublished();
        // Without a publish time, date and time keep their empty defaults; otherwise the same
        // timestamp is formatted twice, once as a day and once as a clock time.
        if (timePublished != null) {
            date.setValue(DateUtils.formatDate(timePublished, DATE_PATTERN_DAY));
            time.setValue(DateUtils.formatDate(timePublished, "h:mm a"));
        }

        sourceTitle.setValue(newsItem.getAuthor());
        // Kept as a plain field: it is not bound, only handed to the listener on click.
        sourceUrl = newsItem.getAuthorUrl();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.NEWS_ITEM_GENERIC;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    /**
     * Two rows are the same when the other is any NewsItemViewModel wrapping an equal NewsItem,
     * whatever its concrete class.
     */
    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        return other instanceof NewsItemViewModel &&
                getNewsItem().equals(((NewsItemViewModel) other).getNewsItem());
    }

    /**
     * Beyond identity, only the pinned property is compared, using Property.equals; the other
     * fields here are all derived from the same NewsItem.
     */
    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        return isTheSame(other) && getPinned().equals(((NewsItemViewModel) other).getPinned());
    }

    @Override
    public void onSourceClick() {
        if (onWebLinkClickListener != null) {
            onWebLinkClickListener.onWebLinkClick(sourceUrl);
        }
    }

    @Override
    public Property<String> getType() {
        return type;
    }

    @Override
    public Property<Integer> getNewsTopicIconResId() {
        return newsTopicIconResId;
    }

    @Override
    public Property<Integer> getNewsTopicIconBgResId() {
        return newsTopicIconBgResId;
    }

    @Override
    public Property<Integer> getDetailsBackgroundResId() {
        return detailsBackgroundResId;
    }

    @Override
    public Property<String> getPlayerName() {
        return playerName;
    }

    @Override
    public Property<String> getPlayerPositionAndTeam() {
        return playerPositionAndTeam;
    }

    @Override
    public Property<String> getSourceTitle() {
        return sourceTitle;
    }

    @Override
    public Property<String> getDate() {
        return date;
    }

    @Override
    public Property<String> getTime() {
        return time;
    }

    @Override
    public Property<Boolean> getPinned() {
        return pinned;
    }

    @Override
    public NewsItem getNewsItem() {
        return newsItem;
    }
}
