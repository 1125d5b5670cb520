/*
 * Declares the binding for the mlb_lineup_stats_entry layout. It exposes five TextViews and a
 * LinearLayout for stat items as final fields, along with the current view model. Its static
 * inflate and bind helpers all resolve to that layout resource. setViewModel is abstract, so a
 * subclass decides how the model reaches the views.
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
import com.jalvolia.dklive.ui.scores.mlb.MlbLineupStatsEntryViewModel;

public abstract class MlbLineupStatsEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextView lineupStatsEntryPlayerHandedness;

  @NonNull
  public final TextView lineupStatsEntryPlayerName;

  @NonNull
  public final TextView lineupStatsEntryPlayerOrder;

  @NonNull
  public final TextView lineupStatsEntryPlayerPosition;

  @NonNull
  public final TextView lineupStatsEntryPlayerSalary;

  @NonNull
  public final LinearLayout lineupStatsEntryStatItems;

  /**
   * Set through a subclass's setViewModel and returned by getViewModel; it is null until one is
   * set.
   */
  @Bindable
  protected MlbLineupStatsEntryViewModel mViewModel;

  /**
   * Assigns each view once; the fields are final, so a binding always refers to the views it was
   * built with.
   */
  protected MlbLineupStatsEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lineupStatsEntryPlayerHandedness, TextView lineupStatsEntryPlayerName,
      TextView lineupStatsEntryPlayerOrder, TextView lineupStatsEntryPlayerPosition,
      TextView lineupStatsEntryPlayerSalary, LinearLayout lineupStatsEntryStatItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineupStatsEntryPlayerHandedness = lineupStatsEntryPlayerHandedness;
    this.lineupStatsEntryPlayerName = lineupStatsEntryPlayerName;
    this.lineupStatsEntryPlayerOrder = lineupStatsEntryPlayerOrder;
    this.lineupStatsEntryPlayerPosition = lineupStatsEntryPlayerPosition;
    this.lineupStatsEntryPlayerSalary = lineupStatsEntryPlayerSalary;
    this.lineupStatsEntryStatItems = lineupStatsEntryStatItems;
  }

  public abstract void setViewModel(@Nullable MlbLineupStatsEntryViewModel viewModel);

  @Nullable
  public MlbLineupStatsEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MlbLineupStatsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlbLineupStatsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the new view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mlb_lineup_stats_entry, root, attachToRoot, component);
  }

  @NonNull
  public static MlbLineupStatsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlbLineupStatsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view.
    return ViewDataBinding.<MlbLineupStatsEntryBinding>inflateInternal(inflater, R.layout.mlb_lineup_stats_entry, null, false, component);
  }

  public static MlbLineupStatsEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlbLineupStatsEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated: it is resolved against mlb_lineup_stats_entry and the
    // result is cast, which assumes the view came from that layout.
    return (MlbLineupStatsEntryBinding)bind(component, view, R.layout.mlb_lineup_stats_entry);
  }
}
