/*
 * Declares the bound views of the news_item_video layout and a VideoNewsItemViewModel slot that a
 * subclass fills through the abstract setViewModel. The static inflate and bind methods create the
 * binding or attach it to an existing view through ViewDataBinding. Each short overload forwards
 * to its Object-component twin with DataBindingUtil's default component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.news.VideoNewsItemViewModel;

public abstract class NewsItemVideoBinding extends ViewDataBinding {
    @NonNull
    public final TextView headlineTextView;
    @NonNull
    public final NewsItemBottomInfoBarBinding newsBottomInfoBar;
    @NonNull
    public final ConstraintLayout videoContainer;
    @NonNull
    public final FrameLayout videoPreviewLayout;
    /**
     * This class only reads mViewModel; the subclass's setViewModel writes it and marks the views
     * for rebinding.
     */
    @Bindable
    protected VideoNewsItemViewModel mViewModel;

    protected NewsItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView headlineTextView, NewsItemBottomInfoBarBinding newsBottomInfoBar,
        ConstraintLayout videoContainer, FrameLayout videoPreviewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headlineTextView = headlineTextView;
        this.newsBottomInfoBar = newsBottomInfoBar;
        // Registering the included bar as a contained binding makes this binding its container, so
        // the bar is rebound as part of this one.
        setContainedBinding(this.newsBottomInfoBar);
        this.videoContainer = videoContainer;
        this.videoPreviewLayout = videoPreviewLayout;
    }

    public abstract void setViewModel(@Nullable VideoNewsItemViewModel viewModel);

    @Nullable
    public VideoNewsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NewsItemVideoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static NewsItemVideoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.news_item_video into root, attaching the view only
        // when attachToRoot is true, and returns the binding made for that layout.
        return ViewDataBinding.<NewsItemVideoBinding>inflateInternal(inflater, R.layout.news_item_video, root, attachToRoot, component);
    }

    @NonNull
    public static NewsItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static NewsItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view comes back unattached.
        return ViewDataBinding.<NewsItemVideoBinding>inflateInternal(inflater, R.layout.news_item_video, null, false, component);
    }

    public static NewsItemVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static NewsItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view tree already inflated from news_item_video and casts the result to this
        // type.
        return (NewsItemVideoBinding)bind(component, view, R.layout.news_item_video);
    }
}
