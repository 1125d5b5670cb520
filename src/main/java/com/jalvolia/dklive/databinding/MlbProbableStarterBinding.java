/*
 * Holds typed handles to the views of the probable-starter layout (R.layout.mlb_probable_starter):
 * an info block, a horizontally scrolling stats area, name, handedness, salary, picture and title
 * views. It also keeps a view model slot and static factories to inflate or bind the layout. A
 * subclass constructor supplies every view, and each field is assigned once. setViewModel is left
 * abstract, and getViewModel returns mViewModel. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterViewModel;

public abstract class MlbProbableStarterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mlbProbableStarterPlayerInfo;

  @NonNull
  public final HorizontalScrollView mlbProbableStarterPlayerStats;

  @NonNull
  public final TextView scoresLineupMlbStartingPitcherFirstName;

  @NonNull
  public final TextView scoresLineupMlbStartingPitcherHandedness;

  @NonNull
  public final TextView scoresLineupMlbStartingPitcherHandednessLabel;

  @NonNull
  public final TextView scoresLineupMlbStartingPitcherLastName;

  @NonNull
  public final ImageView scoresLineupMlbStartingPitcherPicture;

  @NonNull
  public final TextView scoresLineupMlbStartingPitcherSalary;

  @NonNull
  public final TextView scoresLineupMlbStartingPitcherSalaryLabel;

  @NonNull
  public final TextView scoresLineupMlbStartingPitcherTitle;

  @Bindable
  protected MlbProbableStarterViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable registrations. Each view argument
   * is stored in the field of the same name.
   */
  protected MlbProbableStarterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mlbProbableStarterPlayerInfo,
      HorizontalScrollView mlbProbableStarterPlayerStats,
      TextView scoresLineupMlbStartingPitcherFirstName,
      TextView scoresLineupMlbStartingPitcherHandedness,
      TextView scoresLineupMlbStartingPitcherHandednessLabel,
      TextView scoresLineupMlbStartingPitcherLastName,
      ImageView scoresLineupMlbStartingPitcherPicture,
      TextView scoresLineupMlbStartingPitcherSalary,
      TextView scoresLineupMlbStartingPitcherSalaryLabel,
      TextView scoresLineupMlbStartingPitcherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mlbProbableStarterPlayerInfo = mlbProbableStarterPlayerInfo;
    this.mlbProbableStarterPlayerStats = mlbProbableStarterPlayerStats;
    this.scoresLineupMlbStartingPitcherFirstName = scoresLineupMlbStartingPitcherFirstName;
    this.scoresLineupMlbStartingPitcherHandedness = scoresLineupMlbStartingPitcherHandedness;
    this.scoresLineupMlbStartingPitcherHandednessLabel = scoresLineupMlbStartingPitcherHandednessLabel;
    this.scoresLineupMlbStartingPitcherLastName = scoresLineupMlbStartingPitcherLastName;
    this.scoresLineupMlbStartingPitcherPicture = scoresLineupMlbStartingPitcherPicture;
    this.scoresLineupMlbStartingPitcherSalary = scoresLineupMlbStartingPitcherSalary;
    this.scoresLineupMlbStartingPitcherSalaryLabel = scoresLineupMlbStartingPitcherSalaryLabel;
    this.scoresLineupMlbStartingPitcherTitle = scoresLineupMlbStartingPitcherTitle;
  }

  /**
   * Abstract: the concrete binding stores and applies the model. The parameter may be null.
   */
  public abstract void setViewModel(@Nullable MlbProbableStarterViewModel viewModel);

  @Nullable
  public MlbProbableStarterViewModel getViewModel() {
    // Null until a subclass has stored a view model.
    return mViewModel;
  }

  @NonNull
  public static MlbProbableStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MlbProbableStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mlb_probable_starter under root, attaching it only when attachToRoot is true, and
    // returns the binding cast to this type.
    return ViewDataBinding.<MlbProbableStarterBinding>inflateInternal(inflater, R.layout.mlb_probable_starter, root, attachToRoot, component);
  }

  @NonNull
  public static MlbProbableStarterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MlbProbableStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view without parent layout params.
    return ViewDataBinding.<MlbProbableStarterBinding>inflateInternal(inflater, R.layout.mlb_probable_starter, null, false, component);
  }

  @NonNull
  public static MlbProbableStarterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MlbProbableStarterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated mlb_probable_starter layout; the layout id selects the
    // binding that is built, and the result is cast to this type.
    return (MlbProbableStarterBinding)bind(component, view, R.layout.mlb_probable_starter);
  }
}
