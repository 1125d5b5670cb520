/*
 * Declares the typed binding for the scoreboard_item_common layout, which holds a bottom
 * RecyclerView and an included content layout with its own binding. The constructor links that
 * included binding as a contained child. Static factories inflate the layout or attach to an
 * already inflated view. Those without a component argument forward the default binding component.
 * A concrete subclass implements setViewModel and pushes the same team-sport view model into the
 * child.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel;

public abstract class ScoreboardItemCommonBinding extends ViewDataBinding {
  /**
   * Set by setViewModel and handed on to the included content binding during a pass.
   */
  @Bindable
  protected TeamSportScoreboardItemViewModel mViewModel;

  @NonNull
  public final RecyclerView scoreboardCommonBottom;

  @NonNull
  public final ScoreboardItemCommonContentBinding scoreboardCommonContent;

  protected ScoreboardItemCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView scoreboardCommonBottom, ScoreboardItemCommonContentBinding scoreboardCommonContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreboardCommonBottom = scoreboardCommonBottom;
    this.scoreboardCommonContent = scoreboardCommonContent;
    // Makes the child report to this binding, so its pending changes run as part of the parent's
    // passes rather than on their own.
    setContainedBinding(this.scoreboardCommonContent);
  }

  public abstract void setViewModel(@Nullable TeamSportScoreboardItemViewModel viewModel);

  @Nullable
  public TeamSportScoreboardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScoreboardItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScoreboardItemCommonBinding>inflateInternal(inflater, R.layout.scoreboard_item_common, root, attachToRoot, component);
  }

  @NonNull
  public static ScoreboardItemCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<ScoreboardItemCommonBinding>inflateInternal(inflater, R.layout.scoreboard_item_common, null, false, component);
  }

  public static ScoreboardItemCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreboardItemCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScoreboardItemCommonBinding)bind(component, view, R.layout.scoreboard_item_common);
  }
}
