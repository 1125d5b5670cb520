/*
 * Typed handle for the fantasy_plays layout: the five views a subclass resolves, plus the
 * TeamSportFantasyPlaysViewModel it binds to them. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fantasy_plays. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones that take it.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.TeamSportFantasyPlaysViewModel;

/**
 * Binding for fantasy_plays: competition selector, plays list with pull-to-refresh, loading
 * indicator and new-post button.
 */
public abstract class FantasyPlaysBinding extends ViewDataBinding {
  /**
   * Final and non-null: each view is fixed once by the constructor and is not replaced afterwards.
   */
  @NonNull
  public final RecyclerView competitionSelectorRecyclerView;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final FrameLayout newPostButton;

  @NonNull
  public final RecyclerView playsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Null until a view model is stored by the subclass's setViewModel; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected TeamSportFantasyPlaysViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the view arguments come
   * already cast from the mapped view array.
   */
  protected FantasyPlaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView competitionSelectorRecyclerView,
      ProgressBar loadingIndicator,
      FrameLayout newPostButton,
      RecyclerView playsRecyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionSelectorRecyclerView = competitionSelectorRecyclerView;
    this.loadingIndicator = loadingIndicator;
    this.newPostButton = newPostButton;
    this.playsRecyclerView = playsRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable TeamSportFantasyPlaysViewModel viewModel);

  @Nullable
  public TeamSportFantasyPlaysViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FantasyPlaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyPlaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FantasyPlaysBinding>inflateInternal(inflater, R.layout.fantasy_plays, root, attachToRoot, component);
  }

  @NonNull
  public static FantasyPlaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyPlaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return ViewDataBinding.<FantasyPlaysBinding>inflateInternal(inflater, R.layout.fantasy_plays, null, false, component);
  }

  @NonNull
  public static FantasyPlaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyPlaysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fantasy_plays.
    return (FantasyPlaysBinding)bind(component, view, R.layout.fantasy_plays);
  }
}
