/*
 * Declares the binding for the in-progress competition selector item. It holds the root
 * FrameLayout container and a CompetitionSelectorItemViewModel, leaves setViewModel to a subclass,
 * and offers static inflate and bind entry points that all use layout
 * fantasy_competition_selector_item_in_progress. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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
import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel;

public abstract class FantasyCompetitionSelectorItemInProgressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected CompetitionSelectorItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register.
   */
  protected FantasyCompetitionSelectorItemInProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable CompetitionSelectorItemViewModel viewModel);

  @Nullable
  public CompetitionSelectorItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FantasyCompetitionSelectorItemInProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as a plain Object; the three-argument form resolves it to the default
   * component and calls here.
   */
  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FantasyCompetitionSelectorItemInProgressBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_in_progress, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static FantasyCompetitionSelectorItemInProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FantasyCompetitionSelectorItemInProgressBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_in_progress, null, false, component);
  }

  /**
   * This wraps a view that is already inflated instead of inflating one, using the default
   * component.
   */
  public static FantasyCompetitionSelectorItemInProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FantasyCompetitionSelectorItemInProgressBinding)bind(component, view, R.layout.fantasy_competition_selector_item_in_progress);
  }
}
