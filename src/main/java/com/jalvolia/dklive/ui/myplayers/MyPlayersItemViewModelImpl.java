/*
 * Reuses the fantasy player item view model as it is and changes only the reported ViewType to
 * MY_PLAYERS_ITEM. Adapters keyed on ViewType can then tell these rows apart while sharing player
 * data and click handling.
 */
package com.jalvolia.dklive.ui.myplayers;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerItemViewModelImpl;

public class MyPlayersItemViewModelImpl extends PlayerItemViewModelImpl {

    public MyPlayersItemViewModelImpl(FantasyPlayer player, FantasyPlayerViewModel fantasyPlayerViewModel, OnPlayerClickListener onPlayerClickListener) {
        super(player, fantasyPlayerViewModel, onPlayerClickListener);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.MY_PLAYERS_ITEM;
    }
}
