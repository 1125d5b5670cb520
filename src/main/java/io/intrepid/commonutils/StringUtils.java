/*
 * Static string helpers whose emptiness checks treat null as empty, plus a null-tolerant equality
 * check and a joiner.
 */
package io.intrepid.commonutils;

import java.util.List;

public class StringUtils {

    public static boolean isEmpty(String string) {
        return string == null || string.isEmpty();
    }

    /**
     * Uses length so that it works for any CharSequence; a String argument picks the overload
     * above.
     */
    public static boolean isEmpty(CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }

    /**
     * Null-safe: two nulls are equal.
     */
    public static boolean equals(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Puts the separator only between elements, so [a, b, c] with ", " gives "a, b, c", one
     * element gives just that element and an empty list gives "".
     */
    public static String join(String separator, List<String> elements) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(elements.get(i));
        }
        return builder.toString();
    }
}
