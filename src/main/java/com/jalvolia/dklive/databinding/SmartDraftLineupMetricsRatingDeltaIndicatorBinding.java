/*
 * Abstract binding for the rating-delta indicator layout, holding its two rectangles and two
 * triangles and a RatingDeltaIndicatorViewModel that a subclass sets through setViewModel. The
 * static inflate and bind methods create or attach a binding for
 * R.layout.smart_draft_lineup_metrics_rating_delta_indicator, with the component-free overloads
 * passing DataBindingUtil.getDefaultComponent().
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupMetricsViewModel;

/**
 * Five instances of this binding sit inside SmartDraftLineupMetricsBinding, which registers each
 * one as a contained binding.
 */
public abstract class SmartDraftLineupMetricsRatingDeltaIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout negativeRectangle;

  @NonNull
  public final ImageView negativeTriangle;

  @NonNull
  public final FrameLayout positiveRectangle;

  @NonNull
  public final ImageView positiveTriangle;

  /**
   * Bindable field that the subclass assigns; getViewModel returns null until setViewModel has
   * run.
   */
  @Bindable
  protected SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated indicator layout and are only
   * stored here.
   */
  protected SmartDraftLineupMetricsRatingDeltaIndicatorBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout negativeRectangle, ImageView negativeTriangle,
      FrameLayout positiveRectangle, ImageView positiveTriangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeRectangle = negativeRectangle;
    this.negativeTriangle = negativeTriangle;
    this.positiveRectangle = positiveRectangle;
    this.positiveTriangle = positiveTriangle;
  }

  public abstract void setViewModel(
      @Nullable SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel viewModel);

  @Nullable
  public SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SmartDraftLineupMetricsRatingDeltaIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftLineupMetricsRatingDeltaIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the indicator layout into root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<SmartDraftLineupMetricsRatingDeltaIndicatorBinding>inflateInternal(inflater, R.layout.smart_draft_lineup_metrics_rating_delta_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static SmartDraftLineupMetricsRatingDeltaIndicatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftLineupMetricsRatingDeltaIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<SmartDraftLineupMetricsRatingDeltaIndicatorBinding>inflateInternal(inflater, R.layout.smart_draft_lineup_metrics_rating_delta_indicator, null, false, component);
  }

  @NonNull
  public static SmartDraftLineupMetricsRatingDeltaIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftLineupMetricsRatingDeltaIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the indicator layout; the result is cast to this type.
    return (SmartDraftLineupMetricsRatingDeltaIndicatorBinding)bind(component, view, R.layout.smart_draft_lineup_metrics_rating_delta_indicator);
  }
}
