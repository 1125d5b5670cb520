/*
 * Leaderboard view model for a compact fantasy leaders panel. It keeps the parent's loading but
 * caps the players at the first five, copies the switcher's date into displayInterval on every
 * date change, and turns an "all leaders" click into a navigation event. Subclasses supply the
 * sport-specific parts.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.scores.ScoresInteractor;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.selectors.SelectableResource;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.PublishSubject;

public abstract class FantasyLeadersViewModelImpl<T extends SelectableResource> extends LeaderboardViewModelImpl<T> implements FantasyLeadersViewModel<T> {

    private final PropertyImpl<DateSpec> displayInterval = PropertyImpl.create(null);

    /**
     * A PublishSubject does not replay, so only observers subscribed at the time of a click
     * receive it.
     */
    private final PublishSubject<RxUtils.Event> navigateToLeaderboardEvents = PublishSubject.create();

    public FantasyLeadersViewModelImpl(ViewModel.Params params, Sport sport, FantasyInteractor fantasyInteractor,
                                       DateInteractor dateInteractor, ScoresInteractor scoresInteractor,
                                       DateSwitcherViewModel dateSwitcherViewModel,
                                       OnPlayerClickListener playerClickListener) {
        // Passes fixed values for the parent's remaining arguments: null, the click listener,
        // null, true and false.
        super(params, sport, fantasyInteractor, dateInteractor, scoresInteractor, dateSwitcherViewModel,
                null, playerClickListener, null, true, false);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.FANTASY_LEADERS;
    }

    @Override
    protected void onDateChange() {
        super.onDateChange();

        // Runs after the parent's date handling, so views bound to displayInterval follow the
        // switcher.
        displayInterval.setValue(dateSwitcherViewModel.getDate());
    }

    @Override
    public ObservableSource<LeaderboardItemViewModel> apply(Observable<FantasyPlayer> upstream) {
        // take(5) emits at most the first five players in upstream order and completes early; a
        // shorter upstream yields fewer rows.
        return super.apply(upstream.take(5)); // Take only the top 5 players
    }

    @Override
    public void onAllLeadersClick() {
        navigateToLeaderboardEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override
    public Property<DateSpec> getDisplayInterval() {
        return displayInterval;
    }

    @Override
    public Observable<RxUtils.Event> getNavigateToLeaderboardEvents() {
        return navigateToLeaderboardEvents;
    }
}
