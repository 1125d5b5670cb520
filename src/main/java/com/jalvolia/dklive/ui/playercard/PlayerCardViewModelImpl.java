/*
 * Backs a player card screen with plays, news and game-log tabs. It builds the plays and game-log
 * child view models, loads the fantasy player for the team label and header model, and pages news
 * for this one player through a list feed, acting itself as the transformer that filters and maps
 * each news item. The selected tab drives three visibility flags, and each emission of the news
 * data source adds or removes the news tab. Click callbacks reach the view as navigation events
 * through publish subjects, and the constructor must resolve sport before the child view models
 * are built, because both factories take it.
 */
package com.jalvolia.dklive.ui.playercard;

import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.fantasy.FantasyPlayer;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.domain.interactors.DateInteractor;
import com.jalvolia.dklive.domain.interactors.fantasy.FantasyInteractor;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.ui.BaseActivityViewModelImpl;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModelImpl;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyViewModelFactory;
import com.jalvolia.dklive.ui.news.NewsItemViewModel;
import com.jalvolia.dklive.ui.news.NewsViewModelFactory;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorListenerImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.StringUtils;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

class PlayerCardViewModelImpl extends BaseActivityViewModelImpl
        implements PlayerCardViewModel, ObservableTransformer<NewsItem, NewsItemViewModel> {

    /**
     * Insert position for the news tab; with the initial list [PLAYS, GAME_LOG] it places NEWS
     * between the two, giving [PLAYS, NEWS, GAME_LOG].
     */
    private static final int NEWS_TAB_INDEX = 1;

    private final PropertyImpl<List<PlayerCardTabCategory>> tabCategories;
    private final RxPropertyImpl<PlayerCardTabCategory> selectedCategory;
    private final RxPropertyImpl<Boolean> playsVisible;
    private final RxPropertyImpl<Boolean> newsVisible;
    private final RxPropertyImpl<Boolean> gameLogVisible;
    private final PropertyImpl<String> playerTeam;
    private final PropertyImpl<GameLogViewModel> gameLogViewModel;
    private final PropertyImpl<PlayerCardPlaysViewModel> playsViewModel;
    private final PropertyImpl<FantasyPlayerViewModel> fantasyPlayerViewModel;
    /**
     * Publish subjects hand an event only to observers subscribed at the moment it is emitted, so
     * a click with no subscriber is lost.
     */
    private final PublishSubject<String> navigateToWebViewEvents;
    private final PublishSubject<Pair<Long, Long>> navigateToSingleGameEvents;
    private final SelectorListener<PlayerCardTabCategory> categorySelectorListener;
    private final CollectionDataSource<NewsItem> newsDataSource;
    private final ListFeedViewModel<NewsItemViewModel> newsFeedViewModel;
    private final ViewModel.Params params;
    private final FantasyInteractor fantasyInteractor;
    private final NewsInteractor newsInteractor;
    private final DateInteractor dateInteractor;
    private final long playerId;
    private final Sport sport;

    PlayerCardViewModelImpl(
            ViewModel.Params params,
            FantasyInteractor fantasyInteractor,
            NewsInteractor newsInteractor,
            DateInteractor dateInteractor,
            long playerId) {
        super(params, fantasyInteractor);

        // Starts without NEWS, which updateTabCategories adds once news arrives. Arrays.asList is
        // fixed-size, so that method copies it into an ArrayList before adding or removing.
        tabCategories = PropertyImpl.create(Arrays.asList(PlayerCardTabCategory.PLAYS, PlayerCardTabCategory.GAME_LOG));
        selectedCategory = RxPropertyImpl.create(PlayerCardTabCategory.PLAYS);
        playsVisible = RxPropertyImpl.create(true);
        newsVisible = RxPropertyImpl.create(false);
        gameLogVisible = RxPropertyImpl.create(false);
        playerTeam = PropertyImpl.create("");
        gameLogViewModel = PropertyImpl.create(null);
        playsViewModel = PropertyImpl.create(null);
        // Built from null so the header has a value before loadPlayer completes; updatePlayerInfo
        // replaces it with one built from the loaded player.
        fantasyPlayerViewModel = PropertyImpl.create(FantasyViewModelFactory.createFantasyPlayerViewModel(null));
        navigateToWebViewEvents = PublishSubject.create();
        navigateToSingleGameEvents = PublishSubject.create();
        categorySelectorListener = new SelectorListenerImpl<PlayerCardTabCategory>() {
            @Override
            public void onItemSelect(PlayerCardTabCategory newCategory) {
                selectedCategory.setValue(newCategory);
            }
        };
        newsDataSource = new CollectionDataSourceImpl<NewsItem>() {

            @Override
            public int getPageSize() {
                return newsInteractor.getRequestPageSize();
            }
        };
        // Passing this as the transformer routes every fetched NewsItem through apply below before
        // it reaches the feed.
        newsFeedViewModel = new ListFeedViewModelImpl<NewsItem, NewsItemViewModel>(newsDataSource, this, false) {

            @Override
            protected Flowable<NewsItem> getRealtimeItems() {
                // News has no live stream here, so the feed fills only from the pages getItems
                // fetches.
                return Flowable.empty();
            }

            @Override
            protected Single<List<NewsItem>> getItems() {
                List<Long> playerIds = Collections.singletonList(playerId);
                // Null on the first request, otherwise the sortId of the last item already held,
                // so each call asks for the page after the current data.
                Long offsetId = getFeedOffsetId();

                return newsInteractor.getNewsForPlayers(playerIds, offsetId)
                        .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                        .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider));
            }
        };

        this.params = params;
        this.fantasyInteractor = fantasyInteractor;
        this.newsInteractor = newsInteractor;
        this.dateInteractor = dateInteractor;
        this.playerId = playerId;
        // blockingGet holds the constructor until the sport is known. It must come before
        // updatePlaysViewModel and updateGameLogViewModel below, which pass sport to their
        // factories.
        this.sport = fantasyInteractor.getSport().blockingGet();

        // Registered before newsFeedViewModel.resetItems() runs below, so data the feed puts into
        // newsDataSource from then on reaches updateTabCategories.
        newsDataSource.subscribe(newsItems -> updateTabCategories(newsItems));

        // Link visibility to selected category property
        playsVisible.fromObservable(
                selectedCategory.asObservable().map(category -> { return category == PlayerCardTabCategory.PLAYS; }));
        // Each flag is true only while its own category is selected, so at most one tab body is
        // visible at a time.
        newsVisible.fromObservable(
                selectedCategory.asObservable().map(category -> { return category == PlayerCardTabCategory.NEWS; }));
        gameLogVisible.fromObservable(
                selectedCategory.asObservable().map(category -> { return category == PlayerCardTabCategory.GAME_LOG; }));

        newsFeedViewModel.resetItems();
        loadPlayer();
        updatePlaysViewModel();
        updateGameLogViewModel();
    }

    @Override
    public void onWebLinkClick(String url) {
        navigateToWebViewEvents.onNext(url);
    }

    @Override
    public Property<List<PlayerCardTabCategory>> getTabCategories() {
        return tabCategories;
    }

    @Override
    public Property<PlayerCardTabCategory> getSelectedCategory() {
        return selectedCategory;
    }

    @Override
    public Property<Boolean> getPlaysVisible() {
        return playsVisible;
    }

    @Override
    public Property<Boolean> getNewsVisible() {
        return newsVisible;
    }

    @Override
    public Property<Boolean> getGameLogVisible() {
        return gameLogVisible;
    }

    @Override
    public Property<String> getPlayerTeam() {
        return playerTeam;
    }

    @Override
    public Property<GameLogViewModel> getGameLogViewModel() {
        return gameLogViewModel;
    }

    @Override
    public Property<PlayerCardPlaysViewModel> getPlaysViewModel() {
        return playsViewModel;
    }

    @Override
    public Property<FantasyPlayerViewModel> getFantasyPlayerViewModel() {
        return fantasyPlayerViewModel;
    }

    @Override
    public Observable<String> getNavigateToWebViewEvents() {
        return navigateToWebViewEvents;
    }

    @Override
    public Observable<Pair<Long, Long>> getNavigateToSingleGameEvents() {
        return navigateToSingleGameEvents;
    }

    @Override
    public SelectorListener<PlayerCardTabCategory> getCategorySelectorListener() {
        return categorySelectorListener;
    }

    @Override
    public ListFeedViewModel<NewsItemViewModel> getNewsFeedViewModel() {
        return newsFeedViewModel;
    }

    @Override
    public void onScoreboardClick(long competitionId, long scoreboardPlayerId) {
        // Emits the pair in the order (competitionId, scoreboardPlayerId); subscribers read first
        // as the competition and second as the player.
        navigateToSingleGameEvents.onNext(new Pair<>(competitionId, scoreboardPlayerId));
    }

    // Transforms the NewsItem stream into a NewsItemViewModel stream
    @Override
    public ObservableSource<NewsItemViewModel> apply(Observable<NewsItem> newsItemFlowable) {
        // Items whose type maps to NewsType.UNDEFINED are dropped before mapping, so the feed
        // shows only known news types; this view model is handed to each created item view model.
        return newsItemFlowable
                .filter(newsItem -> isNewsItemRelevant(newsItem))
                .map(newsItem -> NewsViewModelFactory.createNewsItemViewModel(newsItem, this));
    }

    private void loadPlayer() {
        // On failure the error is only logged, so the team label stays empty and the header keeps
        // the model built from null.
        fantasyInteractor.getPlayer(playerId)
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                .subscribe(player -> updatePlayerInfo(player),
                        throwable -> Timber.e(throwable));
    }

    private void updatePlayerInfo(FantasyPlayer fantasyPlayer) {
        // Joins team city and team with a space to form the label shown for the player's team.
        playerTeam.setValue(StringUtils.joinExcludingEmpty(" ",
                fantasyPlayer.getTeamCity(),
                fantasyPlayer.getTeam()));

        fantasyPlayerViewModel.setValue(FantasyViewModelFactory.createFantasyPlayerViewModel(fantasyPlayer));
    }

    private Long getFeedOffsetId() {
        List<NewsItem> newsItems = newsDataSource.getData();

        // For example, with three items loaded the offset is the third item's sortId; an empty
        // list gives null, which requests the first page.
        return newsItems.isEmpty() ?
                null :
                newsItems.get(newsItems.size() - 1).getSortId();
    }

    private void updateTabCategories(List<NewsItem> newsItems) {
        // Works on a copy because the held list may be the fixed-size one from Arrays.asList,
        // which would reject add and remove.
        List<PlayerCardTabCategory> categories = new ArrayList<>(tabCategories.getValue());

        boolean newsTabExists = categories.contains(PlayerCardTabCategory.NEWS);
        boolean meetsNewsItemCountConditionForNewsTab = hasMinNewsItemCount(newsItems.size());

        // Three cases: no NEWS tab and at least one item inserts it at index 1; a NEWS tab and
        // zero items removes it; otherwise the list is left as is.
        if (!newsTabExists && meetsNewsItemCountConditionForNewsTab) {
            // Index 1 is valid because this method removes only NEWS, leaving PLAYS and GAME_LOG,
            // so the list always holds at least one entry.
            categories.add(NEWS_TAB_INDEX, PlayerCardTabCategory.NEWS);
        } else if (newsTabExists && !meetsNewsItemCountConditionForNewsTab) {
            categories.remove(PlayerCardTabCategory.NEWS);
        }

        // Set even when nothing changed, so observers may get an equal list again.
        tabCategories.setValue(categories);
    }

    private void updatePlaysViewModel() {
        playsViewModel.setValue(
                PlayerCardViewModelFactory.createPlayerCardPlaysViewModel(
                        sport,
                        params,
                        fantasyInteractor,
                        playerId,
                        this
                )
        );
    }

    private void updateGameLogViewModel() {
        gameLogViewModel.setValue(
                PlayerCardViewModelFactory.createGameLogViewModel(
                        sport,
                        params,
                        fantasyInteractor,
                        dateInteractor,
                        playerId
                )
        );
    }

    private boolean isNewsItemRelevant(NewsItem newsItem) {
        // Relevance depends only on whether the raw type resolves to a known NewsType.
        return NewsType.getType(newsItem.getType()) != NewsType.UNDEFINED;
    }

    private static boolean hasMinNewsItemCount(int count) {
        // One item is enough to show the news tab; zero hides it.
        return count >= 1;
    }
}
