/*
 * RecyclerView that sizes its inning cells so nine fit across the width, but never narrower than a
 * minimum width from a dimension resource. On each measure the column width is set as the minimum
 * width of the current children before the normal measure pass runs. scrollToInning brings a
 * one-based inning into view when it is not fully shown.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;

/**
 * Specialized version of recyclerview that is designed to display
 * mlb line score items in a grid pattern.
 */
public class MlbLineScoreInningsRecyclerView extends RecyclerView {

    private static final int MAX_NUM_INNINGS_DISPLAYED = 9;

    private float columnMinWidth;

    public MlbLineScoreInningsRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public MlbLineScoreInningsRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    private void init(Context context) {
        Resources resources = context.getResources();
        columnMinWidth = resources.getDimension(R.dimen.mlb_line_score_inning_min_width);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int availableSpace = MeasureSpec.getSize(widthSpec);
        // For example, with a 40px minimum, a width of 450 exceeds 360 and gives columns of 50,
        // while a width of 300 gives 40 and the row has to scroll.
        int columnWidth = (int) ((availableSpace <= MAX_NUM_INNINGS_DISPLAYED * columnMinWidth) ? columnMinWidth : availableSpace / MAX_NUM_INNINGS_DISPLAYED);
        // An UNSPECIFIED spec lets each child take its natural size, which is at least the minimum
        // width just set.
        int childMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            //Forcing column width to be at least a fixed width
            child.setMinimumWidth(columnWidth);
            measureChild(child, childMeasureSpec, childMeasureSpec);
        }

        super.onMeasure(widthSpec, heightSpec);
    }

    /**
     * Scrolls to the inning if it is not fully visible.
     * @param inning The inning to scroll to.
     */
    public void scrollToInning(int inning) {
        Adapter adapter = getAdapter();
        // Innings are one-based, and a value above the item count is ignored.
        if (adapter.getItemCount() < inning)
            return;
        // The holder is looked up by item id; a null result, such as for an item not on screen, or
        // a cell only partly shown triggers a scroll.
        ViewHolder viewHolder = findViewHolderForItemId(adapter.getItemId(inning - 1));
        if (viewHolder == null || !isViewFullyVisible(viewHolder.itemView)) {
            getLayoutManager().scrollToPosition(inning - 1);
        }
    }

    private boolean isViewFullyVisible(View view) {
        Rect parentRect = new Rect();
        getDrawingRect(parentRect);

        float childLeft = view.getX();
        float childRight = childLeft + view.getWidth();

        // The comparisons are strict, so a cell touching an edge exactly counts as not fully
        // visible.
        return parentRect.left < childLeft && parentRect.right > childRight;
    }
}
