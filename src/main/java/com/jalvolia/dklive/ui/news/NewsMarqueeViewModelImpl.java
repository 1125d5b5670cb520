/*
 * Drives the news marquee by delegating feed work to an anonymous FeedViewModelImpl built over a
 * CollectionDataSource of NewsItem, with this object serving as both the item transformer and the
 * comparator. Items come from a one-shot marquee fetch plus a realtime stream. They are filtered
 * to the marquee topic, capped at four, and wrapped as marquee item view models whose clicks come
 * back here as deep links. The marquee hides itself whenever the feed is empty.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsTopic;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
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
import io.reactivex.subjects.PublishSubject;

import java.util.Comparator;
import java.util.List;

class NewsMarqueeViewModelImpl extends BaseViewModelImpl implements NewsMarqueeViewModel,
        ObservableTransformer<NewsItem, NewsMarqueeItemViewModel>,
        Comparator<NewsMarqueeItemViewModel> {

    private final NewsInteractor newsInteractor;
    private final PropertyImpl<Boolean> visible = PropertyImpl.create(true);
    private final PublishSubject<String> navigateToNewsItemEvents = PublishSubject.create();

    private final CollectionDataSource<NewsItem> newsDataSource = new CollectionDataSourceImpl<>();
    private final FeedViewModel<NewsMarqueeItemViewModel> feedViewModel =
            new FeedViewModelImpl<NewsItem, NewsMarqueeItemViewModel>(newsDataSource, this, this) {

                @Override
                protected void setViewModels(List<NewsMarqueeItemViewModel> viewModels) {
                    super.setViewModels(viewModels);

                    // Placed after the superclass call so visibility follows the feed-empty flag
                    // once the new list has been applied: an empty list hides the marquee.
                    visible.setValue(!getFeedEmpty().getValue());
                }

                @Override
                protected Single<List<NewsItem>> getItems() {
                    // Both fetches are composed with the RxUtils scheduler and fragment-lifecycle
                    // transformers.
                    return newsInteractor.getNewsForNewsMarquee()
                            .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                            .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
                }

                @Override
                protected Flowable<NewsItem> getRealtimeItems() {
                    return newsInteractor.getRealtimeNews(true)
                            .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                            .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
                }
            };

    NewsMarqueeViewModelImpl(ViewModel.Params params, NewsInteractor newsInteractor) {
        super(params);
        this.newsInteractor = newsInteractor;

        // These calls must follow the newsInteractor assignment: the anonymous feed's getItems and
        // getRealtimeItems read that field, which is still null while field initializers run.
        resetItems();
        resetRealtimeSource();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.NEWS_MARQUEE;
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
    public Property<List<NewsMarqueeItemViewModel>> getItemViewModels() {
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
    public void onDeepLinkClick(String deepLink) {
        // Each marquee item is built with this object as its listener, so a click on any item with
        // a deep link emits that link here; a PublishSubject delivers it only to observers
        // subscribed at that moment.
        navigateToNewsItemEvents.onNext(deepLink);
    }

    @Override
    public void invalidate() {
        // The feed is invalidated before its data source is closed.
        invalidateFeed();

        newsDataSource.close();
    }

    @Override
    public Property<Boolean> getVisible() {
        return visible;
    }

    @Override
    public Observable<String> getNavigateToNewsItemEvents() {
        return navigateToNewsItemEvents;
    }

    @Override
    public ObservableSource<NewsMarqueeItemViewModel> apply(Observable<NewsItem> upstream) {
        // Items not tagged with the news-marquee topic are dropped, and take(4) stops after the
        // first four that pass, in upstream order.
        return upstream.filter(newsItem -> isNewsItemRelevant(newsItem))
                .map(newsItem ->
                        NewsViewModelFactory.createNewsMarqueeItemViewModel(newsItem, NewsMarqueeViewModelImpl.this))
                .take(4L);
    }

    private boolean isNewsItemRelevant(NewsItem newsItem) {
        return NewsUtils.isTaggedWithTopic(newsItem, NewsTopic.NEWS_MARQUEE);
    }

    @Override
    public int compare(NewsMarqueeItemViewModel i1, NewsMarqueeItemViewModel i2) {
        // Newest first by sort time: the arguments are swapped, so an item with time 200 comes
        // before one with 100, and items with time 0 fall to the end when the others are positive.
        return Long.valueOf(i2.getSortTime()).compareTo(i1.getSortTime());
    }
}
