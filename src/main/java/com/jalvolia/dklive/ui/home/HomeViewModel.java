/*
 * Contract between the home screen view and its view model. The Property getters expose child view
 * models, visibility flags and refresh or scroll state for data binding. The Observable getters
 * are one-way navigation requests that HomeFragment subscribes to in onStart and turns into screen
 * changes. Through the interfaces it extends, it also takes settings updates, player clicks and
 * swipe-to-refresh.
 */
package com.jalvolia.dklive.ui.home;

import androidx.core.util.Pair;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.AdItemViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.OnSettingsUpdateListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.FantasyLeadersViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyTabCategory;
import com.jalvolia.dklive.ui.fantasy.LatestPlaysViewModel;
import com.jalvolia.dklive.ui.main.MainContentViewModel;
import com.jalvolia.dklive.ui.news.NewsMarqueeViewModel;
import com.jalvolia.dklive.ui.news.NewsTickerViewModel;
import com.jalvolia.dklive.ui.news.VideoMarqueeViewModel;
import com.jalvolia.dklive.ui.scores.DailyScoresViewModel;
import com.jalvolia.dklive.ui.scores.pga.PgaDailyScoresViewModel;
import com.jalvolia.dklive.ui.smartdraft.SmartDraftEntryPointViewModel;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;

/**
 * A ViewModel interface for the Home tab.
 */
public interface HomeViewModel extends MainContentViewModel, OnSettingsUpdateListener,
        OnPlayerClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Flags the view reads to scroll the home list back to the top.
     */
    Property<Boolean> getScrollToTop();

    /**
     * Drives the swipe-to-refresh spinner, which is started through onRefresh from
     * SwipeRefreshLayout.OnRefreshListener.
     */
    Property<Boolean> getRefreshing();

    /**
     * HomeFragment reads this value to reset marquee videos and to resume playback after full
     * screen, and treats an empty value as nothing to do.
     */
    Property<VideoMarqueeViewModel> getVideoMarqueeViewModel();

    Property<NewsTickerViewModel> getNewsTickerViewModel();

    Property<NewsMarqueeViewModel> getNewsMarqueeViewModel();

    Property<DailyScoresViewModel> getDailyScoresViewModel();

    Property<LatestPlaysViewModel> getLatestPlaysViewModel();

    Property<FantasyLeadersViewModel> getFantasyLeadersViewModel();

    Property<AdItemViewModel> getBannerAdViewModel();

    Property<AdItemViewModel> getRectAdViewModel();

    Property<PgaDailyScoresViewModel> getPgaDailyScoresViewModel();

    Property<SmartDraftEntryPointViewModel> getSmartDraftEntryPointViewModel();

    /**
     * Visibility flag the layout binds to for the daily scores section.
     */
    Property<Boolean> getDailyScoresVisible();

    Property<Boolean> getSmartDraftEntryPointVisible();

    /**
     * Emits a deep link string for the news item to open.
     */
    Observable<String> getNavigateToNewsItemEvents();

    Observable<Scoreboard> getNavigateToSingleGameEvents();

    /**
     * Emits a competition id and player id pair for opening a single game without a Scoreboard
     * object.
     */
    Observable<Pair<Long, Long>> getNavigateToSingleGameWithIdsEvents();

    Observable<RxUtils.Event> getNavigateToScoresEvents();

    Observable<FantasyTabCategory> getNavigateToFantasyEvents();

    Observable<Long> getNavigateToPlayerCardEvents();

    /**
     * Emits the news item to play full screen with the playback position to start from.
     */
    Observable<Pair<NewsItem, Integer>> getOpenFullScreenVideoViewEvents();

    Observable<RxUtils.Event> getNavigateToSmartDraftLandingEvents();
}
