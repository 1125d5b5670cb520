package com.twitter.sdk.android.core.models;

/**
 * Stand-in for Twitter Kit's Tweet model: not the real library; the id, text and author of a
 * tweet as the JSON names them.
 */
public class Tweet {
	public final long id;
	public final String text;
	public final User user;

	public Tweet(long id, String text, User user) {
		this.id = id;
		this.text = text;
		this.user = user;
	}
}
