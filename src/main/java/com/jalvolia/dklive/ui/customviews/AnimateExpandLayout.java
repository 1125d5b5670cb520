package com.jalvolia.dklive.ui.customviews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.DimenRes;

/**
 * A {@link RelativeLayout} with a property to animate the height of this view to either an expanded or collapsed height.
 */
public class AnimateExpandLayout extends RelativeLayout {

    /**
     * Duration in milliseconds for every height animation.
     */
    private static final int HEIGHT_ANIM_DURATION = 250;

    private float collapsedHeight;
    private float expandedHeight;

    /**
     * Holds the state the view is in or heading to. It flips only when an animation ends, so a
     * call made mid-animation still sees the old state.
     */
    private boolean expanded;

    public AnimateExpandLayout(Context context) {
        super(context);
    }

    public AnimateExpandLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Animate the height of the view to the collapsed height
     */
    public void animateCollapse() {
        // Skipped when already collapsed, so repeated calls do not restart the animation from the
        // expanded height.
        if (expanded) {
            animateHeight(expandedHeight, collapsedHeight);
        }
    }

    /**
     * Set the height of the view to the collapsed height with no animation
     */
    public void setCollapsed() {
        expanded = false;
        setHeight(collapsedHeight);
    }

    /**
     * Animate the height of the view to the expanded height
     */
    public void animateExpand() {
        if (!expanded) {
            animateHeight(collapsedHeight, expandedHeight);
        }
    }

    /**
     * Set the height of the view to the expanded height with no animation
     */
    public void setExpanded() {
        expanded = true;
        setHeight(expandedHeight);
    }

    /**
     * Set the desired collapsed height.
     * @param heightRes Dimen resource for the collapsed height.
     */
    public void setCollapsedHeight(@DimenRes int heightRes) {
        // getDimension returns pixels as a float. The value is truncated to an int only when the
        // height is applied.
        collapsedHeight = getDimension(heightRes);
    }

    /**
     * Set the desired expanded height.
     * @param heightRes Dimen resource for the expanded height.
     */
    public void setExpandedHeight(@DimenRes int heightRes) {
        expandedHeight = getDimension(heightRes);
    }

    /**
     * Animate the height change of the view between two values.
     * @param start Starting value for the height.
     * @param end Ending value for the height.
     */
    private void animateHeight(final float start, final float end) {
        ValueAnimator heightValueAnimator = ValueAnimator.ofFloat(start, end);
        heightValueAnimator.addUpdateListener(animation -> setHeight((float) animation.getAnimatedValue()));
        // The target state is taken when the animation starts, as the opposite of the state
        // checked by the guards in animateCollapse and animateExpand.
        final boolean targetExpanded = !expanded;
        heightValueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Completed transitioning to the end value,
                // set this value to match the current state of the view.
                expanded = targetExpanded;
            }
        });
        heightValueAnimator.setDuration(HEIGHT_ANIM_DURATION);
        heightValueAnimator.start();
    }

    /**
     * Needs existing layout params, so the view must already have a parent or have params set. The
     * cast truncates: 120.7 px becomes 120.
     */
    private void setHeight(float height) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = (int) height;
        setLayoutParams(layoutParams);
    }

    private float getDimension(@DimenRes int dimenRes) {
        return getResources().getDimension(dimenRes);
    }

}
