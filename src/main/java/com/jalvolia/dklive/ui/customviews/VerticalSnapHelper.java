/*
 * Snaps a vertical RecyclerView so that one item's top edge lines up with the list's top padding.
 * findSnapView picks the item: the last one when it is completely visible, otherwise the first
 * visible item while at least half of it still shows, otherwise the one after it. The picked view
 * is also clicked. calculateDistanceToFinalSnap then returns how far that item's top sits from the
 * start.
 */
package com.jalvolia.dklive.ui.customviews;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snap helper for full length vertically scrolled items it can snap only the first element
 */

public class VerticalSnapHelper extends LinearSnapHelper {
  private OrientationHelper verticalOrientationHelper;

  @Override
  public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
    int[] out = new int[2];

    if (layoutManager.canScrollVertically()) {
      // Example: an item top at -400 with no padding returns -400, scrolling back until that top
      // reaches the start.
      out[1] = getDistanceToStart(targetView, getVerticalHelper(layoutManager));
    } else {
      // Layouts that do not scroll vertically get no snap distance, and x is 0 in both branches.
      out[1] = 0;
    }

    return out;
  }

  @Override
  public View findSnapView(RecyclerView.LayoutManager layoutManager) {
    if (layoutManager instanceof LinearLayoutManager && layoutManager.canScrollVertically()) {
      View view = getFirstView(layoutManager, getVerticalHelper(layoutManager));

      if (view != null) {
        // The picked item also receives a click each time a snap target is chosen.
        view.callOnClick();
      }

      return view;
    } else {
      return super.findSnapView(layoutManager);
    }
  }

  private int getDistanceToStart(View targetView, OrientationHelper helper) {
    return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
  }

  private View getFirstView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
    if (layoutManager instanceof LinearLayoutManager) {
      LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
      int firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();

      if (firstVisiblePosition == RecyclerView.NO_POSITION) {
        return null;
      }

      int lastVisiblePosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();

      // Once the last item is completely visible, it becomes the target regardless of the first
      // item.
      if (lastVisiblePosition == layoutManager.getItemCount() - 1) {
        return layoutManager.findViewByPosition(layoutManager.getItemCount() - 1);
      }

      View firstView = layoutManager.findViewByPosition(firstVisiblePosition);

      // Example with no top padding: an item 1000 px tall whose bottom is at 600 still shows at
      // least half and is picked; with its bottom at 300 the next item is picked instead.
      if (helper.getDecoratedEnd(firstView) >= helper.getDecoratedMeasurement(firstView) / 2
          && helper.getDecoratedEnd(firstView) > 0) {
        return firstView;
      } else {
        return layoutManager.findViewByPosition(firstVisiblePosition + 1);
      }
    } else {
      return super.findSnapView(layoutManager);
    }
  }

  private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
    // Created from the first layout manager passed in and reused on later calls.
    if (verticalOrientationHelper == null) {
      verticalOrientationHelper = OrientationHelper.createVerticalHelper(layoutManager);
    }

    return verticalOrientationHelper;
  }
}
