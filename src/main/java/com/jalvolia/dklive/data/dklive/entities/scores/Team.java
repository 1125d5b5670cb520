/*
 * Holds one team's id, name, abbreviation and city as parsed from the feed; as a SelectableText it
 * displays its name.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

import com.jalvolia.dklive.ui.selectors.SelectableText;
import com.google.gson.annotations.SerializedName;

public class Team implements SelectableText {

    @SerializedName("teamId")
    private Long id;

    @SerializedName("teamName")
    private String name;

    @SerializedName("teamAbbreviation")
    private String abbreviation;

    @SerializedName("teamCity")
    private String city;

    @Override
    public String getText() {
        return name;
    }

    /**
     * Returns -1 when teamId was absent.
     */
    public long getId() {
        return id != null ? id : -1;
    }

    public String getName() {
        return name;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public String getCity() {
        return city;
    }
}
