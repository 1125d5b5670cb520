/*
 * Describes the state that the standalone news screen binds to: the content view model, a loading
 * flag and the toolbar title. It also carries one-shot event streams that the activity turns into
 * navigation. Click and video callbacks inherited from the listener interfaces feed those streams.
 * getVideoItemViewModel exposes the current video item so the activity can resume, detach or exit
 * full screen with it.
 */
package com.jalvolia.dklive.ui.news;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.BaseActivityViewModel;
import com.jalvolia.dklive.ui.OnPlayerClickListener;
import com.jalvolia.dklive.ui.OnTwitterUserClickListener;
import com.jalvolia.dklive.ui.OnVideoEventListener;
import com.jalvolia.dklive.ui.OnWebLinkClickListener;
import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.VideoItemViewModel;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Observable;

public interface StandaloneNewsItemViewModel extends
    OnWebLinkClickListener,
    OnPlayerClickListener,
    OnNewsItemClickListener,
    BaseActivityViewModel,
    OnTwitterUserClickListener,
    OnVideoEventListener<NewsItem> {

  /**
   * Holds the view model of the loaded content; which implementation it is depends on the item's
   * news type.
   */
  Property<PortableViewModel> getContentViewModel();

  Property<Boolean> getLoading();

  Property<Integer> getToolbarTitleResId();

  Observable<Long> getNavigateToPlayerCardEvents();

  Observable<String> getNavigateToWebViewEvents();

  Observable<String> getNavigateToTwitterUserEvents();

  Observable<String> getNavigateToNewsItemEvents();

  /**
   * Each pair holds the item to play full screen and the seek position to start from.
   */
  Observable<Pair<NewsItem, Integer>> getOpenFullScreenVideoViewEvents();

  Observable<RxUtils.Event> getCloseViewEvents();

  Sport getSport();

  /**
   * Callers must null-check the result before they resume, detach or exit full screen.
   */
  @Nullable
  VideoItemViewModel getVideoItemViewModel();
}
