/*
 * Draws a pitch-location grid. Child 0 is a coloured inner strike-zone rectangle, and each later
 * child is a PitchBall, one per Pitch. setPitches either rebuilds every child or updates the
 * existing balls in place, stores each ball's grid column and row, then requests a layout.
 * onLayout derives cell sizes from the measured size, places the inner zone and animates each ball
 * from a start point to its cell. Horizontal locations are mirrored into column numbers before
 * use.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.PitchVerticalLocation;
import com.jalvolia.dklive.utils.PitchUtils;

import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StrikeZone extends FrameLayout {
  private static final int BATTER_VIEW_COLUMN_DISPLACEMENT = 22;
  private static final int INNER_STRIKE_ZONE_POSITION = 0;

  // The view is split into 25 columns. Rows are the vertical locations plus one border row above and below.
  private static final int COLUMN_BORDER = 4;
  private static final int ROW_BORDER = 2;

  private float columnWidth;
  private float columnHalfWidth;
  private float rowHeight;

  private List<Pitch> pitches = Collections.emptyList();
  private PitchBall.Size pitchBallSize;

  public StrikeZone(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);

    int width = getMeasuredWidth();
    int height = getMeasuredHeight();

    // Integer division happens before the float assignment, so a width of 258 gives a columnWidth
    // of 10 and the leftover pixels stay unused on the right.
    columnWidth = width / 25;
    columnHalfWidth = columnWidth / 2;
    // Row 0 and the last row are border rows, since getRowNum puts the first vertical location in
    // row 1.
    rowHeight = height / (PitchVerticalLocation.values().length + ROW_BORDER);

    // Position the inner strike zone; the pitch balls animate to their own positions.
    FrameLayout innerStrikeZone = (FrameLayout) getChildAt(INNER_STRIKE_ZONE_POSITION);
    innerStrikeZone.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.innerStrikeZone));
    // The (int) cast binds to columnWidth before the multiply, so the zone spans columns 6 to 20
    // and rows 3 to 10 in whole-pixel multiples.
    innerStrikeZone.setLeft((int) columnWidth * 6);
    innerStrikeZone.setRight((int) columnWidth * 20);
    innerStrikeZone.setTop((int) rowHeight * 3);
    innerStrikeZone.setBottom((int) rowHeight * 10);

    // Pitch Balls start at index 1.
    for (int i = 1; i < getChildCount(); i++) {
      PitchBall ball = (PitchBall) getChildAt(i);
      float newX = getPitchXLocation(ball.getColumnNum());
      float newY = getPitchYLocation(ball.getRowNum());
      float prevX;
      float prevY;

      // A freshly created ball travels in from the top centre of the view.
      if (ball.isNewPitch()) {
        prevX = width / 2;
        prevY = 0;

      } else {
        // An X or Y of 0 is read as a ball not yet placed, so it starts at its target and does not
        // travel; otherwise it moves from where it sits now.
        prevX = ball.getX() == 0 ? newX : ball.getX();
        prevY = ball.getY() == 0 ? newY : ball.getY();
      }

      ball.animateBall(prevX, newX, prevY, newY);
    }
  }

  public void setPitches(List<Pitch> pitches, PitchBall.Size pitchBallSize) {
    int prev = this.pitches.size();
    int curr = pitches.size();
    // Rebuild when pitches were removed or when either list is empty; when the list grew or kept
    // its size, existing balls are updated and only the extra ones are added.
    boolean destroyExistingViews = curr < prev || prev == 0 || curr == 0;

    this.pitches = pitches;
    this.pitchBallSize = pitchBallSize;

    updateStrikeZone(destroyExistingViews);
    // Positions are applied in onLayout, so a layout pass is needed for the balls to move.
    requestLayout();
  }

  private void init() {
    createInnerStrikeZone();
  }

  private void updateStrikeZone(boolean destroyExistingViews) {
    if (destroyExistingViews) {
      // removeAllViews also drops the inner zone, so it is re-added first to keep it at index 0.
      removeAllViews();
      createInnerStrikeZone();
      createNewPitchBalls();
    } else {
      updatePitchBalls();
    }
  }

  private void updatePitchBalls() {
    for (Pitch pitch : pitches) {
      // Child index equals sequence number because index 0 holds the inner zone and balls were
      // added in list order; a missing child means a new pitch to append.
      PitchBall ball = (PitchBall) getChildAt(pitch.getSequenceNumber());

      if (ball != null) {
        updatePitchBall(ball, pitch, false);
      } else {
        createNewPitchBall(pitch);
      }
    }
  }

  private void createInnerStrikeZone() { addView(new FrameLayout(getContext())); }

  private void createNewPitchBalls() {
    for (Pitch pitch : pitches) {
      createNewPitchBall(pitch);
    }
  }

  private void createNewPitchBall(Pitch pitch) {
    PitchBall ball = new PitchBall(getContext(), pitchBallSize);

    updatePitchBall(ball, pitch, true);
    addView(ball);
  }

  private void updatePitchBall(PitchBall ball, Pitch pitch, boolean isNewPitch) {
    ball.setPitchNumber(Integer.toString(pitch.getSequenceNumber()));
    ball.setHighlightColor(PitchUtils.getPitchColorResId(pitch.getResult()));
    ball.setColumnNum(getColumnNum(pitch.getHorizontalLocation()));
    ball.setRowNum(getRowNum(pitch.getVerticalLocation()));
    ball.setNewPitch(isNewPitch);
  }

  /**
   * Gives the centre of the cell: column 23 with a columnWidth of 10 gives 230 - 5 = 225.
   */
  private float getPitchXLocation(int columnNum) { return (columnNum * columnWidth) - columnHalfWidth; }

  private float getPitchYLocation(int rowNum) { return rowNum * rowHeight; }

  private static int getBatterViewColumnNum(int oppositeColumnNum) {
    // Mirrors the location: location 1 gives 22 - 1 + 2 = 23, and location 21 gives 3.
    return (BATTER_VIEW_COLUMN_DISPLACEMENT - oppositeColumnNum) + COLUMN_BORDER / 2;
  }

  // A pitch without a horizontal location gets a random column.
  public static int getColumnNum(Integer horizontalLocation) {
    // nextInt(21) + 1 yields 1 to 21, which mirrors to columns 23 down to 3.
    int value = horizontalLocation != null ? horizontalLocation : new Random().nextInt(21) + 1;

    return getBatterViewColumnNum(value);
  }

  public static int getRowNum(PitchVerticalLocation verticalLocation) {
    // The first enum constant maps to row 1, leaving row 0 as the top border.
    return verticalLocation.ordinal() + 1;
  }
}
