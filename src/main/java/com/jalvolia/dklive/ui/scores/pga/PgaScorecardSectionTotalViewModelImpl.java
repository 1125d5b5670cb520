/*
 * Section subtotal row. The parent constructor first applies the total-row styling, then this
 * constructor replaces the label with the section name, sets a grey background and white stroke
 * text, and the row is not marked as a header.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.RoundScorecardTotal;

public class PgaScorecardSectionTotalViewModelImpl extends PgaScorecardTotalViewModelImpl {

    PgaScorecardSectionTotalViewModelImpl(RoundScorecardTotal section, String sectionName) {
        super(section);

        entryDescription.setValue(sectionName);
        backgroundColorResId.setValue(R.color.homescreenGrey);
        strokeTextColorResId.setValue(R.color.white);
    }

    @Override
    public boolean isHeader() {
        return false;
    }
}
