/*
 * Declares the typed binding for the NBA fantasy play item layout: public references to its
 * banner, clock, period, title, score and substitution views, plus the bindable view model field.
 * A concrete subclass resolves the views and passes them to the constructor, and it implements
 * setViewModel. The static inflate and bind factories all target R.layout.fantasy_play_item_nba
 * and fall back to DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.nba.NbaFantasyPlayItemViewModel;

public abstract class FantasyPlayItemNbaBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout fantasyPlayItemNbaBannerLayout;
    @NonNull
    public final ImageView fantasyPlayItemNbaBannerPlayTypeIcon;
    @NonNull
    public final TextView fantasyPlayItemNbaClock;
    @NonNull
    public final TextView fantasyPlayItemNbaPeriod;
    @NonNull
    public final TextView fantasyPlayItemNbaPlayTypeTitle;
    @NonNull
    public final TextView fantasyPlayItemNbaTeamsAndScore;
    @NonNull
    public final TextView inText;
    @NonNull
    public final TextView outText;
    @NonNull
    public final ImageView subIcon;
    @NonNull
    public final RecyclerView substitutionItems;
    @NonNull
    public final LinearLayout substitutionLayout;
    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel. It is null until
     * a view model is set.
     */
    @Bindable
    protected NbaFantasyPlayItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * arrive already resolved from the subclass's bindings array.
     */
    protected FantasyPlayItemNbaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout fantasyPlayItemNbaBannerLayout, ImageView fantasyPlayItemNbaBannerPlayTypeIcon,
        TextView fantasyPlayItemNbaClock, TextView fantasyPlayItemNbaPeriod,
        TextView fantasyPlayItemNbaPlayTypeTitle, TextView fantasyPlayItemNbaTeamsAndScore,
        TextView inText, TextView outText, ImageView subIcon, RecyclerView substitutionItems,
        LinearLayout substitutionLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fantasyPlayItemNbaBannerLayout = fantasyPlayItemNbaBannerLayout;
        this.fantasyPlayItemNbaBannerPlayTypeIcon = fantasyPlayItemNbaBannerPlayTypeIcon;
        this.fantasyPlayItemNbaClock = fantasyPlayItemNbaClock;
        this.fantasyPlayItemNbaPeriod = fantasyPlayItemNbaPeriod;
        this.fantasyPlayItemNbaPlayTypeTitle = fantasyPlayItemNbaPlayTypeTitle;
        this.fantasyPlayItemNbaTeamsAndScore = fantasyPlayItemNbaTeamsAndScore;
        this.inText = inText;
        this.outText = outText;
        this.subIcon = subIcon;
        this.substitutionItems = substitutionItems;
        this.substitutionLayout = substitutionLayout;
    }
    public abstract void setViewModel(@Nullable NbaFantasyPlayItemViewModel viewModel);
    @Nullable
    public NbaFantasyPlayItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FantasyPlayItemNbaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FantasyPlayItemNbaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, and parent, attach flag and component pass straight through
        // to inflateInternal.
        return ViewDataBinding.<FantasyPlayItemNbaBinding>inflateInternal(inflater, R.layout.fantasy_play_item_nba, root, attachToRoot, component);
    }
    @NonNull
    public static FantasyPlayItemNbaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FantasyPlayItemNbaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FantasyPlayItemNbaBinding>inflateInternal(inflater, R.layout.fantasy_play_item_nba, null, false, component);
    }
    @NonNull
    public static FantasyPlayItemNbaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FantasyPlayItemNbaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout. Both bind overloads end up here, with the
        // default component when none is given.
        return (FantasyPlayItemNbaBinding)ViewDataBinding.<FantasyPlayItemNbaBinding>bind(component, view, R.layout.fantasy_play_item_nba);
    }
}
