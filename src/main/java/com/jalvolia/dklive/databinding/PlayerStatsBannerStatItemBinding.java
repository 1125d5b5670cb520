/*
 * Declares the typed binding for the player_stats_banner_stat_item layout. It holds the layout's
 * single TextView and the view model bound to it. Static factories either inflate the layout or
 * attach to a view already inflated from it. Factories without a component argument pass the
 * default binding component and forward to the overloads that take one. A concrete subclass
 * supplies setViewModel and the view updates.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel;

public abstract class PlayerStatsBannerStatItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView playerStatItem;

  /**
   * Last view model passed to setViewModel, or null until one is set; getViewModel reads it back
   * unchanged.
   */
  @Bindable
  protected PlayerStatsBannerStatItemViewModel mViewModel;

  protected PlayerStatsBannerStatItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView playerStatItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerStatItem = playerStatItem;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind instead of updating the
   * TextView at once.
   */
  public abstract void setViewModel(@Nullable PlayerStatsBannerStatItemViewModel viewModel);

  @Nullable
  public PlayerStatsBannerStatItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlayerStatsBannerStatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerStatsBannerStatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, root only supplies layout params unless attachToRoot is true, in which
    // case the inflated view is also added to it.
    return ViewDataBinding.<PlayerStatsBannerStatItemBinding>inflateInternal(inflater, R.layout.player_stats_banner_stat_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerStatsBannerStatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerStatsBannerStatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<PlayerStatsBannerStatItemBinding>inflateInternal(inflater, R.layout.player_stats_banner_stat_item, null, false, component);
  }

  public static PlayerStatsBannerStatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerStatsBannerStatItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlayerStatsBannerStatItemBinding)bind(component, view, R.layout.player_stats_banner_stat_item);
  }
}
