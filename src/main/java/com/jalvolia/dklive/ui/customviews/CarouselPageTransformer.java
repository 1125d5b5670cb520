/*
 * Scales, shifts and raises each ViewPager page according to how far its centre sits from the
 * pager's centre, which gives a carousel look. The pager is taken from the first transformed
 * page's parent and cached for later calls.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.jalvolia.dklive.utils.ViewUtils;

/**
 * Transforms that defines the way view pager pages are being scrolled.
 */
public class CarouselPageTransformer implements ViewPager.PageTransformer {

    private float maxTranslateOffsetX;
    private ViewPager viewPager;

    public CarouselPageTransformer(Context context) {
        maxTranslateOffsetX = ViewUtils.convertDpToPx(context, 180f);
    }

    @Override
    public void transformPage(@NonNull View view, float position) {

        if (viewPager == null) {
            viewPager = (ViewPager) view.getParent();
        }

        // The page centre's offset from the pager centre, as a fraction of pager width, times
        // 0.38. For example, a 1000px pager and a 1000px page at left 1000 with scrollX 0 give
        // (1000+500-500)*0.38/1000 = 0.38.
        float absPos = (view.getLeft()
                - viewPager.getScrollX()
                + view.getMeasuredWidth() / 2
                - viewPager.getMeasuredWidth() / 2) * 0.38f / viewPager.getMeasuredWidth();

        // A centred page gets scale 1, and the 0.38 example above gives 0.62.
        float scale = 1 - Math.abs(absPos);

        // Pages far enough out for scale to reach zero or below keep their previous scale and
        // translation, so a page is never collapsed or flipped.
        if (scale > 0) {
            view.setScaleX(scale);
            view.setScaleY(scale);
            // The sign pulls off-centre pages back toward the centre, by 180dp per unit of offset.
            view.setTranslationX(-maxTranslateOffsetX * absPos);
        }

        // Elevation equals scale, so the centred page draws above its neighbours. It is set even
        // when scale is zero or negative.
        ViewCompat.setElevation(view, scale);
    }
}
