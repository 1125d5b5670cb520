/*
 * Extends the player item contract with whole-number and full point values for total and play
 * points, a divider color resource and a thumbnail click handler.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface FantasyPlayExpandedPlayerItemViewModel extends CollectionItemViewModel, FantasyPlayPlayerItemViewModel {

    Property<Float> getTotalFptsWholeNumber();
    Property<Float> getTotalFptsFraction();
    Property<Float> getPlayFptsWholeNumber();
    Property<Float> getPlayFptsFraction();
    Property<Integer> getDividerColorResId();

    void onPlayerThumbnailClick();
}
