/*
 * Maps the feed's icon names to single display characters returned by getIconCharacter.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

import com.google.gson.annotations.SerializedName;

public enum WeatherForecastIcon {

    @SerializedName("rain")
    RAIN('\ue911'),

    /**
     * Yields a space, the same value as DEFAULT_ICON_CHARACTER.
     */
    @SerializedName("clear")
    CLEAR(' '),

    @SerializedName("clear-day")
    CLEAR_DAY('\ue91b'),

    @SerializedName("clear-night")
    CLEAR_NIGHT('\ue91c'),

    @SerializedName("cloudy")
    CLOUDY('\ue90d'),

    @SerializedName("partly-cloudy-day")
    PARTLY_CLOUDY_DAY('\ue907'),

    @SerializedName("partly-cloudy-night")
    PARTLY_CLOUDY_NIGHT('\ue908'),

    @SerializedName("wind")
    WIND('\ue912'),

    @SerializedName("snow")
    SNOW('\ue916'),

    /**
     * Uses the same character as SNOW, so the two display alike.
     */
    @SerializedName("sleet")
    SLEET('\ue916'),

    @SerializedName("fog")
    FOG('\ue90b');

    /**
     * Neither default is tied to a constant, so a caller must choose them itself.
     */
    public static final char DEFAULT_DOME_CHARACTER = '\ue92f';
    public static final char DEFAULT_ICON_CHARACTER = ' ';

    private final char iconCharacter;

    WeatherForecastIcon(char iconCharacter) {
        this.iconCharacter = iconCharacter;
    }

    public char getIconCharacter() {
        return iconCharacter;
    }
}
