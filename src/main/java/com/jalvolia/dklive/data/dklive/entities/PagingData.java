/*
 * Paging block of an IntervalData page: the current, previous and next DateSpec, each left null
 * when its key is missing from the JSON.
 */
package com.jalvolia.dklive.data.dklive.entities;

import com.google.gson.annotations.SerializedName;

public class PagingData {

    @SerializedName("next")
    private DateSpec next;

    @SerializedName("previous")
    private DateSpec previous;

    @SerializedName("current")
    private DateSpec current;

    public DateSpec getNext() {
        return next;
    }

    public DateSpec getPrevious() {
        return previous;
    }

    public DateSpec getCurrent() {
        return current;
    }
}
