/*
 * Declares the typed view fields and view-model holder for the PGA fantasy play row, plus static
 * entry points that inflate or bind that row's layout. A concrete subclass supplies setViewModel.
 * The overloads without a component argument delegate to the ones that take one, passing
 * DataBindingUtil's default component.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.ui.fantasy.pga.PgaFantasyPlayItemViewModel;

/**
 * The four views are fixed at construction, and mViewModel is the bindable field that setViewModel
 * in a subclass assigns.
 */
public abstract class FantasyPlayItemPgaBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout fantasyPlayItemPgaBannerLayout;
    @NonNull
    public final ImageView fantasyPlayItemPgaBannerPlayTypeIcon;
    @NonNull
    public final TextView fantasyPlayItemPgaPlayTypeTitle;
    @NonNull
    public final TextView fantasyPlayItemPgaRoundAndHole;
    @Bindable
    protected PgaFantasyPlayItemViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of listener slots the
     * subclass may register.
     */
    protected FantasyPlayItemPgaBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout fantasyPlayItemPgaBannerLayout, ImageView fantasyPlayItemPgaBannerPlayTypeIcon, TextView fantasyPlayItemPgaPlayTypeTitle, TextView fantasyPlayItemPgaRoundAndHole) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fantasyPlayItemPgaBannerLayout = fantasyPlayItemPgaBannerLayout;
        this.fantasyPlayItemPgaBannerPlayTypeIcon = fantasyPlayItemPgaBannerPlayTypeIcon;
        this.fantasyPlayItemPgaPlayTypeTitle = fantasyPlayItemPgaPlayTypeTitle;
        this.fantasyPlayItemPgaRoundAndHole = fantasyPlayItemPgaRoundAndHole;
    }

    public abstract void setViewModel(@Nullable PgaFantasyPlayItemViewModel viewModel);

    /**
     * Returns whatever the subclass last stored in mViewModel, or null before any view model is
     * set.
     */
    @Nullable
    public PgaFantasyPlayItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the PGA row layout with the default component; root and attachToRoot act as they do
     * for LayoutInflater.
     */
    @NonNull
    public static FantasyPlayItemPgaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FantasyPlayItemPgaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FantasyPlayItemPgaBinding>inflateInternal(inflater, com.jalvolia.dklive.R.layout.fantasy_play_item_pga, root, attachToRoot, component);
    }

    @NonNull
    public static FantasyPlayItemPgaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with no parent and without attaching it anywhere.
     */
    @NonNull
    @Deprecated
    public static FantasyPlayItemPgaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FantasyPlayItemPgaBinding>inflateInternal(inflater, com.jalvolia.dklive.R.layout.fantasy_play_item_pga, null, false, component);
    }

    /**
     * Binds a view already inflated from the PGA row layout; the cast assumes the view came from
     * that layout.
     */
    @NonNull
    public static FantasyPlayItemPgaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FantasyPlayItemPgaBinding bind(@NonNull View view, @Nullable Object component) {
        return (FantasyPlayItemPgaBinding)bind(component, view, com.jalvolia.dklive.R.layout.fantasy_play_item_pga);
    }
}
