/*
 * Spinner-based single-choice selector. It keeps its items in a list and asks subclasses to turn
 * them into display labels through createAdapterItems. Labels are pushed into the current
 * ArrayAdapter when one is attached. The spinner's selection callback maps the chosen position
 * back to the item at the same index and passes it to the listener through onItemSelect.
 * setItemSelected goes the other way and moves the spinner to an item's index.
 */
package com.jalvolia.dklive.ui.selectors;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectorDropDownLayout<T> extends AppCompatSpinner implements SelectorLayout<T> {

    /**
     * Protected so that subclasses can read the items when building adapter labels.
     */
    protected final List<T> items = new ArrayList<>();
    /**
     * A default listener so selection callbacks have a receiver before setListener is called.
     */
    private SelectorListener<T> listener = new SelectorListenerImpl<>();

    public SelectorDropDownLayout(Context context) {
        super(context);
        init();
    }

    public SelectorDropDownLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Override this to create the list of items to be displayed in the drop-down.
     * @return the list of items to be displayed on the drop-down
     */
    abstract List<CharSequence> createAdapterItems();

    @Override
    public void setItems(List<T> items) {
        // An equal list leaves the items and the adapter untouched.
        if (this.items.equals(items)) return;
        this.items.clear();
        this.items.addAll(items);

        ArrayAdapter<CharSequence> adapter = (ArrayAdapter<CharSequence>) getAdapter();
        // Without an adapter the new items are stored but no labels are pushed.
        if (adapter == null) return;
        // The adapter must be an ArrayAdapter of CharSequence, or the cast above fails. Clearing
        // and then refilling it keeps its positions aligned with items.
        adapter.clear();
        adapter.addAll(createAdapterItems());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setItemSelected(T item) {
        // Matching uses equals; an item not in the list leaves the selection unchanged.
        int position = items.indexOf(item);
        if (position < 0) return;
        setSelection(position);
    }

    @Override
    public void setListener(SelectorListener<T> listener) {
        this.listener = listener;
    }

    private void init() {
        setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes items directly, so adapter labels must stay in the same
                // order as items.
                listener.onItemSelect(items.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
