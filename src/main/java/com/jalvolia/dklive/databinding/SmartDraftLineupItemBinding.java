/*
 * Holds typed references to six views of the smart_draft_lineup_item layout, one of them a plain
 * View and the rest image and text views. It also holds the SmartDraftLineupItemViewModel bound to
 * them. Static factories inflate the layout or wrap an existing view through ViewDataBinding. The
 * concrete subclass chosen for that layout locates the views and implements setViewModel.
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
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupItemViewModel;

public abstract class SmartDraftLineupItemBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundBorder;

  @NonNull
  public final ImageView lineupPlayerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView positionCenter;

  @NonNull
  public final TextView positionCorner;

  @NonNull
  public final ImageView removePlayer;

  /**
   * Null until setViewModel runs; getViewModel returns the stored reference as is.
   */
  @Bindable
  protected SmartDraftLineupItemViewModel mViewModel;

  /**
   * Views arrive already located by the subclass; the base class keeps the root and the count of
   * watched local fields.
   */
  protected SmartDraftLineupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundBorder, ImageView lineupPlayerImage, TextView playerName,
      TextView positionCenter, TextView positionCorner, ImageView removePlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBorder = backgroundBorder;
    this.lineupPlayerImage = lineupPlayerImage;
    this.playerName = playerName;
    this.positionCenter = positionCenter;
    this.positionCorner = positionCorner;
    this.removePlayer = removePlayer;
  }

  public abstract void setViewModel(@Nullable SmartDraftLineupItemViewModel viewModel);

  @Nullable
  public SmartDraftLineupItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SmartDraftLineupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftLineupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmartDraftLineupItemBinding>inflateInternal(inflater, R.layout.smart_draft_lineup_item, root, attachToRoot, component);
  }

  @NonNull
  public static SmartDraftLineupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftLineupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<SmartDraftLineupItemBinding>inflateInternal(inflater, R.layout.smart_draft_lineup_item, null, false, component);
  }

  @NonNull
  public static SmartDraftLineupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartDraftLineupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast fits only views inflated from
    // smart_draft_lineup_item.
    return (SmartDraftLineupItemBinding)bind(component, view, R.layout.smart_draft_lineup_item);
  }
}
