/*
 * Abstract binding for the lineup-metrics layout that holds final references to its views, five
 * nested rating-delta bindings and the view model a subclass sets through setViewModel. The static
 * inflate and bind methods create or attach a binding for R.layout.smart_draft_lineup_metrics, and
 * each overload without a component argument forwards DataBindingUtil.getDefaultComponent(). The
 * constructor stores every view and registers each delta binding as a contained binding of this
 * one.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.LinearProgressBar;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupMetricsViewModel;

/**
 * Concrete behavior, including setViewModel, lives in a subclass; this class only stores the view
 * references and the view model field.
 */
public abstract class SmartDraftLineupMetricsBinding extends ViewDataBinding {
  @NonNull
  public final TextView draftAgainButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView lineupMetricsTextView;

  @NonNull
  public final LinearProgressBar matchupBarGraph;

  /**
   * Nested binding for one rating-delta indicator; it is passed in already built and linked to
   * this parent in the constructor.
   */
  @NonNull
  public final SmartDraftLineupMetricsRatingDeltaIndicatorBinding matchupDiff;

  @NonNull
  public final TextView matchupLabel;

  @NonNull
  public final TextView matchupValue;

  @NonNull
  public final View metricsBorder;

  @NonNull
  public final LinearProgressBar overallBarGraph;

  @NonNull
  public final SmartDraftLineupMetricsRatingDeltaIndicatorBinding overallDiff;

  @NonNull
  public final TextView overallLabel;

  @NonNull
  public final TextView overallValue;

  @NonNull
  public final ImageView pullUpIcon;

  /**
   * One of five nested indicator bindings; its name is spelled recentPerfomanceDiff and callers
   * must use that spelling.
   */
  @NonNull
  public final SmartDraftLineupMetricsRatingDeltaIndicatorBinding recentPerfomanceDiff;

  @NonNull
  public final LinearProgressBar recentPerformanceBarGraph;

  @NonNull
  public final TextView recentPerformanceLabel;

  @NonNull
  public final TextView recentPerformanceValue;

  @NonNull
  public final TextView recommendedContestsLabel;

  @NonNull
  public final RecyclerView recommendedContestsRecyclerView;

  @NonNull
  public final LinearProgressBar safetyBarGraph;

  @NonNull
  public final SmartDraftLineupMetricsRatingDeltaIndicatorBinding safetyDiff;

  @NonNull
  public final TextView safetyLabel;

  @NonNull
  public final TextView safetyValue;

  @NonNull
  public final TextView saveLineupButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final LinearProgressBar upsideBarGraph;

  @NonNull
  public final SmartDraftLineupMetricsRatingDeltaIndicatorBinding upsideDiff;

  @NonNull
  public final TextView upsideLabel;

  @NonNull
  public final TextView upsideValue;

  /**
   * Bindable field that subclasses assign in setViewModel; getViewModel returns it and it stays
   * null until a view model is set.
   */
  @Bindable
  protected SmartDraftLineupMetricsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size the observed field slots; all view arguments
   * arrive already resolved from the inflated layout.
   */
  protected SmartDraftLineupMetricsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView draftAgainButton, Guideline endGuideline, TextView lineupMetricsTextView,
      LinearProgressBar matchupBarGraph, SmartDraftLineupMetricsRatingDeltaIndicatorBinding matchupDiff,
      TextView matchupLabel, TextView matchupValue, View metricsBorder,
      LinearProgressBar overallBarGraph, SmartDraftLineupMetricsRatingDeltaIndicatorBinding overallDiff,
      TextView overallLabel, TextView overallValue, ImageView pullUpIcon,
      SmartDraftLineupMetricsRatingDeltaIndicatorBinding recentPerfomanceDiff,
      LinearProgressBar recentPerformanceBarGraph, TextView recentPerformanceLabel,
      TextView recentPerformanceValue, TextView recommendedContestsLabel,
      RecyclerView recommendedContestsRecyclerView, LinearProgressBar safetyBarGraph,
      SmartDraftLineupMetricsRatingDeltaIndicatorBinding safetyDiff, TextView safetyLabel,
      TextView safetyValue, TextView saveLineupButton, Guideline startGuideline,
      LinearProgressBar upsideBarGraph,
      SmartDraftLineupMetricsRatingDeltaIndicatorBinding upsideDiff, TextView upsideLabel,
      TextView upsideValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftAgainButton = draftAgainButton;
    this.endGuideline = endGuideline;
    this.lineupMetricsTextView = lineupMetricsTextView;
    this.matchupBarGraph = matchupBarGraph;
    this.matchupDiff = matchupDiff;
    // Links the nested binding to this parent so its pending bindings are carried out together
    // with the parent's; the same call follows each of the five Diff fields.
    setContainedBinding(this.matchupDiff);
    this.matchupLabel = matchupLabel;
    this.matchupValue = matchupValue;
    this.metricsBorder = metricsBorder;
    this.overallBarGraph = overallBarGraph;
    this.overallDiff = overallDiff;
    setContainedBinding(this.overallDiff);
    this.overallLabel = overallLabel;
    this.overallValue = overallValue;
    this.pullUpIcon = pullUpIcon;
    this.recentPerfomanceDiff = recentPerfomanceDiff;
    setContainedBinding(this.recentPerfomanceDiff);
    this.recentPerformanceBarGraph = recentPerformanceBarGraph;
    this.recentPerformanceLabel = recentPerformanceLabel;
    this.recentPerformanceValue = recentPerformanceValue;
    this.recommendedContestsLabel = recommendedContestsLabel;
    this.recommendedContestsRecyclerView = recommendedContestsRecyclerView;
    this.safetyBarGraph = safetyBarGraph;
    this.safetyDiff = safetyDiff;
    setContainedBinding(this.safetyDiff);
    this.safetyLabel = safetyLabel;
    this.safetyValue = safetyValue;
    this.saveLineupButton = saveLineupButton;
    this.startGuideline = startGuideline;
    this.upsideBarGraph = upsideBarGraph;
    this.upsideDiff = upsideDiff;
    setContainedBinding(this.upsideDiff);
    this.upsideLabel = upsideLabel;
    this.upsideValue = upsideValue;
  }

  public abstract void setViewModel(@Nullable SmartDraftLineupMetricsViewModel viewModel);

  @Nullable
  public SmartDraftLineupMetricsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SmartDraftLineupMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the non-deprecated ones reach them with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static SmartDraftLineupMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the metrics layout into root, attaching only when attachToRoot is
    // true, and returns the binding for the new view tree.
    return ViewDataBinding.<SmartDraftLineupMetricsBinding>inflateInternal(inflater, R.layout.smart_draft_lineup_metrics, root, attachToRoot, component);
  }

  @NonNull
  public static SmartDraftLineupMetricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftLineupMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<SmartDraftLineupMetricsBinding>inflateInternal(inflater, R.layout.smart_draft_lineup_metrics, null, false, component);
  }

  @NonNull
  public static SmartDraftLineupMetricsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftLineupMetricsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must be the root of the metrics layout, and casts the result to
    // this type.
    return (SmartDraftLineupMetricsBinding)bind(component, view, R.layout.smart_draft_lineup_metrics);
  }
}
