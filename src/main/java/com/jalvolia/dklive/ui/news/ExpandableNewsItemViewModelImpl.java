/*
 * Builds the display state for a news row that can expand, filling observable properties once from
 * a NewsItem in the constructor. Items with an empty blurb only show a media link and cannot
 * expand. Items with a blurb show the analysis layout, team logo and color, a shortened blurb and
 * the first player's thumbnail. The headline is shortened in both cases. Click handlers later read
 * the media URL and player id stored during construction and pass them to the listeners.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.OnWebLinkClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.utils.FantasyPlayerUtils;
import com.jalvolia.dklive.utils.NewsUtils;
import com.jalvolia.dklive.utils.ScoreboardUtils;

import io.intrepid.commonutils.StringUtils;

import java.util.List;

class ExpandableNewsItemViewModelImpl extends NewsItemViewModelImpl implements ExpandableNewsItemViewModel {
    private static final String DEFAULT_TEAM_COLOR = "#000000";
    /**
     * A headline longer than this is cut to its first 150 characters plus "...", so a
     * 200-character title becomes 153 characters. A title of exactly 150 characters is kept whole.
     */
    private static final Integer HEADLINE_MAX_LENGTH = 150;
    /**
     * A blurb longer than this is cut the same way, so a 1000-character blurb becomes 750
     * characters plus "...", 753 in all.
     */
    private static final Integer BLURB_EXPAND_MAX_LENGTH = 750;

    private final PropertyImpl<String> headline;
    private final PropertyImpl<Boolean> headlineEmpty;
    private final PropertyImpl<String> blurb;
    private final PropertyImpl<String> thumbnailUrl;
    private final PropertyImpl<Boolean> expanded;
    private final PropertyImpl<Boolean> expandable;
    private final PropertyImpl<String> mediaDisplayUrl;
    private final PropertyImpl<Boolean> analysisLayoutVisible;
    private final PropertyImpl<Integer> teamPrimaryColor;
    private final PropertyImpl<Integer> teamLogoResId;
    private final PropertyImpl<Boolean> expandableArrowVisible;

    private final OnPlayerClickListener onPlayerClickListener;
    private final OnNewsItemClickListener onNewsItemClickListener;

    /**
     * Set only in the empty-blurb branch. For items with a blurb it stays null, so onMediaClick
     * does nothing for them.
     */
    private String mediaSourceUrl;
    /**
     * Stays 0 when the blurb is empty or the item has no players, and onPlayerThumbnailClick still
     * passes that 0 on.
     */
    private long playerId;

    ExpandableNewsItemViewModelImpl(NewsItem newsItem,
                                    OnWebLinkClickListener onWebLinkClickListener,
                                    OnPlayerClickListener onPlayerClickListener,
                                    OnNewsItemClickListener onNewsItemClickListener,
                                    boolean allowExpand) {
        // The web link listener handed to the parent here is the one onMediaClick uses.
        super(newsItem, onWebLinkClickListener);
        headline = PropertyImpl.create("");
        headlineEmpty = PropertyImpl.create(true);
        blurb = PropertyImpl.create("");
        thumbnailUrl = PropertyImpl.create("");
        expanded = PropertyImpl.create(false);
        expandable = PropertyImpl.create(true);
        mediaDisplayUrl = PropertyImpl.create("");
        analysisLayoutVisible = PropertyImpl.create(false);
        // Color and logo stay null for items without a blurb, because only the blurb branch sets
        // them.
        teamPrimaryColor = PropertyImpl.create(null);
        teamLogoResId = PropertyImpl.create(null);
        expandableArrowVisible = PropertyImpl.create(true);

        this.onPlayerClickListener = onPlayerClickListener;
        this.onNewsItemClickListener = onNewsItemClickListener;

        if (StringUtils.isEmpty(newsItem.getBlurb())) {
            analysisLayoutVisible.setValue(false);
            expandable.setValue(false);

            mediaSourceUrl = newsItem.getMediaSourceUrl();
            String mediaDisplayUrl = newsItem.getMediaDisplayUrl();
            // An empty display URL leaves the property at its "" default.
            if (!StringUtils.isEmpty(mediaDisplayUrl)) {
                this.mediaDisplayUrl.setValue(mediaDisplayUrl);
            }
        } else {
            analysisLayoutVisible.setValue(true);
            // Expanding is only possible when allowed and the item is not pinned
            expandable.setValue(allowExpand && !getPinned().getValue() ? true : false);

            teamLogoResId.setValue(ScoreboardUtils.getTeamLogoResIdLarge(Sport.getSport(newsItem.getSport()), NewsUtils.getTeamId(newsItem)));

            Integer teamColor = FantasyPlayerUtils.getTeamColor(newsItem.getTeamInfo());
            // When the team info yields no color, the fixed DEFAULT_TEAM_COLOR string is converted
            // the same way, so the property is filled in this branch.
            teamPrimaryColor.setValue(teamColor == null ? FantasyPlayerUtils.getTeamColor(DEFAULT_TEAM_COLOR) : teamColor);

            setBlurb(newsItem.getBlurb());

            List<FantasyPlayer> players = newsItem.getPlayers();
            // Only the first player is used. A null or empty list leaves thumbnailUrl at "" and
            // playerId at 0.
            if (players != null && !players.isEmpty()) {
                FantasyPlayer player = players.get(0);
                playerId = player.getId();
                thumbnailUrl.setValue(player.getImageUrl());
            }
        }

        String headline = newsItem.getTitle();
        this.headlineEmpty.setValue(StringUtils.isEmpty(headline));
        // setHeadline reads the string's length, so it only runs for a non-empty title. Otherwise
        // the headline property keeps "".
        if (!this.headlineEmpty.getValue()) {
            setHeadline(headline);
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.NEWS_ITEM_EXPANDABLE;
    }

    @Override
    public void onMediaClick() {
        // Gated on the URL so rows with a blurb, whose mediaSourceUrl is null, send no link event.
        if (!StringUtils.isEmpty(mediaSourceUrl)) {
            onWebLinkClickListener.onWebLinkClick(mediaSourceUrl);
        }
    }

    @Override
    public void onPlayerThumbnailClick() {
        if (onPlayerClickListener != null) {
            onPlayerClickListener.onPlayerClick(playerId);
        }
    }

    @Override
    public void onItemClick() {
        // The listener is told first, and it is told even when the row cannot expand. The toggle
        // below only flips expanded for expandable rows.
        if (onNewsItemClickListener != null) {
            onNewsItemClickListener.onItemClick(getNewsItem());
        }

        if (expandable.getValue()) {
            expanded.setValue(!expanded.getValue());
        }
    }

    @Override
    public Property<String> getHeadline() {
        return headline;
    }

    @Override
    public Property<Boolean> getHeadlineEmpty() {
        return headlineEmpty;
    }

    @Override
    public Property<String> getBlurb() {
        return blurb;
    }

    @Override
    public Property<String> getThumbnailUrl() {
        return thumbnailUrl;
    }

    @Override
    public Property<Boolean> getExpanded() {
        return expanded;
    }

    @Override
    public Property<Boolean> getExpandable() {
        return expandable;
    }

    @Override
    public Property<String> getMediaDisplayUrl() {
        return mediaDisplayUrl;
    }

    @Override
    public Property<Boolean> getAnalysisLayoutVisible() {
        return analysisLayoutVisible;
    }

    @Override
    public Property<Integer> getTeamPrimaryColor() {
        return teamPrimaryColor;
    }

    @Override
    public Property<Integer> getTeamLogoResId() {
        return teamLogoResId;
    }

    @Override
    public Property<Boolean> getExpandableArrowVisible() {
        return expandableArrowVisible;
    }

    private void setHeadline(String headline) {
        StringBuilder headlineBuilder = new StringBuilder(headline);
        if (headline.length() > HEADLINE_MAX_LENGTH) {
            headlineBuilder = new StringBuilder(headline.substring(0, HEADLINE_MAX_LENGTH));
            headlineBuilder.append("...");
        }
        this.headline.setValue(headlineBuilder.toString());
    }

    private void setBlurb(String blurb) {
        StringBuilder blurbBuilder = new StringBuilder(blurb);
        if (blurb.length() > BLURB_EXPAND_MAX_LENGTH) {
            blurbBuilder = new StringBuilder(blurb.substring(0, BLURB_EXPAND_MAX_LENGTH));
            blurbBuilder.append("...");
        }
        this.blurb.setValue(blurbBuilder.toString());
    }
}
