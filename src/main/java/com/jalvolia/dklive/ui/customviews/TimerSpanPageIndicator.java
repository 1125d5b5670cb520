/*
 * Shows one progress span per ViewPager page and advances the pager when the current span fills.
 * Each span's background is a ClipDrawable whose level, from 0 to 10000, is driven by
 * ValueAnimators, and clipDrawables holds these in the same order as the child views. When the
 * pager sits on another page, selecting a page from code goes through the pager's setCurrentItem,
 * and its onPageSelected callback then starts the animations. Both paths meet in
 * startProgressAnimations. When the current span's animation ends, the next page is selected,
 * wrapping to 0 after the last.
 */
package com.jalvolia.dklive.ui.customviews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.utils.ViewUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class TimerSpanPageIndicator extends LinearLayout implements PageIndicatorLayout, ViewPager.OnPageChangeListener {
  private static final int SNAP_PROGRESS_ANIM_DURATION = 250;
  private static final int MIN_PAGE_COUNT = 1;

  /**
   * Held weakly so the indicator does not keep the pager alive; getViewPager may return null.
   */
  private WeakReference<ViewPager> viewPager;
  private final List<ClipDrawable> clipDrawables = new ArrayList<>();

  private ValueAnimator progressAnimator;
  private ValueAnimator snapProgressAnimator;

  private int pageCount;
  private int spanDuration;
  /**
   * -1 means no page has been selected yet; createSpans then selects page 0.
   */
  private int currentPage = -1;
  private int prevPage = -1;

  public TimerSpanPageIndicator(Context context) {
    super(context);
    init();
  }

  public TimerSpanPageIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Stopping here removes the end listener, so pages stop advancing after the view leaves the
    // window.
    stopProgressAnimations();
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

  @Override
  public void onPageSelected(int position) {
    setSelectedPage(position, true);
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    // Null until a page has been selected and its animation started.
    if (progressAnimator == null) {
      return;
    }

    // Pause the progress animation as the user drags on the viewpager.
    // Resume the animation as the user stops the drag.
    if (state == ViewPager.SCROLL_STATE_DRAGGING && progressAnimator.isRunning()) {
      progressAnimator.pause();
    } else if (state == ViewPager.SCROLL_STATE_IDLE && progressAnimator.isPaused()) {
      progressAnimator.resume();
    }
  }

  @Override
  public void setPageCount(int pageCount) {
    this.pageCount = pageCount;
    // Changing the count adds or removes spans to match and may reselect page 0.
    createSpans();
  }

  @Override
  public void setSelectedPage(int currentPage) {
    setSelectedPage(currentPage, false);
  }

  @Override
  public void setListener(ViewUtils.OnPageChangeListener listener) {}

  public ViewPager getViewPager() {
    return viewPager.get();
  }

  public void setViewPager(ViewPager viewPager) {
    this.viewPager = new WeakReference<>(viewPager);

    // Removing first keeps the listener from being registered twice when the same pager is set
    // again.
    viewPager.removeOnPageChangeListener(this);
    viewPager.addOnPageChangeListener(this);
    viewPager.setCurrentItem(0);
  }

  public void setSpanDuration(int spanDuration) {
    this.spanDuration = spanDuration;
  }

  private void init() {
    viewPager = new WeakReference<>(null);
    setOrientation(HORIZONTAL);
  }

  private void createSpans() {
    // With no pages nothing is built; if the current page is about to disappear, its running
    // animation is stopped before spans are removed.
    if (pageCount < MIN_PAGE_COUNT) {
      return;
    } else if (currentPage >= pageCount) {
      stopProgressAnimations();
    }

    int childCount = getChildCount();

    if (childCount < pageCount) {
      for (int i = 0; i < pageCount - childCount; i++) {
        createSpan();
      }
    } else if (pageCount < childCount) {
      for (int i = 0; i < childCount - pageCount; i++) {
        // Removes from the end so earlier indices stay valid, and removeView keeps clipDrawables
        // parallel to the children.
        removeView(childCount - i - 1);
      }
    }

    // Example: with currentPage 4 and pageCount shrinking to 3, page 0 is selected.
    if (currentPage < 0 || currentPage >= pageCount) {
      setSelectedPage(0);
    }
  }

  private void createSpan() {
    View view = LayoutInflater.from(getContext()).inflate(R.layout.timer_span_page_indicator_span, this, false);
    // The cast needs the layout's progress_span background to be a ClipDrawable; its level sets
    // how much of the span is shown.
    ClipDrawable drawable = (ClipDrawable) view.findViewById(R.id.progress_span).getBackground();

    clipDrawables.add(drawable);
    addView(view);
  }

  private void removeView(int index) {
    removeViewAt(index);
    clipDrawables.remove(index);
  }

  private void setSelectedPage(int currentPage, boolean calledFromPager) {
    // Indices past the last page are ignored.
    if (currentPage >= pageCount) {
      return;
    }

    ViewPager viewPager = getViewPager();

    // The user called this function, don't start the progress span animations yet.
    // Set the ViewPager's current item position to fire off callbacks such as
    // onPageSelected and onPageScrollStateChanged for the view pager.
    if (!calledFromPager && viewPager != null && viewPager.getCurrentItem() != currentPage) {
      viewPager.setCurrentItem(currentPage, true);
    } else {
      // prevPage lets startProgressAnimations see whether the selection moved forward and the old
      // span needs finishing.
      prevPage = this.currentPage;
      this.currentPage = currentPage;
      startProgressAnimations();
    }
  }

  private void startProgressAnimations() {
    stopProgressAnimations();

    boolean snappedAnimation = false;

    // Only a forward move snaps; moving back or a first selection skips it.
    if (prevPage >= 0 && prevPage < currentPage) {
      ClipDrawable drawable = clipDrawables.get(prevPage);
      int currentProgress = drawable.getLevel();

      // Spans already at 9900 or above skip the snap and are set full by the loop below.
      if (currentProgress < 9900) {
        snapProgressAnimator = createProgressAnimator(
            currentProgress,
            10000,
            SNAP_PROGRESS_ANIM_DURATION,
            drawable
        );

        snapProgressAnimator.start();
        snappedAnimation = true;
      }
    }

    // If the previous span is being snapped to full, leave it to the snap animation
    // and fill only the spans before it.
    int completeProgressUpperBounds = snappedAnimation ? currentPage - 2 : currentPage - 1;

    // Set the previous clip drawable's progress to 100 as they are not processed by the span animation.
    for (int i = 0; i <= completeProgressUpperBounds; i++) {
      clipDrawables.get(i).setLevel(10000);
    }

    // Set the rest of the clip drawable's progress to 0 as they are not processed by the span animation.
    for (int i = currentPage; i < pageCount; i++) {
      clipDrawables.get(i).setLevel(0);
    }

    progressAnimator = createProgressAnimator(
        0,
        10000,
        spanDuration,
        clipDrawables.get(currentPage)
    );

    // When the span fills, the next page is selected; with a pager on another page this goes
    // through setCurrentItem and onPageSelected before the animations restart.
    progressAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        setSelectedPage(getNextPageIndex());
      }
    });

    progressAnimator.start();
  }

  private void stopProgressAnimations() {
    if (progressAnimator != null) {
      // Listeners go first because cancel also reports onAnimationEnd, which would otherwise
      // advance to the next page.
      progressAnimator.removeAllListeners();
      progressAnimator.cancel();
    }

    if (snapProgressAnimator != null) {
      // end rather than cancel jumps the snapping span straight to full.
      snapProgressAnimator.end();
    }
  }

  private int getNextPageIndex() {
    // Example: pageCount 3 and currentPage 2 gives 0; with a single page the result stays 0 and
    // that span replays.
    return pageCount > MIN_PAGE_COUNT ? (currentPage + 1) % pageCount : 0;
  }

  private static ValueAnimator createProgressAnimator(int startingLevel, int maxLevel, int duration, ClipDrawable clipDrawable) {
    ValueAnimator valueAnimator = ValueAnimator.ofInt(startingLevel, maxLevel);

    valueAnimator.setDuration(duration);
    // Each frame writes the animated int to the drawable's level, so the visible part grows with
    // progress.
    valueAnimator.addUpdateListener(valueAnimator1 -> {
      int progress = (int) valueAnimator1.getAnimatedValue();

      clipDrawable.setLevel(progress);
    });

    return valueAnimator;
  }
}
