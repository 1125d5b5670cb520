/*
 * Describes one recommended-contest row: its name, formatted start time, entry counts, fee,
 * payout, join button state and join click.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface SmartDraftRecommendedContestItemViewModel extends CollectionItemViewModel {
    Property<String> getName();

    Property<String> getStartTime();

    Property<Integer> getNumEntries();

    Property<Integer> getMaxNumEntries();

    Property<Float> getEntryFee();

    Property<Float> getTotalPayout();

    Property<Boolean> getJoinButtonEnabled();

    void onJoinClick();
}
