/*
 * Declares the binding for the expandable news item layout. It exposes the headline, analysis,
 * media and thumbnail views and a nested NewsItemBottomInfoBarBinding, and it holds the
 * ExpandableNewsItemViewModel that a concrete subclass binds through setViewModel. Every static
 * inflate and bind helper resolves to R.layout.news_item_expandable and falls back to
 * DataBindingUtil's default component when none is passed.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.ExpandableNewsItemViewModel;

public abstract class NewsItemExpandableBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout analysisLayout;

  @NonNull
  public final TextView analysisTextView;

  @NonNull
  public final View headlineBorder;

  @NonNull
  public final ConstraintLayout headlineMediaLayout;

  @NonNull
  public final TextView headlineMediaTextView;

  @NonNull
  public final TextView headlineTextView;

  @NonNull
  public final ImageView mediaImage;

  /**
   * The bottom info bar is a nested binding rather than a plain view. Its own views and view model
   * are managed by NewsItemBottomInfoBarBinding.
   */
  @NonNull
  public final NewsItemBottomInfoBarBinding newsBottomInfoBar;

  @NonNull
  public final FrameLayout newsContentContainer;

  @NonNull
  public final ImageView playerThumbnail;

  @Bindable
  protected ExpandableNewsItemViewModel mViewModel;

  protected NewsItemExpandableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout analysisLayout, TextView analysisTextView, View headlineBorder,
      ConstraintLayout headlineMediaLayout, TextView headlineMediaTextView,
      TextView headlineTextView, ImageView mediaImage, NewsItemBottomInfoBarBinding newsBottomInfoBar,
      FrameLayout newsContentContainer, ImageView playerThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisLayout = analysisLayout;
    this.analysisTextView = analysisTextView;
    this.headlineBorder = headlineBorder;
    this.headlineMediaLayout = headlineMediaLayout;
    this.headlineMediaTextView = headlineMediaTextView;
    this.headlineTextView = headlineTextView;
    this.mediaImage = mediaImage;
    this.newsBottomInfoBar = newsBottomInfoBar;
    // Registers this binding as the container of the info bar binding, so a rebind requested by
    // the info bar is routed through this binding.
    setContainedBinding(this.newsBottomInfoBar);
    this.newsContentContainer = newsContentContainer;
    this.playerThumbnail = playerThumbnail;
  }

  public abstract void setViewModel(@Nullable ExpandableNewsItemViewModel viewModel);

  @Nullable
  public ExpandableNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static NewsItemExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsItemExpandableBinding>inflateInternal(inflater, R.layout.news_item_expandable, null, false, component);
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters, and the view is not
   * added to it.
   */
  @NonNull
  public static NewsItemExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<NewsItemExpandableBinding>inflateInternal(inflater, R.layout.news_item_expandable, parent, attachToParent, component);
  }

  /**
   * Wraps an already inflated view. The cast assumes the view came from news_item_expandable.
   */
  public static NewsItemExpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsItemExpandableBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsItemExpandableBinding)bind(component, view, R.layout.news_item_expandable);
  }
}
