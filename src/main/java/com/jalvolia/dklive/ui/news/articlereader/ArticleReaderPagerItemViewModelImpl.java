/*
 * Builds one page of the article reader pager from a news item. The constructor fills every
 * display property once, choosing between an embedded video view model and a static image,
 * formatting the publish time, and deriving visibility flags from the author's handle and the
 * neighbouring article titles. After construction, the pager can still change the neighbour titles
 * through setPreviousArticle and setNextArticle, signal page selection through onSelect, and pass
 * scroll offsets to onScrollChange, which pauses the video on crossing a threshold. Clicks on the
 * author or on the navigation arrows go to the listeners given at construction.
 */
package com.jalvolia.dklive.ui.news.articlereader;

import com.jalvolia.dklive.data.dklive.entities.news.NewsItem;
import com.jalvolia.dklive.ui.OnTwitterUserClickListener;
import com.jalvolia.dklive.ui.OnVideoEventListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.VideoItemViewModel;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.news.NewsItemViewModelImpl;
import com.jalvolia.dklive.ui.news.NewsVideoItemViewModel;
import com.jalvolia.dklive.ui.news.NewsViewModelFactory;
import com.jalvolia.dklive.utils.DateUtils;

import io.intrepid.commonutils.StringUtils;

public class ArticleReaderPagerItemViewModelImpl extends NewsItemViewModelImpl implements ArticleReaderPagerItemViewModel {
    /**
     * Vertical scroll offset past which the video is paused.
     */
    private static final int PAUSE_VIDEO_SCROLL_THRESHOLD = 500;

    /**
     * Set to true on each selection and never reset here, so observers rely on the change
     * notification rather than on the value flipping.
     */
    private final PropertyImpl<Boolean> scrollToTop = PropertyImpl.create(false);
    /**
     * The constructor fills only one of imageUrl and videoItemViewModel; the other stays null.
     */
    private final PropertyImpl<String> imageUrl = PropertyImpl.create(null);
    private final PropertyImpl<NewsVideoItemViewModel> videoItemViewModel = PropertyImpl.create(null);
    private final PropertyImpl<String> blurb = PropertyImpl.create("");
    private final PropertyImpl<String> title = PropertyImpl.create("");
    private final PropertyImpl<String> author = PropertyImpl.create("");
    private final PropertyImpl<String> datePublished = PropertyImpl.create("");
    private final PropertyImpl<String> timePublished = PropertyImpl.create("");
    private final PropertyImpl<String> twitterHandle = PropertyImpl.create("");
    private final PropertyImpl<Boolean> twitterButtonVisible = PropertyImpl.create(true);
    /**
     * A null title means there is no neighbouring article; the setters derive the matching
     * visibility flag from that.
     */
    private final PropertyImpl<String> previousArticleTitle = PropertyImpl.create(null);
    private final PropertyImpl<Boolean> previousArticleViewVisible = PropertyImpl.create(false);
    private final PropertyImpl<String> nextArticleTitle = PropertyImpl.create(null);
    private final PropertyImpl<Boolean> nextArticleViewVisible = PropertyImpl.create(false);
    private final PropertyImpl<String> contentHtml = PropertyImpl.create("");
    private final PropertyImpl<String> stylesheetUrl = PropertyImpl.create("");

    private final OnTwitterUserClickListener onTwitterUserClickListener;
    private final ArticleReaderPagerNavigationListener articleReaderPagerNavigationListener;

    ArticleReaderPagerItemViewModelImpl(NewsItem newsItem, String nextArticleTitle, String previousArticleTitle,
                                        OnTwitterUserClickListener onTwitterUserClickListener,
                                        OnVideoEventListener<NewsItem> onVideoEventListener,
                                        ArticleReaderPagerNavigationListener articleReaderPagerNavigationListener) {
        super(newsItem, null);
        this.onTwitterUserClickListener = onTwitterUserClickListener;
        this.articleReaderPagerNavigationListener = articleReaderPagerNavigationListener;

        // Set video properties
        if (!StringUtils.isEmpty(newsItem.getVideoId())) {
            NewsVideoItemViewModel videoItemViewModel = NewsViewModelFactory.createNewsPagerVideoItemViewModel(
                    newsItem,
                    onVideoEventListener);
            videoItemViewModel.getDetailsVisible().setValue(false);
            this.videoItemViewModel.setValue(videoItemViewModel);
        } else {
            imageUrl.setValue(newsItem.getArticleMediaUrl());
        }
        blurb.setValue(newsItem.getBlurb());
        title.setValue(newsItem.getTitle());

        // Set author and date properties
        author.setValue(newsItem.getAuthor());
        Long timePublished = newsItem.getTimePublished();
        // Without a publish time, the date and time keep their empty-string defaults.
        if (timePublished != null) {
            this.datePublished.setValue(DateUtils.formatDate(timePublished, "MM/dd/yy"));
            this.timePublished.setValue(DateUtils.formatDate(timePublished, "h:mm a"));
        }
        String twitterHandle = newsItem.getAuthorTwitterHandle();
        this.twitterHandle.setValue(twitterHandle);
        // The button shows only for a non-empty handle; onTwitterAuthorClick checks the same
        // condition again before calling out.
        twitterButtonVisible.setValue(!StringUtils.isEmpty(twitterHandle));

        // Set article content
        contentHtml.setValue(newsItem.getArticleContentHtml());
        stylesheetUrl.setValue(newsItem.getArticleStylesheet());

        // Set navigation
        setPreviousArticle(previousArticleTitle);
        setNextArticle(nextArticleTitle);
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        // The cast assumes the other item is an article reader page; any other type throws
        // ClassCastException. Only the neighbour title properties are compared, through their
        // equals method.
        ArticleReaderPagerItemViewModel otherViewModel = (ArticleReaderPagerItemViewModel) other;
        return nextArticleTitle.equals(otherViewModel.getNextArticleTitle()) &&
                previousArticleTitle.equals(otherViewModel.getPreviousArticleTitle());
    }

