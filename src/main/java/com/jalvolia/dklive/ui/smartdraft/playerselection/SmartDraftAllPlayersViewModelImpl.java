/*
 * View model for the all-players tab, built on the shared player list base class. It fetches
 * players through getAllPlayers, using the contest, the model, the current slot and the drafted
 * lineup. Items start collapsed with their draft button hidden. Expanding an item focuses that
 * player and collapses the item expanded before it, so at most one item stays open. Collapsing an
 * item, or any data source update, clears focus by sending an empty player to the listener.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.domain.interactors.fantasylabs.FantasyLabsInteractor;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftViewModelFactory;
import com.jalvolia.dklive.utils.SmartDraftUtils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public class SmartDraftAllPlayersViewModelImpl
        extends SmartDraftPlayersViewModelImpl {

    /**
     * The one item that is currently expanded, or null when none is open.
     */
    private SmartDraftPlayerItemViewModel expandedItem;

    SmartDraftAllPlayersViewModelImpl(ViewModel.Params params,
                                      FantasyLabsInteractor fantasyLabsInteractor,
                                      long modelId,
                                      long contestId,
                                      Observable<Lineup> lineupObservable,
                                      Observable<LineupPositionType> position,
                                      OnPlayerActionListener onPlayerActionListener) {
        super(params, fantasyLabsInteractor, modelId, contestId,
                lineupObservable, position, onPlayerActionListener);
        // Unlike the base defaults, this tab shows the sort selector and starts sorted by
        // projected points.
        getSortOrderSelectorVisible().setValue(true);
        getSelectedSortOrder().setValue(PlayerSortOrderType.PROJECTED_POINTS);
    }

    @Override
    public void notifyDataSourceUpdate() {
        super.notifyDataSourceUpdate();
        // Clears the expanded item and focus so that nothing stays open from before the update.
        resetPlayerFocusState();
    }

    @Override
    public void onClick(SmartDraftPlayer item,
                        SmartDraftPlayerItemViewModel viewModel) {

        // The item's expanded flag picks the branch: true focuses this player, and false clears
        // focus entirely.
        boolean expanded = viewModel.getExpanded().getValue();
        if (expanded) {
            onPlayerActionListener.onFocus(item);

            // The equality check keeps the item that was just expanded from being collapsed when
            // it is already the tracked item.
            if (this.expandedItem != null && !this.expandedItem.equals(viewModel)) {
                this.expandedItem.getExpanded().setValue(false);
            }
            this.expandedItem = viewModel;
        }
        else {
            resetPlayerFocusState();
        }
    }

    @Override
    public void resetPlayerFocusState() {
        // The null check lets this run safely when no item has been expanded.
        if (expandedItem != null) {
            expandedItem.getExpanded().setValue(false);
            expandedItem = null;
        }
        // No focus is reported as an empty player from SmartDraftUtils, not as null.
        onPlayerActionListener.onFocus(SmartDraftUtils.createEmptyPlayer());
    }

    @Override
    protected Single<List<SmartDraftPlayer>> getPlayers(long contestId,
                                                        long modelId,
                                                        LineupPositionType position,
                                                        Lineup draftedPlayers) {
        return fantasyLabsInteractor.getAllPlayers(contestId, modelId,
                position, draftedPlayers);
    }

    @Override
    protected SmartDraftPlayerItemViewModel
            createPlayerItemViewModel(SmartDraftPlayer player) {
        // This view model acts as the item's click callback, and true makes the item start
        // collapsed.
        SmartDraftPlayerItemViewModel playerItemViewModel =
                SmartDraftViewModelFactory.createSmartDraftPlayerItemViewModel(
                        player, this, true);
        // Players are not drafted from this tab, so the draft button stays hidden.
        playerItemViewModel.getDraftButtonVisible().setValue(false);
        return playerItemViewModel;
    }
}
