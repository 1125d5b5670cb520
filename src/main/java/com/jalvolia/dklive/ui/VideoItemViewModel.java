package com.jalvolia.dklive.ui;

import com.jalvolia.dklive.utils.ViewUtils;

/**
 * Inline video: plays once the player view is attached and hands over to full screen and back
 * with the playback position in milliseconds.
 */
public interface VideoItemViewModel extends ViewUtils.OnVideoAttachListener {

    void onPlayClicked();

    void onDetach();

    void exitFullScreen(int seekPosition);

    void pauseVideo();

    Property<Boolean> getVideoPlaying();

    /**
     * The live position while a player is attached, otherwise the last kept one, in milliseconds.
     */
    int getSeekPosition();
}
