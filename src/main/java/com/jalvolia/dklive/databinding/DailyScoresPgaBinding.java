/*
 * Declares typed fields for the views of the daily_scores_pga layout and a slot for a
 * PgaDailyScoresViewModelImpl, plus static factories that inflate that layout or bind an already
 * inflated view. A concrete subclass fills the final fields through the protected constructor and
 * implements setViewModel. Each non-deprecated factory passes DataBindingUtil's default component
 * to a deprecated overload, which calls ViewDataBinding with R.layout.daily_scores_pga.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.pga.PgaDailyScoresViewModelImpl;

public abstract class DailyScoresPgaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout allScoresButtonContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView homescreenScoreboard;

  @NonNull
  public final View labelStripsEnd;

  @NonNull
  public final View labelStripsStart;

  @NonNull
  public final TextView tournamentName;

  /**
   * Holds the model last given to the subclass's setViewModel; it is null until one is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected PgaDailyScoresViewModelImpl mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and it is handed straight
   * to ViewDataBinding.
   */
  protected DailyScoresPgaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout allScoresButtonContainer, ConstraintLayout container,
      RecyclerView homescreenScoreboard, View labelStripsEnd, View labelStripsStart,
      TextView tournamentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allScoresButtonContainer = allScoresButtonContainer;
    this.container = container;
    this.homescreenScoreboard = homescreenScoreboard;
    this.labelStripsEnd = labelStripsEnd;
    this.labelStripsStart = labelStripsStart;
    this.tournamentName = tournamentName;
  }

  /**
   * Subclasses store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable PgaDailyScoresViewModelImpl viewModel);

  @Nullable
  public PgaDailyScoresViewModelImpl getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DailyScoresPgaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether the inflated root is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyScoresPgaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailyScoresPgaBinding>inflateInternal(inflater, R.layout.daily_scores_pga, root, attachToRoot, component);
  }

  @NonNull
  public static DailyScoresPgaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyScoresPgaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailyScoresPgaBinding>inflateInternal(inflater, R.layout.daily_scores_pga, null, false, component);
  }

  @NonNull
  public static DailyScoresPgaBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from daily_scores_pga rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyScoresPgaBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type.
    return (DailyScoresPgaBinding)ViewDataBinding.<DailyScoresPgaBinding>bind(component, view, R.layout.daily_scores_pga);
  }
}
