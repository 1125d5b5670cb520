/*
 * The daily scores screen contract. It is a feed of daily score rows that also listens for row
 * clicks, exposes the displayed date interval, and emits navigation events for a single game or
 * for all scores.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.scores.Scoreboard;
import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.FeedViewModel;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;

public interface DailyScoresViewModel
    extends PortableViewModel, FeedViewModel<DailyScoresItemViewModel>,
    OnScoreboardClickListener {
  Property<DateSpec> getDisplayInterval();

  Observable<Scoreboard> getNavigateToSingleGameEvents();

  Observable<RxUtils.Event> getNavigateToScoresEvents();

  void onAllScoresClick();

  /**
   * Tears down the feed and its subscriptions.
   */
  void invalidate();
}
