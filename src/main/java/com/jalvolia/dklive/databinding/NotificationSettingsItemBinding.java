/*
 * Abstract binding for the notification_settings_item layout that exposes five TextViews and a
 * bindable NotificationSettingsItemViewModel. The TextViews are a title, a description, and three
 * named for all players, my players and off. Its static factories inflate the layout or bind an
 * existing view, and all of them pass R.layout.notification_settings_item to ViewDataBinding.
 * Subclasses implement setViewModel and hold the binding logic.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.notifications.NotificationSettingsItemViewModel;

public abstract class NotificationSettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationSettingsAllPlayers;

  @NonNull
  public final TextView notificationSettingsItemDescription;

  @NonNull
  public final TextView notificationSettingsItemTitle;

  @NonNull
  public final TextView notificationSettingsMyPlayers;

  @NonNull
  public final TextView notificationSettingsOff;

  /**
   * Protected so that a subclass's setViewModel can assign it; getViewModel returns it and it
   * stays null until set.
   */
  @Bindable
  protected NotificationSettingsItemViewModel mViewModel;

  /**
   * The five views are stored exactly as passed in. A subclass must supply them in this parameter
   * order, because all share the TextView type and a swap would not fail to compile.
   */
  protected NotificationSettingsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView notificationSettingsAllPlayers,
      TextView notificationSettingsItemDescription, TextView notificationSettingsItemTitle,
      TextView notificationSettingsMyPlayers, TextView notificationSettingsOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationSettingsAllPlayers = notificationSettingsAllPlayers;
    this.notificationSettingsItemDescription = notificationSettingsItemDescription;
    this.notificationSettingsItemTitle = notificationSettingsItemTitle;
    this.notificationSettingsMyPlayers = notificationSettingsMyPlayers;
    this.notificationSettingsOff = notificationSettingsOff;
  }

  /**
   * Each subclass decides how storing the view model marks bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NotificationSettingsItemViewModel viewModel);

  @Nullable
  public NotificationSettingsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component so callers need not supply one.
   */
  @NonNull
  public static NotificationSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires the layout id to map to a binding of this type, or a ClassCastException
    // results.
    return (NotificationSettingsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_settings_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, leaving the returned root detached for the caller to
    // place.
    return (NotificationSettingsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_settings_item, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static NotificationSettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic bind result for this layout id to this binding type.
   */
  @Deprecated
  public static NotificationSettingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationSettingsItemBinding)bind(component, view, R.layout.notification_settings_item);
  }
}
