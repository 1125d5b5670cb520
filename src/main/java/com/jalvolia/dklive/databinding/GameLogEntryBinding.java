/*
 * Declares the views and the view-model slot of the game_log_entry layout, plus static factories
 * that inflate that layout or bind an existing view of it. Each overload without a component uses
 * DataBindingUtil's default component, and the overloads without a parent inflate a detached view.
 * Storing and observing the view model is left to the setViewModel of a concrete subclass.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.playercard.GameLogEntryViewModel;

public abstract class GameLogEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextView details;

  @NonNull
  public final TextView fpts;

  @NonNull
  public final LinearLayout gameLogEntryStatItems;

  @NonNull
  public final TextView opposingTeam;

  /**
   * The subclass's setViewModel writes this field and getViewModel reads it. It may be null.
   */
  @Bindable
  protected GameLogEntryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The four views arrive
   * already cast, and each is kept in a final public field.
   */
  protected GameLogEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView details, TextView fpts, LinearLayout gameLogEntryStatItems,
      TextView opposingTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.fpts = fpts;
    this.gameLogEntryStatItems = gameLogEntryStatItems;
    this.opposingTeam = opposingTeam;
  }

  public abstract void setViewModel(@Nullable GameLogEntryViewModel viewModel);

  @Nullable
  public GameLogEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameLogEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLogEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<GameLogEntryBinding>inflateInternal(inflater, R.layout.game_log_entry, root, attachToRoot, component);
  }

  @NonNull
  public static GameLogEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLogEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<GameLogEntryBinding>inflateInternal(inflater, R.layout.game_log_entry, null, false, component);
  }

  public static GameLogEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLogEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was created from this same layout.
    return (GameLogEntryBinding)bind(component, view, R.layout.game_log_entry);
  }
}
