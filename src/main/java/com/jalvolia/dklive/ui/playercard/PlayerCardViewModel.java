/*
 * Contract between PlayerCardActivity and its view model. It covers player header properties, the
 * tab list and selection, visibility flags with a child view model for each tab, and the two
 * navigation streams the activity subscribes to in onStart. It also acts as the web-link and
 * scoreboard click listener.
 */
package com.jalvolia.dklive.ui.playercard;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.jalvolia.dklive.ui.BaseActivityViewModel;
import com.jalvolia.dklive.ui.OnWebLinkClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;
import com.jalvolia.dklive.ui.news.NewsItemViewModel;
import com.jalvolia.dklive.ui.scores.OnScoreboardClickListener;
import com.jalvolia.dklive.ui.selectors.SelectorListener;

import io.reactivex.Observable;

import java.util.List;

public interface PlayerCardViewModel
        extends BaseActivityViewModel, OnWebLinkClickListener, OnScoreboardClickListener {

    @NonNull
    Property<String> getPlayerTeam();

    @NonNull
    Property<FantasyPlayerViewModel> getFantasyPlayerViewModel();

    @NonNull
    Property<List<PlayerCardTabCategory>> getTabCategories();

    @NonNull
    SelectorListener<PlayerCardTabCategory> getCategorySelectorListener();

    @NonNull
    Property<PlayerCardTabCategory> getSelectedCategory();

    /**
     * Each emitted URL is opened by the activity in WebViewActivity under the news title.
     */
    @NonNull
    Observable<String> getNavigateToWebViewEvents();

    /**
     * The activity passes first and second, in that order, as the two ids to
     * navigateToSingleGameWithIds.
     */
    @NonNull
    Observable<Pair<Long, Long>> getNavigateToSingleGameEvents();

    @NonNull
    Property<Boolean> getPlaysVisible();

    @NonNull
    Property<PlayerCardPlaysViewModel> getPlaysViewModel();

    @NonNull
    Property<Boolean> getNewsVisible();

    @NonNull
    ListFeedViewModel<NewsItemViewModel> getNewsFeedViewModel();

    @NonNull
    Property<Boolean> getGameLogVisible();

    @NonNull
    Property<GameLogViewModel> getGameLogViewModel();
}
