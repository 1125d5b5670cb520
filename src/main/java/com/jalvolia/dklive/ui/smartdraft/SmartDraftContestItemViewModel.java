/*
 * Bindable fields for one contest row: formatted start time, game count, name suffix and featured
 * flag.
 */
package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.ui.Property;

public interface SmartDraftContestItemViewModel extends SmartDraftBaseSelectionItemViewModel {
    Property<String> getDateAndTime();

    Property<Integer> getGameCount();

    Property<String> getContestSuffix();

    Property<Boolean> getFeatured();
}
