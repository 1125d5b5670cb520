/*
 * Holds typed references to the views of the fragment_scores layout: a date switcher, a loading
 * indicator, a coordinator root, a list of scoreboards and a pull-to-refresh wrapper. The static
 * inflate or bind factories create instances, and the constructor registers the nested
 * date-switcher binding. Callers then pass a ScoresViewModel through setViewModel so the layout's
 * expressions can read it.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.ScoresViewModel;

/**
 * Abstract; a concrete subclass implements setViewModel and runs the layout expressions.
 */
public abstract class FragmentScoresBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view; its own fields expose the switcher's views.
   */
  @NonNull
  public final DateSwitcherBinding dateSwitcher;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView scoreboardsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout scoresLayout;

  @Bindable
  protected ScoresViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount goes to the
   * base class for observed-field tracking.
   */
  protected FragmentScoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateSwitcherBinding dateSwitcher, ProgressBar loadingIndicator, CoordinatorLayout rootView,
      RecyclerView scoreboardsRecyclerView, SwipeRefreshLayout scoresLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSwitcher = dateSwitcher;
    // Links the nested binding to this one so its pending updates run when this binding executes
    // its own.
    setContainedBinding(this.dateSwitcher);
    this.loadingIndicator = loadingIndicator;
    this.rootView = rootView;
    this.scoreboardsRecyclerView = scoreboardsRecyclerView;
    this.scoresLayout = scoresLayout;
  }

  /**
   * Views reflect model data only after this is called with a non-null model.
   */
  public abstract void setViewModel(@Nullable ScoresViewModel viewModel);

  @Nullable
  public ScoresViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoresBinding>inflateInternal(inflater, R.layout.fragment_scores, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add binding.getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentScoresBinding>inflateInternal(inflater, R.layout.fragment_scores, null, false, component);
  }

  public static FragmentScoresBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_scores instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this class.
    return (FragmentScoresBinding)bind(component, view, R.layout.fragment_scores);
  }
}
