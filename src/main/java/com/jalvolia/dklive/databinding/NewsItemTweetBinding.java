/*
 * Declares the abstract binding for the tweet news item layout. It holds the included bottom info
 * bar binding, the tweet container and tweet layout views, and a bindable TweetNewsItemViewModel
 * that subclasses set through setViewModel. Static inflate and bind methods create the binding for
 * R.layout.news_item_tweet, either by inflating that layout or by binding to an existing view,
 * using DataBindingUtil's default component unless one is passed in.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.OnClickListenerWrapper;
import com.jalvolia.dklive.ui.news.TweetNewsItemViewModel;

public abstract class NewsItemTweetBinding extends ViewDataBinding {

    // view holders
    @NonNull
    public final NewsItemBottomInfoBarBinding newsBottomInfoBar;

    @NonNull
    public final OnClickListenerWrapper tweetContainer;

    @NonNull
    public final FrameLayout tweetLayout;

    // variables
    @Bindable
    protected TweetNewsItemViewModel mViewModel;

    protected NewsItemTweetBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , NewsItemBottomInfoBarBinding newsBottomInfoBar
        , OnClickListenerWrapper tweetContainer
        , FrameLayout tweetLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newsBottomInfoBar = newsBottomInfoBar;
        // setContainedBinding ties the included bar to this binding so that the bar's rebind
        // requests go through this binding.
        setContainedBinding(this.newsBottomInfoBar);
        this.tweetContainer = tweetContainer;
        this.tweetLayout = tweetLayout;
    }

    // getters
    @Nullable
    public TweetNewsItemViewModel getViewModel() {
        return mViewModel;
    }

    // setters
    public abstract void setViewModel(@Nullable TweetNewsItemViewModel newsItemViewModel);

    @NonNull
    public static NewsItemTweetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, passing attachToRoot
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsItemTweetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NewsItemTweetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_item_tweet, root, attachToRoot, component);
    }

    @NonNull
    public static NewsItemTweetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root is not attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsItemTweetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NewsItemTweetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_item_tweet, null, false, component);
    }

    @NonNull
    public static NewsItemTweetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsItemTweetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view is not a
        // NewsItemTweetBinding.
        return (NewsItemTweetBinding)bind(component, view, R.layout.news_item_tweet);
    }

}
