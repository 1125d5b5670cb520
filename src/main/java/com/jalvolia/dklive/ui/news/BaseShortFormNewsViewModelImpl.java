/*
 * Provides a base for view models that show one featured news item followed by its related items.
 * The constructor stores the four listeners first and then calls the two abstract factories, so
 * subclass factories can use those listeners. The factories run inside this constructor, before
 * any subclass field initializers have run, so they can rely only on their arguments and on these
 * fields. The results are placed in the two properties returned by the getters.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.OnVideoEventListener;
import com.jalvolia.dklive.ui.OnWebLinkClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;

import java.util.List;

public abstract class BaseShortFormNewsViewModelImpl<T extends NewsItemViewModel> implements
    BaseShortFormNewsViewModel<T> {

  /**
   * Package-private so subclasses in this package can pass the listeners on to the item view
   * models they create.
   */
  final OnNewsItemClickListener onNewsItemClickListener;
  final OnWebLinkClickListener onWebLinkClickListener;
  final OnPlayerClickListener onPlayerClickListener;
  final OnVideoEventListener<NewsItem> onVideoEventListener;

  /**
   * Both properties start as null and are set once in the constructor.
   */
  private final PropertyImpl<T> featuredNewsItemViewModel = PropertyImpl.create(null);
  private final PropertyImpl<List<NewsItemViewModel>> relatedNewsItemViewModels = PropertyImpl
      .create(null);

  BaseShortFormNewsViewModelImpl(NewsItem newsItem,
      OnNewsItemClickListener newsItemClickListener,
      OnWebLinkClickListener webLinkClickListener,
      OnPlayerClickListener playerClickListener,
      OnVideoEventListener<NewsItem> onVideoEventListener) {
    this.onNewsItemClickListener = newsItemClickListener;
    this.onWebLinkClickListener = webLinkClickListener;
    this.onPlayerClickListener = playerClickListener;
    this.onVideoEventListener = onVideoEventListener;

    featuredNewsItemViewModel.setValue(createFeaturedNewsItemViewModel(newsItem));
    // The related items list is handed to the subclass exactly as the news item returns it, so any
    // handling of null or an empty list is up to the subclass.
    relatedNewsItemViewModels
        .setValue(createRelatedNewsItemViewModels(newsItem.getRelatedNewsItems()));
  }

  @Override
  public Property<T> getFeaturedNewsItemViewModel() {
    return featuredNewsItemViewModel;
  }

  @Override
  public Property<List<NewsItemViewModel>> getRelatedNewsItemViewModels() {
    return relatedNewsItemViewModels;
  }

  abstract T createFeaturedNewsItemViewModel(NewsItem newsItem);

  abstract List<NewsItemViewModel> createRelatedNewsItemViewModels(
      List<NewsItem> relatedNewsItems);
}
