/*
 * Declares the typed holder for the pga_scorecard_score_type_key layout: references to five text
 * views and their LinearLayout container, set once in the constructor. It has no data variable, so
 * an instance made by an inflate overload or by bind only gives code direct access to those views.
 * The overloads without a component pass on the default component from DataBindingUtil, and the
 * ones with a component hand the layout id to the library.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public abstract class PgaScorecardScoreTypeKeyBinding extends ViewDataBinding {
  @NonNull
  public final TextView albatross;

  @NonNull
  public final TextView birdie;

  @NonNull
  public final TextView bogey;

  @NonNull
  public final TextView bogeyPlus;

  @NonNull
  public final TextView eagle;

  @NonNull
  public final LinearLayout scorecardTotalEntry;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; its implementation
   * passes 0.
   */
  protected PgaScorecardScoreTypeKeyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView albatross, TextView birdie, TextView bogey, TextView bogeyPlus,
      TextView eagle, LinearLayout scorecardTotalEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albatross = albatross;
    this.birdie = birdie;
    this.bogey = bogey;
    this.bogeyPlus = bogeyPlus;
    this.eagle = eagle;
    this.scorecardTotalEntry = scorecardTotalEntry;
  }

  @NonNull
  public static PgaScorecardScoreTypeKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgaScorecardScoreTypeKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the XML inflated, while root and attachToRoot keep their LayoutInflater
    // meaning.
    return ViewDataBinding.<PgaScorecardScoreTypeKeyBinding>inflateInternal(inflater, R.layout.pga_scorecard_score_type_key, root, attachToRoot, component);
  }

  @NonNull
  public static PgaScorecardScoreTypeKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PgaScorecardScoreTypeKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<PgaScorecardScoreTypeKeyBinding>inflateInternal(inflater, R.layout.pga_scorecard_score_type_key, null, false, component);
  }

  public static PgaScorecardScoreTypeKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PgaScorecardScoreTypeKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a pga_scorecard_score_type_key layout.
    return (PgaScorecardScoreTypeKeyBinding)bind(component, view, R.layout.pga_scorecard_score_type_key);
  }
}
