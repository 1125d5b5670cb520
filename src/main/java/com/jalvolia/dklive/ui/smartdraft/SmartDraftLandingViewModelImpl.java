/*
 * Backs the Smart Draft landing screen by pairing its own click-to-event subjects with a wrapped
 * LoginViewModel. Each landing click pushes the shared Event into its own PublishSubject, which
 * the activity subscribes to; starting drafting also reports to the event tracker first. The login
 * half of the interface is forwarded call for call to the wrapped model, except that two-factor
 * entry does nothing and sign-up goes to the JalvoLia event. The constructor keeps loggedIn in
 * step with the user store by querying it again on every login event.
 */
package com.jalvolia.dklive.ui.smartdraft;

import android.widget.AdapterView;

import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.login.LoginEvent;
import com.jalvolia.dklive.ui.login.LoginViewModel;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ViewUtils;
import com.jalvolia.dklive.utils.analytics.SmartDraftEventTracker;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import timber.log.Timber;

public class SmartDraftLandingViewModelImpl extends BaseSmartDraftViewModelImpl implements SmartDraftLandingViewModel {

  /**
   * The wrapped login model owns the login inputs, loading state and events this class forwards,
   * and its login events drive the loggedIn refresh.
   */
  private final LoginViewModel loginViewModel;
  /**
   * Null means the state is not known yet; the constructor's subscription replaces it once the
   * user store answers.
   */
  private final PropertyImpl<Boolean> loggedIn = PropertyImpl.create(null);
  private final PublishSubject<RxUtils.Event> navigateToInstructionsEvents = PublishSubject.create();
  private final PublishSubject<RxUtils.Event> navigateToStartDraftingEvents = PublishSubject.create();
  private final PublishSubject<RxUtils.Event> navigateToFantasyLabsEvents = PublishSubject.create();
  private final PublishSubject<RxUtils.Event> showLegalDisclaimerEvents = PublishSubject.create();
  private final PublishSubject<RxUtils.Event> navigateToJalvoLiaEvents = PublishSubject.create();


  SmartDraftLandingViewModelImpl(
      ViewModel.Params viewModelParams,
      UserDataStore userDataStore,
      SmartDraftEventTracker eventTracker,
      LoginViewModel loginViewModel) {
    // The base constructor stores eventTracker, and ioScheduler, uiScheduler and lifecycleProvider
    // used below are inherited rather than declared here.
    super(viewModelParams, eventTracker);

    this.loginViewModel = loginViewModel;

    // startWith(LOGIN) forces one isLoggedIn query at construction so loggedIn is filled without
    // waiting for a real login, and every later login event runs another query through
    // flatMapSingle. The chain is handed to the scheduler and lifecycle transformers; an error is
    // only logged with Timber, and since it ends the subscription, loggedIn stops updating after
    // that.
    loginViewModel.getOnLoginEvents().startWith(LoginEvent.LOGIN)
        .flatMapSingle(loginEvent -> userDataStore.isLoggedIn())
        .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
        .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
        .subscribe(loggedIn::setValue, Timber::e);
  }

  //
  // SmartDraftLandingViewModel implementation
  // -----------------------------------------

  @Override
  public void onSignUpClick() {
    navigateToJalvoLiaEvents.onNext(RxUtils.Event.INSTANCE);
  }

  @Override
  public void onInstructionsClick() {
    navigateToInstructionsEvents.onNext(RxUtils.Event.INSTANCE);
  }

  @Override
  public void onStartDraftingClick() {
    // Tracked before the event is emitted, so the initiation is recorded even when nothing is
    // subscribed to navigate.
    eventTracker.onSmartDraftInitiate();
    navigateToStartDraftingEvents.onNext(RxUtils.Event.INSTANCE);
  }

  @Override
  public void onFantasyLabsIconClick() {
    navigateToFantasyLabsEvents.onNext(RxUtils.Event.INSTANCE);
  }

