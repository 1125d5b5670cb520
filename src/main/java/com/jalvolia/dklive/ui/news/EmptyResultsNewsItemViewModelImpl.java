/*
 * Provides the placeholder row shown in a news list when there is nothing to display. Its message
 * starts as the no-information text and switches to the loading-error text through setLoadFailed.
 * The equality checks let the list treat any two placeholders as the same row, so only a message
 * change is treated as a content change.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public class EmptyResultsNewsItemViewModelImpl implements EmptyResultsNewsItemViewModel {

  private final PropertyImpl<Integer> messageResId = PropertyImpl
      .create(R.string.no_new_current_information);

  EmptyResultsNewsItemViewModelImpl() {
  }

  /**
   * Any empty-results row matches any other, whatever its message.
   */
  @Override
  public boolean isTheSame(CollectionItemViewModel other) {
    return other instanceof EmptyResultsNewsItemViewModel;
  }

  @Override
  public boolean hasTheSameContents(CollectionItemViewModel other) {
    // Compares the two message properties with equals after the type check.
    return isTheSame(other)
        && (getMessageResId().equals(((EmptyResultsNewsItemViewModel) other).getMessageResId()));
  }

  @Override
  public ViewType getViewType() {
    return ViewType.NEWS_ITEM_EMPTY_RESULTS;
  }

  @Override
  public void setLoadFailed(boolean loadFailed) {
    // true selects R.string.error_loading_content and false restores
    // R.string.no_new_current_information.
    messageResId.setValue(loadFailed ? R.string.error_loading_content : R.string.no_new_current_information);
  }

  @Override
  public Property<Integer> getMessageResId() {
    return messageResId;
  }

  @Override
  public boolean isHeader() {
    return false;
  }
}
