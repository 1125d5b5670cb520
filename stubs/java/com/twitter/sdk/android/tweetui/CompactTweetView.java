package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.twitter.sdk.android.core.models.Tweet;

/**
 * Stand-in for Twitter Kit's CompactTweetView: not the real library; shows the author line and
 * the text of a tweet, themed with the given style.
 */
public class CompactTweetView extends LinearLayout {

	public CompactTweetView(Context context, Tweet tweet, int styleResId) {
		super(new ContextThemeWrapper(context, styleResId));
		setOrientation(VERTICAL);
		TextView author = new TextView(getContext());
		if (tweet.user != null) {
			author.setText(tweet.user.name + " @" + tweet.user.screenName);
		}
		TextView text = new TextView(getContext());
		text.setText(tweet.text);
		addView(author);
		addView(text);
	}
}
