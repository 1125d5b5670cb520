/*
 * Holds the view references and the view-model slot for the
 * fantasy_competition_selector_item_in_progress_nba layout, including the clock and quarter text
 * views inside gameTimeStatus's row and the container, and offers the static ways to create or
 * attach a binding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and uses DataBindingUtil's default component when none is given. A
 * subclass supplies setViewModel and the view updates; getViewModel only returns the stored model.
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
import com.jalvolia.dklive.ui.fantasy.nba.NbaCompetitionSelectorItemViewModel;

public abstract class FantasyCompetitionSelectorItemInProgressNbaBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView clock;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout gameTimeStatus;

  @NonNull
  public final TextView quarter;

  @Bindable
  protected NbaCompetitionSelectorItemViewModel mViewModel;

  protected FantasyCompetitionSelectorItemInProgressNbaBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView clock, FrameLayout container,
      LinearLayout gameTimeStatus, TextView quarter) {
    // _localFieldCount tells the base class how many observable slots the subclass will register;
    // the four views arrive already resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.clock = clock;
    this.container = container;
    this.gameTimeStatus = gameTimeStatus;
    this.quarter = quarter;
  }

  /**
   * Abstract, so how a new model is stored and rebound is decided by the subclass.
   */
  public abstract void setViewModel(@Nullable NbaCompetitionSelectorItemViewModel viewModel);

  @Nullable
  public NbaCompetitionSelectorItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FantasyCompetitionSelectorItemInProgressNbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, passing root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressNbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FantasyCompetitionSelectorItemInProgressNbaBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_in_progress_nba, root, attachToRoot, component);
  }

  @NonNull
  public static FantasyCompetitionSelectorItemInProgressNbaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the two-argument overload inflates the layout unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressNbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view without attaching it.
    return ViewDataBinding.<FantasyCompetitionSelectorItemInProgressNbaBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_in_progress_nba, null, false, component);
  }

  public static FantasyCompetitionSelectorItemInProgressNbaBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressNbaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is given this layout id to choose the matching binding, and the cast assumes the view
    // is the root of that layout.
    return (FantasyCompetitionSelectorItemInProgressNbaBinding)bind(component, view, R.layout.fantasy_competition_selector_item_in_progress_nba);
  }
}
