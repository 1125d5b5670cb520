/*
 * Declares the binding for the daily_scores_item_mlb layout, exposing its container and
 * quarter-clock container views and the MlbDailyScoresItemViewModel it shows. The inflate and bind
 * factories all end in ViewDataBinding's inflateInternal or bind, with this layout id and either a
 * given or the default binding component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.mlb.MlbDailyScoresItemViewModel;

public abstract class DailyScoresItemMlbBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final LinearLayout quarterClockContainer;

  @Bindable
  protected MlbDailyScoresItemViewModel mViewModel;

  protected DailyScoresItemMlbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout quarterClockContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.quarterClockContainer = quarterClockContainer;
  }

  public abstract void setViewModel(MlbDailyScoresItemViewModel viewModel);

  public MlbDailyScoresItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is how most callers get a binding.
   */
  public static DailyScoresItemMlbBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyScoresItemMlbBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id fixes which layout is inflated, and the result is cast to this type.
    return ViewDataBinding.<DailyScoresItemMlbBinding>inflateInternal(inflater, R.layout.daily_scores_item_mlb, root, attachToRoot, component);
  }

  public static DailyScoresItemMlbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyScoresItemMlbBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<DailyScoresItemMlbBinding>inflateInternal(inflater, R.layout.daily_scores_item_mlb, null, false, component);
  }

  /**
   * Binds a view that was already inflated from daily_scores_item_mlb, using the default
   * component.
   */
  public static DailyScoresItemMlbBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyScoresItemMlbBinding bind(View view, Object component) {
    return (DailyScoresItemMlbBinding)bind(component, view, R.layout.daily_scores_item_mlb);
  }
}
