/*
 * Declares the typed view holder for the pga_scorecard_hole_entry layout. It holds six view
 * references, set once in the constructor, and a bindable PgaScorecardHoleViewModel that a
 * concrete subclass stores and pushes into those views. Callers get an instance from the static
 * inflate overloads, which build the layout from its resource, or from bind, which wraps a view
 * that is already inflated. The overloads without a component argument pass on the default
 * component from DataBindingUtil, and setViewModel supplies the data after creation.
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
import com.jalvolia.dklive.ui.scores.pga.PgaScorecardHoleViewModel;

public abstract class PgaScorecardHoleEntryBinding extends ViewDataBinding {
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
  protected PgaScorecardHoleViewModel mViewModel;

  protected PgaScorecardHoleEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holeValue, TextView parValue, TextView roundScoreValue,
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
   * Each implementation stores the model, marks its dirty state and schedules a rebind so the
   * views reflect it; null is accepted and clears what the views show.
   */
  public abstract void setViewModel(@Nullable PgaScorecardHoleViewModel viewModel);

  @Nullable
  public PgaScorecardHoleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PgaScorecardHoleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgaScorecardHoleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, while root and attachToRoot keep their
    // LayoutInflater meaning, so a null root yields a view with no parent layout parameters.
    return ViewDataBinding.<PgaScorecardHoleEntryBinding>inflateInternal(inflater, R.layout.pga_scorecard_hole_entry, root, attachToRoot, component);
  }

  @NonNull
  public static PgaScorecardHoleEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgaScorecardHoleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<PgaScorecardHoleEntryBinding>inflateInternal(inflater, R.layout.pga_scorecard_hole_entry, null, false, component);
  }

  public static PgaScorecardHoleEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PgaScorecardHoleEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against this layout id; the cast relies on view
    // being the root of a pga_scorecard_hole_entry layout.
    return (PgaScorecardHoleEntryBinding)bind(component, view, R.layout.pga_scorecard_hole_entry);
  }
}
