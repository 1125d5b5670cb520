/*
 * Venue data parsed from the feed: id, name, dome flag and a bearing.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

import com.google.gson.annotations.SerializedName;

public class Stadium {

    @SerializedName("stadiumId")
    private Long id;

    @SerializedName("name")
    private String name;

    @SerializedName("isDome")
    private Boolean dome;

    /**
     * Read from the "heading" key. Like the other boxed fields, it is null when absent.
     */
    @SerializedName("heading")
    private Integer windBearing;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Boolean getDome() {
        return dome;
    }

    public Integer getWindBearing() {
        return windBearing;
    }
}
