package com.appboy.models.outgoing;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Appboy SDK's AppboyProperties: not the real library; an ordered map of event
 * properties.
 */
public class AppboyProperties {
	private final Map<String, String> properties = new LinkedHashMap<>();

	public AppboyProperties addProperty(String key, String value) {
		properties.put(key, value);
		return this;
	}

	@Override
	public String toString() {
		return properties.toString();
	}
}
