package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.main.MainViewModel;
import com.jalvolia.dklive.ui.playersearch.PlayerSearchViewModel;

/**
 * Abstract binding for player_search_drawer with two bindable variables. Subclasses implement the
 * setters and the rebinding. The view fields are assigned once in the constructor and never
 * change.
 */
public abstract class PlayerSearchDrawerBinding extends ViewDataBinding {
  @NonNull
  public final EditText playerSearchInput;

  @NonNull
  public final RecyclerView playerSearchRecyclerView;

  @NonNull
  public final LinearLayout playerSearchTopContainer;

  @Bindable
  protected PlayerSearchViewModel mViewModel;

  @Bindable
  protected MainViewModel mMainViewModel;

  protected PlayerSearchDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText playerSearchInput, RecyclerView playerSearchRecyclerView,
      LinearLayout playerSearchTopContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerSearchInput = playerSearchInput;
    this.playerSearchRecyclerView = playerSearchRecyclerView;
    this.playerSearchTopContainer = playerSearchTopContainer;
  }

  /**
   * The setters are abstract. The getters return whatever was last stored, which may be null.
   */
  public abstract void setViewModel(@Nullable PlayerSearchViewModel viewModel);

  @Nullable
  public PlayerSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static PlayerSearchDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PlayerSearchDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind use R.layout.player_search_drawer, so the result always matches
    // this layout.
    return ViewDataBinding.<PlayerSearchDrawerBinding>inflateInternal(inflater, R.layout.player_search_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerSearchDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PlayerSearchDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<PlayerSearchDrawerBinding>inflateInternal(inflater, R.layout.player_search_drawer, null, false, component);
  }

  @NonNull
  public static PlayerSearchDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PlayerSearchDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view and casts the result to this type.
    return (PlayerSearchDrawerBinding)bind(component, view, R.layout.player_search_drawer);
  }
}
