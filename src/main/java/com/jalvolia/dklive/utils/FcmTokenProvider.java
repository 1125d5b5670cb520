/*
 * Supplies the current Firebase messaging token behind an interface.
 */
package com.jalvolia.dklive.utils;

public interface FcmTokenProvider {

    String getToken();
}
