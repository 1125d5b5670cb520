/*
 * Holds a single string as a SelectableText item.
 */
package com.jalvolia.dklive.ui.selectors;

public class SelectableTextImpl implements SelectableText {

   private String text;

    public SelectableTextImpl(String text) {

        this.text = text;
    }

    /**
     * Equal to any SelectableText with the same text, whatever its class. Selector lookups such as
     * indexOf and contains depend on this.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof SelectableText && ((SelectableText) obj).getText().equals(getText());
    }

    @Override
    public String getText() {
        return text;
    }
}
