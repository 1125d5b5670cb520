/*
 * Declares the view fields and the view model variable for the contest selection screen, along
 * with the static entry points that create a binding for it. The inflate overloads inflate
 * R.layout.smart_draft_contest_selection through ViewDataBinding.inflateInternal, and bind wraps
 * an already inflated view of that layout. Overloads without a component use DataBindingUtil's
 * default component. setViewModel is left abstract for the generated subclass, which also supplies
 * the views.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftContestSelectionViewModel;

public abstract class SmartDraftContestSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView classicGameDetail;

  @NonNull
  public final TextView classicTitle;

  @NonNull
  public final RecyclerView contestSelectorRecyclerView;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final TextView noContestsMessage;

  @Bindable
  protected SmartDraftContestSelectionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views arrive already located by the subclass.
   */
  protected SmartDraftContestSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView classicGameDetail, TextView classicTitle,
      RecyclerView contestSelectorRecyclerView, ProgressBar loadingIndicator,
      TextView noContestsMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classicGameDetail = classicGameDetail;
    this.classicTitle = classicTitle;
    this.contestSelectorRecyclerView = contestSelectorRecyclerView;
    this.loadingIndicator = loadingIndicator;
    this.noContestsMessage = noContestsMessage;
  }

  public abstract void setViewModel(
      @Nullable SmartDraftContestSelectionViewModel viewModel);

  @Nullable
  public SmartDraftContestSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SmartDraftContestSelectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when it is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftContestSelectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SmartDraftContestSelectionBinding>inflateInternal(inflater, R.layout.smart_draft_contest_selection, root, attachToRoot, component);
  }

  @NonNull
  public static SmartDraftContestSelectionBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftContestSelectionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<SmartDraftContestSelectionBinding>inflateInternal(inflater, R.layout.smart_draft_contest_selection, null, false, component);
  }

  @NonNull
  public static SmartDraftContestSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftContestSelectionBinding bind(@NonNull View view, Object component) {
    return (SmartDraftContestSelectionBinding)bind(component, view, R.layout.smart_draft_contest_selection);
  }
}
