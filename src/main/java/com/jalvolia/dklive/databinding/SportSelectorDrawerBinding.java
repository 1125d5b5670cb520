/*
 * Declares the view handles and the two view-model variables of the sport selector drawer layout,
 * plus static entry points that either inflate R.layout.sport_selector_drawer or attach to a view
 * already inflated from it. Each inflate or bind variant without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding, which builds the concrete subclass. The views are fixed once the constructor
 * stores them. The view models are written by the subclass setters and read back through the
 * getters, which return null until a setter has run.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.login.LoginViewModel;
import com.jalvolia.dklive.ui.main.MainViewModel;
import com.jalvolia.dklive.ui.selectors.navigation.NavListLayout;
import com.jalvolia.dklive.ui.selectors.sport.SportSelectorLayout;

public abstract class SportSelectorDrawerBinding extends ViewDataBinding {
  @NonNull
  public final TextView dkDailyFantasySportsAppPrompt;

  @NonNull
  public final ImageView dkDailyFantasySportsDownloadButton;

  @NonNull
  public final TextView dkDailyFantasySportsLaunchButton;

  @NonNull
  public final ImageView dkliveLogo;

  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView exploreOurApps;

  @NonNull
  public final ConstraintLayout exploreOurAppsLayout;

  @NonNull
  public final FrameLayout gamesButton;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final FrameLayout loginContent;

  @NonNull
  public final TextView logoutButton;

  @NonNull
  public final NavListLayout navigationList;

  @NonNull
  public final View rule1;

  @NonNull
  public final View rule2;

  @NonNull
  public final ImageView sportIcon;

  @NonNull
  public final TextView sportText;

  @NonNull
  public final SportSelectorLayout sportsSelectorContainer;

  @NonNull
  public final TextView usernameTextview;

  @NonNull
  public final TextView versionTextview;

  @NonNull
  public final LinearLayout welcomeLayout;

  @NonNull
  public final TextView welcomeTextview;

  /**
   * The main screen model the layout reads. A subclass setter writes it and schedules a rebind, so
   * assigning the field directly would refresh no view.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The login model. In the implementation it is used only by the logout click, so it is read when
   * that click fires rather than during a pass.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * Receives every view already found in the inflated hierarchy. _localFieldCount is how many
   * observable fields the subclass may register, and the base class sizes its observer slots from
   * it. The views are final, so they stay tied to this one inflated tree.
   */
  protected SportSelectorDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dkDailyFantasySportsAppPrompt, ImageView dkDailyFantasySportsDownloadButton,
      TextView dkDailyFantasySportsLaunchButton, ImageView dkliveLogo, View emptyView,
      TextView exploreOurApps, ConstraintLayout exploreOurAppsLayout, FrameLayout gamesButton,
      TextView loginButton, FrameLayout loginContent, TextView logoutButton,
      NavListLayout navigationList, View rule1, View rule2, ImageView sportIcon,
      TextView sportText, SportSelectorLayout sportsSelectorContainer, TextView usernameTextview,
      TextView versionTextview, LinearLayout welcomeLayout, TextView welcomeTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dkDailyFantasySportsAppPrompt = dkDailyFantasySportsAppPrompt;
    this.dkDailyFantasySportsDownloadButton = dkDailyFantasySportsDownloadButton;
    this.dkDailyFantasySportsLaunchButton = dkDailyFantasySportsLaunchButton;
    this.dkliveLogo = dkliveLogo;
    this.emptyView = emptyView;
    this.exploreOurApps = exploreOurApps;
    this.exploreOurAppsLayout = exploreOurAppsLayout;
    this.gamesButton = gamesButton;
    this.loginButton = loginButton;
    this.loginContent = loginContent;
    this.logoutButton = logoutButton;
    this.navigationList = navigationList;
    this.rule1 = rule1;
    this.rule2 = rule2;
    this.sportIcon = sportIcon;
    this.sportText = sportText;
    this.sportsSelectorContainer = sportsSelectorContainer;
    this.usernameTextview = usernameTextview;
    this.versionTextview = versionTextview;
    this.welcomeLayout = welcomeLayout;
    this.welcomeTextview = welcomeTextview;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted and
   * binds null or false values.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns whatever the last setter stored, or null if none has run.
    return mViewModel;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static SportSelectorDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters for the top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportSelectorDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<SportSelectorDrawerBinding>inflateInternal(inflater, R.layout.sport_selector_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static SportSelectorDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the variant with a component, using the default one and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportSelectorDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element's layout parameters have nothing to resolve against, and
    // the tree is never attached. The caller must add the returned root view itself.
    return ViewDataBinding.<SportSelectorDrawerBinding>inflateInternal(inflater, R.layout.sport_selector_drawer, null, false, component);
  }

  @NonNull
  public static SportSelectorDrawerBinding bind(@NonNull View view) {
    // For a view that was inflated elsewhere, for example by setContentView, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportSelectorDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a sport_selector_drawer hierarchy, because the
    // binding is chosen by that layout id.
    return (SportSelectorDrawerBinding)bind(component, view, R.layout.sport_selector_drawer);
  }
}
