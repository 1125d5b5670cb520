/*
 * Declares the views of the fantasy screen layout, the view model slot a concrete binding fills,
 * and static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component pass the default DataBindingComponent to the deprecated overloads that take an Object.
 * The inflate overloads then call inflateInternal with the fantasy layout id. The view fields are
 * final and are set once in the constructor.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModel;

public abstract class FragmentFantasyBinding extends ViewDataBinding {
  @NonNull
  public final DateSwitcherBinding dateSwitcher;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout fantasyPlaysContainer;

  @NonNull
  public final FrameLayout homeRunsContainer;

  @NonNull
  public final FrameLayout leaderboardContainer;

  @NonNull
  public final FrameLayout tabs;

  /**
   * Returned by getViewModel; nothing in this class writes it, so it stays null until a subclass's
   * setViewModel sets it.
   */
  @Bindable
  protected FantasyViewModel mViewModel;

  protected FragmentFantasyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateSwitcherBinding dateSwitcher, View divider, FrameLayout fantasyPlaysContainer,
      FrameLayout homeRunsContainer, FrameLayout leaderboardContainer, FrameLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSwitcher = dateSwitcher;
    // Registers the date switcher's included binding as a child of this binding, so the two are
    // tracked together.
    setContainedBinding(this.dateSwitcher);
    this.divider = divider;
    this.fantasyPlaysContainer = fantasyPlaysContainer;
    this.homeRunsContainer = homeRunsContainer;
    this.leaderboardContainer = leaderboardContainer;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable FantasyViewModel viewModel);

  @Nullable
  public FantasyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyBinding>inflateInternal(inflater, R.layout.fragment_fantasy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is attached nowhere.
    return ViewDataBinding.<FragmentFantasyBinding>inflateInternal(inflater, R.layout.fragment_fantasy, null, false, component);
  }

  public static FragmentFantasyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentFantasyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_fantasy; the cast takes the result of the lookup for
    // that layout id.
    return (FragmentFantasyBinding)bind(component, view, R.layout.fragment_fantasy);
  }
}
