/*
 * Declares the landing screen's view model: a LoginViewModel extended with click handlers for the
 * landing actions, a logged-in property, and one event stream per navigation or dialog that the
 * landing activity subscribes to.
 */
package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.login.LoginViewModel;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;

public interface SmartDraftLandingViewModel extends LoginViewModel {

  /**
   * Sign-up leads to the JalvoLia navigation event, not the login model's sign-up event.
   */
  void onSignUpClick();

  void onInstructionsClick();

  void onStartDraftingClick();

  void onFantasyLabsIconClick();

  void onLegalDisclaimerButtonClick();

  /**
   * In the shown implementation this starts null until the first logged-in check returns.
   */
  Property<Boolean> getLoggedIn();

  Observable<RxUtils.Event> getNavigateToInstructionsEvents();

  Observable<RxUtils.Event> getNavigateToStartDraftingEvents();

  Observable<RxUtils.Event> getNavigateToFantasyLabsEvents();

  Observable<RxUtils.Event> getShowLegalDisclaimerEvents();

  Observable<RxUtils.Event> getNavigateToJalvoLiaEvents();
}
