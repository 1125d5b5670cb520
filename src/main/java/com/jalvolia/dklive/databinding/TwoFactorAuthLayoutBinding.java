/*
 * Holds the views of two_factor_auth_layout: a confirm button, six EditText fields named
 * firstDigit to sixthDigit, four text labels and an input container. It also holds two bindable
 * view model slots whose setters a subclass must implement. Every inflate overload ends in
 * inflateInternal with R.layout.two_factor_auth_layout, and every bind overload ends in bind with
 * that id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.login.TwoFactorAuthViewModel;
import com.jalvolia.dklive.ui.main.MainViewModel;

public abstract class TwoFactorAuthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmAuthButton;

  @NonNull
  public final EditText fifthDigit;

  @NonNull
  public final EditText firstDigit;

  @NonNull
  public final EditText fourthDigit;

  @NonNull
  public final TextView incorrectAuthCodeLabel;

  @NonNull
  public final TextView inputCodeLabel;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final EditText secondDigit;

  @NonNull
  public final EditText sixthDigit;

  @NonNull
  public final EditText thirdDigit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView waitTimeLabel;

  /**
   * Null until setViewModel stores a value; getViewModel returns this field as is.
   */
  @Bindable
  protected TwoFactorAuthViewModel mViewModel;

  /**
   * Null until setMainViewModel stores a value, so callers of getMainViewModel must handle null.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * View arguments follow alphabetical field order, not digit order: fifthDigit comes before
   * firstDigit. Since they are positional, a caller passing the digits in numeric order would swap
   * the fields.
   */
  protected TwoFactorAuthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmAuthButton, EditText fifthDigit, EditText firstDigit, EditText fourthDigit,
      TextView incorrectAuthCodeLabel, TextView inputCodeLabel, LinearLayout inputContainer,
      EditText secondDigit, EditText sixthDigit, EditText thirdDigit, TextView title,
      TextView waitTimeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmAuthButton = confirmAuthButton;
    this.fifthDigit = fifthDigit;
    this.firstDigit = firstDigit;
    this.fourthDigit = fourthDigit;
    this.incorrectAuthCodeLabel = incorrectAuthCodeLabel;
    this.inputCodeLabel = inputCodeLabel;
    this.inputContainer = inputContainer;
    this.secondDigit = secondDigit;
    this.sixthDigit = sixthDigit;
    this.thirdDigit = thirdDigit;
    this.title = title;
    this.waitTimeLabel = waitTimeLabel;
  }

  public abstract void setViewModel(@Nullable TwoFactorAuthViewModel viewModel);

  @Nullable
  public TwoFactorAuthViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * With attachToRoot true the view is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static TwoFactorAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout this binding expects; the result is cast to this type by
    // the type argument.
    return ViewDataBinding.<TwoFactorAuthLayoutBinding>inflateInternal(inflater, R.layout.two_factor_auth_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TwoFactorAuthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFactorAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<TwoFactorAuthLayoutBinding>inflateInternal(inflater, R.layout.two_factor_auth_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a fragment's root, instead of inflating
   * a new one.
   */
  public static TwoFactorAuthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoFactorAuthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TwoFactorAuthLayoutBinding)bind(component, view, R.layout.two_factor_auth_layout);
  }
}
