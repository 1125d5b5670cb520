/*
 * Declares the typed view holder for the pga_scorecard_total_entry layout. It holds six view
 * references, set once in the constructor, and a bindable PgaScorecardTotalViewModel that a
 * concrete subclass stores and applies to those views. Instances come from the static inflate
 * overloads, which build the layout from its resource, or from bind, which wraps an already
 * inflated view. The overloads without a component pass on DataBindingUtil's default component,
 * and setViewModel supplies the data after creation.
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
import com.jalvolia.dklive.ui.scores.pga.PgaScorecardTotalViewModel;

public abstract class PgaScorecardTotalEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextView holeValue;

  @NonNull
  public final TextView parValue;

  @NonNull
  public final TextView roundScoreValue;

  @NonNull
  public final LinearLayout scorecardTotalEntry;

  @NonNull
  public final TextView strokesValue;

  @NonNull
  public final TextView yardsValue;

  /**
   * Holds the model last passed to setViewModel; it stays null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected PgaScorecardTotalViewModel mViewModel;

  protected PgaScorecardTotalEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView holeValue, TextView parValue, TextView roundScoreValue,
      LinearLayout scorecardTotalEntry, TextView strokesValue, TextView yardsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holeValue = holeValue;
    this.parValue = parValue;
    this.roundScoreValue = roundScoreValue;
    this.scorecardTotalEntry = scorecardTotalEntry;
    this.strokesValue = strokesValue;
    this.yardsValue = yardsValue;
  }

  /**
   * Each implementation stores the model and schedules a rebind so the six views reflect it; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable PgaScorecardTotalViewModel viewModel);

  @Nullable
  public PgaScorecardTotalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PgaScorecardTotalEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgaScorecardTotalEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, while root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<PgaScorecardTotalEntryBinding>inflateInternal(inflater, R.layout.pga_scorecard_total_entry, root, attachToRoot, component);
  }

  @NonNull
  public static PgaScorecardTotalEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgaScorecardTotalEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<PgaScorecardTotalEntryBinding>inflateInternal(inflater, R.layout.pga_scorecard_total_entry, null, false, component);
  }

  public static PgaScorecardTotalEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PgaScorecardTotalEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a pga_scorecard_total_entry layout.
    return (PgaScorecardTotalEntryBinding)bind(component, view, R.layout.pga_scorecard_total_entry);
  }
}
