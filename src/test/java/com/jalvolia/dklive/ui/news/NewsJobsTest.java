/*
 * Robolectric tests that run the news feed, topic and extra filters, paging, realtime pin updates,
 * the video full-screen handoff, tweets and the article reader end to end. Robolectric only
 * records the activities a click starts. next reads that intent, the test builds or opens the
 * activity itself, and receiveResult feeds any result back. Text is checked inside whole-view
 * strings, or located with find, which walks the view tree for an exact trimmed TextView match;
 * item then climbs from a match to its list row. Loading is asynchronous, so await settles until a
 * text appears.
 */
package com.jalvolia.dklive.ui.news;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ViewLookup;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The news jobs run as a user would, against the stand-in with src/test/data. */
// Conscrypt keeps the trust it read when the app started, before the stand-in made its TLS key; the JDK's re-reads it.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h3000dp")
public class NewsJobsTest extends AppTestBase {

	/**
	 * This is the tweet body. Several tests find the tweet row by it.
	 */
	private static final String TWEET = "Jordan Reyes is a go tonight and will start at shooting guard.";

	@Test
	public void feedShowsPinnedFirstThenNewestEachTypeInItsLayoutAndTheTopicNarrowsIt() {
		Activity activity = openNews();
		RecyclerView feed = activity.findViewById(R.id.news_recycler_view);
		// Waiting for the tweet author means the first page is bound before its order is checked.
		assertInOrder(await(feed, "Sample Insider"), "Three value plays for Friday", "Hale leads Celtics past Knicks", "Sample Insider @sampleinsider",
				TWEET, "Top plays of the night", "Stroud questionable with ankle sprain", "Owens set for a bigger role", "Roster note 10");
		// Each item type is recognised by a layout id that only its row holds.
		assertTrue(item(feed, "Three value plays for Friday").findViewById(R.id.article_image) != null);
		assertTrue(item(feed, "Hale leads Celtics past Knicks").findViewById(R.id.analysis_layout) != null);
		assertTrue(item(feed, TWEET).findViewById(R.id.tweet_layout) != null);
		assertTrue(item(feed, "Top plays of the night").findViewById(R.id.video_preview_layout) != null);
		// Picking a topic reloads the feed within the click's settle.
		click(activity.findViewById(R.id.news_filter_layout), "Injuries");
		String shown = texts(feed);
		assertInOrder(shown, "Three value plays for Friday", "Stroud questionable with ankle sprain");
		assertFalse(shown, shown.contains("Hale leads") || shown.contains("Roster note"));
	}

	@Test
	@Config(qualifiers = "w320dp-h480dp")
	public void scrollingToTheEndPagesInTheOlderItems() {
		RecyclerView feed = openNews().findViewById(R.id.news_recycler_view);
		// The small screen lays out only a few rows, so scrolling to the last item of the first
		// page is what triggers the next page.
		int firstPage = feed.getAdapter().getItemCount();
		feed.scrollToPosition(firstPage - 1);
		settle();
		// The count grows by exactly one after the scroll. Scrolling to that new position then
		// shows the older item.
		assertEquals(firstPage + 1, feed.getAdapter().getItemCount());
		feed.scrollToPosition(firstPage);
		settle();
		assertTrue(texts(feed), texts(feed).contains("Roster note 20"));
	}

	@Test
	public void realtimePinUpdateAddsThePinnedItemToTheTopicAndCountsItUnreadWhileTheFeedIsHidden() throws Exception {
		Activity activity = openNews();
		RecyclerView feed = activity.findViewById(R.id.news_recycler_view);
		click(activity.findViewById(R.id.news_filter_layout), "Lineups");
		assertFalse(texts(feed).contains("Stroud"));
		// This waits for the app to join the channel, so the trigger below is not lost.
		waitForChannel("news.pinned.nba");
		View footer = activity.findViewById(R.id.navigation_tabs);
		// Moving to Home hides the feed, so the pushed item has to be counted as unread.
		click(footer, "Home");
		server.trigger("news.pinned.nba", "pinUpdate", "[{\"eventId\": \"nba-news-5\", \"sortOrderId\": 9001, \"isPinned\": true,"
				+ " \"location\": \"http://localhost:8990/content/news/nba-news-5.json\"}]");
		// The footer text is the tab label followed by its unread count.
		assertTrue(await(footer, "News\n1\n").contains("News\n1\n"));
		click(footer, "News");
		assertInOrder(await(feed, "Stroud"), "Three value plays for Friday", "Stroud questionable with ankle sprain", TWEET);
		// Opening the News tab clears the count.
		assertFalse(texts(footer), texts(footer).contains("1"));
	}

