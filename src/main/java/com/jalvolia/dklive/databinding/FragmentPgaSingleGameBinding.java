/*
 * Holds typed references to the views of the fragment_pga_single_game layout, split into an
 * in-progress and a final scorecard header, a pull-to-refresh area and two nested layout bindings.
 * Instances come only from the static inflate or bind factories, which pass the layout id and the
 * default binding component to ViewDataBinding. The constructor stores each view and registers the
 * two nested bindings with this one. Callers create the binding first and then call setViewModel
 * to feed the views from a PgaSingleGameViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.pga.PgaSingleGameViewModel;

/**
 * Abstract because setViewModel and the expression updates behind it live in a concrete subclass,
 * which supplies every view to the protected constructor.
 */
public abstract class FragmentPgaSingleGameBinding extends ViewDataBinding {
  @NonNull
  public final View horizontalGuideline;

  @NonNull
  public final LinearLayout inProgressCurrentFpts;

  @NonNull
  public final LinearLayout inProgressPlayerInfo;

  @NonNull
  public final TextView inProgressRankValue;

  @NonNull
  public final View pgaScorecardTabDivider;

  @NonNull
  public final SwipeRefreshLayout pgaSingleGameAllPlaysSwipeRefreshLayout;

  @NonNull
  public final TextView playerFirstName;

  @NonNull
  public final TextView playerInProgressFirstName;

  @NonNull
  public final TextView playerInProgressLastName;

  @NonNull
  public final TextView playerInProgressSalary;

  @NonNull
  public final ImageView playerInProgressThumbnail;

  @NonNull
  public final TextView playerLastName;

  @NonNull
  public final TextView playerSalary;

  @NonNull
  public final ImageView playerThumbnail;

  /**
   * Despite its name, this is the binding of an included layout rather than a RecyclerView, so its
   * views are reached through its own fields.
   */
  @NonNull
  public final SingleGameAllPlaysBinding playsRecyclerView;

  @NonNull
  public final RelativeLayout rankValue;

  @NonNull
  public final LinearLayout scorecardFinalHeader;

  @NonNull
  public final LinearLayout scorecardInProgressHeader;

  /**
   * Binding of an included scorecard layout; like playsRecyclerView, it is registered in the
   * constructor so it updates with this binding.
   */
  @NonNull
  public final PgaScorecardBinding scorecardLayout;

  @NonNull
  public final View verticalGuideline;

  @NonNull
  public final TextView verticalRankLabel;

  @NonNull
  public final TextView verticalThruLabel;

  @NonNull
  public final TextView verticalTodayLabel;

  @NonNull
  public final TextView verticalTotalLabel;

  @Bindable
  protected PgaSingleGameViewModel mViewModel;

  /**
   * The view arguments must line up with the field they fill, and _localFieldCount is handed to
   * the base class, which sizes its tracking of observed fields from it.
   */
  protected FragmentPgaSingleGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalGuideline, LinearLayout inProgressCurrentFpts, LinearLayout inProgressPlayerInfo,
      TextView inProgressRankValue, View pgaScorecardTabDivider,
      SwipeRefreshLayout pgaSingleGameAllPlaysSwipeRefreshLayout, TextView playerFirstName,
      TextView playerInProgressFirstName, TextView playerInProgressLastName,
      TextView playerInProgressSalary, ImageView playerInProgressThumbnail, TextView playerLastName,
      TextView playerSalary, ImageView playerThumbnail, SingleGameAllPlaysBinding playsRecyclerView,
      RelativeLayout rankValue, LinearLayout scorecardFinalHeader, LinearLayout scorecardInProgressHeader,
      PgaScorecardBinding scorecardLayout, View verticalGuideline, TextView verticalRankLabel,
      TextView verticalThruLabel, TextView verticalTodayLabel, TextView verticalTotalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalGuideline = horizontalGuideline;
    this.inProgressCurrentFpts = inProgressCurrentFpts;
    this.inProgressPlayerInfo = inProgressPlayerInfo;
    this.inProgressRankValue = inProgressRankValue;
    this.pgaScorecardTabDivider = pgaScorecardTabDivider;
    this.pgaSingleGameAllPlaysSwipeRefreshLayout = pgaSingleGameAllPlaysSwipeRefreshLayout;
    this.playerFirstName = playerFirstName;
    this.playerInProgressFirstName = playerInProgressFirstName;
    this.playerInProgressLastName = playerInProgressLastName;
    this.playerInProgressSalary = playerInProgressSalary;
    this.playerInProgressThumbnail = playerInProgressThumbnail;
    this.playerLastName = playerLastName;
    this.playerSalary = playerSalary;
    this.playerThumbnail = playerThumbnail;
    this.playsRecyclerView = playsRecyclerView;
    // Registers the nested binding as a child so that pending updates run for it together with
    // this binding.
    setContainedBinding(this.playsRecyclerView);
    this.rankValue = rankValue;
    this.scorecardFinalHeader = scorecardFinalHeader;
    this.scorecardInProgressHeader = scorecardInProgressHeader;
    this.scorecardLayout = scorecardLayout;
    setContainedBinding(this.scorecardLayout);
    this.verticalGuideline = verticalGuideline;
    this.verticalRankLabel = verticalRankLabel;
    this.verticalThruLabel = verticalThruLabel;
    this.verticalTodayLabel = verticalTodayLabel;
    this.verticalTotalLabel = verticalTotalLabel;
  }

  /**
   * The concrete subclass stores the model in mViewModel and schedules a rebind, so views show
   * model data only after this call.
   */
  public abstract void setViewModel(@Nullable PgaSingleGameViewModel viewModel);

  @Nullable
  public PgaSingleGameViewModel getViewModel() {
    // Returns whatever was last set, so it is null on a fresh binding.
    return mViewModel;
  }

  @NonNull
  public static FragmentPgaSingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPgaSingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and wraps the resulting tree in a binding of this
    // type.
    return ViewDataBinding.<FragmentPgaSingleGameBinding>inflateInternal(inflater, R.layout.fragment_pga_single_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPgaSingleGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot() in
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPgaSingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means the layout's root layout parameters are not resolved against any
    // parent.
    return ViewDataBinding.<FragmentPgaSingleGameBinding>inflateInternal(inflater, R.layout.fragment_pga_single_game, null, false, component);
  }

  public static FragmentPgaSingleGameBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one returned by a Fragment's
    // onCreateView, instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPgaSingleGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against the layout id; the cast is needed because it returns
    // the general ViewDataBinding type.
    return (FragmentPgaSingleGameBinding)bind(component, view, R.layout.fragment_pga_single_game);
  }
}
