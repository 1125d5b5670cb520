package com.jalvolia.dklive.ui.collections;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Acts the same as {@link LinearLayoutManager}, except that {@link #smoothScrollToPosition(RecyclerView, RecyclerView.State, int)}
 * uses a scroller whose speed is scaled by a velocity factor and which snaps the target to the start.
 */
public class SmoothScrollingLayoutManager extends LinearLayoutManager {

    private RecyclerView.SmoothScroller scroller;

    public SmoothScrollingLayoutManager(Context context, int orientation, boolean reverseLayout,
                                        float scrollVelocityFactor) {
        super(context, orientation, reverseLayout);
        // The scroller is built once and reused for every smooth scroll.
        init(context, scrollVelocityFactor);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Calling super first starts the default scroller; startSmoothScroll then replaces it with
        // the custom one, and the custom one is what runs.
        super.smoothScrollToPosition(recyclerView, state, position);
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    private void init(final Context context, final float scrollVelocityFactor) {
        scroller = new LinearSmoothScroller(context) {

            // Dividing by the factor gives the time per pixel, e.g. a factor of 2 halves it and
            // doubles the speed. A factor of 0 divides by zero.
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // values > 1 will make the scroll faster and values < 1 will make the scroll slower
                return (super.calculateSpeedPerPixel(displayMetrics) / scrollVelocityFactor);
            }

            // SNAP_TO_START scrolls until the target item lines up with the start edge of the
            // list.
            @Override
            protected int getHorizontalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }

            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
    }

}
