/*
 * Contract between the news feed screen and its view model. It exposes Property values for
 * binding, Observable navigation and unread-count streams that the fragment subscribes to, and
 * listener interfaces so item view models can pass clicks up to it.
 */
package com.jalvolia.dklive.ui.news;

import androidx.annotation.Nullable;

import com.jalvolia.dklive.data.dklive.entities.news.NewsTopic;
import com.jalvolia.dklive.ui.OnMyPlayersEnabledChangeListener;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.OnWebLinkClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.main.MainContentViewModel;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.utils.ViewUtils;

import io.reactivex.Observable;

import java.util.List;

public interface NewsFeedViewModel extends MainContentViewModel, ListFeedViewModel<CollectionItemViewModel>, OnMyPlayersEnabledChangeListener, OnWebLinkClickListener, OnPlayerClickListener, OnNewsItemClickListener {

    /**
     * The fragment serializes this value to JSON when it saves state and when it opens the filters
     * screen.
     */
    AdditionalNewsFilters getAdditionalNewsFilters();

    ViewUtils.OnScrollListener getAppBarOnScrollListener();

    Property<Boolean> getRefreshEnabled();

    Property<Boolean> getAdditionalNewsFiltersApplied();

    Property<Boolean> getScrollToTop();

    Property<List<NewsTopic>> getNewsFilters();

    /**
     * The fragment saves and restores this value by enum ordinal, so it needs to hold a topic
     * whenever state is saved.
     */
    Property<NewsTopic> getSelectedNewsFilter();

    Property<NewsMarqueeViewModel> getNewsMarqueeViewModel();

    Observable<Integer> getUnreadNewsItemCount();

    Observable<String> getNavigateToWebViewEvents();

    Observable<Long> getNavigateToPlayerCardEvents();

    Observable<AdditionalNewsFilters> getNavigateToAdditionalNewsFiltersEvents();

    Observable<String> getNavigateToNewsItemWithIdEvents();

    Observable<String> getNavigateToNewsItemWithLinkEvents();

    SelectorListener<NewsTopic> getNewsFilterSelectorListener();

    void onAdditionalNewsFiltersClick();

    /**
     * Null is allowed, which lets a failed JSON parse from the filters screen be passed straight
     * through.
     */
    void setAdditionalNewsFilters(@Nullable AdditionalNewsFilters additionalNewsFilters);
}
