/*
 * Holds login form state and runs the login flow through LoginInteractor, reporting outcomes on
 * subjects the view subscribes to. Text and spinner listeners write into the input properties and
 * hide the error flag. onLoginClick validates the inputs, logs in, and then either signals a
 * two-factor challenge or saves user data and emits LOGIN. The code from that challenge arrives
 * through performTwoFactorAuth, which reads the same country index from the form, so the form must
 * keep that index between the two calls. Every LOGIN or LOGOUT event resets the inputs through
 * streams wired in the constructor.
 */
package com.jalvolia.dklive.ui.login;

import android.view.View;
import android.widget.AdapterView;

import androidx.core.util.PatternsCompat;

import com.jalvolia.dklive.data.dkapi.entities.login.LoginResponse;
import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.domain.interactors.login.LoginInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.StringUtils;
import com.jalvolia.dklive.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import timber.log.Timber;

public class LoginViewModelImpl extends BaseViewModelImpl implements LoginViewModel {

    /**
     * The spinner position indexes this array: position 0 is US_CAN and position 1 is UK; any
     * other position is rejected before a request is sent.
     */
    private static final AppVariant[] APP_VARIANTS =
            new AppVariant[] { AppVariant.US_CAN, AppVariant.UK };

    private final LoginInteractor loginInteractor;

    private final RxPropertyImpl<String> emailInput;

    private final RxPropertyImpl<String> passwordInput;

    private final RxPropertyImpl<Integer> countrySelected;

    /**
     * Toggled by LoadingTransformer during the login request only; the logout and two-factor
     * requests leave it unchanged.
     */
    private final PropertyImpl<Boolean> loading;

    /**
     * Set by failed validation or failed requests; cleared whenever either text field changes or a
     * new login attempt starts.
     */
    private final PropertyImpl<Boolean> loginErrorMessageVisible;

    /**
     * Besides reaching the view, this stream feeds the form reset wired in the constructor, so
     * every emission here clears the inputs.
     */
    private final PublishSubject<LoginEvent> onLoginEvents;

    private final PublishSubject<Throwable> onLoginFailureEvents;

    private final PublishSubject<RxUtils.Event> onExitClickEvents;

    private final PublishSubject<RxUtils.Event> navigateToSignUpEvents;

    private final PublishSubject<RxUtils.Event> navigateToTwoFactorAuthEvents;

    private final PublishSubject<RxUtils.Event> closeTwoFactorAuthEvents;

    /**
     * Fires when a login attempt fails with USR-508 and when a two-factor check fails with any
     * code other than USR-107.
     */
    private final PublishSubject<RxUtils.Event> onTwoFactorAuthFailureEvents;

    private final ViewUtils.OnTextInputChangeListener onEmailInputChangeListener;

    private final ViewUtils.OnTextInputChangeListener onPasswordInputChangeListener;

    private final AdapterView.OnItemSelectedListener onCountrySelectListener;

    public LoginViewModelImpl(final ViewModel.Params params, final LoginInteractor loginInteractor) {
        super(params);

        // These three inputs are RxPropertyImpl so that fromObservable can feed them from
        // onLoginEvents below; the flags are plain properties.
        this.emailInput = RxPropertyImpl.create("");
        this.passwordInput = RxPropertyImpl.create("");
        this.countrySelected = RxPropertyImpl.create(0);
        this.loading = PropertyImpl.create(false);

        this.loginErrorMessageVisible = PropertyImpl.create(false);
        this.onLoginEvents = PublishSubject.create();
        this.onLoginFailureEvents = PublishSubject.create();
        this.onExitClickEvents = PublishSubject.create();
        this.navigateToSignUpEvents = PublishSubject.create();
        this.navigateToTwoFactorAuthEvents = PublishSubject.create();
        this.closeTwoFactorAuthEvents = PublishSubject.create();
        this.onTwoFactorAuthFailureEvents = PublishSubject.create();

        // Any edit hides the error message before storing the new text, so the message goes away
        // as soon as the user starts correcting input.
        this.onEmailInputChangeListener = (charSequence, start, before, count) -> {
            this.loginErrorMessageVisible.setValue(false);
            this.emailInput.setValue(charSequence.toString());
        };
        this.onPasswordInputChangeListener = (charSequence, start, before, count) -> {
            this.loginErrorMessageVisible.setValue(false);
            this.passwordInput.setValue(charSequence.toString());
        };
        // Stores the raw adapter position, which indexes APP_VARIANTS, so the spinner entries must
        // follow the same order; clearing the selection keeps the last index.
        this.onCountrySelectListener = new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                countrySelected.setValue(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        };

        this.loginInteractor = loginInteractor;

        // Clear the inputs after every login or logout
        this.emailInput.fromObservable(this.onLoginEvents.map(loginEvent -> ""));
        this.passwordInput.fromObservable(this.onLoginEvents.map(loginEvent -> ""));
        // Index 0 selects US_CAN again after each login or logout.
        this.countrySelected.fromObservable(this.onLoginEvents.map(loginEvent -> 0));

        // Runs once at construction; a failure is only logged, and onLoginClick does not wait for
        // this call to finish.
        this.loginInteractor.registerUserKey()
            .compose(new RxUtils.ApplySchedulersTransformer<>(this.ioScheduler, this.uiScheduler))
            .compose(new RxUtils.ActivityLifecycleTransformer<>(this.lifecycleProvider))
            .subscribe(() -> { }, Timber::e);
    }

