/*
 * Keeps one item per NBA lineup position and fills each item's player from the emitted lineups. It
 * marks the item for the emitted current position as selected and reports user selections and
 * removals to the listener. The items are built once in the constructor and only reconfigured
 * afterwards. The list's order sets the selected index.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.smartdraft.playerselection.nba.NbaLineupPositionType;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SmartDraftLineupViewModelImpl implements SmartDraftLineupViewModel {

    /**
     * Set in the constructor before any subscription, so later handlers always iterate a non-null
     * list.
     */
    private final PropertyImpl<List<SmartDraftLineupItemViewModel>> itemViewModels = PropertyImpl.create(null);

    /**
     * Null until the first current position that matches an item is emitted.
     */
    private final PropertyImpl<Integer> selectedPositionIdx = PropertyImpl.create(null);

    private final OnLineupActionListener onLineupActionListener;

    SmartDraftLineupViewModelImpl(Observable<Lineup> lineupObservable,
                                  Observable<LineupPositionType> currentPositionObservable,
                                  OnLineupActionListener onLineupActionListener) {
        this.onLineupActionListener = onLineupActionListener;

        // Items must exist before the subscriptions below, which may deliver a value at once and
        // then look items up.
        itemViewModels.setValue(createItemViewModels());
        lineupObservable.subscribe(this::reconfigureItemViewModels, Timber::e);
        // distinctUntilChanged keeps a repeated position from clicking the same item again.
        currentPositionObservable.distinctUntilChanged().subscribe(this::updateSelectedPosition, Timber::e);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SMART_DRAFT_LINEUP;
    }

    @Override
    public void onSelectionChange(List<SelectableItemRecyclerViewAdapter.ItemViewModel> selectedItemViewModels) {
        // An empty selection is ignored, so deselecting does not clear any position in the
        // listener.
        if (selectedItemViewModels.isEmpty()) {
            return;
        }

        // Only the first selected item is used; the cast assumes the adapter holds only lineup
        // item view models.
        SmartDraftLineupItemViewModel selectedLineupItemViewModel =
                (SmartDraftLineupItemViewModel) selectedItemViewModels.get(0);

        onLineupActionListener.onPositionSelect(selectedLineupItemViewModel.getPosition());
    }

    @Override
    public void onSelectionRefresh() {
        // Intentional no-op; no action to take
    }

    @Override
    public void onRemoveClick(LineupPositionType position) {
        onLineupActionListener.onPositionClear(position);
    }

    @Override
    public Property<List<SmartDraftLineupItemViewModel>> getItemViewModels() {
        return itemViewModels;
    }

    @Override
    public Property<Integer> getSelectedItemIdx() {
        return selectedPositionIdx;
    }

    private List<SmartDraftLineupItemViewModel> createItemViewModels() {
        List<SmartDraftLineupItemViewModel> itemViewModels = new ArrayList<>();

        // The item order follows the enum's declaration order, and that order sets the index later
        // stored in selectedPositionIdx.
        for (NbaLineupPositionType position : NbaLineupPositionType.values()) {
            itemViewModels.add(new SmartDraftLineupItemViewModelImpl(position, this));
        }

        return itemViewModels;
    }

    private void reconfigureItemViewModels(Lineup lineup) {
        for (SmartDraftLineupItemViewModel itemViewModel : itemViewModels.getValue()) {
            // Each item receives whatever the lineup holds for its position, possibly null, so
            // removed players clear their slot.
            itemViewModel.setPlayer(lineup.getPlayer(itemViewModel.getPosition()));
        }
    }

    private void updateSelectedPosition(LineupPositionType position) {
        SmartDraftLineupItemViewModel itemViewModel = findItemViewModel(position);

        if (itemViewModel != null) {
            // Clicks the item programmatically so the adapter's selection follows positions chosen
            // elsewhere. A position with no item is ignored and leaves the index unchanged.
            itemViewModel.onClick();

            int idx = itemViewModels.getValue().indexOf(itemViewModel);
            selectedPositionIdx.setValue(idx);
        }
    }

    private SmartDraftLineupItemViewModel findItemViewModel(LineupPositionType position) {
        for (SmartDraftLineupItemViewModel itemViewModel : getItemViewModels().getValue()) {
            // Identity comparison, so only the exact same position constant matches.
            if (itemViewModel.getPosition() == position) {
                return itemViewModel;
            }
        }

        return null;
    }
}
