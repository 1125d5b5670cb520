/*
 * RecyclerView that scrolls itself horizontally by 2px about every 15ms on a Handler bound to the
 * constructing thread's looper, like a marquee. Scrolling starts when the view is attached and
 * when a marquee adapter with items is set. It stops on detach and before any adapter is applied.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.ui.collections.MarqueeRecyclerViewAdapter;

public class MarqueeRecyclerView extends RecyclerView {

    public MarqueeRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MarqueeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        // Removing pending callbacks before a restart keeps two loops from being queued; an
        // adapter of another type, or one with no items, leaves the marquee stopped.
        stopMarquee();
        MarqueeRecyclerViewAdapter marqueeAdapter = adapter instanceof MarqueeRecyclerViewAdapter ? (MarqueeRecyclerViewAdapter)adapter : null;
        if (marqueeAdapter != null && marqueeAdapter.getItemViewModelsSize() > 0 ) {
            startMarquee();
        }
    }

    private final Handler handler = new Handler();

    private final Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            scrollBy(2, 0);
            // The runnable reposts itself, so the loop runs until removeCallbacks is called.
            handler.postDelayed(this, 15L);
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startMarquee();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping on detach ends the self-posting loop while the view is off the window.
        stopMarquee();
    }

    private void startMarquee() {
        handler.postDelayed(autoScrollRunnable, 0L);
    }

    private void stopMarquee() {
        handler.removeCallbacks(autoScrollRunnable);
    }
}
