/*
 * Contract for the golf scorecard pager: per-round scorecard models, the selected page with its
 * round and course labels, and scroll-to-top events, all fed by page and scroll callbacks from the
 * view.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.utils.ViewUtils;

import io.reactivex.Observable;

import java.util.List;

public interface PgaScorecardViewModel
        extends ViewUtils.OnScrollListener, ViewUtils.OnPageChangeListener {

    Property<List<PgaRoundScorecardViewModel>> getRoundScorecardViewModels();

    Property<Integer> getSelectedRoundPosition();

    Property<String> getSelectedRound();

    Property<String> getCourseName();

    Observable<Boolean> getScrollToTopEvents();
}
