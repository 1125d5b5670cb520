/*
 * Declares typed fields for the date label and the previous and next image buttons of the
 * date_switcher layout, plus a slot for a DateSwitcherViewModel. A subclass fills the fields
 * through the protected constructor and implements setViewModel. The non-deprecated inflate and
 * bind factories pass DataBindingUtil's default component on to deprecated overloads that call
 * ViewDataBinding with R.layout.date_switcher.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;

public abstract class DateSwitcherBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView previousButton;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel; null until a model
   * is set.
   */
  @Bindable
  protected DateSwitcherViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected DateSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageView nextButton, ImageView previousButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
  }

  /**
   * The implementing subclass stores the model and schedules the views to refresh.
   */
  public abstract void setViewModel(@Nullable DateSwitcherViewModel viewModel);

  @Nullable
  public DateSwitcherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DateSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether the new root is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DateSwitcherBinding>inflateInternal(inflater, R.layout.date_switcher, root, attachToRoot, component);
  }

  @NonNull
  public static DateSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DateSwitcherBinding>inflateInternal(inflater, R.layout.date_switcher, null, false, component);
  }

  @NonNull
  public static DateSwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateSwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from date_switcher and casts the result of
    // ViewDataBinding.bind to this type.
    return (DateSwitcherBinding)ViewDataBinding.<DateSwitcherBinding>bind(component, view, R.layout.date_switcher);
  }
}
