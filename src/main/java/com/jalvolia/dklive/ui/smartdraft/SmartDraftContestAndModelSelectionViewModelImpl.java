/*
 * Coordinates the two-step smart-draft selection. Both child view models are built at once, and a
 * visibility flag picks whether the contest step or the model step is shown. The children report
 * picks back through the listener methods. Next and back move that flag, and updateNextEnabled
 * recomputes the Next button after each change from the id stored for the current step. Leaving or
 * finishing the flow goes out as events for the activity, and each step change is reported to the
 * tracker.
 */
package com.jalvolia.dklive.ui.smartdraft;

import androidx.core.util.Pair;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.domain.interactors.fantasylabs.FantasyLabsInteractor;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.analytics.SmartDraftEventTracker;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class SmartDraftContestAndModelSelectionViewModelImpl extends BaseSmartDraftViewModelImpl
        implements SmartDraftContestAndModelSelectionViewModel {
    private final Property<Boolean> nextEnabled = PropertyImpl.create(false);
    /**
     * Starts as the empty string resource and is replaced with a step title whenever the
     * visibility flag emits.
     */
    private final RxPropertyImpl<Integer> toolbarTitleResId = RxPropertyImpl.create(R.string.empty);
    private final Property<SmartDraftContestSelectionViewModel> contestSelectionViewModel = PropertyImpl.create(null);
    private final Property<SmartDraftModelSelectionViewModel> modelSelectionViewModel = PropertyImpl.create(null);
    private final RxPropertyImpl<Boolean> contestSelectionViewModelVisible = RxPropertyImpl.create(true);
    /**
     * A PublishSubject only delivers to current subscribers, so events sent while the activity is
     * not subscribed are lost.
     */
    private final PublishSubject<RxUtils.Event> closeViewEvents = PublishSubject.create();
    private final PublishSubject<Pair<Long, Long>> navigateToPlayerSelectionEvents = PublishSubject.create();

    private final ViewModel.Params params;
    private final FantasyLabsInteractor fantasyLabsInteractor;
    /**
     * -1 means nothing is selected; updateNextEnabled compares against it.
     */
    private long selectedContestId = -1;
    private long selectedModelId = -1;

    SmartDraftContestAndModelSelectionViewModelImpl(
            ViewModel.Params params,
            SmartDraftEventTracker eventTracker,
            FantasyLabsInteractor fantasyLabsInteractor) {
        super(params, eventTracker);
        this.params = params;
        this.fantasyLabsInteractor = fantasyLabsInteractor;

        // Both children are created up front, with this as their listener; the contest child
        // starts loading contests from its own constructor.
        createContestSelectionViewModel();
        createModelSelectionViewModel();

        // Each change of the visibility flag logs which step started and sets the matching toolbar
        // title.
        contestSelectionViewModelVisible.asObservable().subscribe(contestSelectionVisible -> {
            if (contestSelectionVisible) {
                eventTracker.onContestSelectionStart();
                toolbarTitleResId.setValue(R.string.smart_draft_select_game_set_label);
            } else {
                eventTracker.onModelSelectionStart();
                toolbarTitleResId.setValue(R.string.smart_draft_select_model_label);
            }
        });
    }

    @Override
    public void onContestSelect(long contestId) {
        eventTracker.onContestSelect(contestId);
        // A -1 sent for a cleared selection is stored as well, which turns Next off again.
        selectedContestId = contestId;
        updateNextEnabled();
    }

    @Override
    public void onModelSelect(long modelId) {
        eventTracker.onModelSelect(modelId);
        selectedModelId = modelId;
        updateNextEnabled();
    }

    @Override
    public void onNextClick() {
        // Nothing happens while Next is disabled, so a click before anything is picked for the
        // current step is ignored.
        if (nextEnabled.getValue()) {
            // On the contest step, confirming switches to the model step and rechecks Next against
            // the model id. For example, with contest 42 picked and no model yet, selectedModelId
            // is -1, so Next turns off.
            if (contestSelectionViewModelVisible.getValue()) {
                eventTracker.onContestSelectionConfirm();
                contestSelectionViewModelVisible.setValue(false);
                updateNextEnabled();
            } else {
                eventTracker.onModelSelectionConfirm();
                // On the model step, the pair of contest id and model id is emitted for the
                // activity to navigate with.
                navigateToPlayerSelectionEvents.onNext(new Pair<>(selectedContestId, selectedModelId));
            }
        }
    }

    @Override
    public boolean onBackClick() {
        // Back on the contest step leaves the flow; back on the model step returns to the contest
        // step and keeps both stored ids.
        if (contestSelectionViewModelVisible.getValue()) {
            exit();
        } else {
            contestSelectionViewModelVisible.setValue(true);
            updateNextEnabled();
        }

        // Always true, so the activity never falls through to its default back handling.
        return true;
    }

    @Override
    public void onCloseClick() {
        exit();
    }

    @Override
    public Property<Boolean> getNextEnabled() {
        return nextEnabled;
    }

    @Override
    public Property<Integer> getToolbarTitleResId() {
        return toolbarTitleResId;
    }

    @Override
    public Property<SmartDraftContestSelectionViewModel> getContestSelectionViewModel() {
        return contestSelectionViewModel;
    }

    @Override
    public Property<SmartDraftModelSelectionViewModel> getModelSelectionViewModel() {
        return modelSelectionViewModel;
    }

    @Override
    public Property<Boolean> getContestSelectionViewModelVisible() {
        return contestSelectionViewModelVisible;
    }

    @Override
    public Observable<RxUtils.Event> getCloseViewEvents() {
        return closeViewEvents;
    }

    @Override
    public Observable<Pair<Long, Long>> getNavigateToPlayerSelectionEvents() {
        return navigateToPlayerSelectionEvents;
    }

    private void createContestSelectionViewModel() {
        SmartDraftContestSelectionViewModelImpl contestSelectionViewModel =
                new SmartDraftContestSelectionViewModelImpl(params, fantasyLabsInteractor, this);
        this.contestSelectionViewModel.setValue(contestSelectionViewModel);
    }

    private void createModelSelectionViewModel() {
        SmartDraftModelSelectionViewModelImpl modelSelectionViewModel =
                new SmartDraftModelSelectionViewModelImpl(params, fantasyLabsInteractor, this);
        this.modelSelectionViewModel.setValue(modelSelectionViewModel);
    }

    private void updateNextEnabled() {
        // Only the id for the visible step counts. With contest 42 and model -1, Next is on while
        // contests show and off once the model step is visible.
        nextEnabled.setValue(contestSelectionViewModelVisible.getValue() ?
                selectedContestId != -1 : selectedModelId != -1);
    }

    private void exit() {
        // Logs the exit before emitting the close event that the activity finishes on.
        eventTracker.onSmartDraftExit();
        closeViewEvents.onNext(RxUtils.Event.INSTANCE);
    }
}
