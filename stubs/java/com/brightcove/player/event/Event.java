package com.brightcove.player.event;

/**
 * Stand-in for the Brightcove player SDK's Event: not the real library; a player event by type.
 */
public class Event {
	public final String type;

	public Event(String type) {
		this.type = type;
	}
}
