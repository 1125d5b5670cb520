package com.jalvolia.dklive.utils;

import javax.annotation.Nullable;

import timber.log.Timber;

public class PackageUtils {

    /**
     * Compares two version names. Returns true if minVersionName found to be greater than current
     * Version Name. Will sanitize version names before comparison: ex: v1.4.1- => 1.4.1
     *
     * @return true if minVersionName is found to be greater than currentVersionName otherwise
     * false
     */
    public static boolean shouldForceUpdate(
            String minVersionName,
            String currentVersionName) {
        // Both names become "major.minor.patch" before comparison, or null when unusable.
        final String sanitizedMinVersionName = sanitizeVersionName(minVersionName);
        final String sanitizedCurVersionName = sanitizeVersionName(currentVersionName);
        if (StringUtils.isEmpty(sanitizedMinVersionName)) {
            Timber.e("Incorrect minVersionName parameter");
            return false;
        }
        if (StringUtils.isEmpty(sanitizedCurVersionName)) {
            Timber.e("Incorrect currentVersionName parameter");
            return false;
        }

        String[] minVersionNameSplit = sanitizedMinVersionName.split("\\.");
        String[] curVersionNameSplit = sanitizedCurVersionName.split("\\.");

        // Compares only the first three parts, numerically, so "1.10.0" is newer than "1.9.0".
        for (int i = 0; i < 3; ++i) {
            if (Integer.valueOf(curVersionNameSplit[i]) > Integer.valueOf(minVersionNameSplit[i])) {
                return false;
            } else if (Integer.valueOf(curVersionNameSplit[i]) < Integer.valueOf(minVersionNameSplit[i])) {
                return true;
            }
        }
        return false;
    }

    /*package*/
    @Nullable
    static String sanitizeVersionName(String inputVersionName) {
        if (StringUtils.isEmpty(inputVersionName)) {
            Timber.e("Version name is null or empty. Returning null");
            return null;
        }

        // Keeps only digits and dots, e.g. "v1.4.1-" becomes "1.4.1".
        String result = inputVersionName.replaceAll("[^\\d.]", "");

        if (StringUtils.isEmpty(result)) {
            Timber.e("Version name does not contain any digits or periods. Returning null");
            return null;
        }

        // Segments are counted on the stripped result; an empty segment becomes 0.
        result = result.replaceAll("(?<![^.])(?![^.])", "0");
        String[] inputVersionNameSplit = result.split("\\."); // split by period

        int numParts = inputVersionNameSplit.length;
        if (numParts == 1) {
            result += ".0.0";
        } else if (numParts == 2) {
            result += ".0";
        } else if (numParts > 3) {
            // inputVersionName has more than 3 segments 1.2.3.4..., truncate to 1.2.3
            int dotCount = 0;
            int firstIndexOfSubstring = 0;
            for (int i = 0; i < result.length(); ++i) {
                if (result.charAt(i) == '.') {
                    if (dotCount >= 2) {
                        firstIndexOfSubstring = i;
                        break;
                    }
                    ++dotCount;
                }
            }
            result = result.substring(0, firstIndexOfSubstring);
        }
        Timber.v("Version name sanitized successfully - %s", result);
        return result;
    }
}
