/*
 * Gives typed access to the two views of the sport_selector_item layout, an icon and a label, and
 * to the SelectableResourceItemViewModel they display. Callers get an instance from inflate, which
 * creates the layout, or from bind, which attaches to a view already inflated from it. Both return
 * a concrete subclass that implements setViewModel and pushes view-model changes into the two
 * views.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.selectors.SelectableResourceItemViewModel;

public abstract class SportSelectorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sportIcon;

  @NonNull
  public final TextView sportText;

  /**
   * Stored here so getViewModel can return it; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected SelectableResourceItemViewModel mViewModel;

  protected SportSelectorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sportIcon, TextView sportText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sportIcon = sportIcon;
    this.sportText = sportText;
  }

  public abstract void setViewModel(@Nullable SelectableResourceItemViewModel viewModel);

  @Nullable
  public SelectableResourceItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; when attachToRoot is true the inflated root is
   * added to root.
   */
  @NonNull
  public static SportSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportSelectorItemBinding>inflateInternal(inflater, R.layout.sport_selector_item, root, attachToRoot, component);
  }

  @NonNull
  public static SportSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout params are applied and the caller must
   * attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static SportSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportSelectorItemBinding>inflateInternal(inflater, R.layout.sport_selector_item, null, false, component);
  }

  /**
   * The view must be the root of a sport_selector_item layout, because the result of binding for
   * that layout id is cast to this type.
   */
  public static SportSelectorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportSelectorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SportSelectorItemBinding)bind(component, view, R.layout.sport_selector_item);
  }
}
