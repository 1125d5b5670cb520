/*
 * Box score screen for one competition. Entries are fetched once from the fantasy interactor and
 * sorted. Each entry is then passed through apply, which keeps only the selected team's players.
 * The team selector holds away then home. Changing the selected team calls notifyDataSourceUpdate,
 * so the feed is filtered again. Subclasses pick the stat type and can narrow entries further with
 * isEntryRelevant.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.fantasy.BoxScoreEntry;
import com.jalvolia.dklive.data.dklive.entities.fantasy.StatType;
import com.jalvolia.dklive.data.dklive.entities.scores.Competition;
import com.jalvolia.dklive.data.dklive.entities.scores.Team;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.ui.fantasy.PlayerStatsPagerFeedViewModelImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class BoxScoreViewModelImpl<T extends StatType> extends PlayerStatsPagerFeedViewModelImpl<BoxScoreEntry, T>
        implements BoxScoreViewModel {

    private final PropertyImpl<List<Team>> teamSelectorItems = PropertyImpl.create(null);
    private final RxPropertyImpl<Team> selectedTeam = RxPropertyImpl.create(null);
    private final ViewModel.Params params;
    private final FantasyInteractor fantasyInteractor;
    private final Competition competition;
    private final Comparator<BoxScoreEntry> entryComparator;

    public BoxScoreViewModelImpl(ViewModel.Params params,
                                 FantasyInteractor fantasyInteractor,
                                 Competition competition,
                                 Comparator<BoxScoreEntry> entryComparator) {
        super(new CollectionDataSourceImpl<>());
        this.params = params;
        this.fantasyInteractor = fantasyInteractor;
        this.competition = competition;
        this.entryComparator = entryComparator;
        // Null when either team is missing. Then the selector items and the selected team both
        // stay null, and apply drops every entry.
        List<Team> teams = createTeamSelectableArray(competition);
        if (teams != null) {
            teamSelectorItems.setValue(teams);
            // Index 0 is the away team, so it is the one shown first.
            onItemSelect(teams.get(0));
        }
        // skip(1) drops the first emission, so only later team changes trigger
        // notifyDataSourceUpdate. The initial selection above is already set before resetItems
        // loads data.
        selectedTeam.asObservable().skip(1)
                .subscribe(team -> notifyDataSourceUpdate());
        resetItems();
    }

    @Override
    public void onItemClick(Team itemModel) {
        // Not applicable
    }

    @Override
    public void onItemSelect(Team teamSelectableViewModel) {
        // A null selection is ignored, so once a team is chosen the selection cannot be cleared.
        if (teamSelectableViewModel == null) return;

        selectedTeam.setValue(teamSelectableViewModel);
    }

    @Override
    public Property<List<Team>> getTeamSelectorItems() {
        return teamSelectorItems;
    }

    @Override
    public Property<Team> getSelectedTeam() {
        return selectedTeam;
    }

    @Override
    protected Single<List<BoxScoreEntry>> getItems() {
        return fantasyInteractor.getBoxScore(competition.getId())
                .map(boxScoreEntries -> {
                    if (entryComparator != null) {
                        // Sorts the interactor's list in place; a null comparator keeps the order
                        // it arrived in.
                        Collections.sort(boxScoreEntries, entryComparator);
                    }
                    return boxScoreEntries;
                })
                .compose(new RxUtils.ApplySchedulersTransformer<>(params.getIoScheduler(),
                        params.getUiScheduler()))
                .compose(new RxUtils.FragmentLifecycleTransformer<>(
                        (LifecycleProvider) params.getLifecycleProvider()));
    }

    @Override
    protected Flowable<BoxScoreEntry> getRealtimeItems() {
        // No live updates; the box score changes only when items are reloaded.
        return Flowable.empty();
    }

    @Override
    public ObservableSource<BoxScoreEntry> apply(
            Observable<BoxScoreEntry> upstream) {
        // The selected team is read for each entry at filter time, so a team change followed by a
        // data source update applies the new team.
        return upstream.filter(boxScoreEntry -> {
            Team team = selectedTeam.getValue();
            if (team == null) return false;

            return team.getId() == boxScoreEntry.getTeamId();
        }).filter(boxScoreEntry -> isEntryRelevant(boxScoreEntry));
    }

    /**
     * Hook for subclasses to drop more entries after the team filter; by default all are kept.
     */
    protected boolean isEntryRelevant(BoxScoreEntry boxScoreEntry) {
        return true;
    }

    private List<Team> createTeamSelectableArray(Competition competition) {
        Team awayTeam = competition.getAwayTeam();
        Team homeTeam = competition.getHomeTeam();
        if (awayTeam != null && homeTeam != null) {
            // Away team first, then home.
            return Arrays.asList(awayTeam, homeTeam);
        }

        return null;
    }
}
