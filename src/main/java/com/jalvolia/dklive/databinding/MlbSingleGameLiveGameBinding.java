/*
 * Declares the view handles and the view-model slot for the mlb_single_game_live_game layout,
 * along with the static factories that create them. The inflate overloads inflate that layout,
 * optionally into a parent, and the bind overloads attach to a view that is already inflated. Both
 * go through ViewDataBinding, which must return a concrete subclass because this type is abstract.
 * The overloads that take no component use DataBindingUtil.getDefaultComponent(). The constructor
 * only stores the views it receives; the view model is stored by a subclass's setViewModel and
 * read back through getViewModel.
 */
package com.jalvolia.dklive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.jalvolia.dklive.ui.customviews.SimpleBaseballDiamond;
import com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameLiveGameViewModel;

public abstract class MlbSingleGameLiveGameBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout atBat;
    @NonNull
    public final TextView atBatFirstName;
    @NonNull
    public final TextView atBatLabel;
    @NonNull
    public final TextView atBatLastName;
    @NonNull
    public final TextView atPlateLabel;
    @NonNull
    public final RelativeLayout atThePlateContainer;
    /**
     * A SimpleBaseballDiamond custom view; it is the only field whose type is neither a platform
     * widget nor RecyclerView.
     */
    @NonNull
    public final SimpleBaseballDiamond baseballDiamond;
    @NonNull
    public final TextView batterFpts;
    @NonNull
    public final TextView batterLastName;
    @NonNull
    public final TextView batterStats;
    @NonNull
    public final ImageView batterThumbnail;
    @NonNull
    public final RelativeLayout battingInfoContainer;
    @NonNull
    public final TextView battingInningStatus;
    @NonNull
    public final LinearLayout battingMetricsContainer;
    @NonNull
    public final View gameInfoDivider;
    @NonNull
    public final LinearLayout inHole;
    @NonNull
    public final TextView inHoleFirstName;
    @NonNull
    public final TextView inHoleLabel;
    @NonNull
    public final TextView inHoleLastName;
    @NonNull
    public final FrameLayout lastPlay;
    @NonNull
    public final LinearLayout liveGameTab;
    @NonNull
    public final FrameLayout mlbSingleGameLiveAtPlateTeamLogo;
    @NonNull
    public final FrameLayout mlbSingleGameLiveOnTheMoundTeamLogo;
    @NonNull
    public final View moundPlateDivider;
    @NonNull
    public final LinearLayout onDeck;
    @NonNull
    public final TextView onDeckFirstName;
    @NonNull
    public final TextView onDeckLabel;
    @NonNull
    public final TextView onDeckLastName;
    @NonNull
    public final LinearLayout onMoundAtPlateContainer;
    @NonNull
    public final TextView onMoundLabel;
    @NonNull
    public final RelativeLayout onTheMoundContainer;
    @NonNull
    public final TextView pitchByPitchLabel;
    /**
     * This is exposed so code holding the binding can attach an adapter and layout manager;
     * nothing in this class configures it.
     */
    @NonNull
    public final RecyclerView pitchByPitchRecyclerView;
    @NonNull
    public final TextView pitchChartLabel;
    @NonNull
    public final TextView pitchCount;
    @NonNull
    public final LinearLayout pitchSection;
    @NonNull
    public final TextView pitcherFpts;
    @NonNull
    public final TextView pitcherLastName;
    @NonNull
    public final TextView pitcherStats;
    @NonNull
    public final ImageView pitcherThumbnail;
    @Bindable
    protected MlbSingleGameLiveGameViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and fixes how many observable fields a subclass can
     * register. Each view argument is stored in the field of the same name, so swapping two
     * arguments of the same type would bind the wrong view with no error.
     */
    protected MlbSingleGameLiveGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout atBat, TextView atBatFirstName, TextView atBatLabel, TextView atBatLastName,
        TextView atPlateLabel, RelativeLayout atThePlateContainer,
        SimpleBaseballDiamond baseballDiamond, TextView batterFpts, TextView batterLastName,
        TextView batterStats, ImageView batterThumbnail, RelativeLayout battingInfoContainer,
        TextView battingInningStatus, LinearLayout battingMetricsContainer, View gameInfoDivider,
        LinearLayout inHole, TextView inHoleFirstName, TextView inHoleLabel,
        TextView inHoleLastName, FrameLayout lastPlay, LinearLayout liveGameTab,
        FrameLayout mlbSingleGameLiveAtPlateTeamLogo, FrameLayout mlbSingleGameLiveOnTheMoundTeamLogo,
        View moundPlateDivider, LinearLayout onDeck, TextView onDeckFirstName,
        TextView onDeckLabel, TextView onDeckLastName, LinearLayout onMoundAtPlateContainer,
        TextView onMoundLabel, RelativeLayout onTheMoundContainer, TextView pitchByPitchLabel,
        RecyclerView pitchByPitchRecyclerView, TextView pitchChartLabel, TextView pitchCount,
        LinearLayout pitchSection, TextView pitcherFpts, TextView pitcherLastName,
        TextView pitcherStats, ImageView pitcherThumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atBat = atBat;
        this.atBatFirstName = atBatFirstName;
        this.atBatLabel = atBatLabel;
        this.atBatLastName = atBatLastName;
        this.atPlateLabel = atPlateLabel;
        this.atThePlateContainer = atThePlateContainer;
        this.baseballDiamond = baseballDiamond;
        this.batterFpts = batterFpts;
        this.batterLastName = batterLastName;
        this.batterStats = batterStats;
        this.batterThumbnail = batterThumbnail;
        this.battingInfoContainer = battingInfoContainer;
        this.battingInningStatus = battingInningStatus;
        this.battingMetricsContainer = battingMetricsContainer;
        this.gameInfoDivider = gameInfoDivider;
        this.inHole = inHole;
        this.inHoleFirstName = inHoleFirstName;
        this.inHoleLabel = inHoleLabel;
        this.inHoleLastName = inHoleLastName;
        this.lastPlay = lastPlay;
        this.liveGameTab = liveGameTab;
        this.mlbSingleGameLiveAtPlateTeamLogo = mlbSingleGameLiveAtPlateTeamLogo;
        this.mlbSingleGameLiveOnTheMoundTeamLogo = mlbSingleGameLiveOnTheMoundTeamLogo;
        this.moundPlateDivider = moundPlateDivider;
        this.onDeck = onDeck;
        this.onDeckFirstName = onDeckFirstName;
        this.onDeckLabel = onDeckLabel;
        this.onDeckLastName = onDeckLastName;
        this.onMoundAtPlateContainer = onMoundAtPlateContainer;
        this.onMoundLabel = onMoundLabel;
        this.onTheMoundContainer = onTheMoundContainer;
        this.pitchByPitchLabel = pitchByPitchLabel;
        this.pitchByPitchRecyclerView = pitchByPitchRecyclerView;
        this.pitchChartLabel = pitchChartLabel;
        this.pitchCount = pitchCount;
        this.pitchSection = pitchSection;
        this.pitcherFpts = pitcherFpts;
        this.pitcherLastName = pitcherLastName;
        this.pitcherStats = pitcherStats;
        this.pitcherThumbnail = pitcherThumbnail;
    }

    /**
     * Each subclass decides how the model is stored in mViewModel and which views it refreshes.
     */
    public abstract void setViewModel(@Nullable MlbSingleGameLiveGameViewModel viewModel);

    @Nullable
    public MlbSingleGameLiveGameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MlbSingleGameLiveGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater;
        // with true, the inflated views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MlbSingleGameLiveGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.mlb_single_game_live_game with the caller's component instead of the
        // default one.
        return ViewDataBinding.<MlbSingleGameLiveGameBinding>inflateInternal(inflater, R.layout.mlb_single_game_live_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MlbSingleGameLiveGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MlbSingleGameLiveGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes null and false, so no parent layout parameters are applied to the inflated root.
        return ViewDataBinding.<MlbSingleGameLiveGameBinding>inflateInternal(inflater, R.layout.mlb_single_game_live_game, null, false, bindingComponent);
    }

    public static MlbSingleGameLiveGameBinding bind(@NonNull View view) {
        // This is for a view already inflated from this layout, and it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MlbSingleGameLiveGameBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id lets the base class choose the binding for this view, and the result is
        // cast to this type.
        return (MlbSingleGameLiveGameBinding)bind(bindingComponent, view, R.layout.mlb_single_game_live_game);
    }
}
