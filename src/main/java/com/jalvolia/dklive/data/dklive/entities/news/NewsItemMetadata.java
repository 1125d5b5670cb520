/*
 * Gson-mapped metadata for one news event that adds a pin flag and the locations of its enhanced
 * and basic article bodies to EventMetadata.
 */
package com.jalvolia.dklive.data.dklive.entities.news;

import com.jalvolia.dklive.data.dklive.entities.EventMetadata;
import com.google.gson.annotations.SerializedName;

public class NewsItemMetadata extends EventMetadata {
    @SerializedName("isPinned") private Boolean pinned;
    @SerializedName("enhancedJsonLocation") private String enhancedArticleUrl;
    @SerializedName("basicArticleLocation") private String basicArticleUrl;

    public boolean isPinned() {
        // A missing "isPinned" key reads as not pinned.
        return this.pinned != null && this.pinned;
    }

    public String getEnhancedArticleUrl() {
        return enhancedArticleUrl;
    }

    public String getBasicArticleUrl() {
        return basicArticleUrl;
    }
}
