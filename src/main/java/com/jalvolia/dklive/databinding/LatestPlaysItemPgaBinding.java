/*
 * Abstract binding for the latest_plays_item_pga layout. It exposes that layout's views as final
 * fields, holds a PgaLatestBirdiesItemViewModel that subclasses set through setViewModel, and
 * creates instances by inflating the layout or binding an existing view. Each inflate and bind
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart.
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
import com.jalvolia.dklive.ui.fantasy.pga.PgaLatestBirdiesItemViewModel;

public abstract class LatestPlaysItemPgaBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View emptyView;

  @NonNull
  public final LinearLayout firstBottomTeamCell;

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
  public final ImageView scoreboardPlayerThumbnail;

  @NonNull
  public final LinearLayout secondBottomTeamCell;

  @NonNull
  public final View secondSeperator;

  @NonNull
  public final View seperator;

  @NonNull
  public final LinearLayout thirdBottomTeamCell;

  @NonNull
  public final View thirdSeperator;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Read by getViewModel; assigning it and triggering a rebind is left to the subclass's
   * setViewModel.
   */
  @Bindable
  protected PgaLatestBirdiesItemViewModel mViewModel;

  protected LatestPlaysItemPgaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View emptyView, LinearLayout firstBottomTeamCell, TextView follow,
      View fourthSeperator, FrameLayout gradientBackground, Guideline horizontalGuideline,
      LatestPlaysItemPositionNameCommonBinding playerNamePosition, ImageView scoreboardPlayerThumbnail,
      LinearLayout secondBottomTeamCell, View secondSeperator, View seperator,
      LinearLayout thirdBottomTeamCell, View thirdSeperator, Guideline verticalGuideline) {
    // _localFieldCount comes from the subclass and sizes the superclass's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.emptyView = emptyView;
    this.firstBottomTeamCell = firstBottomTeamCell;
    this.follow = follow;
    this.fourthSeperator = fourthSeperator;
    this.gradientBackground = gradientBackground;
    this.horizontalGuideline = horizontalGuideline;
    this.playerNamePosition = playerNamePosition;
    // Only this field is an included binding, so it is the only one registered as contained.
    setContainedBinding(this.playerNamePosition);
    this.scoreboardPlayerThumbnail = scoreboardPlayerThumbnail;
    this.secondBottomTeamCell = secondBottomTeamCell;
    this.secondSeperator = secondSeperator;
    this.seperator = seperator;
    this.thirdBottomTeamCell = thirdBottomTeamCell;
    this.thirdSeperator = thirdSeperator;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * Subclasses store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(
      @Nullable PgaLatestBirdiesItemViewModel viewModel);

  @Nullable
  public PgaLatestBirdiesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LatestPlaysItemPgaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestPlaysItemPgaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates latest_plays_item_pga into root when attachToRoot is true and
    // returns the binding created for that layout.
    return ViewDataBinding.<LatestPlaysItemPgaBinding>inflateInternal(inflater, R.layout.latest_plays_item_pga, root, attachToRoot, component);
  }

  @NonNull
  public static LatestPlaysItemPgaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestPlaysItemPgaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<LatestPlaysItemPgaBinding>inflateInternal(inflater, R.layout.latest_plays_item_pga, null, false, component);
  }

  @NonNull
  public static LatestPlaysItemPgaBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestPlaysItemPgaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from latest_plays_item_pga, since that layout
    // id is what bind resolves.
    return (LatestPlaysItemPgaBinding)bind(component, view, R.layout.latest_plays_item_pga);
  }
}
