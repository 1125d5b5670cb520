/*
 * View model for one roster slot row in the lineup list. It exposes the slot's label, the drafted
 * player's name and image, and flags for whether a player is drafted and whether removal is
 * enabled.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;

public interface SmartDraftLineupItemViewModel
        extends PortableViewModel, SelectableItemRecyclerViewAdapter.ItemViewModel {

    Property<Integer> getPositionResId();

    Property<String> getPlayerName();

    Property<String> getPlayerImageUrl();

    Property<Boolean> getPlayerDrafted();

    Property<Boolean> getRemoveEnabled();

    LineupPositionType getPosition();

    void setPlayer(SmartDraftPlayer player);

    void onRemoveClick();

    interface Callback {

        /**
         * Receives the slot whose drafted player should be removed.
         */
        void onRemoveClick(LineupPositionType lineupPosition);
    }
}
