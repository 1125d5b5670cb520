/*
 * Contract for the parent of the two selection steps. It takes the contest and model choices,
 * holds both child view models and which one is visible, and reports closing and navigation to
 * player selection as observable events.
 */
package com.jalvolia.dklive.ui.smartdraft;

import androidx.core.util.Pair;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;

public interface SmartDraftContestAndModelSelectionViewModel extends OnContestSelectListener, OnModelSelectListener {
    Property<Boolean> getNextEnabled();
    Property<Integer> getToolbarTitleResId();
    Property<SmartDraftContestSelectionViewModel> getContestSelectionViewModel();
    Property<SmartDraftModelSelectionViewModel> getModelSelectionViewModel();
    Property<Boolean> getContestSelectionViewModelVisible();
    Observable<RxUtils.Event> getCloseViewEvents();
    Observable<Pair<Long, Long>> getNavigateToPlayerSelectionEvents();

    void onCloseClick();
    boolean onBackClick();
    void onNextClick();
}