    @Override
    public void onLoginClick(final String deviceGuid, final String deviceToken) {
        // A previous error is hidden first; the checks below may show it again.
        this.loginErrorMessageVisible.setValue(false);

        final String email = this.emailInput.getValue();
        final String password = this.passwordInput.getValue();

        if (!isValidEmail(email)) {
            onLoginFailure(new Throwable("Invalid email"));
            return;
        }

        final int selectedCountry = this.countrySelected.getValue();
        // An empty password or a country index outside 0..1 shows the error but emits no failure
        // event and sends no request.
        if (StringUtils.isEmpty(email) || StringUtils.isEmpty(password)
                || selectedCountry < 0 || selectedCountry >= APP_VARIANTS.length) {
            this.loginErrorMessageVisible.setValue(true);
            return;
        }

        // The request runs with ioScheduler and uiScheduler applied, is bound to
        // lifecycleProvider, and toggles loading through LoadingTransformer.
        this.loginInteractor.logIn(deviceGuid, deviceToken, APP_VARIANTS[selectedCountry], email,
                password)
            .compose(new RxUtils.ApplySchedulersTransformer<>(this.ioScheduler, this.uiScheduler))
            .compose(new RxUtils.ActivityLifecycleTransformer<>(this.lifecycleProvider))
            .compose(new RxUtils.LoadingTransformer<>(this.loading))
            .subscribe(
                    loginResponse -> {
                        // An SMS2FA challenge opens the code screen instead of saving user data;
                        // the save and the LOGIN event then wait for performTwoFactorAuth.
                        if (StringUtils.equals(loginResponse.getChallengeToPerform(), "SMS2FA")) {
                            this.navigateToTwoFactorAuthEvents.onNext(RxUtils.Event.INSTANCE);
                        } else {
                            // selectedCountry was captured before the request, so a spinner change
                            // during the request does not alter which variant is saved.
                            updateUserData(APP_VARIANTS[selectedCountry], loginResponse);
                        }
                    },
                    this::onLoginFailure
            );
    }

    @Override
    public void onLogoutClick() {
        // LOGOUT is emitted only when logOut completes, and that emission also clears the form; a
        // failed logout is only logged.
        this.loginInteractor.logOut()
            .compose(new RxUtils.ApplySchedulersTransformer<>(this.ioScheduler, this.uiScheduler))
            .compose(new RxUtils.ActivityLifecycleTransformer<>(this.lifecycleProvider))
            .doOnComplete(() -> this.onLoginEvents.onNext(LoginEvent.LOGOUT))
            .subscribe(() -> { }, Timber::e);
    }

