/*
 * Holds sixteen views of R.layout.login_drawer as final fields and three @Bindable slots: a
 * MainViewModel, a LoginViewModel and an ArrayAdapter for the country spinner. Each slot has an
 * abstract setter, left to a subclass, and a getter that only returns the stored field. Static
 * inflate and bind methods return instances tied to the login drawer layout and use the default
 * binding component unless one is passed.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.login.LoginViewModel;
import com.jalvolia.dklive.ui.main.MainViewModel;

public abstract class LoginDrawerBinding extends ViewDataBinding {
  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final FrameLayout countrySpinnerLayout;

  @NonNull
  public final ImageView dkLogo;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final View loginButtonBackground;

  @NonNull
  public final FrameLayout loginButtonLayout;

  @NonNull
  public final TextView loginDetailText;

  @NonNull
  public final TextView loginErrorText;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView noAccountText;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final View passwordInputBackground;

  @NonNull
  public final FrameLayout passwordInputLayout;

  @NonNull
  public final EditText usernameInput;

  @NonNull
  public final View usernameInputBackground;

  @NonNull
  public final FrameLayout usernameInputLayout;

  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected ArrayAdapter mSpinnerAdapter;

  protected LoginDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner countrySpinner, FrameLayout countrySpinnerLayout, ImageView dkLogo,
      ProgressBar loadingIndicator, View loginButtonBackground, FrameLayout loginButtonLayout,
      TextView loginDetailText, TextView loginErrorText, TextView loginText,
      TextView noAccountText, EditText passwordInput, View passwordInputBackground,
      FrameLayout passwordInputLayout, EditText usernameInput, View usernameInputBackground,
      FrameLayout usernameInputLayout) {
    // The local field count is forwarded so the base class can track that many observable fields
    // for a subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.countrySpinner = countrySpinner;
    this.countrySpinnerLayout = countrySpinnerLayout;
    this.dkLogo = dkLogo;
    this.loadingIndicator = loadingIndicator;
    this.loginButtonBackground = loginButtonBackground;
    this.loginButtonLayout = loginButtonLayout;
    this.loginDetailText = loginDetailText;
    this.loginErrorText = loginErrorText;
    this.loginText = loginText;
    this.noAccountText = noAccountText;
    this.passwordInput = passwordInput;
    this.passwordInputBackground = passwordInputBackground;
    this.passwordInputLayout = passwordInputLayout;
    this.usernameInput = usernameInput;
    this.usernameInputBackground = usernameInputBackground;
    this.usernameInputLayout = usernameInputLayout;
  }

  /**
   * Abstract, so storing the model and any rebinding happen in a subclass; getMainViewModel only
   * reads mMainViewModel.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSpinnerAdapter(@Nullable ArrayAdapter spinnerAdapter);

  @Nullable
  public ArrayAdapter getSpinnerAdapter() {
    return mSpinnerAdapter;
  }

  @NonNull
  public static LoginDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.login_drawer under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<LoginDrawerBinding>inflateInternal(inflater, R.layout.login_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static LoginDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with no parent and no attach.
    return ViewDataBinding.<LoginDrawerBinding>inflateInternal(inflater, R.layout.login_drawer, null, false, component);
  }

  public static LoginDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from the login
    // drawer layout.
    return (LoginDrawerBinding)bind(component, view, R.layout.login_drawer);
  }
}
