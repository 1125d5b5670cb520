/*
 * Shows a small or large ball whose inflated layout is bound to a view model holding a highlight
 * color resource and a pitch-number string. It can also slide itself with a translate animation.
 * The Size passed to the constructor picks the layout once; after that, setHighlightColor and
 * setPitchNumber write into the model's properties, which the binding reads. Column, row and
 * new-pitch values are only stored and returned for callers; the view itself never reads them.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.ColorRes;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.databinding.PitchBallBinding;
import com.jalvolia.dklive.databinding.PitchBallLargeBinding;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;

/**
 * Pitch ball for use on diamond
 */

public class PitchBall extends FrameLayout {

    /**
     * Length of the slide animation in milliseconds.
     */
    private static final int ENTRY_ANIM_DURATION = 800;

    /**
     * Size for use with {@link PitchBall}
     */
    public enum Size {
        SMALL,
        LARGE
    }

    private int columnNum;
    private int rowNum;
    private boolean newPitch;
    private PitchBallViewModel pitchBallViewModel;

    /**
     * Constructs a new {@link PitchBall} with the provided context
     * and {@link Size}.
     *
     * @param context        the context to use
     * @param size           the {@link Size}
     */
    public PitchBall(final Context context,
                     final Size size) {
        super(context);
        init(context, size);
    }

    private void init(final Context context,
                      final Size size) {
        pitchBallViewModel = new PitchBallViewModelImpl();
        // Any size other than SMALL uses the large layout, and a null size throws here.
        if (size.equals(Size.SMALL)) {
            // Inflating with attach set to true adds the layout as this view's child, and the same
            // model is bound in both branches.
            PitchBallBinding.inflate(LayoutInflater.from(context), this, true).setViewModel(pitchBallViewModel);
        } else {
            PitchBallLargeBinding.inflate(LayoutInflater.from(context), this, true).setViewModel(pitchBallViewModel);
        }
    }

    /**
     * Sets the highlight color of the pitch ball
     *
     * @param highlightColorResId the color
     */
    public void setHighlightColor(@ColorRes final int highlightColorResId) {
        pitchBallViewModel.setHighlightColorResId(highlightColorResId);
    }

    /**
     * Sets the pitch number {@link String} to be displayed
     * on the pitch ball.
     *
     * @param pitchNumber the pitch number
     */
    public void setPitchNumber(final String pitchNumber) {
        pitchBallViewModel.setPitchNumber(pitchNumber);
    }

    public int getColumnNum() {
        return columnNum;
    }

    public void setColumnNum(int columnNum) {
        this.columnNum = columnNum;
    }

    public int getRowNum() {
        return rowNum;
    }

    public void setRowNum(int rowNum) {
        this.rowNum = rowNum;
    }

    public boolean isNewPitch() {
        return newPitch;
    }

    public void setNewPitch(boolean newPitch) {
        this.newPitch = newPitch;
    }

    /**
     * With this constructor, TranslateAnimation treats the deltas as absolute pixel offsets from
     * the view's own position.
     */
    public void animateBall(final float fromXDelta,
                            final float toXDelta,
                            final float fromYDelta,
                            final float toYDelta) {
        final TranslateAnimation translateAnimation = new TranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta);
        translateAnimation.setDuration(ENTRY_ANIM_DURATION);
        // Keeps the ball drawn at the end offset after the 800 ms run, while its layout position
        // stays unchanged.
        translateAnimation.setFillAfter(true);
        setAnimation(translateAnimation);
        translateAnimation.start();
    }

    public interface PitchBallViewModel extends ViewModel {

        void setHighlightColorResId(@ColorRes final int highlightColorResId);

        void setPitchNumber(final String pitchNumber);

        Property<Integer> getHighlightColorResId();

        Property<String> getPitchNumber();
    }

    public static class PitchBallViewModelImpl implements PitchBallViewModel {

        /**
         * A new model starts with the dark diamond color resource and no pitch number text.
         */
        private final PropertyImpl<Integer> highlightColorResId = PropertyImpl.create(R.color.baseballDiamondDark);
        private final PropertyImpl<String> pitchNumber = PropertyImpl.create("");

        PitchBallViewModelImpl() {
        }

        private PitchBallViewModelImpl(final int highlightColorResId,
                                       final int pitchNumber) {
            setHighlightColorResId(highlightColorResId);
            // The int is converted to its decimal string, so 7 becomes "7".
            setPitchNumber(String.valueOf(pitchNumber));
        }

        /**
         * Builds a model without a view, since neither constructor is public.
         */
        public static PitchBallViewModel from(final int highlightColorResId,
                                              final int pitchNumber) {
            return new PitchBallViewModelImpl(highlightColorResId, pitchNumber);
        }

        @Override
        public void setHighlightColorResId(@ColorRes final int highlightColorResId) {
            this.highlightColorResId.setValue(highlightColorResId);
        }

        @Override
        public void setPitchNumber(final String pitchNumber) {
            this.pitchNumber.setValue(pitchNumber);
        }

        @Override
        public Property<Integer> getHighlightColorResId() {
            return highlightColorResId;
        }

        @Override
        public Property<String> getPitchNumber() {
            return pitchNumber;
        }
    }
}
