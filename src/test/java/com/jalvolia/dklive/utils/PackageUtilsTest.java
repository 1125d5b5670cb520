/*
 * Checks when a server-side minimum version forces an update, with each dotted part compared as a
 * number.
 */
package com.jalvolia.dklive.utils;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PackageUtilsTest {

    @Test
    public void aMinimumVersionAboveTheAppsForcesAnUpdateComparingEachPartAsANumber() {
        assertTrue(PackageUtils.shouldForceUpdate("3", "2.9.4"));
        // "2.10" is above "2.9.4" because 10 > 9, although a plain string comparison would order
        // them the other way.
        assertTrue(PackageUtils.shouldForceUpdate("2.10", "2.9.4"));
        // A leading letter and a trailing suffix around the numbers still force the update.
        assertTrue(PackageUtils.shouldForceUpdate("v2.9.5-beta", "2.9.4"));
        assertFalse(PackageUtils.shouldForceUpdate("2.9.4", "2.9.4"));
        // An extra fourth part over an equal prefix does not force an update.
        assertFalse(PackageUtils.shouldForceUpdate("2.9.4.9", "2.9.4"));
        assertFalse(PackageUtils.shouldForceUpdate("1.12.0", "2.9.4"));
        // Empty or non-numeric minimums, or a null app version, never force an update.
        assertFalse(PackageUtils.shouldForceUpdate("", "2.9.4"));
        assertFalse(PackageUtils.shouldForceUpdate("beta", "2.9.4"));
        assertFalse(PackageUtils.shouldForceUpdate("3.0.0", null));
    }
}
