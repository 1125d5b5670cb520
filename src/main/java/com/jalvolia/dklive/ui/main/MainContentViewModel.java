/*
 * Contract a main content view model meets so BaseMainFragment can drive its visibility, refresh
 * and sport changes.
 */
package com.jalvolia.dklive.ui.main;

import com.jalvolia.dklive.ui.OnSportChangeListener;
import com.jalvolia.dklive.ui.ViewModel;

public interface MainContentViewModel extends ViewModel, OnSportChangeListener {

    void onViewVisible();

    void onViewInvisible();

    /**
     * Refresh content.
     */
    void refresh();
}
