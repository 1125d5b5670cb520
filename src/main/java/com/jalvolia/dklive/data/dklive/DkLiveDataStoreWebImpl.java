/*
 * Implements the data store by calling the web API (DkLiveApi) and reshaping its responses into
 * app entities, handing every result back as an RxJava Single. Most methods pass a sport's API
 * version and id straight through to one request. News and fantasy plays take two steps: first a
 * list of metadata entries, then one request per entry, with the per-item results gathered into a
 * list. In those fan-outs a failed item is dropped rather than failing the whole list, and some
 * list requests turn an HTTP 404 into an empty list. A single instance is shared through a static
 * field that reset clears.
 */
package com.jalvolia.dklive.data.dklive;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.DkLiveSettings;
import com.jalvolia.dklive.data.dklive.entities.IntervalData;
import com.jalvolia.dklive.data.dklive.entities.PlayerSearchParams;
import com.jalvolia.dklive.data.dklive.entities.RequestParams;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.SportSpec;
import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlay;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayMetadata;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.fantasy.GameLogEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardCompetitionStats;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardIntervalData;
import com.jalvolia.dklive.data.dklive.entities.fantasy.LeaderboardSeasonStats;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItemMetadata;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.ScoreboardsIntervalData;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbCompetitionLineups;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartData;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaScoreboard;
import com.jalvolia.dklive.utils.NewsUtils;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DkLiveDataStoreWebImpl implements DkLiveDataStore {

    /**
     * Shared instance created on the first getInstance call; it stays until reset sets it back to
     * null.
     */
    private static DkLiveDataStoreWebImpl instance;

    private final DkLiveApi dkLiveApi;

    /**
     * Only the first call's DkLiveApi is used; later calls return the existing instance and ignore
     * their argument until reset runs.
     */
    public static DkLiveDataStore getInstance(DkLiveApi dkLiveApi) {
        if (instance == null) {
            instance = new DkLiveDataStoreWebImpl(dkLiveApi);
        }
        return instance;
    }

    public static void reset() {
        instance = null;
    }

    private DkLiveDataStoreWebImpl(DkLiveApi dkLiveApi) {
        this.dkLiveApi = dkLiveApi;
    }

    @Override
    public Single<List<NewsItem>> getNews(SportSpec sportSpec,
                                          RequestParams requestParams,
                                          boolean isInitialRequest) {
        // Pinned news is fetched only for the first page of a feed; later pages zip with an
        // already-completed empty list, so nothing pinned is repeated.
        Single<List<NewsItemMetadata>> pinnedNewsMetadataSingle = isInitialRequest
                ? getPinnedNews(sportSpec, requestParams)
                : Single.just(Collections.emptyList());

        // A 404 on the main metadata request becomes a mutable empty list, so the feed can still
        // hold pinned items. Each merged metadata entry is then expanded into a full item by
        // getNewsItems.
        return dkLiveApi.getNewsMetadata(sportSpec.getNewsRequestApiVersion(), sportSpec.getId(),
                requestParams)
                .compose(this::returnEmptyListIfResourceNotFound)
                .zipWith(pinnedNewsMetadataSingle, (newsMetadata, pinnedNews) -> {
                    // Append the pinned news items to the end of the list
                    newsMetadata.addAll(pinnedNews);
                    return newsMetadata;
                }).flatMap(this::getNewsItems);
    }

    @Override
    public Single<NewsItem> getNewsItem(final NewsItemMetadata newsItemMetadata) {
        // Placeholder article so the zip below still has a second source when the metadata has no
        // article URL; mergeWithArticleNewsItem copies article fields only when NewsUtils.isEmpty
        // says this item is not empty.
        Single<NewsItem> articleNewsItemSingle = Single.just(NewsUtils.createEmptyNewsItem());

        // The basic article URL is preferred; the enhanced one is used only when the basic one is
        // empty.
        String articleUrl = newsItemMetadata.getBasicArticleUrl();
        if (StringUtils.isEmpty(articleUrl)) {
            articleUrl = newsItemMetadata.getEnhancedArticleUrl();
        }
        if (!StringUtils.isEmpty(articleUrl)) {
            // Every occurrence of "enhanced" becomes "basic", so a URL such as ".../enhanced/42"
            // is requested as ".../basic/42".
            if (articleUrl.contains("enhanced")) {
                articleUrl = articleUrl.replace("enhanced", "basic");
            }
            articleNewsItemSingle = dkLiveApi.getNewsItem(articleUrl);
        }

        // The item and its article are requested in parallel; if either request fails, the zip
        // fails, and getNewsItems then drops that item.
        Single<NewsItem> newsItemSingle = Single.zip(dkLiveApi.getNewsItem(newsItemMetadata.getUrl()),
                articleNewsItemSingle, this::mergeWithArticleNewsItem);

        // Metadata is zipped in last so its pinned flag and origin event name overwrite whatever
        // the item response carried.
        return Single.zip(Single.just(newsItemMetadata), newsItemSingle, this::mergeWithMetadata);
    }

    @Override
    public Single<NewsItem> getNewsItemWithRelatedNews(SportSpec sportSpec, String newsItemId) {
        // One request returns the requested item plus the metadata of related items. Both are then
        // expanded in parallel. A failure of the main item fails the result, while failed related
        // items are only left out.
        return dkLiveApi.getNewsItem(sportSpec.getNewsRequestApiVersion(), newsItemId)
                .flatMap(newsItemResponse -> Single.zip(
                        getNewsItem(newsItemResponse.getRequestedItem()),
                        getNewsItems(newsItemResponse.getRelatedItems()), (newsItem, relatedNewsList) -> {
                            newsItem.setRelatedNewsItems(relatedNewsList);
                            return newsItem;
                        }));
    }

    @Override
    public Single<ScoreboardsIntervalData> getScoreboards(SportSpec sportSpec,
                                                          String season,
                                                          String interval) {
        return dkLiveApi.getScoreboards(sportSpec.getScoreboardsRequestApiVersion(),
                sportSpec.getId(), season, sportSpec.getIntervalType().apiText, interval);
    }

    @Override
    public Single<ScoreboardsIntervalData> getScoreboardsForCompetition(SportSpec sportSpec,
                                                                        long competitionId) {
        return dkLiveApi.getScoreboardsForCompetition(sportSpec.getScoreboardsRequestApiVersion(),
                sportSpec.getId(), competitionId);
    }

    @Override
    public Single<Scoreboard> getScoreboard(SportSpec sportSpec, long competitionId) {
        return dkLiveApi.getScoreboard(sportSpec.getScoreboardsRequestApiVersion(), competitionId);
    }

    @Override
    public Single<PgaScoreboard> getPgaScoreboard(SportSpec sportSpec,
                                                  long competitionId,
                                                  long playerId) {
        return dkLiveApi.getPgaScoreboard(sportSpec.getScoreboardsRequestApiVersion(),
                sportSpec.getId(), competitionId, playerId);
    }

    @Override
    public Single<MlbCompetitionLineups> getMlbCompetitionLineups(long competitionId) {
        // The MLB lineup version is always used here, since this call takes no SportSpec.
        return dkLiveApi.getMlbCompetitionLineups(Sport.MLB.getStartingLineupsRequestApiVersion(),
                competitionId);
    }

    @Override
    public Single<FantasyPlayer> getFantasyPlayer(SportSpec sportSpec, long fantasyPlayerId) {
        return dkLiveApi.getFantasyPlayer(sportSpec.getFantasyPlayerRequestApiVersion(),
                sportSpec.getId(), fantasyPlayerId);
    }

    @Override
    public <T extends GameState> Single<List<FantasyPlay<T>>> getFantasyPlaysForTeamSportInterval(
            SportSpec sportSpec, String season, String interval,
            RequestParams requestParams) {
        // The interval response wraps the metadata list, so getData unwraps it before each play is
        // fetched.
        return dkLiveApi.getFantasyPlaysForIntervalMetadata(sportSpec.getFantasyPlaysRequestApiVersion(),
                season, sportSpec.getIntervalType().apiText, interval,
                requestParams)
                .map(IntervalData::getData)
                .compose(this::getFantasyPlays);
    }

    @Override
    public <T extends GameState> Single<List<FantasyPlay<T>>> getFantasyPlaysForPlayerSportCompetition(
            SportSpec sportSpec, long competitionId, RequestParams requestParams) {
        // Same unwrapping as the interval variant, but the request is keyed by a competition id
        // instead of season and interval.
        return dkLiveApi.getFantasyPlaysForCompetitionMetadata(
                sportSpec.getFantasyPlaysForCompetitionRequestApiVersion(),competitionId, requestParams)
                .map(IntervalData::getData)
                .compose(this::getFantasyPlays);
    }

    @Override
    public <T extends GameState> Single<List<FantasyPlay<T>>> getFantasyPlaysForPlayer(
            SportSpec sportSpec, RequestParams requestParams) {
        return dkLiveApi.getFantasyPlayerPlaysMetadata(sportSpec.getFantasyPlaysRequestApiVersion(), requestParams)
                .compose(this::getFantasyPlays);
    }

    @Override
    public <T extends GameState> Single<List<FantasyPlay<T>>> getFantasyPlaysForTopic(
            SportSpec sportSpec, String topicId, Long sinceId) {
        return dkLiveApi.getFantasyPlaysMetadata(sportSpec.getFantasyPlaysRequestApiVersion(),
                topicId, sinceId)
                .compose(this::getFantasyPlays);
    }

    @Override
    public <T extends GameState> Single<List<FantasyPlay<T>>> getScoringFantasyPlays(
            SportSpec sportSpec, long competitionId) {
        // A 404 is turned into an empty list before the fan-out, so a competition with no scoring
        // plays yields an empty result rather than an error.
        return dkLiveApi.getScoringFantasyPlaysMetadata(sportSpec.getFantasyPlaysRequestApiVersion(),
                competitionId)
                .compose(this::returnEmptyListIfResourceNotFound)
                .compose(this::getFantasyPlays);
    }

    @Override
    public <T extends GameState> Single<FantasyPlay<T>> getFantasyPlay(FantasyPlayMetadata fantasyPlayMetadata) {
        // Metadata whose origin event name is "deletedPlay" is never fetched; the play is stood in
        // for by a FantasyPlay built with true.
        boolean isDeletedPlay = StringUtils.equals(fantasyPlayMetadata.getOriginEventName(), "deletedPlay");

        // Create empty item if item is deleted
        Single<FantasyPlay<T>> fantasyPlaySingle
                = isDeletedPlay ? Single.just(new FantasyPlay<>(true)) :
                dkLiveApi.getFantasyPlay(fantasyPlayMetadata.getUrl()).map(fantasyPlay -> (FantasyPlay<T>) fantasyPlay);
        // Zipping with the metadata gives even a deleted-play entry the event id and sort id from
        // its metadata.
        return Single.zip(Single.just(fantasyPlayMetadata), fantasyPlaySingle, this::mergeWithMetadata);
    }

    @Override
    public <T extends GameState> Single<FantasyPlay<T>> getFantasyPlay(SportSpec sportSpec, String playId) {
        // Resolves the play id to its metadata first, then reuses the metadata overload, including
        // the deleted-play handling.
        return dkLiveApi.getPlayItemMetadata(sportSpec.getFantasyPlaysRequestApiVersion(), playId)
                .flatMap(this::getFantasyPlay);
    }

    @Override
    public Single<LeaderboardIntervalData> getLeaderboard(SportSpec sportSpec, String season,
                                                          String interval, RequestParams requestParams) {
        return dkLiveApi.getLeaderboard(sportSpec.getLeaderboardRequestApiVersion(), season,
                sportSpec.getIntervalType().apiText, interval, requestParams);
    }

    @Override
    public Single<List<GameLogEntry>> getGameLog(SportSpec sportSpec, String season,
                                                 long playerId) {
        // season is not sent; the request uses only the sport id and player id.
        return dkLiveApi.getGameLog(sportSpec.getGameLogRequestApiVersion(), sportSpec.getId(),
                playerId);
    }

    @Override
    public Single<List<BoxScoreEntry>> getBoxScore(SportSpec sportSpec, long competitionId) {
        return dkLiveApi.getBoxScore(sportSpec.getBoxScoreRequestApiVersion(),
                competitionId);
    }

    @Override
    public Single<DateSpec> getDate(SportSpec sportSpec) {
        return dkLiveApi.getDate(sportSpec.getDateRequestApiVersion(), sportSpec.getId(),
                sportSpec.getIntervalType().apiText);
    }

    @Override
    public Single<List<FantasyPlayer>> getMyPlayerDetails(SportSpec sportSpec,
                                                          RequestParams requestParams) {
        return dkLiveApi.getMyPlayerDetails(sportSpec.getMyPlayerDetailsRequestApiVersion(), requestParams);
    }

    @Override
    public Single<LeaderboardCompetitionStats> getLeaderboardCompetitionStats(SportSpec sportSpec,
                                                                              String season,
                                                                              long competitionId,
                                                                              long playerId) {
        return dkLiveApi.getLeaderboardCompetitionStats(sportSpec.getPlayerStatsRequestApiVersion(),
                sportSpec.getId(), season, competitionId, playerId);
    }

    @Override
    public Single<LeaderboardSeasonStats> getLeaderboardSeasonStats(SportSpec sportSpec,
                                                                    long playerId) {
        return dkLiveApi.getLeaderboardSeasonStats(sportSpec.getPlayerSeasonStatsRequestApiVersion(),
                sportSpec.getId(), playerId);
    }

    @Override
    public Single<List<FantasyPlayer>> searchPlayers(SportSpec sportSpec,
                                                     PlayerSearchParams playerSearchParams) {
        return dkLiveApi.searchPlayers(sportSpec.getPlayerSearchRequestApiVersion(), playerSearchParams)
                .compose(this::returnEmptyListIfResourceNotFound);
    }

    @Override
    public Single<DkLiveSettings> getSettings() {
        return dkLiveApi.getSettings();
    }

    @Override
    public Single<ShotChartData> getShotChart(long competitionId) {
        return dkLiveApi.getShotChart(competitionId);
    }

    private Single<List<NewsItemMetadata>> getPinnedNews(SportSpec sportSpec,
                                                         RequestParams requestParams) {
        // Copies the caller's parameters but clears the tags, so pinned news is requested without
        // a tag filter.
        RequestParams dataStoreParams = new RequestParams.Builder()
                .from(requestParams)
                .tags(Collections.emptyList())
                .build();

        // Any error, not only a 404, becomes an empty list, so a failed pinned request never fails
        // the zip in getNews.
        return dkLiveApi.getPinnedNewsMetadata(sportSpec.getNewsRequestApiVersion(), sportSpec.getId(), dataStoreParams)
                .onErrorReturnItem(Collections.emptyList());
    }

    private Single<List<NewsItem>> getNewsItems(List<NewsItemMetadata> newsItemsMetadata) {
        // A null list, for example missing related items, yields an empty list instead of an
        // error.
        if (newsItemsMetadata == null) {
            return Single.just(Collections.emptyList());
        }

        // Each item is fetched concurrently and a failed one completes empty and is dropped.
        // Because flatMapMaybe emits in completion order, the resulting list may not follow the
        // metadata order.
        return Observable.fromIterable(newsItemsMetadata)
                .flatMapMaybe(newsItemMetadata -> getNewsItem(newsItemMetadata)
                        .toMaybe()
                        .onErrorComplete())
                .toList();
    }

    private NewsItem mergeWithMetadata(NewsItemMetadata newsItemMetadata, NewsItem newsItem) {
        newsItem.setPinned(newsItemMetadata.isPinned());
        newsItem.setOriginEventName(newsItemMetadata.getOriginEventName());
        return newsItem;
    }

    private NewsItem mergeWithArticleNewsItem(NewsItem newsItem, NewsItem articleNewsItem) {
        // The article's excerpt, author, media, HTML and stylesheet replace the item's only when a
        // real article was fetched; otherwise the item keeps its own values.
        if (!NewsUtils.isEmpty(articleNewsItem)) {
            newsItem.setArticleExcerpt(articleNewsItem.getArticleExcerpt());
            newsItem.setAuthor(articleNewsItem.getAuthor());
            newsItem.setAuthorTwitterHandle(articleNewsItem.getAuthorTwitterHandle());
            newsItem.setArticleMediaUrl(articleNewsItem.getArticleMediaUrl());
            newsItem.setArticleContentHtml(articleNewsItem.getArticleContentHtml());
            newsItem.setArticleStylesheet(articleNewsItem.getArticleStylesheet());
        }

        return newsItem;
    }

    private <T extends GameState> FantasyPlay<T> mergeWithMetadata(FantasyPlayMetadata metadata, FantasyPlay<T> fantasyPlay) {
        // The id and sort order always come from the metadata, overriding any values in the
        // fetched play body.
        fantasyPlay.setId(metadata.getEventId());
        fantasyPlay.setSortId(metadata.getSortOrderId());
        return fantasyPlay;
    }

    private <T extends GameState> SingleSource<List<FantasyPlay<T>>> getFantasyPlays(
            Single<List<FantasyPlayMetadata>> fantasyPlaysMetadataSingle) {
        // Shared fan-out for every fantasy-play list: each metadata entry goes through
        // getFantasyPlay. Failed plays are dropped, and the list is built in completion order.
        return fantasyPlaysMetadataSingle.flatMapObservable(Observable::fromIterable)
                .flatMapMaybe(fantasyPlayMetadata -> this.<T>getFantasyPlay(fantasyPlayMetadata)
                        .toMaybe()
                        .onErrorComplete()
                ).toList();
    }

    /**
     * @return a Single which will return an empty list if 404, or will forward
     * the error if a different status code. Success will be forwarded normally.
     */
    private <T> Single<List<T>> returnEmptyListIfResourceNotFound(
            Single<List<T>> upstream) {
        return upstream.onErrorResumeNext(throwable -> {
            // Only an HttpException with status 404 is absorbed; network errors and other status
            // codes still reach the subscriber.
            if (throwable instanceof HttpException && ((HttpException) throwable).code() == HttpURLConnection.HTTP_NOT_FOUND) {
                // A new ArrayList is mutable, which getNews needs because it appends pinned items
                // to this list with addAll.
                return Single.<List<T>>just(new ArrayList<>());
            }

            return Single.error(throwable);
        });
    }

}
