/*
 * Static helpers that format Date objects and parse or reformat date strings with SimpleDateFormat
 * in the default locale. Each returns null on missing input or a failed parse. Higher-level
 * helpers build on them to label a DateSpec and to test whether a date falls on today.
 */
package com.jalvolia.dklive.utils;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.IntervalType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    /**
     * Month and day only, so isToday compares dates without the year.
     */
    private static final String DATE_PATTERN_DAY_COMPARISON = "M/d";

    public static String formatDate(long ms, String outPattern) {
        return formatDate(new Date(ms), outPattern);
    }

    public static String reformatDate(String inDate, String inPattern, String outPattern) {
        return formatDate(parseDateString(inDate, inPattern, null), outPattern);
    }

    /**
     * Returns null when the date is null or the pattern is empty, which lets reformatDate pass a
     * failed parse straight through.
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null &&
                !io.intrepid.commonutils.StringUtils.isEmpty(pattern)) {
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
        } else {
            return null;
        }
    }

    /**
     * Returns null on empty input or a ParseException. A null timeZoneId leaves the formatter on
     * the device's default zone.
     */
    public static Date parseDateString(String dateString, String formatString, String timeZoneId) {
        if (!io.intrepid.commonutils.StringUtils.isEmpty(dateString)
                && !io.intrepid.commonutils.StringUtils.isEmpty(formatString)) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(formatString, Locale.getDefault());
                if (timeZoneId != null) {
                    format.setTimeZone(TimeZone.getTimeZone(timeZoneId));
                }
                return format.parse(dateString);
            } catch (ParseException e) {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Order of precedence: a null or empty spec gives "", then any non-empty title wins, then a
     * DATE interval is reformatted from its eight-digit yyyyMMdd form. Other interval types come
     * back unchanged, and an unparsable date gives null.
     */
    public static String getDisplayInterval(DateSpec dateSpec, String outputPattern) {
        if (dateSpec == null || dateSpec.isEmpty())
            return "";

        String title = dateSpec.getTitle();
        if (!io.intrepid.commonutils.StringUtils.isEmpty(title)) {
            return title;
        }

        String interval = dateSpec.getInterval();
        if (dateSpec.getIntervalType() == IntervalType.DATE) {
            return DateUtils.reformatDate(interval, "yyyyMMdd", outputPattern);
        } else {
            return interval;
        }
    }

    /**
     * Both dates become "M/d" strings, so any date in March's seventh formats as "3/7" and matches
     * a current date of "3/7".
     */
    public static Boolean isToday(Date date) {
        Calendar calendar = Calendar.getInstance();
        String today = formatDate(calendar.getTime(), DATE_PATTERN_DAY_COMPARISON);
        String gamesOn = formatDate(date, DATE_PATTERN_DAY_COMPARISON);
        return gamesOn.equals(today);
    }
}
