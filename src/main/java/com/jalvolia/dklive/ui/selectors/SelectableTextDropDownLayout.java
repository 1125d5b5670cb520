/*
 * Drop-down whose entries are SelectableText items, each shown by its text.
 */
package com.jalvolia.dklive.ui.selectors;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

public class SelectableTextDropDownLayout<T extends SelectableText> extends SelectorDropDownLayout<T> {

    public SelectableTextDropDownLayout(Context context) {
        super(context);
    }

    public SelectableTextDropDownLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected List<CharSequence> createAdapterItems() {
        List<CharSequence> adapterItems = new ArrayList<>();

        for (SelectableText selectableText : items) {
            // Uses the item's string as is, with no resource lookup.
            adapterItems.add(selectableText.getText());
        }

        return adapterItems;
    }

}
