/*
 * Scorecard row that carries no data: it only names the score-type key view type, is never a
 * header, and reports no match with any other item, itself included.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public class PgaScorecardScoreTypeKeyViewModelImpl implements PgaScorecardItemViewModel {

    PgaScorecardScoreTypeKeyViewModelImpl() {
    }

    @Override
    public ViewType getViewType() {
        return ViewType.PGA_SCORECARD_SCORE_TYPE_KEY;
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel otherViewModel) {
        return false;
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel otherViewModel) {
        return false;
    }

    @Override
    public boolean isHeader() {
        return false;
    }
}
