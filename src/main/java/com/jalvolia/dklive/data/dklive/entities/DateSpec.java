/*
 * Describes one interval position (a season plus a date, week, title or competition id) as
 * PagingData pages through it. getInterval turns it into a single string by reading only the field
 * that intervalType selects, and isEmpty looks only at date, week and title.
 */
package com.jalvolia.dklive.data.dklive.entities;

import com.google.gson.annotations.SerializedName;

import io.intrepid.commonutils.StringUtils;

public class DateSpec {

    @SerializedName("season")
    private String season;

    @SerializedName("date")
    private String date;

    @SerializedName("week")
    private String week;

    @SerializedName("title")
    private String title;

    @SerializedName("competitionId")
    private Long competitionId;

    /**
     * Has no SerializedName; it is set through the two-argument constructor or setIntervalType,
     * and getInterval returns null while it is null.
     */
    private IntervalType intervalType;

    public DateSpec(){}

    public DateSpec(String season, String date, String week) {
        this.season = season;
        this.date = date;
        this.week = week;
    }

    public DateSpec(IntervalType intervalType, long competitionId){
        this.intervalType = intervalType;
        this.competitionId = competitionId;
    }

    /**
     * season, competitionId and intervalType are not checked, so they never affect the result.
     */
    public boolean isEmpty() {
        return StringUtils.isEmpty(date) && StringUtils.isEmpty(week) && StringUtils.isEmpty(title);
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Maps an unset competitionId to -1, and getInterval relies on that value.
     */
    public long getCompetitionId() {
        return competitionId != null ? competitionId : -1;
    }

    public void setCompetitionId(Long competitionId) {
        this.competitionId = competitionId;
    }

    public IntervalType getIntervalType() {
        return intervalType;
    }

    public void setIntervalType(IntervalType intervalType) {
        this.intervalType = intervalType;
    }

    public String getInterval()
    {
        String returnValue = null;
        if(intervalType == null)
            return null;

        switch(intervalType){
            case DATE:
                returnValue = getDate();
                break;
            case WEEK:
                returnValue = getWeek();
                break;
            case COMPETITION:
                long competitionId = getCompetitionId();
                // An unset id and a stored -1 both give null here; a competition id of 42 gives
                // "42".
                returnValue = competitionId != -1 ? Long.toString(competitionId) : null;
                break;
            // Runs only for constants other than the three above, and falls back to the date.
            default:
                returnValue = getDate();
        }
        return returnValue;
    }
}
