/*
 * Contract between the login screen and its state holder. It exposes observable properties for the
 * form, the loading flag and the error flag, and streams of one-shot result and navigation events.
 * It also provides listeners the view attaches to its inputs, plus click handlers. The view feeds
 * text and spinner changes through the listeners and then calls onLoginClick. A requested
 * two-factor code comes back later through performTwoFactorAuth.
 */
package com.jalvolia.dklive.ui.login;

import android.widget.AdapterView;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ViewUtils;

import io.reactivex.Observable;

public interface LoginViewModel extends ViewModel {

    Property<String> getEmailInput();

    Property<String> getPasswordInput();

    Property<Integer> getCountrySelected();

    Property<Boolean> getLoading();

    Property<Boolean> getLoginErrorMessageVisible();

    Observable<LoginEvent> getOnLoginEvents();

    Observable<Throwable> getOnLoginFailureEvents();

    Observable<RxUtils.Event> getOnExitClickEvents();

    Observable<RxUtils.Event> getNavigateToSignUpEvents();

    Observable<RxUtils.Event> getNavigateToTwoFactorAuthEvents();

    Observable<RxUtils.Event> getCloseTwoFactorAuthEvents();

    Observable<RxUtils.Event> getOnTwoFactorAuthFailureEvents();

    ViewUtils.OnTextInputChangeListener getOnEmailInputChangeListener();

    ViewUtils.OnTextInputChangeListener getOnPasswordInputChangeListener();

    AdapterView.OnItemSelectedListener getOnCountrySelectListener();

    /**
     * The device values go straight into the login request together with the email and password
     * already held by the form properties.
     */
    void onLoginClick(String deviceGuid, String deviceToken);

    void onLogoutClick();

    void onExitClick();

    void onCreateAccountClick();

    /**
     * Takes the full code as one string; the country still selected on the login form decides
     * which variant is verified.
     */
    void performTwoFactorAuth(String digits);
}
