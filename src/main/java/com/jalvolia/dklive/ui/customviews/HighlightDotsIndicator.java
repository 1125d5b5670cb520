package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.HighlightDotBinding;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;

/**
 * View that displays multiple dots indicating there is more content.
 * Dots can be highlighted and colored.
 */
public class HighlightDotsIndicator extends LinearLayout {

    public HighlightDotsIndicator(Context context) {
        super(context);
    }

    public HighlightDotsIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Updates this views state with the number of dots we are supposed to display
     * and how many of them are supposed to be highlighted.
     * @param total Total number of dots for this View.
     * @param highlightColorResId The color resource to use when highlighting the dots.
     * @param highlighted The number of dots to highlight. Highlights dots until it reaches total.
     */
    public void updateIndicator(int total, @ColorRes int highlightColorResId, int highlighted) {
        // Dots are rebuilt only when the count changes, so updates with the same total reuse the
        // existing views.
        if (getChildCount() != total) {
            removeAllViews();

            //Add Dots to be highlighted
            for (int i = 0; i < total; i++) {
                addView(new HighlightDot(getContext()));
            }
        }

        setHighlighted(highlightColorResId, highlighted);
    }

    /**
     * Updates each dot's color and highlights.
     * @param highlightColorResId The resource id used to color the dots.
     * @param highlighted The number of dots to highlight. Highlights dots until it reaches total.
     */
    public void setHighlighted(@ColorRes int highlightColorResId, int highlighted) {
        // Clamped to the child count. With total 5 and highlighted 7, all five dots light; zero or
        // a negative value lights none.
        int highlightCount = Math.min(highlighted, getChildCount());
        for (int i = 0; i < getChildCount(); i++) {
            // Assumes every child is a HighlightDot, as updateIndicator adds.
            HighlightDot child = (HighlightDot) getChildAt(i);
            child.setHighlightColor(highlightColorResId);
            child.setDotHighlighted(i < highlightCount);
        }
    }

    public interface HighlightDotViewModel extends ViewModel {
        void setHighlightColorResId(@ColorRes int highlightColorResId);

        void setHighlighted(boolean highlighted);

        Property<Integer> getHighlightColorResId();

        Property<Boolean> getHighlighted();
    }

    /**
     * Backing state for one dot's binding. It starts unhighlighted with a default colour until the
     * setters run.
     */
    private static class HighlightDotViewModelImpl implements HighlightDotViewModel {
        private final PropertyImpl<Integer> highlightColorResId = PropertyImpl.create(R.color.baseballDiamondDark);
        private final PropertyImpl<Boolean> highlighted = PropertyImpl.create(false);

        HighlightDotViewModelImpl() {
        }

        @Override
        public void setHighlightColorResId(int highlightColorResId) {
            this.highlightColorResId.setValue(highlightColorResId);
        }

        @Override
        public void setHighlighted(boolean highlighted) {
            this.highlighted.setValue(highlighted);
        }

        @Override
        public Property<Integer> getHighlightColorResId() {
            return highlightColorResId;
        }

        @Override
        public Property<Boolean> getHighlighted() {
            return highlighted;
        }
    }

    /**
     * View of a dot that can be highlighted and given a color.
     */
    public static class HighlightDot extends FrameLayout {

        private HighlightDotViewModel viewModel;

        public HighlightDot(Context context) {
            super(context);
            init(context);
        }

        public HighlightDot(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }

        /**
         * Only the single-argument constructor calls this. The setters below need the view model
         * it creates.
         */
        private void init(Context context) {
            // The inflated layout is attached directly to this frame.
            HighlightDotBinding dotBinding = HighlightDotBinding.inflate(LayoutInflater.from(context), this, true);
            viewModel = new HighlightDotViewModelImpl();
            dotBinding.setViewModel(viewModel);
        }

        public void setHighlightColor(@ColorRes int color) {
            viewModel.setHighlightColorResId(color);
        }

        public void setDotHighlighted(boolean highlighted) {
            viewModel.setHighlighted(highlighted);
        }

    }

}
