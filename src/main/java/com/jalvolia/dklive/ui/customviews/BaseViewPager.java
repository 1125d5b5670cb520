/*
 * Extends the support-library ViewPager so callers can ask whether a page transformer is
 * installed; the flag follows the last transformer passed through the two-argument
 * setPageTransformer override.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

//Keeps track of whether a page transformer has been set or not
public class BaseViewPager extends ViewPager {

    private boolean pageTransformerSet;

    public BaseViewPager(@NonNull Context context) {
        super(context);
    }

    public BaseViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isPageTransformerSet() {
        return pageTransformerSet;
    }

    @Override
    public void setPageTransformer(boolean reverseDrawingOrder, @Nullable PageTransformer transformer) {
        super.setPageTransformer(reverseDrawingOrder, transformer);
        // The flag is set after delegating to the base class, and passing null to remove a
        // transformer clears it, so isPageTransformerSet then returns false.
        pageTransformerSet = transformer != null;
    }
}
