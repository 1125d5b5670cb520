/*
 * Holds the lineup RecyclerView of the smart_draft_lineup layout and the SmartDraftLineupViewModel
 * bound to it. Static factories inflate that layout or wrap an existing view through
 * ViewDataBinding. The concrete subclass locates the view, implements setViewModel and turns view
 * model properties into list content and scroll position.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupViewModel;

public abstract class SmartDraftLineupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lineup;

  /**
   * Null until setViewModel runs; the subclass writes it and getViewModel returns it as is.
   */
  @Bindable
  protected SmartDraftLineupViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of watched observables, one slot per observed
   * property.
   */
  protected SmartDraftLineupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lineup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineup = lineup;
  }

  public abstract void setViewModel(@Nullable SmartDraftLineupViewModel viewModel);

  @Nullable
  public SmartDraftLineupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SmartDraftLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.smart_draft_lineup; root only lends layout parameters unless attachToRoot
    // is true.
    return ViewDataBinding.<SmartDraftLineupBinding>inflateInternal(inflater, R.layout.smart_draft_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static SmartDraftLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SmartDraftLineupBinding>inflateInternal(inflater, R.layout.smart_draft_lineup, null, false, component);
  }

  @NonNull
  public static SmartDraftLineupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftLineupBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from smart_draft_lineup, because that layout decides which
    // binding class is returned.
    return (SmartDraftLineupBinding)bind(component, view, R.layout.smart_draft_lineup);
  }
}
