package com.jalvolia.dklive.ui;

/**
 * Receives a tapped web link to open.
 */
public interface OnWebLinkClickListener {

    /**
     * Called with the link's URL; the listener decides where it opens.
     */
    void onWebLinkClick(String url);
}