    @Override
    public ViewType getViewType() {
        return ViewType.NEWS_ARTICLE_READER_PAGER_ITEM;
    }

    @Override
    public void onScrollChange(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Pauses only when a scroll crosses the threshold downward. A scroll from 480 to 520
        // pauses, 520 to 600 does nothing, and scrolling back from 600 to 400 does nothing either.
        // Pages without a video skip the pause.
        if (scrollY > PAUSE_VIDEO_SCROLL_THRESHOLD && oldScrollY <= PAUSE_VIDEO_SCROLL_THRESHOLD) {
            // When the user scrolls past the PAUSE_VIDEO_SCROLL_THRESHOLD, pause the video
            VideoItemViewModel viewModel = getVideoItemViewModel().getValue();
            if (viewModel != null) {
                viewModel.pauseVideo();
            }
        }
    }

    @Override
    public void onSelect() {
        // notifyChange follows setValue so that every selection signals observers, since nothing
        // in this class sets the value back to false.
        scrollToTop.setValue(true);
        scrollToTop.notifyChange();
    }

    @Override
    public void setPreviousArticle(String previousArticleTitle) {
        this.previousArticleTitle.setValue(previousArticleTitle);
        // Visibility tracks null only, so an empty-string title still shows the navigation view.
        previousArticleViewVisible.setValue(previousArticleTitle != null);
    }

    @Override
    public void setNextArticle(String nextArticleTitle) {
        this.nextArticleTitle.setValue(nextArticleTitle);
        nextArticleViewVisible.setValue(nextArticleTitle != null);
    }

    @Override
    public void onTwitterAuthorClick() {
        if (onTwitterUserClickListener != null) {
            String twitterHandle = getTwitterHandle().getValue();
            // Both a listener and a non-empty handle are required; otherwise the click does
            // nothing.
            if (!StringUtils.isEmpty(twitterHandle)) {
                onTwitterUserClickListener.onTwitterUserClick(twitterHandle);
            }
        }
    }

    @Override
    public void onPreviousArticleClick() {
        // Unlike the other listeners, this one is called without a null check, so a navigation
        // listener must be supplied whenever these clicks can occur.
        articleReaderPagerNavigationListener.onPreviousClick();
    }

    @Override
    public void onNextArticleClick() {
        articleReaderPagerNavigationListener.onNextClick();
    }

    @Override
    public Property<Boolean> getScrollToTop() {
        return scrollToTop;
    }

    @Override
    public Property<String> getImageUrl() {
        return imageUrl;
    }

    @Override
    public Property<NewsVideoItemViewModel> getVideoItemViewModel() {
        return videoItemViewModel;
    }

    @Override
    public Property<String> getBlurb() {
        return blurb;
    }

    @Override
    public Property<String> getTitle() {
        return title;
    }

    @Override
    public Property<String> getAuthor() {
        return author;
    }

    @Override
    public Property<String> getDatePublished() {
        return datePublished;
    }

    @Override
    public Property<String> getTimePublished() {
        return timePublished;
    }

    @Override
    public Property<String> getTwitterHandle() {
        return twitterHandle;
    }

    @Override
    public Property<Boolean> getTwitterButtonVisible() {
        return twitterButtonVisible;
    }

    @Override
    public Property<String> getPreviousArticleTitle() {
        return previousArticleTitle;
    }

    @Override
    public Property<Boolean> getPreviousArticleViewVisible() {
        return previousArticleViewVisible;
    }

    @Override
    public Property<String> getNextArticleTitle() {
        return nextArticleTitle;
    }

    @Override
    public Property<Boolean> getNextArticleViewVisible() {
        return nextArticleViewVisible;
    }

    @Override
    public Property<String> getContentHtml() {
        return contentHtml;
    }

    @Override
    public Property<String> getStylesheetUrl() {
        return stylesheetUrl;
    }
}
