package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalvolia.dklive.R;

/**
 * A simple diamond with the bases highlighted or not. Used in
 * placement maps and game state.
 */

public class SimpleBaseballDiamond extends View {

    public static final boolean DEFAULT_BASE_OCCUPIED = false;

    private final LayerDrawable diamondShape;
    private final ColorFilter colorFilterLight;
    private final ColorFilter colorFilterDark;

    private boolean firstOccupied = DEFAULT_BASE_OCCUPIED;
    private boolean secondOccupied = DEFAULT_BASE_OCCUPIED;
    private boolean thirdOccupied = DEFAULT_BASE_OCCUPIED;

    private int diamondMargin;
    private int diamondSize;

    public SimpleBaseballDiamond(Context context, AttributeSet attrs) {
        super(context, attrs);
        diamondShape = (LayerDrawable) ContextCompat.getDrawable(context, R.drawable.baseball_diamond_shape);
        int colorLight = ContextCompat.getColor(context, R.color.baseballDiamondLight);
        colorFilterLight = new PorterDuffColorFilter(colorLight, PorterDuff.Mode.SRC);
        int colorDark = ContextCompat.getColor(context, R.color.baseballDiamondDark);
        colorFilterDark = new PorterDuffColorFilter(colorDark, PorterDuff.Mode.SRC);

        diamondMargin = (int) getResources().getDimension(R.dimen.baseball_diamond_margin);
        diamondSize = (int) getResources().getDimension(R.dimen.baseball_diamond_base_size);
    }

    /**
     * Sets whether the bases are occupied
     *
     * @param firstOccupied  whether the first base is occupied
     * @param secondOccupied whether the second base is occupied
     * @param thirdOccupied  whether the third base is occupied
     */
    public void setBasesOccupied(boolean firstOccupied, boolean secondOccupied, boolean thirdOccupied) {
        this.firstOccupied = firstOccupied;
        this.secondOccupied = secondOccupied;
        this.thirdOccupied = thirdOccupied;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Shrinks the square layer so that, once rotated 45 degrees, it fits the base box: a
        // 40-pixel base gives an inset square of 28, padded by 6 on each side.
        int diamondShapeInset = (int) (diamondSize / Math.sqrt(2));
        int squareInset = (diamondSize - diamondShapeInset) / 2;

        int centerBaseOffset = diamondSize / 2;

        // Mutated so the insets and color filters changed here do not affect other users of the
        // same drawable.
        diamondShape.mutate();
        diamondShape.setLayerInset(0, squareInset, squareInset, squareInset, squareInset);
        diamondShape.setColorFilter(thirdOccupied ? colorFilterLight : colorFilterDark);
        // Third base on the left, half a base lower than second; the three draws reuse one
        // drawable, so bounds and filter must be set before each draw.
        diamondShape.setBounds(0, diamondMargin + centerBaseOffset, diamondSize, diamondMargin + diamondSize + centerBaseOffset);
        diamondShape.draw(canvas);

        diamondShape.setColorFilter(secondOccupied ? colorFilterLight : colorFilterDark);
        // Second base sits at the top, centered between the other two.
        diamondShape.setBounds(diamondMargin / 2 + centerBaseOffset, 0, diamondSize + diamondMargin / 2 + centerBaseOffset, diamondSize);
        diamondShape.draw(canvas);

        diamondShape.setColorFilter(firstOccupied ? colorFilterLight : colorFilterDark);
        // First base on the right, one base plus a margin from the left edge.
        diamondShape.setBounds(diamondSize + diamondMargin, diamondMargin + centerBaseOffset, diamondSize * 2 + diamondMargin, diamondSize + diamondMargin + centerBaseOffset);
        diamondShape.draw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        diamondMargin = (int) getResources().getDimension(R.dimen.baseball_diamond_margin);
        diamondSize = (int) getResources().getDimension(R.dimen.baseball_diamond_base_size);
        //ideal size for the current diamond size and margin
        int idealDiamondWidth = diamondSize * 2 + diamondMargin;
        // Second base sits half a base above the others, so the height is 1.5 bases plus the
        // margin; size 40 and margin 10 give 90 by 70.
        int idealDiamondHeight = (int) (diamondSize * 1.5) + diamondMargin;
        int measuredWidth;
        int measuredHeight;

        int widthSize;
        int heightSize;

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSizeIn = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSizeIn = MeasureSpec.getSize(heightMeasureSpec);

        //Determine how large to draw the map
        if (widthMode == MeasureSpec.EXACTLY) {
            //Must be this size
            widthSize = widthSizeIn;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            //Can't be larger than...
            widthSize = Math.min(idealDiamondWidth, widthSizeIn);
        } else {
            //Be whatever you want
            widthSize = idealDiamondWidth;
        }

        //Determine how big to draw field
        if (heightMode == MeasureSpec.EXACTLY) {
            //Must be this size
            heightSize = heightSizeIn;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            //Can't be taller than...
            heightSize = Math.min(idealDiamondHeight, heightSizeIn);
        } else {
            //Be whatever you want
            heightSize = idealDiamondHeight;
        }

        //Find the correct ratio
        float idealAspectRatio = idealDiamondWidth / (float) idealDiamondHeight;
        // A height of 0 makes this ratio infinite or NaN, and the too-wide branch is taken.
        float previousAspectRatio = widthSize / (float) heightSize;

        //Is the view's width and height in the correct ratio already?
        if (idealAspectRatio == previousAspectRatio) {
            //size is already correct, keep the current diamond size and margin
            setMeasuredDimension(widthSize, heightSize);
            return;
        }
        //Are we too wide?
        else if (previousAspectRatio > idealAspectRatio) {
            //limit by the set height
            measuredWidth = (int) (heightSize * idealAspectRatio);
            measuredHeight = heightSize;
        }
        //We're too tall
        else {
            //limit by the set width
            measuredWidth = widthSize;
            measuredHeight = (int) (widthSize * (idealDiamondHeight / (float) idealDiamondWidth));
        }
        // Margin and base size are rescaled to the final width; each measure begins again from
        // the resource values.
        diamondMargin = diamondMargin * measuredWidth / idealDiamondWidth;
        diamondSize = (measuredWidth - diamondMargin) / 2;
        setMeasuredDimension(measuredWidth, measuredHeight);
    }


}
