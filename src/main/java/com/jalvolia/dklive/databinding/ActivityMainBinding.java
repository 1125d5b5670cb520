/*
 * Typed access to the main screen: a DrawerLayout with left and right drawer frames, a toolbar
 * carrying title, sport and action views, a navigation footer, and five included layouts exposed
 * as their own bindings. It holds six bindable variables: the main, login, two-factor, my-players
 * and player-search view models, plus a spinner adapter. Each variable has an abstract setter that
 * a subclass implements. The constructor links each included binding to this one, and the inflate
 * and bind overloads resolve to R.layout.activity_main.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.login.LoginViewModel;
import com.jalvolia.dklive.ui.login.TwoFactorAuthViewModel;
import com.jalvolia.dklive.ui.main.MainViewModel;
import com.jalvolia.dklive.ui.myplayers.MyPlayersViewModel;
import com.jalvolia.dklive.ui.playersearch.PlayerSearchViewModel;
import com.jalvolia.dklive.ui.selectors.navigation.NavFooterLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView hamburgerText;

  @NonNull
  public final FrameLayout leftDrawer;

  /**
   * Included layouts are typed as their own binding classes rather than plain views, so their
   * views and variables are reached through these fields.
   */
  @NonNull
  public final LoginDrawerBinding loginDrawerLayout;

  @NonNull
  public final ImageView myPlayersAction;

  @NonNull
  public final MyPlayersDrawerBinding myPlayersLayout;

  /**
   * Custom footer view type from the navigation selector package, exposed as its concrete class.
   */
  @NonNull
  public final NavFooterLayout navigationTabs;

  @NonNull
  public final FrameLayout rightDrawer;

  @NonNull
  public final ImageView searchAction;

  /**
   * The search and sport-selector drawers are included bindings too, linked in the constructor
   * like the login and my-players ones.
   */
  @NonNull
  public final PlayerSearchDrawerBinding searchDrawerLayout;

  @NonNull
  public final ImageView sportIcon;

  @NonNull
  public final SportSelectorDrawerBinding sportSelectorDrawerLayout;

  @NonNull
  public final TextView sportText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Plain View with no narrower type, so only generic View calls apply to it.
   */
  @NonNull
  public final View toolbarDivider;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TwoFactorAuthLayoutBinding twoFactorAuthLayout;

  /**
   * The bindable variables are null until their setters run; each getter returns the stored
   * reference unchanged.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  @Bindable
  protected TwoFactorAuthViewModel mTwoFactorAuthViewModel;

  @Bindable
  protected MyPlayersViewModel mMyPlayersViewModel;

  @Bindable
  protected PlayerSearchViewModel mPlayerSearchViewModel;

  /**
   * Raw ArrayAdapter type, so element types are not checked at compile time for this adapter.
   */
  @Bindable
  protected ArrayAdapter mSpinnerAdapter;

  /**
   * The arguments follow the field declaration order, and the five included bindings are linked as
   * they are assigned.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, DrawerLayout drawerLayout, TextView hamburgerText,
      FrameLayout leftDrawer, LoginDrawerBinding loginDrawerLayout, ImageView myPlayersAction,
      MyPlayersDrawerBinding myPlayersLayout, NavFooterLayout navigationTabs,
      FrameLayout rightDrawer, ImageView searchAction, PlayerSearchDrawerBinding searchDrawerLayout,
      ImageView sportIcon, SportSelectorDrawerBinding sportSelectorDrawerLayout, TextView sportText,
      Toolbar toolbar, View toolbarDivider, TextView toolbarTitle,
      TwoFactorAuthLayoutBinding twoFactorAuthLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.hamburgerText = hamburgerText;
    this.leftDrawer = leftDrawer;
    this.loginDrawerLayout = loginDrawerLayout;
    // Registers the included binding as contained by this one, so its rebind requests are routed
    // through this binding; the same call follows each of the five included fields.
    setContainedBinding(this.loginDrawerLayout);
    this.myPlayersAction = myPlayersAction;
    this.myPlayersLayout = myPlayersLayout;
    setContainedBinding(this.myPlayersLayout);
    this.navigationTabs = navigationTabs;
    this.rightDrawer = rightDrawer;
    this.searchAction = searchAction;
    this.searchDrawerLayout = searchDrawerLayout;
    setContainedBinding(this.searchDrawerLayout);
    this.sportIcon = sportIcon;
    this.sportSelectorDrawerLayout = sportSelectorDrawerLayout;
    setContainedBinding(this.sportSelectorDrawerLayout);
    this.sportText = sportText;
    this.toolbar = toolbar;
    this.toolbarDivider = toolbarDivider;
    this.toolbarTitle = toolbarTitle;
    this.twoFactorAuthLayout = twoFactorAuthLayout;
    setContainedBinding(this.twoFactorAuthLayout);
  }

  /**
   * Implemented by the concrete binding class; the getter below only returns the stored field.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  public abstract void setTwoFactorAuthViewModel(@Nullable TwoFactorAuthViewModel twoFactorAuthViewModel);

  @Nullable
  public TwoFactorAuthViewModel getTwoFactorAuthViewModel() {
    return mTwoFactorAuthViewModel;
  }

  public abstract void setMyPlayersViewModel(@Nullable MyPlayersViewModel myPlayersViewModel);

  @Nullable
  public MyPlayersViewModel getMyPlayersViewModel() {
    return mMyPlayersViewModel;
  }

  public abstract void setPlayerSearchViewModel(@Nullable PlayerSearchViewModel playerSearchViewModel);

  @Nullable
  public PlayerSearchViewModel getPlayerSearchViewModel() {
    return mPlayerSearchViewModel;
  }

  public abstract void setSpinnerAdapter(@Nullable ArrayAdapter spinnerAdapter);

  @Nullable
  public ArrayAdapter getSpinnerAdapter() {
    return mSpinnerAdapter;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; with attachToRoot true, the inflated
   * tree is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component; the caller attaches the returned root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from activity_main and casts the result to this type.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
