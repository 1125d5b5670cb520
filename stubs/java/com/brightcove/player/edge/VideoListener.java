package com.brightcove.player.edge;

import com.brightcove.player.model.Video;

/**
 * Stand-in for the Brightcove player SDK's VideoListener: not the real library; receives a video
 * found in the catalog.
 */
public abstract class VideoListener {
	public abstract void onVideo(Video video);
}
