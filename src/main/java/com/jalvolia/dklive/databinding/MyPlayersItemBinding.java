/*
 * Declares the abstract binding for the my_players_item row layout. It holds the row's nine views
 * and the PlayerItemViewModel that a concrete subclass stores through setViewModel. The static
 * inflate and bind factories all resolve to ViewDataBinding with that layout id, and the overloads
 * without a component use DataBindingUtil's default one.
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

public abstract class MyPlayersItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fpts;

  @NonNull
  public final TextView opposingTeam;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerTeam;

  @NonNull
  public final ImageView playerThumbnail;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView totalFptsLabel;

  /**
   * Stays null until the subclass's setViewModel stores a model, and getViewModel returns it as it
   * is.
   */
  @Bindable
  protected PlayerItemViewModel mViewModel;

  protected MyPlayersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, View divider, TextView fpts, TextView opposingTeam, TextView playerName,
      TextView playerTeam, ImageView playerThumbnail, TextView position, TextView totalFptsLabel) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks. The
    // views are supplied by the subclass and are assigned here only.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.divider = divider;
    this.fpts = fpts;
    this.opposingTeam = opposingTeam;
    this.playerName = playerName;
    this.playerTeam = playerTeam;
    this.playerThumbnail = playerThumbnail;
    this.position = position;
    this.totalFptsLabel = totalFptsLabel;
  }

  public abstract void setViewModel(@Nullable PlayerItemViewModel viewModel);

  @Nullable
  public PlayerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyPlayersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies the parent, and the row is attached to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyPlayersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyPlayersItemBinding>inflateInternal(inflater, R.layout.my_players_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyPlayersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyPlayersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<MyPlayersItemBinding>inflateInternal(inflater, R.layout.my_players_item, null, false, component);
  }

  @NonNull
  public static MyPlayersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyPlayersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a my_players_item layout, since the result of the layout-id lookup
    // is cast to this type.
    return (MyPlayersItemBinding)bind(component, view, R.layout.my_players_item);
  }
}
