/*
 * Typed handle for the substitution row layout. It holds no view fields, only the
 * NbaFantasyPlaySubstitutionItemViewModel that a subclass binds. Its static inflate and bind
 * overloads all reach ViewDataBinding with R.layout.fantasy_play_substitution_item, and the
 * shorter ones pass DataBindingUtil.getDefaultComponent() as the component.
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

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlaySubstitutionItemViewModel;

/**
 * Binding for fantasy_play_substitution_item: the players coming in and going out of a
 * substitution.
 */
public abstract class FantasyPlaySubstitutionItemBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel in a subclass stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected NbaFantasyPlaySubstitutionItemViewModel mViewModel;

  /**
   * No view parameters: the views of this layout are held privately by
   * FantasyPlaySubstitutionItemBindingImpl.
   */
  protected FantasyPlaySubstitutionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NbaFantasyPlaySubstitutionItemViewModel viewModel);

  @Nullable
  public NbaFantasyPlaySubstitutionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FantasyPlaySubstitutionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyPlaySubstitutionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or root only lends its layout
    // parameters.
    return ViewDataBinding.<FantasyPlaySubstitutionItemBinding>inflateInternal(inflater, R.layout.fantasy_play_substitution_item, root, attachToRoot, component);
  }

  @NonNull
  public static FantasyPlaySubstitutionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyPlaySubstitutionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FantasyPlaySubstitutionItemBinding>inflateInternal(inflater, R.layout.fantasy_play_substitution_item, null, false, component);
  }

  @NonNull
  public static FantasyPlaySubstitutionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FantasyPlaySubstitutionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fantasy_play_substitution_item.
    return (FantasyPlaySubstitutionItemBinding)bind(component, view, R.layout.fantasy_play_substitution_item);
  }
}
