/*
 * Short-form news card made of one featured item shown fully expanded and a list of related items.
 * The base receives a null video event listener, since no item here plays video. The featured item
 * is built with expandable set to false and no item-click listener; every non-tweet featured item
 * is then forced open with its arrow hidden. Related items skip undefined types and get an
 * item-click listener only when they are videos or articles.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.OnWebLinkClickListener;
import com.jalvolia.dklive.ui.ViewType;

import java.util.ArrayList;
import java.util.List;

class ShortFormNewsViewModelImpl extends BaseShortFormNewsViewModelImpl<NewsItemViewModel> {

    ShortFormNewsViewModelImpl(
            NewsItem item, OnNewsItemClickListener onNewsItemClickListener,
            OnWebLinkClickListener onWebLinkClickListener,
            OnPlayerClickListener onPlayerClickListener) {
        super(item, onNewsItemClickListener, onWebLinkClickListener, onPlayerClickListener, null);
    }

    @Override
    public ViewType getViewType() {
        return ViewType.SHORT_FORM_NEWS;
    }

    @Override
    NewsItemViewModel createFeaturedNewsItemViewModel(NewsItem newsItem) {
        // expandable is false and no item-click listener is passed, so the featured item itself
        // does not react to taps.
        NewsItemViewModel newsItemViewModel = NewsViewModelFactory
                .createNewsItemViewModel(
                        newsItem, onWebLinkClickListener, onPlayerClickListener, null, false);

        // Tweets are left as built; every other featured item is treated as expandable, shown
        // open, with its toggle arrow hidden.
        if (NewsType.getType(newsItem.getType()) != NewsType.TWEET) {
            ExpandableNewsItemViewModel expandableViewModel = (ExpandableNewsItemViewModel) newsItemViewModel;
            expandableViewModel.getExpanded().setValue(true);
            expandableViewModel.getExpandableArrowVisible().setValue(false);
        }

        return newsItemViewModel;
    }

    @Override
    List<NewsItemViewModel> createRelatedNewsItemViewModels(List<NewsItem> newsItems) {
        List<NewsItemViewModel> newsItemViewModels = new ArrayList<>();

        // A null list gives an empty result.
        if (newsItems != null) {
            for (NewsItem item : newsItems) {
                NewsType type = NewsType.getType(item.getType());
                // Example: types [HEADLINE, UNDEFINED, VIDEO] produce two view models.
                if (type == NewsType.UNDEFINED) {
                    continue;
                }

                // Only VIDEO and ARTICLE items report taps; every other type gets null here.
                OnNewsItemClickListener onNewsItemClickListener =
                        type == NewsType.VIDEO || type == NewsType.ARTICLE
                                ? this.onNewsItemClickListener
                                : null;

                newsItemViewModels.add(NewsViewModelFactory
                        .createNewsItemViewModel(
                                item, onWebLinkClickListener, onPlayerClickListener,
                                onNewsItemClickListener, true));
            }
        }

        return newsItemViewModels;
    }
}
