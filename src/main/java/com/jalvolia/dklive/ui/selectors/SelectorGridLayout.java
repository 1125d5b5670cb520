/*
 * GridLayout that shows one child view per item and lets the user select several items. The first
 * item acts as "select all", meaning an empty selection. setItems rebuilds the child views and
 * tags each with its item. A click toggles the tagged item in the selection and reports the whole
 * list through onItemClick. setItemsSelected replaces the selection, reports it through
 * onItemSelect and repaints the views. A click alone does not repaint; the views change only when
 * setItems or setItemsSelected runs configureItemViews.
 */
package com.jalvolia.dklive.ui.selectors;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public abstract class SelectorGridLayout<T, S extends SelectableItemLayout<T>> extends GridLayout implements MultiSelectorLayout<T>, View.OnClickListener {

    /**
     * The position of the "everything" item, highlighted whenever the selection is empty.
     */
    private static final int SELECT_ALL_INDEX = 0;

    private final List<T> items = new ArrayList<>();
    private final List<S> itemViews = new ArrayList<>();
    private final List<T> selected = new ArrayList<>();

    private SelectorListener<List<T>> listener = new SelectorListenerImpl<>();

    public SelectorGridLayout(Context context) {
        super(context);
    }

    public SelectorGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected abstract S createItemView();

    @Override
    public void setItems(List<T> items) {
        // An equal list keeps the existing views. A changed list keeps the current selection,
        // including items that are no longer offered.
        if (this.items.equals(items)) return;
        this.items.clear();
        this.items.addAll(items);

        removeAllViews();
        itemViews.clear();

        for (int i = 0; i < getItemCount(); i++) {
            S itemView = createItemView();
            itemViews.add(itemView);

            View view = itemView.getView();
            view.setOnClickListener(this);
            // The tag lets onClick map the clicked view back to its item.
            view.setTag(items.get(i));
            addView(view);
        }

        configureItemViews();
    }

    @Override
    public void setItemsSelected(List<T> items) {
        // Copying first keeps the new selection intact if the caller passes back the very list
        // that onItemClick handed out. Without the copy, clear would empty it before addAll.
        List<T> newSelection = new ArrayList<>(items);
        selected.clear();
        selected.addAll(newSelection);

        listener.onItemSelect(selected);

        configureItemViews();
    }

    @Override
    public void setListener(SelectorListener<List<T>> listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        T item = (T) view.getTag();
        // Clicks on views whose tagged item is not in the current list are ignored.
        if (!items.contains(item)) return;

        // With items [All, A, B] and selection [B], clicking All gives [], clicking B gives [],
        // and clicking A gives [B, A].
        if (item.equals(items.get(SELECT_ALL_INDEX))) {
            selected.clear();
        } else if (selected.contains(item)) {
            selected.remove(item);
        } else {
            selected.add(item);
        }

        // The listener receives the live selection list itself, not a copy.
        listener.onItemClick(selected);
    }

    private void configureItemViews() {
        for (int i = 0; i < getItemCount(); i++) {
            T item = items.get(i);
            SelectableItemLayout itemView = itemViews.get(i);
            itemView.setItem(item);

            // Reads as (empty selection and first position) or item selected. For example, an
            // empty selection lights only "All", and [A] lights only A.
            boolean isItemSelected = selected.isEmpty() && i == SELECT_ALL_INDEX || selected.contains(item);
            itemView.setSelected(isItemSelected);
        }
    }

    private int getItemCount() {
        return items.size();
    }

}
