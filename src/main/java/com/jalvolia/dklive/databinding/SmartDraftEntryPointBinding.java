/*
 * Holds typed references to the six views of the smart_draft_entry_point layout and the
 * SmartDraftEntryPointViewModel bound to them. It also offers static factories that either inflate
 * that layout or wrap a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.smart_draft_entry_point. The library then
 * supplies the concrete subclass, which locates the views and implements setViewModel.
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
import com.jalvolia.dklive.ui.smartdraft.SmartDraftEntryPointViewModel;

public abstract class SmartDraftEntryPointBinding extends ViewDataBinding {
  @NonNull
  public final TextView draftNowButton;

  @NonNull
  public final ImageView entryPointBackground;

  @NonNull
  public final ImageView fantasyLabsLogo;

  @NonNull
  public final TextView poweredByTextView;

  @NonNull
  public final TextView smartDraftLegalDetails;

  @NonNull
  public final ImageView smartDraftLogo;

  /**
   * Null until setViewModel is called; the concrete subclass writes it and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected SmartDraftEntryPointViewModel mViewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected SmartDraftEntryPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView draftNowButton, ImageView entryPointBackground, ImageView fantasyLabsLogo,
      TextView poweredByTextView, TextView smartDraftLegalDetails, ImageView smartDraftLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftNowButton = draftNowButton;
    this.entryPointBackground = entryPointBackground;
    this.fantasyLabsLogo = fantasyLabsLogo;
    this.poweredByTextView = poweredByTextView;
    this.smartDraftLegalDetails = smartDraftLegalDetails;
    this.smartDraftLogo = smartDraftLogo;
  }

  public abstract void setViewModel(@Nullable SmartDraftEntryPointViewModel viewModel);

  @Nullable
  public SmartDraftEntryPointViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SmartDraftEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmartDraftEntryPointBinding>inflateInternal(inflater, R.layout.smart_draft_entry_point, root, attachToRoot, component);
  }

  @NonNull
  public static SmartDraftEntryPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<SmartDraftEntryPointBinding>inflateInternal(inflater, R.layout.smart_draft_entry_point, null, false, component);
  }

  @NonNull
  public static SmartDraftEntryPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftEntryPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a view inflated from smart_draft_entry_point, because the layout id
    // selects the binding class.
    return (SmartDraftEntryPointBinding)bind(component, view, R.layout.smart_draft_entry_point);
  }
}
