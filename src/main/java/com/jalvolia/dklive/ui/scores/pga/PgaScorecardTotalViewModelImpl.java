/*
 * Round-total scorecard row, flagged as a header, with its own background and stroke colors on top
 * of the shared entry values.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.RoundScorecardTotal;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;

public class PgaScorecardTotalViewModelImpl extends PgaScorecardEntryViewModelImpl<RoundScorecardTotal>
        implements PgaScorecardTotalViewModel {

    /**
     * These field defaults are replaced in the constructor; the section subclass then sets them
     * back to these same grey and white values.
     */
    final PropertyImpl<Integer> backgroundColorResId = PropertyImpl.create(R.color.homescreenGrey);

    final PropertyImpl<Integer> strokeTextColorResId = PropertyImpl.create(R.color.white);

    PgaScorecardTotalViewModelImpl(RoundScorecardTotal total) {
        super(total);

        // Replaces the inherited empty-string label with null, so a total row carries no
        // description.
        entryDescription.setValue(null);
        backgroundColorResId.setValue(R.color.black);
        strokeTextColorResId.setValue(R.color.leaderboardItemGreen);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.PGA_SCORECARD_TOTAL_ENTRY;
    }

    @Override
    public Property<Integer> getBackgroundColorResId() {
        return backgroundColorResId;
    }

    @Override
    public Property<Integer> getStrokeTextColorResId() {
        return strokeTextColorResId;
    }

    @Override
    public boolean isHeader() {
        return true;
    }
}
