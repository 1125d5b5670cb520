/*
 * Holds the view references and the view-model slot for the
 * fantasy_competition_selector_item_in_progress_mlb layout, and offers the static ways to obtain a
 * binding for it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, and uses DataBindingUtil's default component when none is given. The
 * concrete subclass supplies setViewModel and the view updates; getViewModel here only returns
 * what that subclass stored in mViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbCompetitionSelectorItemViewModel;

public abstract class FantasyCompetitionSelectorItemInProgressMlbBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView inningStatus;

  @Bindable
  protected MlbCompetitionSelectorItemViewModel mViewModel;

  protected FantasyCompetitionSelectorItemInProgressMlbBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout container, TextView inningStatus) {
    // _localFieldCount tells the base class how many observable slots the subclass will register;
    // the views arrive already resolved by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.inningStatus = inningStatus;
  }

  public abstract void setViewModel(@Nullable MlbCompetitionSelectorItemViewModel viewModel);

  @Nullable
  public MlbCompetitionSelectorItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FantasyCompetitionSelectorItemInProgressMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, and passes root and
    // attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FantasyCompetitionSelectorItemInProgressMlbBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_in_progress_mlb, root, attachToRoot, component);
  }

  @NonNull
  public static FantasyCompetitionSelectorItemInProgressMlbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, which the two-argument overload handles.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated with a null root and attachToRoot false, so the view
    // is not attached anywhere.
    return ViewDataBinding.<FantasyCompetitionSelectorItemInProgressMlbBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_in_progress_mlb, null, false, component);
  }

  public static FantasyCompetitionSelectorItemInProgressMlbBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressMlbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is given this layout id to choose the matching binding, and the cast assumes the view
    // really is the root of that layout.
    return (FantasyCompetitionSelectorItemInProgressMlbBinding)bind(component, view, R.layout.fantasy_competition_selector_item_in_progress_mlb);
  }
}
