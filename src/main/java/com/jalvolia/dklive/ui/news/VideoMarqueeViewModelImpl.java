/*
 * Drives the video marquee: a feed loads marquee-tagged news, keeps at most five as pager video
 * item view models sorted newest sort time first, and exposes them with loading, refresh, empty
 * and failure state. The feed, its data source, the selected page and the visibility flag are
 * shared state. Each data source update resets the selected page to 0, and each new item list sets
 * visibility from the feed's emptiness. Page selection detaches every video except the focused
 * one. Full-screen entry is sent to the view as an event, and full-screen exit goes back to the
 * selected item.
 */
package com.jalvolia.dklive.ui.news;

import androidx.core.util.Pair;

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

class VideoMarqueeViewModelImpl extends BaseViewModelImpl
        implements VideoMarqueeViewModel, ObservableTransformer<NewsItem, NewsPagerVideoItemViewModel>,
        Comparator<NewsPagerVideoItemViewModel> {

    /**
     * Starts true so the marquee shows before any load; afterwards setViewModels keeps it equal to
     * the negation of the feed-empty flag.
     */
    private final PropertyImpl<Boolean> visible = PropertyImpl.create(true);
    /**
     * Index of the focused marquee page; set by onPageSelected, reset to 0 on each data source
     * update, and read by exitFullScreen to find the item that receives the seek position.
     */
    private final PropertyImpl<Integer> marqueeSelectedPosition = PropertyImpl.create(0);
    /**
     * A PublishSubject delivers each full-screen request only to observers subscribed when it is
     * emitted; nothing is replayed to later subscribers.
     */
    private final PublishSubject<Pair<NewsItem, Integer>> openFullScreenVideoViewEvents = PublishSubject.create();
    private final CollectionDataSource<NewsItem> newsDataSource = new CollectionDataSourceImpl<>();
    /**
     * Passes this object twice: as the transformer that filters and limits incoming items, and as
     * the comparator that orders the resulting view models.
     */
    private final FeedViewModel<NewsPagerVideoItemViewModel> feedViewModel = new FeedViewModelImpl<NewsItem, NewsPagerVideoItemViewModel>(newsDataSource, this, this) {
        @Override
        protected void setViewModels(List<NewsPagerVideoItemViewModel> viewModels) {
            super.setViewModels(viewModels);
            // Runs after the base call, so each replacement of the item list also re-derives
            // marquee visibility; an empty feed hides the marquee.
            visible.setValue(!getFeedEmpty().getValue());
        }

        @Override
        protected Single<List<NewsItem>> getItems() {
            // One-shot load: work runs on the io scheduler, results arrive on the ui scheduler,
            // and the stream is bound to the fragment lifecycle.
            return newsInteractor.getNewsForVideoMarquee()
                    .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                    .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
        }

        @Override
        protected Flowable<NewsItem> getRealtimeItems() {
            // Listen for realtime news items.
            return newsInteractor.getRealtimeNews(true)
                    .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                    .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
        }
    };

    private final NewsInteractor newsInteractor;

    VideoMarqueeViewModelImpl(ViewModel.Params params, NewsInteractor newsInteractor) {
        super(params);
        this.newsInteractor = newsInteractor;
        // Reset the marquee position whenever the data source updates.
        newsDataSource.subscribe(list -> marqueeSelectedPosition.setValue(0));
        // Loading is started only after newsInteractor is assigned, because the feed's getItems
        // and getRealtimeItems read that field.
        resetItems();
        resetRealtimeSource();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.VIDEO_MARQUEE;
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
    public Property<List<NewsPagerVideoItemViewModel>> getItemViewModels() {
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
    public void onPageSelected(int position) {
        // The index is stored first so exitFullScreen targets this page. The loop then calls
        // onDetach on every other item: with three items and position 1, items 0 and 2 are
        // detached and item 1 is left alone.
        marqueeSelectedPosition.setValue(position);

        // Detach the marquee video(s) scrolled out of focus.
        List<NewsPagerVideoItemViewModel> marqueeViewModels = getItemViewModels().getValue();
        for (int i = 0; i < marqueeViewModels.size(); i++) {
            if (i == position) {
                // Keep the focused marquee video on the marquee.
                continue;
            }

            NewsPagerVideoItemViewModel viewModel = marqueeViewModels.get(i);
            viewModel.onDetach();
        }
    }

    @Override
    public void onEnterFullScreen(NewsItem item, int position) {
        // Let the view handle transitioning to the full screen video view.
        openFullScreenVideoViewEvents.onNext(new Pair<>(item, position));
    }

    @Override
    public void onExitFullScreen(int position) {
    }

    @Override
    public void invalidate() {
        // Invalidates the feed first, then closes the shared data source that both the feed and
        // the position-reset subscription use.
        invalidateFeed();
        newsDataSource.close();
    }

    @Override
    public void resetMarqueeVideos() {
        // Unlike onPageSelected, this detaches every item, including the focused one.
        List<NewsPagerVideoItemViewModel> marqueeViewModels = getItemViewModels().getValue();
        for (NewsPagerVideoItemViewModel marqueeItem : marqueeViewModels) {
            marqueeItem.onDetach();
        }

    }

    @Override
    public void exitFullScreen(int seekPosition) {
        List<NewsPagerVideoItemViewModel> marqueeViewModels = getItemViewModels().getValue();
        // The selected position must index into the current list or get throws; a data source
        // update resets it to 0, which still needs at least one item.
        int marqueePosition = marqueeSelectedPosition.getValue();
        NewsPagerVideoItemViewModel currentFullScreenVideoViewModel = marqueeViewModels.get(marqueePosition);
        currentFullScreenVideoViewModel.exitFullScreen(seekPosition);
    }

    @Override
    public Property<Boolean> getVisible() {
        return visible;
    }

    @Override
    public Property<Integer> getMarqueeSelectedPosition() {
        return marqueeSelectedPosition;
    }

    @Override
    public Observable<Pair<NewsItem, Integer>> getOpenFullScreenVideoViewEvents() {
        return openFullScreenVideoViewEvents;
    }

    @Override
    public ObservableSource<NewsPagerVideoItemViewModel> apply(Observable<NewsItem> newsItemObservable) {
        // Items are filtered to the video marquee topic before mapping, so take(5) counts only
        // relevant items. Of eight items with six tagged, the first five tagged ones become view
        // models and the rest are dropped.
        return newsItemObservable
                .filter(newsItem -> isNewsItemRelevant(newsItem))
                .map(newsItem -> NewsViewModelFactory.createVideoMarqueeItemViewModel(newsItem, this))
                .take(5);
    }

    @Override
    public int compare(NewsPagerVideoItemViewModel i1, NewsPagerVideoItemViewModel i2) {
        // The arguments are reversed to give descending order. With sort times 100 and 200,
        // compare(100-item, 200-item) returns a positive value, so the 200 item comes first.
        return Long.valueOf(i2.getSortTime()).compareTo(i1.getSortTime());
    }

    /**
     * @return true if the news item should be shown in the feed.
     */
    private boolean isNewsItemRelevant(NewsItem newsItem) {
        return NewsUtils.isTaggedWithTopic(newsItem, NewsTopic.VIDEO_MARQUEE);
    }
}