	@Test
	public void additionalFiltersNarrowTheFeedAndAnEmptyResultShowsTheEmptyItem() {
		Activity activity = openNews();
		RecyclerView feed = activity.findViewById(R.id.news_recycler_view);
		// The returned text lists the filter groups as they were before the clicks. Articles plus
		// Point Guards leaves only articles about point guards.
		assertInOrder(filters(activity, "Articles", "Point Guards", "Apply"), "Videos", "Tweets", "Articles", "Positions", "Point Guards", "Teams", "BOS", "GSW", "LAL", "NYK");
		assertTrue(shownOnResult.contains("Filters applied"));
		String shown = texts(feed);
		assertTrue(shown, shown.contains("Three value plays for Friday"));
		assertFalse(shown, shown.contains("Hale leads") || shown.contains("Owens set") || shown.contains(TWEET));
		// Adding a team that no remaining item matches leaves only the empty-result row.
		filters(activity, "LAL", "Apply");
		assertEquals("No new information right now. Check back soon.\n", texts(feed));
		filters(activity, "Clear");
		assertTrue(shownOnResult.contains("Filters cleared"));
		assertInOrder(await(feed, "Owens set"), "Three value plays for Friday", "Hale leads Celtics past Knicks", TWEET, "Owens set for a bigger role");
	}

	@Test
	public void videoPlaysGoesFullScreenAndComesBackAtTheSamePosition() {
		Activity activity = openNews();
		// Clicking the preview starts the standalone item screen, which is built here from the
		// started intent.
		item(activity.findViewById(R.id.news_recycler_view), "Top plays of the night").findViewById(R.id.video_preview_layout).performClick();
		ActivityController<StandaloneNewsItemActivity> reader = Robolectric.buildActivity(StandaloneNewsItemActivity.class,
				next(activity)).setup();
		settle();
		assertInOrder(await(root(reader.get()), "Stroud questionable"), "Video", "Top plays of the night", "Reyes cleared to play", "Stroud questionable");
		BrightcoveExoPlayerVideoView inline = player(reader.get());
		assertTrue(inline.isPlaying());
		// This click leads to the full-screen player. The position read right after it is the bar
		// that both the full-screen player and the returned seekPosition must pass.
		inline.performClick();
		int position = inline.getCurrentPosition();
		Intent intent = next(reader.get());
		// The reader is paused and stopped while the full-screen activity covers it, then started
		// and resumed below.
		reader.pause().stop();
		ActivityController<FullScreenVideoActivity> full = Robolectric.buildActivity(FullScreenVideoActivity.class, intent).setup();
		settle();
		BrightcoveExoPlayerVideoView player = player(full.get());
		assertTrue(player.isPlaying() && player.getCurrentPosition() > position);
		full.get().onBackPressed();
		Intent result = shadowOf(full.get()).getResultIntent();
		// The -1 default makes a missing extra fail the assertion below.
		int back = result.getIntExtra("seekPosition", -1);
		assertTrue(back > position);
		// The result is delivered before the reader resumes. The inline player must then continue
		// at or past the returned position.
		shadowOf(reader.get()).receiveResult(intent, Activity.RESULT_OK, result);
		reader.start().resume();
		settle();
		inline = player(reader.get());
		assertTrue(inline.isPlaying() && inline.getCurrentPosition() >= back);
	}

	@Test
	public void tweetItemShowsTheTweetAndTheAuthorLinkOpensTheWebProfile() {
		RecyclerView feed = openNews().findViewById(R.id.news_recycler_view);
		await(feed, TWEET);
		View tweet = item(feed, TWEET);
		assertEquals("Sample Insider @sampleinsider\n" + TWEET + "\n", texts(tweet.findViewById(R.id.tweet_layout)));
		assertTrue(texts(tweet).contains("via Twitter"));
		// The article screen is opened directly, by intent action and an eventId query.
		Activity article = open(new Intent("com.jalvolia.dklive.VIEW_NEWS_ITEM", Uri.parse("dklive://nba/news?eventId=nba-news-4")));
		await(root(article), "Follow sampleanalyst");
		click(root(article), "Follow sampleanalyst");
		Intent web = next(article);
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("https://mobile.twitter.com/sampleanalyst", web.getDataString());
	}

