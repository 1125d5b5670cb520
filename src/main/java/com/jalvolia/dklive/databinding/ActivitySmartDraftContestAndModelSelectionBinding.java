package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftContestAndModelSelectionViewModel;

/**
 * Binding for the smart draft contest and model selection screen, holding the views and the view
 * model they read from.
 */
public abstract class ActivitySmartDraftContestAndModelSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout nextButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Marked bindable so setting it can notify observers through property id 10.
   */
  @Bindable
  protected SmartDraftContestAndModelSelectionViewModel mViewModel;

  protected ActivitySmartDraftContestAndModelSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backButton, ImageView closeButton, LinearLayout nextButton,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.nextButton = nextButton;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations must store the model and schedule a rebind; null is allowed and leaves views
   * at defaults.
   */
  public abstract void setViewModel(
      @Nullable SmartDraftContestAndModelSelectionViewModel viewModel);

  @Nullable
  public SmartDraftContestAndModelSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySmartDraftContestAndModelSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters resolve the same way as in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type argument and should be used for specific cases only.
   * It is recommended to use {@link #inflate(LayoutInflater, ViewGroup, boolean)} whenever possible.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySmartDraftContestAndModelSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root before returning.
    return ViewDataBinding.<ActivitySmartDraftContestAndModelSelectionBinding>inflateInternal(inflater, R.layout.activity_smart_draft_contest_and_model_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartDraftContestAndModelSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type argument and should be used for specific cases only.
   * It is recommended to use {@link #inflate(LayoutInflater)} whenever possible.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySmartDraftContestAndModelSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivitySmartDraftContestAndModelSelectionBinding>inflateInternal(inflater, R.layout.activity_smart_draft_contest_and_model_selection, null, false, component);
  }

  /**
   * The view must be the root of the matching layout or the cast fails.
   */
  public static ActivitySmartDraftContestAndModelSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type argument and should be used for specific cases only.
   * It is recommended to use {@link #bind(View)} whenever possible.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySmartDraftContestAndModelSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class.
    return (ActivitySmartDraftContestAndModelSelectionBinding)bind(component, view, R.layout.activity_smart_draft_contest_and_model_selection);
  }
}
