/*
 * Gson model of one team's id, name, city, abbreviation and colours, read from keys such as
 * "teamId" and "primaryColor".
 */
package com.jalvolia.dklive.data.dkapi.entities;

import com.google.gson.annotations.SerializedName;

public class TeamInfo {

    @SerializedName("teamId")
    private Long id;
    @SerializedName("teamName")
    private String teamName;
    @SerializedName("teamCity")
    private String teamCity;
    @SerializedName("teamAbbreviation")
    private String teamAbbreviation;
    /**
     * Colours are kept as the raw strings from the response; nothing here parses or checks them.
     */
    @SerializedName("primaryColor")
    private String primaryColor;
    @SerializedName("secondaryColor")
    private String secondaryColor;
    @SerializedName("tertiaryColor")
    private String tertiaryColor;

    /**
     * Returns -1 when "teamId" is missing, the same fallback used by the id getters of Player and
     * DraftablePlayer.
     */
    public long getId() { return id != null ? id : -1; }

    public String getTeamName() { return teamName; }
    public String getTeamAbbreviation() { return teamAbbreviation; }
    public String getPrimaryColor() { return primaryColor; }
    public String getSecondaryColor() { return secondaryColor; }

}
