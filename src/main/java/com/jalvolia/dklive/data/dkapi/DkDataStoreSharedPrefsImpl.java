/*
 * Caches my-players lists, per-sport team info and one video token as Gson JSON strings in the
 * app's default SharedPreferences. Every read and write is wrapped in a lazy Single or
 * Completable, so nothing touches preferences until subscription. When a key is absent, reads
 * return an empty list, an empty map or a shared empty VideoToken. Writes use apply(), which
 * updates memory at once and queues the disk write. Operations that need the network fail at once
 * with RxUtils.NOT_IMPLEMENTED_ERROR.
 */
package com.jalvolia.dklive.data.dkapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;

import com.jalvolia.dklive.data.dkapi.entities.DraftablePlayer;
import com.jalvolia.dklive.data.dkapi.entities.Game;
import com.jalvolia.dklive.data.dkapi.entities.MyPlayersRequestParams;
import com.jalvolia.dklive.data.dkapi.entities.Player;
import com.jalvolia.dklive.data.dkapi.entities.RecommendedContest;
import com.jalvolia.dklive.data.dkapi.entities.SaveLineupRequestParams;
import com.jalvolia.dklive.data.dkapi.entities.SaveLineupResponse;
import com.jalvolia.dklive.data.dkapi.entities.TeamInfo;
import com.jalvolia.dklive.data.dkapi.entities.VideoToken;
import com.jalvolia.dklive.data.dkapi.entities.login.LoginParams;
import com.jalvolia.dklive.data.dkapi.entities.login.LoginResponse;
import com.jalvolia.dklive.data.dkapi.entities.login.TwoFactorAuthParams;
import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.SportSpec;
import com.jalvolia.dklive.utils.JsonUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DkDataStoreSharedPrefsImpl implements DkDataStore {

    /**
     * The prefix both builds the keys in getKey and selects them in clear, so any preference key
     * starting with "my_players" is wiped by clear.
     */
    private static final String KEY_MY_PLAYERS_PREFIX = "my_players";
    private static final String KEY_TEAMS_INFO = "teams_info";
    private static final String KEY_VIDEO_TOKEN = "video_token";

    /**
     * The same object is returned each time no token is stored, so changing it would change what
     * later reads return.
     */
    private static final VideoToken EMPTY_VIDEO_TOKEN = new VideoToken();

    /**
     * Created on first getInstance and kept for the life of the process.
     */
    private static DkDataStore instance;

    private final Gson gson = new Gson();
    private final SharedPreferences preferences;

    /**
     * Only the context from the first call is used; later contexts are ignored.
     */
    public static DkDataStore getInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new DkDataStoreSharedPrefsImpl(context);
        }
        return instance;
    }

    private DkDataStoreSharedPrefsImpl(@NonNull Context context) {
        // Default preferences may hold other code's keys, which is why clear filters by prefix
        // rather than clearing everything.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Concatenates with no separator: for username ann and a sport id printed as 1, the key is
     * my_playersann1.
     */
    private String getKey(String username, SportSpec sportSpec) {
        return KEY_MY_PLAYERS_PREFIX + username + sportSpec.getId();
    }

    @Override
    public Single<List<Player>> getMyPlayers(MyPlayersRequestParams params) {
        return Single.fromCallable(() -> {
           final String key = getKey(params.getUsername(), params.getSportSpec());
            final String cachedJson = preferences.getString(key, null);
            if (cachedJson == null) {
                // A missing entry yields an empty list rather than null, because a Single built
                // with fromCallable fails when the callable returns null.
                return Collections.emptyList();
            }
            // The anonymous TypeToken subclass keeps the generic List<Player> type, which erasure
            // would otherwise lose, so Gson can rebuild Player elements.
            Type type = new TypeToken<List<Player>>(){}.getType();
            return JsonUtils.deserialize(gson, cachedJson, type);
        });
    }

    @Override
    public Completable setMyPlayers(MyPlayersRequestParams params,
                                    List<Player> players) {
        return Completable.fromAction(() -> {
            final String key = getKey(params.getUsername(), params.getSportSpec());
            // apply() updates the in-memory map at once, so a getMyPlayers subscribed right after
            // sees the new list even before the disk write finishes.
            preferences
                    .edit()
                    .putString(key, JsonUtils.serialize(gson, players))
                    .apply();
        });
    }

    @Override
    public Single<Map<Sport, List<TeamInfo>>> getAllTeamsInfo(List<Sport> sports, AppVariant appVariant) {
        // Both arguments are ignored; the whole map last stored by setAllTeamsInfo is returned.
        return Single.fromCallable(() -> {
            final String cachedJson = preferences.getString(KEY_TEAMS_INFO, null);
            if (cachedJson == null) {
                return Collections.emptyMap();
            }
            Type type = new TypeToken<Map<Sport, List<TeamInfo>>>(){}.getType();
            return JsonUtils.deserialize(gson, cachedJson, type);
        });
    }

    @Override
    public Completable setAllTeamsInfo(Map<Sport, List<TeamInfo>> teamsInfo) {
        return Completable.fromAction(() -> {
            // Replaces the entire stored map, so sports missing from teamsInfo are lost from the
            // cache.
            preferences
                    .edit()
                    .putString(KEY_TEAMS_INFO, JsonUtils.serialize(gson, teamsInfo))
                    .apply();
        });
    }

    @Override
    public Single<List<RecommendedContest>> getRecommendedContests(String userKey,
                                                                   int[] draftGroupIds,
                                                                   int[] sportIds,
                                                                   int limit) {
        // Nothing here is cached, so subscribers get the error rather than an empty result.
        return Single.error(RxUtils.NOT_IMPLEMENTED_ERROR);
    }

    @Override
    public Single<SaveLineupResponse> saveLineup(String userKey,
                                                 long draftGroupId,
                                                 SaveLineupRequestParams params) {
        return Single.error(RxUtils.NOT_IMPLEMENTED_ERROR);
    }

    @Override
    public Single<List<DraftablePlayer>> getDraftablePlayers(long draftGroupId) {
        return Single.error(RxUtils.NOT_IMPLEMENTED_ERROR);
    }

    @Override
    public Single<Game> getGame(long competitionId) {
        return Single.error(RxUtils.NOT_IMPLEMENTED_ERROR);
    }

    @Override
    public Single<LoginResponse> logIn(AppVariant variant, LoginParams params) {
        return Single.error(RxUtils.NOT_IMPLEMENTED_ERROR);
    }

    @Override
    public Single<LoginResponse> performTwoFactorAuth(AppVariant variant,
                                                      TwoFactorAuthParams params) {
        return Single.error(RxUtils.NOT_IMPLEMENTED_ERROR);
    }

    @Override
    public Completable registerUserKey(String userKey) {
        return Completable.error(RxUtils.NOT_IMPLEMENTED_ERROR);
    }

    @Override
    public Completable clear() {
        // Removes only my-players entries; teams_info and video_token stay.
        return Completable.fromAction(() -> {
            final SharedPreferences.Editor editor = preferences.edit();
            // The removals are staged in the editor and applied together after the loop, so
            // iterating this snapshot is not disturbed by them.
            final Map<String, ?> allPreferences = preferences.getAll();
            for (String key : allPreferences.keySet()) {
                if (key.startsWith(KEY_MY_PLAYERS_PREFIX)) {
                    editor.remove(key);
                }
            }
            editor.apply();
        });
    }

    @Override
    public Single<VideoToken> getVideoToken(String tokenProvider) {
        // tokenProvider is not part of the key; whichever token was stored last is returned.
        return Single.fromCallable(() -> {
            final String videoTokenJson = preferences.getString(KEY_VIDEO_TOKEN, null);
            return videoTokenJson != null
                    ? JsonUtils.deserialize(gson, videoTokenJson, VideoToken.class)
                    : EMPTY_VIDEO_TOKEN;
        });
    }

    @Override
    public Completable storeVideoToken(VideoToken videoToken) {
        return Completable.fromAction(() -> {
            preferences.edit()
                    .putString(KEY_VIDEO_TOKEN, JsonUtils.serialize(gson, videoToken))
                    .apply();
        });
    }

    @Override
    public Completable clearVideoToken() {
        // After removal, getVideoToken returns EMPTY_VIDEO_TOKEN.
        return Completable.fromAction(() -> {
            preferences.edit()
                    .remove(KEY_VIDEO_TOKEN)
                    .apply();
        });
    }
}
