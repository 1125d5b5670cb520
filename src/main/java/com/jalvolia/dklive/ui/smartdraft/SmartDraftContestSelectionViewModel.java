/*
 * A contest selection pane that also exposes the list of contest rows to display.
 */
package com.jalvolia.dklive.ui.smartdraft;

import com.jalvolia.dklive.ui.Property;

import java.util.List;

public interface SmartDraftContestSelectionViewModel extends SmartDraftBaseSelectionViewModel {
    Property<List<SmartDraftContestItemViewModel>> getContestItemViewModels();
}
