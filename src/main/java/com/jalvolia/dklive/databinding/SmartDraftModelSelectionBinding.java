/*
 * Declares the binding base for the smart_draft_model_selection layout. It exposes a logo, a
 * section frame, a progress bar, the description and title labels, an empty-list message and the
 * RecyclerView that lists models, along with the bindable view model field. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * hand the layout id to ViewDataBinding. setViewModel is abstract, so the observing subclass
 * decides how each view reacts.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftModelSelectionViewModel;

public abstract class SmartDraftModelSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fantasyLabsLogo;

  @NonNull
  public final FrameLayout fantasyLabsSection;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final TextView modelDescription;

  @NonNull
  public final RecyclerView modelSelectorRecyclerView;

  @NonNull
  public final TextView modelsTitle;

  @NonNull
  public final TextView noModelsMessage;

  /**
   * Protected so the subclass can assign it; getViewModel returns it and gives null until a model
   * is set.
   */
  @Bindable
  protected SmartDraftModelSelectionViewModel mViewModel;

  protected SmartDraftModelSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fantasyLabsLogo, FrameLayout fantasyLabsSection,
      ProgressBar loadingIndicator, TextView modelDescription,
      RecyclerView modelSelectorRecyclerView, TextView modelsTitle, TextView noModelsMessage) {
    // The local field count tells ViewDataBinding how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.fantasyLabsLogo = fantasyLabsLogo;
    this.fantasyLabsSection = fantasyLabsSection;
    this.loadingIndicator = loadingIndicator;
    this.modelDescription = modelDescription;
    this.modelSelectorRecyclerView = modelSelectorRecyclerView;
    this.modelsTitle = modelsTitle;
    this.noModelsMessage = noModelsMessage;
  }

  public abstract void setViewModel(@Nullable SmartDraftModelSelectionViewModel viewModel);

  @Nullable
  public SmartDraftModelSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SmartDraftModelSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftModelSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmartDraftModelSelectionBinding>inflateInternal(inflater, R.layout.smart_draft_model_selection, root, attachToRoot, component);
  }

  @NonNull
  public static SmartDraftModelSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftModelSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the root view.
    return ViewDataBinding.<SmartDraftModelSelectionBinding>inflateInternal(inflater, R.layout.smart_draft_model_selection, null, false, component);
  }

  public static SmartDraftModelSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmartDraftModelSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a smart_draft_model_selection layout, since
    // bind looks the binding up by that layout id.
    return (SmartDraftModelSelectionBinding)bind(component, view, R.layout.smart_draft_model_selection);
  }
}
