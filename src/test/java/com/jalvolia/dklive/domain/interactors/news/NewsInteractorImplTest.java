/*
 * Stores news items through NewsInteractorImpl into the shared-preferences news store, then reads
 * them back per sport and clears them. Robolectric supplies the application context for the store.
 * The store is a static singleton, so the @After hook resets its instance field by reflection, and
 * each test then gets a new store.
 */
package com.jalvolia.dklive.domain.interactors.news;

import android.app.Application;

import com.google.gson.Gson;
import com.jalvolia.dklive.data.dklive.NewsDataStoreSharedPrefsImpl;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The stored news the article reader pages through, kept in the app's preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewsInteractorImplTest {

	@After
	public void dropStore() throws Exception {
		// setAccessible lets the static field be written whatever its visibility; without this
		// reset a later test would reuse this test's store.
		Field instance = NewsDataStoreSharedPrefsImpl.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, null);
	}

	private static NewsItem item(String id, String sport) {
		// Gson fills only eventId and sport from the built JSON and leaves every other field of
		// the item at its default.
		return new Gson().fromJson("{\"eventId\": \"" + id + "\", \"sport\": \"" + sport + "\"}", NewsItem.class);
	}

	private static List<String> ids(List<NewsItem> items) {
		List<String> ids = new ArrayList<>();
		items.forEach(item -> ids.add(item.getId()));
		return ids;
	}

	@Test
	public void storedNewsIsKeptPerSportReplacedByTheNextStoreAndCleared() {
		// Only the store and the default sport NBA are supplied. With the other arguments null,
		// the test can call only methods that leave them unused.
		NewsInteractor news = new NewsInteractorImpl(null, null, null,
				NewsDataStoreSharedPrefsImpl.getInstance(RuntimeEnvironment.getApplication()), Sport.NBA, null, null, null);
		news.storeNewsItems(Arrays.asList(item("a", "nba"), item("b", "nfl"))).blockingAwait();
		// The second call replaces the first list: a and b are gone afterwards rather than merged
		// with c, d and e.
		news.storeNewsItems(Arrays.asList(item("c", "nba"), item("d", "nfl"), item("e", "nba"))).blockingAwait();
		// The no-argument read uses the default sport NBA and keeps the stored order, so it gives
		// c then e and drops d.
		assertEquals(Arrays.asList("c", "e"), ids(news.getStoredNewsItems().blockingGet()));
		assertEquals(Collections.singletonList("d"), ids(news.getStoredNewsItems(Sport.NFL).blockingGet()));
		news.clearStoredNewsItems().blockingAwait();
		// After clearing, the read gives an empty list rather than null or an error.
		assertEquals(Collections.emptyList(), ids(news.getStoredNewsItems().blockingGet()));
	}
}
