/*
 * Exposes a legal document's title and content as resource-id properties for the bound layout.
 */
package com.jalvolia.dklive.ui.support;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;

public interface LegalTextViewModel extends ViewModel {

    Property<Integer> getTitleResId();

    Property<Integer> getContentResId();
}
