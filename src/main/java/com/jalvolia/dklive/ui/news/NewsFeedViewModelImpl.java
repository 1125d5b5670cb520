/*
 * Drives the news feed screen: it pages news items from the interactor, keeps only those that
 * match the current sport, topic and additional filters, turns them into item view models and
 * inserts ad view models between them. The embedded list feed view model owns paging, realtime
 * updates and list state. This class supplies its requests (getItems, getRealtimeItems) and also
 * acts as the transformer from NewsItem to item view model through apply. Context loading blocks
 * on the interactor and must finish before items are reset, because relevance checks and ad slot
 * names read the loaded sport. Clicks leave as PublishSubject navigation streams, and fragment
 * lifecycle events are passed on to every feed ad.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.PlayerPositionType;
import com.jalvolia.dklive.data.dklive.entities.news.FilterGroups;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsTopic;
import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.data.dklive.entities.scores.TeamSpec;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.ui.AdItemViewModel;
import com.jalvolia.dklive.ui.AdState;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.PlayerPositionFilter;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.jalvolia.dklive.ui.scores.TeamFilter;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.AdUtils;
import com.jalvolia.dklive.utils.NewsUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.ViewUtils;
import com.jalvolia.dklive.utils.analytics.NewsEventTracker;
import com.google.android.gms.ads.AdSize;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.intrepid.commonutils.StringUtils;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import timber.log.Timber;

/**
 * Passed as the transformer to the list feed at construction, so every paged or realtime NewsItem
 * goes through apply before it reaches the list.
 */
