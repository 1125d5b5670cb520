/*
 * Holds the single ImageView of the highlight_dot layout and a slot for a
 * HighlightDotsIndicator.HighlightDotViewModel, with static factories that inflate the layout or
 * bind an existing view of it. Overloads without a component use DataBindingUtil's default
 * component, and the one-argument inflate produces a view with no parent. bind casts the binding
 * found for the view. setViewModel is left to a subclass, which must store mViewModel for
 * getViewModel to return it.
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
import com.jalvolia.dklive.ui.customviews.HighlightDotsIndicator;

public abstract class HighlightDotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dot;

  /**
   * The field may be null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected HighlightDotsIndicator.HighlightDotViewModel mViewModel;

  protected HighlightDotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
  }

  public abstract void setViewModel(@Nullable HighlightDotsIndicator.HighlightDotViewModel viewModel);

  @Nullable
  public HighlightDotsIndicator.HighlightDotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HighlightDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HighlightDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies its layout
    // parameters.
    return ViewDataBinding.<HighlightDotBinding>inflateInternal(inflater, R.layout.highlight_dot, root, attachToRoot, component);
  }

  @NonNull
  public static HighlightDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HighlightDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<HighlightDotBinding>inflateInternal(inflater, R.layout.highlight_dot, null, false, component);
  }

  public static HighlightDotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighlightDotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view came from this same layout.
    return (HighlightDotBinding)bind(component, view, R.layout.highlight_dot);
  }
}
