package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.ui.Property;

/**
 * A view model used for "Select All" option in the {@link CompetitionSelectorFragment}
 */
public interface CompetitionSelectorSelectAllItemViewModel extends CompetitionSelectorItemViewModel {

    /**
     * Date or week number shown on the Select All row; may be empty.
     */
    Property<String> getDate();

    Property<Integer> getWeekTitleResId();

    Property<Boolean> getWeekTitleVisible();
}
