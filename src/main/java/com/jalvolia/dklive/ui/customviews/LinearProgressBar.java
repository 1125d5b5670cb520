/*
 * Draws a vertical rounded bar that fills from the bottom upward with a three-colour gradient to
 * show a progress value from 0 to 100. The fill's end depends on the view's height. Progress set
 * before the first draw is therefore held in pendingProgress and animated once initialize has
 * computed the bar's ends. Later calls animate from the bottom each time.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * A view that displays a linear progress bar. (the bar isn't linear, but a value can be measured linearly)
 */
public class LinearProgressBar extends CustomProgressBar {

    /**
     * Gradient colours resolved from resources at construction; the first one sits at the top of
     * the view.
     */
    private final int[] colors;

    /**
     * Pixels kept free above and below the bar.
     */
    private static final int PADDING = 40;

    private Shader gradient;
    private float height;
    private float top;
    private float bottom;
    /**
     * Progress requested before the view was sized; applied once initialize() runs.
     */
    private Integer pendingProgress;

    public LinearProgressBar(Context context) {
        super(context);
        colors = new int[]{
                getResources().getColor(R.color.lightGreen),
                getResources().getColor(R.color.yellow),
                getResources().getColor(R.color.outRed)};
    }

    public LinearProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        colors = new int[]{
                getResources().getColor(R.color.lightGreen),
                getResources().getColor(R.color.yellow),
                getResources().getColor(R.color.outRed)};
    }

    public LinearProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        colors = new int[]{
                getResources().getColor(R.color.lightGreen),
                getResources().getColor(R.color.yellow),
                getResources().getColor(R.color.outRed)};
    }

    @Override
    public void setProgress(int progress) {
        // Before the first draw bottom and height are still zero, so the target would be wrong;
        // only the latest early value is kept.
        if (!initialized) {
            pendingProgress = progress;
            return;
        }
        // Animates from the empty position rather than from the current fill, so every update
        // regrows the bar from the bottom.
        animateProgress(bottom, progress);
    }

    @Override
    protected void initialize() {
        super.initialize();

        top = PADDING;
        bottom = viewHeight - PADDING;
        // For example, a 300px tall view gives top 40, bottom 260 and a 220px track.
        height = viewHeight - PADDING * 2;

        // The gradient spans the whole view height, so the colour at the fill's tip depends on how
        // high it reaches.
        gradient = new LinearGradient(0, 0, 0, viewHeight, colors, null, Shader.TileMode.REPEAT);

        if (pendingProgress != null) {
            int progress = pendingProgress;
            pendingProgress = null;
            // The held value is cleared before it is replayed, so it is animated once.
            animateProgress(bottom, progress);
        }
    }

    @Override
    void drawBackground(Canvas canvas) {
        backgroundPaint.setColor(getResources().getColor(R.color.toolbarGrey));
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        // A stroke as wide as the view with round caps makes the bar fill the width; the caps
        // reach half the view width past each end.
        backgroundPaint.setStrokeWidth(viewWidth);

        canvas.drawLine(viewWidth / 2, bottom, viewWidth / 2, top, backgroundPaint);
    }

    @Override
    void drawProgress(Canvas canvas) {
        progressPaint.setShader(gradient);
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(viewWidth);

        // The fill runs from the bottom up to progressPosition, which is a y coordinate.
        canvas.drawLine(viewWidth / 2, bottom, viewWidth / 2, progressPosition, progressPaint);
    }

    /**
     * Because PADDING, our line is shorter than the view.  adjust the progress position
     * about the PADDING so that 100% == the top of the line
     */
    @Override
    float calculateProgressPosition(int progress) {
        // For example, progress 50 in the 300px view gives a delta of 110 and a position of 150,
        // and progress 100 gives 40, the top of the track.
        float delta = progress / (float) MAX_PROGRESS * height;
        return bottom - delta;
    }

}
