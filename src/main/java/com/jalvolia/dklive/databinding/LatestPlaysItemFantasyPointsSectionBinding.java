/*
 * Holds the two points TextViews of the fantasy-points section layout and its
 * LatestPlaysItemPlayerViewModel. setViewModel is left to a concrete subclass that does the
 * binding. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * latest_plays_item_fantasy_points_section, and bind wraps a view already inflated from that
 * layout.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel;

public abstract class LatestPlaysItemFantasyPointsSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView latestFantasyPoints;

  @NonNull
  public final TextView latestTotalPoints;

  /**
   * Last model passed to setViewModel; getViewModel returns it, and it is null until one is set.
   */
  @Bindable
  protected LatestPlaysItemPlayerViewModel mViewModel;

  protected LatestPlaysItemFantasyPointsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView latestFantasyPoints, TextView latestTotalPoints) {
    // Both TextViews are fixed at construction and exposed as final fields, so callers reach them
    // without a view lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.latestFantasyPoints = latestFantasyPoints;
    this.latestTotalPoints = latestTotalPoints;
  }

  public abstract void setViewModel(@Nullable LatestPlaysItemPlayerViewModel viewModel);

  @Nullable
  public LatestPlaysItemPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LatestPlaysItemFantasyPointsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; the view joins root only when attachToRoot is true and a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestPlaysItemFantasyPointsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LatestPlaysItemFantasyPointsSectionBinding>inflateInternal(inflater, R.layout.latest_plays_item_fantasy_points_section, root, attachToRoot, component);
  }

  @NonNull
  public static LatestPlaysItemFantasyPointsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestPlaysItemFantasyPointsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view itself.
    return ViewDataBinding.<LatestPlaysItemFantasyPointsSectionBinding>inflateInternal(inflater, R.layout.latest_plays_item_fantasy_points_section, null, false, component);
  }

  public static LatestPlaysItemFantasyPointsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatestPlaysItemFantasyPointsSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from latest_plays_item_fantasy_points_section.
    return (LatestPlaysItemFantasyPointsSectionBinding)bind(component, view, R.layout.latest_plays_item_fantasy_points_section);
  }
}
