package com.jalvolia.dklive.domain.interactors.news;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.news.FilterGroups;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.domain.interactors.BaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

/**
 * News lists, realtime news and a local news cache, scoped by the current sport.
 */
public interface NewsInteractor extends BaseInteractor {

    Single<List<NewsItem>> getNews(List<String> tags, FilterGroups filterGroups, Long sortOrderIdOffset);

    Single<List<NewsItem>> getNewsForNewsMarquee();

    Single<List<NewsItem>> getNewsForNewsTicker();

    Single<List<NewsItem>> getNewsForVideoMarquee();

    /**
     * A null sortOrderIdOffset requests the first page and refreshes; a non-null offset pages on
     * from it.
     */
    Single<List<NewsItem>> getNewsForPlayers(List<Long> playerIds, Long sortOrderIdOffset);

    Single<NewsItem> getNewsItemWithRelatedNews(String newsItemId);

    /**
     * Emits only items tagged with one of the user's players, or every item when the user has
     * none or ignoreMyPlayersFilter is true.
     */
    Flowable<NewsItem> getRealtimeNews(boolean ignoreMyPlayersFilter);

    Completable storeNewsItems(List<NewsItem> items);

    Single<List<NewsItem>> getStoredNewsItems();

    Single<List<NewsItem>> getStoredNewsItems(Sport sport);

    Completable clearStoredNewsItems();

    /**
     * Default page size for news requests.
     */
    int getRequestPageSize();
}
