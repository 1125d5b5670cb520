package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

/**
 * Binding for the activity_single_game layout; concrete subclasses supply the four views, which
 * are never null once constructed.
 */
public abstract class ActivitySingleGameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout rootContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The views are passed in already resolved so the fields can be final; _localFieldCount tells
   * the base class how many observable fields may be registered.
   */
  protected ActivitySingleGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, CoordinatorLayout rootContainer, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivitySingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type argument and should be used for specific cases only.
   * It is recommended to use {@link #inflate(LayoutInflater, ViewGroup, boolean)} whenever possible.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_single_game; when attachToRoot is true the inflated tree is added to root
    // before the binding is returned.
    return ViewDataBinding.<ActivitySingleGameBinding>inflateInternal(inflater, R.layout.activity_single_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root tag are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type argument and should be used for specific cases only.
   * It is recommended to use {@link #inflate(LayoutInflater)} whenever possible.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleGameBinding>inflateInternal(inflater, R.layout.activity_single_game, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must be the root of activity_single_game.
   */
  public static ActivitySingleGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type argument and should be used for specific cases only.
   * It is recommended to use {@link #bind(View)} whenever possible.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySingleGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id identifies this binding class.
    return (ActivitySingleGameBinding)bind(component, view, R.layout.activity_single_game);
  }
}
