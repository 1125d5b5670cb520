/*
 * Declares an NFL play item row binding that exposes seven views (banner center, banner layout,
 * play-type icon, clock, play-type title, quarter, and teams and score) plus a bindable view
 * model. Subclasses supply setViewModel, and every static inflate or bind entry point resolves to
 * R.layout.fantasy_play_item_nfl.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.nfl.NflFantasyPlayItemViewModel;

public abstract class FantasyPlayItemNflBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout fantasyPlayItemNflBannerCenter;
    @NonNull
    public final RelativeLayout fantasyPlayItemNflBannerLayout;
    @NonNull
    public final ImageView fantasyPlayItemNflBannerPlayTypeIcon;
    @NonNull
    public final TextView fantasyPlayItemNflClock;
    @NonNull
    public final TextView fantasyPlayItemNflPlayTypeTitle;
    @NonNull
    public final TextView fantasyPlayItemNflQuarter;
    @NonNull
    public final TextView fantasyPlayItemNflTeamsAndScore;
    @Bindable
    protected NflFantasyPlayItemViewModel mViewModel;

    /**
     * The views arrive already located by the subclass; _localFieldCount is the number of
     * observable slots the subclass registers.
     */
    protected FantasyPlayItemNflBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout fantasyPlayItemNflBannerCenter, RelativeLayout fantasyPlayItemNflBannerLayout,
        ImageView fantasyPlayItemNflBannerPlayTypeIcon, TextView fantasyPlayItemNflClock,
        TextView fantasyPlayItemNflPlayTypeTitle, TextView fantasyPlayItemNflQuarter,
        TextView fantasyPlayItemNflTeamsAndScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fantasyPlayItemNflBannerCenter = fantasyPlayItemNflBannerCenter;
        this.fantasyPlayItemNflBannerLayout = fantasyPlayItemNflBannerLayout;
        this.fantasyPlayItemNflBannerPlayTypeIcon = fantasyPlayItemNflBannerPlayTypeIcon;
        this.fantasyPlayItemNflClock = fantasyPlayItemNflClock;
        this.fantasyPlayItemNflPlayTypeTitle = fantasyPlayItemNflPlayTypeTitle;
        this.fantasyPlayItemNflQuarter = fantasyPlayItemNflQuarter;
        this.fantasyPlayItemNflTeamsAndScore = fantasyPlayItemNflTeamsAndScore;
    }

    public abstract void setViewModel(@Nullable NflFantasyPlayItemViewModel viewModel);

    @Nullable
    public NflFantasyPlayItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FantasyPlayItemNflBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; the overload it calls is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FantasyPlayItemNflBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        // The cast holds only because inflateInternal is given this class's layout id.
        return (FantasyPlayItemNflBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fantasy_play_item_nfl, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FantasyPlayItemNflBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FantasyPlayItemNflBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // No parent is passed and attachToRoot is false, so the inflated view is returned
        // detached.
        return (FantasyPlayItemNflBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fantasy_play_item_nfl, null, false, _bindingComponent);
    }

    @NonNull
    public static FantasyPlayItemNflBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FantasyPlayItemNflBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The view must be the root of a fantasy_play_item_nfl layout; the layout id passed here
        // lets the base class pick the matching binding.
        return (FantasyPlayItemNflBinding)bind(_bindingComponent, view, R.layout.fantasy_play_item_nfl);
    }
}
