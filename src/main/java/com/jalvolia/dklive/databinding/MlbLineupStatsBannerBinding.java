/*
 * Declares the binding for the mlb_lineup_stats_banner layout. It holds the LinearLayout that
 * takes the stat items and the current view model. Its static inflate and bind helpers all resolve
 * to that one layout resource. setViewModel is abstract and is implemented by
 * MlbLineupStatsBannerBindingImpl, which also does the binding work.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.mlb.MlbLineupStatsBannerViewModel;

public abstract class MlbLineupStatsBannerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lineupStatsBannerStatItems;

  @Bindable
  protected MlbLineupStatsBannerViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass in this package passes 1, for
   * its single observed property.
   */
  protected MlbLineupStatsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lineupStatsBannerStatItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineupStatsBannerStatItems = lineupStatsBannerStatItems;
  }

  public abstract void setViewModel(@Nullable MlbLineupStatsBannerViewModel viewModel);

  @Nullable
  public MlbLineupStatsBannerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component and delegate to the
   * deprecated overloads below.
   */
  @NonNull
  public static MlbLineupStatsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlbLineupStatsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mlb_lineup_stats_banner, root, attachToRoot, component);
  }

  @NonNull
  public static MlbLineupStatsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlbLineupStatsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, so the root's layout params
    // are not derived from a parent.
    return ViewDataBinding.<MlbLineupStatsBannerBinding>inflateInternal(inflater, R.layout.mlb_lineup_stats_banner, null, false, component);
  }

  public static MlbLineupStatsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlbLineupStatsBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from mlb_lineup_stats_banner.
    return (MlbLineupStatsBannerBinding)bind(component, view, R.layout.mlb_lineup_stats_banner);
  }
}
