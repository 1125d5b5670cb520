/*
 * Holds the views of the smart_draft_players screen: a loading indicator, an empty-list message, a
 * sort selector container, a player RecyclerView and a SwipeRefreshLayout. It also holds the
 * SmartDraftPlayersViewModel bound to them. A subclass implements setViewModel, and the static
 * inflate and bind overloads create the binding from the layout.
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

public abstract class SmartDraftPlayersBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
    public final android.widget.ProgressBar loadingIndicator;
  @NonNull
    public final android.widget.TextView noPlayersMessage;
  @NonNull
    public final android.widget.FrameLayout playerSortSelector;
  @NonNull
    public final androidx.recyclerview.widget.RecyclerView smartDraftPlayersRecyclerView;
  @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
  /**
   * Set through the subclass's setViewModel and may be null until then.
   */
  @Bindable
  protected com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayersViewModel mViewModel;

  /**
   * The five views are handed in already found in the inflated tree. _localFieldCount tells the
   * base class how many observable fields the subclass will track.
   */
  protected SmartDraftPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ProgressBar loadingIndicator
    , android.widget.TextView noPlayersMessage
    , android.widget.FrameLayout playerSortSelector
    , androidx.recyclerview.widget.RecyclerView smartDraftPlayersRecyclerView
    , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIndicator = loadingIndicator;
    this.noPlayersMessage = noPlayersMessage;
    this.playerSortSelector = playerSortSelector;
    this.smartDraftPlayersRecyclerView = smartDraftPlayersRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The subclass stores the model and schedules a rebind of these views.
   */
  public abstract void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayersViewModel viewModel);

  @Nullable
  public com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static SmartDraftPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SmartDraftPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with R.layout.smart_draft_players.
    return ViewDataBinding.<SmartDraftPlayersBinding>inflateInternal(inflater, R.layout.smart_draft_players, root, attachToRoot, component);
  }
  @NonNull
  public static SmartDraftPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SmartDraftPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SmartDraftPlayersBinding>inflateInternal(inflater, R.layout.smart_draft_players, null, false, component);
  }
  /**
   * Wraps an existing view inflated from smart_draft_players, using the default component.
   */
  public static SmartDraftPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SmartDraftPlayersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's layout for the binding to be created.
    return (SmartDraftPlayersBinding)bind(component, view, R.layout.smart_draft_players);
  }
}
