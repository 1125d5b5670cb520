/*
 * Typed access to the games landing screen, whose root is a CoordinatorLayout holding a toolbar
 * with its title text, a progress bar and a WebView. It declares no bindable variables, so callers
 * only read the five view fields. The inflate and bind overloads all resolve to
 * R.layout.activity_games_landing, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public abstract class ActivityGamesLandingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final CoordinatorLayout rootContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final WebView webView;

  /**
   * The views arrive already looked up by the subclass; the local field count is passed through
   * for observable tracking.
   */
  protected ActivityGamesLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingIndicator, CoordinatorLayout rootContainer, Toolbar toolbar,
      TextView toolbarTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIndicator = loadingIndicator;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityGamesLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated views are added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityGamesLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGamesLandingBinding>inflateInternal(inflater, R.layout.activity_games_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGamesLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ActivityGamesLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGamesLandingBinding>inflateInternal(inflater, R.layout.activity_games_landing, null, false, component);
  }

  public static ActivityGamesLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes the view came from
   * activity_games_landing.
   */
  @Deprecated
  public static ActivityGamesLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGamesLandingBinding)bind(component, view, R.layout.activity_games_landing);
  }
}
