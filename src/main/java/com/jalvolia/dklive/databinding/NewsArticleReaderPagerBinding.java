/*
 * Abstract binding for the news_article_reader_pager layout, exposing its pager RecyclerView and
 * loading ProgressBar and holding the ArticleReaderPagerViewModel they show. The static inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take an Object component. Those overloads inflate or bind against this one layout resource
 * and return the concrete subclass created for it.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.articlereader.ArticleReaderPagerViewModel;

public abstract class NewsArticleReaderPagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView articlePager;

  @NonNull
  public final ProgressBar loadingIndicator;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected ArticleReaderPagerViewModel mViewModel;

  protected NewsArticleReaderPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView articlePager, ProgressBar loadingIndicator) {
    // _localFieldCount sizes the base class's table of observed properties; the concrete subclass
    // passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.articlePager = articlePager;
    this.loadingIndicator = loadingIndicator;
  }

  /**
   * The concrete binding stores the view model, marks it dirty and requests a rebind, so the views
   * change on the next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable ArticleReaderPagerViewModel viewModel);

  @Nullable
  public ArticleReaderPagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsArticleReaderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil#getDefaultComponent to get the binding component created.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NewsArticleReaderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates news_article_reader_pager with root as parent, adding it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<NewsArticleReaderPagerBinding>inflateInternal(inflater, R.layout.news_article_reader_pager, root, attachToRoot, component);
  }

  @NonNull
  public static NewsArticleReaderPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil#getDefaultComponent to get the binding component created.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NewsArticleReaderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is unattached and the layout's root layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<NewsArticleReaderPagerBinding>inflateInternal(inflater, R.layout.news_article_reader_pager, null, false, component);
  }

  @NonNull
  public static NewsArticleReaderPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil#getDefaultComponent to get the binding component created.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static NewsArticleReaderPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a news_article_reader_pager layout; the base result
    // is cast to this type.
    return (NewsArticleReaderPagerBinding)bind(component, view, R.layout.news_article_reader_pager);
  }
}