    @Override
    public void onExitClick() {
        this.onExitClickEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override
    public void onCreateAccountClick() {
        this.navigateToSignUpEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override
    public void performTwoFactorAuth(final String digits) {
        final int selectedCountry = this.countrySelected.getValue();
        // An empty code or an out-of-range index only shows the login error; no two-factor failure
        // event is sent and no request is made.
        if (StringUtils.isEmpty(digits) || selectedCountry < 0
                || selectedCountry >= APP_VARIANTS.length) {
            this.loginErrorMessageVisible.setValue(true);
            return;
        }

        final AppVariant appVariant = APP_VARIANTS[selectedCountry];
        // On success the same user-data save as a one-step login runs and emits LOGIN; unlike
        // onLoginClick, the loading flag is not toggled here.
        this.loginInteractor.performTwoFactorAuth(appVariant, digits)
            .compose(new RxUtils.ApplySchedulersTransformer<>(this.ioScheduler, this.uiScheduler))
            .compose(new RxUtils.ActivityLifecycleTransformer<>(this.lifecycleProvider))
            .subscribe(
                    loginResponse -> updateUserData(appVariant, loginResponse),
                    this::onTwoFactorAuthFailure
            );
    }

    @Override
    public Property<String> getEmailInput() {
        return this.emailInput;
    }

    @Override
    public Property<String> getPasswordInput() {
        return this.passwordInput;
    }

    @Override
    public Property<Integer> getCountrySelected() {
        return this.countrySelected;
    }

    @Override
    public Property<Boolean> getLoading() {
        return this.loading;
    }

    @Override
    public Property<Boolean> getLoginErrorMessageVisible() {
        return this.loginErrorMessageVisible;
    }

    @Override
    public Observable<LoginEvent> getOnLoginEvents() {
        return this.onLoginEvents;
    }

    @Override
    public Observable<Throwable> getOnLoginFailureEvents() {
        return this.onLoginFailureEvents;
    }

    @Override
    public Observable<RxUtils.Event> getOnExitClickEvents() {
        return this.onExitClickEvents;
    }

    @Override
    public Observable<RxUtils.Event> getNavigateToSignUpEvents() {
        return this.navigateToSignUpEvents;
    }

    @Override
    public Observable<RxUtils.Event> getNavigateToTwoFactorAuthEvents() {
        return this.navigateToTwoFactorAuthEvents;
    }

    @Override
    public Observable<RxUtils.Event> getCloseTwoFactorAuthEvents() {
        return this.closeTwoFactorAuthEvents;
    }

    @Override
    public Observable<RxUtils.Event> getOnTwoFactorAuthFailureEvents() {
        return this.onTwoFactorAuthFailureEvents;
    }

    @Override
    public ViewUtils.OnTextInputChangeListener getOnEmailInputChangeListener() {
        return this.onEmailInputChangeListener;
    }

    @Override
    public ViewUtils.OnTextInputChangeListener getOnPasswordInputChangeListener() {
        return this.onPasswordInputChangeListener;
    }

    @Override
    public AdapterView.OnItemSelectedListener getOnCountrySelectListener() {
        return this.onCountrySelectListener;
    }

    /**
     * A USR-508 message goes only to the two-factor failure stream, without showing the login
     * error; every other error shows the message and is forwarded to the view.
     */
    private void onLoginFailure(final Throwable throwable) {
        if (StringUtils.equals(throwable.getMessage(), "USR-508")) {
            this.onTwoFactorAuthFailureEvents.onNext(RxUtils.Event.INSTANCE);
            return;
        }

        this.loginErrorMessageVisible.setValue(true);
        this.onLoginFailureEvents.onNext(throwable);
    }

    /**
     * Missing messages count as USR-508. For example, USR-107 shows the login error and closes the
     * code screen, while USR-508 or any other code, such as USR-999, emits
     * onTwoFactorAuthFailureEvents.
     */
    private void onTwoFactorAuthFailure(final Throwable throwable) {
        Timber.e(throwable);
        String errorCode = throwable.getMessage();
        if (StringUtils.isEmpty(errorCode)) {
            errorCode = "USR-508";
        }

        switch (errorCode) {
            case "USR-107":
                this.loginErrorMessageVisible.setValue(true);
                this.closeTwoFactorAuthEvents.onNext(RxUtils.Event.INSTANCE);
                break;
            case "USR-508":
            default:
                this.onTwoFactorAuthFailureEvents.onNext(RxUtils.Event.INSTANCE);
                break;
        }
    }

    /**
     * The emptiness check runs before the platform email pattern is matched.
     */
    private boolean isValidEmail(final String email) {
        return !StringUtils.isEmpty(email) && PatternsCompat.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * LOGIN is emitted only after the save completes; a failed save is logged, and the form is not
     * cleared.
     */
    private void updateUserData(final AppVariant appVariant, final LoginResponse loginResponse) {
        this.loginInteractor.updateUserData(appVariant, loginResponse)
            .compose(new RxUtils.ApplySchedulersTransformer<>(this.ioScheduler, this.uiScheduler))
            .compose(new RxUtils.ActivityLifecycleTransformer<>(this.lifecycleProvider))
            .subscribe(() -> this.onLoginEvents.onNext(LoginEvent.LOGIN), Timber::e);
    }

}
