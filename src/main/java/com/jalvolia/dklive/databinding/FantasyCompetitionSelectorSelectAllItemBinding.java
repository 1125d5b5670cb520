/*
 * Declares the view handles and factory methods for the select-all row of the competition
 * selector: a container FrameLayout and a weekTitle TextView. It also holds a bindable
 * CompetitionSelectorSelectAllItemViewModel that a subclass fills through setViewModel. Every
 * inflate and bind helper uses the fantasy_competition_selector_select_all_item layout. The short
 * forms pass DataBindingUtil's default component to the deprecated forms that take it explicitly.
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
import com.jalvolia.dklive.ui.fantasy.CompetitionSelectorSelectAllItemViewModel;

public abstract class FantasyCompetitionSelectorSelectAllItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView weekTitle;

  /**
   * Protected so a subclass's setViewModel can write it; it may be null, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected CompetitionSelectorSelectAllItemViewModel mViewModel;

  /**
   * _localFieldCount reserves the base class's observable slots. The two views arrive already
   * resolved from the inflated layout.
   */
  protected FantasyCompetitionSelectorSelectAllItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView weekTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.weekTitle = weekTitle;
  }

  /**
   * Subclasses store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CompetitionSelectorSelectAllItemViewModel viewModel);

  @Nullable
  public CompetitionSelectorSelectAllItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FantasyCompetitionSelectorSelectAllItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorSelectAllItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the select-all layout through inflateInternal with the given component, which may
    // be null.
    return ViewDataBinding.<FantasyCompetitionSelectorSelectAllItemBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_select_all_item, root, attachToRoot, component);
  }

  @NonNull
  public static FantasyCompetitionSelectorSelectAllItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyCompetitionSelectorSelectAllItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FantasyCompetitionSelectorSelectAllItemBinding>inflateInternal(inflater, R.layout.fantasy_competition_selector_select_all_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FantasyCompetitionSelectorSelectAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FantasyCompetitionSelectorSelectAllItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the select-all layout.
    return (FantasyCompetitionSelectorSelectAllItemBinding)bind(component, view, R.layout.fantasy_competition_selector_select_all_item);
  }
}
