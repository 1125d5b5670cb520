/*
 * Declares the binding type for the nba_shot_marker layout. It holds the dot image view and the
 * marker's view model, and its static inflate and bind methods create instances through
 * ViewDataBinding, using either the default binding component or a given one. Subclasses must
 * supply setViewModel, since it is abstract here.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.NbaShotMarker;

public abstract class NbaShotMarkerBinding extends ViewDataBinding {
    public final ImageView dot;
    @Bindable
    protected NbaShotMarker.NbaShotMarkerViewModel mViewModel;
    protected NbaShotMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView dot
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dot = dot;
    }
    public abstract void setViewModel(@Nullable NbaShotMarker.NbaShotMarkerViewModel viewModel);
    public NbaShotMarker.NbaShotMarkerViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The short overloads pass DataBindingUtil's default component to the deprecated overloads.
     * Those inflate R.layout.nba_shot_marker through inflateInternal and cast the result.
     */
    @NonNull
    public static NbaShotMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NbaShotMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (NbaShotMarkerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nba_shot_marker, root, attachToRoot, component);
    }
    /**
     * With no parent, the view is inflated unattached: root is null and attachToRoot is false.
     */
    @NonNull
    public static NbaShotMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NbaShotMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (NbaShotMarkerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nba_shot_marker, null, false, component);
    }
    /**
     * Works on an already inflated view: bind looks the binding up by R.layout.nba_shot_marker,
     * and the result is cast to this type.
     */
    public static NbaShotMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NbaShotMarkerBinding bind(@NonNull View view, @Nullable Object component) {
        return (NbaShotMarkerBinding)bind(component, view, R.layout.nba_shot_marker);
    }
}
