/*
 * Loads the contests starting within the next seven days from the FantasyLabs interactor, turns
 * them into sorted row view models and exposes loading, empty and error flags for the view. A load
 * starts in the constructor and again on each retry. A selection change is turned into a single
 * contest id and passed to the listener.
 */
package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftContest;
import com.jalvolia.dklive.domain.interactors.fantasylabs.FantasyLabsInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.utils.RxUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class SmartDraftContestSelectionViewModelImpl extends BaseViewModelImpl
        implements SmartDraftContestSelectionViewModel {
    /**
     * Starts null rather than false; it is handed to the loading transformer for each request.
     */
    private final RxPropertyImpl<Boolean> loading = RxPropertyImpl.create(null);
    private final PropertyImpl<Boolean> noResultsMessageVisible = PropertyImpl.create(false);
    private final Property<List<SmartDraftContestItemViewModel>> contestItemViewModels =
            PropertyImpl.create(Collections.emptyList());
    private final PropertyImpl<Boolean> errorMessageVisible = PropertyImpl.create(false);
    private final FantasyLabsInteractor fantasyLabsInteractor;
    private final OnContestSelectListener onContestSelectListener;
    private Disposable getContestsDisposable;

    SmartDraftContestSelectionViewModelImpl(
            ViewModel.Params params,
            FantasyLabsInteractor fantasyLabsInteractor,
            OnContestSelectListener onContestSelectListener) {
        super(params);

        this.fantasyLabsInteractor = fantasyLabsInteractor;
        this.onContestSelectListener = onContestSelectListener;

        loadContests();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SMART_DRAFT_CONTEST_SELECTION;
    }

    @Override
    public void onSelectionRefresh() {

    }

    @Override
    public void onSelectionChange(List<SelectableItemRecyclerViewAdapter.ItemViewModel> selectedItemViewModels) {
        // Only the first selected row counts, and an empty selection sends -1. Every selected row
        // is cast to a contest row, so any other row type would throw.
        long selectedContestId = !selectedItemViewModels.isEmpty() ?
                ((SmartDraftContestItemViewModel)selectedItemViewModels.get(0)).getId() : -1;
        onContestSelectListener.onContestSelect(selectedContestId);
    }

    @Override
    public Property<Boolean> getLoading() {
        return loading;
    }

    @Override
    public Property<Boolean> getNoResultsMessageVisible() {
        return noResultsMessageVisible;
    }

    @Override
    public void onTryAgainClick() {
        loadContests();
    }

    @Override
    public Property<List<SmartDraftContestItemViewModel>> getContestItemViewModels() {
        return contestItemViewModels;
    }

    @Override
    public Property<Boolean> getErrorMessageVisible() {
        return errorMessageVisible;
    }

    private void loadContests() {
        // Disposing the previous request stops a late result from an earlier load overwriting a
        // retry.
        if (getContestsDisposable != null) {
            getContestsDisposable.dispose();
        }

        // Hides the error left by the last failure before trying again.
        errorMessageVisible.setValue(false);

        Calendar calendar = Calendar.getInstance();
        // Formats local time with a fixed US-locale pattern and no zone. For example, a load at
        // 10:00 on one day asks for contests up to 10:00 seven days later.
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        String fromDateTime = dateTimeFormat.format(calendar.getTime());
        // Calendar.add rolls over month and year ends, so the window is always seven days long.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        String toDateTime = dateTimeFormat.format(calendar.getTime());
        // Requests run on the io scheduler and deliver on the ui scheduler, are tied to the
        // activity lifecycle, and switch the loading flag.
        getContestsDisposable =
                fantasyLabsInteractor.getContests(fromDateTime, toDateTime)
                        .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                        .compose(new RxUtils.ActivityLifecycleTransformer<>((LifecycleProvider) lifecycleProvider))
                        .compose(new RxUtils.LoadingTransformer<>(getLoading()))
                        .subscribe(smartDraftContests -> updateContestItemViewModels(smartDraftContests), e -> {
                            Timber.e(e);
                            // Any failure, an HTTP error or no connection, shows the error message.
                            errorMessageVisible.setValue(true);
                        });
    }

    private void updateContestItemViewModels(List<SmartDraftContest> contests) {
        // An empty result shows the no-results message and still sets an empty row list.
        noResultsMessageVisible.setValue(contests.isEmpty());
        List<SmartDraftContestItemViewModel> contestItemViewModels = new ArrayList<>();
        // Sorts the interactor's list by SmartDraftContest's natural order before the rows are
        // built.
        Collections.sort(contests);
        for (SmartDraftContest contest : contests) {
            contestItemViewModels.add(new SmartDraftContestItemViewModelImpl(contest));
        }
        this.contestItemViewModels.setValue(contestItemViewModels);
    }
}
