/*
 * Declares the view references and the inflate and bind entry points for a suspended baseball
 * scoreboard row, leaving the flow of values into the views to a subclass through the abstract
 * setViewModel. Every inflate and bind method resolves to the scoreboard_item_mlb_suspended
 * layout, and the forms without a binding component pass DataBindingUtil's default component.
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
import com.jalvolia.dklive.ui.scores.mlb.MlbSuspendedScoreboardItemViewModel;

public abstract class ScoreboardItemMlbSuspendedBinding extends ViewDataBinding {
  @NonNull
  public final ScoreboardItemCommonContentBinding mlbSuspendedScoreboardCommonContent;

  @NonNull
  public final LinearLayout mlbSuspendedScoreboardDetails;

  @NonNull
  public final TextView mlbSuspendedScoreboardInningStatus;

  @NonNull
  public final TextView mlbSuspendedScoreboardStatus;

  @Bindable
  protected MlbSuspendedScoreboardItemViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the superclass; the view arguments are stored as given.
   */
  protected ScoreboardItemMlbSuspendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScoreboardItemCommonContentBinding mlbSuspendedScoreboardCommonContent,
      LinearLayout mlbSuspendedScoreboardDetails, TextView mlbSuspendedScoreboardInningStatus,
      TextView mlbSuspendedScoreboardStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mlbSuspendedScoreboardCommonContent = mlbSuspendedScoreboardCommonContent;
    // Registers the included common-content binding as contained by this one, so its rebind
    // requests are handled through this binding.
    setContainedBinding(this.mlbSuspendedScoreboardCommonContent);
    this.mlbSuspendedScoreboardDetails = mlbSuspendedScoreboardDetails;
    this.mlbSuspendedScoreboardInningStatus = mlbSuspendedScoreboardInningStatus;
    this.mlbSuspendedScoreboardStatus = mlbSuspendedScoreboardStatus;
  }

  /**
   * An implementation is expected to store the model in mViewModel, which getViewModel returns;
   * until one is set that is null.
   */
  public abstract void setViewModel(@Nullable MlbSuspendedScoreboardItemViewModel viewModel);

  @Nullable
  public MlbSuspendedScoreboardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScoreboardItemMlbSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps its usual LayoutInflater meaning: false returns the root unattached, even
    // when a parent is given for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemMlbSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ScoreboardItemMlbSuspendedBinding>inflateInternal(inflater, R.layout.scoreboard_item_mlb_suspended, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ScoreboardItemMlbSuspendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemMlbSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ScoreboardItemMlbSuspendedBinding>inflateInternal(inflater, R.layout.scoreboard_item_mlb_suspended, null, false, bindingComponent);
  }

  @NonNull
  public static ScoreboardItemMlbSuspendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemMlbSuspendedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the layout id tells the framework which binding to
    // create for it.
    return (ScoreboardItemMlbSuspendedBinding)bind(bindingComponent, view, R.layout.scoreboard_item_mlb_suspended);
  }
}
