/*
 * A single marker on the shot chart. It inflates a data-bound layout and backs it with a small
 * view model that holds the marker's colour and its shot coordinates. setShot copies a shot's made
 * flag and coordinates into the view model. The binding receives that view model, and the chart
 * reads the coordinates back through getXCoordinate and getYCoordinate to place the marker.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartShot;
import com.jalvolia.dklive.databinding.NbaShotMarkerBinding;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;

/**
 * View that represents a single shot marker on an NBA shot chart.
 */
public class NbaShotMarker extends FrameLayout {

    private NbaShotMarkerViewModel nbaShotMarkerViewModel;

    public NbaShotMarker(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // Inflating with attachToRoot true makes the layout a child of this FrameLayout.
        NbaShotMarkerBinding markerBinding = NbaShotMarkerBinding.inflate(LayoutInflater.from(context), this, true);
        nbaShotMarkerViewModel = new NbaShotMarkerViewModelImpl();
        markerBinding.setViewModel(nbaShotMarkerViewModel);
    }

    public void fadeIn() {
        // Fades from fully transparent to opaque over 1.5 seconds.
        Animation animation = new AlphaAnimation(0, 1);
        animation.setDuration(1500);
        // Fill-after keeps the marker opaque once the animation ends.
        animation.setFillAfter(true);
        // Attaching the animation to the view and then starting it makes it run from the view's
        // next drawn frame.
        setAnimation(animation);
        animation.start();
    }

    public void setShot(ShotChartShot shot) {
        nbaShotMarkerViewModel.setShot(shot);
    }

    /**
     * Returns the stored value, which is 0 until setShot is called.
     */
    public Float getXCoordinate() {
        return nbaShotMarkerViewModel.getXCoordinate().getValue();
    }

    public Float getYCoordinate() {
        return nbaShotMarkerViewModel.getYCoordinate().getValue();
    }

    public interface NbaShotMarkerViewModel extends ViewModel {
        void setShot(ShotChartShot shot);

        Property<Integer> getHighlightColorResId();

        Property<Float> getXCoordinate();

        Property<Float> getYCoordinate();
    }

    private static class NbaShotMarkerViewModelImpl implements NbaShotMarkerViewModel {
        /**
         * The colour used before setShot is called.
         */
        private final PropertyImpl<Integer> highlightColorResId = PropertyImpl.create(R.color.baseballDiamondDark);
        private final PropertyImpl<Float> xCoordinate = PropertyImpl.create((float) 0);
        private final PropertyImpl<Float> yCoordinate = PropertyImpl.create((float) 0);

        NbaShotMarkerViewModelImpl() {
        }

        @Override
        public void setShot(ShotChartShot shot) {
            // Made shots and missed shots get different colour resources.
            highlightColorResId.setValue(shot.madeShot() ? R.color.shotChartGreen : R.color.shotChartRed);
            // Coordinates are stored in court units as given; NbaShotChart scales them to pixels
            // during layout.
            xCoordinate.setValue(shot.getShotCoordinateX());
            yCoordinate.setValue(shot.getShotCoordinateY());
        }

        @Override
        public Property<Integer> getHighlightColorResId() {
            return highlightColorResId;
        }

        @Override
        public Property<Float> getXCoordinate() {
            return xCoordinate;
        }

        @Override
        public Property<Float> getYCoordinate() {
            return yCoordinate;
        }
    }
}
