/*
 * Supplies stable item ids from each row's getId.
 */
package com.jalvolia.dklive.ui.collections;

public class StableIdRecyclerViewAdapter extends BaseRecyclerViewAdapter {

    /**
     * The argument is ignored, so any call turns stable ids on.
     */
    @Override public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }

    /**
     * Every row must be a StableIdCollectionItemViewModel or the cast throws; the int id widens to
     * long.
     */
    @Override public long getItemId(int position) {
        return ((StableIdCollectionItemViewModel) items.get(position)).getId();
    }

}
