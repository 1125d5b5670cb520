/*
 * Gson model of one recommended contest: its payout, start time, name, entry counts and entry fee.
 */
package com.jalvolia.dklive.data.dkapi.entities;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class RecommendedContest {
    @SerializedName("totalPayouts")
    private Float totalPayout;
    /**
     * Gson turns the "contestStartTime" value into a Date, so its text must fit the date settings
     * of the Gson instance that parses it.
     */
    @SerializedName("contestStartTime")
    private Date startTime;
    @SerializedName("name")
    private String name;
    @SerializedName("entries")
    private Integer numEntries;
    @SerializedName("maximumEntries")
    private Integer maxNumEntries;
    @SerializedName("entryFee")
    private Float entryFee;

    public Date getStartTime() { return startTime; }
    public String getName() { return name; }
    /**
     * These getters return the boxed values unchanged, so each may be null when its key is absent,
     * and unboxing one without a check throws NullPointerException.
     */
    public Integer getNumEntries() { return numEntries; }
    public Integer getMaxNumEntries() { return maxNumEntries; }
    public Float getEntryFee() { return entryFee; }
    public Float getTotalPayout() { return totalPayout; }
}