public class NewsFeedViewModelImpl extends BaseViewModelImpl implements NewsFeedViewModel,
        ObservableTransformer<NewsItem, CollectionItemViewModel> {

    /**
     * With these two values, ads land after news items 1, 6, 11 and so on, and each ad's slot
     * number equals the count of news items above it (mid1, mid6, mid11).
     */
    private static final int NUM_ITEMS_BETWEEN_FEED_ADS = 5;
    private static final int INITIAL_FEED_AD_POSITION = 1;

    /**
     * Stays UNDEFINED until loadSport runs; both isNewsItemRelevant and ad creation read it.
     */
    private final RxPropertyImpl<Sport> sport = RxPropertyImpl.create(Sport.UNDEFINED);
    private final RxPropertyImpl<Boolean> myPlayersEnabled = RxPropertyImpl.create(false);
    /**
     * Driven by the app bar scroll listener, so pull-to-refresh is only enabled while the app bar
     * is scrolled to the top.
     */
    private final RxPropertyImpl<Boolean> refreshEnabled = RxPropertyImpl.create(true);

    /**
     * Fixed set of topic tabs offered to the selector; ALL means no topic restriction in requests
     * or filtering.
     */
    private final RxPropertyImpl<List<NewsTopic>> newsFilters =
            RxPropertyImpl.create(Arrays.asList(NewsTopic.ALL, NewsTopic.ANALYSIS, NewsTopic.LINEUPS,
                    NewsTopic.INJURIES));
    private final RxPropertyImpl<NewsTopic> selectedNewsFilter = RxPropertyImpl.create(NewsTopic.ALL);
    /**
     * Counts relevant realtime items that arrive while the view is hidden; it is reset to zero on
     * becoming visible and on resetItems.
     */
    private final RxPropertyImpl<Integer> unreadNewsItemCount = RxPropertyImpl.create(0);

    private final PropertyImpl<NewsMarqueeViewModel> newsMarqueeViewModel = PropertyImpl.create(null);
    private final PropertyImpl<Boolean> additionalNewsFiltersApplied = PropertyImpl.create(false);
    /**
     * Set to true and then notified explicitly on every scrollToTop call, so observers fire even
     * when the value is already true.
     */
    private final PropertyImpl<Boolean> scrollToTop = PropertyImpl.create(false);

    /**
     * These subjects hold no value, so a navigation event emitted while nothing is subscribed is
     * dropped.
     */
    private final PublishSubject<String> navigateToWebViewEvents = PublishSubject.create();
    private final PublishSubject<Long> navigateToPlayerCardEvents = PublishSubject.create();
    private final PublishSubject<AdditionalNewsFilters> navigateToAdditionalNewsFiltersEvents
            = PublishSubject.create();
    private final PublishSubject<String> navigateToNewsItemWithIdEvents = PublishSubject.create();
    private final PublishSubject<String> navigateToNewsItemWithLinkEvents = PublishSubject.create();

    /**
     * The news items currently in the list, in display order and without ads; rebuilt on each
     * setViewModels and passed to click tracking.
     */
    private final List<NewsItem> newsItems = new ArrayList<>();

    private final SelectorListener<NewsTopic> newsFilterSelectorListener =
            new SelectorListenerImpl<NewsTopic>() {
                @Override
                public void onItemSelect(NewsTopic newsFilter) {
                    selectedNewsFilter.setValue(newsFilter);
                }
            };

    /**
     * One placeholder instance reused every time a load returns no items.
     */
    private final EmptyResultsNewsItemViewModel emptyResultsItemViewModel =
            new EmptyResultsNewsItemViewModelImpl();

    /**
     * Index k holds the ad shown after news item 5k+1. The list persists across setViewModels
     * calls, so paging keeps the existing ad instances, and it is cleared on resetItems and
     * onRefresh so fresh ads pick up the current sport and login state.
     */
    private final List<AdItemViewModel> feedAdItemViewModels = new ArrayList<>();

    private final ViewUtils.OnScrollListener appBarOnScrollListener = new ViewUtils.OnScrollListener() {

        @Override
        public void onScrolledToTop(boolean scrolledToTop) {
            refreshEnabled.setValue(scrolledToTop);
        }

        @Override public void onNumItemsRemainingUpdate(final int newNumItemsRemaining) { }
    };

    /**
     * Holds the loaded NewsItem data; getFeedOffsetId and getArticles read it directly rather than
     * the view model list.
     */
    private final CollectionDataSource<NewsItem> newsDataSource = new CollectionDataSourceImpl<NewsItem>() {
        @Override public int getPageSize() {
            return newsInteractor.getRequestPageSize();
        }
    };

    private final ListFeedViewModel<CollectionItemViewModel> feedViewModel =
            new ListFeedViewModelImpl<NewsItem, CollectionItemViewModel>(newsDataSource, this, true) {

                @Override
                protected void setViewModels(final List<CollectionItemViewModel> itemViewModels) {
                    // Cleared here because the loop below rebuilds it from the same list that is
                    // about to be shown.
                    newsItems.clear();
                    if (itemViewModels.isEmpty()) {
                        // The placeholder shows whether the empty result came from a failed load;
                        // one ad with slot 1 follows it.
                        emptyResultsItemViewModel.setLoadFailed(getLoadFailed().getValue());
                        itemViewModels.add(emptyResultsItemViewModel);
                        AdItemViewModel firstFeedAd = createFeedAdItemViewModel(INITIAL_FEED_AD_POSITION);
                        feedAdItemViewModels.add(firstFeedAd);
                        itemViewModels.add(firstFeedAd);
                    } else {
                        // Insert an ad after the first news item and then after every
                        // NUM_ITEMS_BETWEEN_FEED_ADS news items, reusing existing ads.
                        int numItems = 0;
                        for (ListIterator<CollectionItemViewModel> iterator = itemViewModels.listIterator();
                             iterator.hasNext(); ) {
                            // The cast requires the incoming list to hold only news item view
                            // models produced by apply; ads are inserted only by this loop.
                            NewsItemViewModel newsItemViewModel = (NewsItemViewModel) iterator.next();
                            newsItems.add(newsItemViewModel.getNewsItem());
                            // nextIndex minus the ads already inserted is the number of news items
                            // passed so far. Example: at the 6th news item the list is n1, ad, n2
                            // to n6, so nextIndex is 7 and one ad is present; 6 % 5 == 1, so an ad
                            // goes after it.
                            if ((iterator.nextIndex() - numItems) % NUM_ITEMS_BETWEEN_FEED_ADS
                                    == INITIAL_FEED_AD_POSITION) {
                                // An ad is created only when none exists yet for this slot, so a
                                // list that grows by paging reuses earlier ads in the same
                                // positions.
                                if (feedAdItemViewModels.size() <= numItems) {
                                    feedAdItemViewModels.add(createFeedAdItemViewModel(
                                            numItems * NUM_ITEMS_BETWEEN_FEED_ADS + INITIAL_FEED_AD_POSITION));
                                }
                                // ListIterator.add inserts after the current element and moves the
                                // cursor past it, so the ad is not visited as a news item.
                                iterator.add(feedAdItemViewModels.get(numItems));
                                ++numItems;
                            }
                        }
                    }
                    super.setViewModels(itemViewModels);
                }

                @Override
                protected Single<List<NewsItem>> getItems() {
                    // The request takes the selected topic, the additional filters and the last
                    // loaded sort id; a null offset asks for the first page.
                    List<String> topics = createRequestTopics(selectedNewsFilter.getValue());
                    FilterGroups filterGroups = createFilterGroups(additionalNewsFilters);
                    Long offsetId = getFeedOffsetId();
                    return newsInteractor.getNews(topics, filterGroups, offsetId)
                            .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                            .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider));
                }

                @Override
                protected Flowable<NewsItem> getRealtimeItems() {
                    return newsInteractor.getRealtimeNews(false)
                            .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                            .compose(new RxUtils.FragmentLifecycleTransformer<>(lifecycleProvider))
                            .doOnNext(newsItem -> {
                                // Only items that would pass the feed's filters count as unread,
                                // and only while the view is hidden.
                                if (!visible && isNewsItemRelevant(newsItem)) {
                                    unreadNewsItemCount.setValue(unreadNewsItemCount.getValue() + 1);
                                }
                            });
                }
            };

    private final ViewModel.Params params;
    private final NewsInteractor newsInteractor;
    private final NewsEventTracker newsEventTracker;

    /**
     * Replaced whole by updateAdditionalNewsFilters, but onSportChange clears it in place before
     * reapplying it.
     */
    private AdditionalNewsFilters additionalNewsFilters = new AdditionalNewsFilters();

    /**
     * Set by onViewVisible and onViewInvisible; it only decides whether realtime items add to the
     * unread count.
     */
    private boolean visible;

    @Override
    public ObservableSource<CollectionItemViewModel> apply(final Observable<NewsItem> upstream) {
        // Items that fail the sport, topic, type, team or position checks are dropped here, and
        // this instance is passed as the listener for the item view model's callbacks.
        return upstream.filter(this::isNewsItemRelevant)
                .map(newsItem -> NewsViewModelFactory.createNewsItemViewModel(newsItem, this, this, this, false));
    }

    NewsFeedViewModelImpl(final ViewModel.Params params, final NewsInteractor newsInteractor,
                          final NewsEventTracker newsEventTracker) {
        super(params);

        this.params = params;
        this.newsInteractor = newsInteractor;
        this.newsEventTracker = newsEventTracker;

        // A topic change reloads the feed from the first page and scrolls to the top.
        selectedNewsFilter.asObservable()
                          .skip(1) // Skip the current value.
                          .subscribe(topic -> {
                              resetItems();
                              scrollToTop();
                          });

        // A change to the my-players setting also restarts the realtime stream, not only the paged
        // items.
        myPlayersEnabled.asObservable()
                        .skip(1) // Skip the current value.
                        .subscribe(newValue -> {
                            resetItems();
                            resetRealtimeSource();
                        });

        // Resume, pause and destroy are forwarded to every feed ad currently held; other fragment
        // events are ignored. Errors are logged rather than ending the app.
        lifecycleProvider.lifecycle()
                         .observeOn(uiScheduler)
                         .subscribe(event -> {
                             AdState state = null;
                             // The cast assumes the lifecycle provider emits FragmentEvent values.
                             switch ((FragmentEvent) event) {
                                 case RESUME:
                                     state = AdState.RESUMED;
                                     break;
                                 case PAUSE:
                                     state = AdState.PAUSED;
                                     break;
                                 case DESTROY:
                                     state = AdState.DESTROYED;
                                     break;
                             }
                             if (state != null) {
                                 updateAdState(state);
                             }
                         }, Timber::e);

        // Runs last so that the subscriptions above already exist when the context loads and the
        // first page is requested.
        refresh();
    }

    @Override
    public void onSportChange(final Sport newSport) {
        selectedNewsFilter.setValue(NewsTopic.ALL);
        additionalNewsFilters.clearFilters();
        updateAdditionalNewsFilters(additionalNewsFilters);
        refresh();
        scrollToTop();
    }

    @Override
    public void onViewVisible() {
        // Becoming visible clears the unread badge and reloads the feed ads with the current login
        // state.
        visible = true;
        unreadNewsItemCount.setValue(0);
        resetAds();
    }

    @Override
    public void onViewInvisible() {
        visible = false;
    }

    @Override
    public void refresh() {
        loadContext();
    }

    @Override
    public void resetItems() {
        // The ads are cleared before the feed reset so that setViewModels creates new ones for the
        // reloaded list.
        feedAdItemViewModels.clear();
        unreadNewsItemCount.setValue(0);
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
    public void scrollToTop() {
        feedViewModel.scrollToTop();
        // The feed view model scrolls its list, and the property notification tells other
        // observers of this view model.
        scrollToTop.setValue(true);
        scrollToTop.notifyChange();
    }

    @Override
    public void onNewPostNotificationClick() {
        feedViewModel.onNewPostNotificationClick();
    }

    @Override
    public Property<List<CollectionItemViewModel>> getItemViewModels() {
        return feedViewModel.getItemViewModels();
    }

    @Override
    public Property<Boolean> getLoadingInitial() {
        return feedViewModel.getLoadingInitial();
    }

    @Override
    public Property<Boolean> getLoadingAdditional() {
        return feedViewModel.getLoadingAdditional();
    }

    @Override
    public Property<Boolean> getRefreshing() {
        return feedViewModel.getRefreshing();
    }

    @Override
    public Property<Boolean> getNewPostNotificationVisible() {
        return feedViewModel.getNewPostNotificationVisible();
    }

    @Override
    public RxPropertyImpl<Boolean> getScrolledToTop() {
        return feedViewModel.getScrolledToTop();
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
    public Observable<RxUtils.Event> getScrollToTopEvents() {
        return feedViewModel.getScrollToTopEvents();
    }

    @Override
    public void onRefresh() {
        // Like resetItems, this drops the old ads, and it also reloads the marquee items without
        // recreating the marquee.
        feedAdItemViewModels.clear();
        feedViewModel.onRefresh();
        refreshNewsMarqueeViewModel();
    }

    @Override
    public void onInserted(final int positionStart, final int itemCount) {
        feedViewModel.onInserted(positionStart, itemCount);
    }

    @Override
    public void onRemoved(final int positionStart, final int itemCount) {
        feedViewModel.onRemoved(positionStart, itemCount);
    }

    @Override
    public void onMoved(final int fromPosition, final int toPosition) {
        feedViewModel.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(final int positionStart, final int itemCount,
                          final Object payload) {
        feedViewModel.onChanged(positionStart, itemCount, payload);
    }

    @Override
    public void onNumItemsRemainingUpdate(final int numItemsRemaining) {
        feedViewModel.onNumItemsRemainingUpdate(numItemsRemaining);
    }

    @Override
    public void onScrolledToTop(final boolean reachedToTop) {
        feedViewModel.onScrolledToTop(reachedToTop);
    }

    @Override
    public void onMyPlayersEnabledChange() {
        loadMyPlayersEnabled();
    }

    @Override
    public void onWebLinkClick(final String link) {
        navigateToWebViewEvents.onNext(link);
    }

    @Override
    public void onPlayerClick(final long playerId) {
        navigateToPlayerCardEvents.onNext(playerId);
    }

    @Override
    public void onItemClick(final NewsItem newsItem) {
        // The click is tracked together with the full list of shown news items, before any
        // navigation.
        newsEventTracker.onNewsItemClick(newsItem, newsItems);

        // Tweets open no news item screen from here. For other types, the relevant loaded articles
        // are stored through the interactor, and the item id is emitted only after storing
        // completes. blockingAwait blocks the calling thread until then and rethrows any storage
        // error.
        if (NewsType.getType(newsItem.getType()) != NewsType.TWEET) {
            getArticles().flatMapCompletable(newsInteractor::storeNewsItems)
                         .doOnComplete(() -> navigateToNewsItemWithIdEvents.onNext(newsItem.getId()))
                         .blockingAwait();
        }
    }

    @Override
    public void onAdditionalNewsFiltersClick() {
        navigateToAdditionalNewsFiltersEvents.onNext(additionalNewsFilters);
    }

    @Override
    public void setAdditionalNewsFilters(final AdditionalNewsFilters newAdditionalNewsFilters) {
        // New filters take effect on the next request and on relevance checks, so the items are
        // reset and the list scrolled to the top.
        updateAdditionalNewsFilters(newAdditionalNewsFilters);
        resetItems();
        scrollToTop();
    }

    @Override
    public Property<Boolean> getRefreshEnabled() {
        return refreshEnabled;
    }

    @Override
    public Property<List<NewsTopic>> getNewsFilters() {
        return newsFilters;
    }

    @Override
    public Property<NewsTopic> getSelectedNewsFilter() {
        return selectedNewsFilter;
    }

    @Override
    public Property<NewsMarqueeViewModel> getNewsMarqueeViewModel() {
        return newsMarqueeViewModel;
    }

    @Override
    public Property<Boolean> getAdditionalNewsFiltersApplied() {
        return additionalNewsFiltersApplied;
    }

    @Override
    public Property<Boolean> getScrollToTop() {
        return scrollToTop;
    }

    @Override
    public Observable<Integer> getUnreadNewsItemCount() {
        return unreadNewsItemCount.asObservable();
    }

    @Override
    public Observable<String> getNavigateToWebViewEvents() {
        return navigateToWebViewEvents;
    }

    @Override
    public Observable<Long> getNavigateToPlayerCardEvents() {
        return navigateToPlayerCardEvents;
    }

    @Override
    public Observable<AdditionalNewsFilters> getNavigateToAdditionalNewsFiltersEvents() {
        return navigateToAdditionalNewsFiltersEvents;
    }

    @Override
    public Observable<String> getNavigateToNewsItemWithIdEvents() {
        return navigateToNewsItemWithIdEvents;
    }

    @Override
    public Observable<String> getNavigateToNewsItemWithLinkEvents() {
        return navigateToNewsItemWithLinkEvents;
    }

    @Override
    public SelectorListener<NewsTopic> getNewsFilterSelectorListener() {
        return newsFilterSelectorListener;
    }

    @Override
    public AdditionalNewsFilters getAdditionalNewsFilters() {
        return additionalNewsFilters;
    }

    @Override
    public ViewUtils.OnScrollListener getAppBarOnScrollListener() {
        return appBarOnScrollListener;
    }

    /**
     * The my-players flag and the sport are loaded by blocking calls before onContextUpdate, so
     * the reset items, new realtime source and new marquee all see the updated context.
     */
    private void loadContext() {
        loadMyPlayersEnabled();
        loadSport();
        onContextUpdate();
    }

    /**
     * The old marquee is invalidated before a new one is created and published, and the new
     * marquee's item clicks feed navigateToNewsItemWithLinkEvents.
     */
    private void onContextUpdate() {
        resetItems();
        resetRealtimeSource();
        invalidateNewsMarqueeViewModel();
        createNewsMarqueeViewModel();
    }

    private void loadMyPlayersEnabled() {
        myPlayersEnabled.setValue(
                newsInteractor.isMyPlayersEnabled().blockingGet());
    }

    private void loadSport() {
        sport.setValue(newsInteractor.getSport().blockingGet());
    }

    /**
     * The sort id of the last loaded item is the paging cursor. An empty data source returns null,
     * which requests the first page.
     */
    private Long getFeedOffsetId() {
        List<NewsItem> newsItems = newsDataSource.getData();
        return !newsItems.isEmpty() ? newsItems.get(newsItems.size()-1).getSortId() : null;
    }

    /**
     * Checks run in order and the first failing check rejects the item. Example: with the INJURIES
     * topic selected, an unpinned item whose leading topic is ANALYSIS is rejected, while the same
     * item passes if it is pinned.
     */
    private boolean isNewsItemRelevant(NewsItem newsItem) {
        String newsItemSport = newsItem.getSport();
        // An item with no sport is rejected, and so is one whose sport differs from the current
        // sport's id.
        if (StringUtils.isEmpty(newsItemSport) || !newsItemSport.equals(this.sport.getValue().getId())) {
            return false;
        }

        NewsTopic newsFilter = selectedNewsFilter.getValue();
        if (newsFilter != NewsTopic.ALL && newsFilter != NewsUtils.getLeadingNewsTopic(newsItem)
                && !newsItem.isPinned()) {
            return false;
        }

        NewsType newsType = NewsType.getType(newsItem.getType());
        if (newsType == NewsType.UNDEFINED) {
            return false;
        }

        List<NewsType> typeFilters = additionalNewsFilters.getTypeFilters();
        // A null or empty type list lets every defined type through.
        if (typeFilters != null && !typeFilters.isEmpty() && !typeFilters.contains(newsType)) {
            return false;
        }

        TeamFilter teamFilter = additionalNewsFilters.getTeamFilter();
        if (teamFilter != null && !teamFilter.isEmpty()) {
            Set<Long> newsItemTeamIds = NewsUtils.getTaggedTeamIds(newsItem);
            // The item passes when it is tagged with at least one of the selected teams; the
            // position check below works the same way.
            newsItemTeamIds.retainAll(teamFilter.getTeamFilterIds());
            if (newsItemTeamIds.isEmpty()) {
                return false;
            }
        }

        PlayerPositionFilter positionFilter = additionalNewsFilters.getPlayerPositionFilter();
        if (positionFilter != null && !positionFilter.isEmpty()) {
            Set<Long> newsItemPositionTypeIds = NewsUtils.getTaggedPositionTypeIds(newsItem);
            newsItemPositionTypeIds.retainAll(positionFilter.getPositionFilterIds());
            if (newsItemPositionTypeIds.isEmpty()) {
                return false;
            }
        }

        return true;
    }

    private void createNewsMarqueeViewModel() {
        final NewsMarqueeViewModel newsMarqueeViewModel =
                NewsViewModelFactory.createNewsMarqueeViewModel(params, newsInteractor);
        newsMarqueeViewModel.getNavigateToNewsItemEvents()
                            .subscribe(navigateToNewsItemWithLinkEvents);
        this.newsMarqueeViewModel.setValue(newsMarqueeViewModel);
    }

    private void refreshNewsMarqueeViewModel() {
        NewsMarqueeViewModel newsMarqueeViewModel = this.newsMarqueeViewModel.getValue();
        if (newsMarqueeViewModel != null) {
            newsMarqueeViewModel.resetItems();
        }
    }

    private void invalidateNewsMarqueeViewModel() {
        NewsMarqueeViewModel newsMarqueeViewModel = this.newsMarqueeViewModel.getValue();
        if (newsMarqueeViewModel != null) {
            newsMarqueeViewModel.invalidate();
        }
    }

    /**
     * ALL sends an empty topic list, and any other topic sends its single tag.
     */
    private static List<String> createRequestTopics(NewsTopic newsFilter) {
        List<String> topics = new ArrayList<>();
        if (newsFilter != NewsTopic.ALL) {
            topics.add(newsFilter.tag);
        }
        return topics;
    }

    /**
     * Builds the server-side filters. A null filter leaves that group unset, while an empty list
     * is still set as an empty group. Each type contributes only the first of its values, so every
     * NewsType in the filter must have at least one value.
     */
    private static FilterGroups createFilterGroups(
            final AdditionalNewsFilters additionalNewsFilters) {
        final FilterGroups filterGroups = new FilterGroups();

        final List<NewsType> typeFilters = additionalNewsFilters.getTypeFilters();
        if (typeFilters != null) {
            final List<String> mediaTypes = new ArrayList<>();
            for (NewsType type : typeFilters) {
                mediaTypes.add(type.getValues().get(0));
            }
            filterGroups.setMediaTypes(mediaTypes);
        }

        List<PlayerPositionType> positionFilters = null;
        final PlayerPositionFilter positionFilter =
                additionalNewsFilters.getPlayerPositionFilter();
        if (positionFilter != null) {
            positionFilters = positionFilter.getPositionFilters();
        }
        if (positionFilters != null) {
            final List<Integer> positionIds = new ArrayList<>();
            for (PlayerPositionType position : positionFilters) {
                positionIds.add(position.getId());
            }
            filterGroups.setPositionIds(positionIds);
        }

        List<TeamSpec> teamFilters = null;
        final TeamFilter teamFilter = additionalNewsFilters.getTeamFilter();
        if (teamFilter != null) {
            teamFilters = teamFilter.getTeamFilters();
        }
        if (teamFilters != null) {
            final List<Long> teamIds = new ArrayList<>();
            for (TeamSpec teamSpec : teamFilters) {
                teamIds.add(teamSpec.getId());
            }
            filterGroups.setTeamIds(teamIds);
        }

        return filterGroups;
    }

    private void updateAdditionalNewsFilters(
            final AdditionalNewsFilters additionalNewsFilters) {
        // The applied flag reflects whether the new filters restrict anything.
        this.additionalNewsFilters = additionalNewsFilters;
        additionalNewsFiltersApplied.setValue(!additionalNewsFilters.isEmpty());
    }

    private Single<List<NewsItem>> getArticles() {
        // Reads the loaded data source, not the shown view models, and keeps the items that pass
        // the feed filters and are articles.
        return Observable.fromIterable(newsDataSource.getData())
                         .filter(this::isNewsItemRelevant)
                         .filter(newsItem -> NewsType.getType(newsItem.getType()) == NewsType.ARTICLE)
                         .toList();
    }

    /**
     * The slot number is the ad's position suffix. It becomes part of the slot name together with
     * the current sport and login state.
     */
    private AdItemViewModel createFeedAdItemViewModel(final int slotNumber) {
        // The sport and login state are taken when the ad is created. resetFeedAds later reapplies
        // only the login state.
        return AdUtils.createAdItemViewModel(AdSize.MEDIUM_RECTANGLE, MainNavSection.NEWS,
                sport.getValue(), "mid" + slotNumber, isLoggedIn());
    }

    private void resetAds() {
        resetFeedAds();
    }

    /**
     * The login state is read once, with a blocking call, and applied to every held ad.
     */
    private void resetFeedAds() {
        boolean isLoggedIn = isLoggedIn();
        for (AdItemViewModel feedAdItemViewModel : feedAdItemViewModels) {
            AdUtils.resetAd(feedAdItemViewModel, isLoggedIn);
        }
    }

    private void updateAdState(final AdState adState) {
        // Applies the lifecycle state to every feed ad currently held; ads removed by a reset no
        // longer receive it.
        for (AdItemViewModel feedAdItemViewModel : feedAdItemViewModels) {
            AdUtils.updateAdState(feedAdItemViewModel, adState);
        }
    }

    private boolean isLoggedIn() {
        // Blocks the calling thread until the interactor answers; this is used by ad creation and
        // ad resets.
        return newsInteractor.isLoggedIn().blockingGet();
    }
}
