/*
 * Declares the abstract binding for the box_score layout. It exposes the loading indicator, the
 * unavailable message, the recycler view, the swipe-refresh layout, the team selector and the page
 * indicator as final fields, and holds the BoxScoreViewModel that subclasses bind through
 * setViewModel. The static inflate overloads create the binding by inflating R.layout.box_score,
 * and the bind overloads attach it to a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.PageDotPageIndicator;
import com.jalvolia.dklive.ui.customviews.StrictSwipeRefreshLayout;
import com.jalvolia.dklive.ui.scores.BoxScoreViewModel;
import com.jalvolia.dklive.ui.scores.TeamDualTabLayout;

public abstract class BoxScoreBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar boxScoreLoadingIndicator;

  @NonNull
  public final TextView boxScoreNotAvailable;

  @NonNull
  public final RecyclerView boxScoreRecyclerView;

  @NonNull
  public final StrictSwipeRefreshLayout boxScoreSwipeRefreshLayout;

  @NonNull
  public final TeamDualTabLayout boxScoreTeamDualSelector;

  @NonNull
  public final PageDotPageIndicator pageIndicatorLayout;

  /**
   * Stays null until setViewModel is called; getViewModel returns it as it is.
   */
  @Bindable
  protected BoxScoreViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed slots; each view
   * reference is stored once and never reassigned.
   */
  protected BoxScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar boxScoreLoadingIndicator, TextView boxScoreNotAvailable,
      RecyclerView boxScoreRecyclerView, StrictSwipeRefreshLayout boxScoreSwipeRefreshLayout,
      TeamDualTabLayout boxScoreTeamDualSelector, PageDotPageIndicator pageIndicatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxScoreLoadingIndicator = boxScoreLoadingIndicator;
    this.boxScoreNotAvailable = boxScoreNotAvailable;
    this.boxScoreRecyclerView = boxScoreRecyclerView;
    this.boxScoreSwipeRefreshLayout = boxScoreSwipeRefreshLayout;
    this.boxScoreTeamDualSelector = boxScoreTeamDualSelector;
    this.pageIndicatorLayout = pageIndicatorLayout;
  }

  public abstract void setViewModel(@Nullable BoxScoreViewModel viewModel);

  @Nullable
  public BoxScoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static BoxScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoxScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoxScoreBinding>inflateInternal(inflater, R.layout.box_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static BoxScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoxScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoxScoreBinding>inflateInternal(inflater, R.layout.box_score, null, false, component);
  }

  public static BoxScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoxScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (BoxScoreBinding)bind(component, view, R.layout.box_score);
  }
}
