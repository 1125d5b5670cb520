/*
 * Holds the views of the smart_draft_player_item layout and the SmartDraftPlayerItemViewModel
 * bound to them. A subclass supplies setViewModel and the update logic, while this class keeps one
 * final field for each view that the layout exposes. The static inflate and bind methods create an
 * instance from the layout, either with the default binding component or with one passed in.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

/**
 * Views include a name, position, image and placeholder, matchup and time, label/value pairs for
 * salary, projection, floor, ceiling and points per salary, and five CircularProgressBar graphs,
 * each with its value text.
 */
public abstract class SmartDraftPlayerItemBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
    public final android.widget.TextView ceiling;
  @NonNull
    public final android.widget.TextView ceilingLabel;
  @NonNull
    public final android.widget.TextView day;
  @NonNull
    public final android.view.View divider;
  @NonNull
    public final android.widget.TextView draftButton;
  @NonNull
    public final android.widget.ImageView fantasyLabsLogo;
  @NonNull
    public final android.widget.TextView floor;
  @NonNull
    public final android.widget.TextView floorLabel;
  @NonNull
    public final android.widget.TextView gameStatus;
  @NonNull
    public final android.widget.TextView gameStatusLabel;
  @NonNull
    public final com.jalvolia.dklive.ui.customviews.CircularProgressBar matchupCircleGraph;
  @NonNull
    public final android.widget.TextView matchupLabel;
  @NonNull
    public final android.widget.TextView matchupValue;
  @NonNull
    public final com.jalvolia.dklive.ui.customviews.CircularProgressBar overallCircleGraph;
  @NonNull
    public final android.widget.TextView overallValue;
  @NonNull
    public final android.widget.ImageView playerImage;
  @NonNull
    public final android.view.View playerImagePlaceholder;
  @NonNull
    public final android.widget.TextView playerName;
  @NonNull
    public final android.widget.TextView playerPosition;
  @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout playerStatsCollapsed;
  @NonNull
    public final android.widget.TextView pointsPerSalary;
  @NonNull
    public final android.widget.TextView pointsPerSalaryLabel;
  @NonNull
    public final android.widget.LinearLayout poweredByLogo;
  @NonNull
    public final android.widget.TextView projection;
  @NonNull
    public final android.widget.TextView projectionLabel;
  @NonNull
    public final com.jalvolia.dklive.ui.customviews.CircularProgressBar recentPerformanceCircleGraph;
  @NonNull
    public final android.widget.TextView recentPerformanceLabel;
  @NonNull
    public final android.widget.TextView recentPerformanceValue;
  @NonNull
    public final com.jalvolia.dklive.ui.customviews.CircularProgressBar safetyCircleGraph;
  @NonNull
    public final android.widget.TextView safetyLabel;
  @NonNull
    public final android.widget.TextView safetyValue;
  @NonNull
    public final android.widget.TextView salary;
  @NonNull
    public final android.widget.TextView salaryLabel;
  @NonNull
    public final android.widget.TextView teamMatchup;
  @NonNull
    public final android.widget.TextView time;
  @NonNull
    public final com.jalvolia.dklive.ui.customviews.CircularProgressBar upsideCircleGraph;
  @NonNull
    public final android.widget.TextView upsideLabel;
  @NonNull
    public final android.widget.TextView upsideValue;
  @Bindable
  protected com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will register. The views
   * arrive already located in the inflated tree and are stored in the same order as the
   * parameters.
   */
  protected SmartDraftPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView ceiling
    , android.widget.TextView ceilingLabel
    , android.widget.TextView day
    , android.view.View divider
    , android.widget.TextView draftButton
    , android.widget.ImageView fantasyLabsLogo
    , android.widget.TextView floor
    , android.widget.TextView floorLabel
    , android.widget.TextView gameStatus
    , android.widget.TextView gameStatusLabel
    , com.jalvolia.dklive.ui.customviews.CircularProgressBar matchupCircleGraph
    , android.widget.TextView matchupLabel
    , android.widget.TextView matchupValue
    , com.jalvolia.dklive.ui.customviews.CircularProgressBar overallCircleGraph
    , android.widget.TextView overallValue
    , android.widget.ImageView playerImage
    , android.view.View playerImagePlaceholder
    , android.widget.TextView playerName
    , android.widget.TextView playerPosition
    , androidx.constraintlayout.widget.ConstraintLayout playerStatsCollapsed
    , android.widget.TextView pointsPerSalary
    , android.widget.TextView pointsPerSalaryLabel
    , android.widget.LinearLayout poweredByLogo
    , android.widget.TextView projection
    , android.widget.TextView projectionLabel
    , com.jalvolia.dklive.ui.customviews.CircularProgressBar recentPerformanceCircleGraph
    , android.widget.TextView recentPerformanceLabel
    , android.widget.TextView recentPerformanceValue
    , com.jalvolia.dklive.ui.customviews.CircularProgressBar safetyCircleGraph
    , android.widget.TextView safetyLabel
    , android.widget.TextView safetyValue
    , android.widget.TextView salary
    , android.widget.TextView salaryLabel
    , android.widget.TextView teamMatchup
    , android.widget.TextView time
    , com.jalvolia.dklive.ui.customviews.CircularProgressBar upsideCircleGraph
    , android.widget.TextView upsideLabel
    , android.widget.TextView upsideValue
  ) {
    // Runs first so the base binding is ready before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ceiling = ceiling;
    this.ceilingLabel = ceilingLabel;
    this.day = day;
    this.divider = divider;
    this.draftButton = draftButton;
    this.fantasyLabsLogo = fantasyLabsLogo;
    this.floor = floor;
    this.floorLabel = floorLabel;
    this.gameStatus = gameStatus;
    this.gameStatusLabel = gameStatusLabel;
    this.matchupCircleGraph = matchupCircleGraph;
    this.matchupLabel = matchupLabel;
    this.matchupValue = matchupValue;
    this.overallCircleGraph = overallCircleGraph;
    this.overallValue = overallValue;
    this.playerImage = playerImage;
    this.playerImagePlaceholder = playerImagePlaceholder;
    this.playerName = playerName;
    this.playerPosition = playerPosition;
    this.playerStatsCollapsed = playerStatsCollapsed;
    this.pointsPerSalary = pointsPerSalary;
    this.pointsPerSalaryLabel = pointsPerSalaryLabel;
    this.poweredByLogo = poweredByLogo;
    this.projection = projection;
    this.projectionLabel = projectionLabel;
    this.recentPerformanceCircleGraph = recentPerformanceCircleGraph;
    this.recentPerformanceLabel = recentPerformanceLabel;
    this.recentPerformanceValue = recentPerformanceValue;
    this.safetyCircleGraph = safetyCircleGraph;
    this.safetyLabel = safetyLabel;
    this.safetyValue = safetyValue;
    this.salary = salary;
    this.salaryLabel = salaryLabel;
    this.teamMatchup = teamMatchup;
    this.time = time;
    this.upsideCircleGraph = upsideCircleGraph;
    this.upsideLabel = upsideLabel;
    this.upsideValue = upsideValue;
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty so the views update.
   */
  public abstract void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerItemViewModel viewModel);

  /**
   * Returns the stored view model directly, without copying it.
   */
  @Nullable
  public com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftPlayerItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static SmartDraftPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates R.layout.smart_draft_player_item and builds the binding with the given component.
   */
  @NonNull
  @Deprecated
  public static SmartDraftPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmartDraftPlayerItemBinding>inflateInternal(inflater, R.layout.smart_draft_player_item, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so layout params from a parent are not applied.
   */
  @NonNull
  public static SmartDraftPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same layout, with a null root and attachToRoot false, so the view is left unattached.
   */
  @NonNull
  @Deprecated
  public static SmartDraftPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SmartDraftPlayerItemBinding>inflateInternal(inflater, R.layout.smart_draft_player_item, null, false, component);
  }
  /**
   * Builds a binding for a view that was already inflated from smart_draft_player_item.
   */
  public static SmartDraftPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast is to this class. The layout id passed here is what checks that the view matches this
   * binding.
   */
  @Deprecated
  public static SmartDraftPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SmartDraftPlayerItemBinding)bind(component, view, R.layout.smart_draft_player_item);
  }
}
