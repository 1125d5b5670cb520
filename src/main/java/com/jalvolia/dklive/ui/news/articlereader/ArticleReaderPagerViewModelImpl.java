/*
 * Shows a pager of news articles: it loads the stored news items for a sport, adds the item the
 * reader opened, and then passes the latest articles to the same collection data source. Each time
 * the data source emits, the page view models are rebuilt with previous and next titles, and the
 * current page is moved to the index of the selected news item. Every change of the current page
 * marks that page's view model as selected, records its news item and detaches the video of every
 * page. Previous, next and page-selected events all go through updateCurrentPage, which ignores
 * indexes outside the loaded list.
 */
package com.jalvolia.dklive.ui.news.articlereader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.data.dklive.entities.Sport;
import com.jalvolia.dklive.data.dklive.entities.news.FilterGroups;
import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.data.dklive.entities.news.NewsType;
import com.jalvolia.dklive.domain.interactors.news.NewsInteractor;
import com.jalvolia.dklive.ui.BaseViewModelImpl;
import com.jalvolia.dklive.ui.OnTwitterUserClickListener;
import com.jalvolia.dklive.ui.OnVideoEventListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.VideoItemViewModel;
import com.jalvolia.dklive.ui.ViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionDataSource;
import com.jalvolia.dklive.ui.collections.CollectionDataSourceImpl;
import com.jalvolia.dklive.utils.RxUtils;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class ArticleReaderPagerViewModelImpl extends BaseViewModelImpl
        implements ArticleReaderPagerViewModel {

    private final OnTwitterUserClickListener onTwitterUserClickListener;

    private final CollectionDataSource<NewsItem> articlesDataSource;
    private final PropertyImpl<List<ArticleReaderPagerItemViewModel>> itemViewModels;
    private final RxPropertyImpl<Integer> currentPage;
    private final PropertyImpl<Boolean> loading;
    private final NewsInteractor newsInteractor;
    private final OnVideoEventListener<NewsItem> onVideoEventListener;

    /**
     * Starts as the opened item and follows every page change, so after a rebuild the pager
     * returns to the same article rather than the same index.
     */
    private NewsItem selectedNewsItem;

    public ArticleReaderPagerViewModelImpl(ViewModel.Params params, Sport selectedSport,
            NewsInteractor newsInteractor, final NewsItem newsItem,
            OnTwitterUserClickListener onTwitterUserClickListener,
            OnVideoEventListener<NewsItem> onVideoEventListener) {
        super(params);

        this.itemViewModels = PropertyImpl.create(null);
        this.currentPage = RxPropertyImpl.create(null);
        this.loading = PropertyImpl.create(false);

        this.articlesDataSource = new CollectionDataSourceImpl<>();
        this.newsInteractor = newsInteractor;

        this.onTwitterUserClickListener = onTwitterUserClickListener;
        this.onVideoEventListener = onVideoEventListener;

        // Subscribed before any data is loaded, so the first emission already builds the page view
        // models.
        articlesDataSource
                .subscribe(this::updateArticleItemViewModels);

        // onSelect runs before resetVideos, so the newly selected page is detached along with all
        // the others.
        currentPage.asObservable()
                .subscribe(page -> {
                    ArticleReaderPagerItemViewModel selectedViewModel = getSelectedArticleItemViewModel();
                    if (selectedViewModel != null) {
                        selectedViewModel.onSelect();
                        this.selectedNewsItem = selectedViewModel.getNewsItem();
                    }
                    resetVideos();
                });

        this.selectedNewsItem = newsItem;

        // The opened item is appended after the stored items, e.g. stored [A, B] and opened C give
        // [A, B, C] and page 2. If the opened item is already stored, it appears twice and indexOf
        // picks the first occurrence.
        Single.zip(newsInteractor.getStoredNewsItems(selectedSport),
                Single.just(newsItem), (newsItemList, selectedNewsItem) -> {
                    List<NewsItem> newsItems = new ArrayList<>(newsItemList);
                    newsItems.add(selectedNewsItem);
                    return newsItems;
                })
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                .compose(new RxUtils.LoadingTransformer<>(loading))
                .subscribe(newsItems -> {
                    // The latest articles are requested only after the stored list is published,
                    // so the stored items are shown while the request runs.
                    articlesDataSource.accept(newsItems);
                    loadLatestArticles();
                }, Timber::e);
    }

    @NonNull
    @Override
    public ViewType getViewType() {
        return ViewType.NEWS_ARTICLE_READER_PAGER;
    }

    @Override
    public void onPreviousClick() {
        int current = getCurrentPage().getValue();
        // Only steps back while above the first page.
        if (current > 0) {
            int next = current - 1;
            updateCurrentPage(next);
        }
    }

    @Override
    public void onNextClick() {
        int current = getCurrentPage().getValue();
        // The upper bound is the data source size, e.g. with 5 items next only works while current
        // is below 4.
        if (current < articlesDataSource.getData().size() - 1) {
            int next = current + 1;
            updateCurrentPage(next);
        }

    }

    @Override
    public void onPageSelected(int position) {
        updateCurrentPage(position);
    }

    @NonNull
    @Override
    public Property<List<ArticleReaderPagerItemViewModel>> getArticleItemViewModels() {
        return itemViewModels;
    }

    @NonNull
    @Override
    public Property<Integer> getCurrentPage() {
        return currentPage;
    }

    @NonNull
    @Override
    public Property<Boolean> getLoading() {
        return loading;
    }

    @Nullable
    @Override
    public VideoItemViewModel getFocusedVideoItemViewModel() {
        ArticleReaderPagerItemViewModel selectedViewModel = getSelectedArticleItemViewModel();
        // Null when no page is selected or the selected article has no video view model.
        return selectedViewModel != null ? selectedViewModel.getVideoItemViewModel().getValue()
                : null;
    }

    private void loadLatestArticles() {
        FilterGroups filterGroups = new FilterGroups();
        // Only the first value of the ARTICLE type is used as a media-type filter.
        filterGroups.setMediaTypes(Collections.singletonList(NewsType.ARTICLE.getValues().get(0)));
        newsInteractor.getNews(null, filterGroups, null)
                .onErrorReturnItem(Collections.emptyList())
                .compose(new RxUtils.ApplySchedulersTransformer<>(ioScheduler, uiScheduler))
                .compose(new RxUtils.ActivityLifecycleTransformer<>(lifecycleProvider))
                .compose(new RxUtils.LoadingTransformer<>(loading))
                .subscribe(articlesDataSource, Timber::e);
    }

    /**
     * Page view models are reused when an existing one holds an equal news item, and only their
     * header texts change; new items get a new view model. For titles [A, B, C], B gets previous
     * "A" and next "C", A gets no previous, and C gets no next.
     */
    private void updateArticleItemViewModels(List<NewsItem> newsItems) {
        List<ArticleReaderPagerItemViewModel> newViewModels = new ArrayList<>();
        for (int i = 0; i < newsItems.size(); i++) {
            NewsItem newsItem = newsItems.get(i);
            String previousHeader = i - 1 >= 0 ? newsItems.get(i - 1).getTitle() : null;
            String nextHeader = i + 1 < newsItems.size() ? newsItems.get(i + 1).getTitle() : null;
            ArticleReaderPagerItemViewModel existingItemViewModel = findArticleItemViewModel(
                    newsItem);
            if (existingItemViewModel != null) {
                existingItemViewModel.setPreviousArticle(previousHeader);
                existingItemViewModel.setNextArticle(nextHeader);
                newViewModels.add(existingItemViewModel);
            } else {
                ArticleReaderPagerItemViewModel itemViewModel =
                        new ArticleReaderPagerItemViewModelImpl(newsItem, nextHeader, previousHeader,
                                onTwitterUserClickListener, onVideoEventListener, this);
                newViewModels.add(itemViewModel);
            }
        }
        // The list is set before the page changes, so the page subscriber reads the new view
        // models.
        itemViewModels.setValue(newViewModels);

        // If the selected item is missing, indexOf returns -1, updateCurrentPage ignores it, and
        // the current page keeps its old value.
        updateCurrentPage(newsItems.indexOf(selectedNewsItem));
    }

    @Nullable
    private ArticleReaderPagerItemViewModel getSelectedArticleItemViewModel() {
        List<ArticleReaderPagerItemViewModel> articleItemViewModels = getArticleItemViewModels().getValue();
        if (articleItemViewModels == null) {
            return null;
        }
        Integer selectedPage = getCurrentPage().getValue();
        // Null when no page is set yet or when the page is past the end of the list.
        return selectedPage != null && articleItemViewModels.size() > selectedPage
                ? articleItemViewModels.get(selectedPage)
                : null;
    }

    @Nullable
    private ArticleReaderPagerItemViewModel findArticleItemViewModel(final NewsItem newsItem) {
        List<ArticleReaderPagerItemViewModel> articleItemViewModels = getArticleItemViewModels().getValue();
        if (articleItemViewModels == null) {
            return null;
        }

        for (final ArticleReaderPagerItemViewModel articleReaderPagerItemViewModel : articleItemViewModels) {
            // Matching uses the news item's equals, so the first equal item wins.
            if (articleReaderPagerItemViewModel.getNewsItem().equals(newsItem)) {
                return articleReaderPagerItemViewModel;
            }
        }

        return null;
    }

    private void updateCurrentPage(int newPage) {
        // Accepts only 0 to size - 1; with an empty data source the upper bound is -1, so no page
        // is set.
        if (newPage >= 0 && newPage <= articlesDataSource.getData().size() - 1) {
            currentPage.setValue(newPage);
        }
    }

    private void resetVideos() {
        List<ArticleReaderPagerItemViewModel> articleItemViewModels = getArticleItemViewModels().getValue();
        if (articleItemViewModels == null) {
            return;
        }

        for (int i = 0; i < articleItemViewModels.size(); i++) {
            VideoItemViewModel videoItemViewModel = articleItemViewModels.get(
                    i).getVideoItemViewModel().getValue();
            if (videoItemViewModel != null) {
                videoItemViewModel.onDetach();
            }
        }
    }
}
