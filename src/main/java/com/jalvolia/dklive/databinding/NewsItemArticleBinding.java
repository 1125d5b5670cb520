/*
 * Declares the binding type for the news_item_article layout. It exposes the container, image and
 * title views and the binding of an included bottom info bar, plus the ArticleNewsItemViewModel
 * set on it. All static inflate and bind overloads resolve to R.layout.news_item_article, using
 * DataBindingUtil's default component when none is given. A concrete subclass implements
 * setViewModel and the view updates.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.articlereader.ArticleNewsItemViewModel;

public abstract class NewsItemArticleBinding extends ViewDataBinding {
  /**
   * Public final view fields are filled once by the constructor, so callers reach these views
   * without looking them up.
   */
  @NonNull
  public final FrameLayout articleContainer;

  @NonNull
  public final ImageView articleImage;

  @NonNull
  public final LinearLayout articleTitle;

  @Bindable
  protected ArticleNewsItemViewModel mViewModel;

  /**
   * This field is a binding, not a view: the included layout keeps its own variables and updates.
   */
  @NonNull
  public final NewsItemBottomInfoBarBinding newsBottomInfoBar;

  protected NewsItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout articleContainer, ImageView articleImage, LinearLayout articleTitle,
      NewsItemBottomInfoBarBinding newsBottomInfoBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleContainer = articleContainer;
    this.articleImage = articleImage;
    this.articleTitle = articleTitle;
    this.newsBottomInfoBar = newsBottomInfoBar;
    // Registering the included binding as contained makes rebind requests from the bottom bar
    // binding go through this binding.
    setContainedBinding(this.newsBottomInfoBar);
  }

  public abstract void setViewModel(@Nullable ArticleNewsItemViewModel viewModel);

  @Nullable
  public ArticleNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the inflated view stays unattached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<NewsItemArticleBinding>inflateInternal(inflater, R.layout.news_item_article, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewsItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<NewsItemArticleBinding>inflateInternal(inflater, R.layout.news_item_article, null, false, bindingComponent);
  }

  @NonNull
  public static NewsItemArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsItemArticleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the base class build the binding that matches the view; the result is
    // then cast to this type.
    return (NewsItemArticleBinding)bind(bindingComponent, view, R.layout.news_item_article);
  }
}