	@Test
	public void newsLinkOpensTheItemWithRelatedNewsAndLinksToWebViewPlayerCardAndArticle() {
		Activity main = openLink("dklive://nba/news?eventId=nba-news-1");
		Activity reader = open(next(main));
		View root = root(reader);
		assertInOrder(await(root, "Three value plays for Friday"), "News", "Hale leads Celtics past Knicks", "Marcus Hale scored 28 points with nine assists in a 112-104 win.",
				"Three value plays for Friday");
		click(root, "Sample Desk");
		Intent web = next(reader);
		// The source link opens an in-app web screen and passes its address as the url extra. The
		// author link above instead uses ACTION_VIEW with the address as data.
		assertEquals("https://desk.example/hale", web.getStringExtra("url"));
		reader.findViewById(R.id.player_thumbnail).performClick();
		assertEquals("dklive://undefined/home?playerId=1001", next(reader).getDataString());
		// With null text, item climbs from the found title itself to its row.
		item(find(root, "Three value plays for Friday"), null).findViewById(R.id.article_image).performClick();
		Intent article = next(reader);
		assertEquals("com.jalvolia.dklive.VIEW_NEWS_ITEM", article.getAction());
		assertEquals("nba-news-4", article.getData().getQueryParameter("eventId"));
	}

	@Test
	public void articleReaderPagesBetweenTheArticles() {
		Activity activity = openNews();
		item(activity.findViewById(R.id.news_recycler_view), "Three value plays for Friday").findViewById(R.id.article_image).performClick();
		Activity reader = open(next(activity));
		RecyclerView pager = reader.findViewById(R.id.article_pager);
		assertInOrder(await(pager, "Owens set"), "Three value plays for Friday", "Sample Analyst", "Cheap guards with big minutes.", "Owens set for a bigger role");
		// Clicking the next article's title pages the reader forward, and the previous article
		// then follows it in the pager.
		click(pager, "Owens set for a bigger role");
		assertInOrder(texts(pager), "Owens set for a bigger role", "Minutes open up in Golden State.", "Three value plays for Friday");
	}

	/** Opens the filters screen from the feed, clicks the texts and hands the result back; returns what the screen showed. */
	/** What the news screen showed as the filters screen's result came back. */
	private String shownOnResult;

	/**
	 * The filters activity is built from the intent the button started. Its result code and intent
	 * are handed back to the feed by hand.
	 */
	private String filters(Activity activity, String... clicks) {
		activity.findViewById(R.id.additional_news_filters_button).performClick();
		Intent intent = next(activity);
		Activity filters = Robolectric.buildActivity(AdditionalNewsFiltersActivity.class, intent).setup().get();
		settle();
		View root = root(filters);
		String shown = texts(root);
		for (String text : clicks) {
			click(root, text);
		}
		shadowOf(activity).receiveResult(intent, shadowOf(filters).getResultCode(), shadowOf(filters).getResultIntent());
		// The result's short message is read as soon as it shows, before it times out.
		for (int i = 0; i < 30 && !shown(ViewLookup.find(root(activity), SnackbarContentLayout.class)); i++) {
			// The loop advances the main looper in 50 ms steps, at most 30 of them, or 1.5 s in
			// all. If the message never shows, shownOnResult lacks it and the caller's check
			// fails.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
		shownOnResult = texts(root(activity));
		settle();
		settle();
		return shown;
	}

	/** The NBA news feed, once it has loaded. */
	private Activity openNews() {
		Activity activity = openLink("dklive://nba/news");
		await(activity.findViewById(R.id.news_recycler_view), "Three value plays for Friday");
		return activity;
	}

	/** What the view shows once it shows the text, or after waiting for it in vain. */
	private String await(View view, String text) {
		// This settles at most 10 times. The text is returned either way, so the caller's
		// assertion shows the view's content.
		for (int i = 0; i < 10 && !texts(view).contains(text); i++) {
			settle();
		}
		return texts(view);
	}

	private static Intent next(Activity activity) {
		// Takes the next intent the activity started, or null when there is none.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static boolean shown(View view) {
		return view != null && view.isShown();
	}

	private static View root(Activity activity) {
		return activity.getWindow().getDecorView();
	}

	private static BrightcoveExoPlayerVideoView player(Activity activity) {
		return ViewLookup.find(root(activity), BrightcoveExoPlayerVideoView.class);
	}

	private static View find(View view, String text) {
		// The match is exact after trimming, depth-first, and returns the first hit. Unlike the
		// finder in the scores tests, it does not require the view to be shown.
		if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** The list row that shows the text (the row holding the view when text is null). */
	private static View item(View list, String text) {
		View view = text == null ? list : find(list, text);
		// The precondition is that the view lies inside a RecyclerView. The loop stops at the row
		// that is the list's direct child.
		while (!(view.getParent() instanceof RecyclerView)) {
			view = (View) view.getParent();
		}
		return view;
	}

	private void click(View root, String text) {
		View view = find(root, text);
		assertTrue(text + " not shown in\n" + texts(root), view != null);
		// This climbs to the nearest clickable ancestor, because a title is usually plain text
		// inside a clickable row.
		while (!view.isClickable()) {
			view = (View) view.getParent();
		}
		view.performClick();
		settle();
	}
}
