/*
 * Declares the binding base for the smart_draft_model_item layout. It holds the seven views that
 * callers may reach, the bindable view model field, and static factories that inflate or attach
 * that layout. Each factory without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart, which does the work through ViewDataBinding.
 * setViewModel is left to the subclass that observes the model.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftModelItemViewModel;

public abstract class SmartDraftModelItemBinding extends ViewDataBinding {
  @NonNull
  public final View leftBar;

  @NonNull
  public final ImageView lockSymbol;

  @NonNull
  public final TextView modelDescription;

  @NonNull
  public final TextView modelTitle;

  @NonNull
  public final FrameLayout premiumTag;

  @NonNull
  public final View premiumTagBackground;

  @NonNull
  public final TextView premiumText;

  /**
   * Protected so the subclass can assign it in setViewModel; getViewModel returns it and gives
   * null until a model is set.
   */
  @Bindable
  protected SmartDraftModelItemViewModel mViewModel;

  protected SmartDraftModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftBar, ImageView lockSymbol, TextView modelDescription, TextView modelTitle,
      FrameLayout premiumTag, View premiumTagBackground, TextView premiumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBar = leftBar;
    this.lockSymbol = lockSymbol;
    this.modelDescription = modelDescription;
    this.modelTitle = modelTitle;
    this.premiumTag = premiumTag;
    this.premiumTagBackground = premiumTagBackground;
    this.premiumText = premiumText;
  }

  public abstract void setViewModel(@Nullable SmartDraftModelItemViewModel viewModel);

  @Nullable
  public SmartDraftModelItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SmartDraftModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmartDraftModelItemBinding>inflateInternal(inflater, R.layout.smart_draft_model_item, root, attachToRoot, component);
  }

  @NonNull
  public static SmartDraftModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<SmartDraftModelItemBinding>inflateInternal(inflater, R.layout.smart_draft_model_item, null, false, component);
  }

  public static SmartDraftModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmartDraftModelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a smart_draft_model_item layout, since bind
    // looks the binding up by that layout id.
    return (SmartDraftModelItemBinding)bind(component, view, R.layout.smart_draft_model_item);
  }
}
