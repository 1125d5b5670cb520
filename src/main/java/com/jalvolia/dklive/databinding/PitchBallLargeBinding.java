/*
 * Declares the binding for the pitch_ball_large layout, with the same dot ImageView and
 * PitchBall.PitchBallViewModel variable as the pitch_ball binding, so one view model type can
 * drive either size. setViewModel is left to the concrete subclass. Every static inflate and bind
 * overload resolves to R.layout.pitch_ball_large, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.PitchBall;

public abstract class PitchBallLargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dot;

  @Bindable
  protected PitchBall.PitchBallViewModel mViewModel;

  protected PitchBallLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
  }

  public abstract void setViewModel(@Nullable PitchBall.PitchBallViewModel viewModel);

  @Nullable
  public PitchBall.PitchBallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates pitch_ball_large under parent; when attachToParent is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static PitchBallLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PitchBallLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PitchBallLargeBinding>inflateInternal(inflater, R.layout.pitch_ball_large, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static PitchBallLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PitchBallLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PitchBallLargeBinding>inflateInternal(inflater, R.layout.pitch_ball_large, null, false, component);
  }

  /**
   * Wraps a view already inflated from pitch_ball_large rather than creating a new one.
   */
  public static PitchBallLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PitchBallLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PitchBallLargeBinding)bind(component, view, R.layout.pitch_ball_large);
  }
}
