/*
 * Contract for a portable list feed of fantasy play items that can be invalidated.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;

public interface FantasyPlaysViewModel extends PortableViewModel, ListFeedViewModel<FantasyPlayItemViewModel> {

    void invalidate();
}
