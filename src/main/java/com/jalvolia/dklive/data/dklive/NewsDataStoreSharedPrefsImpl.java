/*
 * Caches a list of news items in a private SharedPreferences file as one JSON string under a
 * single key. Writes, reads and clears run lazily inside RxJava Completable and Single, so nothing
 * touches storage until subscribed.
 */
package com.jalvolia.dklive.data.dklive;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.utils.JsonUtils;
import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

/**
 * This is a simple implementation of {@link NewsDataStore} that uses SharedPrefs.
 */
public class NewsDataStoreSharedPrefsImpl implements NewsDataStore {

    private static final String PREFS_FILE_NAME = "news_prefs";
    private static final String KEY_NEWS_ITEMS = "news_items";

    /**
     * One store per process; it holds the preferences from the Context of the first getInstance
     * call.
     */
    private static NewsDataStore instance;

    private final Gson gson;
    private final SharedPreferences preferences;

    public static synchronized NewsDataStore getInstance(Context context) {
        if (instance == null) {
            instance = new NewsDataStoreSharedPrefsImpl(context);
        }

        return instance;
    }

    private NewsDataStoreSharedPrefsImpl(Context context) {
        preferences = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
        gson = new Gson();
    }

    @Override
    public Completable storeNewsItems(List<NewsItem> newsItems) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // Each store replaces the whole saved list.
        return Completable.fromAction(() -> preferences
                .edit()
                .putString(KEY_NEWS_ITEMS, JsonUtils.serialize(gson, newsItems))
                .apply());
    }

    @Override
    public Single<List<NewsItem>> getNewsItems() {
        return Single.fromCallable(() -> {
            // A null default tells "never stored or cleared" apart from a stored list.
            String newsItemsString = preferences.getString(KEY_NEWS_ITEMS, null);

            if (newsItemsString != null) {
                return JsonUtils.deserializeToList(gson, newsItemsString, NewsItem.class);
            } else {
                return Collections.emptyList();
            }
        });
    }

    @Override
    public Completable clearNewsItems() {
        // Removing the key makes the next getNewsItems emit an empty list.
        return Completable.fromAction(() -> preferences.edit().remove(KEY_NEWS_ITEMS).apply());
    }

}
