/*
 * Drives the Smart Draft player selection screen. It owns the lineup being built and hands the
 * same lineup, selected-position and focused-player subjects to the child view models: lineup,
 * recommended and all-players lists, metrics and salary summary. Drafting goes through onDraft,
 * which checks a copy of the lineup against the salary limit and the event mix before it changes
 * the real lineup and moves the selection to the next empty slot. Tab switches restore or clear
 * the focused player, the toolbar title follows draft and sliding-panel state, and one-shot UI
 * actions go out through PublishSubjects. Saving sends the draftable players fetched at
 * construction and marks the lineup saved until its next change, which decides whether leaving
 * asks for confirmation.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dkapi.entities.DraftablePlayer;
import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftPlayer;
import com.jalvolia.dklive.domain.interactors.jalvolia.JalvoLiaInteractor;
import com.jalvolia.dklive.domain.interactors.fantasylabs.FantasyLabsInteractor;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.ui.smartdraft.BaseSmartDraftViewModelImpl;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftViewModelFactory;
import com.jalvolia.dklive.ui.smartdraft.playerselection.nba.NbaLineupPositionType;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.SmartDraftUtils;
import com.jalvolia.dklive.utils.analytics.SmartDraftEventTracker;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public class SmartDraftPlayerSelectionViewModelImpl extends BaseSmartDraftViewModelImpl implements SmartDraftPlayerSelectionViewModel {
    private final PropertyImpl<SmartDraftPlayersViewModel> recommendedPlayersViewModel = PropertyImpl.create(null);
    private final PropertyImpl<SmartDraftPlayersViewModel> allPlayersViewModel = PropertyImpl.create(null);
    private final PropertyImpl<SmartDraftSalarySummaryViewModel> salarySummaryViewModel = PropertyImpl.create(null);
    private final PropertyImpl<SmartDraftLineupMetricsViewModel> lineupMetricsViewModel = PropertyImpl.create(null);
    private final PropertyImpl<SmartDraftLineupViewModel> lineupViewModel = PropertyImpl.create(null);
    private final PropertyImpl<Float> salarySummaryViewModelTranslation = PropertyImpl.create(0F);
    private final RxPropertyImpl<Boolean> lineupCompleteButtonVisible = RxPropertyImpl.create(false);
    private final RxPropertyImpl<Boolean> recommendedPlayersVisible = RxPropertyImpl.create(false);
    private final RxPropertyImpl<Boolean> lineupRatingsVisible = RxPropertyImpl.create(false);
    /**
     * Starts on the recommended tab, so recommendedPlayersVisible becomes true once it is mapped
     * from this property in the constructor.
     */
    private final RxPropertyImpl<PlayerSelectionTabCategory> selectedTabCategory = RxPropertyImpl.create(PlayerSelectionTabCategory.RECOMMENDED_PLAYERS);
    private final RxPropertyImpl<List<PlayerSelectionTabCategory>> tabCategories = RxPropertyImpl.create(Arrays.asList(PlayerSelectionTabCategory.RECOMMENDED_PLAYERS,
            PlayerSelectionTabCategory.ALL_PLAYERS));
    private final RxPropertyImpl<Boolean> initialPlayerDrafted = RxPropertyImpl.create(false);
    private final RxPropertyImpl<Integer> toolbarTitleResId = RxPropertyImpl.create(R.string.empty);
    private final PublishSubject<RxUtils.Event> navigateToSmartDraftLandingEvents = PublishSubject.create();
    private final PublishSubject<RxUtils.Event> navigateToJalvoLiaEvents = PublishSubject.create();
    private final PublishSubject<RxUtils.Event> showDraftAgainConfirmationViewEvents = PublishSubject.create();
    private final PublishSubject<RxUtils.Event> showLineupSavedSuccessViewEvents = PublishSubject.create();
    private final PublishSubject<Integer> showSaveLineupErrorViewEvents = PublishSubject.create();
    private final PublishSubject<LineupErrorState> showInvalidLineupErrorViewEvents = PublishSubject.create();
    /**
     * The lineup is changed in place and re-emitted with onNext, so every child view model
     * subscribed to this subject sees the same instance change; it starts as an empty Lineup.
     */
    private final BehaviorSubject<Lineup> lineup = BehaviorSubject.createDefault(new Lineup());
    /**
     * Holds the slot being filled and is shared with the lineup and player list view models; it
     * has no value until a position is selected or a player is drafted.
     */
    private final BehaviorSubject<LineupPositionType> selectedLineupPosition = BehaviorSubject.create();
    /**
     * Holds the player currently focused in a list; the lineup metrics view model reads it.
     */
    private final BehaviorSubject<SmartDraftPlayer> focusedPlayer = BehaviorSubject.create();
    private final FantasyLabsInteractor fantasyLabsInteractor;
    private final SelectorListener<PlayerSelectionTabCategory> categorySelectorListener = new SelectorListenerImpl<PlayerSelectionTabCategory>() {
        @Override
        public void onItemSelect(PlayerSelectionTabCategory selectedCategory) {
            selectedTabCategory.setValue(selectedCategory);
        }
    };
    private final JalvoLiaInteractor jalvoLiaInteractor;
    private final long modelId;
    private final long contestId;
    private final ViewModel.Params params;
    private List<DraftablePlayer> draftablePlayers;
    /**
     * Kept so focus can be restored on returning to the recommended tab; it is set by onFocus only
     * while that tab is visible, or by new recommended data arriving while the tab is hidden.
     */
    private SmartDraftPlayer lastFocusedRecommendedPlayer;
    /**
     * True after a successful save and reset to false by every lineup emission, so any edit after
     * saving brings back the leave confirmation.
     */
    private boolean lineupSaved;
    private Disposable getDraftablePlayersDisposable;
    private Disposable saveLineupDisposable;

    SmartDraftPlayerSelectionViewModelImpl(ViewModel.Params params, SmartDraftEventTracker eventTracker, FantasyLabsInteractor fantasyLabsInteractor,
            JalvoLiaInteractor jalvoLiaInteractor, long modelId, long contestId) {
        super(params, eventTracker);

        this.params = params;
        this.fantasyLabsInteractor = fantasyLabsInteractor;
        this.jalvoLiaInteractor = jalvoLiaInteractor;
        this.modelId = modelId;
        this.contestId = contestId;

        eventTracker.onPlayerSelectionStart();

        // Visibility is derived from the tab, so setting selectedTabCategory through the selector
        // listener is enough to switch lists.
        recommendedPlayersVisible.fromObservable(selectedTabCategory.asObservable()
                .map(category -> category == PlayerSelectionTabCategory.RECOMMENDED_PLAYERS));
        // skip(1) ignores the first emitted value, so only later tab changes act here. Returning
        // to recommended restores the last focused recommended player or clears focus, and leaving
        // it resets focus in the all-players list.
        recommendedPlayersVisible.asObservable().skip(1).subscribe(visible -> {
            if (visible) {
                if (lastFocusedRecommendedPlayer != null) {
                    onFocus(lastFocusedRecommendedPlayer);
                } else {
                    clearFocusedPlayer();
                }
            } else {
                allPlayersViewModel.getValue().resetPlayerFocusState();
            }
        });

        // The ratings label wins whenever the sliding panel is expanded; otherwise the title shows
        // whether the first player has been drafted yet.
        toolbarTitleResId.fromObservable(Observable.combineLatest(initialPlayerDrafted.asObservable(), lineupRatingsVisible.asObservable(), (drafted, ratingsVisible) -> {
            if (ratingsVisible) {
                return R.string.smart_draft_lineup_ratings_label;
            } else {
                return drafted ? R.string.smart_draft_lineup_label : R.string.smart_draft_select_first_player_label;
            }
        }));

        // Completion is reported each time the panel expands on a complete lineup, so expanding
        // twice reports twice.
        lineupRatingsVisible.asObservable().subscribe(visible -> {
            if (visible && lineup.getValue().isComplete()) {
                eventTracker.onLineupComplete();
            }
        });

        lineupCompleteButtonVisible.fromObservable(lineup.map(Lineup::isComplete));

        // Any lineup emission clears the saved flag, including the default one the BehaviorSubject
        // replays to this subscriber.
        lineup.subscribe(updatedLineup -> lineupSaved = false);

        // Each child view model receives the shared subjects themselves, so changes made in this
        // class reach all of them.
        lineupViewModel.setValue(createSmartDraftLineupViewModel());

        SmartDraftPlayersViewModel recommendedPlayersViewModel = createRecommendedPlayersViewModel();

        // When a new recommended list arrives, its first player becomes the focus if the
        // recommended tab is showing, and an empty list clears focus; otherwise the player is only
        // stored and focused when the user switches back.
        recommendedPlayersViewModel.getSmartDraftDataSource().subscribe(playerListSnapshot -> {
            SmartDraftPlayer firstPlayer = playerListSnapshot.isEmpty() ? null : playerListSnapshot.get(0);
            if (recommendedPlayersVisible.getValue()) {
                if (firstPlayer != null) {
                    onFocus(firstPlayer);
                } else {
                    clearFocusedPlayer();
                }
            } else {
                lastFocusedRecommendedPlayer = firstPlayer;
            }
        });

        this.recommendedPlayersViewModel.setValue(recommendedPlayersViewModel);
        allPlayersViewModel.setValue(createAllPlayersViewModel());

        lineupMetricsViewModel.setValue(createLineupMetricsViewModel());

        salarySummaryViewModel.setValue(createSalarySummaryViewModel());

        // Fetched once at construction; saveLineup sends whatever list this has stored by the time
        // of the save.
        loadDraftablePlayers();
    }

    @Override
    public void onPositionSelect(LineupPositionType positionType) {
        LineupPositionType selectedPositionType;
        // Before the first player is drafted, every selection targets the utility slot
        if (!initialPlayerDrafted.getValue()) {
            selectedPositionType = NbaLineupPositionType.UTILITY;
        } else {
            selectedPositionType = positionType;
        }
        selectedLineupPosition.onNext(selectedPositionType);
    }

    @Override
    public void onPositionClear(LineupPositionType positionType) {
        // The lineup is changed in place, then re-emitted so subscribers recompute completeness
        // and salary and reset the saved flag.
        Lineup lineup = this.lineup.getValue();
        lineup.removePlayer(positionType);
        this.lineup.onNext(lineup);
    }

    @Override
    public void onFocus(SmartDraftPlayer player) {
        if (recommendedPlayersVisible.getValue()) {
            lastFocusedRecommendedPlayer = player;
        }
        focusedPlayer.onNext(player);
    }

    @Override
    public void onDraft(SmartDraftPlayer player) {
        // The candidate is drafted into a copy first, so a rejected draft leaves the shared lineup
        // untouched.
        Lineup lineup = this.lineup.getValue();
        Lineup updatedLineup = lineup.duplicate();
        updatedLineup.draftPlayer(player);

        LineupErrorState lineupErrorState = isValidLineup(updatedLineup);
        switch (lineupErrorState) {
            case NONE:
                // Only after validation passes is the real lineup changed and re-emitted. Marking
                // the first draft then switches the toolbar title and lineup visibility, and the
                // selection moves to the next open slot.
                lineup.draftPlayer(player);
                this.lineup.onNext(lineup);
                initialPlayerDrafted.setValue(true);
                selectFirstEmptyPosition(lineup);
                break;
            default:
                // Any state other than NONE is sent to the view, and nothing else changes.
                showInvalidLineupErrorViewEvents.onNext(lineupErrorState);
                break;
        }
    }

    @Override
    public void onSlidingViewExpand() {
        lineupRatingsVisible.setValue(true);
    }

    @Override
    public void onSlidingViewCollapse() {
        lineupRatingsVisible.setValue(false);
    }

    @Override
    public void onSlidingViewSlide(float slidePercentage) {
        salarySummaryViewModelTranslation.setValue(slidePercentage);
    }

    @Override
    public void onDraftAgainClick() {
        onNavigateAwayAction();
    }

    @Override
    public void onSaveLineupClick() {
        saveLineup(false);
    }

    @Override
    public void onJoinRecommendedContestClick() {
        saveLineup(true);
    }

    @Override
    public boolean onBackClick() {
        onNavigateAwayAction();
        // Returning true marks the back press as handled, whether the screen exits or the
        // confirmation is shown.
        return true;
    }

    @Override
    public void onCloseClick() {
        onNavigateAwayAction();
    }

    @Override
    public void onLineupCompleteClick() {
        SmartDraftLineupMetricsViewModel lineupMetricsViewModel = this.lineupMetricsViewModel.getValue();
        if (lineupMetricsViewModel != null) {
            // The metrics panel is expanded by clearing its collapsed flag; nothing happens if the
            // metrics view model is absent.
            lineupMetricsViewModel.getCollapsed().setValue(false);
        }
    }

    @Override
    public void onDraftAgainConfirm() {
        // Confirming leaves without checking lineupSaved, so an unsaved lineup is discarded.
        exit();
    }

    @Override
    public Property<PlayerSelectionTabCategory> getSelectedTabCategory() {
        return selectedTabCategory;
    }

    @Override
    public Property<List<PlayerSelectionTabCategory>> getTabCategories() {
        return tabCategories;
    }

    @Override
    public Property<SmartDraftPlayersViewModel> getRecommendedPlayersViewModel() {
        return recommendedPlayersViewModel;
    }

    @Override
    public Property<SmartDraftPlayersViewModel> getAllPlayersViewModel() {
        return allPlayersViewModel;
    }

    @Override
    public Property<SmartDraftLineupViewModel> getLineupViewModel() {
        return lineupViewModel;
    }

    @Override
    public Property<Boolean> getLineupVisible() {
        // The lineup is shown only once the first player has been drafted.
        return initialPlayerDrafted;
    }

    @Override
    public Property<Boolean> getRecommendedPlayersVisible() {
        return recommendedPlayersVisible;
    }

    @Override
    public Property<SmartDraftLineupMetricsViewModel> getLineupMetricsViewModel() {
        return lineupMetricsViewModel;
    }

    @Override
    public Property<SmartDraftSalarySummaryViewModel> getSalarySummaryViewModel() {
        return salarySummaryViewModel;
    }

    @Override
    public Property<Integer> getToolbarTitleResId() {
        return toolbarTitleResId;
    }

    @Override
    public Property<Boolean> getLineupCompleteButtonVisible() {
        return lineupCompleteButtonVisible;
    }

    @Override
    public Property<Float> getSalarySummaryViewTranslation() {
        return salarySummaryViewModelTranslation;
    }

    @Override
    public Observable<RxUtils.Event> getNavigateToSmartDraftLandingEvents() {
        return navigateToSmartDraftLandingEvents;
    }

    @Override
    public Observable<RxUtils.Event> getNavigateToJalvoLiaEvents() {
        return navigateToJalvoLiaEvents;
    }

    @Override
    public Observable<RxUtils.Event> getShowDraftAgainConfirmationViewEvents() {
        return showDraftAgainConfirmationViewEvents;
    }

    @Override
    public Observable<RxUtils.Event> getShowLineupSavedSuccessViewEvents() {
        return showLineupSavedSuccessViewEvents;
    }

    @Override
    public Observable<Integer> getShowSaveLineupErrorViewEvents() {
        return showSaveLineupErrorViewEvents;
    }

    @Override
    public Observable<LineupErrorState> getShowInvalidLineupErrorViewEvents() {
        return showInvalidLineupErrorViewEvents;
    }

    @Override
    public SelectorListener<PlayerSelectionTabCategory> getTabCategorySelectorListener() {
        return categorySelectorListener;
    }

    private SmartDraftLineupViewModel createSmartDraftLineupViewModel() {
        return new SmartDraftLineupViewModelImpl(lineup, selectedLineupPosition, this);
    }

    private SmartDraftPlayersViewModel createRecommendedPlayersViewModel() {
        return new SmartDraftRecommendedPlayersViewModelImpl(params, fantasyLabsInteractor, modelId, contestId, lineup, selectedLineupPosition, this);
    }

    private SmartDraftPlayersViewModel createAllPlayersViewModel() {
        return new SmartDraftAllPlayersViewModelImpl(params, fantasyLabsInteractor, modelId, contestId, lineup, selectedLineupPosition, this);
    }

    private SmartDraftLineupMetricsViewModel createLineupMetricsViewModel() {
        SmartDraftProjectedRatingsViewModel projectedRatingsViewModel = SmartDraftViewModelFactory.createProjectedRatingsViewModel(null);

        return new SmartDraftLineupMetricsViewModelImpl(params, fantasyLabsInteractor, jalvoLiaInteractor,
                projectedRatingsViewModel, this, contestId, modelId, lineup, focusedPlayer);
    }

    private SmartDraftSalarySummaryViewModel createSalarySummaryViewModel() {
        return new SmartDraftSalarySummaryViewModelImpl(lineup);
    }

    private void selectFirstEmptyPosition(Lineup lineup) {
        // Positions are checked in enum declaration order, and the first empty one is selected;
        // when the lineup is full, the previous selection stays.
        for (NbaLineupPositionType type : NbaLineupPositionType.values()) {
            if (lineup.isPositionEmpty(type)) {
                selectedLineupPosition.onNext(type);
                break;
            }
        }
    }

    private void clearFocusedPlayer() {
        onFocus(SmartDraftUtils.createEmptyPlayer());
    }

    private void loadDraftablePlayers() {
        // Any earlier fetch is disposed before a new one starts, so only one result can write
        // draftablePlayers. Errors are only logged and leave the list at its previous value.
        if (getDraftablePlayersDisposable != null) {
            getDraftablePlayersDisposable.dispose();
        }

        getDraftablePlayersDisposable = jalvoLiaInteractor.getDraftablePlayers(contestId)
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                .subscribe(draftablePlayers -> this.draftablePlayers = draftablePlayers, Timber::e);
    }

    private void saveLineup(boolean isRecommendedContest) {
        // A save already in flight is disposed, so repeated taps keep only the result of the
        // latest request.
        if (saveLineupDisposable != null) {
            saveLineupDisposable.dispose();
        }

        // The work runs on the io scheduler, results arrive on the ui scheduler, and the
        // subscription is bound to the screen's lifecycle.
        saveLineupDisposable = jalvoLiaInteractor.saveLineup(contestId, draftablePlayers, lineup.getValue())
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                .subscribe(response -> {
                    eventTracker.onLineupSaved();
                    lineupSaved = true;

                    // Joining the recommended contest leaves for JalvoLia. A plain save only
                    // shows a confirmation.
                    if (isRecommendedContest) {
                        navigateToJalvoLiaEvents.onNext(RxUtils.Event.INSTANCE);
                    } else {
                        showLineupSavedSuccessViewEvents.onNext(RxUtils.Event.INSTANCE);
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    // The error is logged, turned into a message resource and emitted for the
                    // view; lineupSaved keeps its previous value.
                    int errorMessageResId = getErrorMessageResId(throwable);
                    showSaveLineupErrorViewEvents.onNext(errorMessageResId);
                });
    }

    private LineupErrorState isValidLineup(Lineup lineup) {
        // Example: players totalling 50500 leave -500 remaining, so the draft is rejected as
        // INSUFFICIENT_SALARY; a total of exactly 50000 is allowed.
        float salarySpent = SmartDraftUtils.getSalarySpent(lineup);
        float salaryRemaining = 50000.0F - salarySpent;
        if (salaryRemaining < 0) {
            return LineupErrorState.INSUFFICIENT_SALARY;
        }

        // An incomplete lineup passes once it is within salary; the event check applies only when
        // the last slot is filled.
        boolean lineupComplete = lineup.isComplete();
        if (lineupComplete) {
            // A complete lineup must contain players from more than one event
            Long existingEventId = null;
            // The loop compares each player's event id with the previous one and passes at the
            // first difference. Event ids 7, 7, 9 pass at the third player, while 7, 7, 7 fall
            // through to INVALID_CONTEST_SELECTION.
            for (SmartDraftPlayer player : lineup.getPlayers()) {
                long eventId = SmartDraftUtils.getEventId(player);
                if (existingEventId != null && !existingEventId.equals(eventId)) {
                    return LineupErrorState.NONE;
                }
                existingEventId = eventId;
            }
            return LineupErrorState.INVALID_CONTEST_SELECTION;
        }

        return LineupErrorState.NONE;
    }

    private void onNavigateAwayAction() {
        if (lineupSaved) {
            exit();
        } else {
            showDraftAgainConfirmationViewEvents.onNext(RxUtils.Event.INSTANCE);
        }
    }

    private void exit() {
        // The exit is tracked before the navigation event is emitted.
        eventTracker.onSmartDraftExit();
        navigateToSmartDraftLandingEvents.onNext(RxUtils.Event.INSTANCE);
    }

    private int getErrorMessageResId(Throwable e) {
        // An HTTP 422 response maps to the invalid-lineup message; every other failure, including
        // non-HTTP errors, maps to the connection-issue message.
        return e instanceof HttpException && ((HttpException) e).code() == 422
                ? R.string.smart_draft_save_lineup_error_dialog_message_invalid_lineup
                : R.string.smart_draft_save_lineup_error_dialog_message_connection_issue;
    }
}
