/*
 * Short-form video screen. The featured item becomes a playing video built with the video event
 * listener, and related items become tappable video rows. A separate detail view model for the
 * same featured item is held in a property. The base receives null web link and player listeners.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.OnVideoEventListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.ViewType;

import java.util.ArrayList;
import java.util.List;

public class ShortFormVideoViewModelImpl extends BaseShortFormNewsViewModelImpl<NewsVideoItemViewModel>
        implements ShortFormVideoViewModel {

    /**
     * Null until the constructor fills it, after the base constructor has run.
     */
    private final PropertyImpl<NewsItemViewModel> featuredVideoItemDetailViewModel = PropertyImpl.create(null);

    ShortFormVideoViewModelImpl(
            NewsItem featuredNewsItem, OnNewsItemClickListener onNewsItemClickListener,
            OnVideoEventListener<NewsItem> onVideoEventListener) {
        super(featuredNewsItem, onNewsItemClickListener, null, null, onVideoEventListener);

        // Built from the same NewsItem as the featured video, as a separate object from it.
        featuredVideoItemDetailViewModel.setValue(createFeaturedVideoItemDetailViewModel(featuredNewsItem));
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SHORT_FORM_VIDEO;
    }

    @Override
    NewsVideoItemViewModel createFeaturedNewsItemViewModel(NewsItem newsItem) {
        return NewsViewModelFactory
                .createShortFormVideoFeaturedVideoItemViewModel(newsItem, onVideoEventListener);
    }

    @Override
    List<NewsItemViewModel> createRelatedNewsItemViewModels(List<NewsItem> newsItems) {
        // A null list gives an empty result; every item becomes a related row, whatever its type.
        List<NewsItemViewModel> newsItemViewModels = new ArrayList<>();

        if (newsItems != null) {
            for (NewsItem item : newsItems) {
                newsItemViewModels.add(NewsViewModelFactory
                        .createShortFormVideoRelatedItemViewModel(item, onNewsItemClickListener));
            }
        }

        return newsItemViewModels;
    }

    @Override
    public Property<NewsItemViewModel> getFeaturedVideoItemDetailViewModel() {
        return featuredVideoItemDetailViewModel;
    }

    private NewsItemViewModel createFeaturedVideoItemDetailViewModel(NewsItem newsItem) {
        return NewsViewModelFactory.createFeaturedVideoItemDetailViewModel(newsItem);
    }
}
