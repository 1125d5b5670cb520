/*
 * Declares the binding type for the pitch_by_pitch_item layout, holding an
 * MlbPitchByPitchItemViewModel. Its static inflate and bind helpers either inflate that layout or
 * attach to an existing view, and return the concrete binding. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.mlb.MlbPitchByPitchItemViewModel;

public abstract class PitchByPitchItemBinding extends ViewDataBinding {
  /**
   * Subclasses assign this field in setViewModel, and getViewModel returns it as last stored.
   */
  @Bindable
  protected MlbPitchByPitchItemViewModel mViewModel;

  protected PitchByPitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MlbPitchByPitchItemViewModel viewModel);

  public MlbPitchByPitchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PitchByPitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PitchByPitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PitchByPitchItemBinding>inflateInternal(inflater, R.layout.pitch_by_pitch_item, root, attachToRoot, component);
  }

  @NonNull
  public static PitchByPitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PitchByPitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached.
    return ViewDataBinding.<PitchByPitchItemBinding>inflateInternal(inflater, R.layout.pitch_by_pitch_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of inflating a new one.
   */
  public static PitchByPitchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PitchByPitchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PitchByPitchItemBinding)bind(component, view, R.layout.pitch_by_pitch_item);
  }
}
