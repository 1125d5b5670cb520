/*
 * Exposes the views of the activity_notification_info layout as public final fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * passes it on to the overload that takes one. Those overloads hand the layout id to
 * ViewDataBinding's inflateInternal or bind. The fields are filled only through the protected
 * constructor, which ActivityNotificationInfoBindingImpl calls.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public abstract class ActivityNotificationInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationSettingsAllPlayers;

  @NonNull
  public final TextView notificationSettingsMyPlayers;

  @NonNull
  public final TextView notificationSettingsOff;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Stores each view exactly as given; _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected ActivityNotificationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationSettingsAllPlayers, TextView notificationSettingsMyPlayers,
      TextView notificationSettingsOff, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationSettingsAllPlayers = notificationSettingsAllPlayers;
    this.notificationSettingsMyPlayers = notificationSettingsMyPlayers;
    this.notificationSettingsOff = notificationSettingsOff;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * If root is null the tree is returned unattached, whatever attachToRoot says.
   */
  @NonNull
  public static ActivityNotificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationInfoBinding>inflateInternal(inflater, R.layout.activity_notification_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityNotificationInfoBinding>inflateInternal(inflater, R.layout.activity_notification_info, null, false, component);
  }

  public static ActivityNotificationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view by this layout id and casts it to this type.
    return (ActivityNotificationInfoBinding)bind(component, view, R.layout.activity_notification_info);
  }
}
