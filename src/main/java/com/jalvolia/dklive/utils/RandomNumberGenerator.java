/*
 * Returns a random int from min to max inclusive, using a fresh Random per call.
 */
package com.jalvolia.dklive.utils;

import java.util.Random;

public class RandomNumberGenerator implements NumberGenerator {
    @Override
    public int generateNumber(int min, int max) {
        final Random r = new Random();
        return min + r.nextInt(1 + max - min);
    }
}
