package com.brightcove.player.event;

/**
 * Stand-in for the Brightcove player SDK's EventListener: not the real library; handles a player
 * event.
 */
public interface EventListener {
	void processEvent(Event event);
}
