package com.twitter.sdk.android.core;

/**
 * Stand-in for Twitter Kit's Result: not the real library; the data a request returned.
 */
public class Result<T> {
	public final T data;

	public Result(T data) {
		this.data = data;
	}
}
