/*
 * Tab strip for SingleGameTabCategory values. The constructors provide the code and XML-inflation
 * entry points and leave all behavior to SelectableResourceTabLayout.
 */
package com.jalvolia.dklive.ui.scores;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvolia.dklive.ui.selectors.SelectableResourceTabLayout;

public class SingleGameTabLayout extends SelectableResourceTabLayout<SingleGameTabCategory> {

    public SingleGameTabLayout(final Context context) {
        super(context);
    }

    public SingleGameTabLayout(final Context context,
                               final AttributeSet attrs) {
        super(context, attrs);
    }
}
