package com.brightcove.player.model;

/**
 * Stand-in for the Brightcove player SDK's Video: not the real library; a catalog video by id.
 */
public class Video {
	private final String id;

	public Video(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
