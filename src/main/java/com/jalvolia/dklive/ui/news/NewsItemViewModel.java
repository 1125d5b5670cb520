/*
 * Read-only bindable state for one news row: topic icon and backgrounds, player or team label,
 * source, date, time and pinned flag, plus the NewsItem used for identity and a source-click
 * action.
 */
package com.jalvolia.dklive.ui.news;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;

public interface NewsItemViewModel extends CollectionItemViewModel {

    Property<String> getType();

    Property<Integer> getNewsTopicIconResId();

    Property<Integer> getNewsTopicIconBgResId();

    Property<Integer> getDetailsBackgroundResId();

    Property<String> getPlayerName();

    Property<String> getPlayerPositionAndTeam();

    Property<String> getSourceTitle();

    Property<String> getDate();

    Property<String> getTime();

    Property<Boolean> getPinned();

    NewsItem getNewsItem();

    void onSourceClick();
}
