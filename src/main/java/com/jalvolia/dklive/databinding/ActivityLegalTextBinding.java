/*
 * Typed access to the legal text screen: a toolbar with its title and a body text view, bound to a
 * LegalTextViewModel. Subclasses implement setViewModel by storing the model and scheduling a
 * rebind that fills both texts from the model's resource id properties. All inflate and bind
 * overloads resolve to R.layout.activity_legal_text, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.support.LegalTextViewModel;

public abstract class ActivityLegalTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView legalBodyText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected LegalTextViewModel mViewModel;

  protected ActivityLegalTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView legalBodyText, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.legalBodyText = legalBodyText;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable LegalTextViewModel viewModel);

  @Nullable
  public LegalTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLegalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ActivityLegalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLegalTextBinding>inflateInternal(inflater, R.layout.activity_legal_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLegalTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLegalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLegalTextBinding>inflateInternal(inflater, R.layout.activity_legal_text, null, false, component);
  }

  public static ActivityLegalTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout and casts the result to this type.
   */
  @Deprecated
  public static ActivityLegalTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLegalTextBinding)bind(component, view, R.layout.activity_legal_text);
  }
}
