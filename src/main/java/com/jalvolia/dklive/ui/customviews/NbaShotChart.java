package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartShot;

import java.util.Collections;
import java.util.List;

/**
 * Extension of a FrameLayout to render shot chart data for NBA games.
 */
public class NbaShotChart extends FrameLayout {

    // The court width in shot chart x-coordinate units.
    private static final int STANDARD_COURT_WIDTH = 50;
    // The court height in shot chart y-coordinate units.
    private static final int STANDARD_COURT_HEIGHT = 47;
    // The number of equal segments the court is split into.
    private static final int NUM_COURT_SEGMENTS = 9;
    // The number of halves that the court is split into.
    private static final int NUM_COURT_HALVES = 2;
    // List of shots to be rendered on the chart.
    private List<ShotChartShot> shots = Collections.emptyList();

    public NbaShotChart(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getLayoutParams();
        layoutParams.width = getMeasuredWidth();
        // Height is 94% of the width, close to the 47:50 court ratio. Requires a LinearLayout
        // parent.
        layoutParams.height = (int) (getMeasuredWidth() * .94);
        setLayoutParams(layoutParams);
    }

    /**
     * Positions the shot markers based on the xCoord, yCord property.
     * @param changed Flag indicating whether or not this view's size has changed.
     * @param left Left edge of the view.
     * @param top Top edge of the view.
     * @param right Right edge of the view.
     * @param bottom Bottom edge of the view.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // Pixels per court unit. Both operands are int, so the ratio is whole pixels before
        // widening; a width of 1020 gives 20.
        float xMultiplier = width / STANDARD_COURT_WIDTH;
        float yMultiplier = height / STANDARD_COURT_HEIGHT;

        // Markers shift right by half the width and down by one ninth of the height, so x is
        // measured from the court centre.
        float xOffset = width / NUM_COURT_HALVES;
        float yOffset = height / NUM_COURT_SEGMENTS;

        // Every child is assumed to be an NbaShotMarker, as createShotMarkers adds.
        for (int i = 0; i < getChildCount(); i++) {
            NbaShotMarker marker = (NbaShotMarker) getChildAt(i);

            float xCoord = marker.getXCoordinate() * xMultiplier;
            float yCoord = marker.getYCoordinate() * yMultiplier;

            marker.setX(xCoord + xOffset);
            marker.setY(yCoord + yOffset);
        }
    }

    /**
     * Updates the list of shots to render and redraws the UI.
     * @param shots List of shots to render.
     */
    public void setShots(List<ShotChartShot> shots) {
        // Replaces the previous shots. An empty list leaves the chart blank.
        this.shots = shots;
        updateShotChart();
        //Properties have to be measured/layed again in order to show
        requestLayout();
    }

    private void updateShotChart() {
        // All markers are rebuilt, so every call replays the fade-in.
        removeAllViews();
        createShotMarkers();
    }

    private void createShotMarkers() {
        for (ShotChartShot shot : shots) {
            NbaShotMarker shotMarker = createShotMarker(shot);
            addView(shotMarker);
            shotMarker.fadeIn();
        }
    }

    private NbaShotMarker createShotMarker(ShotChartShot shot) {
        NbaShotMarker shotMarker = new NbaShotMarker(getContext());
        shotMarker.setShot(shot);
        return shotMarker;
    }
}
