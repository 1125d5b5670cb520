/*
 * Keeps single or multi selection over a list of ItemViewModel rows. Each data update sends every
 * row's clicks to onItemClick and rebuilds selectedItems from the previous selection. Both updates
 * and clicks then hand the listener a copy of that list. In multiselect mode the row at index 0 is
 * a select-all row: while it is on, every other row sits in selectedItems but only the select-all
 * row is marked selected. minSelectedItemCount is the floor that clicks on regular rows won't
 * deselect below and that updates fill up to.
 */
package com.jalvolia.dklive.ui.collections;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.jalvolia.dklive.ui.Property;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Adapter which enables single and multi item selection.
 * {@link SelectableItemRecyclerViewAdapter.Builder} is used to create an instance; customizing the behavior of the
 * single/multi select.
 * <p>
 * Selection data is propagated to the developer via implementations of {@link OnSelectionChangeListener} assigned to
 * the {@code Builder}.
 */
public class SelectableItemRecyclerViewAdapter extends BaseRecyclerViewAdapter {

    private static final int SELECT_ALL_ITEM_INDEX = 0;

    public interface ItemViewModel extends CollectionItemViewModel {

        Property<Boolean> getSelected();

        void onClick();

        void setOnClickCallback(Callback callback);

        void setSelected(boolean selected);

        interface Callback {

            void onClick(ItemViewModel itemViewModel);

        }

    }

    /**
     * One callback instance is shared by all rows and handed out in onDataUpdate.
     */
    private final ItemViewModel.Callback itemCallback = this::onItemClick;
    private final OnSelectionChangeListener onSelectionChangeListener;
    private final boolean multiselectEnabled;
    private final int minSelectedItemCount;

    /**
     * Rows counted as selected; on new data they are matched against the new rows with equals.
     */
    private final List<ItemViewModel> selectedItems = new ArrayList<>();
    /**
     * Stays null in single-select mode and until the first non-empty multiselect update.
     */
    private ItemViewModel selectAllItem;

    // Instances are created via the Builder.
    private SelectableItemRecyclerViewAdapter(OnSelectionChangeListener onSelectionChangeListener,
                                              boolean multiselectEnabled, int minSelectedItemCount) {

        this.onSelectionChangeListener = onSelectionChangeListener;
        this.multiselectEnabled = multiselectEnabled;
        this.minSelectedItemCount = minSelectedItemCount;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // Turning off change animations lets rows rebind on a selection toggle without a
        // cross-fade. The cast expects a SimpleItemAnimator such as the default one, and a null
        // animator throws.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);
    }

    @Override
    protected void onDataUpdate(List<CollectionItemViewModel> oldItems, List<CollectionItemViewModel> newItems) {
        super.onDataUpdate(oldItems, newItems);

        // Route item clicks through this adapter.
        for (CollectionItemViewModel item : newItems) {
            ((ItemViewModel) item).setOnClickCallback(itemCallback);
        }

        // Refresh Selections

        boolean selectAllItemWasSelected = selectAllItem != null && selectAllItem.getSelected().getValue();

        // The old select-all state was read before this reassignment. With multiselect, the new
        // first row becomes the select-all row.
        if (!newItems.isEmpty() && multiselectEnabled) {
            selectAllItem = (ItemViewModel) newItems.get(SELECT_ALL_ITEM_INDEX);
        }

        // A select-all that was on carries over and covers every new row.
        if (selectAllItemWasSelected) {
            selectSelectAllItem();
        } else {

            // Previous picks are matched by equals: rows that vanished are dropped, and kept rows
            // are reselected in the new list's order.
            List<ItemViewModel> selectedItemsCopy = new ArrayList<>(selectedItems);
            selectedItems.clear();

            // With multiselect the first item is the select-all item, so it is skipped.
            for (int i = multiselectEnabled ? 1 : 0; i < newItems.size(); i++) {
                ItemViewModel newItem = (ItemViewModel) newItems.get(i);
                if (selectedItemsCopy.contains(newItem)) {
                    selectItem(newItem);
                }
            }
        }

        // Example: multiselect rows [All, A, B] where the old pick A disappeared; nothing
        // survives, so select-all takes over.
        if (multiselectEnabled && selectedItems.isEmpty() && selectAllItem != null) {
            selectSelectAllItem();
        } else {
            // Otherwise rows are selected from the top until the floor is reached. Example:
            // single-select, min 1, rows [A, B] and nothing kept, so A is selected.
            for (int i = multiselectEnabled ? 1 : 0; selectedItems.size() < minSelectedItemCount && i < newItems.size(); i++) {
                ItemViewModel newItem = (ItemViewModel) newItems.get(i);
                if (!newItem.getSelected().getValue()) {
                    selectItem(newItem);
                }
            }
        }

        onSelectionChange();
    }

