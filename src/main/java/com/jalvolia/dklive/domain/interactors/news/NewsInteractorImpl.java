/*
 * Fetches news for a sport and attaches team info to each item and its related items, by zipping
 * every result with the sport's team list. Request builders start from a default that excludes
 * pinned items and limits the page to getRequestPageSize(); marquee and ticker requests then set
 * their own limits. Realtime news reads the player ids and the sport once, filters a metadata
 * stream by those players, and loads each full item, skipping any that fail to load. Stored news
 * is saved and cleared through NewsDataStore and filtered by sport in memory. A sport given to the
 * constructor overrides the inherited sport unless it is UNDEFINED.
 */
package com.jalvolia.dklive.domain.interactors.news;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;
import com.jalvolia.dklive.data.dklive.DkLiveDataStore;
import com.jalvolia.dklive.data.dklive.NewsDataStore;
import com.jalvolia.dklive.data.dklive.entities.RequestParams;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.news.FilterGroups;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsTopic;
import com.jalvolia.dklive.data.dklive.realtime.DkRealtimeDataStore;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.BaseInteractorImpl;
import com.jalvolia.dklive.domain.interactors.myplayers.MyPlayersInteractor;
import com.jalvolia.dklive.domain.interactors.teams.TeamsInteractor;
import com.jalvolia.dklive.utils.NewsUtils;
import com.jalvolia.dklive.utils.TeamUtils;
import com.jalvolia.dklive.utils.analytics.AnalyticsManager;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NewsInteractorImpl extends BaseInteractorImpl implements NewsInteractor {

    private final DkLiveDataStore dkLiveDataStore;
    private final DkRealtimeDataStore dkRealtimeDataStore;
    private final NewsDataStore newsDataStore;

    private final TeamsInteractor teamsInteractor;

    /**
     * The fixed sport for this instance; UNDEFINED defers to the base class's sport on each call.
     */
    private final Sport sport;

    public NewsInteractorImpl(UserDataStore userDataStore,
            DkLiveDataStore dkLiveDataStore,
            DkRealtimeDataStore dkRealtimeDataStore,
            NewsDataStore newsDataStore,
            Sport sport,
            MyPlayersInteractor myPlayersInteractor,
            TeamsInteractor teamsInteractor,
            AnalyticsManager analyticsManager) {
        // The players interactor goes only to the base class; this class keeps no reference to it.
        super(userDataStore, myPlayersInteractor, analyticsManager);
        this.dkLiveDataStore = dkLiveDataStore;
        this.dkRealtimeDataStore = dkRealtimeDataStore;
        this.newsDataStore = newsDataStore;
        this.sport = sport;
        this.teamsInteractor = teamsInteractor;
    }

    @Override
    public Single<Sport> getSport() {
        if (sport != Sport.UNDEFINED) {
            return Single.just(sport);
        }
        return super.getSport();
    }

    @Override
    public Single<List<NewsItem>> getNews(List<String> tags, FilterGroups filterGroups, final Long sortOrderIdOffset) {
        // Passes false where getRealtimeNews passes its ignoreMyPlayersFilter flag, so the request
        // carries the user's player ids.
        return getMyPlayerIds(false)
                .flatMap(myPlayerIds -> {
                    RequestParams.Builder builder = createDefaultRequestParamsBuilder()
                            .tags(tags)
                            .filterGroups(filterGroups)
                            .playerIds(myPlayerIds)
                            .sortOrderIdOffset(sortOrderIdOffset);
                    // A null offset marks the initial request; any other offset is sent as the
                    // paging point.
                    return getNews(builder, sortOrderIdOffset == null);
                });
    }

    @Override
    public Single<List<NewsItem>> getNewsForNewsMarquee() {
        // limit(4) is set after the default page-size limit from
        // createDefaultRequestParamsBuilder. These marquee and ticker requests are never treated
        // as initial requests.
        return getNews(createDefaultRequestParamsBuilder()
                .tags(Collections.singletonList(NewsTopic.NEWS_MARQUEE.tag))
                .limit(4), false);
    }

    @Override
    public Single<List<NewsItem>> getNewsForNewsTicker() {
        return getNews(createDefaultRequestParamsBuilder()
                .tags(Collections.singletonList(NewsTopic.NEWS_TICKER.tag))
                .limit(10), false);
    }

    @Override
    public Single<List<NewsItem>> getNewsForVideoMarquee() {
        return getNews(createDefaultRequestParamsBuilder()
                .tags(Collections.singletonList(NewsTopic.VIDEO_MARQUEE.tag))
                .limit(5), false);
    }

    @Override
    public Single<List<NewsItem>> getNewsForPlayers(List<Long> playerIds, final Long sortOrderIdOffset) {
        // Same flow as the private getNews, but it filters by the given player ids instead of
        // tags.
        return getSport().flatMap(sport -> {
            RequestParams requestParams = createDefaultRequestParamsBuilder()
                    .sport(sport.getId())
                    .playerIds(playerIds)
                    .sortOrderIdOffset(sortOrderIdOffset)
                    .build();
            return dkLiveDataStore.getNews(sport, requestParams, sortOrderIdOffset == null)
                    .compose(this::mergeNewsItemsWithTeamsInfo);
        });
    }

    @Override
    public Single<NewsItem> getNewsItemWithRelatedNews(String newsItemId) {
        // The item and each of its related items get team info through the single-item merge.
        return getSport()
                .flatMap(sport -> dkLiveDataStore.getNewsItemWithRelatedNews(sport, newsItemId))
                .compose(this::mergeNewsItemWithTeamsInfo);
    }

    @Override
    public Flowable<NewsItem> getRealtimeNews(boolean ignoreMyPlayersFilter) {
        // The ids and the sport are read once at subscription, so later changes to the user's
        // players take effect only after resubscribing. A full item that fails to load completes
        // empty instead of erroring, so the realtime stream keeps running.
        return getMyPlayerIds(ignoreMyPlayersFilter)
                .zipWith(getSport(), Pair::new)
                .flatMapPublisher(pair ->
                    dkRealtimeDataStore.getNewsMetadata(pair.second)
                        .filter(newsMetadata -> {
                            // With no player ids, every metadata entry passes.
                            if (pair.first.isEmpty()) {
                                return true;
                            }
                            // An entry passes as soon as any one of the player ids is tagged on
                            // it.
                            for (Long playerId : pair.first) {
                                if (NewsUtils.isTaggedWithPlayer(pair.second, newsMetadata, playerId)) {
                                    return true;
                                }
                            }
                            return false;
                        })
                )
                .flatMapMaybe(metadata -> dkLiveDataStore.getNewsItem(metadata)
                                .compose(this::mergeNewsItemWithTeamsInfo)
                                .toMaybe()
                                .onErrorComplete()
                );
    }

    @Override
    public Completable storeNewsItems(List<NewsItem> items) {
        return newsDataStore.storeNewsItems(items);
    }

    @Override
    public Single<List<NewsItem>> getStoredNewsItems() {
        return getSport()
                .flatMap(this::getStoredNewsItems);
    }

    @Override
    public Single<List<NewsItem>> getStoredNewsItems(Sport sport) {
        // Removes entries from the list the store returns, so that list must be mutable.
        return newsDataStore.getNewsItems()
                .map(newsItems -> {
                    Iterator<NewsItem> iterator = newsItems.iterator();
                    while (iterator.hasNext()) {
                        NewsItem item = iterator.next();
                        // Keeps only items whose sport field maps to the requested sport. For
                        // example, with NFL requested, items [NFL, NBA] become [NFL].
                        if (Sport.getSport(item.getSport()) != sport) {
                            iterator.remove();
                        }
                    }
                    return newsItems;
                });
    }

    @Override
    public int getRequestPageSize() {
        // Default page limit that createDefaultRequestParamsBuilder applies to every news request.
        return 15;
    }

    @Override
    public Completable clearStoredNewsItems() {
        return newsDataStore.clearNewsItems();
    }

    // region Private
    private Single<List<NewsItem>> getNews(RequestParams.Builder builder, boolean isInitialRequest) {
        // Sets the sport id on the caller's builder, so that builder is changed by this call.
        return getSport().flatMap(sport -> {
            RequestParams requestParams = builder
                    .sport(sport.getId())
                    .build();
            return dkLiveDataStore.getNews(sport, requestParams, isInitialRequest)
                    .compose(this::mergeNewsItemsWithTeamsInfo);
        });
    }

    private RequestParams.Builder createDefaultRequestParamsBuilder() {
        // Every request excludes pinned items unless a caller overrides it.
        return new RequestParams.Builder()
                .includePinned(false)
                .limit(getRequestPageSize());
    }

    private Single<NewsItem> mergeNewsItemWithTeamsInfo(Single<NewsItem> source) {
        // getTeamsInfo resolves the sport again and loads its teams; the item is emitted only once
        // both values are available.
        return source.zipWith(getTeamsInfo(), this::mergeNewsItemWithTeamsInfo);
    }

    private NewsItem mergeNewsItemWithTeamsInfo(NewsItem newsItem, List<TeamInfo> teamsInfos) {
        setTeamInfo(newsItem, teamsInfos);

        List<NewsItem> relatedNewsItems = newsItem.getRelatedNewsItems();
        // Items without related news are left with only their own team info.
        if (relatedNewsItems != null) {
            for (NewsItem relatedNewsItem : relatedNewsItems) {
                setTeamInfo(relatedNewsItem, teamsInfos);
            }
        }

        return newsItem;
    }

    private void setTeamInfo(NewsItem newsItem, List<TeamInfo> teamsInfos) {
        // The team is looked up by the id that NewsUtils reads from the item.
        newsItem.setTeamInfo(TeamUtils.findTeamInfo(teamsInfos, NewsUtils.getTeamId(newsItem)));
    }

    private Single<List<NewsItem>> mergeNewsItemsWithTeamsInfo(Single<List<NewsItem>> source) {
        return source.zipWith(getTeamsInfo(), this::mergeNewsItemsWithTeamsInfo);
    }

    private List<NewsItem> mergeNewsItemsWithTeamsInfo(List<NewsItem> newsItems, List<TeamInfo> teamsInfos) {
        // Each item is updated in place, and the same list instance is returned.
        for (NewsItem newsItem : newsItems) {
            mergeNewsItemWithTeamsInfo(newsItem, teamsInfos);
        }
        return newsItems;
    }

    private Single<List<TeamInfo>> getTeamsInfo() {
        // Team info always comes from the sport that getSport() resolves at call time.
        return getSport().flatMap(teamsInteractor::getTeamsInfo);
    }
    // endregion
}
