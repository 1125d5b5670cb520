package com.jalvolia.dklive.ui;

/**
 * Receives the user name of a tapped Twitter user.
 */
public interface OnTwitterUserClickListener {

    /**
     * Called with the tapped user's name; implementations decide how to show that user.
     */
    void onTwitterUserClick(String userName);
}
