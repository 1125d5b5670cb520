/*
 * Base for news items that show a video. It copies the headline and thumbnail from the NewsItem
 * once, at construction, and forwards every playback call and the playing property to a separate
 * VideoItemViewModel. Subclasses supply the view type. List diffing treats two items as the same
 * only when both are video items, and treats their contents as changed when their playing states
 * differ.
 */
package com.jalvolia.dklive.ui.news;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.VideoItemViewModel;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

import io.intrepid.commonutils.StringUtils;

public abstract class NewsVideoItemViewModelImpl extends NewsItemViewModelImpl
        implements NewsVideoItemViewModel {

    /**
     * Playback delegate; each video method and getVideoPlaying forwards to it.
     */
    private final VideoItemViewModel videoItemViewModel;
    private final PropertyImpl<String> headline = PropertyImpl.create("");
    private final PropertyImpl<String> thumbnailUrl = PropertyImpl.create("");
    /**
     * Starts true, and nothing in this class changes it.
     */
    private final PropertyImpl<Boolean> detailsVisible = PropertyImpl.create(true);

    NewsVideoItemViewModelImpl(NewsItem newsItem, VideoItemViewModel videoItemViewModel) {
        // The base receives no web link listener.
        super(newsItem, null);

        this.videoItemViewModel = videoItemViewModel;

        String marqueeHeadline = newsItem.getMarqueeHeadline();
        // Uses the marquee headline unless it is null or empty, and falls back to the title
        // otherwise. Example: a marquee headline of "" gives the title.
        headline.setValue(StringUtils.isEmpty(marqueeHeadline) ? newsItem.getTitle() : marqueeHeadline);
        thumbnailUrl.setValue(newsItem.getThumbnailUrl());
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel item) {
        // The type check comes first, so a non-video item with the same base identity still counts
        // as different.
        return item instanceof NewsVideoItemViewModel && super.isTheSame(item);
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel item) {
        // The cast assumes item is a NewsVideoItemViewModel, which isTheSame checks; beyond the
        // base contents, the two playing properties are compared with equals.
        NewsVideoItemViewModel newsVideoViewModel = (NewsVideoItemViewModel) item;
        return super.hasTheSameContents(newsVideoViewModel)
                && getVideoPlaying().equals(newsVideoViewModel.getVideoPlaying());
    }

    @Override
    public void onPlayClicked() {
        videoItemViewModel.onPlayClicked();
    }

    @Override
    public void onDetach() {
        videoItemViewModel.onDetach();
    }

    @Override
    public void exitFullScreen(int seekPosition) {
        videoItemViewModel.exitFullScreen(seekPosition);
    }

    @Override
    public void pauseVideo() {
        videoItemViewModel.pauseVideo();
    }

    @Override
    public Property<Boolean> getVideoPlaying() {
        return videoItemViewModel.getVideoPlaying();
    }

    @Override
    public int getSeekPosition() {
        return videoItemViewModel.getSeekPosition();
    }

    @Override
    public void onVideoViewAttach(BrightcoveExoPlayerVideoView videoView) {
        videoItemViewModel.onVideoViewAttach(videoView);
    }

    @Override
    public Property<String> getHeadline() {
        return headline;
    }

    @Override
    public Property<String> getThumbnailUrl() {
        return thumbnailUrl;
    }

    @Override
    public Property<Boolean> getDetailsVisible() {
        return detailsVisible;
    }
}
