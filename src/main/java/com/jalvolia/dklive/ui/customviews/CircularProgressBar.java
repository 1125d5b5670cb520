/*
 * Draws a ring track with a gradient-coloured arc over it whose sweep follows a progress value
 * from 0 to 100. Colours and stroke width come from setValues, which makes the base class rebuild
 * the oval and gradient on the next draw. setProgress animates from the sweep currently drawn to
 * the new one through the base class animator.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * A view that displays a circular progress bar.
 */
public class CircularProgressBar extends CustomProgressBar {

    /**
     * The sweep in degrees at full progress.
     */
    private static final float MAX_SWEEP_ANGLE = 360;

    private int backgroundColor;
    private int progressColorStart;
    private int progressColorEnd;
    private int strokeWidth;

    private RectF oval;
    private Shader gradient;

    public CircularProgressBar(Context context) {
        super(context);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setValues(int backgroundColor, int progressColorStart, int progressColorEnd, int strokeWidth) {
        this.backgroundColor = backgroundColor;
        this.progressColorStart = progressColorStart;
        this.progressColorEnd = progressColorEnd;
        this.strokeWidth = strokeWidth;

        // Clearing initialized makes the next onDraw run initialize again, so the oval inset and
        // the gradient pick up the new stroke width and colours.
        initialized = false;
        invalidate();
    }

    @Override
    public void setProgress(int progress) {
        // The animation starts from the sweep currently drawn, so a new value set mid-animation
        // continues from where the arc is instead of jumping.
        animateProgress(progressPosition, progress);
    }

    @Override
    protected void initialize() {
        super.initialize();

        // The ring fits in a square the size of the smaller side, anchored at the top-left corner.
        int smallestDimen = Math.min(viewHeight, viewWidth);
        // Insetting by half the stroke keeps the stroke inside the view. For example, stroke 20 in
        // a 200x300 view gives an oval from 10,10 to 190,190.
        float sidePadding = strokeWidth / 2f;
        oval = new RectF(sidePadding, sidePadding, smallestDimen - sidePadding, smallestDimen - sidePadding);

        int colors[] = {progressColorStart, progressColorEnd};

        // The gradient runs from the right edge at a quarter of the height to the left edge at
        // three quarters of the height, and repeats beyond those points.
        gradient = new LinearGradient(
                viewWidth, viewHeight / 4,
                0, viewHeight * 3 / 4,
                colors,
                null,
                Shader.TileMode.REPEAT);
    }

    @Override
    void drawBackground(Canvas canvas) {
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.STROKE);

        canvas.drawArc(oval, 0, MAX_SWEEP_ANGLE, false, backgroundPaint);
    }

    @Override
    void drawProgress(Canvas canvas) {
        progressPaint.setShader(gradient);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);

        // An angle of -90 degrees starts the arc at twelve o'clock; progressPosition is the
        // clockwise sweep in degrees.
        canvas.drawArc(oval, -90, progressPosition, false, progressPaint);
    }

    @Override
    float calculateProgressPosition(int progress) {
        // For example, progress 25 gives 25/100*360 = 90 degrees.
        return progress / (float) MAX_PROGRESS * MAX_SWEEP_ANGLE;
    }

}
