/*
 * Picks English ordinal suffix resources and compares nullable numbers with nulls sorted last.
 */
package com.jalvolia.dklive.utils;

import com.jalvolia.dklive.R;

public class NumberUtils {

    /**
     * The last two digits are checked first so 11 to 13 get the many form, e.g. 112 gives many
     * while 102 gives two; zero and negatives give the empty string resource.
     */
    public static Integer getOrdinalModifierResId(int inputNumber) {
        if (inputNumber <= 0) {
            return R.string.empty;
        }
        int lastTwoDigits = inputNumber % 100;
        switch (lastTwoDigits) {
            case 11:
            case 12:
            case 13:
                return R.string.us_ordinal_modifier_many;
        }
        switch (inputNumber % 10) {
            case 1:
                return R.string.us_ordinal_modifier_one;
            case 2:
                return R.string.us_ordinal_modifier_two;
            case 3:
                return R.string.us_ordinal_modifier_few;
            default:
                return R.string.us_ordinal_modifier_many;
        }
    }

    /**
     * Nulls order after any value and two nulls are equal, e.g. compare(null, 3) is 1 and
     * compare(3, null) is -1.
     */
    static int compare(Integer a, Integer b) {
        if (a == null) {
            return b != null ? 1 : 0;
        } else {
            return b != null ? a.compareTo(b) : -1;
        }
    }

    static int compare(Float a, Float b) {
        if (a == null) {
            return b != null ? 1 : 0;
        } else {
            return b != null ? a.compareTo(b) : -1;
        }
    }
}
