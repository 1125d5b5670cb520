/*
 * Contract between the player-selection screen and its state. It exposes bindable properties for
 * the tabs, the recommended and all-player lists, the salary summary, lineup metrics and the
 * lineup. It also exposes one-shot observable events that the activity turns into navigation and
 * dialogs, and methods the activity calls for dialog confirmations and back or close presses. It
 * also receives lineup and player actions and metrics callbacks through the interfaces it extends.
 */
package com.jalvolia.dklive.ui.smartdraft.playerselection;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;

import java.util.List;

public interface SmartDraftPlayerSelectionViewModel extends ViewModel,
        OnLineupActionListener,
        OnPlayerActionListener,
        SmartDraftLineupMetricsViewModel.Callback {

    Observable<RxUtils.Event> getNavigateToSmartDraftLandingEvents();

    Property<Integer> getToolbarTitleResId();

    Property<PlayerSelectionTabCategory> getSelectedTabCategory();

    SelectorListener<PlayerSelectionTabCategory> getTabCategorySelectorListener();

    Property<List<PlayerSelectionTabCategory>> getTabCategories();

    Property<SmartDraftPlayersViewModel> getRecommendedPlayersViewModel();

    Property<Boolean> getRecommendedPlayersVisible();

    Property<SmartDraftPlayersViewModel> getAllPlayersViewModel();

    Property<SmartDraftSalarySummaryViewModel> getSalarySummaryViewModel();

    Property<SmartDraftLineupMetricsViewModel> getLineupMetricsViewModel();

    Property<SmartDraftLineupViewModel> getLineupViewModel();

    Property<Boolean> getLineupVisible();

    Property<Float> getSalarySummaryViewTranslation();

    /**
     * Each emitted value is a string resource id used as the save-error dialog message.
     */
    Observable<Integer> getShowSaveLineupErrorViewEvents();

    void onLineupCompleteClick();

    Property<Boolean> getLineupCompleteButtonVisible();

    /**
     * Emitted states supply the dialog's title and message resources; NONE shows no dialog.
     */
    Observable<LineupErrorState> getShowInvalidLineupErrorViewEvents();

    Observable<RxUtils.Event> getNavigateToJalvoLiaEvents();

    Observable<RxUtils.Event> getShowDraftAgainConfirmationViewEvents();

    void onDraftAgainConfirm();

    Observable<RxUtils.Event> getShowLineupSavedSuccessViewEvents();

    void onCloseClick();

    /**
     * Returns true when the back press was handled here, so the activity skips its default back
     * behavior.
     */
    boolean onBackClick();
}
