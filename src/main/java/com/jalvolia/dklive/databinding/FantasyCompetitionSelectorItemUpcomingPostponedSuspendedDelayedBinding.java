/*
 * Declares the typed view handles and factory methods for the competition row that covers
 * upcoming, postponed, suspended or delayed games. It exposes five views as final fields, a
 * bindable CompetitionSelectorItemViewModel and inflate/bind helpers that all use the same layout
 * resource. Subclasses provide setViewModel and the refresh logic. The short helpers pass
 * DataBindingUtil's default component to the deprecated forms that take it explicitly.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel;

/**
 * Holds only views and the view model; observing and dirty tracking belong to the subclass.
 */
public abstract class FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayTeamAbbreviation;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView gameStatus;

  @NonNull
  public final TextView homeTeamAbbreviation;

  /**
   * Divider view between the two team abbreviations, exposed for direct access.
   */
  @NonNull
  public final TextView teamNameDivider;

  /**
   * Protected so that a subclass's setViewModel can write it; getViewModel returns it as is, so it
   * may be null.
   */
  @Bindable
  protected CompetitionSelectorItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The views arrive
   * already resolved from the inflated layout.
   */
  protected FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView awayTeamAbbreviation, FrameLayout container,
      TextView gameStatus, TextView homeTeamAbbreviation, TextView teamNameDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamAbbreviation = awayTeamAbbreviation;
    this.container = container;
    this.gameStatus = gameStatus;
    this.homeTeamAbbreviation = homeTeamAbbreviation;
    this.teamNameDivider = teamNameDivider;
  }

  /**
   * Subclasses store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CompetitionSelectorItemViewModel viewModel);

  @Nullable
  public CompetitionSelectorItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this row's layout through inflateInternal, using whatever component is given, which
   * may be null.
   */
  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_upcoming_postponed_suspended_delayed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_upcoming_postponed_suspended_delayed, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this row's layout.
   */
  @Deprecated
  public static FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBinding)bind(component, view, R.layout.fantasy_competition_selector_item_upcoming_postponed_suspended_delayed);
  }
}
