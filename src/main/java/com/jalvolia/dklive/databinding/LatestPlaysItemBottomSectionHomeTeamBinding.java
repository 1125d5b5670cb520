/*
 * Holds the views and view model for the home-team cell layout. It exposes the root LinearLayout
 * as firstBottomTeamCell and leaves setViewModel to a concrete subclass that does the binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * latest_plays_item_bottom_section_home_team, and bind wraps a view that was already inflated from
 * that layout.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModel;

public abstract class LatestPlaysItemBottomSectionHomeTeamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstBottomTeamCell;

  /**
   * Last view model handed to setViewModel; getViewModel returns it as is, and it stays null until
   * a model is set.
   */
  @Bindable
  protected TeamSportLatestPlaysItemViewModel mViewModel;

  protected LatestPlaysItemBottomSectionHomeTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout firstBottomTeamCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstBottomTeamCell = firstBottomTeamCell;
  }

  public abstract void setViewModel(@Nullable TeamSportLatestPlaysItemViewModel viewModel);

  @Nullable
  public TeamSportLatestPlaysItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LatestPlaysItemBottomSectionHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true and a root is given, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestPlaysItemBottomSectionHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LatestPlaysItemBottomSectionHomeTeamBinding>inflateInternal(inflater, R.layout.latest_plays_item_bottom_section_home_team, root, attachToRoot, component);
  }

  @NonNull
  public static LatestPlaysItemBottomSectionHomeTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestPlaysItemBottomSectionHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new view is attached to nothing and the caller has to add
    // it.
    return ViewDataBinding.<LatestPlaysItemBottomSectionHomeTeamBinding>inflateInternal(inflater, R.layout.latest_plays_item_bottom_section_home_team, null, false, component);
  }

  public static LatestPlaysItemBottomSectionHomeTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatestPlaysItemBottomSectionHomeTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from latest_plays_item_bottom_section_home_team.
    return (LatestPlaysItemBottomSectionHomeTeamBinding)bind(component, view, R.layout.latest_plays_item_bottom_section_home_team);
  }
}
