/*
 * Static factory that builds news view models, so callers pick by NewsItem and listeners instead
 * of by concrete class. createNewsItemViewModel dispatches on the item's NewsType: seven
 * text-style types become expandable items, tweets, videos and articles get their own classes, and
 * every other type falls back to the plain NewsItemViewModelImpl. Video-capable items are built
 * around a VideoItemViewModelImpl from one private helper, so each wrapper gets its own playback
 * delegate. Screen-level view models for the news marquee, ticker and video marquee are built from
 * params and the interactor.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.ui.OnDeepLinkClickListener;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.OnVideoEventListener;
import com.jalvolia.dklive.ui.OnWebLinkClickListener;
import com.jalvolia.dklive.ui.VideoItemViewModel;
import com.jalvolia.dklive.ui.VideoItemViewModelImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.news.articlereader.ArticleNewsItemViewModelImpl;

public class NewsViewModelFactory {

    /**
     * Public entry point that passes no player or item-click listener and leaves the item
     * expandable.
     */
    public static NewsItemViewModel createNewsItemViewModel(
            NewsItem newsItem, OnWebLinkClickListener onWebLinkClickListener) {
        return createNewsItemViewModel(
                newsItem, onWebLinkClickListener, null, null, true);
    }

    public static NewsMarqueeViewModel createNewsMarqueeViewModel(
            ViewModel.Params params, NewsInteractor newsInteractor) {
        return new NewsMarqueeViewModelImpl(params, newsInteractor);
    }

    public static NewsTickerViewModel createNewsTickerViewModel(
            ViewModel.Params params, NewsInteractor newsInteractor) {
        return new NewsTickerViewModelImpl(params, newsInteractor);
    }

    public static VideoMarqueeViewModel createVideoMarqueeViewModel(
            ViewModel.Params params, NewsInteractor newsInteractor) {
        return new VideoMarqueeViewModelImpl(params, newsInteractor);
    }

    /**
     * Public counterpart of createVideoMarqueeItemViewModel, with the same construction.
     */
    public static NewsVideoItemViewModel createNewsPagerVideoItemViewModel(
            NewsItem newsItem, OnVideoEventListener<NewsItem> onVideoEventListener) {
        VideoItemViewModel videoItemViewModel = createVideoItemViewModel(newsItem, onVideoEventListener);
        return new NewsPagerVideoItemViewModelImpl(newsItem, videoItemViewModel);
    }

    static NewsItemViewModel createNewsItemViewModel(
            NewsItem newsItem, OnWebLinkClickListener onWebLinkClickListener,
            OnPlayerClickListener onPlayerClickListener,
            OnNewsItemClickListener onNewsItemClickListener, boolean expandable) {
        // Each branch takes only some listeners: TWEET and ARTICLE use only the item-click
        // listener, VIDEO ignores the player listener, and the default uses only the web link
        // listener. UNDEFINED, which has no case, lands in the default.
        switch (NewsType.getType(newsItem.getType())) {
            case ANALYSIS:
            case PLAYER_UPDATE:
            case HEADLINE:
            case HEADLINE_MEDIA:
            case ROTOWIRE:
            case ROTOWIRE_ANALYSIS:
            case FACE_OFF:
                // Only these types receive all three listeners and the expandable flag.
                return new ExpandableNewsItemViewModelImpl(
                        newsItem, onWebLinkClickListener, onPlayerClickListener,
                        onNewsItemClickListener, expandable);
            case TWEET:
                return new TweetNewsItemViewModelImpl(newsItem, onNewsItemClickListener);
            case VIDEO:
                return new VideoNewsItemViewModelImpl(newsItem, onWebLinkClickListener,
                        onNewsItemClickListener);
            case ARTICLE:
                return new ArticleNewsItemViewModelImpl(newsItem, onNewsItemClickListener);
            default:
                return new NewsItemViewModelImpl(newsItem, onWebLinkClickListener);
        }
    }

    static NewsMarqueeItemViewModel createNewsMarqueeItemViewModel(
            NewsItem newsItem, OnDeepLinkClickListener onDeepLinkClickListener) {
        return new NewsMarqueeItemViewModelImpl(newsItem, onDeepLinkClickListener);
    }

    static NewsPagerVideoItemViewModel createVideoMarqueeItemViewModel(
            NewsItem newsItem, OnVideoEventListener<NewsItem> onVideoEventListener) {
        VideoItemViewModel videoItemViewModel = createVideoItemViewModel(newsItem, onVideoEventListener);
        return new NewsPagerVideoItemViewModelImpl(newsItem, videoItemViewModel);
    }

    static NewsTickerItemViewModel createNewsTickerItemViewModel(NewsItem newsItem) {
        return new NewsTickerItemViewModelImpl(newsItem, null);
    }

    static VideoNewsItemViewModel createFeaturedVideoItemDetailViewModel(NewsItem newsItem) {
        return new FeaturedVideoItemDetailViewModelImpl(newsItem);
    }

    static NewsVideoItemViewModel createShortFormVideoFeaturedVideoItemViewModel(
            NewsItem newsItem, OnVideoEventListener<NewsItem> onVideoEventListener) {
        VideoItemViewModel videoItemViewModel = createVideoItemViewModel(newsItem, onVideoEventListener);
        return new ShortFormVideoFeaturedVideoItemViewModelImpl(newsItem, videoItemViewModel);
    }

    static VideoNewsItemViewModel createShortFormVideoRelatedItemViewModel(
            NewsItem newsItem, OnNewsItemClickListener onNewsItemClickListener) {
        return new ShortFormVideoRelatedItemViewModelImpl(newsItem, onNewsItemClickListener);
    }

    private static VideoItemViewModel createVideoItemViewModel(
            NewsItem newsItem, OnVideoEventListener<NewsItem> onVideoEventListener) {
        // Creates a new delegate on every call, so no two video items share playback state.
        return new VideoItemViewModelImpl<>(newsItem, onVideoEventListener, false, 0);
    }
}
