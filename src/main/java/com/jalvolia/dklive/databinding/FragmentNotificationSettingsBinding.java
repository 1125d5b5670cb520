/*
 * Exposes the one public view of fragment_notification_settings, a RecyclerView, and the
 * NotificationSettingsViewModel bound to that layout. It also provides inflate and bind factories
 * that all resolve to this layout id. FragmentNotificationSettingsBindingImpl implements
 * setViewModel and binds the layout's other views.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.notifications.NotificationSettingsViewModel;

public abstract class FragmentNotificationSettingsBinding extends ViewDataBinding {
    /**
     * Only the list is public; the layout's other bound views are private fields of
     * FragmentNotificationSettingsBindingImpl.
     */
    @NonNull
    public final RecyclerView notificationSettingsRecyclerView;
    /**
     * Stays null until setViewModel runs; the Impl's setter writes it and then requests a rebind.
     */
    @Bindable
    protected NotificationSettingsViewModel mViewModel;

    /**
     * The Impl passes 4 as _localFieldCount, one slot per observed view-model property.
     */
    protected FragmentNotificationSettingsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView notificationSettingsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationSettingsRecyclerView = notificationSettingsRecyclerView;
    }

    public abstract void setViewModel(@Nullable NotificationSettingsViewModel viewModel);

    @Nullable
    public NotificationSettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNotificationSettingsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationSettingsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and returns its binding, attaching it to root only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNotificationSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationSettingsBinding inflate(LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, bindingComponent);
    }

    public static FragmentNotificationSettingsBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationSettingsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentNotificationSettingsBinding)bind(bindingComponent, view, R.layout.fragment_notification_settings);
    }
}
