/*
 * Declares the typed binding for the activity_smart_draft_landing layout: it holds final
 * references to the screen's guidelines, logo, login inputs, messages, progress bar and toolbar,
 * plus the bindable view model. The static inflate and bind methods hand layout creation to
 * ViewDataBinding, which builds the concrete subclass. That subclass supplies the views through
 * the constructor and implements setViewModel. The overloads that take a component are deprecated;
 * the others pass DataBindingUtil.getDefaultComponent().
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftLandingViewModel;

public abstract class ActivitySmartDraftLandingBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and marked non-null, so callers can use it
   * without null checks.
   */
  @NonNull
  public final Guideline buttonsHorizontalConstraint;

  @NonNull
  public final ImageButton fantasyLabsLogo;

  @NonNull
  public final TextView howToDraft;

  @NonNull
  public final TextView linkJalvoliaAccount;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final TextView loginDescription;

  @NonNull
  public final TextView loginErrorText;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final View passwordInputUnderline;

  @NonNull
  public final TextView poweredByTextView;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextView smartDraftCentralMessage;

  @NonNull
  public final TextView smartDraftLegalDetails;

  @NonNull
  public final ImageView smartDraftLogo;

  @NonNull
  public final TextView startDrafting;

  @NonNull
  public final Guideline textEndConstraint;

  @NonNull
  public final Guideline textHorizontalConstraint;

  @NonNull
  public final Guideline textStartConstraint;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText usernameInput;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected SmartDraftLandingViewModel mViewModel;

  protected ActivitySmartDraftLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline buttonsHorizontalConstraint, ImageButton fantasyLabsLogo,
      TextView howToDraft, TextView linkJalvoliaAccount, ProgressBar loadingIndicator,
      TextView loginDescription, TextView loginErrorText, EditText passwordInput,
      View passwordInputUnderline, TextView poweredByTextView, TextView signUp,
      TextView smartDraftCentralMessage, TextView smartDraftLegalDetails, ImageView smartDraftLogo,
      TextView startDrafting, Guideline textEndConstraint, Guideline textHorizontalConstraint,
      Guideline textStartConstraint, Toolbar toolbar, EditText usernameInput) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameter order here must match the casts in the subclass's super call, or views would
    // land in the wrong fields.
    this.buttonsHorizontalConstraint = buttonsHorizontalConstraint;
    this.fantasyLabsLogo = fantasyLabsLogo;
    this.howToDraft = howToDraft;
    this.linkJalvoliaAccount = linkJalvoliaAccount;
    this.loadingIndicator = loadingIndicator;
    this.loginDescription = loginDescription;
    this.loginErrorText = loginErrorText;
    this.passwordInput = passwordInput;
    this.passwordInputUnderline = passwordInputUnderline;
    this.poweredByTextView = poweredByTextView;
    this.signUp = signUp;
    this.smartDraftCentralMessage = smartDraftCentralMessage;
    this.smartDraftLegalDetails = smartDraftLegalDetails;
    this.smartDraftLogo = smartDraftLogo;
    this.startDrafting = startDrafting;
    this.textEndConstraint = textEndConstraint;
    this.textHorizontalConstraint = textHorizontalConstraint;
    this.textStartConstraint = textStartConstraint;
    this.toolbar = toolbar;
    this.usernameInput = usernameInput;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable SmartDraftLandingViewModel viewModel);

  @Nullable
  public SmartDraftLandingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySmartDraftLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartDraftLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the landing layout and returns it cast to this binding type.
    return ViewDataBinding.<ActivitySmartDraftLandingBinding>inflateInternal(inflater, R.layout.activity_smart_draft_landing, null, false, component);
  }

  @NonNull
  public static ActivitySmartDraftLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartDraftLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root can still
    // supply layout parameters.
    return ViewDataBinding.<ActivitySmartDraftLandingBinding>inflateInternal(inflater, R.layout.activity_smart_draft_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartDraftLandingBinding bind(@NonNull View view) {
    // Binds an already inflated landing layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartDraftLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the landing layout id, and the result is cast to this
    // type.
    return (ActivitySmartDraftLandingBinding)bind(component, view, R.layout.activity_smart_draft_landing);
  }
}
