/*
 * Drop-down whose entries are SelectableResource items, each displayed by its name string
 * resource.
 */
package com.jalvolia.dklive.ui.selectors;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

public class SelectableResourceDropDownLayout<T extends SelectableResource> extends SelectorDropDownLayout<T> {

    public SelectableResourceDropDownLayout(Context context) {
        super(context);
    }

    public SelectableResourceDropDownLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected List<CharSequence> createAdapterItems() {
        List<CharSequence> adapterItems = new ArrayList<>();

        for (SelectableResource resource : items) {
            // Resolves the resource id through the view's Context, so labels follow the current
            // locale when the list is built.
            adapterItems.add(getContext().getString(resource.getNameResId()));
        }

        return adapterItems;
    }

}
