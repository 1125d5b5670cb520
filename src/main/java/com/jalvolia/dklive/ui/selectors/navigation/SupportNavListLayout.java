/*
 * Selector list for the support navigation that shows each item as a SupportNavListItemLayout and
 * relies on SelectorLinearLayout for items, clicks and selection.
 */
package com.jalvolia.dklive.ui.selectors.navigation;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.ui.selectors.SelectableResource;
import com.jalvolia.dklive.ui.selectors.SelectorLinearLayout;

public class SupportNavListLayout<T extends SelectableResource>
        extends SelectorLinearLayout<T, SupportNavListItemLayout<T>> {

    public SupportNavListLayout(Context context) {
        super(context);
    }

    public SupportNavListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected SupportNavListItemLayout<T> createItemView() {
        return new SupportNavListItemLayout<>(getContext());
    }
}
