/*
 * Declares the Retrofit endpoints of the SmartDraft service. Each call returns an RxJava Single
 * that emits one parsed response or an error. The two GET calls read the draft groups and the
 * models for a sport. The three POST calls send the current lineup as the JSON body and pass the
 * model, the draft group and the slot as query parameters. FantasyLabsDataStoreWebImpl forwards to
 * these calls and unwraps the responses.
 */
package com.jalvolia.dklive.data.fantasylabs;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftDraftGroupsResponse;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftLineup;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftLineupMetricsResponse;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftModelsResponse;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayersResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FantasyLabsApi {
    /**
     * The paths are relative, so each resolves against the base URL of the Retrofit instance that
     * creates this interface.
     */
    @GET("draft-groups")
    Single<SmartDraftDraftGroupsResponse> getDraftGroups(@Query("sport") String sport,
                                                         @Query("start_date") String startDate,
                                                         @Query("end_date") String endDate);

    @GET("models")
    Single<SmartDraftModelsResponse> getModels(@Query("sport") String sport);

    @POST("players")
    Single<SmartDraftPlayersResponse> getPlayers(@Query("model_id") long modelId,
                                                 @Query("slot") String slot,
                                                 @Query("draft_group_id") long draftGroupId,
                                                 @Body SmartDraftLineup lineup);

    /**
     * Takes the same parameters as getPlayers plus count. The query order here puts modelId first,
     * while FantasyLabsDataStore takes the draft group id first.
     */
    @POST("players/actions/recommend")
    Single<SmartDraftPlayersResponse> getRecommendedPlayers(@Query("model_id") long modelId,
                                                            @Query("slot") String slot,
                                                            @Query("draft_group_id") long draftGroupId,
                                                            @Query("count") int count,
                                                            @Body SmartDraftLineup lineup);

    @POST("lineups/actions/grade")
    Single<SmartDraftLineupMetricsResponse> getLineupMetrics(@Query("model_id") long modelId,
                                                             @Query("draft_group_id") long draftGroupId,
                                                             @Body SmartDraftLineup lineup);

}
