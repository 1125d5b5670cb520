package com.jalvolia.dklive.ui;

/**
 * Receives a video's switches into and out of full screen, with the playback position.
 */
public interface OnVideoEventListener<T> {

    /**
     * Hands over the item and the inline player's position so full screen can continue from there.
     */
    void onEnterFullScreen(T item, int seekPosition);

    void onExitFullScreen(int seekPosition);
}
