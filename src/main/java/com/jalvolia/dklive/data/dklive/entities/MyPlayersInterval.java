/*
 * Gson model of a my-players window. The start and end times stay raw strings, and of sport,
 * season, screen and title only title has a getter.
 */
package com.jalvolia.dklive.data.dklive.entities;

import com.google.gson.annotations.SerializedName;

public class MyPlayersInterval {

    @SerializedName("myPlayersStartTime")
    private String myPlayersStartTime;

    @SerializedName("myPlayersEndTime")
    private String myPlayersEndTime;

    @SerializedName("sport")
    private String sport;

    @SerializedName("season")
    private String season;

    @SerializedName("screen")
    private String screen;

    @SerializedName("title")
    private String title;


    /**
     * Leaves every field null until Gson or reflection fills it.
     */
    public MyPlayersInterval(){}

    public String getMyPlayersStartTime() {
        return myPlayersStartTime;
    }

    public String getMyPlayersEndTime() {
        return myPlayersEndTime;
    }

    public String getTitle() {
        return title;
    }
}
