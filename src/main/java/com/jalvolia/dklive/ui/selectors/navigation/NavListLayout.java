/*
 * Selector list that shows each item as a NavListItemLayout; selection and click handling come
 * from SelectorLinearLayout.
 */
package com.jalvolia.dklive.ui.selectors.navigation;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.ui.selectors.SelectableResource;
import com.jalvolia.dklive.ui.selectors.SelectorLinearLayout;

public class NavListLayout<T extends SelectableResource>
        extends SelectorLinearLayout<T, NavListItemLayout<T>> {

    public NavListLayout(Context context) {
        super(context);
    }

    public NavListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected NavListItemLayout<T> createItemView() {
        return new NavListItemLayout<>(getContext());
    }
}
