/*
 * Gson-mapped event metadata that adds a sort order id, read from the sortOrderId key, to
 * EventMetadata.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.jalvolia.dklive.data.dklive.entities.EventMetadata;
import com.google.gson.annotations.SerializedName;

public class FantasyPlayMetadata extends EventMetadata {

    @SerializedName("sortOrderId")
    private Long sortOrderId;

    public FantasyPlayMetadata() { }

    public Long getSortOrderId() {
        return sortOrderId;
    }
}
