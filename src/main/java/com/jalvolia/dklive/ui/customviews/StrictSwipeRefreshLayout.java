/*
 * A SwipeRefreshLayout that stops intercepting a gesture once the finger has moved sideways
 * further than the system touch slop from where it went down. Those horizontal drags are left to
 * its children, while all other events go through the normal refresh interception.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class StrictSwipeRefreshLayout extends SwipeRefreshLayout {

    private float downXPosition;
    private int touchSlop;

    public StrictSwipeRefreshLayout(Context context) {
        super(context);
        init(context);
    }

    public StrictSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // getAction is compared unmasked, so multi-pointer actions that carry a pointer index
        // match neither case and go straight to super.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Remembered so that later moves measure horizontal distance from the down point.
                downXPosition = ev.getX();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float xPosition = ev.getX();
                float xDiff = Math.abs(downXPosition - xPosition);
                // With a slop of 16, a move 20 pixels left or right of the down point returns
                // false without consulting super.
                if (xDiff > touchSlop) {
                    return false;
                }
            }
        }
        // Down events, and moves that stay within the slop, reach the usual refresh interception.
        return super.onInterceptTouchEvent(ev);
    }

    private void init(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        // The scaled slop is already in pixels for this display.
        touchSlop = viewConfiguration.getScaledTouchSlop();
    }
}
