/*
 * Gives typed references to the fragment_news_feed layout and a slot for a NewsFeedViewModel. That
 * layout has filter controls, a loading ProgressBar, a new-post button, a marquee container, a
 * RecyclerView, a StrictSwipeRefreshLayout and a CoordinatorLayout. Every field is a plain view,
 * so the constructor only stores references and registers no nested bindings. The inflate and bind
 * factories follow the same pattern as the other bindings: each funnels into ViewDataBinding with
 * the fragment_news_feed layout id, and a subclass implements setViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.StrictSwipeRefreshLayout;
import com.jalvolia.dklive.ui.news.NewsFeedViewModel;
import com.jalvolia.dklive.ui.news.NewsFilterLayout;

public abstract class FragmentNewsFeedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout additionalNewsFiltersButton;

  @NonNull
  public final LinearLayout additionalNewsFiltersText;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final FrameLayout newPostButton;

  @NonNull
  public final NewsFilterLayout newsFilterLayout;

  @NonNull
  public final FrameLayout newsMarquee;

  @NonNull
  public final RecyclerView newsRecyclerView;

  /**
   * This field is set independently of getRoot(), which returns the _root view given to the super
   * constructor.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final StrictSwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected NewsFeedViewModel mViewModel;

  protected FragmentNewsFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout additionalNewsFiltersButton, LinearLayout additionalNewsFiltersText,
      ProgressBar loadingIndicator, FrameLayout newPostButton, NewsFilterLayout newsFilterLayout,
      FrameLayout newsMarquee, RecyclerView newsRecyclerView, CoordinatorLayout rootView,
      StrictSwipeRefreshLayout swipeRefreshLayout) {
    // _localFieldCount sizes ViewDataBinding's observer table. No setContainedBinding calls follow
    // because none of the fields is a nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalNewsFiltersButton = additionalNewsFiltersButton;
    this.additionalNewsFiltersText = additionalNewsFiltersText;
    this.loadingIndicator = loadingIndicator;
    this.newPostButton = newPostButton;
    this.newsFilterLayout = newsFilterLayout;
    this.newsMarquee = newsMarquee;
    this.newsRecyclerView = newsRecyclerView;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The implementing subclass supplies the body that stores the model and refreshes the layout's
   * expressions.
   */
  public abstract void setViewModel(@Nullable NewsFeedViewModel viewModel);

  @Nullable
  public NewsFeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_news_feed with root supplying layout parameters. When attachToRoot is
    // true, the view is also added to root.
    return ViewDataBinding.<FragmentNewsFeedBinding>inflateInternal(inflater, R.layout.fragment_news_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: this calls inflate(inflater, defaultComponent), which passes root null and
    // attachToRoot false to inflateInternal. The view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsFeedBinding>inflateInternal(inflater, R.layout.fragment_news_feed, null, false, component);
  }

  @NonNull
  public static FragmentNewsFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view through this layout id. The cast holds only for a
    // root view inflated from fragment_news_feed.
    return (FragmentNewsFeedBinding)bind(component, view, R.layout.fragment_news_feed);
  }
}
