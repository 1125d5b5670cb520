/*
 * A search-result row that behaves like any player item: it hands the player, its view model and
 * the click listener to PlayerItemViewModelImpl. It differs only in reporting PLAYER_SEARCH_ITEM,
 * so rows from the player search screen can be given their own layout.
 */
package com.jalvolia.dklive.ui.playersearch;

import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.PlayerItemViewModelImpl;

class PlayerSearchItemViewModelImpl extends PlayerItemViewModelImpl {

    PlayerSearchItemViewModelImpl(FantasyPlayer fantasyPlayer,
                                  FantasyPlayerViewModel fantasyPlayerViewModel,
                                  OnPlayerClickListener onPlayerClickListener) {
        super(fantasyPlayer, fantasyPlayerViewModel, onPlayerClickListener);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.PLAYER_SEARCH_ITEM;
    }
}
