/*
 * Declares the view references and the view-model slot for the NFL scoreboard row layout, plus
 * static factories that inflate or bind R.layout.scoreboard_item_nfl. A subclass supplies
 * setViewModel and the binding logic that writes to these fields, and the constructor registers
 * the included common-content binding as contained in this one.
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
import com.jalvolia.dklive.ui.scores.nfl.NflScoreboardItemViewModel;

public abstract class ScoreboardItemNflBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout nflLiveScoreboardDetails;

  @NonNull
  public final TextView nflScoreboardClock;

  @NonNull
  public final ScoreboardItemCommonContentBinding nflScoreboardCommonContent;

  @NonNull
  public final TextView nflScoreboardDownStatus;

  @NonNull
  public final TextView nflScoreboardFieldPosition;

  @NonNull
  public final LinearLayout nflScoreboardGameTime;

  @NonNull
  public final TextView nflScoreboardHalfTime;

  @NonNull
  public final TextView nflScoreboardQuarter;

  @Bindable
  protected NflScoreboardItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ScoreboardItemNflBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout nflLiveScoreboardDetails, TextView nflScoreboardClock,
      ScoreboardItemCommonContentBinding nflScoreboardCommonContent,
      TextView nflScoreboardDownStatus, TextView nflScoreboardFieldPosition,
      LinearLayout nflScoreboardGameTime, TextView nflScoreboardHalfTime,
      TextView nflScoreboardQuarter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nflLiveScoreboardDetails = nflLiveScoreboardDetails;
    this.nflScoreboardClock = nflScoreboardClock;
    this.nflScoreboardCommonContent = nflScoreboardCommonContent;
    // Marks the included binding as owned by this one, right after it is stored, so the framework
    // can treat it as a child binding.
    setContainedBinding(this.nflScoreboardCommonContent);
    this.nflScoreboardDownStatus = nflScoreboardDownStatus;
    this.nflScoreboardFieldPosition = nflScoreboardFieldPosition;
    this.nflScoreboardGameTime = nflScoreboardGameTime;
    this.nflScoreboardHalfTime = nflScoreboardHalfTime;
    this.nflScoreboardQuarter = nflScoreboardQuarter;
  }

  public abstract void setViewModel(@Nullable NflScoreboardItemViewModel viewModel);

  @Nullable
  public NflScoreboardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScoreboardItemNflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemNflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ScoreboardItemNflBinding>inflateInternal(inflater, R.layout.scoreboard_item_nfl, root, attachToRoot, component);
  }

  @NonNull
  public static ScoreboardItemNflBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemNflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned binding's
    // root view itself.
    return ViewDataBinding.<ScoreboardItemNflBinding>inflateInternal(inflater, R.layout.scoreboard_item_nfl, null, false, component);
  }

  @NonNull
  public static ScoreboardItemNflBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreboardItemNflBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching the view's layout.
    return (ScoreboardItemNflBinding)bind(component, view, R.layout.scoreboard_item_nfl);
  }
}
