/*
 * Loads the Smart Draft models and exposes them as sorted item view models for a single-choice
 * list, with loading, empty and error flags. The constructor starts the first load and
 * onTryAgainClick repeats it; loadModels disposes any earlier load first so only the latest result
 * reaches updateModelItemViewModels. Selection changes are reduced to one id and reported to the
 * OnModelSelectListener given at construction.
 */
package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftModel;
import com.jalvolia.dklive.domain.interactors.fantasylabs.FantasyLabsInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/** The view model implementation for the Smart Draft model selection */
public class SmartDraftModelSelectionViewModelImpl extends BaseViewModelImpl
    implements SmartDraftModelSelectionViewModel {

  private final FantasyLabsInteractor fantasyLabsInteractor;
  /**
   * Starts null rather than false; it is handed to LoadingTransformer on every load.
   */
  private final RxPropertyImpl<Boolean> loading = RxPropertyImpl.create(null);
  private final PropertyImpl<Boolean> noResultsMessageVisible = PropertyImpl.create(false);
  private final Property<List<SmartDraftModelItemViewModel>> modelItemViewModels =
      PropertyImpl.create(Collections.emptyList());
  private final PropertyImpl<Boolean> errorMessageVisible = PropertyImpl.create(false);
  private final OnModelSelectListener onModelSelectListener;
  /**
   * Handle of the current load, kept so a retry can cancel the previous one; null only before the
   * constructor's first load.
   */
  private Disposable getModelsDisposable;

  SmartDraftModelSelectionViewModelImpl(
      ViewModel.Params viewModelParams,
      FantasyLabsInteractor fantasyLabsInteractor,
      OnModelSelectListener onModelSelectListener) {
    super(viewModelParams);
    this.fantasyLabsInteractor = fantasyLabsInteractor;
    this.onModelSelectListener = onModelSelectListener;
    loadModels();
  }

  //
  // ViewModel implementation
  // ------------------------

  @Override
  public ViewType getViewType() {
    return ViewType.SMART_DRAFT_MODEL_SELECTION;
  }

  //
  // SelectableCollectionViewModel implementation
  // --------------------------------------------

  @Override
  public void onSelectionChange(List<SelectableItemRecyclerViewAdapter.ItemViewModel> selection) {
    // Single model selection
    long selectionId = !selection.isEmpty() ? ((SmartDraftModelItemViewModel) selection.get(0)).getId() : -1;
    // Only the first selected item counts and an empty selection is reported as -1: selecting the
    // item with id 7 reports 7, clearing it reports -1. Every selected item must be a
    // SmartDraftModelItemViewModel for the cast to hold.
    onModelSelectListener.onModelSelect(selectionId);
  }

  /**
   * Nothing happens on refresh; only actual changes are reported.
   */
  @Override
  public void onSelectionRefresh() {
  }

  //
  // SmartDraftModelSelectionViewModel implementation
  // ------------------------------------------------

  @Override
  public Property<Boolean> getLoading() {
    return loading;
  }

  @Override
  public Property<List<SmartDraftModelItemViewModel>> getModelItemViewModels() {
    return modelItemViewModels;
  }

  @Override
  public Property<Boolean> getErrorMessageVisible() {
    return errorMessageVisible;
  }

  @Override
  public Property<Boolean> getNoResultsMessageVisible() {
    return noResultsMessageVisible;
  }

  @Override
  public void onTryAgainClick() {
    loadModels();
  }

  private void loadModels() {
    if (getModelsDisposable != null) {
      getModelsDisposable.dispose();
    }
    // Cleared before the new request so an earlier failure's message hides while the retry runs.
    errorMessageVisible.setValue(false);
    //noinspection ConstantConditions
    getModelsDisposable =
        fantasyLabsInteractor
            .getModels()
            .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
            .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
            .compose(new RxUtils.LoadingTransformer<>(getLoading()))
            .subscribe(this::updateModelItemViewModels,
                modelLoadError -> {
                  Timber.e(modelLoadError);
                  // Network and parsing failures show the error message as HTTP errors do.
                  errorMessageVisible.setValue(true);
                });
  }

  private void updateModelItemViewModels(List<SmartDraftModel> models) {
    // Set from the received list before sorting; an empty result still replaces the items with an
    // empty list.
    noResultsMessageVisible.setValue(models.isEmpty());
    List<SmartDraftModelItemViewModel> newModelItemViewModels = new ArrayList<>();
    // Sorts the received list in place by SmartDraftModel's natural ordering, so the interactor's
    // list is reordered as well.
    Collections.sort(models);
    for (SmartDraftModel model : models) {
      newModelItemViewModels.add(new SmartDraftModelItemViewModelImpl(model));
    }
    // A new list is set each time instead of changing the old one, so observers of the property
    // receive a fresh value.
    modelItemViewModels.setValue(newModelItemViewModels);
  }
}
