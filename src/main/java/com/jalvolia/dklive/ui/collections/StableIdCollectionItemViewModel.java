/*
 * Collection row that supplies an int id for stable adapter item ids.
 */
package com.jalvolia.dklive.ui.collections;

public interface StableIdCollectionItemViewModel extends CollectionItemViewModel {

    int getId();

}
