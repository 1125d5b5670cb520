/*
 * LinearLayout that shows one child view per item and lets the user select several items. The
 * first item acts as "select all", meaning an empty selection. setItems rebuilds the child views
 * from the subclass's createItemView and tags each view with its item. A click maps the tag back
 * to the item, toggles it in the selection and reports the whole selection through onItemClick.
 * setItemsSelected replaces the selection, reports it through onItemSelect and repaints. A click
 * does not repaint, so the views change only after setItemsSelected or setItems runs
 * configureItemViews.
 */
package com.jalvolia.dklive.ui.selectors;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public abstract class MultiSelectorLinearLayout<T, S extends SelectableItemLayout<T>> extends LinearLayout implements MultiSelectorLayout<T>, View.OnClickListener {

    /**
     * The position of the item that stands for "everything", shown as selected whenever the
     * selection is empty.
     */
    private static final int SELECT_ALL_INDEX = 0;

    private final List<T> items = new ArrayList<>();
    private final List<S> itemViews = new ArrayList<>();
    private final List<T> selected = new ArrayList<>();

    /**
     * A default listener, so events raised before setListener still have a receiver.
     */
    private SelectorListener<List<T>> listener = new SelectorListenerImpl<>();

    public MultiSelectorLinearLayout(Context context) {
        super(context);
    }

    public MultiSelectorLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected abstract S createItemView();

    @Override
    public void setItems(List<T> items) {
        // An equal list keeps the existing views and selection untouched.
        if (this.items.equals(items)) return;
        this.items.clear();
        this.items.addAll(items);
        // Drops selected items that are no longer offered. For example, selection [B, C] with new
        // items [All, B, D] leaves [B].
        selected.retainAll(this.items);

        removeAllViews();
        itemViews.clear();

        for (int i = 0; i < getItemCount(); i++) {
            S itemView = createItemView();
            itemViews.add(itemView);

            View view = itemView.getView();
            view.setOnClickListener(this);
            // The tag lets onClick recover the item from the clicked view.
            view.setTag(items.get(i));
            addView(view);
        }

        configureItemViews();
    }

    @Override
    public void setItemsSelected(List<T> items) {
        selected.clear();
        selected.addAll(items);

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
        // Ignores clicks on views whose tagged item is not in the current list.
        if (!items.contains(item)) return;

        // With items [All, A, B] and selection [A], clicking All gives [], clicking A gives [],
        // and clicking B gives [A, B].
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

            // Reads as (empty selection and first position) or item selected. With an empty
            // selection only the "select all" view is highlighted.
            boolean isItemSelected = selected.isEmpty() && i == SELECT_ALL_INDEX || selected.contains(item);
            itemView.setSelected(isItemSelected);
        }
    }

    private int getItemCount() {
        return items.size();
    }

}
