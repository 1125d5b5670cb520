/*
 * Represents one pitch from the pitchByPitch feed: sequence number, result code, type id, raw
 * location strings and description, all filled by Gson. Two transient fields hold a numeric
 * horizontal position and a PitchVerticalLocation; Gson skips transient fields, so they stay null
 * until other code sets them through the setters. equals and hashCode look only at the parsed
 * fields, so two pitches with the same parsed data are equal whatever their transient values.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.mlb;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class Pitch {
    /**
     * A primitive int, so a missing pitchNumber reads as 0 rather than null; the same holds for
     * typeId.
     */
    @SerializedName("pitchNumber")
    private int sequenceNumber;
    @SerializedName("pitchResult")
    private PitchResult result;
    @SerializedName("pitchTypeId")
    private int typeId;
    @SerializedName("horizontalLocation")
    private String apiHorizontalLocation;
    @SerializedName("verticalLocation")
    private String apiVerticalLocation;
    @SerializedName("description")
    private String description;

    /**
     * Left out of equals and hashCode, so setting either transient location never changes how a
     * pitch compares or hashes.
     */
    private transient Integer horizontalLocation;
    private transient PitchVerticalLocation verticalLocation;

    /**
     * A null result, location string or description matches only another null in equals. hashCode
     * uses the sequence number, type id, location strings and description, so equal pitches hash alike.
     */
    @Override
    public boolean equals(Object o) {
        boolean same = false;

        if(o != null && o instanceof Pitch) {
            Pitch pitch = (Pitch) o;

            if(getSequenceNumber() == pitch.getSequenceNumber() &&
                    Objects.equals(getResult(), pitch.getResult()) &&
                    getTypeId() == pitch.getTypeId() &&
                    Objects.equals(getApiHorizontalLocation(), pitch.getApiHorizontalLocation()) &&
                    Objects.equals(getApiVerticalLocation(), pitch.getApiVerticalLocation()) &&
                    Objects.equals(getDescription(), pitch.getDescription())) {
                same = true;
            }
        }

        return same;
    }

    @Override
    public int hashCode() {
        // Leaves out result, which equals does check; pitches differing only in result share a
        // hash yet still compare unequal, which keeps the hash consistent with equals.
        return Objects.hash(sequenceNumber, typeId, apiHorizontalLocation, apiVerticalLocation, description);
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public PitchResult getResult() {
        return result;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getApiHorizontalLocation() {
        return apiHorizontalLocation;
    }

    public Integer getHorizontalLocation() {
        return horizontalLocation;
    }

    public void setHorizontalLocation(Integer horizontalLocation) {
        this.horizontalLocation = horizontalLocation;
    }

    public String getApiVerticalLocation() {
        return apiVerticalLocation;
    }

    public void setVerticalLocation(PitchVerticalLocation verticalLocation) {
        this.verticalLocation = verticalLocation;
    }

    public PitchVerticalLocation getVerticalLocation() {
        return verticalLocation;
    }

    public String getDescription() {
        return description;
    }
}
