/*
 * Declares the view fields and factory methods for the fantasy_play_item_mlb layout: two banner
 * containers and three text views, each set once by the constructor. Every inflate and bind
 * overload goes through the base class with that layout, using the default binding component when
 * none is given. A subclass supplies setViewModel, while getViewModel returns whatever is in
 * mViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbFantasyPlayItemViewModel;

public abstract class FantasyPlayItemMlbBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fantasyPlayItemMlbBannerCenter;

  @NonNull
  public final RelativeLayout fantasyPlayItemMlbBannerLayout;

  @NonNull
  public final TextView fantasyPlayItemMlbBattingInningStatus;

  @NonNull
  public final TextView fantasyPlayItemMlbPlayTypeTitle;

  @NonNull
  public final TextView fantasyPlayItemMlbTeamsAndScore;

  /**
   * Null until a view model is stored; getViewModel returns it as is.
   */
  @Bindable
  protected MlbFantasyPlayItemViewModel mViewModel;

  protected FantasyPlayItemMlbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fantasyPlayItemMlbBannerCenter, RelativeLayout fantasyPlayItemMlbBannerLayout,
      TextView fantasyPlayItemMlbBattingInningStatus, TextView fantasyPlayItemMlbPlayTypeTitle,
      TextView fantasyPlayItemMlbTeamsAndScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fantasyPlayItemMlbBannerCenter = fantasyPlayItemMlbBannerCenter;
    this.fantasyPlayItemMlbBannerLayout = fantasyPlayItemMlbBannerLayout;
    this.fantasyPlayItemMlbBattingInningStatus = fantasyPlayItemMlbBattingInningStatus;
    this.fantasyPlayItemMlbPlayTypeTitle = fantasyPlayItemMlbPlayTypeTitle;
    this.fantasyPlayItemMlbTeamsAndScore = fantasyPlayItemMlbTeamsAndScore;
  }

  public abstract void setViewModel(@Nullable MlbFantasyPlayItemViewModel viewModel);

  @Nullable
  public MlbFantasyPlayItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FantasyPlayItemMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FantasyPlayItemMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the usual LayoutInflater rule: with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FantasyPlayItemMlbBinding>inflateInternal(inflater, R.layout.fantasy_play_item_mlb, root, attachToRoot, component);
  }

  @NonNull
  public static FantasyPlayItemMlbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FantasyPlayItemMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout is inflated detached and its root gets no parent layout
    // parameters.
    return ViewDataBinding.<FantasyPlayItemMlbBinding>inflateInternal(inflater, R.layout.fantasy_play_item_mlb, null, false, component);
  }

  @NonNull
  public static FantasyPlayItemMlbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FantasyPlayItemMlbBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast expects the view to come from this
    // layout.
    return (FantasyPlayItemMlbBinding)bind(component, view, R.layout.fantasy_play_item_mlb);
  }
}
