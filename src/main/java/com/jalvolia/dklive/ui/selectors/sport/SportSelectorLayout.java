/*
 * A selector list for sports that reuses SelectorLinearLayout's list handling and supplies a
 * SportSelectorItemLayout for each item it builds.
 */
package com.jalvolia.dklive.ui.selectors.sport;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.ui.selectors.SelectorLinearLayout;

public class SportSelectorLayout extends SelectorLinearLayout<Sport, SportSelectorItemLayout> {
    public SportSelectorLayout(Context context) {
        super(context);
    }

    public SportSelectorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected SportSelectorItemLayout createItemView() {
        return new SportSelectorItemLayout(getContext());
    }
}
