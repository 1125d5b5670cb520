/*
 * Plays one video item in a Brightcove player view that the UI binding attaches and detaches. The
 * videoPlaying property is how the model asks for a player. onVideoViewAttach hooks the
 * full-screen events and starts an asynchronous catalog lookup, whose answer loads the video,
 * seeks to seekPosition and starts playback. onDetach saves the position and drops the view, so
 * seekPosition holds the latest known position whenever no player is attached. The fullScreen flag
 * decides which of the two full-screen events reaches the listener.
 */
package com.jalvolia.dklive.ui;

import android.content.Context;

import com.brightcove.player.edge.Catalog;
import com.brightcove.player.edge.VideoListener;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventType;
import com.brightcove.player.model.Video;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.VideoItem;

/**
 * Plays a video item in the attached player view. Inline, the player's full-screen button hands
 * the item and position to the listener; in full-screen mode its exit button hands back the
 * position.
 */
public class VideoItemViewModelImpl<T extends VideoItem> implements VideoItemViewModel {

    private final T videoItem;
    private final OnVideoEventListener<T> onVideoEventListener;
    private final boolean fullScreen;
    /**
     * Starts false. It is raised only when playback is asked for while no player is attached, and
     * onDetach lowers it again.
     */
    private final PropertyImpl<Boolean> videoPlaying = PropertyImpl.create(false);

    /**
     * This is the position the catalog callback seeks to. Because the callback reads it late, an
     * exitFullScreen or onDetach before the answer arrives changes where the video starts.
     */
    private int seekPosition;
    /**
     * This is null while no player is attached, and every method checks it before touching the
     * player.
     */
    private BrightcoveExoPlayerVideoView videoView;

    public VideoItemViewModelImpl(T videoItem, OnVideoEventListener<T> onVideoEventListener,
                                  boolean fullScreen, int seekPosition) {
        this.videoItem = videoItem;
        this.onVideoEventListener = onVideoEventListener;
        this.fullScreen = fullScreen;
        this.seekPosition = seekPosition;
    }

    /**
     * Without a player, raising videoPlaying makes the binding attach one; an attached player
     * resumes.
     */
    @Override
    public void onPlayClicked() {
        if (videoView != null) {
            videoView.start();
        } else {
            videoPlaying.setValue(true);
        }
    }

    @Override
    public void onVideoViewAttach(BrightcoveExoPlayerVideoView videoView) {
        this.videoView = videoView;
        EventEmitter eventEmitter = videoView.getEventEmitter();
        // Only the inline model reacts here. It pauses first so the inline player stops at the
        // position it hands over, and with no listener the event is ignored.
        eventEmitter.on(EventType.ENTER_FULL_SCREEN, event -> {
            if (!fullScreen && onVideoEventListener != null) {
                videoView.pause();
                onVideoEventListener.onEnterFullScreen(videoItem, videoView.getCurrentPosition());
            }
        });
        // Only the full-screen model reports its position back. On an inline model this event does
        // nothing.
        eventEmitter.on(EventType.EXIT_FULL_SCREEN, event -> {
            if (fullScreen && onVideoEventListener != null) {
                onVideoEventListener.onExitFullScreen(videoView.getCurrentPosition());
            }
        });

        Context context = videoView.getContext();
        // The lookup answers later through the listener, and nothing here waits for it.
        new Catalog(eventEmitter, context.getString(R.string.brightcove_account_id),
                context.getString(R.string.brightcove_policy_key))
                .findVideoByID(videoItem.getVideoId(), new VideoListener() {
                    @Override
                    public void onVideo(Video video) {
                        // The answer can arrive after onDetach, or after another view was
                        // attached. Comparing against the field drops answers meant for a view
                        // this model no longer holds, so a stopped player is not given a video and
                        // restarted.
                        if (VideoItemViewModelImpl.this.videoView != videoView) {
                            return;
                        }
                        videoView.add(video);
                        videoView.seekTo(seekPosition);
                        videoView.start();
                    }
                });
    }

    /**
     * Keeps the position, stops the player and lets the binding remove it.
     */
    @Override
    public void onDetach() {
        if (videoView != null) {
            // The position is read before stopPlayback so the next attach can seek back to it in
            // onVideo.
            seekPosition = videoView.getCurrentPosition();
            videoView.stopPlayback();
            videoView = null;
        }
        videoPlaying.setValue(false);
    }

    /**
     * Continues inline from the position the full-screen player reached.
     */
    @Override
    public void exitFullScreen(int seekPosition) {
        // The position is stored first, so that when no player is attached yet, the later catalog
        // answer seeks to it.
        this.seekPosition = seekPosition;
        if (videoView != null) {
            videoView.seekTo(seekPosition);
            videoView.start();
        } else {
            videoPlaying.setValue(true);
        }
    }

    @Override
    public void pauseVideo() {
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    public Property<Boolean> getVideoPlaying() {
        return videoPlaying;
    }

    @Override
    public int getSeekPosition() {
        // A live player's position wins. Otherwise this returns the one saved at detach, or the
        // one passed to the constructor or exitFullScreen.
        return videoView != null ? videoView.getCurrentPosition() : seekPosition;
    }
}
