/*
 * App variants, each carrying a country code string; UK routes DkCore requests to a separate
 * client.
 */
package com.jalvolia.dklive.data.dkcore.entities;

public enum AppVariant {
    US_CAN("US"),
    UK("UK")
    ;

    public final String countryCode;

    AppVariant(String countryCode) {
        this.countryCode = countryCode;
    }
}
