package com.twitter.sdk.android.core;

/**
 * Stand-in for Twitter Kit's Callback: not the real library; receives the outcome of a request.
 */
public abstract class Callback<T> {
	public abstract void success(Result<T> result);

	public abstract void failure(TwitterException exception);
}
