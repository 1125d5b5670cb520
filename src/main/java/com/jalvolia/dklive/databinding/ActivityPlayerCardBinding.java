/*
 * Exposes the views of the activity_player_card layout, together with the PlayerCardViewModel that
 * a subclass binds to them. The views include a player header with name, position, team and
 * thumbnail, a tab selector frame, and a news list alongside a SwipeRefreshLayout. The inflate and
 * bind factories fall back to DataBindingUtil's default component when none is given and delegate
 * to ViewDataBinding by layout id. The view fields are set once in the protected constructor; the
 * model is stored through the abstract setViewModel and read through getViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.playercard.PlayerCardViewModel;

public abstract class ActivityPlayerCardBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Its adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout playerCardNewsLayout;

  @NonNull
  public final RelativeLayout playerCardPlayerInfo;

  @NonNull
  public final TextView playerCardPlayerName;

  @NonNull
  public final TextView playerCardPlayerPosition;

  @NonNull
  public final TextView playerCardPlayerTeam;

  @NonNull
  public final ImageView playerCardPlayerThumbnail;

  @NonNull
  public final FrameLayout playerCardTabSelector;

  @NonNull
  public final CoordinatorLayout rootContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected PlayerCardViewModel mViewModel;

  /**
   * Views arrive in parameter order and are stored unchanged; a subclass must pass them in exactly
   * this order.
   */
  protected ActivityPlayerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView newsRecyclerView, SwipeRefreshLayout playerCardNewsLayout,
      RelativeLayout playerCardPlayerInfo, TextView playerCardPlayerName,
      TextView playerCardPlayerPosition, TextView playerCardPlayerTeam,
      ImageView playerCardPlayerThumbnail, FrameLayout playerCardTabSelector,
      CoordinatorLayout rootContainer, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.newsRecyclerView = newsRecyclerView;
    this.playerCardNewsLayout = playerCardNewsLayout;
    this.playerCardPlayerInfo = playerCardPlayerInfo;
    this.playerCardPlayerName = playerCardPlayerName;
    this.playerCardPlayerPosition = playerCardPlayerPosition;
    this.playerCardPlayerTeam = playerCardPlayerTeam;
    this.playerCardPlayerThumbnail = playerCardPlayerThumbnail;
    this.playerCardTabSelector = playerCardTabSelector;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Left abstract; the implementing subclass decides how a new model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable PlayerCardViewModel viewModel);

  @Nullable
  public PlayerCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is not null.
    return ViewDataBinding.<ActivityPlayerCardBinding>inflateInternal(inflater, R.layout.activity_player_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller adds the root view itself.
    return ViewDataBinding.<ActivityPlayerCardBinding>inflateInternal(inflater, R.layout.activity_player_card, null, false, component);
  }

  public static ActivityPlayerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under this layout id.
    return (ActivityPlayerCardBinding)bind(component, view, R.layout.activity_player_card);
  }
}
