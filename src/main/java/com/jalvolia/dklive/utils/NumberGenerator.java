/*
 * Contract for producing an integer from a min and max bound.
 */
package com.jalvolia.dklive.utils;

public interface NumberGenerator {

    int generateNumber(int min, int max);
}
