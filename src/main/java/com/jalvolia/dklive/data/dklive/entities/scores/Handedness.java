/*
 * Parses the feed's "RIGHT", "LEFT" and "SWITCH" values. Each constant carries an abbreviation
 * string resource id and a full-name string resource id, set once in the constructor and exposed
 * as public final fields.
 */
package com.jalvolia.dklive.data.dklive.entities.scores;

import com.jalvolia.dklive.R;
import com.google.gson.annotations.SerializedName;

public enum Handedness {

    @SerializedName("RIGHT")
    RIGHT(R.string.handedness_abbreviation_right, R.string.handedness_name_right),

    @SerializedName("LEFT")
    LEFT(R.string.handedness_abbreviation_left, R.string.handedness_name_left),

    @SerializedName("SWITCH")
    SWITCH(R.string.handedness_abbreviation_switch, R.string.handedness_name_switch);

    public final int abbreviationResId;
    public final int nameResId;

    Handedness(int abbreviationResId, int nameResId) {
        this.abbreviationResId = abbreviationResId;
        this.nameResId = nameResId;
    }
}
