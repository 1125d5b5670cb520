/*
 * Base for animated progress views. Size-dependent state is set up on the first draw, and every
 * draw then paints the background and then the progress layer through subclass hooks. Subclasses
 * map a progress value from 0 to 100 to their own coordinate in calculateProgressPosition.
 * animateProgress tweens progressPosition toward that coordinate and redraws on each frame.
 */
package com.jalvolia.dklive.ui.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

public abstract class CustomProgressBar extends View {

    protected static final int MAX_PROGRESS = 100;

    protected final Paint backgroundPaint = new Paint();
    protected final Paint progressPaint = new Paint();

    /**
     * False until onDraw runs initialize; subclasses reset it to force size-dependent drawing
     * state to be recomputed.
     */
    protected boolean initialized;
    protected int viewWidth;
    protected int viewHeight;
    /**
     * The currently drawn progress in the subclass's own units, such as degrees of sweep or a y
     * pixel; the animator updates it.
     */
    protected float progressPosition;

    public CustomProgressBar(Context context) {
        super(context);
    }

    public CustomProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Setup waits for the first draw because the view's width and height are still zero before
        // layout.
        if (!initialized) {
            initialize();
        }

        drawBackground(canvas);
        drawProgress(canvas);
    }

    /**
     * Overrides must call super first, so viewWidth and viewHeight are set before they use them.
     */
    @CallSuper
    protected void initialize() {
        viewWidth = getWidth();
        viewHeight = getHeight();

        initialized = true;
    }

    /**
     * Animates the transition between 2 progress values
     *
     * @param startProgressPosition - starting position in view coordinates
     * @param endProgress - ending progress out of {@link #MAX_PROGRESS}
     */
    protected void animateProgress(float startProgressPosition, int endProgress) {
        // The end value is computed now, so a subclass whose mapping depends on its size must
        // already be initialized or it gets a position based on zero size.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startProgressPosition, calculateProgressPosition(endProgress));
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.setDuration(1500);
        valueAnimator.addUpdateListener(animation -> {
            progressPosition = (float) animation.getAnimatedValue();
            // Invalidating on every frame triggers onDraw with the new position.
            invalidate();
        });
        valueAnimator.start();
    }

    /**
     * Translates the progress value into the view coordinate system
     */
    abstract float calculateProgressPosition(int progress);

    abstract void drawBackground(Canvas canvas);

    abstract void drawProgress(Canvas canvas);

    public abstract void setProgress(int progress);
}
