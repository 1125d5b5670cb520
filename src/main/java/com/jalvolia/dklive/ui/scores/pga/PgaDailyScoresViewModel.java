/*
 * Contract for the PGA daily scores card: a competition title, a handler for the all-scores click,
 * and the stream of navigation events that the click produces.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;

/**
 * Daily Scores ViewModel for PGA
 */
public interface PgaDailyScoresViewModel extends PgaScoresViewModel, PortableViewModel {

    void onAllScoresClick();

    Property<String> getCompetitionTitle();

    Observable<RxUtils.Event> getNavigateToScoresEvents();

}