    private void onItemClick(ItemViewModel clickedModel) {
        // A click on the select-all row while it is on only sends a refresh and returns before
        // onSelectionChange.
        if (clickedModel.equals(selectAllItem)) {
            if (selectAllItem.getSelected().getValue()) {
                // Already selected; only notify a refresh.
                if (onSelectionChangeListener != null) {
                    onSelectionChangeListener.onSelectionRefresh();
                }
                return;
            } else {
                selectSelectAllItem();
            }
        } else if (selectedItems.contains(clickedModel)) {
            // Tapping a row while select-all is on narrows the selection to that row alone.
            if (multiselectEnabled && selectAllItem.getSelected().getValue()) {
                deselectSelectAllItem();
                selectItem(clickedModel);
            } else if (selectedItems.size() > minSelectedItemCount) {
                deselectItem(clickedModel);
                if (selectedItems.isEmpty() && multiselectEnabled) {
                    selectSelectAllItem();
                }
            } else {
                // Item is currently selected but can't be deselected, do nothing.
                if (onSelectionChangeListener != null) {
                    // The refresh fires here, and onSelectionChange still runs after the branch.
                    onSelectionChangeListener.onSelectionRefresh();
                }
            }
        } else {
            // Single-select swaps the old pick for the new one; multiselect drops select-all
            // before adding.
            if (!multiselectEnabled) {
                deselectAllItems();
            } else if (selectAllItem.getSelected().getValue()) {
                deselectSelectAllItem();
            }
            selectItem(clickedModel);
        }

        onSelectionChange();
    }

    private void selectItem(ItemViewModel itemViewModel) {
        if (!selectedItems.contains(itemViewModel)) {
            selectedItems.add(itemViewModel);
            itemViewModel.setSelected(true);
        }
    }

    /**
     * Regular rows are added without setSelected(true), so only the select-all row shows as
     * selected. They come from the inherited items list, skipping index 0 in multiselect.
     */
    private void selectSelectAllItem() {
        selectAllItem.setSelected(true);
        deselectAllItems();
        for (int i = multiselectEnabled ? 1 : 0; i < items.size(); i++) {
            selectedItems.add((ItemViewModel) items.get(i));
        }
    }

    private void deselectItem(ItemViewModel itemViewModel) {
        selectedItems.remove(itemViewModel);
        itemViewModel.setSelected(false);
    }

    private void deselectSelectAllItem() {
        selectAllItem.setSelected(false);
        deselectAllItems();
    }

    private void deselectAllItems() {
        // Removing through the iterator avoids a ConcurrentModificationException while clearing.
        for (Iterator<ItemViewModel> it = selectedItems.iterator(); it.hasNext(); ) {
            ItemViewModel selectedItem = it.next();
            selectedItem.setSelected(false);
            it.remove();
        }
    }

    private void onSelectionChange() {
        if (onSelectionChangeListener != null) {
            // The listener gets a copy, so changing it leaves the adapter's list untouched.
            onSelectionChangeListener.onSelectionChange(new ArrayList<>(selectedItems));
        }
    }

    public interface OnSelectionChangeListener {
        /**
         * Called whenever selected items change due to user interaction or data update.
         *
         * @param selectedItems the currently selected items
         */
        void onSelectionChange(List<ItemViewModel> selectedItems);

        /**
         * Called if a click on an already selected item was ignored.
         */
        void onSelectionRefresh();
    }


    public static class Builder {

        private OnSelectionChangeListener onSelectionChangeListener;
        private boolean multiselectEnabled;
        private int minSelectedItemCount;

        public Builder onSelectionChangeListener(OnSelectionChangeListener onSelectionChangeListener) {
            this.onSelectionChangeListener = onSelectionChangeListener;
            return this;
        }

        public Builder multiselectEnabled(boolean multiselectEnabled) {
            this.multiselectEnabled = multiselectEnabled;
            return this;
        }

        public Builder minSelectedItemCount(int minSelectedItemCount) {
            this.minSelectedItemCount = minSelectedItemCount;
            return this;
        }

        /**
         * Unset options default to no listener, single select and a floor of zero.
         */
        public SelectableItemRecyclerViewAdapter createSelectableItemAdapter() {
            return new SelectableItemRecyclerViewAdapter(onSelectionChangeListener, multiselectEnabled,
                                                         minSelectedItemCount);
        }

    }

}
