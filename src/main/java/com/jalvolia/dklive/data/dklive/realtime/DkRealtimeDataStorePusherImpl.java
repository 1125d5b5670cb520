/*
 * Implements the realtime data store on top of a Pusher client. Each public method subscribes to a
 * channel and event names taken from the Sport, turns each event's JSON payload into a list of
 * entities tagged with the channel and event they came from, and flattens that list into single
 * items. A payload that fails to deserialize is dropped by onErrorComplete and does not end the
 * stream. Scoreboard update events are never parsed; only their event name is mapped to a
 * RealtimeUpdate. One Gson instance, configured with UTC, does all the parsing.
 */
package com.jalvolia.dklive.data.dklive.realtime;

import com.jalvolia.dklive.data.GsonFactory;
import com.jalvolia.dklive.data.PusherClient;
import com.jalvolia.dklive.data.RealtimeEntity;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayMetadata;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItemMetadata;
import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.utils.JsonUtils;
import com.google.gson.Gson;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.lang.reflect.Type;
import java.util.List;

public class DkRealtimeDataStorePusherImpl implements DkRealtimeDataStore {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static DkRealtimeDataStorePusherImpl instance;

    private final PusherClient pusherClient;

    private final Gson gson = GsonFactory.createDkLiveGson("UTC");

    /**
     * Only the first call's client is kept; a client passed on any later call is ignored.
     */
    public static DkRealtimeDataStore getInstance(PusherClient pusherClient) {
        if (instance == null) {
            instance = new DkRealtimeDataStorePusherImpl(pusherClient);
        }

        return instance;
    }

    private DkRealtimeDataStorePusherImpl(PusherClient pusherClient) {
        this.pusherClient = pusherClient;
    }

    @Override
    public Flowable<NewsItemMetadata> getNewsMetadata(Sport sport) {
        // Merges news and pinned-news events into one stream, so items from both channels
        // interleave in arrival order.
        return Flowable.merge(getNewsEvents(sport), getPinnedNewsEvents(sport))
                .flatMapMaybe(event -> Maybe.just(event)
                        .map((e) -> this.<NewsItemMetadata>deserializeEventData(e, NewsItemMetadata.class))
                        .onErrorComplete())
                .flatMap((newsList) -> Flowable.fromIterable(newsList));
    }

    @Override
    public Flowable<Scoreboard<? extends GameState>> getScoreboards(Sport sport) {
        return getScoreboardEvents(sport)
                .flatMapMaybe(event -> Maybe.just(event)
                        .map((e) -> this.<Scoreboard<? extends GameState>>deserializeEventData(e, Scoreboard.class))
                        .onErrorComplete())
                .flatMap((scoreboard) -> Flowable.fromIterable(scoreboard));
    }

    @Override
    public Flowable<RealtimeUpdate> getScoreboardUpdates(Sport sport, long competitionId) {
        // The payload is ignored. An event named apiReload yields API_RELOAD and any other name
        // yields UNDEFINED, so an event named update maps to UNDEFINED.
        return getScoreboardUpdateEvents(sport, competitionId)
                .map(event -> {
                   if (StringUtils.equals(event.getEventName(), "apiReload")) {
                       return RealtimeUpdate.API_RELOAD;
                   }

                   return RealtimeUpdate.UNDEFINED;
                });
    }

    @Override
    public Flowable<FantasyPlayer> getLeaderboard(Sport sport) {
        return getLeaderboardEvents(sport)
                .flatMapMaybe(event -> Maybe.just(event)
                        .map((e) -> this.<FantasyPlayer>deserializeEventData(e, FantasyPlayer.class))
                        .onErrorComplete())
                .flatMap((scoreboard) -> Flowable.fromIterable(scoreboard));
    }

    @Override
    public Flowable<FantasyPlayMetadata> getFantasyPlaysMetadata(Sport sport) {
        return getFantasyPlayEvents(sport)
                .flatMapMaybe(event -> Maybe.just(event)
                        .map((e) -> this.<FantasyPlayMetadata>deserializeEventData(e, FantasyPlayMetadata.class))
                        .onErrorComplete())
                .flatMap((fantasyPlays) -> Flowable.fromIterable(fantasyPlays));
    }

    @Override
    public Flowable<FantasyPlayMetadata> getFantasyPlaysForCompetitionMetadata(Sport sport, long competitionId) {
        return getFantasyPlayForCompetitionEvents(sport, competitionId)
                .flatMapMaybe(event -> Maybe.just(event)
                        .map((e) -> this.<FantasyPlayMetadata>deserializeEventData(e, FantasyPlayMetadata.class))
                        .onErrorComplete())
                .flatMap((fantasyPlays) -> Flowable.fromIterable(fantasyPlays));
    }

    /**
     * Each helper pairs a channel name with the event names to listen for on it, and both come
     * from the Sport.
     */
    private Flowable<PusherClient.Event> getNewsEvents(Sport sport) {
        return pusherClient.subscribe(sport.getPusherNewsChannel(), sport.getPusherNewsEventNames());
    }

    private Flowable<PusherClient.Event> getPinnedNewsEvents(Sport sport) {
        return pusherClient.subscribe(sport.getPusherPinnedNewsChannel(), sport.getPusherPinnedNewsEventNames());
    }

    private Flowable<PusherClient.Event> getScoreboardEvents(Sport sport) {
        return pusherClient.subscribe(sport.getPusherScoreboardChannel(), sport.getPusherScoreboardEventNames());
    }

    private Flowable<PusherClient.Event> getScoreboardUpdateEvents(Sport sport, long competitionId) {
        // The channel name depends on competitionId, so each competition gets its own
        // subscription.
        return pusherClient.subscribe(sport.getPusherScoreboardUpdateChannel(competitionId), sport.getPusherScoreboardUpdateEventNames());
    }

    private Flowable<PusherClient.Event> getLeaderboardEvents(Sport sport) {
        return pusherClient.subscribe(sport.getPusherLeaderboardChannel(), sport.getPusherLeaderboardEventNames());
    }

    private Flowable<PusherClient.Event> getFantasyPlayEvents(Sport sport) {
        return pusherClient.subscribe(sport.getPusherFantasyPlaysChannel(), sport.getPusherFantasyPlaysEventNames());
    }

    private Flowable<PusherClient.Event> getFantasyPlayForCompetitionEvents(Sport sport, long competitionId) {
        // Uses the competition-specific channel but the same event names as the sport-wide fantasy
        // plays stream.
        return pusherClient.subscribe(sport.getPusherFantasyPlaysCompetitionChannel(competitionId), sport.getPusherFantasyPlaysEventNames());
    }

    /**
     * Deserializes the event's data into a list and tags each entity with the channel and event it came from.
     */
    private <T extends RealtimeEntity> List<T> deserializeEventData(PusherClient.Event event, Type type) {
        // Expects the payload to be a JSON list of the given element type. Any exception thrown
        // here propagates to the caller's Maybe, which then drops the event.
        List<T> realtimeData = JsonUtils.deserializeToList(gson, event.getData(), type);
        String originChannel = event.getChannelName();
        String originEventName = event.getEventName();

        // Sets the origin on each freshly parsed object so downstream code can tell which channel
        // and event delivered it.
        for (T data : realtimeData) {
            data.setOriginChannelName(originChannel);
            data.setOriginEventName(originEventName);
        }

        return realtimeData;
    }
}
