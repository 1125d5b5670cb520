/*
 * Resource-based item view model with a badge. configureBadge drives both badge properties: a
 * count shows the badge and a null hides it.
 */
package com.jalvolia.dklive.ui.selectors;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;

public class SelectableBadgeResourceItemViewModelImpl extends SelectableResourceItemViewModelImpl implements SelectableBadgeResourceItemViewModel {

    /**
     * Both badge properties start as null, so neither shown nor hidden is set until configureBadge
     * runs.
     */
    private final PropertyImpl<Boolean> badgeVisible = PropertyImpl.create(null);
    private final PropertyImpl<Integer> badgeValue = PropertyImpl.create(null);

    @Override
    public void configureBadge(Integer badgeCount) {
        // A null count only hides the badge; badgeValue keeps its last number.
        if(badgeCount != null) {
            this.badgeValue.setValue(badgeCount);
            this.badgeVisible.setValue(true);
        } else {
            badgeVisible.setValue(false);
        }
    }

    @Override
    public Property<Boolean> getBadgeVisible() {
        return badgeVisible;
    }

    @Override
    public Property<Integer> getBadgeValue() {
        return badgeValue;
    }
}
