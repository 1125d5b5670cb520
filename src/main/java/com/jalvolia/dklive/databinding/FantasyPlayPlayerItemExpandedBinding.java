/*
 * Declares the binding type for the expanded player row layout. It holds that layout's thirteen
 * views as final fields plus the bindable view model, and leaves setViewModel abstract so a
 * subclass supplies the actual updates. The static inflate methods create the layout
 * fantasy_play_player_item_expanded and return its binding, while bind attaches to a view that is
 * already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayExpandedPlayerItemViewModel;

public abstract class FantasyPlayPlayerItemExpandedBinding extends ViewDataBinding {

    @NonNull
    public final View expandedPlayerDivider;

    @NonNull
    public final TextView expandedPlayerEarnedFptsDecimals;

    @NonNull
    public final TextView expandedPlayerEarnedFptsDigits;

    @NonNull
    public final LinearLayout expandedPlayerEarnedFptsLayout;

    @NonNull
    public final TextView expandedPlayerFirstName;

    @NonNull
    public final View expandedPlayerFptsDivider;

    @NonNull
    public final TextView expandedPlayerLastName;

    @NonNull
    public final LinearLayout expandedPlayerPoints;

    @NonNull
    public final TextView expandedPlayerPosition;

    @NonNull
    public final ImageView expandedPlayerThumbnail;

    @NonNull
    public final TextView expandedPlayerTotalFptsDecimals;

    @NonNull
    public final TextView expandedPlayerTotalFptsDigits;

    @NonNull
    public final LinearLayout expandedPlayerTotalFptsLayout;

    /**
     * getViewModel returns this field; because it is protected, code outside the class hierarchy
     * and package cannot assign it directly.
     */
    @Bindable
    protected FantasyPlayExpandedPlayerItemViewModel mViewModel;

    /**
     * Stores each view that the caller resolved from the layout; _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the binding can track.
     */
    protected FantasyPlayPlayerItemExpandedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View expandedPlayerDivider, TextView expandedPlayerEarnedFptsDecimals,
        TextView expandedPlayerEarnedFptsDigits, LinearLayout expandedPlayerEarnedFptsLayout,
        TextView expandedPlayerFirstName, View expandedPlayerFptsDivider, TextView expandedPlayerLastName,
        LinearLayout expandedPlayerPoints, TextView expandedPlayerPosition, ImageView expandedPlayerThumbnail,
        TextView expandedPlayerTotalFptsDecimals, TextView expandedPlayerTotalFptsDigits,
        LinearLayout expandedPlayerTotalFptsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandedPlayerDivider = expandedPlayerDivider;
        this.expandedPlayerEarnedFptsDecimals = expandedPlayerEarnedFptsDecimals;
        this.expandedPlayerEarnedFptsDigits = expandedPlayerEarnedFptsDigits;
        this.expandedPlayerEarnedFptsLayout = expandedPlayerEarnedFptsLayout;
        this.expandedPlayerFirstName = expandedPlayerFirstName;
        this.expandedPlayerFptsDivider = expandedPlayerFptsDivider;
        this.expandedPlayerLastName = expandedPlayerLastName;
        this.expandedPlayerPoints = expandedPlayerPoints;
        this.expandedPlayerPosition = expandedPlayerPosition;
        this.expandedPlayerThumbnail = expandedPlayerThumbnail;
        this.expandedPlayerTotalFptsDecimals = expandedPlayerTotalFptsDecimals;
        this.expandedPlayerTotalFptsDigits = expandedPlayerTotalFptsDigits;
        this.expandedPlayerTotalFptsLayout = expandedPlayerTotalFptsLayout;
    }

    /**
     * Left to the subclass, which decides how the model's values reach the views; the model may be
     * null.
     */
    public abstract void setViewModel(@Nullable FantasyPlayExpandedPlayerItemViewModel viewModel);

    @Nullable
    public FantasyPlayExpandedPlayerItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout under root and attaches it only when attachToRoot is true; root may be
     * null.
     */
    @NonNull
    public static FantasyPlayPlayerItemExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FantasyPlayPlayerItemExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // All inflation goes through inflateInternal with the expanded layout id, so the result is
        // typed as this binding.
        return ViewDataBinding.<FantasyPlayPlayerItemExpandedBinding>inflateInternal(inflater, R.layout.fantasy_play_player_item_expanded, root, attachToRoot, component);
    }

    @NonNull
    public static FantasyPlayPlayerItemExpandedBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FantasyPlayPlayerItemExpandedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attachment, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FantasyPlayPlayerItemExpandedBinding>inflateInternal(inflater, R.layout.fantasy_play_player_item_expanded, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from this layout instead of inflating a new one.
     */
    public static FantasyPlayPlayerItemExpandedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FantasyPlayPlayerItemExpandedBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that is produced for view against the expanded layout id.
        return (FantasyPlayPlayerItemExpandedBinding)bind(component, view, R.layout.fantasy_play_player_item_expanded);
    }
}
