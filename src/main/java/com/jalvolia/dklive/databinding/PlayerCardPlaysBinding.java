/*
 * Declares the binding type for the player_card_plays layout, holding a PlayerCardPlaysViewModel.
 * It exposes the layout's ProgressBar, FrameLayout, RecyclerView and SwipeRefreshLayout as final
 * fields set once in the constructor. Static inflate and bind helpers create the concrete binding
 * or attach it to an existing view. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.playercard.PlayerCardPlaysViewModel;

public abstract class PlayerCardPlaysBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar playerCardLoadingIndicator;

  @NonNull
  public final FrameLayout playerCardNewPostButton;

  @NonNull
  public final RecyclerView playerCardRecyclerView;

  @NonNull
  public final SwipeRefreshLayout playerCardSwipeRefreshLayout;

  @Bindable
  protected PlayerCardPlaysViewModel mViewModel;

  /**
   * Subclasses pass the four views found while mapping the layout. Storing them as final fields
   * lets callers reach them directly without looking them up by id.
   */
  protected PlayerCardPlaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar playerCardLoadingIndicator, FrameLayout playerCardNewPostButton,
      RecyclerView playerCardRecyclerView, SwipeRefreshLayout playerCardSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerCardLoadingIndicator = playerCardLoadingIndicator;
    this.playerCardNewPostButton = playerCardNewPostButton;
    this.playerCardRecyclerView = playerCardRecyclerView;
    this.playerCardSwipeRefreshLayout = playerCardSwipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable PlayerCardPlaysViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any view model has been set.
   */
  @Nullable
  public PlayerCardPlaysViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlayerCardPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerCardPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates player_card_plays. With attachToRoot true the view is added to root; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<PlayerCardPlaysBinding>inflateInternal(inflater, R.layout.player_card_plays, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerCardPlaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerCardPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view stays detached until the caller adds it.
    return ViewDataBinding.<PlayerCardPlaysBinding>inflateInternal(inflater, R.layout.player_card_plays, null, false, component);
  }

  public static PlayerCardPlaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerCardPlaysBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout instead of inflating a new one.
    return (PlayerCardPlaysBinding)bind(component, view, R.layout.player_card_plays);
  }
}
