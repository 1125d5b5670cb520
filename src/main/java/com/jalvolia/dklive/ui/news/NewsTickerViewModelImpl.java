/*
 * Builds the news ticker feed by handing all feed state to an anonymous FeedViewModelImpl, with
 * this class acting as both its item transformer and its sort comparator. The feed gets an initial
 * list from the interactor's ticker query and a realtime stream of news. Both are switched onto
 * the io and ui schedulers and bound to the fragment lifecycle. Each NewsItem that reaches apply
 * is kept only if it is tagged with the ticker topic, then wrapped as a ticker item view model;
 * compare puts the latest sort time first. Construction loads items and starts the realtime source
 * at once, and invalidate tears down the feed before closing the shared data source.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsTopic;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.ui.collections.FeedViewModel;
import com.jalvolia.dklive.ui.collections.FeedViewModelImpl;
import com.jalvolia.dklive.utils.NewsUtils;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.Comparator;
import java.util.List;

public class NewsTickerViewModelImpl extends BaseViewModelImpl
        implements NewsTickerViewModel, ObservableTransformer<NewsItem, NewsTickerItemViewModel>,
        Comparator<NewsTickerItemViewModel> {

    private final NewsInteractor newsInteractor;
    /**
     * Shared with feedViewModel as its backing source; invalidate closes it after the feed is
     * invalidated.
     */
    private final CollectionDataSource<NewsItem> newsDataSource = new CollectionDataSourceImpl<>();
    /**
     * Passing this twice supplies apply as the NewsItem-to-view-model transformer and compare as
     * the ordering; the anonymous subclass only supplies where items come from.
     */
    private final FeedViewModel<NewsTickerItemViewModel> feedViewModel =
            new FeedViewModelImpl<NewsItem, NewsTickerItemViewModel>(
                    newsDataSource, this, this) {
        @Override
        protected Single<List<NewsItem>> getItems() {
            // Reads newsInteractor from the outer instance, so it must not run before the
            // constructor has assigned that field.
            return newsInteractor.getNewsForNewsTicker()
                    .compose(new RxUtils.ApplySchedulersTransformer<>(
                            NewsTickerViewModelImpl.this.ioScheduler,
                            NewsTickerViewModelImpl.this.uiScheduler))
                    .compose(new RxUtils.FragmentLifecycleTransformer<>(
                            NewsTickerViewModelImpl.this.lifecycleProvider));
        }

        @Override
        protected Flowable<NewsItem> getRealtimeItems() {
            // Same scheduler and lifecycle wrapping as getItems, so realtime updates arrive on the
            // ui scheduler and stop with the fragment's lifecycle.
            return newsInteractor.getRealtimeNews(true)
                    .compose(new RxUtils.ApplySchedulersTransformer<>(
                            NewsTickerViewModelImpl.this.ioScheduler,
                            NewsTickerViewModelImpl.this.uiScheduler))
                    .compose(new RxUtils.FragmentLifecycleTransformer<>(
                            NewsTickerViewModelImpl.this.lifecycleProvider));
        }
    };

    NewsTickerViewModelImpl(ViewModel.Params params, NewsInteractor newsInteractor) {
        super(params);

        this.newsInteractor = newsInteractor;

        // Runs only after newsInteractor is set, because the feed's getItems and getRealtimeItems
        // read it through the outer instance.
        resetItems();
        resetRealtimeSource();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.NEWS_TICKER;
    }

    @Override
    public void resetItems() {
        feedViewModel.resetItems();
    }

    @Override
    public void resetRealtimeSource() {
        feedViewModel.resetRealtimeSource();
    }

    @Override
    public void notifyDataSourceUpdate() {
        feedViewModel.notifyDataSourceUpdate();
    }

    @Override
    public void invalidateFeed() {
        feedViewModel.invalidateFeed();
    }

    @Override
    public Property<List<NewsTickerItemViewModel>> getItemViewModels() {
        return feedViewModel.getItemViewModels();
    }

    @Override
    public Property<Boolean> getLoadingInitial() {
        return feedViewModel.getLoadingInitial();
    }

    @Override
    public Property<Boolean> getRefreshing() {
        return feedViewModel.getRefreshing();
    }

    @Override
    public Property<Boolean> getFeedEmpty() {
        return feedViewModel.getFeedEmpty();
    }

    @Override
    public Property<Boolean> getLoadFailed() {
        return feedViewModel.getLoadFailed();
    }

    @Override
    public void onRefresh() {
        feedViewModel.onRefresh();
    }

    @Override
    public void invalidate() {
        // The feed is invalidated before its data source is closed.
        invalidateFeed();
        newsDataSource.close();
    }

    @Override
    public ObservableSource<NewsTickerItemViewModel> apply(Observable<NewsItem> up) {
        // Filters before mapping, so only ticker-tagged items become view models, and take(10)
        // counts only those. Example: an upstream of 15 items with 12 tagged yields the first 10
        // tagged, and the rest are never mapped.
        return up.filter(new Predicate<NewsItem>() {
            @Override
            public boolean test(NewsItem newsItem) {
                return isNewsItemRelevant(newsItem);
            }
        })
                .map(new Function<NewsItem, NewsTickerItemViewModel>() {
                    @Override
                    public NewsTickerItemViewModel apply(NewsItem newsItem) {
                        return NewsViewModelFactory.createNewsTickerItemViewModel(newsItem);
                    }
                })
                .take(10);
    }

    /**
     * Example: sort times 200 (o1) and 100 (o2) give 100 compared to 200, which is -1, so o1 sorts
     * first. Long.compareTo avoids the overflow a subtraction cast to int could cause.
     */
    @Override
    public int compare(NewsTickerItemViewModel o1, NewsTickerItemViewModel o2) {
        // sort in descending order of sort time
        return Long.valueOf(o2.getSortTime()).compareTo(o1.getSortTime());
    }

    /**
     * Relevance rests only on the NEWS_TICKER topic tag; the item's type plays no part.
     */
    private boolean isNewsItemRelevant(NewsItem newsItem) {
        return NewsUtils.isTaggedWithTopic(newsItem, NewsTopic.NEWS_TICKER);
    }
}
