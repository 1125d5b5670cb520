/*
 * Contract for the My Players panel: an enabled flag, error visibility and the player items to
 * show. Streams relay enable changes and exit and draft-now clicks to the host. onLogout lets the
 * host have the enabled state read again after sign-out.
 */
package com.jalvolia.dklive.ui.myplayers;

import android.view.View;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;

import java.util.List;

public interface MyPlayersViewModel extends ViewModel {

    Property<Boolean> getMyPlayersEnabled();

    Property<Boolean> getMyPlayersErrorContentVisible();

    void setMyPlayersErrorContentVisible(Boolean visible);

    Property<List<PlayerItemViewModel>> getMyPlayersItemViewModels();

    void setMyPlayersItemViewModels(List<PlayerItemViewModel> playerItemViewModels);

    Observable<Boolean> getOnMyPlayersEnabledChangeEvents();

    Observable<RxUtils.Event> getOnExitClickEvents();

    Observable<RxUtils.Event> getOnDraftNowClickEvents();

    void onToggleClick(View view);

    void onExitClick();

    void onDraftNowClick();

    void onLogout();
}
