/*
 * Draws one dot per page in a horizontal row at the top center, and turns swipes and header taps
 * into page-change requests. setPageCount rebuilds the dots and their view models, and
 * setSelectedPage marks one of them selected. A swipe or tap only reports the previous or next
 * index to the listener, wrapping at both ends; the selected dot changes only when setSelectedPage
 * is called. The view never feeds its own detector: a parent must pass touch events in through
 * getGestureDetector. Taps are then split using headerHeight and the midpoint computed in
 * onLayout.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.view.GestureDetectorCompat;

import com.jalvolia.dklive.databinding.PageIndicatorDotBinding;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A custom view that renders dots for a pager indicator.
 */

public class PageDotPageIndicator extends FrameLayout implements PageIndicatorLayout {

    private static final int MIN_PAGE_COUNT = 1;
    private static final int INITIAL_PAGE_POSITION = 0;
    /**
     * The dot row is the only child added in init, and renderPageDots finds it again by this
     * index.
     */
    private static final int PAGE_DOTS_CHILD_POSITION = 0;

    private GestureDetectorCompat gestureDetector;
    private LayoutInflater layoutInflater;
    private final List<PageDotViewModel> pageDotViewModels = new ArrayList<>();

    private ViewUtils.OnPageChangeListener listener;
    /**
     * Starts at one with no dots drawn, so setPageCount(1) on a new view returns early and renders
     * nothing.
     */
    private int pageCount = MIN_PAGE_COUNT;
    private int currentPage = INITIAL_PAGE_POSITION;
    private int headerHeight;
    /**
     * Set on each layout pass and zero before the first one.
     */
    private int horizontalMidPoint;

    public PageDotPageIndicator(Context context) {
        super(context);
        init(context);
    }

