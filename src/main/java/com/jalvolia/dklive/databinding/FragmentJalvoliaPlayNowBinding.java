package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

/**
 * Exposes the play-now screen's views. The binding holds no variables.
 */
public abstract class FragmentJalvoliaPlayNowBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPlayNow;

  @NonNull
  public final ImageView ivDkLogo;

  @NonNull
  public final ImageView ivWhiteBg;

  @NonNull
  public final TextView tvPlayNowDisclaimer;

  protected FragmentJalvoliaPlayNowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnPlayNow, ImageView ivDkLogo, ImageView ivWhiteBg,
      TextView tvPlayNowDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayNow = btnPlayNow;
    this.ivDkLogo = ivDkLogo;
    this.ivWhiteBg = ivWhiteBg;
    this.tvPlayNowDisclaimer = tvPlayNowDisclaimer;
  }

  /**
   * Uses the app-wide default DataBindingComponent. The layout is fragment_jalvolia_play_now.
   */
  @NonNull
  public static FragmentJalvoliaPlayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentJalvoliaPlayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJalvoliaPlayNowBinding>inflateInternal(inflater, R.layout.fragment_jalvolia_play_now, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentJalvoliaPlayNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentJalvoliaPlayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJalvoliaPlayNowBinding>inflateInternal(inflater, R.layout.fragment_jalvolia_play_now, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from fragment_jalvolia_play_now.
   */
  public static FragmentJalvoliaPlayNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentJalvoliaPlayNowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJalvoliaPlayNowBinding)bind(component, view, R.layout.fragment_jalvolia_play_now);
  }
}
