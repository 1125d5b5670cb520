/*
 * Declares the binding type for the scoreboard_item_mlb_live layout: it holds that layout's views
 * as final fields, along with the included common-content binding and the bound
 * MlbLiveScoreboardItemViewModel. It leaves setViewModel to an implementing class. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding, using the default
 * binding component unless one is passed in.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.mlb.MlbLiveScoreboardItemViewModel;

public abstract class ScoreboardItemMlbLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView mlbLiveScoreboardAtPlate;

  @NonNull
  public final TextView mlbLiveScoreboardAtPlateLabel;

  @NonNull
  public final RelativeLayout mlbLiveScoreboardBottom;

  @NonNull
  public final View mlbLiveScoreboardBottomDivider;

  /**
   * Binding of the included common-content layout; the constructor registers it as a contained
   * binding.
   */
  @NonNull
  public final ScoreboardItemCommonContentBinding mlbLiveScoreboardCommonContent;

  @NonNull
  public final TextView mlbLiveScoreboardDetailLabel;

  @NonNull
  public final LinearLayout mlbLiveScoreboardDetails;

  @NonNull
  public final TextView mlbLiveScoreboardInningStatus;

  @NonNull
  public final TextView mlbLiveScoreboardNumOuts;

  @NonNull
  public final TextView mlbLiveScoreboardOnMound;

  @NonNull
  public final TextView mlbLiveScoreboardOnMoundLabel;

  @NonNull
  public final RelativeLayout mlbLiveScoreboardPlayers;

  @Bindable
  protected MlbLiveScoreboardItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects the implementing class tracks; the view
   * arguments are the views it has already mapped from the layout.
   */
  protected ScoreboardItemMlbLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mlbLiveScoreboardAtPlate, TextView mlbLiveScoreboardAtPlateLabel,
      RelativeLayout mlbLiveScoreboardBottom, View mlbLiveScoreboardBottomDivider,
      ScoreboardItemCommonContentBinding mlbLiveScoreboardCommonContent,
      TextView mlbLiveScoreboardDetailLabel, LinearLayout mlbLiveScoreboardDetails,
      TextView mlbLiveScoreboardInningStatus, TextView mlbLiveScoreboardNumOuts,
      TextView mlbLiveScoreboardOnMound, TextView mlbLiveScoreboardOnMoundLabel,
      RelativeLayout mlbLiveScoreboardPlayers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mlbLiveScoreboardAtPlate = mlbLiveScoreboardAtPlate;
    this.mlbLiveScoreboardAtPlateLabel = mlbLiveScoreboardAtPlateLabel;
    this.mlbLiveScoreboardBottom = mlbLiveScoreboardBottom;
    this.mlbLiveScoreboardBottomDivider = mlbLiveScoreboardBottomDivider;
    this.mlbLiveScoreboardCommonContent = mlbLiveScoreboardCommonContent;
    // Makes the included binding send its rebind requests through this binding, so both are
    // updated in one pass.
    setContainedBinding(this.mlbLiveScoreboardCommonContent);
    this.mlbLiveScoreboardDetailLabel = mlbLiveScoreboardDetailLabel;
    this.mlbLiveScoreboardDetails = mlbLiveScoreboardDetails;
    this.mlbLiveScoreboardInningStatus = mlbLiveScoreboardInningStatus;
    this.mlbLiveScoreboardNumOuts = mlbLiveScoreboardNumOuts;
    this.mlbLiveScoreboardOnMound = mlbLiveScoreboardOnMound;
    this.mlbLiveScoreboardOnMoundLabel = mlbLiveScoreboardOnMoundLabel;
    this.mlbLiveScoreboardPlayers = mlbLiveScoreboardPlayers;
  }

  public abstract void setViewModel(@Nullable MlbLiveScoreboardItemViewModel viewModel);

  @Nullable
  public MlbLiveScoreboardItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ScoreboardItemMlbLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemMlbLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached and without parent layout
    // params.
    return (ScoreboardItemMlbLiveBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.scoreboard_item_mlb_live, null, false, component);
  }

  /**
   * With attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ScoreboardItemMlbLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemMlbLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScoreboardItemMlbLiveBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.scoreboard_item_mlb_live, root, attachToRoot, component);
  }

  /**
   * Wraps views already inflated from scoreboard_item_mlb_live, using the default component.
   */
  @NonNull
  public static ScoreboardItemMlbLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemMlbLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from scoreboard_item_mlb_live.
    return (ScoreboardItemMlbLiveBinding)bind(component, view, R.layout.scoreboard_item_mlb_live);
  }
}
