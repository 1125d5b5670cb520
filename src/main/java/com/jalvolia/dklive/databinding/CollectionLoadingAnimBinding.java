/*
 * Entry points for getting a binding for the collection_loading_anim layout, either by inflating
 * it or by attaching to an existing view. The binding exposes no variables and no child views. The
 * overloads without a component pass DataBindingUtil's default component into the deprecated
 * overloads, which call the ViewDataBinding helpers with the layout id.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public abstract class CollectionLoadingAnimBinding extends ViewDataBinding {
    @NonNull
    public static CollectionLoadingAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CollectionLoadingAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules. With attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<CollectionLoadingAnimBinding>inflateInternal(inflater, R.layout.collection_loading_anim, root, attachToRoot, component);
    }
    @NonNull
    public static CollectionLoadingAnimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CollectionLoadingAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root has no layout parameters from a
        // container.
        return ViewDataBinding.<CollectionLoadingAnimBinding>inflateInternal(inflater, R.layout.collection_loading_anim, null, false, component);
    }
    public static CollectionLoadingAnimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CollectionLoadingAnimBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type for the given layout id.
        return (CollectionLoadingAnimBinding)bind(component, view, R.layout.collection_loading_anim);
    }
    /**
     * The field count is passed straight to the base class; the implementation passes 0.
     */
    protected CollectionLoadingAnimBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
