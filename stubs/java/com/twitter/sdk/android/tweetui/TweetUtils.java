/*
 * Each call starts its own thread and sends a plain, unauthenticated HTTP request, where Twitter
 * Kit loads the tweet through its authenticated Twitter API client.
 */
package com.twitter.sdk.android.tweetui;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Twitter Kit's TweetUtils: not the real library; loads a tweet by id as JSON from
 * GET {tweets.base.url}tweets/{id}.json (system property, default http://localhost:8990/twitter/)
 * on a background thread and calls back on the main thread.
 */
public final class TweetUtils {
	private static final Gson GSON = new Gson();

	private TweetUtils() {
	}

	public static void loadTweet(long tweetId, Callback<Tweet> callback) {
		Handler mainHandler = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			try {
				Tweet tweet = fetch(tweetId);
				mainHandler.post(() -> callback.success(new Result<>(tweet)));
			} catch (Exception e) {
				mainHandler.post(() -> callback.failure(new TwitterException("Tweet " + tweetId + " not loaded", e)));
			}
		}, "TweetUtils").start();
	}

	private static Tweet fetch(long tweetId) throws Exception {
		String baseUrl = System.getProperty("tweets.base.url", "http://localhost:8990/twitter/");
		HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "tweets/" + tweetId + ".json").openConnection();
		try {
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IllegalStateException("HTTP " + connection.getResponseCode());
			}
			try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
				return GSON.fromJson(reader, Tweet.class);
			}
		} finally {
			connection.disconnect();
		}
	}
}
