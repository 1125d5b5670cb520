/*
 * Connects the support menu layout to SupportFragment. The section list and the selector listener
 * carry clicks in. Four observables carry the resulting navigation requests and toast messages
 * out.
 */
package com.jalvolia.dklive.ui.support;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;

import java.util.List;

public interface SupportViewModel extends ViewModel {

    Property<List<SupportNavSection>> getSupportNavSections();

    Observable<RxUtils.Event> getNavigateToFaqEvents();

    Observable<RxUtils.Event> getNavigateToContactUsEvents();

    Observable<LegalTextViewType> getNavigateToLegalTextEvents();

    Observable<String> getDisplayMessageEvents();

    SelectorListener<SupportNavSection> getNavSelectorListener();
}
