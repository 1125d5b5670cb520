package com.twitter.sdk.android.core.models;

import com.google.gson.annotations.SerializedName;

/**
 * Stand-in for Twitter Kit's User model: not the real library; a tweet author's name and handle.
 */
public class User {
	public final String name;
	@SerializedName("screen_name") public final String screenName;

	public User(String name, String screenName) {
		this.name = name;
		this.screenName = screenName;
	}
}
