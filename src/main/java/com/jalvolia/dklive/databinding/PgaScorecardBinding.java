/*
 * Abstract binding for the pga_scorecard layout. It holds typed references to twelve views and the
 * bindable scorecard view model. The concrete subclass writes data into only some of those views,
 * and the rest are exposed for direct use. Every static inflate and bind overload reaches
 * ViewDataBinding with R.layout.pga_scorecard. The overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.BaseViewPager;
import com.jalvolia.dklive.ui.customviews.PageDotPageIndicator;
import com.jalvolia.dklive.ui.customviews.PageDotPageIndicatorWrapper;
import com.jalvolia.dklive.ui.scores.pga.PgaScorecardViewModel;

public abstract class PgaScorecardBinding extends ViewDataBinding {
  /**
   * courseLabel, roundLabel, pageIndicatorLayout and scorecardViewPager receive bound data in the
   * subclass; the other view fields are plain references.
   */
  @NonNull
  public final TextView courseLabel;

  @NonNull
  public final TextView holeLabel;

  /**
   * The subclass sets this indicator's header height and feeds it the round count and the selected
   * position.
   */
  @NonNull
  public final PageDotPageIndicator pageIndicatorLayout;

  @NonNull
  public final PageDotPageIndicatorWrapper pageIndicatorWrapper;

  @NonNull
  public final TextView parLabel;

  @NonNull
  public final LinearLayout roundCourseLabel;

  @NonNull
  public final TextView roundLabel;

  @NonNull
  public final TextView roundScoreLabel;

  @NonNull
  public final LinearLayout scorecardBanner;

  /**
   * The subclass sets this pager's page count, its pages and its current page.
   */
  @NonNull
  public final BaseViewPager scorecardViewPager;

  @NonNull
  public final TextView strokesLabel;

  @NonNull
  public final TextView yardsLabel;

  /**
   * Set through the subclass's setViewModel; null until then, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected PgaScorecardViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order, pulling each one from its own slot in
   * the mapped bindings array.
   */
  protected PgaScorecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseLabel, TextView holeLabel, PageDotPageIndicator pageIndicatorLayout,
      PageDotPageIndicatorWrapper pageIndicatorWrapper, TextView parLabel,
      LinearLayout roundCourseLabel, TextView roundLabel, TextView roundScoreLabel,
      LinearLayout scorecardBanner, BaseViewPager scorecardViewPager, TextView strokesLabel,
      TextView yardsLabel) {
    // The local field count sets how many observable slots the subclass may register; the subclass
    // passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.courseLabel = courseLabel;
    this.holeLabel = holeLabel;
    this.pageIndicatorLayout = pageIndicatorLayout;
    this.pageIndicatorWrapper = pageIndicatorWrapper;
    this.parLabel = parLabel;
    this.roundCourseLabel = roundCourseLabel;
    this.roundLabel = roundLabel;
    this.roundScoreLabel = roundScoreLabel;
    this.scorecardBanner = scorecardBanner;
    this.scorecardViewPager = scorecardViewPager;
    this.strokesLabel = strokesLabel;
    this.yardsLabel = yardsLabel;
  }

  public abstract void setViewModel(@Nullable PgaScorecardViewModel viewModel);

  @Nullable
  public PgaScorecardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PgaScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgaScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pga_scorecard and returns its binding; attachToRoot decides whether the view joins
    // root.
    return ViewDataBinding.<PgaScorecardBinding>inflateInternal(inflater, R.layout.pga_scorecard, root, attachToRoot, component);
  }

  @NonNull
  public static PgaScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgaScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PgaScorecardBinding>inflateInternal(inflater, R.layout.pga_scorecard, null, false, component);
  }

  @NonNull
  public static PgaScorecardBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgaScorecardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pga_scorecard, since that layout id selects the
    // binding class.
    return (PgaScorecardBinding)bind(component, view, R.layout.pga_scorecard);
  }
}
