/*
 * Holds the views of the MLB latest-plays item: thumbnail, follow and quarterTime text,
 * separators, guidelines, a gradient frame and the mlbHomerun row. It also holds three bindings
 * for included layouts and the MlbLatestHomeRunsItemViewModel, with setViewModel left to a
 * concrete subclass. The constructor stores each view and ties the included bindings to this one.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with latest_plays_item_mlb.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbLatestHomeRunsItemViewModel;

public abstract class LatestPlaysItemMlbBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView follow;

  @NonNull
  public final View fourthSeperator;

  @NonNull
  public final FrameLayout gradientBackground;

  @NonNull
  public final Guideline horizontalGuideline;

  /**
   * A binding of its own for the included home-team cell, with its own view model variable,
   * separate from mViewModel here.
   */
  @NonNull
  public final LatestPlaysItemBottomSectionHomeTeamBinding mlbFirstBottomTeamCell;

  @NonNull
  public final LinearLayout mlbHomerun;

  /**
   * Included away-team cell, likewise a separate binding.
   */
  @NonNull
  public final LatestPlaysItemBottomSectionAwayTeamBinding mlbSecondBottomTeamCell;

  /**
   * Included binding for the player's position and name block.
   */
  @NonNull
  public final LatestPlaysItemPositionNameCommonBinding playerNamePosition;

  @NonNull
  public final TextView quarterTime;

  @NonNull
  public final ImageView scoreboardPlayerThumbnail;

  @NonNull
  public final View secondSeperator;

  @NonNull
  public final View seperator;

  @NonNull
  public final View thirdSeperator;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Last model passed to setViewModel; null until one is set.
   */
  @Bindable
  protected MlbLatestHomeRunsItemViewModel mViewModel;

  protected LatestPlaysItemMlbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView follow, View fourthSeperator, FrameLayout gradientBackground,
      Guideline horizontalGuideline, LatestPlaysItemBottomSectionHomeTeamBinding mlbFirstBottomTeamCell,
      LinearLayout mlbHomerun, LatestPlaysItemBottomSectionAwayTeamBinding mlbSecondBottomTeamCell,
      LatestPlaysItemPositionNameCommonBinding playerNamePosition, TextView quarterTime,
      ImageView scoreboardPlayerThumbnail, View secondSeperator, View seperator,
      View thirdSeperator, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.follow = follow;
    this.fourthSeperator = fourthSeperator;
    this.gradientBackground = gradientBackground;
    this.horizontalGuideline = horizontalGuideline;
    this.mlbFirstBottomTeamCell = mlbFirstBottomTeamCell;
    // Registers the included binding as a child, so running this binding's pending bindings also
    // runs the child's, and a lifecycle owner set here is passed down to it.
    setContainedBinding(this.mlbFirstBottomTeamCell);
    this.mlbHomerun = mlbHomerun;
    this.mlbSecondBottomTeamCell = mlbSecondBottomTeamCell;
    // Same child registration for the away-team cell and, just below, for the position and name
    // block.
    setContainedBinding(this.mlbSecondBottomTeamCell);
    this.playerNamePosition = playerNamePosition;
    setContainedBinding(this.playerNamePosition);
    this.quarterTime = quarterTime;
    this.scoreboardPlayerThumbnail = scoreboardPlayerThumbnail;
    this.secondSeperator = secondSeperator;
    this.seperator = seperator;
    this.thirdSeperator = thirdSeperator;
    this.verticalGuideline = verticalGuideline;
  }

  public abstract void setViewModel(@Nullable MlbLatestHomeRunsItemViewModel viewModel);

  @Nullable
  public MlbLatestHomeRunsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LatestPlaysItemMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; the view is added to root only when attachToRoot is true and a root is
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestPlaysItemMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LatestPlaysItemMlbBinding>inflateInternal(inflater, R.layout.latest_plays_item_mlb, root, attachToRoot, component);
  }

  @NonNull
  public static LatestPlaysItemMlbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestPlaysItemMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<LatestPlaysItemMlbBinding>inflateInternal(inflater, R.layout.latest_plays_item_mlb, null, false, component);
  }

  public static LatestPlaysItemMlbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatestPlaysItemMlbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from latest_plays_item_mlb.
    return (LatestPlaysItemMlbBinding)bind(component, view, R.layout.latest_plays_item_mlb);
  }
}
