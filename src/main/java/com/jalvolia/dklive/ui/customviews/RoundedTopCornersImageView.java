/*
 * Clips the image view's drawing to a rectangle whose top two corners are rounded by a fixed
 * radius. The clip path is rebuilt on every draw, so it follows the view's current size.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A custom {@link AppCompatImageView} that has rounded top corners.
 */

public class RoundedTopCornersImageView extends AppCompatImageView {

    /**
     * The radius is in pixels and is not scaled for screen density.
     */
    private static final float CORNER_RADIUS = 15;

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    /**
     * Holds x/y pairs for the top-left, top-right, bottom-right and bottom-left corners in that
     * order, so only the two top corners are rounded.
     */
    private final float[] radii = new float[]{CORNER_RADIUS, CORNER_RADIUS,
            CORNER_RADIUS, CORNER_RADIUS, 0, 0, 0, 0};

    public RoundedTopCornersImageView(Context context) {
        super(context);
    }

    public RoundedTopCornersImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedTopCornersImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        // The path is reset first because addRoundRect appends, and the clip must be set before
        // super.onDraw so the image is drawn inside it.
        clipPath.reset();
        clipPath.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}
