/*
 * Turns a stream of scoreboards into the item list for the competition selector and turns the
 * adapter's selection into a list of competition ids for subclasses. The constructor subscribes to
 * the data source at once. Each update keeps the relevant scoreboards, maps them to row view
 * models through the factory, and prepends a "Select All" row for the switcher's current date
 * before publishing. The subscription lasts until invalidate disposes it.
 */
package com.jalvolia.dklive.ui.fantasy;

import com.jalvolia.dklive.data.dklive.entities.scores.GameState;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.DateSwitcherViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import timber.log.Timber;

public abstract class CompetitionSelectorViewModelImpl extends BaseViewModelImpl implements CompetitionSelectorViewModel {

    /**
     * The comparator treats only the identical list instance as unchanged, and each update builds
     * a new list.
     */
    private final PropertyImpl<List<CompetitionSelectorItemViewModel>> competitionViewModels = PropertyImpl.create(
            Collections.emptyList(), (oldValue, newValue) -> oldValue == newValue);

    /**
     * Holds competition ids in the order the adapter reports them; subclasses read it.
     */
    protected final RxPropertyImpl<List<Long>> selectedCompetitionIds = RxPropertyImpl.create(Collections.emptyList());

    private final Disposable scoreboardsDataSourceDisposable;

    protected final DateSwitcherViewModel dateSwitcherViewModel;

    public CompetitionSelectorViewModelImpl(ViewModel.Params params,
                                            DateSwitcherViewModel dateSwitcherViewModel,
                                            CollectionDataSource<Scoreboard<? extends GameState>> scoreboardsDataSource) {
        super(params);

        this.dateSwitcherViewModel = dateSwitcherViewModel;

        scoreboardsDataSourceDisposable = scoreboardsDataSource.subscribe(this::onScoreboardsUpdate);
    }

    @Override
    public void invalidate() {
        scoreboardsDataSourceDisposable.dispose();
    }

    @Override
    public Property<List<CompetitionSelectorItemViewModel>> getCompetitionViewModels() {
        return competitionViewModels;
    }

    @Override
    public void onSelectionChange(List<SelectableItemRecyclerViewAdapter.ItemViewModel> currentSelection) {
        // A selected "Select All" row adds -1, the id it reports. The cast below throws
        // ClassCastException if the adapter passes any other kind of item.
        List<Long> newSelectedCompetitionIds = new ArrayList<>();
        for (SelectableItemRecyclerViewAdapter.ItemViewModel itemViewModel : currentSelection) {
            CompetitionSelectorItemViewModel competitionSelectorVm = (CompetitionSelectorItemViewModel) itemViewModel;
            newSelectedCompetitionIds.add(competitionSelectorVm.getCompetitionId());
        }

        selectedCompetitionIds.setValue(newSelectedCompetitionIds);
    }

    @Override
    public void onSelectionRefresh() {
    }

    /**
     * collect emits one list even when every scoreboard is filtered out, so an empty update still
     * publishes a list holding only the select-all row. The list is dropped when the switcher has
     * no date, and errors are only logged.
     */
    private void onScoreboardsUpdate(List<Scoreboard<? extends GameState>> scoreboards) {
        Observable.fromIterable(scoreboards)
                .filter(this::isScoreboardRelevant)
                .map(FantasyViewModelFactory::createCompetitionSelectorItemViewModel)
                .collect((Callable<ArrayList<CompetitionSelectorItemViewModel>>) ArrayList::new, List::add)
                .filter(lineupCards -> dateSwitcherViewModel.getDate() != null)
                .subscribe(this::updateCompetitionSelectorViewModels, Timber::e);
    }

    private void updateCompetitionSelectorViewModels(List<CompetitionSelectorItemViewModel> itemViewModels) {
        // Mutates the freshly collected list by inserting at index 0, so the select-all row always
        // comes first, labelled from the switcher's date.
        itemViewModels.add(0, new CompetitionSelectorSelectAllItemViewModelImpl(dateSwitcherViewModel.getDate()));

        competitionViewModels.setValue(itemViewModels);
    }

    /**
     * Scoreboards without an origin event name are always kept. Those with one are kept only if
     * their competition id is already in the published list. With the initial empty list, such
     * scoreboards are dropped: if the list holds ids 10 and 12, a scoreboard for 12 passes and one
     * for 15 does not.
     */
    private boolean isScoreboardRelevant(Scoreboard scoreboard) {
        if (!StringUtils.isEmpty(scoreboard.getOriginEventName())) {
            for (CompetitionSelectorItemViewModel viewModel : competitionViewModels.getValue()) {
                if (scoreboard.getCompetitionId() == viewModel.getCompetitionId()) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }
}
