/*
 * Contract for a player list view model: a feed of player items that also serves as their
 * callback. It exposes sort-order selector state, an error-message flag, an auto-focus flag and
 * the raw player data source.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;

import java.util.List;

public interface SmartDraftPlayersViewModel extends PortableViewModel, ListFeedViewModel<SmartDraftPlayerItemViewModel>,
        SmartDraftPlayerItemViewModel.Callback {
    Property<Boolean> getSortOrderSelectorVisible();
    Property<List<PlayerSortOrderType>> getSortOrderSelectorItems();
    Property<PlayerSortOrderType> getSelectedSortOrder();
    SelectorListener<PlayerSortOrderType> getSortOrderSelectorListener();
    Property<Boolean> getErrorMessageVisible();
    Property<Boolean> getAutoFocusPlayers();
    CollectionDataSource<SmartDraftPlayer> getSmartDraftDataSource();
    /**
     * The player selection screen calls this on the all-players list when the recommended tab is
     * shown again.
     */
    void resetPlayerFocusState();
}
