package com.brightcove.player.view;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventType;
import com.brightcove.player.model.Video;

/**
 * Stand-in for the Brightcove player SDK's BrightcoveExoPlayerVideoView: not the real library; a
 * black view that decodes nothing but keeps the video, the play/pause state and the playback
 * position, which advances with the clock while playing. Unless its height is fixed it is 16:9. A
 * click emits exit-full-screen when the view fills the window's content, else enter-full-screen,
 * as the player's full-screen button does.
 */
public class BrightcoveExoPlayerVideoView extends FrameLayout {
	private final EventEmitter eventEmitter = new EventEmitter();
	private Video video;
	private boolean playing;
	private int position;
	private long playingSince;

	public BrightcoveExoPlayerVideoView(Context context) {
		super(context);
	}

	public void finishInitialization() {
		setBackgroundColor(Color.BLACK);
		setOnClickListener(view -> {
			View content = getRootView().findViewById(android.R.id.content);
			boolean fullScreen = content != null && getHeight() >= content.getHeight();
			eventEmitter.emit(fullScreen ? EventType.EXIT_FULL_SCREEN : EventType.ENTER_FULL_SCREEN);
		});
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec) * 9 / 16, MeasureSpec.EXACTLY);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	public EventEmitter getEventEmitter() {
		return eventEmitter;
	}

	/**
	 * Each add replaces the video, unlike the real view, whose add appends to its playlist.
	 */
	public void add(Video video) {
		this.video = video;
		setContentDescription(video.getId());
	}

	public void start() {
		if (video != null && !playing) {
			playing = true;
			playingSince = SystemClock.uptimeMillis();
		}
	}

	public void pause() {
		position = getCurrentPosition();
		playing = false;
	}

	public void stopPlayback() {
		pause();
		video = null;
	}

	public void seekTo(int positionMs) {
		position = positionMs;
		playingSince = SystemClock.uptimeMillis();
	}

	public int getCurrentPosition() {
		return playing ? position + (int) (SystemClock.uptimeMillis() - playingSince) : position;
	}

	public boolean isPlaying() {
		return playing;
	}
}
