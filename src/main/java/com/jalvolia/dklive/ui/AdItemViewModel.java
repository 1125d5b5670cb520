/*
 * An ad view model that sits in a collection list and can be reset.
 */
package com.jalvolia.dklive.ui;

import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface AdItemViewModel extends CollectionItemViewModel, AdViewModel {

    void reset();
}
