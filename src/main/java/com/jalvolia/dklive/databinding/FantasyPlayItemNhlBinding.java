/*
 * Declares the base binding for the NHL play item layout, holding the NhlFantasyPlayItemViewModel
 * variable and public references to the layout's banner, icon and text views, while subclasses
 * implement setViewModel. The static inflate and bind methods create or attach a binding for
 * fantasy_play_item_nhl through ViewDataBinding, using the default DataBindingComponent unless one
 * is passed.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.nhl.NhlFantasyPlayItemViewModel;

public abstract class FantasyPlayItemNhlBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected NhlFantasyPlayItemViewModel mViewModel;
    // views
    public final RelativeLayout fantasyPlayItemNhlBannerLayout;
    public final ImageView fantasyPlayItemNhlBannerPlayTypeIcon;
    public final TextView fantasyPlayItemNhlClock;
    public final TextView fantasyPlayItemNhlPeriod;
    public final TextView fantasyPlayItemNhlPlayTypeTitle;
    public final TextView fantasyPlayItemNhlTeamsAndScore;

    /**
     * Stores views already located by the subclass; localFieldCount is passed to ViewDataBinding
     * to size its slots for observed fields.
     */
    protected FantasyPlayItemNhlBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout fantasyPlayItemNhlBannerLayout, ImageView fantasyPlayItemNhlBannerPlayTypeIcon, TextView fantasyPlayItemNhlClock, TextView fantasyPlayItemNhlPeriod, TextView fantasyPlayItemNhlPlayTypeTitle, TextView fantasyPlayItemNhlTeamsAndScore) {
        super(bindingComponent, root, localFieldCount);
        this.fantasyPlayItemNhlBannerLayout = fantasyPlayItemNhlBannerLayout;
        this.fantasyPlayItemNhlBannerPlayTypeIcon = fantasyPlayItemNhlBannerPlayTypeIcon;
        this.fantasyPlayItemNhlClock = fantasyPlayItemNhlClock;
        this.fantasyPlayItemNhlPeriod = fantasyPlayItemNhlPeriod;
        this.fantasyPlayItemNhlPlayTypeTitle = fantasyPlayItemNhlPlayTypeTitle;
        this.fantasyPlayItemNhlTeamsAndScore = fantasyPlayItemNhlTeamsAndScore;
    }

    public abstract void setViewModel(NhlFantasyPlayItemViewModel ViewModel);

    /**
     * Returns whatever has been stored in mViewModel, which is null until a view model is set.
     */
    public NhlFantasyPlayItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; the deprecated overload below takes an explicit one.
     */
    public static FantasyPlayItemNhlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FantasyPlayItemNhlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates fantasy_play_item_nhl into root and returns its binding;
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<FantasyPlayItemNhlBinding>inflateInternal(inflater, R.layout.fantasy_play_item_nhl, root, attachToRoot, component);
    }

    public static FantasyPlayItemNhlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FantasyPlayItemNhlBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated view is left detached.
        return ViewDataBinding.<FantasyPlayItemNhlBinding>inflateInternal(inflater, R.layout.fantasy_play_item_nhl, null, false, component);
    }

    /**
     * Binds an already inflated view tree as the fantasy_play_item_nhl layout using the default
     * component.
     */
    public static FantasyPlayItemNhlBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FantasyPlayItemNhlBinding bind(View view, Object component) {
        return (FantasyPlayItemNhlBinding)bind(component, view, R.layout.fantasy_play_item_nhl);
    }
}
