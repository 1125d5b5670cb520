/*
 * Abstract binding for the NHL/NBA latest-plays item layout, binding a
 * TeamSportLatestPlaysItemViewModel. The constructor stores each view as a final public field and
 * registers the three included sub-bindings with setContainedBinding. The static inflate and bind
 * factories produce the concrete binding for the latest_plays_item_nhl_nba layout, and the
 * subclass supplies setViewModel to write mViewModel and schedule a rebind.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModel;

public abstract class LatestPlaysItemNhlNbaBinding extends ViewDataBinding {

    public final View divider;
    public final FrameLayout gradientBackground;
    public final Guideline horizontalGuideline;
    public final ImageView scoreboardPlayerThumbnail;
    public final LatestPlaysItemPositionNameCommonBinding playerNamePosition;
    public final TextView quarterTime;
    public final LatestPlaysItemBottomSectionHomeTeamBinding nhlNbaFirstBottomTeamCell;
    public final LatestPlaysItemBottomSectionAwayTeamBinding nhlNbaSecondBottomTeamCell;
    public final View secondSeperator;
    public final View seperator;
    public final View thirdSeperator;
    public final TextView follow;
    public final Guideline verticalGuideline;

    /**
     * Written only by the subclass's setViewModel and returned as is by getViewModel. It is null
     * until a view model is set.
     */
    @Bindable
    protected TeamSportLatestPlaysItemViewModel mViewModel;

    /**
     * Views arrive as separate parameters in a fixed order that differs from the field declaration
     * order. A caller has to pass them exactly in this parameter order or the casts will land on
     * the wrong fields.
     */
    protected LatestPlaysItemNhlNbaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, TextView follow, FrameLayout gradientBackground, Guideline horizontalGuideline, LatestPlaysItemBottomSectionHomeTeamBinding nhlNbaFirstBottomTeamCell, LatestPlaysItemBottomSectionAwayTeamBinding nhlNbaSecondBottomTeamCell, LatestPlaysItemPositionNameCommonBinding playerNamePosition, TextView quarterTime, ImageView scoreboardPlayerThumbnail, View secondSeperator, View seperator, View thirdSeperator, Guideline verticalGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.follow = follow;
        this.gradientBackground = gradientBackground;
        this.horizontalGuideline = horizontalGuideline;
        this.nhlNbaFirstBottomTeamCell = nhlNbaFirstBottomTeamCell;
        // Makes this binding the container of the included binding, so rebinding the included
        // layout runs through this binding. The same call is made for each of the three included
        // bindings.
        setContainedBinding(this.nhlNbaFirstBottomTeamCell);
        this.nhlNbaSecondBottomTeamCell = nhlNbaSecondBottomTeamCell;
        setContainedBinding(this.nhlNbaSecondBottomTeamCell);
        this.playerNamePosition = playerNamePosition;
        setContainedBinding(this.playerNamePosition);
        this.quarterTime = quarterTime;
        this.scoreboardPlayerThumbnail = scoreboardPlayerThumbnail;
        this.secondSeperator = secondSeperator;
        this.seperator = seperator;
        this.thirdSeperator = thirdSeperator;
        this.verticalGuideline = verticalGuideline;
    }

    public abstract void setViewModel(@Nullable TeamSportLatestPlaysItemViewModel viewModel);
    public @Nullable TeamSportLatestPlaysItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LatestPlaysItemNhlNbaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LatestPlaysItemNhlNbaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates latest_plays_item_nhl_nba under the optional root and returns the binding
        // created for it. The non-deprecated overloads reach this path with the default component.
        return androidx.databinding.ViewDataBinding.<LatestPlaysItemNhlNbaBinding>inflateInternal(layoutInflater, com.jalvolia.dklive.R.layout.latest_plays_item_nhl_nba, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LatestPlaysItemNhlNbaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LatestPlaysItemNhlNbaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LatestPlaysItemNhlNbaBinding>inflateInternal(layoutInflater, com.jalvolia.dklive.R.layout.latest_plays_item_nhl_nba, null, false, bindingComponent);
    }
    public static LatestPlaysItemNhlNbaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LatestPlaysItemNhlNbaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The view has to come from
        // latest_plays_item_nhl_nba, or the result is not a binding of this type and the cast
        // fails.
        return (LatestPlaysItemNhlNbaBinding)bind(bindingComponent, view, com.jalvolia.dklive.R.layout.latest_plays_item_nhl_nba);
    }
}
