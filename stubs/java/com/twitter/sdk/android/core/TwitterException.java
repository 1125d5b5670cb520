package com.twitter.sdk.android.core;

/**
 * Stand-in for Twitter Kit's TwitterException: not the real library; a failed request.
 */
public class TwitterException extends RuntimeException {
	public TwitterException(String message, Throwable cause) {
		super(message, cause);
	}
}
