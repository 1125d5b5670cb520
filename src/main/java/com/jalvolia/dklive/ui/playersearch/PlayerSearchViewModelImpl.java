/*
 * Turns typed text into a debounced player search and publishes the results as row view models.
 * Text flows from the input listener into searchQuery, then through a 500 ms debounce into either
 * an interactor search or an immediate empty list. Every outcome lands in
 * updatePlayerSearchResult, which also sets the no-results flag. Clicks on rows and on exit are
 * re-emitted as events.
 */
package com.jalvolia.dklive.ui.playersearch;

import com.jalvolia.dklive.domain.interactors.playersearch.PlayerSearchInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.fantasy.PlayerItemViewModel;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PlayerSearchViewModelImpl extends BaseViewModelImpl implements PlayerSearchViewModel {

    /**
     * Minimum query length that triggers a search; a 1- or 2-letter query shows the hint text
     * instead.
     */
    private static final int SEARCH_LETTERS_THRESHOLD = 3;

    private final RxPropertyImpl<String> searchQuery = RxPropertyImpl.create("");

    private final PropertyImpl<List<PlayerItemViewModel>> playerSearchItemViewModels =
            PropertyImpl.create(Collections.emptyList());

    private final PropertyImpl<Boolean> searchInfoTextVisible = PropertyImpl.create(true);
    private final PropertyImpl<Boolean> noSearchResultTextVisible = PropertyImpl.create(false);
    private final PropertyImpl<Boolean> loading = PropertyImpl.create(false);

    private final PublishSubject<RxUtils.Event> onExitClickEvents = PublishSubject.create();
    private final PublishSubject<Long> onPlayerClickEvents = PublishSubject.create();

    private final ViewUtils.OnTextInputChangeListener searchQueryInputChangeListener;

    public PlayerSearchViewModelImpl(Params params, PlayerSearchInteractor playerSearchInteractor) {
        super(params);

        // start, before and count are ignored; only the full current text is stored.
        searchQueryInputChangeListener = (charSequence, start, before, count) ->
                searchQuery.setValue(charSequence.toString());

        // debounce passes a value on only after 500 ms with no newer one, so typing "Tro" then
        // "Trou" quickly searches just "Trou". It emits on ioScheduler, so the lambda below and
        // the property writes run on that scheduler's thread.
        searchQuery.asObservable()
                .debounce(500, TimeUnit.MILLISECONDS, ioScheduler)
                .flatMap(searchQuery -> {
                    boolean isReadyToSearch = searchQuery.length() >= SEARCH_LETTERS_THRESHOLD;
                    searchInfoTextVisible.setValue(!isReadyToSearch);
                    if (isReadyToSearch) {
                        // Each found player becomes a row whose click listener is this view model,
                        // so row clicks arrive in onPlayerClick. All rows are collected into one
                        // list per search.
                        return playerSearchInteractor.searchPlayers(searchQuery)
                                .compose(new RxUtils.LoadingTransformer<>(loading))
                                .flatMapObservable(Observable::fromIterable)
                                .map(fantasyPlayer -> new PlayerSearchItemViewModelImpl(
                                        fantasyPlayer,
                                        FantasyViewModelFactory
                                                .createFantasyPlayerViewModel(fantasyPlayer),
                                        this))
                                .<List<PlayerItemViewModel>>collect(ArrayList::new, List::add)
                                .toObservable()
                                .onErrorReturn(throwable -> Collections.emptyList());
                    }
                    // Short queries clear both flags and emit an empty list, so stale rows from an
                    // earlier search disappear.
                    noSearchResultTextVisible.setValue(false);
                    loading.setValue(false);
                    return Observable.just(Collections.<PlayerItemViewModel>emptyList());
                })
                .subscribe(new RxUtils.EmptyObserver<List<PlayerItemViewModel>>() {
                    @Override
                    public void onNext(List<PlayerItemViewModel> playerItemViewModels) {
                        updatePlayerSearchResult(playerItemViewModels);
                    }
                });
    }

    @Override
    public void onExitClick() {
        // Event.INSTANCE carries no data; subscribers only need to know the exit was clicked.
        onExitClickEvents.onNext(RxUtils.Event.INSTANCE);
    }

    @Override
    public void clear() {
        searchQuery.setValue("");
    }

    @Override
    public Property<String> getSearchQuery() {
        return searchQuery;
    }

    @Override
    public ViewUtils.OnTextInputChangeListener getSearchQueryInputChangeListener() {
        return searchQueryInputChangeListener;
    }

    @Override
    public Observable<RxUtils.Event> getOnExitClickEvents() {
        return onExitClickEvents;
    }

    @Override
    public Observable<Long> getOnPlayerClickEvents() {
        return onPlayerClickEvents;
    }

    @Override
    public Property<List<PlayerItemViewModel>> getPlayerSearchItemViewModels() {
        return playerSearchItemViewModels;
    }

    @Override
    public Property<Boolean> getSearchInfoTextVisible() {
        return searchInfoTextVisible;
    }

    @Override
    public Property<Boolean> getLoading() {
        return loading;
    }

    @Override
    public Property<Boolean> getNoSearchResultTextVisible() {
        return noSearchResultTextVisible;
    }

    @Override
    public void onPlayerClick(long fantasyPlayerId) {
        // Reached from every search row, since each row was built with this as its listener.
        onPlayerClickEvents.onNext(fantasyPlayerId);
    }

    private void updatePlayerSearchResult(List<PlayerItemViewModel> playerItemViewModels) {
        playerSearchItemViewModels.setValue(playerItemViewModels);
        // Reads the current query, not the one that was searched. An empty list shows "no results"
        // only when that query has 3 or more letters, e.g. "ab" with no rows shows nothing.
        noSearchResultTextVisible.setValue(playerItemViewModels.isEmpty()
                && searchQuery.getValue().length() >= SEARCH_LETTERS_THRESHOLD);
    }
}
