/*
 * Passes touches that land inside its page indicator child to that indicator's gesture detector,
 * then returns the normal FrameLayout interception result. Because of this it never takes events
 * away from its children. The indicator is found by id on first use and cached.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.jalvolia.dklive.R;

/**
 * A wrapper for a {@link PageDotPageIndicator} that intercepts touch events.
 */

public class PageDotPageIndicatorWrapper extends FrameLayout {

    /**
     * Reused for every event rather than allocated on each touch.
     */
    private final Rect pageIndicatorLayoutHitRect = new Rect();

    private PageDotPageIndicator pageDotPageIndicator;

    public PageDotPageIndicatorWrapper(Context context) {
        super(context);
    }

    public PageDotPageIndicatorWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (pageDotPageIndicator == null) {
            // Looked up lazily on touch; if no view with that id exists yet, the lookup repeats on
            // the next event.
            pageDotPageIndicator = findViewById(R.id.page_indicator_layout);
        }
        if (pageDotPageIndicator != null) {
            pageDotPageIndicator.getHitRect(pageIndicatorLayoutHitRect);
            // Only events whose point falls inside the indicator's hit rectangle are forwarded, so
            // gestures outside it leave the detector untouched.
            if (pageIndicatorLayoutHitRect.contains((int) ev.getX(), (int) ev.getY())) {
                pageDotPageIndicator.getGestureDetector().onTouchEvent(ev);
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
