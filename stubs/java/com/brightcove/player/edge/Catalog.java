package com.brightcove.player.edge;

import android.os.Handler;
import android.os.Looper;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.model.Video;

/**
 * Stand-in for the Brightcove player SDK's Catalog: not the real library; asks no service and
 * answers every id with a video of that id, on the main thread.
 */
public class Catalog {

	/**
	 * All three arguments are ignored, unlike the real Catalog, which needs them for its requests.
	 */
	public Catalog(EventEmitter eventEmitter, String accountId, String policyKey) {
	}

	public void findVideoByID(String videoId, VideoListener listener) {
		new Handler(Looper.getMainLooper()).post(() -> listener.onVideo(new Video(videoId)));
	}
}
