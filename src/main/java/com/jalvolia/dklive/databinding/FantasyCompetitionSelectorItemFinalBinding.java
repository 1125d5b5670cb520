/*
 * Holds the views of the final-score selector item and the CompetitionSelectorItemViewModel that a
 * subclass binds to them. Its static entry points either inflate the layout resource through
 * ViewDataBinding.inflateInternal or wrap an already inflated root through ViewDataBinding.bind.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one.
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
 * Binding for fantasy_competition_selector_item_final: team abbreviations and final scores with
 * their divider, and the game status.
 */
public abstract class FantasyCompetitionSelectorItemFinalBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayTeamAbbreviation;

  @NonNull
  public final TextView awayTeamScore;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView gameStatus;

  @NonNull
  public final TextView homeTeamAbbreviation;

  @NonNull
  public final TextView homeTeamScore;

  @NonNull
  public final TextView teamScoreDivider;

  /**
   * Returned by getViewModel; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected CompetitionSelectorItemViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the array of mapped views. _localFieldCount tells
   * the base class how many observable slots to keep for change tracking.
   */
  protected FantasyCompetitionSelectorItemFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awayTeamAbbreviation,
      TextView awayTeamScore,
      FrameLayout container,
      TextView gameStatus,
      TextView homeTeamAbbreviation,
      TextView homeTeamScore,
      TextView teamScoreDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamAbbreviation = awayTeamAbbreviation;
    this.awayTeamScore = awayTeamScore;
    this.container = container;
    this.gameStatus = gameStatus;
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
  public static FantasyCompetitionSelectorItemFinalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemFinalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters, following the LayoutInflater rule.
    return ViewDataBinding.<FantasyCompetitionSelectorItemFinalBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_final, root, attachToRoot, component);
  }

  @NonNull
  public static FantasyCompetitionSelectorItemFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemFinalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<FantasyCompetitionSelectorItemFinalBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_item_final, null, false, component);
  }

  @NonNull
  public static FantasyCompetitionSelectorItemFinalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorItemFinalBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind attaches a binding for this layout id to the given view, and the result is
    // cast to this type. view is expected to be the root of
    // fantasy_competition_selector_item_final.
    return (FantasyCompetitionSelectorItemFinalBinding)bind(component, view, R.layout.fantasy_competition_selector_item_final);
  }
}
