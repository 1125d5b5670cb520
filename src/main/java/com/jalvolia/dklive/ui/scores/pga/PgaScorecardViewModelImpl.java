/*
 * Drives a pager of per-round scorecards for one golfer. The constructor builds one round model
 * per Round through ScoresViewModelFactory and then selects a starting page. Each selected
 * position, whether set here or by onPageSelected, is turned into the round number and course
 * labels by onRoundSelect. Scroll callbacks from the view are relayed as scroll-to-top events to
 * observers.
 */
package com.jalvolia.dklive.ui.scores.pga;

import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaPlayerState;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.PgaScoreboard;
import com.jalvolia.dklive.data.dklive.entities.scores.pga.Round;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.scores.ScoresViewModelFactory;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PgaScorecardViewModelImpl extends BaseViewModelImpl implements PgaScorecardViewModel {

    static final String COURSE_NAME_SEPARATOR = " - ";

    private final PropertyImpl<List<PgaRoundScorecardViewModel>> roundScorecardViewModels =
            PropertyImpl.create(Collections.<PgaRoundScorecardViewModel>emptyList());

    private final RxPropertyImpl<Integer> selectedRoundPosition =
            RxPropertyImpl.create(null);

    private final PropertyImpl<String> selectedRound = PropertyImpl.create("");

    private final PropertyImpl<String> courseName = PropertyImpl.create("");

    /**
     * A PublishSubject delivers only the events emitted after an observer subscribes; earlier
     * scroll reports are not replayed.
     */
    private final PublishSubject<Boolean> scrollToTopEvents =
            PublishSubject.create();

    private final List<Round> rounds;

    private final PgaScoreboard scoreboard;

    public PgaScorecardViewModelImpl(ViewModel.Params params, PgaScoreboard scoreboard) {
        super(params);

        this.scoreboard = scoreboard;

        rounds = scoreboard.getRounds();
        // With no rounds, nothing is subscribed or built, so the list stays empty and both labels
        // stay empty strings.
        if (rounds != null && !rounds.isEmpty()) {
            // The subscription is made before updateScorecard, so that the starting position set
            // at the end of updateScorecard can reach onRoundSelect and fill the labels.
            selectedRoundPosition.asObservable()
                    .subscribe(position -> onRoundSelect(position));

            updateScorecard();
        }
    }

    @Override
    public Property<List<PgaRoundScorecardViewModel>> getRoundScorecardViewModels() {
        return roundScorecardViewModels;
    }

    @Override
    public Property<Integer> getSelectedRoundPosition() {
        return selectedRoundPosition;
    }

    @Override
    public Property<String> getSelectedRound() {
        return selectedRound;
    }

    @Override
    public Property<String> getCourseName() {
        return courseName;
    }

    @Override
    public Observable<Boolean> getScrollToTopEvents() {
        return scrollToTopEvents;
    }

    @Override
    public void onPageSelected(int position) {
        selectedRoundPosition.setValue(position);
    }

    @Override
    public void onScrolledToTop(boolean scrolledToTop) {
        scrollToTopEvents.onNext(scrolledToTop);
    }

    /**
     * Counts of remaining items are not used by the scorecard.
     */
    @Override
    public void onNumItemsRemainingUpdate(int numItemsRemaining) {
    }

    private void updateScorecard() {
        List<PgaRoundScorecardViewModel> pgaRoundScorecardViewModels = new ArrayList<>();
        for (Round round : rounds) {
            pgaRoundScorecardViewModels.add(
                    ScoresViewModelFactory.createPgaRoundScorecardViewModel(round, this));
        }

        roundScorecardViewModels.setValue(pgaRoundScorecardViewModels);

        PgaPlayerState playerState = scoreboard.getGameState();
        Integer round = playerState != null ? playerState.getCurrentRound() : null;

        // Select the current round, or the last one when the current round is unknown
        int selectedRound = round != null && round > 0 ? round : rounds.size();
        // Round numbers are 1-based and page positions are 0-based. Current round 3 selects
        // position 2; with no known round and 4 rounds, the last position, 3, is chosen.
        selectedRound--;

        // A round number beyond the list, such as 5 with 4 rounds, gives position 4 and falls back
        // to the first page.
        if (selectedRound < 0 || selectedRound >= rounds.size()) {
            selectedRound = 0;
        }

        selectedRoundPosition.setValue(selectedRound);
    }

    /**
     * The position must index rounds. The course label gets the separator in front, so course X
     * becomes " - X".
     */
    private void onRoundSelect(int position) {
        Round round = rounds.get(position);
        selectedRound.setValue(String.valueOf(round.getRound()));
        courseName.setValue(COURSE_NAME_SEPARATOR + round.getCourse());
    }
}
