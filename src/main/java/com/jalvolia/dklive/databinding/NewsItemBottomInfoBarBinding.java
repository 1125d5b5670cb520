/*
 * Abstract binding type for the news item bottom info bar layout. It exposes seven views (two
 * category images and text views for date, time, player name, player position and source) as final
 * fields, set once in the constructor. It also holds a NewsItemViewModel variable. The article
 * binding keeps an instance of it and passes its own model in through setViewModel. Static inflate
 * and bind methods fill in the default binding component and delegate to ViewDataBinding's
 * helpers.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.NewsItemViewModel;

public abstract class NewsItemBottomInfoBarBinding extends ViewDataBinding {
  @NonNull
  public static NewsItemBottomInfoBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewsItemBottomInfoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view unattached.
    return ViewDataBinding.<NewsItemBottomInfoBarBinding>inflateInternal(inflater, R.layout.news_item_bottom_info_bar, null, false, component);
  }

  @NonNull
  public static NewsItemBottomInfoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewsItemBottomInfoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom info bar layout under the given root, attaching only if attachToRoot is
    // true.
    return ViewDataBinding.<NewsItemBottomInfoBarBinding>inflateInternal(inflater, R.layout.news_item_bottom_info_bar, root, attachToRoot, component);
  }

  public static NewsItemBottomInfoBarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NewsItemBottomInfoBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as the bottom info bar layout, and the result is cast to this type.
    return (NewsItemBottomInfoBarBinding)bind(component, view, R.layout.news_item_bottom_info_bar);
  }

  @Nullable
  public NewsItemViewModel getViewModel() {
    // Returns the model last passed to setViewModel; it is null before any call.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NewsItemViewModel viewModel);

  @NonNull
  public final ImageView newsCategoryIcon;

  @NonNull
  public final ImageView newsCategoryIconBg;

  @NonNull
  public final TextView newsDate;

  @NonNull
  public final TextView newsTime;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPosition;

  @NonNull
  public final TextView sourceTextView;

  /**
   * The subclass passes each view already located in the layout; each field is assigned once here
   * and never changes.
   */
  protected NewsItemBottomInfoBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView newsCategoryIcon, ImageView newsCategoryIconBg,
      TextView newsDate, TextView newsTime, TextView playerName, TextView playerPosition,
      TextView sourceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsCategoryIcon = newsCategoryIcon;
    this.newsCategoryIconBg = newsCategoryIconBg;
    this.newsDate = newsDate;
    this.newsTime = newsTime;
    this.playerName = playerName;
    this.playerPosition = playerPosition;
    this.sourceTextView = sourceTextView;
  }

  // variable fields
  @Bindable
  protected NewsItemViewModel mViewModel;
}
