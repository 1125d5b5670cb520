/*
 * Describes one shot on the shot chart: its x and y coordinates, whether it was made, and the id
 * of the game play it belongs to.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.nba;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShotChartShot {
    @Expose
    @SerializedName("shotCoordinateX")
    private Float shotCoordinateX;

    @Expose
    @SerializedName("shotCoordinateY")
    private Float shotCoordinateY;

    /**
     * Primitive, so a shot whose JSON lacks madeShot reads as missed (false), while the boxed
     * fields stay null.
     */
    @Expose
    @SerializedName("madeShot")
    private boolean madeShot;

    @Expose
    @SerializedName("gamePlayId")
    private Long gamePlayId;

    public Float getShotCoordinateX() {
        return shotCoordinateX;
    }

    public Float getShotCoordinateY() {
        return shotCoordinateY;
    }

    public Long getGamePlayId() {
        return gamePlayId;
    }

    public boolean madeShot() {
        return madeShot;
    }
}
