/*
 * Wraps one SmartDraftModel as a row in the model selection list: the constructor passes its id to
 * the base class and copies its name, description and pro flag into properties, and a click
 * reaches the base class's callback only for rows that are not premium.
 */
package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.data.fantasylabs.entities.SmartDraftModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

/** The view model implementation for an item in the model selection list */
public class SmartDraftModelItemViewModelImpl
    extends SmartDraftBaseSelectionItemViewModelImpl implements SmartDraftModelItemViewModel {

  private final Property<String> title = PropertyImpl.create("");
  private final Property<String> description = PropertyImpl.create("");
  private final Property<Boolean> premium = PropertyImpl.create(false);

  SmartDraftModelItemViewModelImpl(SmartDraftModel model) {
    super(model.getId());
    title.setValue(model.getName());
    description.setValue(model.getDescription());
    premium.setValue(model.getPro());
  }

  @Override
  public boolean isTheSame(CollectionItemViewModel otherItem) {
    // Rows match by id alone, so a reloaded list with the same ids is treated as the same items,
    // and any other item type never matches.
    return otherItem instanceof SmartDraftModelItemViewModel
        && getId() == ((SmartDraftModelItemViewModel) otherItem).getId();
  }

  @Override
  public ViewType getViewType() {
    return ViewType.SMART_DRAFT_MODEL_ITEM;
  }

  @Override
  public void onClick() {
    // Premium rows swallow the click, and a row with no callback set ignores it too.
    if (!premium.getValue() && onClickCallback != null) {
      onClickCallback.onClick(this);
    }
  }

  @Override
  public Property<String> getTitle() {
    return title;
  }

  @Override
  public Property<String> getDescription() {
    return description;
  }

  @Override
  public Property<Boolean> getPremium() {
    return premium;
  }
}
