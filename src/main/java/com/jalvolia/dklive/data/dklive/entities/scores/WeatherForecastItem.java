/*
 * One forecast point for a game: summary, icon, wind speed and bearing, temperature, time and
 * precipitation probability, parsed by Gson and exposed read-only.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class WeatherForecastItem {

    @SerializedName("summary")
    private String summary;

    /**
     * Null when the feed's icon string matches no WeatherForecastIcon value, since Gson does not
     * fall back to a default constant.
     */
    @SerializedName("icon")
    private WeatherForecastIcon icon;

    /**
     * Every numeric field is boxed and stays null when its key is missing.
     */
    @SerializedName("windSpeed")
    private Float windSpeed;

    @SerializedName("windBearing")
    private Integer windBearing;

    @SerializedName("temperature")
    private Float temperature;

    @SerializedName("weatherDate")
    private Date weatherDate;

    @SerializedName("precipProbability")
    private Float precipProbability;

    public String getSummary() {
        return summary;
    }

    public WeatherForecastIcon getIcon() {
        return icon;
    }

    public Float getWindSpeed() {
        return windSpeed;
    }

    public Integer getWindBearing() {
        return windBearing;
    }

    public Float getTemperature() {
        return temperature;
    }

    public Date getWeatherDate() {
        return weatherDate;
    }

    public Float getPrecipProbability() {
        return precipProbability;
    }
}
