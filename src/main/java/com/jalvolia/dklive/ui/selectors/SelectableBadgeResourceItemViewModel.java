/*
 * Resource-based selectable item view model that adds an optional numeric badge with a visibility
 * flag.
 */
package com.jalvolia.dklive.ui.selectors;

import com.jalvolia.dklive.ui.Property;

public interface SelectableBadgeResourceItemViewModel extends SelectableResourceItemViewModel {

    void configureBadge(Integer value);

    Property<Boolean> getBadgeVisible();

    Property<Integer> getBadgeValue();

}
