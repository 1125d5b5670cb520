package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;

import java.util.List;

/**
 * Exposes a featured news item view model together with the view models of its related news items.
 */
public interface BaseShortFormNewsViewModel<T extends NewsItemViewModel> extends PortableViewModel {
  Property<T> getFeaturedNewsItemViewModel();

  Property<List<NewsItemViewModel>> getRelatedNewsItemViewModels();
}
