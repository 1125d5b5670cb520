/*
 * Placeholder main-content view model for the play-now screen: the sport-change, visibility and
 * refresh hooks are all empty, so it only carries the params given to the base class.
 */
package com.jalvolia.dklive.ui.jalvolia;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.ViewModel;

public class JalvoLiaPlayNowViewModelImpl extends BaseViewModelImpl
        implements JalvoLiaPlayNowViewModel {

    JalvoLiaPlayNowViewModelImpl(ViewModel.Params params) {
        super(params);
    }

    @Override
    public void onSportChange(Sport sport) {

    }

    @Override
    public void onViewInvisible() {

    }

    @Override
    public void onViewVisible() {

    }

    @Override
    public void refresh() {

    }
}
