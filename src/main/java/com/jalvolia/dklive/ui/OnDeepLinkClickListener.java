/*
 * Callback that receives a deep link string when one is clicked.
 */
package com.jalvolia.dklive.ui;

public interface OnDeepLinkClickListener {

    void onDeepLinkClick(String deepLink);
}
