/*
 * Declares the view fields and the view-model slot for a football touchdown list item, along with
 * static factories that inflate or bind the latest_plays_item_nfl layout. The constructor receives
 * every view already resolved, stores each in a public final field and attaches the six included
 * sections as child bindings. Callers then supply an NflLatestTouchdownsItemViewModel through
 * setViewModel and read it back with getViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.nfl.NflLatestTouchdownsItemViewModel;

/**
 * Abstract: the static inflate and bind methods return an instance of this type for the layout,
 * and setViewModel has no body here.
 */
public abstract class LatestPlaysItemNflBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final LatestPlaysItemBottomSectionHomeTeamBinding firstBottomTeamCell;

  @NonNull
  public final TextView follow;

  @NonNull
  public final View fourthSeperator;

  @NonNull
  public final FrameLayout gradientBackground;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final LatestPlaysItemPositionNameCommonBinding playerNamePosition;

  @NonNull
  public final LatestPlaysItemFantasyPointsSectionBinding playerPoints;

  @NonNull
  public final TextView quarterTime;

  @NonNull
  public final ImageView scoreboardPlayerThumbnail;

  @NonNull
  public final LatestPlaysItemBottomSectionAwayTeamBinding secondBottomTeamCell;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View secondSeperator;

  @NonNull
  public final LatestPlaysItemPositionNameCommonBinding secondaryScorer;

  @NonNull
  public final LatestPlaysItemFantasyPointsSectionBinding secondaryScorerPts;

  @NonNull
  public final View seperator;

  @NonNull
  public final View thirdSeperator;

  @NonNull
  public final Guideline verticalGuideline;

  @Bindable
  protected NflLatestTouchdownsItemViewModel mViewModel;

  /**
   * The local field count goes to the parent unchanged. Each included section is attached with
   * setContainedBinding right after it is stored, so the parent treats all six as child bindings.
   */
  protected LatestPlaysItemNflBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LatestPlaysItemBottomSectionHomeTeamBinding firstBottomTeamCell,
      TextView follow, View fourthSeperator, FrameLayout gradientBackground,
      Guideline horizontalGuideline, LatestPlaysItemPositionNameCommonBinding playerNamePosition,
      LatestPlaysItemFantasyPointsSectionBinding playerPoints, TextView quarterTime,
      ImageView scoreboardPlayerThumbnail,
      LatestPlaysItemBottomSectionAwayTeamBinding secondBottomTeamCell, View secondDivider,
      View secondSeperator, LatestPlaysItemPositionNameCommonBinding secondaryScorer,
      LatestPlaysItemFantasyPointsSectionBinding secondaryScorerPts, View seperator,
      View thirdSeperator, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.firstBottomTeamCell = firstBottomTeamCell;
    setContainedBinding(this.firstBottomTeamCell);
    this.follow = follow;
    this.fourthSeperator = fourthSeperator;
    this.gradientBackground = gradientBackground;
    this.horizontalGuideline = horizontalGuideline;
    this.playerNamePosition = playerNamePosition;
    setContainedBinding(this.playerNamePosition);
    this.playerPoints = playerPoints;
    setContainedBinding(this.playerPoints);
    this.quarterTime = quarterTime;
    this.scoreboardPlayerThumbnail = scoreboardPlayerThumbnail;
    this.secondBottomTeamCell = secondBottomTeamCell;
    setContainedBinding(this.secondBottomTeamCell);
    this.secondDivider = secondDivider;
    this.secondSeperator = secondSeperator;
    this.secondaryScorer = secondaryScorer;
    setContainedBinding(this.secondaryScorer);
    this.secondaryScorerPts = secondaryScorerPts;
    setContainedBinding(this.secondaryScorerPts);
    this.seperator = seperator;
    this.thirdSeperator = thirdSeperator;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * getViewModel just returns mViewModel, so it reads null until a model is given here.
   */
  public abstract void setViewModel(@Nullable NflLatestTouchdownsItemViewModel viewModel);

  @Nullable
  public NflLatestTouchdownsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static LatestPlaysItemNflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LatestPlaysItemNflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates latest_plays_item_nfl, attaching it to root only when attachToRoot
    // is true, and returns the binding for the new views.
    return ViewDataBinding.<LatestPlaysItemNflBinding>inflateInternal(inflater, R.layout.latest_plays_item_nfl, root, attachToRoot, component);
  }

  @NonNull
  public static LatestPlaysItemNflBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LatestPlaysItemNflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LatestPlaysItemNflBinding>inflateInternal(inflater, R.layout.latest_plays_item_nfl, null, false, component);
  }

  @NonNull
  public static LatestPlaysItemNflBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LatestPlaysItemNflBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a latest_plays_item_nfl layout; the cast assumes the binding
    // returned for it is of this type.
    return (LatestPlaysItemNflBinding)bind(component, view, R.layout.latest_plays_item_nfl);
  }
}
