/*
 * Base for the main-screen content fragments. It passes sport changes, reconnection and visibility
 * changes on to a view model of type S. A subclass must supply that view model through
 * setViewModel before any of these callbacks run. The private visible flag makes onViewVisible and
 * onViewInvisible forward only real transitions, so repeated calls in the same state reach the
 * view model once.
 */
package com.jalvolia.dklive.ui.main;

import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.ui.BaseFragment;
import com.jalvolia.dklive.ui.OnMyPlayersEnabledChangeListener;
import com.jalvolia.dklive.ui.OnSettingsUpdateListener;
import com.jalvolia.dklive.ui.OnSportChangeListener;

public abstract class BaseMainFragment<T extends ViewDataBinding, S extends MainContentViewModel> extends BaseFragment<T>
        implements OnSportChangeListener, OnMyPlayersEnabledChangeListener, OnConnectivityUpdateListener, OnSettingsUpdateListener {

    protected S viewModel;
    private boolean visible;

    @Override
    public void onSportChange(Sport sport) {
        viewModel.onSportChange(sport);
    }

    @Override
    public void onMyPlayersEnabledChange() {

    }

    @Override
    public void onConnectivityUpdate(Boolean connectivity) {
        // Only a change to connected triggers a refresh; losing connectivity leaves the current
        // content as it is.
        if (connectivity) {
            refresh();
        }
    }

    @Override
    public void onSettingsUpdate() {

    }

    protected void onViewVisible() {
        if (!visible) {
            visible = true;
            viewModel.onViewVisible();
        }
    }

    protected void onViewInvisible() {
        if (visible) {
            visible = false;
            viewModel.onViewInvisible();
        }
    }

    protected void refresh() {
        viewModel.refresh();
    }

    protected boolean getVisible() {
        return visible;
    }

    protected void setViewModel(S viewModel) {
        this.viewModel = viewModel;
    }
}
