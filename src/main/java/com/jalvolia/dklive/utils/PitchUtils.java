/*
 * Places a pitch on a grid for display and picks its color. Known API locations are used as given;
 * otherwise a random position is drawn, outside the strike zone for ball-type results and inside
 * it for the rest. Vertical positions are indexes into PitchVerticalLocation values, with 2 to 8
 * as the strike zone, and horizontal positions are integers, with 1 to 21 accepted from the API.
 */
package com.jalvolia.dklive.utils;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.PitchResult;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.PitchVerticalLocation;

import java.util.Random;

public class PitchUtils {

    /**
     * Vertical indexes from TOP inclusive to BOTTOM exclusive form the strike zone.
     */
    private static final int VERTICAL_INDEX_STRIKE_BOUNDARY_TOP = 2;
    private static final int VERTICAL_INDEX_STRIKE_BOUNDARY_BOTTOM = 9;

    /**
     * Maps the API vertical location to a display location. Without one from the API, a random
     * location is picked: above or below the strike zone for balls, inside it otherwise.
     */
    public static PitchVerticalLocation getVerticalPitchLocation(Pitch pitch) {
        PitchResult pitchResult = pitch.getResult();
        PitchVerticalLocation verticalLocation = PitchVerticalLocation.getVerticalLocation(pitch.getApiVerticalLocation());
        int startHeight = VERTICAL_INDEX_STRIKE_BOUNDARY_TOP;
        int endHeight = VERTICAL_INDEX_STRIKE_BOUNDARY_BOTTOM;

        if (verticalLocation == null) {
            int index = 0;
            if (pitchResult != null && isBall(pitchResult)) {
                // Balls pick a side with equal odds: indexes 0..1 or 9..10, either side of the
                // zone, which needs at least 11 location values.
                if (new Random().nextInt(2) == 0) {
                    startHeight = 0;
                    endHeight = VERTICAL_INDEX_STRIKE_BOUNDARY_TOP;
                    index = new Random().nextInt(endHeight - startHeight) + startHeight;
                } else {
                    startHeight = VERTICAL_INDEX_STRIKE_BOUNDARY_BOTTOM;
                    endHeight = 11;
                    index = new Random().nextInt(endHeight - startHeight) + startHeight;
                }
            } else {
                startHeight = VERTICAL_INDEX_STRIKE_BOUNDARY_TOP;
                endHeight = VERTICAL_INDEX_STRIKE_BOUNDARY_BOTTOM;
                // Non-balls, including a null result, get an index in 2..8.
                index = new Random().nextInt(endHeight - startHeight) + startHeight;
            }
            return PitchVerticalLocation.values()[index];
        } else {
            return verticalLocation;
        }
    }

    /**
     * Returns the API horizontal location when it is within 1..21. Otherwise a random location is
     * picked: at either outer edge for balls, in the middle otherwise.
     */
    public static int getHorizontalPitchLocation(Pitch pitch) {
        int returnValue = 6;
        PitchResult pitchResult = pitch.getResult();
        int startWidth = 2;
        int endWidth = 5;

        Integer loc = null;
        try {
            String horzLoc = pitch.getApiHorizontalLocation();
            // A null or non-numeric string throws NumberFormatException, leaving loc null so a
            // random location is drawn.
            loc = Integer.parseInt(horzLoc);
        } catch (NumberFormatException nfe) {
            // No action as default value is set by null check
        }

        if (loc == null || loc < 1 || loc > 21) {
            if (pitchResult != null && isBall(pitchResult)) {
                if (new Random().nextInt(2) == 0) {
                    startWidth = 1;
                    endWidth = 5;
                    // Left edge: nextInt(4) + 1 gives 1..4.
                    returnValue = new Random().nextInt(endWidth - startWidth) + startWidth;
                } else {
                    startWidth = 21 - 1;
                    endWidth = 25 - 1;
                    // Right edge: nextInt(4) + 20 - 1 gives 19..22.
                    returnValue = new Random().nextInt(endWidth - startWidth) + startWidth - 1;
                }
            } else {
                startWidth = 6;
                endWidth = 20;
                // Middle: nextInt(14) + 6 - 1 gives 5..18.
                returnValue = new Random().nextInt(endWidth - startWidth) + startWidth - 1;
            }
        } else {
            returnValue = loc;
        }
        return returnValue;
    }

    public static int getPitchColorResId(PitchResult pitchResult) {
        // A null result is drawn in white.
        return (pitchResult != null) ? pitchResult.pitchColorResId : R.color.white;
    }

    /**
     * B, P, L and M are the results treated as balls; every other result is placed inside the
     * zone.
     */
    private static boolean isBall(PitchResult pitchResult) {
        return pitchResult.equals(PitchResult.B)
                || pitchResult.equals(PitchResult.P)
                || pitchResult.equals(PitchResult.L)
                || pitchResult.equals(PitchResult.M);
    }
}
