/*
 * Runs the login interactor against the backend's test accounts and checks what each login yields.
 * A good login returns no challenge and is saved to the user store. A refused login makes the
 * Single fail with the server's code or message. An account with an SMS challenge only finishes
 * through performTwoFactorAuth with the right code, after logIn has started that challenge. Each
 * test builds its own interactor after useRealLogin, and error() turns a failed Single into its
 * Throwable so that messages can be compared.
 */
package com.jalvolia.dklive.domain.interactors.login;

import com.jalvolia.dklive.AccountTestBase;
import com.jalvolia.dklive.data.DataStoreFactory;
import com.jalvolia.dklive.data.dkapi.entities.login.LoginResponse;
import com.jalvolia.dklive.data.dkcore.entities.AppVariant;
import com.jalvolia.dklive.data.user.UserDataStore;
import com.jalvolia.dklive.domain.interactors.InteractorFactory;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Single;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** LoginInteractorImpl against the stand-in's users. */
public class LoginInteractorImplTest extends AccountTestBase {

    private LoginInteractor interactor;

    @Before
    public void createInteractor() {
        // Runs before the factory call, so anything it sets in the context is in place when the
        // interactor is built.
        useRealLogin();
        interactor = InteractorFactory.createLoginInteractor(context);
    }

    @Test
    public void goodLoginSolvesTheHashCashChallengeAndSavesTheUser() {
        LoginResponse response = logIn("fan@mail.example", "letmein1").blockingGet();
        // No challenge is pending for this account, so the response can go straight to
        // updateUserData.
        assertNull(response.getChallengeToPerform());
        // Writes the response into the user store, which the next lines read back through a
        // separately created UserDataStore.
        interactor.updateUserData(AppVariant.US_CAN, response).blockingAwait();
        UserDataStore user = DataStoreFactory.createUserDataStore(context);
        assertEquals("testmock", user.getUsername().blockingGet());
        assertEquals("uk-1001", user.getUserKey().blockingGet());
        assertEquals(Integer.valueOf(1001), user.getUserId().blockingGet());
    }

    @Test
    public void refusedLoginFailsWithTheServersErrorCodeOrMessage() {
        // A wrong password makes the Single fail with the server's error code as the exception
        // message.
        assertEquals("USR-107", error(logIn("fan@mail.example", "letmein2")).getMessage());
        // For another region's account the message holds a country-setting address instead of a
        // code, so only containment is checked.
        assertTrue(error(logIn("uk@mail.example", "letmein3")).getMessage().contains("https://www.sportsapp.example/setcountry"));
    }

    @Test
    public void smsChallengeIsCompletedOnlyByTheRightCode() {
        // With no login started, two-factor auth fails with the RxUtils.INVALID_ARGUMENT_ERROR
        // instance itself. It is compared by equality, not by message.
        assertEquals(RxUtils.INVALID_ARGUMENT_ERROR, error(interactor.performTwoFactorAuth(AppVariant.US_CAN, "123456")));
        assertEquals("SMS2FA", logIn("secure@mail.example", "letmein2").blockingGet().getChallengeToPerform());
        // A wrong code fails with the server's code but leaves the challenge open, since the right
        // code still succeeds on the next line.
        assertEquals("USR-508", error(interactor.performTwoFactorAuth(AppVariant.US_CAN, "123450")).getMessage());
        assertEquals("uk-1002", interactor.performTwoFactorAuth(AppVariant.US_CAN, "123456").blockingGet().getUserKey());
    }

    private Single<LoginResponse> logIn(String email, String password) {
        return interactor.logIn("guid", "token", AppVariant.US_CAN, email, password);
    }

    private static Throwable error(Single<?> single) {
        // ignoreElement drops the success value. Completable.blockingGet then returns the error
        // instead of throwing, or null if the Single succeeded.
        return single.ignoreElement().blockingGet();
    }
}
