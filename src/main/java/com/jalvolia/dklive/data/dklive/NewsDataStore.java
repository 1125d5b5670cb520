package com.jalvolia.dklive.data.dklive;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

/**
 * This class handles fetching and storing news items.
 */
public interface NewsDataStore {

    /**
     * Returns the stored items, or an empty list when nothing has been stored.
     */
    Single<List<NewsItem>> getNewsItems();

    /**
     * Replaces any items stored before.
     */
    Completable storeNewsItems(List<NewsItem> newsItems);

    Completable clearNewsItems();

}
