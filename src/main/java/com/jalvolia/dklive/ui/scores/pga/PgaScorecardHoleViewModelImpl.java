/*
 * Turns one Hole into a scorecard row: the base class copies the numbers, and this class labels
 * the row with the hole number and picks the symbol for its score type.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.Hole;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.ScoreType;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;

public class PgaScorecardHoleViewModelImpl extends PgaScorecardEntryViewModelImpl<Hole>
        implements PgaScorecardHoleViewModel {

    private final PropertyImpl<Integer> scoreTypeSymbolResId =
            PropertyImpl.create(R.drawable.blank_shape);

    PgaScorecardHoleViewModelImpl(Hole hole) {
        super(hole);

        // The label is the hole number as text, so hole 7 shows "7".
        entryDescription.setValue(Integer.toString(hole.getHole()));

        ScoreType scoreType = hole.getScoreType();
        // Without a score type the symbol stays the blank shape drawable.
        if (scoreType != null) {
            scoreTypeSymbolResId.setValue(scoreType.getSymbolResId());
        }
    }

    @Override
    public Property<Integer> getScoreTypeSymbolResId() {
        return scoreTypeSymbolResId;
    }

    @Override
    public ViewType getViewType() {
        return ViewType.PGA_SCORECARD_HOLE_ENTRY;
    }

    @Override
    public boolean isHeader() {
        return false;
    }
}