  @Override
  public void onLegalDisclaimerButtonClick() {
    showLegalDisclaimerEvents.onNext(RxUtils.Event.INSTANCE);
  }

  @Override
  public Property<Boolean> getLoggedIn() {
    return loggedIn;
  }

  @Override
  public Observable<RxUtils.Event> getNavigateToInstructionsEvents() {
    return navigateToInstructionsEvents;
  }

  @Override
  public Observable<RxUtils.Event> getNavigateToStartDraftingEvents() {
    return navigateToStartDraftingEvents;
  }

  @Override
  public Observable<RxUtils.Event> getNavigateToFantasyLabsEvents() {
    return navigateToFantasyLabsEvents;
  }

  @Override
  public Observable<RxUtils.Event> getShowLegalDisclaimerEvents() {
    return showLegalDisclaimerEvents;
  }

  @Override
  public Observable<RxUtils.Event> getNavigateToJalvoLiaEvents() {
    return navigateToJalvoLiaEvents;
  }

  //
  // LoginViewModel implementation
  // -----------------------------

  @Override
  public void performTwoFactorAuth(String code) {

  }

  @Override
  public void onLoginClick(String deviceGuid, String deviceToken) {
    // From here on each method passes straight through, so login state lives in the wrapped model
    // and is shared with anything else holding it.
    loginViewModel.onLoginClick(deviceGuid, deviceToken);
  }

  @Override
  public void onLogoutClick() {
    loginViewModel.onLogoutClick();
  }

  @Override
  public void onExitClick() {
    loginViewModel.onExitClick();
  }

  @Override
  public void onCreateAccountClick() {
    loginViewModel.onCreateAccountClick();
  }

  @Override
  public Property<String> getEmailInput() {
    return loginViewModel.getEmailInput();
  }

  @Override
  public Property<String> getPasswordInput() {
    return loginViewModel.getPasswordInput();
  }

  @Override
  public Property<Integer> getCountrySelected() {
    return loginViewModel.getCountrySelected();
  }

  @Override
  public Property<Boolean> getLoading() {
    return loginViewModel.getLoading();
  }

  @Override
  public Property<Boolean> getLoginErrorMessageVisible() {
    return loginViewModel.getLoginErrorMessageVisible();
  }

  @Override
  public Observable<LoginEvent> getOnLoginEvents() {
    return loginViewModel.getOnLoginEvents();
  }

  @Override
  public Observable<Throwable> getOnLoginFailureEvents() {
    return loginViewModel.getOnLoginFailureEvents();
  }

  @Override
  public Observable<RxUtils.Event> getOnExitClickEvents() {
    return loginViewModel.getOnExitClickEvents();
  }

  @Override
  public Observable<RxUtils.Event> getNavigateToSignUpEvents() {
    return loginViewModel.getNavigateToSignUpEvents();
  }

  @Override
  public Observable<RxUtils.Event> getNavigateToTwoFactorAuthEvents() {
    return loginViewModel.getNavigateToTwoFactorAuthEvents();
  }

  @Override
  public Observable<RxUtils.Event> getCloseTwoFactorAuthEvents() {
    return loginViewModel.getCloseTwoFactorAuthEvents();
  }

  @Override
  public Observable<RxUtils.Event> getOnTwoFactorAuthFailureEvents() {
    return loginViewModel.getOnTwoFactorAuthFailureEvents();
  }

  @Override
  public ViewUtils.OnTextInputChangeListener getOnEmailInputChangeListener() {
    return loginViewModel.getOnEmailInputChangeListener();
  }

  @Override
  public ViewUtils.OnTextInputChangeListener getOnPasswordInputChangeListener() {
    return loginViewModel.getOnPasswordInputChangeListener();
  }

  @Override
  public AdapterView.OnItemSelectedListener getOnCountrySelectListener() {
    return loginViewModel.getOnCountrySelectListener();
  }
}
