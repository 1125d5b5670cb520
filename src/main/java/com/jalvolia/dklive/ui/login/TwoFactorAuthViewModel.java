/*
 * Contract for the six-digit code screen. It exposes one text property and one input listener per
 * digit, plus a continue-enabled flag. A border drawable id and an incorrect-code flag drive
 * styling. Event streams handle submitting the joined code or navigating away. The view forwards
 * per-field text changes and calls onContinueClick to submit. It calls onAuthFailure or reset when
 * the login side reports a result.
 */
package com.jalvolia.dklive.ui.login;

import com.jalvolia.dklive.ui.OnTextSpanClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ViewUtils;

import io.reactivex.Observable;

/**
 * The text-span callback is used to open customer support.
 */
public interface TwoFactorAuthViewModel extends ViewModel, OnTextSpanClickListener {

    Property<String> getFirstDigit();

    Property<String> getSecondDigit();

    Property<String> getThirdDigit();

    Property<String> getFourthDigit();

    Property<String> getFifthDigit();

    Property<String> getSixthDigit();

    Property<Boolean> getContinueEnabled();

    Property<Integer> getCodeInputViewBackgroundResId();

    Property<Boolean> getIncorrectAuthCodeMessageVisible();

    /**
     * Emits the six entered characters joined into one string.
     */
    Observable<String> getPerformTwoFactorAuthEvents();

    Observable<RxUtils.Event> getNavigateToLoginEvents();

    Observable<RxUtils.Event> getNavigateToCustomerSupportEvents();

    ViewUtils.OnTextInputChangeListener getOnFirstDigitInputChangeListener();

    ViewUtils.OnTextInputChangeListener getOnSecondDigitInputChangeListener();

    ViewUtils.OnTextInputChangeListener getOnThirdDigitInputChangeListener();

    ViewUtils.OnTextInputChangeListener getOnFourthDigitInputChangeListener();

    ViewUtils.OnTextInputChangeListener getOnFifthDigitInputChangeListener();

    ViewUtils.OnTextInputChangeListener getOnSixthDigitInputChangeListener();

    void onBackClick();

    void onContinueClick();

    void onAuthFailure();

    void reset();
}
