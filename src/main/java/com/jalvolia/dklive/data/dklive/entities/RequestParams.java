/*
 * Bundles the optional filters and paging values of one request. A Builder collects them, and
 * build passes the builder to the private constructor, which copies each field. Builder.from seeds
 * a builder from an existing instance, so one value can be changed without touching the rest.
 */
package com.jalvolia.dklive.data.dklive.entities;

import com.jalvolia.dklive.data.dkapi.entities.Player;
import com.jalvolia.dklive.data.dklive.entities.news.FilterGroups;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/**
 * A class to hold parameters for a request.
 *
 * Fields from the builder pattern should be left null if not needed. Collections should be
 * {@link Collections#emptyList()} if not needed.
 *
 */
public class RequestParams {

    @SerializedName("sport")
    private String sport;

    @SerializedName("filterTags")
    private List<String> tags;

    @SerializedName("playerIds")
    private List<Long> playerIds;

    @SerializedName("competitionIds")
    private List<Long> competitionIds;

    @SerializedName("includePinned")
    private Boolean includePinned;

    @SerializedName("sortOrderIdOffset")
    private Long sortOrderIdOffset;

    @SerializedName("limit")
    private Integer limit;

    @SerializedName("players")
    private List<Player> players;

    @SerializedName("filterGroups")
    private FilterGroups filterGroups;

    /**
     * Copies references, not contents, so the built object shares its lists and filterGroups with
     * the builder and with any later build from it.
     */
    private RequestParams(Builder builder) {
        sport = builder.sport;
        tags = builder.tags;
        playerIds = builder.playerIds;
        competitionIds = builder.competitionIds;
        includePinned = builder.includePinned;
        sortOrderIdOffset = builder.sortOrderIdOffset;
        limit = builder.limit;
        players = builder.players;
        filterGroups = builder.filterGroups;
    }

    public static class Builder
    {
        private String sport;
        private List<String> tags;
        /**
         * These two start as the immutable empty list and their setters skip null. In a built
         * RequestParams they are therefore never null, unlike the other fields, which stay null
         * unless set.
         */
        private List<Long> playerIds = Collections.emptyList();
        private List<Long> competitionIds = Collections.emptyList();
        private Boolean includePinned;
        private Long sortOrderIdOffset;
        private Integer limit;
        private List<Player> players;
        private FilterGroups filterGroups;

        public Builder sport(String sport) {
            this.sport = sport;
            return this;
        }

        public Builder tags(List<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * A null argument keeps the current value instead of clearing it:
         * playerIds(Arrays.asList(1L)) followed by playerIds(null) still holds [1].
         */
        public Builder playerIds(List<Long> playerIds) {
            if(playerIds != null) {
                this.playerIds = playerIds;
            }
            return this;
        }

        public Builder competitionIds(List<Long> competitionIds) {
            if(competitionIds != null) {
                this.competitionIds = competitionIds;
            }
            return this;
        }

        public Builder includePinned(Boolean includePinned) {
            this.includePinned = includePinned;
            return this;
        }

        public Builder sortOrderIdOffset(Long sortOrderIdOffset) {
            this.sortOrderIdOffset = sortOrderIdOffset;
            return this;
        }

        public Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public Builder players(List<Player> players) {
            this.players = players;
            return this;
        }

        public Builder filterGroups(FilterGroups filterGroups) {
            this.filterGroups = filterGroups;
            return this;
        }

        /**
         * Overwrites every field with the values of params, so call it before any setter whose
         * value should win; for example, from(p).limit(20) keeps p's other values but uses limit
         * 20.
         */
        public Builder from(RequestParams params) {
            return sport(params.sport)
                    .tags(params.tags)
                    .playerIds(params.playerIds)
                    .competitionIds(params.competitionIds)
                    .includePinned(params.includePinned)
                    .sortOrderIdOffset(params.sortOrderIdOffset)
                    .limit(params.limit)
                    .players(params.players)
                    .filterGroups(params.filterGroups);
        }

        /**
         * Each call makes a new RequestParams, but calls on the same builder share its list
         * objects.
         */
        public RequestParams build() {
            return new RequestParams(this);
        }
    }
}
