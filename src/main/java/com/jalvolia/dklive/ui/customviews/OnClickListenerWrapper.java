/*
 * Reports single taps anywhere inside this ConstraintLayout, including taps that land on child
 * views, to a click listener. onInterceptTouchEvent passes each event it sees to a gesture
 * detector and then returns the usual interception result, so the detector never changes which
 * view receives the touch. The detector's listener holds the click callback only through a weak
 * reference, so the caller must keep its own strong reference or taps stop being reported.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GestureDetectorCompat;

import com.jalvolia.dklive.utils.ViewUtils;

import java.lang.ref.WeakReference;

public class OnClickListenerWrapper extends ConstraintLayout {

    private GestureDetectorCompat gestureDetector;
    private OnClickGestureListener onClickGestureListener;

    public OnClickListenerWrapper(Context context) {
        super(context);
        init(context);
    }

    public OnClickListenerWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The detector sees events on their way down before any child handles them; its return
        // value is ignored here, so it never causes interception.
        gestureDetector.onTouchEvent(ev);
        return super.onInterceptTouchEvent(ev);
    }

    public void setOnClickListener(ViewUtils.OnClickListener onClickListener) {
        onClickGestureListener.setOnClickListener(onClickListener);
    }

    private void init(Context context) {
        onClickGestureListener = new OnClickGestureListener();
        gestureDetector = new GestureDetectorCompat(context, onClickGestureListener);
    }

    private static class OnClickGestureListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Starts as an empty reference, so taps before a listener is set do nothing.
         */
        private WeakReference<ViewUtils.OnClickListener> onClickListener = new WeakReference<>(null);

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            ViewUtils.OnClickListener onClickListener = this.onClickListener.get();
            if (onClickListener != null) {
                onClickListener.onClick();
            }
            // The tap is left unconsumed, though onInterceptTouchEvent ignores the detector's
            // result anyway.
            return false;
        }

        private void setOnClickListener(ViewUtils.OnClickListener onClickListener) {
            this.onClickListener = new WeakReference<>(onClickListener);
        }
    }
}
