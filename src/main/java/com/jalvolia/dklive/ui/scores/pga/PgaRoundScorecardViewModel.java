/*
 * Row contract for one golf round's scorecard: a list property of scorecard entries plus a scroll
 * listener for that list.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.utils.ViewUtils;

import java.util.List;

public interface PgaRoundScorecardViewModel extends CollectionItemViewModel {

    Property<List<PgaScorecardItemViewModel>> getEntryViewModels();

    ViewUtils.OnScrollListener getOnScrollListener();

}
