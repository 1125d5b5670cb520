/*
 * Draws a copy of the section header for the topmost visible row over the top of the RecyclerView
 * each time the list draws. onDrawOver takes the first child's adapter position and walks back to
 * the nearest header position. It then asks the StickyHeaderAdapter for a header view and measures
 * and lays it out at the top. When the row under the header's bottom edge is itself a header, the
 * copy is shifted up so the incoming header pushes it off.
 */
package com.jalvolia.dklive.ui.collections;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Decoration which draws the header of the topmost visible item over the list, making header items "sticky".
 */
public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    private final StickyHeaderAdapter adapter;

    public StickyHeaderDecoration(StickyHeaderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        super.onDrawOver(canvas, recyclerView, state);

        int topPosition = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0));
        if (topPosition == RecyclerView.NO_POSITION) {
            return;
        }

        int headerPosition = getHeaderPositionForItem(topPosition);
        // A new header view is requested from the adapter on every draw pass.
        View currentHeader = adapter.createHeader(recyclerView, headerPosition);
        adjustLayoutSize(recyclerView, currentHeader);

        View childToOverlay = getChildIntersectingHeader(recyclerView, currentHeader.getBottom());
        if (childToOverlay == null) {
            return;
        }

        int currentChildPos = recyclerView.getChildAdapterPosition(childToOverlay);
        int dy = 0;
        // Example: the header is 50 px tall and the next header row's top is at 30, so dy = -20
        // and the sticky copy is drawn 20 px higher.
        if (currentChildPos != RecyclerView.NO_POSITION && adapter.isHeader(currentChildPos)) {
            dy = (childToOverlay.getTop() - currentHeader.getHeight());
        }

        drawHeader(canvas, currentHeader, dy);
    }

    private int getHeaderPositionForItem(int itemPosition) {
        int headerPosition = 0;
        // Scans back from the item, and returns position 0 when no header lies at or above it.
        for (int i = itemPosition; i >= 0; i--) {
            if (adapter.isHeader(i)) {
                return i;
            }
        }
        return headerPosition;
    }

    private void adjustLayoutSize(ViewGroup parent, View header) {
        // Width is forced to the list width and height is left open, with padding subtracted
        // through getChildMeasureSpec. Laying out at (0,0) makes getBottom equal the measured
        // height.
        int parentWidthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int parentHeightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        int parentWidth = parent.getPaddingLeft() + parent.getPaddingRight();
        int parentHeight = parent.getPaddingTop() + parent.getPaddingBottom();
        int childWidthSpec = ViewGroup.getChildMeasureSpec(parentWidthSpec, parentWidth, header.getLayoutParams().width);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(parentHeightSpec, parentHeight, header.getLayoutParams().height);
        header.measure(childWidthSpec, childHeightSpec);
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
    }

    private View getChildIntersectingHeader(RecyclerView recyclerView, int headerHeight) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            // Example: with the header bottom at 50, a child spanning 40 to 90 is the one
            // overlapped.
            if (child.getBottom() > headerHeight && child.getTop() <= headerHeight) {
                // child is overlapped by header
                return child;
            }
        }
        return null;
    }

    private void drawHeader(Canvas canvas, View header, int translateY) {
        // save and restore keep the translation from affecting other drawing on the canvas.
        canvas.save();
        canvas.translate(0, translateY);
        header.draw(canvas);
        canvas.restore();
    }

    public interface StickyHeaderAdapter {

        View createHeader(RecyclerView rv, int position);

        boolean isHeader(int position);

    }

}
