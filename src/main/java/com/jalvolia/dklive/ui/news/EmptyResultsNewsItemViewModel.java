package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

/**
 * Describes the list row shown when there are no news results, whose message can switch to a load
 * error.
 */
public interface EmptyResultsNewsItemViewModel extends CollectionItemViewModel {

  void setLoadFailed(boolean loadFailed);

  Property<Integer> getMessageResId();
}
