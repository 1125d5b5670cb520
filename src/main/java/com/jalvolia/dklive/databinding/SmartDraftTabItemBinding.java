/*
 * Binds the smart_draft_tab_item layout, exposing its single TextView text1 along with static
 * factories that inflate the layout or bind an existing view tree. It declares no variable, so it
 * has no setViewModel. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SmartDraftTabItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView text1;
    /**
     * Stores the TextView passed in as text1; _localFieldCount is handed unchanged to the base
     * binding.
     */
    protected SmartDraftTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
     */
    @NonNull
    public static SmartDraftTabItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmartDraftTabItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SmartDraftTabItemBinding>inflateInternal(inflater, com.jalvolia.dklive.R.layout.smart_draft_tab_item, root, attachToRoot, component);
    }
    @NonNull
    public static SmartDraftTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmartDraftTabItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SmartDraftTabItemBinding>inflateInternal(inflater, com.jalvolia.dklive.R.layout.smart_draft_tab_item, null, false, component);
    }
    @NonNull
    public static SmartDraftTabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SmartDraftTabItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SmartDraftTabItemBinding)bind(component, view, com.jalvolia.dklive.R.layout.smart_draft_tab_item);
    }
}
