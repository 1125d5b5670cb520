/*
 * Maps each single-letter pitch result code from the feed to a color resource and a description
 * string resource, read from the two public final fields. Gson matches constants by the
 * SerializedName letter, so the constant RR is read from "R", and a letter outside this set parses
 * as null.
 */
package com.jalvolia.dklive.data.dklive.entities.scores.mlb;

import com.jalvolia.dklive.R;
import com.google.gson.annotations.SerializedName;

public enum PitchResult {
    @SerializedName("B")
    B(R.color.ballGold, R.string.pitch_result_ball),
    @SerializedName("F")
    F(R.color.strikeBlue, R.string.pitch_result_foul),
    @SerializedName("G")
    G(R.color.strikeBlue, R.string.pitch_result_foul_bunt),
    @SerializedName("H")
    H(R.color.outRed, R.string.pitch_result_in_play),
    @SerializedName("I")
    I(R.color.outRed, R.string.pitch_result_in_play),
    @SerializedName("J")
    J(R.color.strikeBlue, R.string.pitch_result_foul_tip),
    @SerializedName("O")
    O(R.color.strikeBlue, R.string.pitch_result_strike),
    @SerializedName("P")
    P(R.color.ballGold, R.string.pitch_result_ball),
    @SerializedName("R")
    RR(R.color.strikeBlue, R.string.pitch_result_foul),
    @SerializedName("S")
    S(R.color.strikeBlue, R.string.pitch_result_swinging_strike),
    @SerializedName("T")
    T(R.color.strikeBlue, R.string.pitch_result_looking_strike),
    @SerializedName("U")
    U(R.color.strikeBlue, R.string.pitch_result_miss_bunt),
    @SerializedName("V")
    V(R.color.strikeBlue, R.string.pitch_result_foul_bunt),
    @SerializedName("L")
    L(R.color.ballGold, R.string.pitch_result_intentional_ball),
    @SerializedName("M")
    M(R.color.ballGold, R.string.pitch_result_ball);

    public final int pitchColorResId;
    public final int descriptionResId;

    PitchResult(int pitchColorResId, int descriptionResId) {
        this.pitchColorResId = pitchColorResId;
        this.descriptionResId = descriptionResId;
    }
}
