/*
 * Abstract binding for the pga_round_scorecard layout. It exposes the scorecard RecyclerView and
 * the bindable round view model, which the concrete subclass fills. Every static inflate and bind
 * overload ends in a ViewDataBinding call keyed to R.layout.pga_round_scorecard. The overloads
 * without a component supply DataBindingUtil's default component.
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
import com.jalvolia.dklive.ui.scores.pga.PgaRoundScorecardViewModel;

public abstract class PgaRoundScorecardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView scorecardRecyclerView;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected PgaRoundScorecardViewModel mViewModel;

  protected PgaRoundScorecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView scorecardRecyclerView) {
    // The local field count tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.scorecardRecyclerView = scorecardRecyclerView;
  }

  public abstract void setViewModel(@Nullable PgaRoundScorecardViewModel viewModel);

  @Nullable
  public PgaRoundScorecardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PgaRoundScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so both three-argument paths build the
    // same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgaRoundScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pga_round_scorecard and returns the binding created for it; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<PgaRoundScorecardBinding>inflateInternal(inflater, R.layout.pga_round_scorecard, root, attachToRoot, component);
  }

  @NonNull
  public static PgaRoundScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgaRoundScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PgaRoundScorecardBinding>inflateInternal(inflater, R.layout.pga_round_scorecard, null, false, component);
  }

  @NonNull
  public static PgaRoundScorecardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgaRoundScorecardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is pga_round_scorecard; the layout id selects
    // which binding class is created.
    return (PgaRoundScorecardBinding)bind(component, view, R.layout.pga_round_scorecard);
  }
}
