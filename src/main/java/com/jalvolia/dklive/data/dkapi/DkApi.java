/*
 * Declares the Retrofit HTTP endpoints, each returning an RxJava Single or Completable so callers
 * compose requests reactively. Placeholders in braces are filled from the @Path arguments, @Query
 * arguments become URL query parameters, and @Body objects are serialized by whatever converter
 * the Retrofit instance was built with. Relative paths resolve against that instance's base URL.
 * Retrofit drops a @Query whose value is null, which getMyPlayers depends on when
 * DkDataStoreWebImpl passes null time bounds.
 */
package com.jalvolia.dklive.data.dkapi;

import com.jalvolia.dklive.data.dkapi.entities.DraftablePlayersResponse;
import com.jalvolia.dklive.data.dkapi.entities.GameResponse;
import com.jalvolia.dklive.data.dkapi.entities.MyPlayersMetadata;
import com.jalvolia.dklive.data.dkapi.entities.RecommendedContestsResponse;
import com.jalvolia.dklive.data.dkapi.entities.SaveLineupRequestParams;
import com.jalvolia.dklive.data.dkapi.entities.SaveLineupResponse;
import com.jalvolia.dklive.data.dkapi.entities.TeamsInfoResponse;
import com.jalvolia.dklive.data.dkapi.entities.VideoToken;
import com.jalvolia.dklive.data.dkapi.entities.login.LoginParams;
import com.jalvolia.dklive.data.dkapi.entities.login.LoginResponse;
import com.jalvolia.dklive.data.dkapi.entities.login.TwoFactorAuthParams;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service for the JalvoLia REST endpoints; the DkDataStoreWebImpl holds one instance
 * for the default variant and one for the UK variant, and picks between them per call.
 */
public interface DkApi {

    /**
     * Retrofit expands each int array into one repeated query parameter per element; for example,
     * draftGroupIds {5, 7} becomes draftGroupIds=5&draftGroupIds=7, and an empty array adds
     * nothing.
     */
    @GET("contests/v1/users/{userKey}/contests/catalog")
    Single<RecommendedContestsResponse> getRecommendedContests(
            @Path("userKey") String userKey,
            @Query("draftGroupIds") int[] draftGroupIds,
            @Query("sportIds") int[] sportIds,
            @Query("limit") int limit);

    /**
     * The lineup is sent as the request body; the user key and draft group only pick the target
     * path.
     */
    @POST("lineups/v1/users/{userKey}/draftgroups/{draftGroupId}/lineups")
    Single<SaveLineupResponse> saveLineup(
            @Path("userKey") String userKey,
            @Path("draftGroupId") long draftGroupId,
            @Body SaveLineupRequestParams params);

    @GET("draftgroups/v1/draftgroups/{draftGroupId}/draftables")
    Single<DraftablePlayersResponse> getDraftablePlayers(@Path("draftGroupId") long draftGroupId);

    /**
     * The query name is sent exactly as written, with a capital T and P.
     */
    @GET("media/api/v1/videotoken")
    Single<VideoToken> getVideoToken(
            @Query("TokenProvider") String tokenProvider);

    /**
     * A PUT with no body and no parsed response: the Completable only reports whether the request
     * succeeded.
     */
    @PUT("emails/v1/users/{userKey}/emailhashes")
    Completable registerUserKey(@Path("userKey") String userKey);

    /**
     * First login step. The caller chooses the variant's instance, so the same call can reach
     * either backend.
     */
    @POST("users/v3/providers/jalvolia/logins")
    Single<LoginResponse> logIn(@Body LoginParams params);

    /**
     * The game is wrapped in GameResponse; DkDataStoreWebImpl unwraps it with getGame.
     */
    @GET("sports/v1/games/{competitionId}")
    Single<GameResponse> getGame(@Path("competitionId") long competitionId);

    /**
     * Second login step, posted to the strongauth provider rather than the jalvolia one, and
     * returning the same LoginResponse shape.
     */
    @POST("users/v3/providers/strongauth/logins")
    Single<LoginResponse> performTwoFactorAuth(@Body TwoFactorAuthParams params);

    /*
     * Specific Version Retrieve of MyPlayers data
     */
    @GET("lineups/{apiVersion}/users/{userName}/players/{sport}")
    Single<MyPlayersMetadata> getMyPlayers(@Path("apiVersion") String apiVersion,
                                           @Path("userName") String userName,
                                           @Path("sport") String sport,
                                           @Query("format") String useActualJsonFormat,
                                           @Query("competitionStartUtc") String start,
                                           @Query("competitionEndUtc") String end);

    @GET("sports/v1/sports/{sportId}/teams")
    Single<TeamsInfoResponse> getTeamsInfo(@Path("sportId") Integer sportId);
}
