/*
 * Declares the binding type for the mlb_probable_starter_split layout. It holds the bindable view
 * model field and exposes inflate and bind factories. The two-argument inflate and the
 * one-argument bind fall back to DataBindingUtil's default component before delegating to their
 * deprecated overloads. A concrete subclass supplies setViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterSplitViewModel;

public abstract class MlbProbableStarterSplitBinding extends ViewDataBinding {
  @Bindable
  protected MlbProbableStarterSplitViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers, passed straight to
   * ViewDataBinding.
   */
  protected MlbProbableStarterSplitBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MlbProbableStarterSplitViewModel viewModel);

  public MlbProbableStarterSplitViewModel getViewModel() {
    return mViewModel;
  }

  public static MlbProbableStarterSplitBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and then delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlbProbableStarterSplitBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.mlb_probable_starter_split and returns the binding created
    // for that layout.
    return ViewDataBinding.<MlbProbableStarterSplitBinding>inflateInternal(inflater, R.layout.mlb_probable_starter_split, root, attachToRoot, component);
  }

  public static MlbProbableStarterSplitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlbProbableStarterSplitBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MlbProbableStarterSplitBinding>inflateInternal(inflater, R.layout.mlb_probable_starter_split, null, false, component);
  }

  public static MlbProbableStarterSplitBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlbProbableStarterSplitBinding bind(View view, Object component) {
    // The layout id lets the library check that the view belongs to this layout before the result
    // is cast.
    return (MlbProbableStarterSplitBinding)bind(component, view, R.layout.mlb_probable_starter_split);
  }
}
