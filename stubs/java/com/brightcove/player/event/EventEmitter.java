package com.brightcove.player.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Brightcove player SDK's EventEmitter: not the real library; calls the
 * listeners registered for an event type when that type is emitted.
 */
public class EventEmitter {
	private final Map<String, List<EventListener>> listeners = new HashMap<>();

	/**
	 * Returns no listener token, unlike the SDK's on.
	 */
	public void on(String type, EventListener listener) {
		List<EventListener> forType = listeners.get(type);
		if (forType == null) {
			forType = new ArrayList<>();
			listeners.put(type, forType);
		}
		forType.add(listener);
	}

	public void emit(String type) {
		List<EventListener> forType = listeners.get(type);
		if (forType != null) {
			Event event = new Event(type);
			for (EventListener listener : new ArrayList<>(forType)) {
				listener.processEvent(event);
			}
		}
	}
}