    public PageDotPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // For example, left 0 and right 400 give a midpoint of 200.
        horizontalMidPoint = left + (right - left) / 2;
    }

    @Override
    public void setListener(ViewUtils.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void setPageCount(int pageCount) {
        // Unchanged counts and counts below one are ignored, so the dots are rebuilt only on a
        // real change.
        if (this.pageCount == pageCount || pageCount < MIN_PAGE_COUNT) {
            return;
        }
        this.pageCount = pageCount;
        renderPageDots();
    }

    @Override
    public void setSelectedPage(int pageIndex) {
        // Indexes at or past pageCount are ignored, and currentPage keeps its old value.
        if (pageIndex >= pageCount) {
            return;
        }
        // currentPage is the base for the wrap-around in getNextPageIndex and getLastPageIndex.
        currentPage = pageIndex;
        for (int i = 0; i < pageDotViewModels.size(); ++i) {
            PageDotViewModel pageDotViewModel = pageDotViewModels.get(i);
            pageDotViewModel.setSelected(i == pageIndex);
        }
    }

    /**
     * Lets a parent forward the touch events it intercepts, since this view has no touch handling
     * of its own.
     */
    public GestureDetectorCompat getGestureDetector() {
        return gestureDetector;
    }

    /**
     * Taps with a y value at or below this height count as header taps.
     */
    public void setHeaderHeight(int headerHeight) {
        this.headerHeight = headerHeight;
    }

    private void init(Context context) {
        layoutInflater = LayoutInflater.from(context);
        gestureDetector = new GestureDetectorCompat(context, new OnSwipeListener());
        LinearLayout pageDots = new LinearLayout(context);
        LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        pageDots.setLayoutParams(layoutParams);
        pageDots.setOrientation(LinearLayout.HORIZONTAL);
        addView(pageDots, PAGE_DOTS_CHILD_POSITION);
    }

    /**
     * Called for a fling whose x moved right; it requests the previous page.
     */
    private void onSwipeLeft() {
        onPageSelected(getLastPageIndex());
    }

    private void onSwipeRight() {
        onPageSelected(getNextPageIndex());
    }

    private void onHeaderLeftSideClick() {
        onPageSelected(getLastPageIndex());
    }

    private void onHeaderRightSideClick() {
        onPageSelected(getNextPageIndex());
    }

    private int getNextPageIndex() {
        // With 3 pages, page 2 gives (2 + 1) % 3 = 0, wrapping to the first page.
        return (currentPage + 1) % pageCount;
    }

    private int getLastPageIndex() {
        // Page 0 is treated as pageCount so that subtracting one wraps: with 3 pages, 0 becomes 3
        // - 1 = 2.
        int currentPage = this.currentPage == 0 ? pageCount : this.currentPage;
        return currentPage - 1;
    }

    /**
     * Without a listener, swipes and taps are dropped.
     */
    private void onPageSelected(int pageIndex) {
        if (listener != null) {
            listener.onPageSelected(pageIndex);
        }
    }

    private void renderPageDots() {
        LinearLayout pageDotsLayout = (LinearLayout) getChildAt(PAGE_DOTS_CHILD_POSITION);
        // Dots and their view models are cleared together so that list indexes keep matching dot
        // order.
        pageDotsLayout.removeAllViews();
        pageDotViewModels.clear();
        for (int i = 0; i < pageCount; ++i) {
            // Each dot is attached to the row in order, and its model starts unselected; the
            // earlier selection is not reapplied until setSelectedPage is called.
            PageIndicatorDotBinding pageIndicatorDotBinding = PageIndicatorDotBinding.inflate(layoutInflater, pageDotsLayout, true);
            PageDotViewModelImpl pageDotViewModel = new PageDotViewModelImpl();
            pageIndicatorDotBinding.setViewModel(pageDotViewModel);
            pageDotViewModels.add(pageDotViewModel);
        }
    }

    public interface PageDotViewModel extends ViewModel {

        void setSelected(boolean selected);

        Property<Boolean> getSelected();
    }

    private static class PageDotViewModelImpl implements PageDotViewModel {

        private final PropertyImpl<Boolean> selected;

        PageDotViewModelImpl() {
            selected = PropertyImpl.create(false);
        }

        @Override
        public void setSelected(boolean selected) {
            this.selected.setValue(selected);
        }

        @Override
        public Property<Boolean> getSelected() {
            return selected;
        }
    }

    private class OnSwipeListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Both limits are raw numbers, compared with the pixel distance and with the velocity the
         * detector reports in pixels per second.
         */
        private static final int SWIPE_DISTANCE_THRESHOLD = 30;
        private static final int SWIPE_VELOCITY_THRESHOLD = 30;

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // With headerHeight left at 0, only taps at y of 0 or less count as header taps.
            final boolean clickInHeader = e.getY() <= headerHeight;
            if (clickInHeader) {
                final boolean clickInRightSideOfHeader = e.getX() >= horizontalMidPoint;
                if (clickInRightSideOfHeader) {
                    onHeaderRightSideClick();
                } else {
                    onHeaderLeftSideClick();
                }
            }
            // The base class returns false, so the tap is not consumed.
            return super.onSingleTapUp(e);
        }

        @Override
        public boolean onFling(MotionEvent downEvent, MotionEvent moveEvent, float velocityX, float velocityY) {
            // Either event may be null; such flings are ignored.
            if (downEvent == null || moveEvent == null) {
                return false;
            }
            float xDistanceDiff = moveEvent.getX() - downEvent.getX();
            float yDistanceDiff = moveEvent.getY() - downEvent.getY();
            // A fling counts only if it is mostly horizontal, longer than 30 and faster than 30.
            // For example, dx 50, dy 10, vx 200 qualifies, but dx 50, dy 60 does not.
            if (Math.abs(xDistanceDiff) > Math.abs(yDistanceDiff)
                    && Math.abs(xDistanceDiff) > SWIPE_DISTANCE_THRESHOLD
                    && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                if (xDistanceDiff > 0) {
                    PageDotPageIndicator.this.onSwipeLeft();
                } else {
                    PageDotPageIndicator.this.onSwipeRight();
                }
            }
            // Always false, so a fling is never reported as consumed.
            return false;
        }
    }
}
