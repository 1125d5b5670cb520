/*
 * Declares the binding type for the latest_plays_item_bottom_section_away_team layout. The root
 * LinearLayout is exposed as firstBottomTeamCell, and the TeamSportLatestPlaysItemViewModel
 * variable is held here. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, use DataBindingUtil's default component unless one is supplied, and cast the
 * result to this type. Subclasses supply setViewModel, which stores the value that getViewModel
 * returns.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.TeamSportLatestPlaysItemViewModel;

public abstract class LatestPlaysItemBottomSectionAwayTeamBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout firstBottomTeamCell;

    @Bindable
    protected TeamSportLatestPlaysItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable properties the concrete binding watches, and it
     * is handed on to ViewDataBinding.
     */
    protected LatestPlaysItemBottomSectionAwayTeamBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout firstBottomTeamCell) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstBottomTeamCell = firstBottomTeamCell;
    }

    public abstract void setViewModel(@Nullable TeamSportLatestPlaysItemViewModel viewModel);

    @Nullable
    public TeamSportLatestPlaysItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LatestPlaysItemBottomSectionAwayTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LatestPlaysItemBottomSectionAwayTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LatestPlaysItemBottomSectionAwayTeamBinding>inflateInternal(inflater, R.layout.latest_plays_item_bottom_section_away_team, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LatestPlaysItemBottomSectionAwayTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LatestPlaysItemBottomSectionAwayTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the view is returned detached and has
        // no parent layout parameters.
        return ViewDataBinding.<LatestPlaysItemBottomSectionAwayTeamBinding>inflateInternal(inflater, R.layout.latest_plays_item_bottom_section_away_team, null, false, bindingComponent);
    }

    @NonNull
    public static LatestPlaysItemBottomSectionAwayTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LatestPlaysItemBottomSectionAwayTeamBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of this layout, because the result is cast to this type.
        return (LatestPlaysItemBottomSectionAwayTeamBinding)bind(bindingComponent, view, R.layout.latest_plays_item_bottom_section_away_team);
    }
}
