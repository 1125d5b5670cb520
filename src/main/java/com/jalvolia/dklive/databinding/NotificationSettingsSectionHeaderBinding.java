/*
 * Declares the binding for the notification-settings section header layout, holding its title
 * TextView and the bindable view model. The static inflate and bind methods all load or attach the
 * notification_settings_section_header layout and cast the result to this type; the variants
 * without a component pass the default one from DataBindingUtil. setViewModel is left abstract, so
 * the subclass decides how the header text follows the model.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.notifications.NotificationSettingsSectionHeaderViewModel;

/**
 * The subclass fills mViewModel through setViewModel; getViewModel only returns what was last
 * stored, and that may be null.
 */
public abstract class NotificationSettingsSectionHeaderBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected NotificationSettingsSectionHeaderViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.TextView notificationSettingsSectionTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass can register listeners for.
     * The TextView arrives already found and cast by that subclass.
     */
    protected NotificationSettingsSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView notificationSettingsSectionTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationSettingsSectionTitle = notificationSettingsSectionTitle;
    }
    public abstract void setViewModel(@Nullable com.jalvolia.dklive.ui.notifications.NotificationSettingsSectionHeaderViewModel ViewModel);

    @Nullable
    public com.jalvolia.dklive.ui.notifications.NotificationSettingsSectionHeaderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with DataBindingUtil's default component; the cast inside the delegate fails if
     * the layout does not produce a binding of this type.
     */
    public static NotificationSettingsSectionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationSettingsSectionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NotificationSettingsSectionHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.notification_settings_section_header, root, attachToRoot, component);
    }
    @NonNull
    public static NotificationSettingsSectionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationSettingsSectionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // somewhere itself.
        return (NotificationSettingsSectionHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.notification_settings_section_header, null, false, component);
    }
    /**
     * Binds to an already inflated view of this layout rather than inflating a new one.
     */
    public static NotificationSettingsSectionHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationSettingsSectionHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (NotificationSettingsSectionHeaderBinding)bind(component, view, R.layout.notification_settings_section_header);
    }
}
