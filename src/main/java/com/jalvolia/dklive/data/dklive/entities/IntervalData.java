/*
 * One page of results: the "data" list of T items plus the "paging" block that places this page
 * among its neighbours.
 */
package com.jalvolia.dklive.data.dklive.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IntervalData<T> {

    @SerializedName("paging")
    private PagingData pagingData;

    @SerializedName("data")
    private List<T> data;

    public PagingData getPagingData() {
        return pagingData;
    }

    public List<T> getData() {
        return data;
    }
}
