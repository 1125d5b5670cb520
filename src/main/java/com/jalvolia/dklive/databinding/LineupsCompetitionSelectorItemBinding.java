/*
 * Holds typed references to five views of the lineups competition selector item layout and keeps
 * the bound view model in a @Bindable field. Static inflate and bind methods return instances tied
 * to R.layout.lineups_competition_selector_item. A subclass supplies setViewModel, which stores
 * the model and schedules the rebind, while getViewModel only reads the stored field.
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
import com.jalvolia.dklive.ui.scores.LineupsCompetitionSelectorItemViewModel;

public abstract class LineupsCompetitionSelectorItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayTeamAbbreviation;

  @NonNull
  public final FrameLayout awayTeamLogo;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView homeTeamAbbreviation;

  @NonNull
  public final FrameLayout homeTeamLogo;

  @Bindable
  protected LineupsCompetitionSelectorItemViewModel mViewModel;

  protected LineupsCompetitionSelectorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView awayTeamAbbreviation, FrameLayout awayTeamLogo,
      FrameLayout container, TextView homeTeamAbbreviation, FrameLayout homeTeamLogo) {
    // The local field count goes to the base class, which uses it to size how many observable
    // fields the subclass can register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamAbbreviation = awayTeamAbbreviation;
    this.awayTeamLogo = awayTeamLogo;
    this.container = container;
    this.homeTeamAbbreviation = homeTeamAbbreviation;
    this.homeTeamLogo = homeTeamLogo;
  }

  public abstract void setViewModel(
      @Nullable LineupsCompetitionSelectorItemViewModel viewModel);

  @Nullable
  public LineupsCompetitionSelectorItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LineupsCompetitionSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LineupsCompetitionSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns its binding; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LineupsCompetitionSelectorItemBinding>inflateInternal(inflater, R.layout.lineups_competition_selector_item, root, attachToRoot, component);
  }

  @NonNull
  public static LineupsCompetitionSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LineupsCompetitionSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with no parent and no attach, so the result carries no parent layout
    // parameters.
    return ViewDataBinding.<LineupsCompetitionSelectorItemBinding>inflateInternal(inflater, R.layout.lineups_competition_selector_item, null, false, component);
  }

  public static LineupsCompetitionSelectorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LineupsCompetitionSelectorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from this same
    // layout.
    return (LineupsCompetitionSelectorItemBinding)bind(component, view, R.layout.lineups_competition_selector_item);
  }
}
