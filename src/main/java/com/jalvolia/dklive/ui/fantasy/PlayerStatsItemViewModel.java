/*
 * Collection item view model for one row, carrying a list property of per-stat view models of type
 * T.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

import java.util.List;

public interface PlayerStatsItemViewModel<T> extends CollectionItemViewModel {



	Property<List<T>> getStatItemViewModels();

}
