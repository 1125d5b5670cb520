/*
 * Declares the binding for the pitch_ball layout. It exposes the dot ImageView and a bindable
 * PitchBall.PitchBallViewModel, and leaves setViewModel to the concrete subclass that drives the
 * views. Every static inflate and bind overload resolves to R.layout.pitch_ball, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class PitchBallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dot;

  @Bindable
  protected PitchBall.PitchBallViewModel mViewModel;

  protected PitchBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
  }

  /**
   * The implementation stores the view model and schedules a rebind; getViewModel returns whatever
   * was last stored.
   */
  public abstract void setViewModel(@Nullable PitchBall.PitchBallViewModel viewModel);

  @Nullable
  public PitchBall.PitchBallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates pitch_ball under parent; when attachToParent is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static PitchBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PitchBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PitchBallBinding>inflateInternal(inflater, R.layout.pitch_ball, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent or attaching, so the caller has to add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static PitchBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PitchBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PitchBallBinding>inflateInternal(inflater, R.layout.pitch_ball, null, false, component);
  }

  /**
   * Wraps a view already inflated from pitch_ball instead of inflating a new one.
   */
  public static PitchBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PitchBallBinding bind(@NonNull View view, @Nullable Object component) {
    return (PitchBallBinding)bind(component, view, R.layout.pitch_ball);
  }
}
