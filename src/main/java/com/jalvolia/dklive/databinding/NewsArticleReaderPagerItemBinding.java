/*
 * Abstract binding for one page of the article reader, the news_article_reader_pager_item layout.
 * It holds final references to that layout's views, together with the
 * ArticleReaderPagerItemViewModel they show. These include author, blurb, title and timestamp
 * text, a WebView for the content, images, previous, next and play buttons, a follow-button
 * TextView and two video FrameLayouts. Static inflate and bind overloads create the binding or
 * attach it to an existing view. The overloads without a component route through DataBindingUtil's
 * default component to the ones that take an Object component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerItemViewModel;

public abstract class NewsArticleReaderPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleAuthor;

  @NonNull
  public final TextView articleBlurb;

  @NonNull
  public final WebView articleContent;

  @NonNull
  public final ImageView articleImage;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final ConstraintLayout articleTopContainer;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView twitterFollowButton;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final FrameLayout videoPlayerLayout;

  /**
   * Changed only through setViewModel, which the concrete subclass implements; getViewModel
   * returns null until a model is set.
   */
  @Bindable
  protected ArticleReaderPagerItemViewModel mViewModel;

  protected NewsArticleReaderPagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView articleAuthor, TextView articleBlurb, WebView articleContent,
      ImageView articleImage, TextView articleTitle, ConstraintLayout articleTopContainer,
      ImageView backgroundImage, ImageView nextButton, ImageView playButton,
      ImageView previousButton, TextView timestamp, TextView twitterFollowButton,
      FrameLayout videoLayout, FrameLayout videoPlayerLayout) {
    // The views arrive already cast from the layout's view array and are only stored here; each is
    // marked NonNull, so the layout is expected to contain every one of them.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleAuthor = articleAuthor;
    this.articleBlurb = articleBlurb;
    this.articleContent = articleContent;
    this.articleImage = articleImage;
    this.articleTitle = articleTitle;
    this.articleTopContainer = articleTopContainer;
    this.backgroundImage = backgroundImage;
    this.nextButton = nextButton;
    this.playButton = playButton;
    this.previousButton = previousButton;
    this.timestamp = timestamp;
    this.twitterFollowButton = twitterFollowButton;
    this.videoLayout = videoLayout;
    this.videoPlayerLayout = videoPlayerLayout;
  }

  /**
   * Callers set the model here rather than writing the protected field; what a new model triggers
   * is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable ArticleReaderPagerItemViewModel viewModel);

  @Nullable
  public ArticleReaderPagerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsArticleReaderPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated view to root
    // as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil#getDefaultComponent to get the binding component created.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NewsArticleReaderPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates news_article_reader_pager_item, using root as parent when it is given, and returns
    // the binding made for its root view.
    return ViewDataBinding.<NewsArticleReaderPagerItemBinding>inflateInternal(inflater, R.layout.news_article_reader_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsArticleReaderPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil#getDefaultComponent to get the binding component created.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NewsArticleReaderPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<NewsArticleReaderPagerItemBinding>inflateInternal(inflater, R.layout.news_article_reader_pager_item, null, false, component);
  }

  @NonNull
  public static NewsArticleReaderPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil#getDefaultComponent to get the binding component created.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static NewsArticleReaderPagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a news_article_reader_pager_item layout; the base
    // result is cast to this type.
    return (NewsArticleReaderPagerItemBinding)bind(component, view, R.layout.news_article_reader_pager_item);
  }
}
