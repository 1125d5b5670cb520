/*
 * Extends the shared StringUtils so its helpers, such as join, stay reachable here. It adds a join
 * that skips empty elements and an HTML parse that adapts to the API level.
 */
package com.jalvolia.dklive.utils;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public class StringUtils extends io.intrepid.commonutils.StringUtils {
    /**
     * Null and "" elements are dropped first, so with "a", null, "" and "b" only "a" and "b" reach
     * join.
     */
    public static String joinExcludingEmpty(String separator, String... elements) {
        List<String> elementList = new ArrayList<>(elements.length);

        for (String element : elements) {
            if (element != null && !element.isEmpty()) {
                elementList.add(element);
            }
        }

        return join(separator, elementList);
    }

    public static Spanned parseHtml(String htmlString) {
        // API 24 and up use the mode overload. Older versions use the one-argument form.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY)
                : Html.fromHtml(htmlString);
    }
}
