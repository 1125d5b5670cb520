/*
 * Declares the binding for the common teams-and-scores layout: five TextViews for the away and
 * home abbreviations, the two scores and the divider between them, plus a
 * CompetitionSelectorItemViewModel whose setter a subclass implements. The in-progress item
 * binding embeds this layout and passes its own view model down through setViewModel. Static
 * inflate and bind methods all use layout fantasy_competition_selector_item_in_progress_common,
 * and the overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel;

public abstract class FantasyCompetitionSelectorItemInProgressCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayTeamAbbreviation;

  @NonNull
  public final TextView awayTeamScore;

  @NonNull
  public final TextView homeTeamAbbreviation;

  @NonNull
  public final TextView homeTeamScore;

  @NonNull
  public final TextView teamScoreDivider;

  @Bindable
  protected CompetitionSelectorItemViewModel mViewModel;

  /**
   * The views arrive already located and are each stored once in final fields; _localFieldCount
   * sizes the set of observable fields the subclass may register.
   */
  protected FantasyCompetitionSelectorItemInProgressCommonBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView awayTeamAbbreviation,
      TextView awayTeamScore, TextView homeTeamAbbreviation,
      TextView homeTeamScore, TextView teamScoreDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamAbbreviation = awayTeamAbbreviation;
    this.awayTeamScore = awayTeamScore;
    this.homeTeamAbbreviation = homeTeamAbbreviation;
    this.homeTeamScore = homeTeamScore;
    this.teamScoreDivider = teamScoreDivider;
  }

  public abstract void setViewModel(@Nullable CompetitionSelectorItemViewModel viewModel);

  @Nullable
  public CompetitionSelectorItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FantasyCompetitionSelectorItemInProgressCommonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as a plain Object; the three-argument form resolves it to the default
   * component and calls here.
   */
  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressCommonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FantasyCompetitionSelectorItemInProgressCommonBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_in_progress_common, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static FantasyCompetitionSelectorItemInProgressCommonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressCommonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FantasyCompetitionSelectorItemInProgressCommonBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_in_progress_common, null, false, component);
  }

  /**
   * This wraps a view that is already inflated instead of inflating one, using the default
   * component.
   */
  public static FantasyCompetitionSelectorItemInProgressCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FantasyCompetitionSelectorItemInProgressCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FantasyCompetitionSelectorItemInProgressCommonBinding)bind(component, view, R.layout.fantasy_competition_selector_item_in_progress_common);
  }
}
