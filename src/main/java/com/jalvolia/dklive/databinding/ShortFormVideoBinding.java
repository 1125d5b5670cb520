/*
 * Declares the binding for the short_form_video layout. It exposes the two frame layouts as public
 * fields and holds the ShortFormVideoViewModel. Static inflate and bind factories go through the
 * data binding library with its default component, and a subclass supplies setViewModel and the
 * view updates.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.ShortFormVideoViewModel;

public abstract class ShortFormVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout featuredDetailLayout;

  @NonNull
  public final FrameLayout videoLayout;

  @Bindable
  protected ShortFormVideoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the subclass passes
   * in both frames already found.
   */
  protected ShortFormVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout featuredDetailLayout, FrameLayout videoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredDetailLayout = featuredDetailLayout;
    this.videoLayout = videoLayout;
  }

  /**
   * The shown implementation stores the model, sets a dirty bit and requests a rebind;
   * getViewModel returns whatever was last stored.
   */
  public abstract void setViewModel(@Nullable ShortFormVideoViewModel viewModel);

  @Nullable
  public ShortFormVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShortFormVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortFormVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<ShortFormVideoBinding>inflateInternal(inflater, R.layout.short_form_video, root, attachToRoot, component);
  }

  @NonNull
  public static ShortFormVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortFormVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the layout unattached.
    return ViewDataBinding.<ShortFormVideoBinding>inflateInternal(inflater, R.layout.short_form_video, null, false, component);
  }

  @NonNull
  public static ShortFormVideoBinding bind(@NonNull View view) {
    // For a view already inflated from short_form_video; the library looks up or creates its
    // binding for that layout id, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortFormVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShortFormVideoBinding)bind(component, view, R.layout.short_form_video);
  }
}
