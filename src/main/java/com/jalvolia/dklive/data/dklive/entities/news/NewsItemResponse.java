/*
 * Gson-mapped reply holding metadata for one requested news item plus a list for its related
 * items. Either stays null when the JSON omits it.
 */
package com.jalvolia.dklive.data.dklive.entities.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsItemResponse {
    @SerializedName("requestedItem") private NewsItemMetadata requestedItem;
    @SerializedName("relatedItems") private List<NewsItemMetadata> relatedItems;

    public NewsItemResponse() {}

    public NewsItemMetadata getRequestedItem() {
        return requestedItem;
    }

    public List<NewsItemMetadata> getRelatedItems() {
        return relatedItems;
    }
}
