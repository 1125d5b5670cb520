package com.brightcove.player.event;

/**
 * Stand-in for the Brightcove player SDK's EventType: not the real library; the event types the
 * app listens for.
 */
public final class EventType {
	public static final String ENTER_FULL_SCREEN = "enterFullScreen";
	public static final String EXIT_FULL_SCREEN = "exitFullScreen";

	private EventType() {
	}
}
