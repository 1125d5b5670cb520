/*
 * Binds the MLB final-score layout, which adds pitcher names and labels beneath a nested common
 * scoreboard section. The nested section is its own ScoreboardItemCommonContentBinding, stored in
 * a field and registered with this binding during construction. The inflate and bind overloads
 * follow the same pattern as the common binding, with defaults supplied by DataBindingUtil and the
 * work delegated to ViewDataBinding. The outer view model type is MlbFinalScoreboardItemViewModel,
 * kept separately from whatever view model the nested binding holds.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.mlb.MlbFinalScoreboardItemViewModel;

public abstract class ScoreboardItemMlbFinalBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mlbFinalScoreboardBottom;

  @NonNull
  public final View mlbFinalScoreboardBottomDivider;

  /**
   * A whole binding rather than a view; callers reach the shared team, score and banner views
   * through it, for example mlbFinalScoreboardCommonContent.commonScoreboardHomeTeamScore.
   */
  @NonNull
  public final ScoreboardItemCommonContentBinding mlbFinalScoreboardCommonContent;

  @NonNull
  public final TextView mlbFinalScoreboardDetailLabel;

  @NonNull
  public final TextView mlbFinalScoreboardLosingPitcher;

  @NonNull
  public final TextView mlbFinalScoreboardLosingPitcherLabel;

  @NonNull
  public final RelativeLayout mlbFinalScoreboardPlayers;

  @NonNull
  public final TextView mlbFinalScoreboardSavingPitcher;

  @NonNull
  public final TextView mlbFinalScoreboardSavingPitcherLabel;

  @NonNull
  public final TextView mlbFinalScoreboardWinningPitcher;

  @NonNull
  public final TextView mlbFinalScoreboardWinningPitcherLabel;

  /**
   * Separate from the nested binding's own mViewModel; setting this one does not by itself store
   * anything in the common content binding.
   */
  @Bindable
  protected MlbFinalScoreboardItemViewModel mViewModel;

  protected ScoreboardItemMlbFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mlbFinalScoreboardBottom, View mlbFinalScoreboardBottomDivider,
      ScoreboardItemCommonContentBinding mlbFinalScoreboardCommonContent, TextView mlbFinalScoreboardDetailLabel,
      TextView mlbFinalScoreboardLosingPitcher, TextView mlbFinalScoreboardLosingPitcherLabel,
      RelativeLayout mlbFinalScoreboardPlayers, TextView mlbFinalScoreboardSavingPitcher,
      TextView mlbFinalScoreboardSavingPitcherLabel, TextView mlbFinalScoreboardWinningPitcher,
      TextView mlbFinalScoreboardWinningPitcherLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mlbFinalScoreboardBottom = mlbFinalScoreboardBottom;
    this.mlbFinalScoreboardBottomDivider = mlbFinalScoreboardBottomDivider;
    this.mlbFinalScoreboardCommonContent = mlbFinalScoreboardCommonContent;
    // Registers the nested binding as contained by this one, after the field is assigned so the
    // same instance is both stored and registered; ViewDataBinding uses this link to tie the
    // child's pending rebinds to this outer binding.
    setContainedBinding(this.mlbFinalScoreboardCommonContent);
    this.mlbFinalScoreboardDetailLabel = mlbFinalScoreboardDetailLabel;
    this.mlbFinalScoreboardLosingPitcher = mlbFinalScoreboardLosingPitcher;
    this.mlbFinalScoreboardLosingPitcherLabel = mlbFinalScoreboardLosingPitcherLabel;
    this.mlbFinalScoreboardPlayers = mlbFinalScoreboardPlayers;
    this.mlbFinalScoreboardSavingPitcher = mlbFinalScoreboardSavingPitcher;
    this.mlbFinalScoreboardSavingPitcherLabel = mlbFinalScoreboardSavingPitcherLabel;
    this.mlbFinalScoreboardWinningPitcher = mlbFinalScoreboardWinningPitcher;
    this.mlbFinalScoreboardWinningPitcherLabel = mlbFinalScoreboardWinningPitcherLabel;
  }

  /**
   * Like the common binding, the body lives in a concrete subclass; null is permitted and clears
   * the stored model.
   */
  public abstract void setViewModel(@Nullable MlbFinalScoreboardItemViewModel viewModel);

  @Nullable
  public MlbFinalScoreboardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScoreboardItemMlbFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemMlbFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates scoreboard_item_mlb_final detached from any parent, because root is null and
    // attachToRoot is false.
    return ViewDataBinding.<ScoreboardItemMlbFinalBinding>inflateInternal(inflater, R.layout.scoreboard_item_mlb_final, null, false, component);
  }

  @NonNull
  public static ScoreboardItemMlbFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument overload,
    // keeping a single call into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemMlbFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScoreboardItemMlbFinalBinding>inflateInternal(inflater, R.layout.scoreboard_item_mlb_final, root, attachToRoot, component);
  }

  public static ScoreboardItemMlbFinalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreboardItemMlbFinalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, which relies on the view having been inflated from
    // scoreboard_item_mlb_final.
    return (ScoreboardItemMlbFinalBinding)bind(component, view, R.layout.scoreboard_item_mlb_final);
  }
}
