/*
 * An item that is displayed by a plain text string.
 */
package com.jalvolia.dklive.ui.selectors;

public interface SelectableText {

    String getText();

}
