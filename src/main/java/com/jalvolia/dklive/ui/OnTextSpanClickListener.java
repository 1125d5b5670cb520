/*
 * Callback fired when a text span is clicked.
 */
package com.jalvolia.dklive.ui;

public interface OnTextSpanClickListener {

    void onTextSpanClick();
}
