/*
 * Base for a LinearLayout that shows one child view per item and tracks one selected item.
 * setItems copies the list, builds one item view per entry through createItemView and tags each
 * view with its item. A click reads that tag back and passes it to the listener. setItemSelected
 * notifies onItemSelect and then refreshes every item view's content and selected flag.
 */
package com.jalvolia.dklive.ui.selectors;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectorLinearLayout<T, S extends SelectableItemLayout<T>>
        extends LinearLayout
        implements SelectorLayout<T>, View.OnClickListener {

    protected final List<T> items = new ArrayList<>();
    protected final List<S> itemViews = new ArrayList<>();

    private SelectorListener<T> listener = new SelectorListenerImpl<>();
    private T selected = null;

    public SelectorLinearLayout(Context context) {
        super(context);
    }

    public SelectorLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setItems(List<T> items) {
        // An equal list leaves the views and the current selection untouched.
        if (this.items.equals(items)) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        removeAllViews();
        itemViews.clear();
        for (int i = 0; i < getItemCount(); i++) {
            S itemView = createItemView();
            itemViews.add(itemView);
            View view = itemView.getView();
            view.setOnClickListener(this);
            view.setTag(items.get(i));
            addView(view);
        }
        configureItemViews();
    }

    @Override
    public void setItemSelected(T item) {
        // The first test is by reference, so an equal but distinct instance passes it and fires
        // onItemSelect again.
        if ((item != selected) && items.contains(item)) {
            selected = item;
            listener.onItemSelect(item);
            configureItemViews();
        }
    }

    @Override
    public void setListener(SelectorListener<T> listener) {
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        // With the default listener, the click goes to onItemClick, which forwards to an empty
        // onItemSelect, so a click alone does not change the selection.
        listener.onItemClick((T) view.getTag());
    }

    private void configureItemViews() {
        for (int i = 0; i < getItemCount(); i++) {
            T item = items.get(i);
            S itemView = itemViews.get(i);
            itemView.setItem(item);
            // Compared by equals, matching the contains check in setItemSelected.
            itemView.setSelected(item == selected || (item != null && item.equals(selected)));
        }
    }

    protected abstract S createItemView();

    private int getItemCount() {
        return items.size();
    }
}
