package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.ui.Property;

import java.util.List;

/** The view model for the Smart Draft model selection */
public interface SmartDraftModelSelectionViewModel extends SmartDraftBaseSelectionViewModel {

  /**
   * Replaced as a whole list on each successful load, sorted by the model's natural order.
   */
  Property<List<SmartDraftModelItemViewModel>> getModelItemViewModels();
}
