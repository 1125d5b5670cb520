/*
 * Declares the NHL scoreboard row binding: public fields for the layout's identified views and the
 * included common-content binding, plus a protected view-model reference that a concrete subclass
 * fills through setViewModel. The static inflate and bind methods build or attach an instance for
 * the scoreboard_item_nhl layout, using the default binding component unless one is supplied.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardItemViewModel;

public abstract class ScoreboardItemNhlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout nhlLiveScoreboardDetails;

  @NonNull
  public final TextView nhlPowerPlayLabel;

  @NonNull
  public final TextView nhlPowerPlayTime;

  @NonNull
  public final TextView nhlScoreboardClock;

  @NonNull
  public final LinearLayout nhlScoreboardGameTime;

  @NonNull
  public final TextView nhlScoreboardQuarter;

  /**
   * Written by the subclass in setViewModel and returned by getViewModel; null until one is set.
   */
  @Bindable
  protected NhlScoreboardItemViewModel mViewModel;

  @NonNull
  public final ScoreboardItemCommonContentBinding scoreboardCommonContent;

  /**
   * _localFieldCount sizes the observer table for the subclass, and setContainedBinding links the
   * include so it is bound as part of this binding.
   */
  protected ScoreboardItemNhlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout nhlLiveScoreboardDetails, TextView nhlPowerPlayLabel,
      TextView nhlPowerPlayTime, TextView nhlScoreboardClock, LinearLayout nhlScoreboardGameTime,
      TextView nhlScoreboardQuarter, ScoreboardItemCommonContentBinding scoreboardCommonContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhlLiveScoreboardDetails = nhlLiveScoreboardDetails;
    this.nhlPowerPlayLabel = nhlPowerPlayLabel;
    this.nhlPowerPlayTime = nhlPowerPlayTime;
    this.nhlScoreboardClock = nhlScoreboardClock;
    this.nhlScoreboardGameTime = nhlScoreboardGameTime;
    this.nhlScoreboardQuarter = nhlScoreboardQuarter;
    this.scoreboardCommonContent = scoreboardCommonContent;
    setContainedBinding(this.scoreboardCommonContent);
  }

  public abstract void setViewModel(@Nullable NhlScoreboardItemViewModel viewModel);

  @Nullable
  public NhlScoreboardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScoreboardItemNhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemNhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates scoreboard_item_nhl into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ScoreboardItemNhlBinding>inflateInternal(inflater, R.layout.scoreboard_item_nhl, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ScoreboardItemNhlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemNhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ScoreboardItemNhlBinding>inflateInternal(inflater, R.layout.scoreboard_item_nhl, null, false, bindingComponent);
  }

  @NonNull
  public static ScoreboardItemNhlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreboardItemNhlBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of a scoreboard_item_nhl layout.
    return (ScoreboardItemNhlBinding)bind(bindingComponent, view, R.layout.scoreboard_item_nhl);
  }
}
