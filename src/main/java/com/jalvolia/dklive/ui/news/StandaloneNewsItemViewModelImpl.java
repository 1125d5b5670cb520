/*
 * Loads a single news item by id, first from the interactor's stored items and otherwise through a
 * related-news request, then builds a content view model that matches the item's news type. The
 * class passes itself as the listener to that content, so clicks and video events come back here
 * and are republished on PublishSubjects for the activity. Loading starts in the constructor, a
 * transformer toggles the loading property, and any error becomes a close event. sport and format
 * are set only when content is created, and getVideoItemViewModel relies on format to cast the
 * content correctly.
 */
package com.jalvolia.dklive.ui.news;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.ui.BaseActivityViewModelImpl;
import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.VideoItemViewModel;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerViewModel;
import com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerViewModelImpl;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import timber.log.Timber;

class StandaloneNewsItemViewModelImpl extends BaseActivityViewModelImpl implements
    StandaloneNewsItemViewModel {

  /**
   * Null until createContentViewModel runs.
   */
  private final PropertyImpl<PortableViewModel> contentViewModel = PropertyImpl.create(null);
  private final PropertyImpl<Boolean> loading = PropertyImpl.create(false);
  /**
   * Default title; createContentViewModel replaces it with a title for the item's news type.
   */
  private final PropertyImpl<Integer> toolbarTitleResId = PropertyImpl.create(
      R.string.section_news);
  /**
   * Only onNext is ever called on these subjects, so subscribers never see completion or an error.
   */
  private final PublishSubject<Long> navigateToPlayerCardEvents = PublishSubject.create();
  private final PublishSubject<String> navigateToWebViewEvents = PublishSubject.create();
  private final PublishSubject<String> navigateToNewsItemEvents = PublishSubject.create();
  private final PublishSubject<String> navigateToTwitterUserEvents = PublishSubject.create();
  private final PublishSubject<Pair<NewsItem, Integer>> openFullScreenVideoViewEvents = PublishSubject
      .create();
  private final PublishSubject<RxUtils.Event> closeViewEvents = PublishSubject.create();
  private final ViewModel.Params params;
  private final String eventId;
  private final NewsInteractor newsInteractor;

  /**
   * Null until content is created; it is set before contentViewModel, so any non-null content
   * already has a matching format.
   */
  private StandaloneNewsItemFormat format;
  /**
   * Replaced by the loaded item's own sport, which may differ from the sport used to build the
   * interactor.
   */
  private Sport sport = Sport.UNDEFINED;

  /**
   * The fields must be assigned before loadNewsItem runs, since the load reads eventId and
   * newsInteractor.
   */
  StandaloneNewsItemViewModelImpl(ViewModel.Params params,
      String eventId,
      NewsInteractor newsInteractor) {
    super(params, newsInteractor);
    this.params = params;
    this.eventId = eventId;
    this.newsInteractor = newsInteractor;

    // start loading
    loadNewsItem();
  }

  @Override
  public void onPlayerClick(long entityId) {
    navigateToPlayerCardEvents.onNext(entityId);
  }

  @Override
  public void onWebLinkClick(String link) {
    navigateToWebViewEvents.onNext(link);
  }

  @Override
  public void onTwitterUserClick(String userName) {
    navigateToTwitterUserEvents.onNext(userName);
  }

  @Override
  public void onItemClick(NewsItem item) {
    // Only the id is sent on, and the activity opens it through navigateToNewsItemWithEventId.
    navigateToNewsItemEvents.onNext(item.getId());
  }

  @Override
  public void onEnterFullScreen(NewsItem item, int seekPosition) {
    openFullScreenVideoViewEvents.onNext(new Pair<>(item, seekPosition));
  }

  /**
   * Left empty: the activity handles the return from full screen by calling exitFullScreen on the
   * video item it gets from getVideoItemViewModel.
   */
  @Override
  public void onExitFullScreen(int seekPosition) {
  }

  @Override
  public Property<PortableViewModel> getContentViewModel() {
    return contentViewModel;
  }

  @Override
  public Property<Boolean> getLoading() {
    return loading;
  }

  @Override
  public Property<Integer> getToolbarTitleResId() {
    return toolbarTitleResId;
  }

  @Override
  public Observable<Long> getNavigateToPlayerCardEvents() {
    return navigateToPlayerCardEvents;
  }

  @Override
  public Observable<String> getNavigateToWebViewEvents() {
    return navigateToWebViewEvents;
  }

  @Override
  public Observable<String> getNavigateToTwitterUserEvents() {
    return navigateToTwitterUserEvents;
  }

  @Override
  public Observable<String> getNavigateToNewsItemEvents() {
    return navigateToNewsItemEvents;
  }

  @Override
  public Observable<Pair<NewsItem, Integer>> getOpenFullScreenVideoViewEvents() {
    return openFullScreenVideoViewEvents;
  }

  @Override
  public Observable<RxUtils.Event> getCloseViewEvents() {
    return closeViewEvents;
  }

  @Override
  public Sport getSport() {
    return sport;
  }

  @Override
  @Nullable
  public VideoItemViewModel getVideoItemViewModel() {

    PortableViewModel portableViewModel = contentViewModel.getValue();
    if (portableViewModel == null) {
      return null;
    }

    // SHORT_FORM_NEWS content has no video item, so it falls through to the default and returns
    // null.
    switch (format) {
      case SHORT_FORM_VIDEO:
        ShortFormVideoViewModel shortFormVideoViewModel = (ShortFormVideoViewModel) portableViewModel;
        // The featured item's current value is cast to VideoItemViewModel.
        return (VideoItemViewModel) shortFormVideoViewModel.getFeaturedNewsItemViewModel()
            .getValue();
      case ARTICLE_READER:
        ArticleReaderPagerViewModel articleReaderViewModel = (ArticleReaderPagerViewModel) portableViewModel;
        return articleReaderViewModel.getFocusedVideoItemViewModel();
      default:
        return null;
    }
  }

  private void loadNewsItem() {
    // Stored items are scanned first, and the first id match via StringUtils.equals is used
    // without a request: with stored ids "a","b" and eventId "b", item "b" is emitted at once.
    // Results are then moved to the UI scheduler, bound to the activity lifecycle and wrapped so
    // that loading is true while the request runs.
    newsInteractor.getStoredNewsItems()
        .flatMap(newsItems -> {
          for (NewsItem newsItem : newsItems) {
            if (StringUtils.equals(newsItem.getId(), eventId)) {
              return Single.just(newsItem);
            }
          }

          return getNewsItem();
        })
        .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
        .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
        .compose(new RxUtils.LoadingTransformer<>(loading))
        .subscribe(newsItem -> createContentViewModel(newsItem), e -> {
          // Any failure, including a fetched item filtered out by type, is logged and closes the
          // screen.
          Timber.e(e);
          // close the view on error
          closeViewEvents.onNext(RxUtils.Event.INSTANCE);
        });
  }

  private Single<NewsItem> getNewsItem() {
    // Items whose type maps to ALL or UNDEFINED are dropped, and toSingle then fails on the empty
    // result. Stored matches never go through this filter.
    return newsInteractor
        .getNewsItemWithRelatedNews(eventId)
        .filter(item -> {
          NewsType newsType = NewsType.getType(item.getType());
          return newsType != NewsType.ALL && newsType != NewsType.UNDEFINED;
        })
        .toSingle();
  }

  /**
   * Sport, title and format are all set before contentViewModel, so observers of the content
   * already see consistent state.
   */
  private void createContentViewModel(NewsItem newsItem) {

    // stores the sport of the loaded news item
    sport = Sport.getSport(newsItem.getSport());
    NewsType newsType = NewsType.getType(newsItem.getType());

    PortableViewModel viewModel;
    // VIDEO and ARTICLE get dedicated content; any other type, including ALL or UNDEFINED from a
    // stored item, is shown as short-form news.
    switch (newsType) {
      case VIDEO:
        toolbarTitleResId.setValue(R.string.news_category_video);
        format = StandaloneNewsItemFormat.SHORT_FORM_VIDEO;
        viewModel = new ShortFormVideoViewModelImpl(newsItem, this, this);
        break;
      case ARTICLE:
        toolbarTitleResId.setValue(R.string.section_article);
        format = StandaloneNewsItemFormat.ARTICLE_READER;
        // The article pager gets the params, sport and interactor along with the item; this
        // instance is passed as its listeners.
        viewModel = new ArticleReaderPagerViewModelImpl(params, sport, newsInteractor, newsItem,
            this, this);
        break;
      default:
        toolbarTitleResId.setValue(R.string.section_news);
        format = StandaloneNewsItemFormat.SHORT_FORM_NEWS;
        viewModel = new ShortFormNewsViewModelImpl(newsItem, this, this, this);
        break;
    }

    contentViewModel.setValue(viewModel);
  }
}
