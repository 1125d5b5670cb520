/*
 * Collects a six-digit code, one character per field, and publishes it as a single string when the
 * user continues. Each field's listener takes the character at the edit position and stores it
 * both in the matching digit property and in the authCode array. It then recomputes
 * continueEnabled from whether all six slots are filled. onContinueClick restores neutral styling
 * and submits only a complete code. onAuthFailure switches to the red border and error message,
 * and reset empties every slot and field.
 */
package com.jalvolia.dklive.ui.login;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.StringUtils;
import com.jalvolia.dklive.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;

public class TwoFactorAuthViewModelImpl extends BaseViewModelImpl
        implements TwoFactorAuthViewModel {

    private final PropertyImpl<String> firstDigit;

    private final PropertyImpl<String> secondDigit;

    private final PropertyImpl<String> thirdDigit;

    private final PropertyImpl<String> fourthDigit;

    private final PropertyImpl<String> fifthDigit;

    private final PropertyImpl<String> sixthDigit;

    private final PropertyImpl<Boolean> continueEnabled;

    private final PropertyImpl<Integer> codeInputViewBackgroundResId;

    private final PropertyImpl<Boolean> incorrectAuthCodeMessageVisible;

    private final PublishSubject<RxUtils.Event> navigateToCustomerSupportEvents;

    private final PublishSubject<RxUtils.Event> navigateToLoginEvents;

    private final PublishSubject<String> performTwoFactorAuthEvents;

    private final ViewUtils.OnTextInputChangeListener onFirstDigitInputChangeListener;

    private final ViewUtils.OnTextInputChangeListener onSecondDigitInputChangeListener;

    private final ViewUtils.OnTextInputChangeListener onThirdDigitInputChangeListener;

    private final ViewUtils.OnTextInputChangeListener onFourthDigitInputChangeListener;

    private final ViewUtils.OnTextInputChangeListener onFifthDigitInputChangeListener;

    private final ViewUtils.OnTextInputChangeListener onSixthDigitInputChangeListener;

    /**
     * Entered characters by field index 0..5, with an empty string marking an unfilled slot; the
     * equals checks rely on reset having replaced the initial nulls.
     */
    private String[] authCode;

    public TwoFactorAuthViewModelImpl(final ViewModel.Params params) {
        super(params);

        this.firstDigit = PropertyImpl.create("");
        this.secondDigit = PropertyImpl.create("");
        this.thirdDigit = PropertyImpl.create("");
        this.fourthDigit = PropertyImpl.create("");
        this.fifthDigit = PropertyImpl.create("");
        this.sixthDigit = PropertyImpl.create("");
        this.continueEnabled = PropertyImpl.create(false);
        this.codeInputViewBackgroundResId =
                PropertyImpl.create(R.drawable.two_factor_auth_border_grey);
        this.incorrectAuthCodeMessageVisible = PropertyImpl.create(false);
        this.navigateToCustomerSupportEvents = PublishSubject.create();
        this.navigateToLoginEvents = PublishSubject.create();
        this.performTwoFactorAuthEvents = PublishSubject.create();

        // Each listener passes its fixed slot index, which must match its digit property, because
        // authCode order decides the submitted string.
        this.onFirstDigitInputChangeListener = (charSequence, start, before, count)
                -> onDigitInput(this.firstDigit, 0, charSequence, start);
        this.onSecondDigitInputChangeListener = (charSequence, start, before, count)
                -> onDigitInput(this.secondDigit, 1, charSequence, start);
        this.onThirdDigitInputChangeListener = (charSequence, start, before, count)
                -> onDigitInput(this.thirdDigit, 2, charSequence, start);
        this.onFourthDigitInputChangeListener = (charSequence, start, before, count)
                -> onDigitInput(this.fourthDigit, 3, charSequence, start);
        this.onFifthDigitInputChangeListener = (charSequence, start, before, count)
                -> onDigitInput(this.fifthDigit, 4, charSequence, start);
        this.onSixthDigitInputChangeListener = (charSequence, start, before, count)
                -> onDigitInput(this.sixthDigit, 5, charSequence, start);

        // Allocated before reset so the fill has an array to write into.
        this.authCode = new String[6];
        reset();
    }

    @Override
    public void onTextSpanClick() {
        this.navigateToCustomerSupportEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override
    public void onBackClick() {
        reset();
        this.navigateToLoginEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override
    public void onContinueClick() {
        // Styling is reset and continue is disabled before the completeness check, so even an
        // incomplete press clears a previous error state.
        this.codeInputViewBackgroundResId.setValue(R.drawable.two_factor_auth_border_grey);
        this.continueEnabled.setValue(false);
        this.incorrectAuthCodeMessageVisible.setValue(false);

        // Only submit once every digit has been entered
        for (final String digit : this.authCode) {
            // Example: digits 1,2,3, blank, 5,6 leave slot 3 empty, so nothing is emitted.
            if (digit.equals("")) {
                return;
            }
        }

        // Digits are joined in field order, so 1,2,3,4,5,6 gives 123456.
        this.performTwoFactorAuthEvents.onNext(String.format("%1$s%2$s%3$s%4$s%5$s%6$s",
                this.authCode[0], this.authCode[1], this.authCode[2], this.authCode[3],
                this.authCode[4], this.authCode[5]));
    }

    @Override
    public void reset() {
        // Clearing authCode alone would leave old text in the fields, so each digit property is
        // emptied too.
        Arrays.fill(this.authCode, "");
        this.firstDigit.setValue("");
        this.secondDigit.setValue("");
        this.thirdDigit.setValue("");
        this.fourthDigit.setValue("");
        this.fifthDigit.setValue("");
        this.sixthDigit.setValue("");
        this.incorrectAuthCodeMessageVisible.setValue(false);
        this.codeInputViewBackgroundResId.setValue(R.drawable.two_factor_auth_border_grey);
    }

    @Override
    public void onAuthFailure() {
        // Continue stays disabled until a listener fires with all six slots filled again.
        this.incorrectAuthCodeMessageVisible.setValue(true);
        this.continueEnabled.setValue(false);
        this.codeInputViewBackgroundResId.setValue(R.drawable.two_factor_auth_border_red);
    }

    @Override
    public Property<String> getFirstDigit() {
        return this.firstDigit;
    }

    @Override
    public Property<String> getSecondDigit() {
        return this.secondDigit;
    }

    @Override
    public Property<String> getThirdDigit() {
        return this.thirdDigit;
    }

    @Override
    public Property<String> getFourthDigit(){
        return this.fourthDigit;
    }

    @Override
    public Property<String> getFifthDigit() {
        return this.fifthDigit;
    }

    @Override
    public Property<String> getSixthDigit() {
        return this.sixthDigit;
    }

    @Override
    public Property<Boolean> getContinueEnabled() {
        return this.continueEnabled;
    }

    @Override
    public Property<Integer> getCodeInputViewBackgroundResId() {
        return this.codeInputViewBackgroundResId;
    }

    @Override
    public Property<Boolean> getIncorrectAuthCodeMessageVisible() {
        return this.incorrectAuthCodeMessageVisible;
    }

    @Override
    public Observable<RxUtils.Event> getNavigateToCustomerSupportEvents() {
        return this.navigateToCustomerSupportEvents;
    }

    @Override
    public Observable<RxUtils.Event> getNavigateToLoginEvents() {
        return this.navigateToLoginEvents;
    }

    @Override
    public Observable<String> getPerformTwoFactorAuthEvents() {
        return this.performTwoFactorAuthEvents;
    }

    @Override
    public ViewUtils.OnTextInputChangeListener getOnFirstDigitInputChangeListener() {
        return this.onFirstDigitInputChangeListener;
    }

    @Override
    public ViewUtils.OnTextInputChangeListener getOnSecondDigitInputChangeListener() {
        return this.onSecondDigitInputChangeListener;
    }

    @Override
    public ViewUtils.OnTextInputChangeListener getOnThirdDigitInputChangeListener() {
        return this.onThirdDigitInputChangeListener;
    }

    @Override
    public ViewUtils.OnTextInputChangeListener getOnFourthDigitInputChangeListener() {
        return this.onFourthDigitInputChangeListener;
    }

    @Override
    public ViewUtils.OnTextInputChangeListener getOnFifthDigitInputChangeListener() {
        return this.onFifthDigitInputChangeListener;
    }

    @Override
    public ViewUtils.OnTextInputChangeListener getOnSixthDigitInputChangeListener() {
        return this.onSixthDigitInputChangeListener;
    }

    /**
     * continueEnabled turns true only when this edit leaves no slot empty; any empty slot,
     * including one just cleared, turns it false.
     */
    private void updateAuthCode(final int digitIndex, final String input) {
        this.authCode[digitIndex] = input;

        for (String s : this.authCode) {
            if (s.equals("")) {
                this.continueEnabled.setValue(false);
                return;
            }
        }

        this.continueEnabled.setValue(true);
    }

    /**
     * Returns the character at start, or an empty string for a negative start or empty text; for
     * example, text 47 with start 1 gives 7.
     */
    private String getStringAtStart(final CharSequence charSequence, final int start) {
        String inputChar = null;
        if (start >= 0 && !StringUtils.isEmpty(charSequence)) {
            inputChar = String.valueOf(charSequence.charAt(start));
        }
        return inputChar == null ? "" : inputChar;
    }

    /**
     * When a field's text is empty, as after deleting its digit, the slot becomes empty and
     * continue is disabled.
     */
    private void onDigitInput(final Property<String> digitProperty, final int digitIndex,
                              final CharSequence charSequence, final int start) {
        digitProperty.setValue("");

        final String inputChar = getStringAtStart(charSequence, start);

        digitProperty.setValue(inputChar);
        updateAuthCode(digitIndex, inputChar);
    }
}
