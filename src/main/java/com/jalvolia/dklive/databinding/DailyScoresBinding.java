/*
 * Declares the typed view holder for the daily_scores layout: four of its views as public final
 * fields plus a bindable DailyScoresViewModel slot, along with static factories that inflate the
 * layout or attach to an existing view. A concrete subclass supplies setViewModel. The inflate and
 * bind overloads without a component forward to the overloads that take one, passing
 * DataBindingUtil's default component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.DailyScoresViewModel;

public abstract class DailyScoresBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout allScoresButtonContainer;

  @NonNull
  public final TextView label;

  @NonNull
  public final View labelStripsEnd;

  @NonNull
  public final View labelStripsStart;

  /**
   * Protected so the subclass's setViewModel can store into it; getViewModel returns it, and it is
   * null until a view model is stored.
   */
  @Bindable
  protected DailyScoresViewModel mViewModel;

  protected DailyScoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout allScoresButtonContainer, TextView label, View labelStripsEnd,
      View labelStripsStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allScoresButtonContainer = allScoresButtonContainer;
    this.label = label;
    this.labelStripsEnd = labelStripsEnd;
    this.labelStripsStart = labelStripsStart;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setViewModel(@Nullable DailyScoresViewModel viewModel);

  @Nullable
  public DailyScoresViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DailyScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot follows the LayoutInflater rule: true adds the inflated view to root, while
    // false uses root only for layout parameters.
    return ViewDataBinding.<DailyScoresBinding>inflateInternal(inflater, R.layout.daily_scores, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DailyScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the returned binding's root is not attached to any view
    // group.
    return ViewDataBinding.<DailyScoresBinding>inflateInternal(inflater, R.layout.daily_scores, null, false, bindingComponent);
  }

  @NonNull
  public static DailyScoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyScoresBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from daily_scores, the layout id passed
    // alongside it.
    return (DailyScoresBinding)bind(bindingComponent, view, R.layout.daily_scores);
  }
}
