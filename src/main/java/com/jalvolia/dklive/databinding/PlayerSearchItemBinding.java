/*
 * Declares the view fields and the bindable PlayerItemViewModel for the player_search_item layout,
 * along with the static entry points that inflate or bind that layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.player_search_item, using
 * the default component when none is given. The concrete subclass supplies setViewModel and the
 * binding logic.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel;

public abstract class PlayerSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerTeam;

  @NonNull
  public final ImageView playerThumbnail;

  @NonNull
  public final TextView position;

  @Bindable
  protected PlayerItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the four views come
   * from the subclass's mapped bindings array.
   */
  protected PlayerSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView playerName, TextView playerTeam, ImageView playerThumbnail, TextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerName = playerName;
    this.playerTeam = playerTeam;
    this.playerThumbnail = playerThumbnail;
    this.position = position;
  }

  public abstract void setViewModel(@Nullable PlayerItemViewModel viewModel);

  @Nullable
  public PlayerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlayerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerSearchItemBinding>inflateInternal(inflater, R.layout.player_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached to any
    // container.
    return ViewDataBinding.<PlayerSearchItemBinding>inflateInternal(inflater, R.layout.player_search_item, null, false, component);
  }

  public static PlayerSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from player_search_item.
    return (PlayerSearchItemBinding)bind(component, view, R.layout.player_search_item);
  }
}
