/*
 * Declares the binding for the short_form_video_featured_video_item layout. It exposes a
 * constraint layout and a frame layout meant for the player, and holds a NewsVideoItemViewModel.
 * Static inflate and bind helpers go through the data binding library with its default component,
 * and a subclass implements setViewModel and the view updates.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public abstract class ShortFormVideoFeaturedVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout videoLayout;
    @NonNull
    public final android.widget.FrameLayout videoPlayerLayout;
    /**
     * Read by getViewModel and written only through the subclass's setViewModel.
     */
    @Bindable
    protected com.jalvolia.dklive.ui.news.NewsVideoItemViewModel mViewModel;

    /**
     * The views arrive already found; the count sets how many observable slots the subclass may
     * register.
     */
    protected ShortFormVideoFeaturedVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout videoLayout
        , android.widget.FrameLayout videoPlayerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoLayout = videoLayout;
        this.videoPlayerLayout = videoPlayerLayout;
    }
    /**
     * The shown implementation stores the model in mViewModel, sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.jalvolia.dklive.ui.news.NewsVideoItemViewModel ViewModel);
    @Nullable
    public com.jalvolia.dklive.ui.news.NewsVideoItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ShortFormVideoFeaturedVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShortFormVideoFeaturedVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root.
        return ViewDataBinding.<ShortFormVideoFeaturedVideoItemBinding>inflateInternal(inflater, R.layout.short_form_video_featured_video_item, root, attachToRoot, component);
    }
    @NonNull
    public static ShortFormVideoFeaturedVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShortFormVideoFeaturedVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the layout unattached.
        return ViewDataBinding.<ShortFormVideoFeaturedVideoItemBinding>inflateInternal(inflater, R.layout.short_form_video_featured_video_item, null, false, component);
    }
    @NonNull
    public static ShortFormVideoFeaturedVideoItemBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShortFormVideoFeaturedVideoItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library looks up or creates the binding for this layout id, and the result is cast
        // to this type.
        return (ShortFormVideoFeaturedVideoItemBinding)bind(component, view, R.layout.short_form_video_featured_video_item);
    }
}
