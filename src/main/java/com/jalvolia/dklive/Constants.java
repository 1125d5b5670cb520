package com.jalvolia.dklive;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds shared constants. The list is unmodifiable, so calling add() on it throws.
 */
public class Constants {

    /**
     * Position keys the fantasy API uses for pitchers.
     */
    public static final List<String> MLB_PLAYER_POSITION_PITCHER_KEYS =
            Collections.unmodifiableList(Arrays.asList("P", "SP", "RP"));
}
