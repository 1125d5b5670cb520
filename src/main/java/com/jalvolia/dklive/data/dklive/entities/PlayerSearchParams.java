/*
 * Search request values: a sport id, a search term and a result limit.
 */
package com.jalvolia.dklive.data.dklive.entities;

import com.google.gson.annotations.SerializedName;

public class PlayerSearchParams {

    private String sport;

    @SerializedName("searchTerm")
    private String searchTerm;

    private int limit;

    public PlayerSearchParams (final Sport sport, final String searchTerm, final int limit) {
        // Stores only the Sport's id string; a null Sport throws NullPointerException here.
        this.sport = sport.getId();
        this.searchTerm = searchTerm;
        this.limit = limit;
    }

    public String getSport() {
        return sport;
    }

    public String getSearchTerm() {
        return searchTerm;
    }

    public int getLimit() {
        return limit;
    }
}
