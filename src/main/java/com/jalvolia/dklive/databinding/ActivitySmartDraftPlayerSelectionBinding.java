/*
 * Declares the binding for the player selection screen layout. It holds the nine view references
 * and the bindable view model that a concrete subclass fills in, plus static factories that
 * inflate or bind that layout. Each factory without a component argument forwards to its sibling
 * with DataBindingUtil.getDefaultComponent(), and the component variants hand the layout id to
 * ViewDataBinding. Callers inflate or bind first, then supply the view model through setViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerSelectionTabLayout;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerSelectionViewModel;

/**
 * Each public view field is final and fixed at construction, so callers can reach the screen's
 * views directly without looking them up by id.
 */
public abstract class ActivitySmartDraftPlayerSelectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout allPlayersContainer;

  @NonNull
  public final TextView completeLineupButton;

  @NonNull
  public final FrameLayout lineup;

  @NonNull
  public final FrameLayout metricsContainer;

  @NonNull
  public final SmartDraftPlayerSelectionTabLayout playerTypeDualSelector;

  @NonNull
  public final FrameLayout recommendedPlayersContainer;

  @NonNull
  public final FrameLayout salarySummaryContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Read by the subclass when binding. In the shown code only the subclass's setViewModel assigns
   * it, and getViewModel returns it as is, so it is null until a view model is set.
   */
  @Bindable
  protected SmartDraftPlayerSelectionViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its field; _localFieldCount tells the base class how
   * many observable properties the subclass will track.
   */
  protected ActivitySmartDraftPlayerSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout allPlayersContainer, TextView completeLineupButton,
      FrameLayout lineup, FrameLayout metricsContainer,
      SmartDraftPlayerSelectionTabLayout playerTypeDualSelector,
      FrameLayout recommendedPlayersContainer, FrameLayout salarySummaryContainer, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPlayersContainer = allPlayersContainer;
    this.completeLineupButton = completeLineupButton;
    this.lineup = lineup;
    this.metricsContainer = metricsContainer;
    this.playerTypeDualSelector = playerTypeDualSelector;
    this.recommendedPlayersContainer = recommendedPlayersContainer;
    this.salarySummaryContainer = salarySummaryContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted and
   * makes the next pass bind default values.
   */
  public abstract void setViewModel(
      @Nullable SmartDraftPlayerSelectionViewModel viewModel);

  @Nullable
  public SmartDraftPlayerSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySmartDraftPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartDraftPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters, per
    // LayoutInflater's rules.
    return ViewDataBinding.<ActivitySmartDraftPlayerSelectionBinding>inflateInternal(inflater, R.layout.activity_smart_draft_player_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartDraftPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartDraftPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivitySmartDraftPlayerSelectionBinding>inflateInternal(inflater, R.layout.activity_smart_draft_player_selection, null, false, component);
  }

  public static ActivitySmartDraftPlayerSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartDraftPlayerSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view tree by layout id and casts it to this type.
    return (ActivitySmartDraftPlayerSelectionBinding)bind(component, view, R.layout.activity_smart_draft_player_selection);
  }
}
