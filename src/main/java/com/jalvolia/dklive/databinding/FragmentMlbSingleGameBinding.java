/*
 * Gives typed references to the views and included sections of the fragment_mlb_single_game layout
 * and ties them to an MlbSingleGameViewModel. Callers get an instance from an inflate or bind
 * factory, and every factory ends in a ViewDataBinding helper called with that same layout id.
 * They then hand over the view model through setViewModel, which a subclass implements. The
 * constructor stores each reference once and registers the five included bindings, so pending
 * updates in those sections run together with this binding.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameViewModel;

public abstract class FragmentMlbSingleGameBinding extends ViewDataBinding {
  @NonNull
  public final SingleGameAllPlaysBinding mlbSingleGameAllPlaysLayout;

  @NonNull
  public final SwipeRefreshLayout mlbSingleGameLiveGameLayout;

  @NonNull
  public final NestedScrollView mlbSingleGameLiveGameScrollView;

  @NonNull
  public final MlbSingleGameLiveGameBinding mlbSingleGameLiveGameTab;

  @NonNull
  public final SingleGameScoringPlaysBinding mlbSingleGameScoringPlaysLayout;

  @NonNull
  public final View mlbSingleGameTabDivider;

  @NonNull
  public final TextView noLineups;

  @NonNull
  public final ScoreboardItemCommonContentBinding scoreboardCommonContent;

  @NonNull
  public final MlbCompetitionLineupBinding scoresMlbDailyLineupsLayout;

  @NonNull
  public final SingleGameWeatherForecastBinding weatherForecast;

  @Bindable
  protected MlbSingleGameViewModel mViewModel;

  protected FragmentMlbSingleGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleGameAllPlaysBinding mlbSingleGameAllPlaysLayout,
      SwipeRefreshLayout mlbSingleGameLiveGameLayout,
      NestedScrollView mlbSingleGameLiveGameScrollView,
      MlbSingleGameLiveGameBinding mlbSingleGameLiveGameTab,
      SingleGameScoringPlaysBinding mlbSingleGameScoringPlaysLayout, View mlbSingleGameTabDivider,
      TextView noLineups, ScoreboardItemCommonContentBinding scoreboardCommonContent,
      MlbCompetitionLineupBinding scoresMlbDailyLineupsLayout,
      SingleGameWeatherForecastBinding weatherForecast) {
    // ViewDataBinding sizes its table of observed local fields from _localFieldCount, so the count
    // has to agree with the layout's observable expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.mlbSingleGameAllPlaysLayout = mlbSingleGameAllPlaysLayout;
    // setContainedBinding links an included layout's binding to this one, so its pending bindings
    // run when this binding executes. It is called only for the nested binding fields (all plays,
    // live game tab, scoring plays, common content, lineups, weather) and never for plain views.
    setContainedBinding(this.mlbSingleGameAllPlaysLayout);
    this.mlbSingleGameLiveGameLayout = mlbSingleGameLiveGameLayout;
    this.mlbSingleGameLiveGameScrollView = mlbSingleGameLiveGameScrollView;
    this.mlbSingleGameLiveGameTab = mlbSingleGameLiveGameTab;
    setContainedBinding(this.mlbSingleGameLiveGameTab);
    this.mlbSingleGameScoringPlaysLayout = mlbSingleGameScoringPlaysLayout;
    setContainedBinding(this.mlbSingleGameScoringPlaysLayout);
    this.mlbSingleGameTabDivider = mlbSingleGameTabDivider;
    this.noLineups = noLineups;
    this.scoreboardCommonContent = scoreboardCommonContent;
    setContainedBinding(this.scoreboardCommonContent);
    this.scoresMlbDailyLineupsLayout = scoresMlbDailyLineupsLayout;
    setContainedBinding(this.scoresMlbDailyLineupsLayout);
    this.weatherForecast = weatherForecast;
    setContainedBinding(this.weatherForecast);
  }

  /**
   * Declared without a body, so how a new model reaches mViewModel and the layout's expressions is
   * decided by the implementing subclass.
   */
  public abstract void setViewModel(@Nullable MlbSingleGameViewModel viewModel);

  @Nullable
  public MlbSingleGameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered with
   * setDefaultComponent.
   */
  @NonNull
  public static FragmentMlbSingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMlbSingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mlb_single_game using root for layout parameters and
    // returns its binding. When attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<FragmentMlbSingleGameBinding>inflateInternal(inflater, R.layout.fragment_mlb_single_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMlbSingleGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
    // inflateInternal with root null and attachToRoot false. The view is therefore detached, and
    // its root layout_* attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMlbSingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMlbSingleGameBinding>inflateInternal(inflater, R.layout.fragment_mlb_single_game, null, false, component);
  }

  @NonNull
  public static FragmentMlbSingleGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMlbSingleGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that has already been inflated, using this layout id. The
    // cast only holds if the view is the root of fragment_mlb_single_game.
    return (FragmentMlbSingleGameBinding)bind(component, view, R.layout.fragment_mlb_single_game);
  }
}
