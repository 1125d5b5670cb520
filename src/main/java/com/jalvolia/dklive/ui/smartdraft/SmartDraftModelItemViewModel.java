package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.ui.Property;

/** The view model for an item in the model selection list */
public interface SmartDraftModelItemViewModel extends SmartDraftBaseSelectionItemViewModel {

  /**
   * Display name of the model.
   */
  Property<String> getTitle();

  Property<String> getDescription();

  /**
   * True marks a model that cannot be selected from the list.
   */
  Property<Boolean> getPremium();
}
