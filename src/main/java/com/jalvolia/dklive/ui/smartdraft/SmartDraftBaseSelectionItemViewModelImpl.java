/*
 * Shared base for smart-draft selection rows. It holds a fixed id, an observable selected flag and
 * the adapter's click callback, and leaves view type and click handling to subclasses. Rows are
 * never headers and always report equal contents, so only the identity check decides how a list
 * update is applied.
 */
package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;

public abstract class SmartDraftBaseSelectionItemViewModelImpl
        implements SmartDraftBaseSelectionItemViewModel {
    /**
     * Package-private so subclasses can call it from onClick; it stays null until
     * setOnClickCallback is called.
     */
    SelectableItemRecyclerViewAdapter.ItemViewModel.Callback onClickCallback;

    /**
     * Starts unselected and changes only through setSelected.
     */
    private final PropertyImpl<Boolean> selected = PropertyImpl.create(false);
    private final long id;

    SmartDraftBaseSelectionItemViewModelImpl(long id) {
        this.id = id;
    }

    @Override
    public void setOnClickCallback(SelectableItemRecyclerViewAdapter.ItemViewModel.Callback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected.setValue(selected);
    }

    @Override
    public Property<Boolean> getSelected() {
        return this.selected;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        return true;
    }
}
