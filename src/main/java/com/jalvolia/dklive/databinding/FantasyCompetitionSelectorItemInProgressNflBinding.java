/*
 * Declares the four views and the view model slot of the in-progress NFL selector row, and offers
 * static ways to inflate that layout or bind an existing view of it. A concrete subclass finds the
 * views, passes them to the constructor and implements setViewModel. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.nfl.NflCompetitionSelectorItemViewModel;

public abstract class FantasyCompetitionSelectorItemInProgressNflBinding extends ViewDataBinding {
  @NonNull
  public final TextView clock;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout gameTimeStatus;

  @NonNull
  public final TextView quarter;

  /**
   * Holds the view model last given to setViewModel. It is null until one is set, and getViewModel
   * returns it.
   */
  @Bindable
  protected NflCompetitionSelectorItemViewModel mViewModel;

  /**
   * The subclass passes the views it found plus its count of observed fields. The fields are
   * final, so each view stays fixed for the binding's lifetime.
   */
  protected FantasyCompetitionSelectorItemInProgressNflBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView clock, FrameLayout container,
      LinearLayout gameTimeStatus, TextView quarter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clock = clock;
    this.container = container;
    this.gameTimeStatus = gameTimeStatus;
    this.quarter = quarter;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is allowed.
   */
  public abstract void setViewModel(@Nullable NflCompetitionSelectorItemViewModel viewModel);

  @Nullable
  public NflCompetitionSelectorItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static FantasyCompetitionSelectorItemInProgressNflBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressNflBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FantasyCompetitionSelectorItemInProgressNflBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_in_progress_nfl, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is neither attached nor given layout parameters from a parent.
   */
  @NonNull
  public static FantasyCompetitionSelectorItemInProgressNflBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressNflBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FantasyCompetitionSelectorItemInProgressNflBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_in_progress_nfl, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FantasyCompetitionSelectorItemInProgressNflBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressNflBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FantasyCompetitionSelectorItemInProgressNflBinding)bind(component, view, R.layout.fantasy_competition_selector_item_in_progress_nfl);
  }
}
