/*
 * Extends the PGA scores view model for the daily scores card, adding a competition title and a
 * navigation event stream. onAllScoresClick pushes a single event into a PublishSubject, which
 * getNavigateToScoresEvents exposes to subscribers. apply sits in front of the base transformation
 * of the scoreboard stream: it caps the stream and records the competition title of each
 * scoreboard as it passes through.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.scores.CommonScoreboardItemViewModel;
import com.jalvolia.dklive.utils.RxUtils;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.PublishSubject;

/**
 * Daily Scores ViewModel for PGA
 */
public class PgaDailyScoresViewModelImpl extends PgaScoresViewModelImpl implements PgaDailyScoresViewModel {

    private final PropertyImpl<String> competitionTitle;
    /**
     * Because this is a PublishSubject, subscribers receive only events emitted after they
     * subscribe. A click made before anyone subscribes is not replayed.
     */
    private final PublishSubject<RxUtils.Event> navigateToScoresEvents;

    public PgaDailyScoresViewModelImpl(ViewModel.Params params, DateInteractor dateInteractor, ScoresInteractor scoresInteractor,
                                       DateSwitcherViewModel dateSwitcherViewModel) {
        super(params, dateInteractor, scoresInteractor, dateSwitcherViewModel);

        competitionTitle = PropertyImpl.create("");
        navigateToScoresEvents = PublishSubject.create();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.DAILY_SCORES_PGA;
    }

    @Override
    public void onAllScoresClick() {
        navigateToScoresEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override
    public Property<String> getCompetitionTitle() {
        return competitionTitle;
    }

    @Override
    public Observable<RxUtils.Event> getNavigateToScoresEvents() {
        return navigateToScoresEvents;
    }

    @Override
    public ObservableSource<CommonScoreboardItemViewModel> apply(Observable<Scoreboard<? extends GameState>> upstream) {
        // take(5) lets only the first five scoreboards reach the base transformation and then
        // completes the stream. For example, an upstream of eight scoreboards yields at most five
        // items downstream.
        return super.apply(upstream.take(5).map(scoreboard -> {
            String competitionTitle = scoreboard.getCompetitionTitle();
            // An empty title is skipped, so the property keeps its previous value. Across the five
            // scoreboards, the last non-empty title wins.
            if (!StringUtils.isEmpty(competitionTitle)) {
                this.competitionTitle.setValue(competitionTitle);
            }

            return scoreboard;
        }));
    }
}
