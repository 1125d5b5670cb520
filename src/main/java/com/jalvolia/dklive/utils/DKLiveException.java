/*
 * Checked exception whose getMessage returns the message saved by its constructor.
 */
package com.jalvolia.dklive.utils;

public class DKLiveException extends Exception {
    private String mMessage;

    public DKLiveException(String message) {
        super(message);
        mMessage = message;
    }

    @Override
    public String getMessage() {
        return mMessage;
    }
}
