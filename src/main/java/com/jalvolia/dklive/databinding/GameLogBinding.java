/*
 * Gives typed access to the game_log layout: a loading ProgressBar, a RecyclerView, the
 * StrictSwipeRefreshLayout around it and a PageDotPageIndicator, plus the bindable
 * GameLogViewModel and static factories. The inflate overloads without a component pass
 * DataBindingUtil's default component, and all of them end in ViewDataBinding.inflateInternal with
 * R.layout.game_log. The bind overloads wrap a view of that layout that is already inflated.
 * setViewModel is abstract, so a concrete subclass decides which views react to the model and
 * stores it in mViewModel for getViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.PageDotPageIndicator;
import com.jalvolia.dklive.ui.customviews.StrictSwipeRefreshLayout;
import com.jalvolia.dklive.ui.playercard.GameLogViewModel;

public abstract class GameLogBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar gameLogLoadingIndicator;

  @NonNull
  public final RecyclerView gameLogRecyclerView;

  @NonNull
  public final StrictSwipeRefreshLayout gameLogSwipeRefreshLayout;

  @NonNull
  public final PageDotPageIndicator pageIndicatorLayout;

  /**
   * Protected so the subclass's setViewModel can write it, and getViewModel returns null until
   * then.
   */
  @Bindable
  protected GameLogViewModel mViewModel;

  /**
   * The view arguments are kept in the public final fields, and the local field count is passed up
   * unchanged.
   */
  protected GameLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar gameLogLoadingIndicator, RecyclerView gameLogRecyclerView,
      StrictSwipeRefreshLayout gameLogSwipeRefreshLayout, PageDotPageIndicator pageIndicatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameLogLoadingIndicator = gameLogLoadingIndicator;
    this.gameLogRecyclerView = gameLogRecyclerView;
    this.gameLogSwipeRefreshLayout = gameLogSwipeRefreshLayout;
    this.pageIndicatorLayout = pageIndicatorLayout;
  }

  public abstract void setViewModel(@Nullable GameLogViewModel viewModel);

  @Nullable
  public GameLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<GameLogBinding>inflateInternal(inflater, R.layout.game_log, root, attachToRoot, component);
  }

  @NonNull
  public static GameLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<GameLogBinding>inflateInternal(inflater, R.layout.game_log, null, false, component);
  }

  public static GameLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this binds to views that already exist instead of creating new ones.
    return (GameLogBinding)bind(component, view, R.layout.game_log);
  }
}
