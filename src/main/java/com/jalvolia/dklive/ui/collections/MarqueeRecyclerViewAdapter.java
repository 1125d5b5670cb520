/*
 * Makes a finite list look endless by reporting Integer.MAX_VALUE items. Before binding or picking
 * a view type, it maps each position back into the real data with position % itemViewModelsSize.
 */
package com.jalvolia.dklive.ui.collections;

/**
 * RecyclerView.Adapter which loops through provided data indefinitely.
 */
public class MarqueeRecyclerViewAdapter extends BaseRecyclerViewAdapter {

    private final int itemViewModelsSize;

    public MarqueeRecyclerViewAdapter(int itemViewModelsSize) {
        this.itemViewModelsSize = itemViewModelsSize;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Example: with 5 models, position 12 binds model 2. A size of zero makes this modulo
        // throw ArithmeticException.
        super.onBindViewHolder(holder, position % itemViewModelsSize);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position % itemViewModelsSize);
    }

    public int getItemViewModelsSize() {
        return itemViewModelsSize;
    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }

}
