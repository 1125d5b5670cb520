/*
 * Declares the abstract binding for the mlb_competition_lineup layout: it holds the layout's
 * views, an included MlbProbableStarterBinding and a bindable MlbLineupsViewModel. A subclass
 * supplies setViewModel. The static inflate and bind overloads create an instance from a
 * LayoutInflater or from an existing view.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.PageDotPageIndicator;
import com.jalvolia.dklive.ui.customviews.PageDotPageIndicatorWrapper;
import com.jalvolia.dklive.ui.scores.TeamDualTabLayout;
import com.jalvolia.dklive.ui.scores.mlb.MlbLineupsViewModel;

/**
 * Subclasses must forward the view references in constructor order, because each field is final
 * and set only here.
 */
public abstract class MlbCompetitionLineupBinding extends ViewDataBinding {
  @NonNull
  public final TextView dailyLineupsLineups;

  @NonNull
  public final TextView dailyLineupsTeamName;

  @NonNull
  public final MlbProbableStarterBinding lineupsProbableStarter;

  @NonNull
  public final PageDotPageIndicatorWrapper lineupsStats;

  @NonNull
  public final TeamDualTabLayout lineupsTeamSelector;

  @NonNull
  public final TextView mlbLineupLineupConfirmed;

  @NonNull
  public final RelativeLayout mlbLineupOppositePitcherInfo;

  @NonNull
  public final TextView mlbLineupOppositePitcherName;

  @NonNull
  public final PageDotPageIndicator pageIndicatorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected MlbLineupsViewModel mViewModel;

  protected MlbCompetitionLineupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dailyLineupsLineups, TextView dailyLineupsTeamName,
      MlbProbableStarterBinding lineupsProbableStarter, PageDotPageIndicatorWrapper lineupsStats,
      TeamDualTabLayout lineupsTeamSelector, TextView mlbLineupLineupConfirmed,
      RelativeLayout mlbLineupOppositePitcherInfo, TextView mlbLineupOppositePitcherName,
      PageDotPageIndicator pageIndicatorLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyLineupsLineups = dailyLineupsLineups;
    this.dailyLineupsTeamName = dailyLineupsTeamName;
    this.lineupsProbableStarter = lineupsProbableStarter;
    // Registers the included probable-starter binding as a child, so its pending bindings are
    // executed together with this one's.
    setContainedBinding(this.lineupsProbableStarter);
    this.lineupsStats = lineupsStats;
    this.lineupsTeamSelector = lineupsTeamSelector;
    this.mlbLineupLineupConfirmed = mlbLineupLineupConfirmed;
    this.mlbLineupOppositePitcherInfo = mlbLineupOppositePitcherInfo;
    this.mlbLineupOppositePitcherName = mlbLineupOppositePitcherName;
    this.pageIndicatorLayout = pageIndicatorLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MlbLineupsViewModel viewModel);

  @Nullable
  public MlbLineupsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MlbCompetitionLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overload below lets a caller
    // pass its own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlbCompetitionLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MlbCompetitionLineupBinding>inflateInternal(inflater, R.layout.mlb_competition_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static MlbCompetitionLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlbCompetitionLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<MlbCompetitionLineupBinding>inflateInternal(inflater, R.layout.mlb_competition_lineup, null, false, component);
  }

  public static MlbCompetitionLineupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlbCompetitionLineupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from mlb_competition_lineup.
    return (MlbCompetitionLineupBinding)bind(component, view, R.layout.mlb_competition_lineup);
  }
}
