/*
 * Holds typed handles to the views of the live at-bat item layout (R.layout.mlb_live_at_bat_item),
 * a view model slot, and static factories that inflate or bind that layout. A subclass constructor
 * hands in every view, and each public final field is assigned once. Subclasses implement
 * setViewModel and keep mViewModel, which getViewModel only returns. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, which do the
 * actual inflation or binding.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.customviews.SimpleBaseballDiamond;
import com.jalvolia.dklive.ui.scores.mlb.MlbLiveAtBatViewModel;

public abstract class MlbLiveAtBatItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView atPlateLabel;

  @NonNull
  public final FrameLayout atPlateTeamLogo;

  @NonNull
  public final RelativeLayout atThePlateContainer;

  @NonNull
  public final LinearLayout awayTeam;

  @NonNull
  public final ImageView awayTeamLogo;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final TextView awayTeamScore;

  @NonNull
  public final SimpleBaseballDiamond baseballDiamond;

  @NonNull
  public final TextView batterFpts;

  @NonNull
  public final TextView batterHandedness;

  @NonNull
  public final TextView batterLastName;

  @NonNull
  public final TableRow batterLastNameAndHandedness;

  @NonNull
  public final TextView batterStats;

  @NonNull
  public final ImageView batterThumbnail;

  @NonNull
  public final LinearLayout battingMetricsContainer;

  @NonNull
  public final LinearLayout column1;

  @NonNull
  public final LinearLayout column2;

  @NonNull
  public final LinearLayout column3;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView countLabel;

  @NonNull
  public final TextView followGameButton;

  @NonNull
  public final LinearLayout homeTeam;

  @NonNull
  public final ImageView homeTeamLogo;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView homeTeamScore;

  @NonNull
  public final LinearLayout inningOutsContainer;

  @NonNull
  public final FrameLayout mlbLiveAtBatOnTheMoundTeamLogo;

  @NonNull
  public final TextView onMoundLabel;

  @NonNull
  public final FrameLayout onPlateInfoContainer;

  @NonNull
  public final RelativeLayout onTheMoundContainer;

  @NonNull
  public final LinearLayout pitchContainer;

  @NonNull
  public final TextView pitchCount;

  @NonNull
  public final TextView pitcherFpts;

  @NonNull
  public final TextView pitcherHandedness;

  @NonNull
  public final TextView pitcherLastName;

  @NonNull
  public final TextView pitcherStats;

  @NonNull
  public final ImageView pitcherThumbnail;

  @NonNull
  public final TextView scoreboardInningStatus;

  @NonNull
  public final TextView scoreboardNumOuts;

  @NonNull
  public final LinearLayout teamGameInfoContainer;

  @NonNull
  public final LinearLayout topContainer;

  @Bindable
  protected MlbLiveAtBatViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of observable
   * registrations. The view arguments are stored in the fields of the same names.
   */
  protected MlbLiveAtBatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView atPlateLabel, FrameLayout atPlateTeamLogo, RelativeLayout atThePlateContainer,
      LinearLayout awayTeam, ImageView awayTeamLogo, TextView awayTeamName, TextView awayTeamScore,
      SimpleBaseballDiamond baseballDiamond, TextView batterFpts, TextView batterHandedness,
      TextView batterLastName, TableRow batterLastNameAndHandedness, TextView batterStats,
      ImageView batterThumbnail, LinearLayout battingMetricsContainer, LinearLayout column1,
      LinearLayout column2, LinearLayout column3, TextView count, TextView countLabel,
      TextView followGameButton, LinearLayout homeTeam, ImageView homeTeamLogo,
      TextView homeTeamName, TextView homeTeamScore, LinearLayout inningOutsContainer,
      FrameLayout mlbLiveAtBatOnTheMoundTeamLogo, TextView onMoundLabel,
      FrameLayout onPlateInfoContainer, RelativeLayout onTheMoundContainer,
      LinearLayout pitchContainer, TextView pitchCount, TextView pitcherFpts,
      TextView pitcherHandedness, TextView pitcherLastName, TextView pitcherStats,
      ImageView pitcherThumbnail, TextView scoreboardInningStatus, TextView scoreboardNumOuts,
      LinearLayout teamGameInfoContainer, LinearLayout topContainer) {
    // The super call must come first, so the base binding is set up before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.atPlateLabel = atPlateLabel;
    this.atPlateTeamLogo = atPlateTeamLogo;
    this.atThePlateContainer = atThePlateContainer;
    this.awayTeam = awayTeam;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamName = awayTeamName;
    this.awayTeamScore = awayTeamScore;
    this.baseballDiamond = baseballDiamond;
    this.batterFpts = batterFpts;
    this.batterHandedness = batterHandedness;
    this.batterLastName = batterLastName;
    this.batterLastNameAndHandedness = batterLastNameAndHandedness;
    this.batterStats = batterStats;
    this.batterThumbnail = batterThumbnail;
    this.battingMetricsContainer = battingMetricsContainer;
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.count = count;
    this.countLabel = countLabel;
    this.followGameButton = followGameButton;
    this.homeTeam = homeTeam;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamName = homeTeamName;
    this.homeTeamScore = homeTeamScore;
    this.inningOutsContainer = inningOutsContainer;
    this.mlbLiveAtBatOnTheMoundTeamLogo = mlbLiveAtBatOnTheMoundTeamLogo;
    this.onMoundLabel = onMoundLabel;
    this.onPlateInfoContainer = onPlateInfoContainer;
    this.onTheMoundContainer = onTheMoundContainer;
    this.pitchContainer = pitchContainer;
    this.pitchCount = pitchCount;
    this.pitcherFpts = pitcherFpts;
    this.pitcherHandedness = pitcherHandedness;
    this.pitcherLastName = pitcherLastName;
    this.pitcherStats = pitcherStats;
    this.pitcherThumbnail = pitcherThumbnail;
    this.scoreboardInningStatus = scoreboardInningStatus;
    this.scoreboardNumOuts = scoreboardNumOuts;
    this.teamGameInfoContainer = teamGameInfoContainer;
    this.topContainer = topContainer;
  }

  /**
   * Abstract: the concrete binding decides how a new view model is stored and applied. The
   * parameter may be null.
   */
  public abstract void setViewModel(@Nullable MlbLiveAtBatViewModel viewModel);

  @Nullable
  public MlbLiveAtBatViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static MlbLiveAtBatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MlbLiveAtBatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates mlb_live_at_bat_item under root, attaches it only when attachToRoot
    // is true, and returns the binding cast to this type.
    return ViewDataBinding.<MlbLiveAtBatItemBinding>inflateInternal(inflater, R.layout.mlb_live_at_bat_item, root, attachToRoot, component);
  }

  @NonNull
  public static MlbLiveAtBatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation with no parent, giving a view that is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MlbLiveAtBatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout params from a parent
    // and must be added to a container by the caller.
    return ViewDataBinding.<MlbLiveAtBatItemBinding>inflateInternal(inflater, R.layout.mlb_live_at_bat_item, null, false, component);
  }

  @NonNull
  public static MlbLiveAtBatItemBinding bind(@NonNull View view) {
    // view must be the root of an inflated mlb_live_at_bat_item layout; the default component is
    // filled in as for inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MlbLiveAtBatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds for the view, and the result is
    // cast to this type.
    return (MlbLiveAtBatItemBinding)bind(component, view, R.layout.mlb_live_at_bat_item);
  }
}
