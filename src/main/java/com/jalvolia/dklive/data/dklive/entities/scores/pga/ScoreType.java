package com.jalvolia.dklive.data.dklive.entities.scores.pga;

import com.jalvolia.dklive.R;
import com.google.gson.annotations.SerializedName;

/**
 * Models the types of scores that a pga player can reach on a given hole.
 * <p>
 * Each score type provides the drawable used as its symbol; types without
 * their own symbol use a blank shape.
 */
public enum ScoreType {

    /**
     * For most cases, "Par" should be used to denote a score of 0
     * relative to the given holes par value.
     */
    @SerializedName("par")
    PAR,

    /**
     * Each constant maps from the lowercase JSON string given in its annotation; an unmatched
     * string deserializes to null.
     */
    @SerializedName("birdie")
    BIRDIE {
        @Override
        public int getSymbolResId() {
            return R.drawable.birdie_circle;
        }
    },

    @SerializedName("eagle")
    EAGLE {
        @Override
        public int getSymbolResId() {
            return R.drawable.eagle_circle;
        }
    },

    @SerializedName("albatross")
    ALBATROSS {
        @Override
        public int getSymbolResId() {
            return R.drawable.albatross_circle;
        }
    },

    @SerializedName("bogey")
    BOGEY {
        @Override
        public int getSymbolResId() {
            return R.drawable.bogey_rectangle;
        }
    },

    /**
     * The JSON value is "double bogey", yet the constant and drawable are named for bogey-plus.
     */
    @SerializedName("double bogey")
    BOGEY_PLUS {
        @Override
        public int getSymbolResId() {
            return R.drawable.bogey_plus_rectangle;
        }
    },

    @SerializedName("ace")
    HOLE_IN_ONE {
        @Override
        public int getSymbolResId() {
            return R.drawable.hole_in_one_circle;
        }
    };

    /**
     * Default symbol for constants that do not override it; PAR uses this blank shape.
     */
    public int getSymbolResId() {
        return R.drawable.blank_shape;
    }
}
