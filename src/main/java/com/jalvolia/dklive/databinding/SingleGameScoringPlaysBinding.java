/*
 * Binds the single-game scoring-plays layout to a SingleGameScoringPlaysViewModel and exposes its
 * loading indicator, new-post button, recycler view and swipe-to-refresh container as final
 * fields. Instances come from the static inflate overloads, which inflate
 * R.layout.single_game_scoring_plays, or from bind on a view already inflated from that layout.
 * Each path reaches ViewDataBinding with DataBindingUtil's default component unless one is
 * supplied. setViewModel is abstract, so a subclass decides how mViewModel is stored and when the
 * views refresh.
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
import com.jalvolia.dklive.ui.scores.SingleGameScoringPlaysViewModel;

public abstract class SingleGameScoringPlaysBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar singleGameScoringPlaysLoadingIndicator;

  @NonNull
  public final FrameLayout singleGameScoringPlaysNewPostButton;

  @NonNull
  public final RecyclerView singleGameScoringPlaysRecyclerView;

  @NonNull
  public final SwipeRefreshLayout singleGameScoringPlaysSwipeRefreshLayout;

  /**
   * Returned unchanged by getViewModel, and null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected SingleGameScoringPlaysViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass will register. The
   * four views arrive already found in the inflated hierarchy.
   */
  protected SingleGameScoringPlaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar singleGameScoringPlaysLoadingIndicator,
      FrameLayout singleGameScoringPlaysNewPostButton,
      RecyclerView singleGameScoringPlaysRecyclerView,
      SwipeRefreshLayout singleGameScoringPlaysSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleGameScoringPlaysLoadingIndicator = singleGameScoringPlaysLoadingIndicator;
    this.singleGameScoringPlaysNewPostButton = singleGameScoringPlaysNewPostButton;
    this.singleGameScoringPlaysRecyclerView = singleGameScoringPlaysRecyclerView;
    this.singleGameScoringPlaysSwipeRefreshLayout = singleGameScoringPlaysSwipeRefreshLayout;
  }

  /**
   * Only declared here, so getViewModel reflects whatever the implementation writes into
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SingleGameScoringPlaysViewModel viewModel);

  @Nullable
  public SingleGameScoringPlaysViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleGameScoringPlaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload below with
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleGameScoringPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link SingleGameScoringPlaysBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SingleGameScoringPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.single_game_scoring_plays and returns its binding typed as
    // this class.
    return ViewDataBinding.<SingleGameScoringPlaysBinding>inflateInternal(inflater, R.layout.single_game_scoring_plays, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link SingleGameScoringPlaysBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SingleGameScoringPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the hierarchy detached for the caller to place.
    return ViewDataBinding.<SingleGameScoringPlaysBinding>inflateInternal(inflater, R.layout.single_game_scoring_plays, null, false, component);
  }

  public static SingleGameScoringPlaysBinding bind(@NonNull View view) {
    // The view must come from single_game_scoring_plays, because the overload below looks up the
    // binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link SingleGameScoringPlaysBinding#bind(View)}
   */
  @Deprecated
  public static SingleGameScoringPlaysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding registered for that layout being of this type.
    return (SingleGameScoringPlaysBinding)bind(component, view, R.layout.single_game_scoring_plays);
  }
}
