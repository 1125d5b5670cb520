/*
 * Binds an MlbSingleGameLiveGameViewModel to the live-game layout. It finds the layout's views
 * once, then keeps their text, images, visibility, the base diamond, the strike zone and the
 * pitch-by-pitch list in step with the view model's Property values. Each Property it reads is
 * registered under a local slot number, so a change reaches onFieldChange, which ORs a bit into
 * the shared mDirtyFlags word under a lock and returns true to ask for a rebind. executeBindings
 * takes and clears that word in one step, re-reads only the values whose bits are set, and pushes
 * them to the views through BindingAdapters helpers. An included dot-indicator binding gets the
 * live at-bat view model and is invalidated, given the lifecycle owner and executed together with
 * this binding.
 */
package com.jalvolia.dklive.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.ListUpdateCallback;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.collections.AdapterType;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.customviews.PitchBall;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbLiveAtBatViewModel;
import com.jalvolia.dklive.ui.scores.mlb.MlbPitchByPitchItemViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import java.util.List;

/**
 * Concrete binding for the layout. The view fields passed to the superclass constructor, and
 * mViewModel, belong to MlbSingleGameLiveGameBinding. This class adds the five bound views that
 * are reachable only through the bindings array, the included binding, and the dirty-flag
 * bookkeeping that decides which views each pass touches.
 */
public class MlbSingleGameLiveGameBindingImpl extends MlbSingleGameLiveGameBinding {

    /**
     * Describes the one include in the layout. It is built once, is static, and is shared by every
     * instance, so it must agree with the layout the root view was inflated from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 46 is the total number of binding slots, 0 to 45. It must equal the count passed to
        // mapBindings in the public constructor, or slots 27 to 45 would not fit into the bindings
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The view in slot 1 hosts the include, and the include's binding is stored in slot 26.
        // The constructor passes slot 1 to the superclass as a LinearLayout and later reads slot
        // 26 as a BattingMetricsDotIndicatorBinding, so the two indices here must match those
        // casts.
        sIncludes.setIncludes(1, 
            new String[] {"batting_metrics_dot_indicator"},
            new int[] {26},
            new int[] {com.jalvolia.dklive.R.layout.batting_metrics_dot_indicator});
        // Maps view ids to slots 27 to 45. These views carry an id but no bound expression, so
        // mapBindings finds them by id rather than by tag. The constructor passes them to the
        // superclass, and none of them takes part in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvolia.dklive.R.id.batting_info_container, 27);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.at_bat, 28);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.at_bat_label, 29);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.on_deck, 30);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.on_deck_label, 31);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.in_hole, 32);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.in_hole_label, 33);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.game_info_divider, 34);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.on_mound_at_plate_container, 35);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.on_the_mound_container, 36);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.mlb_single_game_live_on_the_mound_team_logo, 37);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.on_mound_label, 38);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.mound_plate_divider, 39);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.at_the_plate_container, 40);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.mlb_single_game_live_at_plate_team_logo, 41);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.at_plate_label, 42);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.pitch_section, 43);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.pitch_chart_label, 44);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.pitch_by_pitch_label, 45);
    }
    // views
    @Nullable
    private final BattingMetricsDotIndicatorBinding mboundView26;
    /**
     * Slot 10. executeBindings sets its image from the pitcher's team-logo resource, and on a full
     * pass only it also sets the image saturation to 0f.
     */
    @NonNull
    private final android.widget.ImageView onMoundPitcherTeamLogo;
    /**
     * Slot 16. It is handled like the pitcher logo above, but it takes the at-plate batter's team
     * logo.
     */
    @NonNull
    private final android.widget.ImageView atPlateTeamLogo;
    /**
     * Slot 21. Its pitches come from liveAtBatViewModel.value.pitches and are drawn with
     * PitchBall.Size.LARGE.
     */
    @NonNull
    private final com.jalvolia.dklive.ui.customviews.StrikeZone strikeZone;
    /**
     * Slot 23. It is visible only when the pitch-by-pitch list is non-null and empty. Its
     * visibility is always the opposite of the RecyclerView's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 24. Its visibility follows endOfInningOverlayVisible, and its text comes from
     * setInningStatus with R.string.end_of_inning. The two are written under different dirty
     * masks, so either one can change without the other.
     */
    @NonNull
    private final android.widget.TextView mboundView24;

    /**
     * mapBindings walks the root view and fills a 46-entry array. Views with expressions are
     * placed by their binding tag, id-only views by sViewsWithIds, and the include by sIncludes.
     * The array then goes to the private constructor.
     */
    public MlbSingleGameLiveGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot chosen for that view. The argument order must follow the superclass
     * constructor's parameter order exactly, because a swapped entry would cast the wrong view or
     * throw ClassCastException. The value 30 is the number of observable local fields, which
     * matches the slots 0 to 29 used by updateRegistration and dispatched by onFieldChange.
     */
    private MlbSingleGameLiveGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[40]
            , (com.jalvolia.dklive.ui.customviews.SimpleBaseballDiamond) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[37]
            , (android.view.View) bindings[39]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tag mapBindings used to locate each bound view, so the tag no longer holds a
        // binding marker once lookup is done. Id-only views in slots 27 to 45 are not cleared here
        // because they were found by id.
        this.atBatFirstName.setTag(null);
        this.atBatLastName.setTag(null);
        this.baseballDiamond.setTag(null);
        this.batterFpts.setTag(null);
        this.batterLastName.setTag(null);
        this.batterStats.setTag(null);
        this.batterThumbnail.setTag(null);
        this.battingInningStatus.setTag(null);
        this.battingMetricsContainer.setTag(null);
        this.inHoleFirstName.setTag(null);
        this.inHoleLastName.setTag(null);
        this.lastPlay.setTag(null);
        this.liveGameTab.setTag(null);
        // The included layout's binding is taken from slot 26. setContainedBinding links it to
        // this binding as its parent, so its rebinds are coordinated with this one.
        this.mboundView26 = (BattingMetricsDotIndicatorBinding) bindings[26];
        setContainedBinding(this.mboundView26);
        // The five views the superclass does not expose are cast from slots 10, 16, 21, 23 and 24
        // and kept in private fields, and their tags are cleared like the others.
        this.onMoundPitcherTeamLogo = (android.widget.ImageView) bindings[10];
        this.onMoundPitcherTeamLogo.setTag(null);
        this.atPlateTeamLogo = (android.widget.ImageView) bindings[16];
        this.atPlateTeamLogo.setTag(null);
        this.strikeZone = (com.jalvolia.dklive.ui.customviews.StrikeZone) bindings[21];
        this.strikeZone.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.onDeckFirstName.setTag(null);
        this.onDeckLastName.setTag(null);
        this.pitchByPitchRecyclerView.setTag(null);
        this.pitchCount.setTag(null);
        this.pitcherFpts.setTag(null);
        this.pitcherLastName.setTag(null);
        this.pitcherStats.setTag(null);
        this.pitcherThumbnail.setTag(null);
        // Stores this binding in the root view's tag, so it can be retrieved later from the root
        // view.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, none of the views show view-model data,
        // and the one-time RecyclerView setup has not happened.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 61 alone. Every mask tested in executeBindings includes
     * bit 61, so this one bit forces all Property reads, all view writes and the one-time setup,
     * which tests bit 61 only. It also overwrites the all-ones starting value of mDirtyFlags. The
     * included binding is invalidated too, so a full pass also refreshes the dot indicator.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000000000L;
                mDirtyFlagsExtra = 0x0L;
        }
        mboundView26.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word is non-zero or the included binding has work of its
     * own. The words are read under the same lock the change handlers use. The include is asked
     * outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 10 is the only one this layout accepts, and it is routed to setViewModel. Any
     * other id returns false without changing state. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameLiveGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 30. Every read-and-write mask in executeBindings includes bit 30, so a new view
     * model, or null, causes every Property to be re-read and re-registered. A null view model
     * leaves each value at its default: null for text and images, 0 for resource ids and the
     * inning, and false for the bases. notifyPropertyChanged(10) tells observers of this binding
     * that the variable changed, and requestRebind schedules the pass.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameLiveGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveAtBatViewModelValueAtPlateBatterTeamLogo((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLastPlayViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel<com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState>>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveAtBatViewModelValueAtPlateBatterStatsSummary((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveAtBatViewModelValueAtPlateBatter((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLiveAtBatViewModelValueEndOfInningStatusResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLiveAtBatViewModelValueAtPlateBatterFpts((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelLiveAtBatViewModelValueOnMoundPitcherThumbnailUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPitchByPitch((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.mlb.MlbPitchByPitchItemViewModel>>) object, fieldId);
            case 8 :
                return onChangeViewModelLiveAtBatViewModelValueAtPlateBatterHandednessResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelOnDeckFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLiveAtBatViewModelValueEndOfInningOverlayVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelLiveAtBatViewModelValueOnMoundPitcherTeamLogo((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelLiveAtBatViewModelValuePitches((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch>>) object, fieldId);
            case 13 :
                return onChangeViewModelInHoleFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOnDeckLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelLiveAtBatViewModelValueFirstBaseOccupied((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelLiveAtBatViewModelValueThirdBaseOccupied((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelLiveAtBatViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbLiveAtBatViewModel>) object, fieldId);
            case 18 :
                return onChangeViewModelInHoleLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelLiveAtBatViewModelValueOnMoundPitcher((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelLiveAtBatViewModelValueOnMoundPitcherStatsSummary((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelOnMoundPitcherPitchCount((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelAtBatFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelLiveAtBatViewModelValueAtPlateBatterThumbnailUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelLiveAtBatViewModelValueOnMoundPitcherFpts((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 25 :
                return onChangeViewModelLiveAtBatViewModelValueOnMoundPitcherHandednessResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelLiveAtBatViewModelValueInning((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelLiveAtBatViewModelValueInningStatusResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelAtBatLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelLiveAtBatViewModelValueSecondBaseOccupied((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same rule. fieldId 0 sets the low bit equal to the slot number,
     * which marks the whole Property as changed. fieldId 9 sets the bit 31 places higher, which
     * the flag map pairs with the Property's value. For slot 0 this gives 0x1L and 0x80000000L,
     * bits 0 and 31. Any other fieldId returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelLiveAtBatViewModelValueAtPlateBatterTeamLogo(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelLiveAtBatViewModelValueAtPlateBatterTeamLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. fieldId 0 sets bit 1, and fieldId 9 sets bit 32 (0x100000000L). Both bits appear in
     * the 0x2000000140000002L mask, which re-reads lastPlayViewModel and re-adds the child view.
     */
    private boolean onChangeViewModelLastPlayViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.fantasy.FantasyPlayItemViewModel<com.jalvolia.dklive.data.dklive.entities.scores.mlb.MlbGameState>> ViewModelLastPlayViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueAtPlateBatterStatsSummary(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLiveAtBatViewModelValueAtPlateBatterStatsSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueAtPlateBatter(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLiveAtBatViewModelValueAtPlateBatter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueEndOfInningStatusResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelLiveAtBatViewModelValueEndOfInningStatusResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueAtPlateBatterFpts(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelLiveAtBatViewModelValueAtPlateBatterFpts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueOnMoundPitcherThumbnailUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLiveAtBatViewModelValueOnMoundPitcherThumbnailUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7. fieldId 0 sets bit 7, and fieldId 9 sets bit 38 (0x4000000000L). Either bit re-runs
     * the empty check and updates both the empty-state text and the RecyclerView.
     */
    private boolean onChangeViewModelPitchByPitch(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.mlb.MlbPitchByPitchItemViewModel>> ViewModelPitchByPitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is the batter's handedness. It is read in the same block as the batter's name (slot
     * 3), so a change to either one re-reads both and rewrites batterLastName.
     */
    private boolean onChangeViewModelLiveAtBatViewModelValueAtPlateBatterHandednessResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelLiveAtBatViewModelValueAtPlateBatterHandednessResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnDeckFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOnDeckFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueEndOfInningOverlayVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLiveAtBatViewModelValueEndOfInningOverlayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueOnMoundPitcherTeamLogo(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelLiveAtBatViewModelValueOnMoundPitcherTeamLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValuePitches(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch>> ViewModelLiveAtBatViewModelValuePitches, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInHoleFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelInHoleFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnDeckLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOnDeckLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueFirstBaseOccupied(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLiveAtBatViewModelValueFirstBaseOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueThirdBaseOccupied(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLiveAtBatViewModelValueThirdBaseOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 is the liveAtBatViewModel Property itself. fieldId 0 sets bit 17, and fieldId 9 sets
     * bit 48 (0x1000000000000L), for a new MlbLiveAtBatViewModel. Both bits appear in the outer
     * at-bat mask and in every nested mask. A new at-bat model therefore re-fetches all of its
     * Properties and moves their registrations to the new objects.
     */
    private boolean onChangeViewModelLiveAtBatViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.scores.mlb.MlbLiveAtBatViewModel> ViewModelLiveAtBatViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInHoleLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelInHoleLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueOnMoundPitcher(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLiveAtBatViewModelValueOnMoundPitcher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueOnMoundPitcherStatsSummary(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLiveAtBatViewModelValueOnMoundPitcherStatsSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21. Bits 21 (0x200000L) and 52 (0x10000000000000L) are the only Property bits in mask
     * 0x2010000040200000L. So a pitch-count change re-reads the count and rewrites the pitchCount
     * text and nothing else.
     */
    private boolean onChangeViewModelOnMoundPitcherPitchCount(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelOnMoundPitcherPitchCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtBatFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAtBatFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueAtPlateBatterThumbnailUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLiveAtBatViewModelValueAtPlateBatterThumbnailUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueOnMoundPitcherFpts(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelLiveAtBatViewModelValueOnMoundPitcherFpts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueOnMoundPitcherHandednessResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelLiveAtBatViewModelValueOnMoundPitcherHandednessResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueInning(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelLiveAtBatViewModelValueInning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveAtBatViewModelValueInningStatusResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelLiveAtBatViewModelValueInningStatusResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtBatLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAtBatLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 is the last local field. fieldId 9 sets bit 60 (0x1000000000000000L), the highest
     * Property bit. Bit 61 above it is used only by invalidateAll. Second base is read in the same
     * block as first and third base, so a change to any one of them re-sends all three to the
     * diamond.
     */
    private boolean onChangeViewModelLiveAtBatViewModelValueSecondBaseOccupied(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLiveAtBatViewModelValueSecondBaseOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it takes the pending bits and reads only the Properties whose
     * masks match, re-registering each one. Then it writes to each view whose mask matches. A view
     * is written only when its mask matches, so the default locals reach a view only when the
     * source really is null or unreadable.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and cleared together under the lock. A change that arrives
        // during the pass sets fresh bits in mDirtyFlags and leads to another pass, instead of
        // being lost when this pass finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsExtra = 0;
        }
        // The view model is read once into a local, so every block in this pass sees the same
        // object even if setViewModel runs during the pass.
        com.jalvolia.dklive.ui.scores.mlb.MlbSingleGameLiveGameViewModel viewModel = mViewModel;
        FantasyPlayItemViewModel<MlbGameState> viewModelLastPlayViewModelValue = null;
        List<MlbPitchByPitchItemViewModel> viewModelPitchByPitchValue = null;
        int viewModelPitchByPitchValueEmptyViewVISIBLEViewGONE = 0;
        int viewModelPitchByPitchValueEmptyViewGONEViewVISIBLE = 0;
        String viewModelOnDeckFirstNameValue = null;
        String viewModelInHoleFirstNameValue = null;
        String viewModelOnDeckLastNameValue = null;
        MlbLiveAtBatViewModel viewModelLiveAtBatViewModelValue = null;
        Integer viewModelLiveAtBatViewModelValueAtPlateBatterTeamLogoValue = null;
        String viewModelLiveAtBatViewModelValueAtPlateBatterStatsSummaryValue = null;
        String viewModelLiveAtBatViewModelValueAtPlateBatterValue = null;
        int viewModelLiveAtBatViewModelValueAtPlateBatterHandednessResIdValueInt = 0;
        int viewModelLiveAtBatViewModelValueEndOfInningStatusResIdValueInt = 0;
        String batterFptsText = null;
        String viewModelLiveAtBatViewModelValueOnMoundPitcherThumbnailUrlValue = null;
        int viewModelLiveAtBatViewModelValueEndOfInningOverlayVisibleValueViewVISIBLEViewGONE = 0;
        Integer viewModelLiveAtBatViewModelValueOnMoundPitcherTeamLogoValue = null;
        List<Pitch> viewModelLiveAtBatViewModelValuePitchesValue = null;
        boolean viewModelLiveAtBatViewModelValueFirstBaseOccupiedValueBoolean = false;
        boolean viewModelLiveAtBatViewModelValueSecondBaseOccupiedValueBoolean = false;
        boolean viewModelLiveAtBatViewModelValueThirdBaseOccupiedValueBoolean = false;
        String viewModelLiveAtBatViewModelValueOnMoundPitcherValue = null;
        int viewModelLiveAtBatViewModelValueOnMoundPitcherHandednessResIdValueInt = 0;
        String viewModelLiveAtBatViewModelValueOnMoundPitcherStatsSummaryValue = null;
        String viewModelLiveAtBatViewModelValueAtPlateBatterThumbnailUrlValue = null;
        Float viewModelLiveAtBatViewModelValueOnMoundPitcherFptsValue = null;
        boolean viewModelLiveAtBatViewModelValueOnMoundPitcherFptsValueNull = false;
        int viewModelLiveAtBatViewModelValueInningValueInt = 0;
        int viewModelLiveAtBatViewModelValueInningStatusResIdValueInt = 0;
        String viewModelInHoleLastNameValue = null;
        Integer viewModelOnMoundPitcherPitchCountValue = null;
        boolean viewModelOnMoundPitcherPitchCountValueNull = false;
        String viewModelAtBatFirstNameValue = null;
        String viewModelAtBatLastNameValue = null;

        // 0x3fffffffffffffffL covers bits 0 to 61. The read phase is skipped only when no
        // Property, view-model or full-pass bit is set. Bits 62 and 63 are left out because they
        // are set only on the local copy during this pass.
        if ((dirtyFlags & 0x3fffffffffffffffL) != 0) {

            // 0x2000000140000002L is bits 61, 32, 30 and 1: a full pass, a new value in
            // lastPlayViewModel, a new view model, or a replaced Property. Any of these re-reads
            // it.
            if ((dirtyFlags & 0x2000000140000002L) != 0) {
                // read viewModel.lastPlayViewModel
                Property<FantasyPlayItemViewModel<MlbGameState>> viewModelLastPlayViewModel = null;
                if (viewModel != null) {
                    viewModelLastPlayViewModel = viewModel.getLastPlayViewModel();
                }
                // Moves slot 1's listener to the Property just fetched. When the view model is
                // null, the Property is null and the slot stops observing, so a discarded view
                // model no longer triggers rebinds here.
                updateRegistration(1, viewModelLastPlayViewModel);
                if (viewModelLastPlayViewModel != null) {
                    viewModelLastPlayViewModelValue = viewModelLastPlayViewModel.getValue();
                }
            }
            // 0x2000004040000080L is bits 61, 38, 30 and 7, the full-pass, value, view-model and
            // Property bits for pitchByPitch.
            if ((dirtyFlags & 0x2000004040000080L) != 0) {
                // read viewModel.pitchByPitch
                Property<List<MlbPitchByPitchItemViewModel>> viewModelPitchByPitch = null;
                if (viewModel != null) {
                    viewModelPitchByPitch = viewModel.getPitchByPitch();
                }
                updateRegistration(7, viewModelPitchByPitch);
                if (viewModelPitchByPitch != null) {
                    viewModelPitchByPitchValue = viewModelPitchByPitch.getValue();
                }
                // A null list counts as not empty. With no list, the RecyclerView is set VISIBLE
                // and the empty-state text GONE, the same as for a list that has items.
                boolean viewModelPitchByPitchValueEmpty = false;
                if (viewModelPitchByPitchValue != null) {
                    viewModelPitchByPitchValueEmpty = viewModelPitchByPitchValue.isEmpty();
                }
                if (viewModelPitchByPitchValueEmpty) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000000000L;
                }
                // Example: an empty list gives mboundView23 VISIBLE and the RecyclerView GONE. A
                // list of 5 items gives the reverse. The two visibility locals are always
                // opposite.
                if (viewModelPitchByPitchValueEmpty) {
                    viewModelPitchByPitchValueEmptyViewGONEViewVISIBLE = View.GONE;
                    viewModelPitchByPitchValueEmptyViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    viewModelPitchByPitchValueEmptyViewGONEViewVISIBLE = View.VISIBLE;
                    viewModelPitchByPitchValueEmptyViewVISIBLEViewGONE = View.GONE;
                }
            }
            // 0x2000010040000200L is bits 61, 40, 30 and 9 for onDeckFirstName, which is
            // registered under slot 9.
            if ((dirtyFlags & 0x2000010040000200L) != 0) {
                // read viewModel.onDeckFirstName
                Property<String> viewModelOnDeckFirstName = null;
                if (viewModel != null) {
                    viewModelOnDeckFirstName = viewModel.getOnDeckFirstName();
                }
                updateRegistration(9, viewModelOnDeckFirstName);
                if (viewModelOnDeckFirstName != null) {
                    viewModelOnDeckFirstNameValue = viewModelOnDeckFirstName.getValue();
                }
            }
            // 0x2000100040002000L is bits 61, 44, 30 and 13 for inHoleFirstName, which is
            // registered under slot 13.
            if ((dirtyFlags & 0x2000100040002000L) != 0) {
                // read viewModel.inHoleFirstName
                Property<String> viewModelInHoleFirstName = null;
                if (viewModel != null) {
                    viewModelInHoleFirstName = viewModel.getInHoleFirstName();
                }
                updateRegistration(13, viewModelInHoleFirstName);
                if (viewModelInHoleFirstName != null) {
                    viewModelInHoleFirstNameValue = viewModelInHoleFirstName.getValue();
                }
            }
            // 0x2000200040004000L is bits 61, 45, 30 and 14 for onDeckLastName, which is
            // registered under slot 14.
            if ((dirtyFlags & 0x2000200040004000L) != 0) {
                // read viewModel.onDeckLastName
                Property<String> viewModelOnDeckLastName = null;
                if (viewModel != null) {
                    viewModelOnDeckLastName = viewModel.getOnDeckLastName();
                }
                updateRegistration(14, viewModelOnDeckLastName);
                if (viewModelOnDeckLastName != null) {
                    viewModelOnDeckLastNameValue = viewModelOnDeckLastName.getValue();
                }
            }
            // The mask combines bits 61, 30, 17 and 48 with the Property and value bits of each
            // nested at-bat field. It excludes the bits for the on-deck, in-hole and at-bat names,
            // the pitch count, pitchByPitch and lastPlay. The outer liveAtBatViewModel is fetched
            // whenever any nested field needs re-reading, because every nested Property is reached
            // through its current value.
            if ((dirtyFlags & 0x37cdcebeef9b9d7dL) != 0) {
                // read viewModel.liveAtBatViewModel
                Property<MlbLiveAtBatViewModel> viewModelLiveAtBatViewModel = null;
                if (viewModel != null) {
                    viewModelLiveAtBatViewModel = viewModel.getLiveAtBatViewModel();
                }
                // Slot 17 is re-registered on every pass through this block. The value read here
                // is shared by all nested blocks below, and when it is null every nested Property
                // is null, so each nested slot is unregistered and its value stays at the default.
                updateRegistration(17, viewModelLiveAtBatViewModel);
                if (viewModelLiveAtBatViewModel != null) {
                    viewModelLiveAtBatViewModelValue = viewModelLiveAtBatViewModel.getValue();
                }

                // 0x20010000c0020001L is bits 61, 48, 31, 30, 17 and 0. The at-plate logo is
                // re-read on a full pass, a new at-bat value, a new logo value, a new view model,
                // a replaced at-bat Property, or a replaced logo Property.
                if ((dirtyFlags & 0x20010000c0020001L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.atPlateBatterTeamLogo
                    Property<Integer> viewModelLiveAtBatViewModelValueAtPlateBatterTeamLogo = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueAtPlateBatterTeamLogo = viewModelLiveAtBatViewModelValue.getAtPlateBatterTeamLogo();
                    }
                    updateRegistration(0, viewModelLiveAtBatViewModelValueAtPlateBatterTeamLogo);
                    if (viewModelLiveAtBatViewModelValueAtPlateBatterTeamLogo != null) {
                        viewModelLiveAtBatViewModelValueAtPlateBatterTeamLogoValue = viewModelLiveAtBatViewModelValueAtPlateBatterTeamLogo.getValue();
                    }
                }
                // 0x2001000240020004L is bits 61, 48, 33, 30, 17 and 2 for the batter's stats
                // summary, which is registered under slot 2.
                if ((dirtyFlags & 0x2001000240020004L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.atPlateBatterStatsSummary
                    Property<String> viewModelLiveAtBatViewModelValueAtPlateBatterStatsSummary = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueAtPlateBatterStatsSummary = viewModelLiveAtBatViewModelValue.getAtPlateBatterStatsSummary();
                    }
                    updateRegistration(2, viewModelLiveAtBatViewModelValueAtPlateBatterStatsSummary);
                    if (viewModelLiveAtBatViewModelValueAtPlateBatterStatsSummary != null) {
                        viewModelLiveAtBatViewModelValueAtPlateBatterStatsSummaryValue = viewModelLiveAtBatViewModelValueAtPlateBatterStatsSummary.getValue();
                    }
                }
                // Name and handedness are read together because setPlayerNameAndHandednessText
                // takes both. The mask 0x2001008440020108L holds bits 3 and 34 for the name and
                // bits 8 and 39 for the handedness, along with 61, 48, 30 and 17.
                if ((dirtyFlags & 0x2001008440020108L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.atPlateBatter and its handedness
                    Property<String> viewModelLiveAtBatViewModelValueAtPlateBatter = null;
                    Property<Integer> viewModelLiveAtBatViewModelValueAtPlateBatterHandednessResId = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueAtPlateBatter = viewModelLiveAtBatViewModelValue.getAtPlateBatter();
                        viewModelLiveAtBatViewModelValueAtPlateBatterHandednessResId = viewModelLiveAtBatViewModelValue.getAtPlateBatterHandednessResId();
                    }
                    updateRegistration(3, viewModelLiveAtBatViewModelValueAtPlateBatter);
                    updateRegistration(8, viewModelLiveAtBatViewModelValueAtPlateBatterHandednessResId);
                    if (viewModelLiveAtBatViewModelValueAtPlateBatter != null) {
                        viewModelLiveAtBatViewModelValueAtPlateBatterValue = viewModelLiveAtBatViewModelValueAtPlateBatter.getValue();
                    }
                    // safeUnbox turns a null handedness id into 0, so a batter with no handedness
                    // Property still gets a name write, with a resource id of 0.
                    viewModelLiveAtBatViewModelValueAtPlateBatterHandednessResIdValueInt = ViewDataBinding.safeUnbox(viewModelLiveAtBatViewModelValueAtPlateBatterHandednessResId != null
                            ? viewModelLiveAtBatViewModelValueAtPlateBatterHandednessResId.getValue() : null);
                }
                // The mask also holds bits 26 and 57 for the inning, because the end-of-inning
                // text at the write step needs both the inning and this status id. A null status
                // id becomes 0 through safeUnbox.
                if ((dirtyFlags & 0x2201000844020010L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.endOfInningStatusResId
                    Property<Integer> viewModelLiveAtBatViewModelValueEndOfInningStatusResId = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueEndOfInningStatusResId = viewModelLiveAtBatViewModelValue.getEndOfInningStatusResId();
                    }
                    updateRegistration(4, viewModelLiveAtBatViewModelValueEndOfInningStatusResId);
                    viewModelLiveAtBatViewModelValueEndOfInningStatusResIdValueInt = ViewDataBinding.safeUnbox(viewModelLiveAtBatViewModelValueEndOfInningStatusResId != null
                            ? viewModelLiveAtBatViewModelValueEndOfInningStatusResId.getValue() : null);
                }
                // 0x2001001040020020L is bits 61, 48, 36, 30, 17 and 5. The formatted points text
                // is built here in the read phase and written to batterFpts only under the same
                // mask.
                if ((dirtyFlags & 0x2001001040020020L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.atPlateBatterFpts
                    Property<Float> viewModelLiveAtBatViewModelValueAtPlateBatterFpts = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueAtPlateBatterFpts = viewModelLiveAtBatViewModelValue.getAtPlateBatterFpts();
                    }
                    updateRegistration(5, viewModelLiveAtBatViewModelValueAtPlateBatterFpts);
                    Float viewModelLiveAtBatViewModelValueAtPlateBatterFptsValue = viewModelLiveAtBatViewModelValueAtPlateBatterFpts != null
                            ? viewModelLiveAtBatViewModelValueAtPlateBatterFpts.getValue() : null;
                    // The text comes from the R.string.fpts format with the points value as its
                    // only argument, using the batterFpts view's resources. Unlike the pitcher's
                    // points, a null value is passed on as null and not replaced by 0f.
                    batterFptsText = batterFpts.getResources().getString(R.string.fpts, viewModelLiveAtBatViewModelValueAtPlateBatterFptsValue);
                }
                if ((dirtyFlags & 0x2001002040020040L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.onMoundPitcherThumbnailUrl
                    Property<String> viewModelLiveAtBatViewModelValueOnMoundPitcherThumbnailUrl = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueOnMoundPitcherThumbnailUrl = viewModelLiveAtBatViewModelValue.getOnMoundPitcherThumbnailUrl();
                    }
                    updateRegistration(6, viewModelLiveAtBatViewModelValueOnMoundPitcherThumbnailUrl);
                    if (viewModelLiveAtBatViewModelValueOnMoundPitcherThumbnailUrl != null) {
                        viewModelLiveAtBatViewModelValueOnMoundPitcherThumbnailUrlValue = viewModelLiveAtBatViewModelValueOnMoundPitcherThumbnailUrl.getValue();
                    }
                }
                // 0x2001020040020400L is bits 61, 48, 41, 30, 17 and 10. These control only the
                // visibility of mboundView24, not its text.
                if ((dirtyFlags & 0x2001020040020400L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.endOfInningOverlayVisible
                    Property<Boolean> viewModelLiveAtBatViewModelValueEndOfInningOverlayVisible = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueEndOfInningOverlayVisible = viewModelLiveAtBatViewModelValue.getEndOfInningOverlayVisible();
                    }
                    updateRegistration(10, viewModelLiveAtBatViewModelValueEndOfInningOverlayVisible);
                    // A null Property or null value unboxes to false, which hides the overlay.
                    // Only a Boolean true makes mboundView24 VISIBLE.
                    if (ViewDataBinding.safeUnbox(viewModelLiveAtBatViewModelValueEndOfInningOverlayVisible != null
                            ? viewModelLiveAtBatViewModelValueEndOfInningOverlayVisible.getValue() : null)) {
                        viewModelLiveAtBatViewModelValueEndOfInningOverlayVisibleValueViewVISIBLEViewGONE = View.VISIBLE;
                    }
                    else {
                        viewModelLiveAtBatViewModelValueEndOfInningOverlayVisibleValueViewVISIBLEViewGONE = View.GONE;
                    }
                }
                // 0x2001040040020800L is bits 61, 48, 42, 30, 17 and 11 for the pitcher's
                // team-logo resource in slot 11. The value stays an Integer, so null is passed on
                // to setImageResource.
                if ((dirtyFlags & 0x2001040040020800L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.onMoundPitcherTeamLogo
                    Property<Integer> viewModelLiveAtBatViewModelValueOnMoundPitcherTeamLogo = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueOnMoundPitcherTeamLogo = viewModelLiveAtBatViewModelValue.getOnMoundPitcherTeamLogo();
                    }
                    updateRegistration(11, viewModelLiveAtBatViewModelValueOnMoundPitcherTeamLogo);
                    if (viewModelLiveAtBatViewModelValueOnMoundPitcherTeamLogo != null) {
                        viewModelLiveAtBatViewModelValueOnMoundPitcherTeamLogoValue = viewModelLiveAtBatViewModelValueOnMoundPitcherTeamLogo.getValue();
                    }
                }
                // 0x2001080040021000L is bits 61, 48, 43, 30, 17 and 12. The pitch list may be
                // null here and is passed to setPitches unchanged.
                if ((dirtyFlags & 0x2001080040021000L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.pitches
                    Property<List<Pitch>> viewModelLiveAtBatViewModelValuePitches = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValuePitches = viewModelLiveAtBatViewModelValue.getPitches();
                    }
                    updateRegistration(12, viewModelLiveAtBatViewModelValuePitches);
                    if (viewModelLiveAtBatViewModelValuePitches != null) {
                        viewModelLiveAtBatViewModelValuePitchesValue = viewModelLiveAtBatViewModelValuePitches.getValue();
                    }
                }
                // The three bases are read as one block because setMlbBasesOccupied takes all
                // three. Mask 0x3001c00060038000L holds bits 15/46 for first, 16/47 for third and
                // 29/60 for second, along with 61, 48, 30 and 17. They are registered under slots
                // 15, 16 and 29.
                if ((dirtyFlags & 0x3001c00060038000L) != 0) {
                    // read the occupied state of first, third and second base
                    Property<Boolean> viewModelLiveAtBatViewModelValueFirstBaseOccupied = null;
                    Property<Boolean> viewModelLiveAtBatViewModelValueThirdBaseOccupied = null;
                    Property<Boolean> viewModelLiveAtBatViewModelValueSecondBaseOccupied = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueFirstBaseOccupied = viewModelLiveAtBatViewModelValue.getFirstBaseOccupied();
                        viewModelLiveAtBatViewModelValueThirdBaseOccupied = viewModelLiveAtBatViewModelValue.getThirdBaseOccupied();
                        viewModelLiveAtBatViewModelValueSecondBaseOccupied = viewModelLiveAtBatViewModelValue.getSecondBaseOccupied();
                    }
                    updateRegistration(15, viewModelLiveAtBatViewModelValueFirstBaseOccupied);
                    updateRegistration(16, viewModelLiveAtBatViewModelValueThirdBaseOccupied);
                    updateRegistration(29, viewModelLiveAtBatViewModelValueSecondBaseOccupied);
                    Boolean viewModelLiveAtBatViewModelValueFirstBaseOccupiedValue = viewModelLiveAtBatViewModelValueFirstBaseOccupied != null
                            ? viewModelLiveAtBatViewModelValueFirstBaseOccupied.getValue() : null;
                    Boolean viewModelLiveAtBatViewModelValueThirdBaseOccupiedValue = viewModelLiveAtBatViewModelValueThirdBaseOccupied != null
                            ? viewModelLiveAtBatViewModelValueThirdBaseOccupied.getValue() : null;
                    Boolean viewModelLiveAtBatViewModelValueSecondBaseOccupiedValue = viewModelLiveAtBatViewModelValueSecondBaseOccupied != null
                            ? viewModelLiveAtBatViewModelValueSecondBaseOccupied.getValue() : null;
                    // A missing base Property or null value becomes false, so an empty or unknown
                    // base is drawn as unoccupied.
                    viewModelLiveAtBatViewModelValueFirstBaseOccupiedValueBoolean = ViewDataBinding.safeUnbox(viewModelLiveAtBatViewModelValueFirstBaseOccupiedValue);
                    viewModelLiveAtBatViewModelValueThirdBaseOccupiedValueBoolean = ViewDataBinding.safeUnbox(viewModelLiveAtBatViewModelValueThirdBaseOccupiedValue);
                    viewModelLiveAtBatViewModelValueSecondBaseOccupiedValueBoolean = ViewDataBinding.safeUnbox(viewModelLiveAtBatViewModelValueSecondBaseOccupiedValue);
                }
                // 0x21050000420a0000L is bits 61, 56, 50, 48, 30, 25, 19 and 17. They cover the
                // pitcher's name (19/50) and handedness (25/56), which are written together to
                // pitcherLastName.
                if ((dirtyFlags & 0x21050000420a0000L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.onMoundPitcher and its handedness
                    Property<String> viewModelLiveAtBatViewModelValueOnMoundPitcher = null;
                    Property<Integer> viewModelLiveAtBatViewModelValueOnMoundPitcherHandednessResId = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueOnMoundPitcher = viewModelLiveAtBatViewModelValue.getOnMoundPitcher();
                        viewModelLiveAtBatViewModelValueOnMoundPitcherHandednessResId = viewModelLiveAtBatViewModelValue.getOnMoundPitcherHandednessResId();
                    }
                    updateRegistration(19, viewModelLiveAtBatViewModelValueOnMoundPitcher);
                    updateRegistration(25, viewModelLiveAtBatViewModelValueOnMoundPitcherHandednessResId);
                    if (viewModelLiveAtBatViewModelValueOnMoundPitcher != null) {
                        viewModelLiveAtBatViewModelValueOnMoundPitcherValue = viewModelLiveAtBatViewModelValueOnMoundPitcher.getValue();
                    }
                    // As with the batter, a null pitcher handedness id becomes 0 before it reaches
                    // the name adapter.
                    viewModelLiveAtBatViewModelValueOnMoundPitcherHandednessResIdValueInt = ViewDataBinding.safeUnbox(viewModelLiveAtBatViewModelValueOnMoundPitcherHandednessResId != null
                            ? viewModelLiveAtBatViewModelValueOnMoundPitcherHandednessResId.getValue() : null);
                }
                // 0x2009000040120000L is bits 61, 51, 48, 30, 20 and 17 for the pitcher's stats
                // summary in slot 20.
                if ((dirtyFlags & 0x2009000040120000L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.onMoundPitcherStatsSummary
                    Property<String> viewModelLiveAtBatViewModelValueOnMoundPitcherStatsSummary = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueOnMoundPitcherStatsSummary = viewModelLiveAtBatViewModelValue.getOnMoundPitcherStatsSummary();
                    }
                    updateRegistration(20, viewModelLiveAtBatViewModelValueOnMoundPitcherStatsSummary);
                    if (viewModelLiveAtBatViewModelValueOnMoundPitcherStatsSummary != null) {
                        viewModelLiveAtBatViewModelValueOnMoundPitcherStatsSummaryValue = viewModelLiveAtBatViewModelValueOnMoundPitcherStatsSummary.getValue();
                    }
                }
                // 0x2041000040820000L is bits 61, 54, 48, 30, 23 and 17 for the batter's thumbnail
                // URL in slot 23.
                if ((dirtyFlags & 0x2041000040820000L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.atPlateBatterThumbnailUrl
                    Property<String> viewModelLiveAtBatViewModelValueAtPlateBatterThumbnailUrl = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueAtPlateBatterThumbnailUrl = viewModelLiveAtBatViewModelValue.getAtPlateBatterThumbnailUrl();
                    }
                    updateRegistration(23, viewModelLiveAtBatViewModelValueAtPlateBatterThumbnailUrl);
                    if (viewModelLiveAtBatViewModelValueAtPlateBatterThumbnailUrl != null) {
                        viewModelLiveAtBatViewModelValueAtPlateBatterThumbnailUrlValue = viewModelLiveAtBatViewModelValueAtPlateBatterThumbnailUrl.getValue();
                    }
                }
                // 0x2081000041020000L is bits 61, 55, 48, 30, 24 and 17. The null test is kept in
                // its own local because the formatting step after the read phase must not unbox a
                // null Float.
                if ((dirtyFlags & 0x2081000041020000L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.onMoundPitcherFpts
                    Property<Float> viewModelLiveAtBatViewModelValueOnMoundPitcherFpts = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueOnMoundPitcherFpts = viewModelLiveAtBatViewModelValue.getOnMoundPitcherFpts();
                    }
                    updateRegistration(24, viewModelLiveAtBatViewModelValueOnMoundPitcherFpts);
                    if (viewModelLiveAtBatViewModelValueOnMoundPitcherFpts != null) {
                        viewModelLiveAtBatViewModelValueOnMoundPitcherFptsValue = viewModelLiveAtBatViewModelValueOnMoundPitcherFpts.getValue();
                    }
                    viewModelLiveAtBatViewModelValueOnMoundPitcherFptsValueNull = (viewModelLiveAtBatViewModelValueOnMoundPitcherFptsValue) == (null);
                }
                // The inning is read when either inning text needs it. The mask is the union of
                // the inning-status mask and the end-of-inning mask, so a change to the inning, to
                // inningStatusResId or to endOfInningStatusResId re-reads it. A null inning
                // becomes 0.
                if ((dirtyFlags & 0x260100084c020010L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.inning
                    Property<Integer> viewModelLiveAtBatViewModelValueInning = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueInning = viewModelLiveAtBatViewModelValue.getInning();
                    }
                    updateRegistration(26, viewModelLiveAtBatViewModelValueInning);
                    viewModelLiveAtBatViewModelValueInningValueInt = ViewDataBinding.safeUnbox(viewModelLiveAtBatViewModelValueInning != null
                            ? viewModelLiveAtBatViewModelValueInning.getValue() : null);
                }
                // 0x260100004c020000L is bits 61, 58, 57, 48, 30, 27, 26 and 17. It also holds the
                // inning bits because battingInningStatus shows both values.
                if ((dirtyFlags & 0x260100004c020000L) != 0) {
                    // read viewModel.liveAtBatViewModel.value.inningStatusResId
                    Property<Integer> viewModelLiveAtBatViewModelValueInningStatusResId = null;
                    if (viewModelLiveAtBatViewModelValue != null) {
                        viewModelLiveAtBatViewModelValueInningStatusResId = viewModelLiveAtBatViewModelValue.getInningStatusResId();
                    }
                    updateRegistration(27, viewModelLiveAtBatViewModelValueInningStatusResId);
                    viewModelLiveAtBatViewModelValueInningStatusResIdValueInt = ViewDataBinding.safeUnbox(viewModelLiveAtBatViewModelValueInningStatusResId != null
                            ? viewModelLiveAtBatViewModelValueInningStatusResId.getValue() : null);
                }
            }
            // 0x2002000040040000L is bits 61, 49, 30 and 18 for inHoleLastName. This is a direct
            // view-model Property, outside the at-bat block.
            if ((dirtyFlags & 0x2002000040040000L) != 0) {
                // read viewModel.inHoleLastName
                Property<String> viewModelInHoleLastName = null;
                if (viewModel != null) {
                    viewModelInHoleLastName = viewModel.getInHoleLastName();
                }
                updateRegistration(18, viewModelInHoleLastName);
                if (viewModelInHoleLastName != null) {
                    viewModelInHoleLastNameValue = viewModelInHoleLastName.getValue();
                }
            }
            // 0x2010000040200000L is bits 61, 52, 30 and 21. The count stays an Integer here, and
            // its null state is saved for the formatting step.
            if ((dirtyFlags & 0x2010000040200000L) != 0) {
                // read viewModel.onMoundPitcherPitchCount
                Property<Integer> viewModelOnMoundPitcherPitchCount = null;
                if (viewModel != null) {
                    viewModelOnMoundPitcherPitchCount = viewModel.getOnMoundPitcherPitchCount();
                }
                updateRegistration(21, viewModelOnMoundPitcherPitchCount);
                if (viewModelOnMoundPitcherPitchCount != null) {
                    viewModelOnMoundPitcherPitchCountValue = viewModelOnMoundPitcherPitchCount.getValue();
                }
                viewModelOnMoundPitcherPitchCountValueNull = (viewModelOnMoundPitcherPitchCountValue) == (null);
            }
            // 0x2020000040400000L is bits 61, 53, 30 and 22 for atBatFirstName in slot 22.
            if ((dirtyFlags & 0x2020000040400000L) != 0) {
                // read viewModel.atBatFirstName
                Property<String> viewModelAtBatFirstName = null;
                if (viewModel != null) {
                    viewModelAtBatFirstName = viewModel.getAtBatFirstName();
                }
                updateRegistration(22, viewModelAtBatFirstName);
                if (viewModelAtBatFirstName != null) {
                    viewModelAtBatFirstNameValue = viewModelAtBatFirstName.getValue();
                }
            }
            // 0x2800000050000000L is bits 61, 59, 30 and 28 for atBatLastName in slot 28.
            if ((dirtyFlags & 0x2800000050000000L) != 0) {
                // read viewModel.atBatLastName
                Property<String> viewModelAtBatLastName = null;
                if (viewModel != null) {
                    viewModelAtBatLastName = viewModel.getAtBatLastName();
                }
                updateRegistration(28, viewModelAtBatLastName);
                if (viewModelAtBatLastName != null) {
                    viewModelAtBatLastNameValue = viewModelAtBatLastName.getValue();
                }
            }
        }

        // a missing pitcher score is shown as zero points
        String pitcherFptsText = null;
        // Same mask as the pitcher-points read block: bits 61, 55, 48, 30, 24 and 17. So the text
        // is formatted only when the value may have changed.
        if ((dirtyFlags & 0x2081000041020000L) != 0) {
            // Example: a null value gives 0f, and a value of 12.5f is passed on unchanged. Either
            // result is boxed again for the R.string.fpts format.
            float viewModelLiveAtBatViewModelValueOnMoundPitcherFptsValueNullViewModelLiveAtBatViewModelValueOnMoundPitcherFptsValue = viewModelLiveAtBatViewModelValueOnMoundPitcherFptsValueNull
                    ? 0f : viewModelLiveAtBatViewModelValueOnMoundPitcherFptsValue.floatValue();
            pitcherFptsText = pitcherFpts.getResources().getString(R.string.fpts, Float.valueOf(viewModelLiveAtBatViewModelValueOnMoundPitcherFptsValueNullViewModelLiveAtBatViewModelValueOnMoundPitcherFptsValue));
        }
        // a missing pitch count is shown as zero pitches
        String pitchCountText = null;
        // Example: a null count is treated as 0, so getQuantityString picks the plural form for 0
        // and formats 0. A count of 1 picks the form for 1 and formats 1.
        if ((dirtyFlags & 0x2010000040200000L) != 0) {
            int viewModelOnMoundPitcherPitchCountValueNullValue;
            if (viewModelOnMoundPitcherPitchCountValueNull) {
                viewModelOnMoundPitcherPitchCountValueNullValue = 0;
            }
            else {
                viewModelOnMoundPitcherPitchCountValueNullValue = viewModelOnMoundPitcherPitchCountValue;
            }
            pitchCount.getResources().getQuantityString(R.plurals.pitchCount, viewModelOnMoundPitcherPitchCountValueNullValue, Integer.valueOf(viewModelOnMoundPitcherPitchCountValueNullValue));
            // The same number is used both to choose the plural form and as the format argument,
            // so the wording and the figure always agree.
            pitchCountText = pitchCount.getResources().getQuantityString(R.plurals.pitchCount, viewModelOnMoundPitcherPitchCountValueNullValue, Integer.valueOf(viewModelOnMoundPitcherPitchCountValueNullValue));
        }

        // From here on, each view is written only under the same mask that read its value.
        // TextViewBindingAdapter.setText leaves the text alone when the new content equals what is
        // shown.
        if ((dirtyFlags & 0x2020000040400000L) != 0) {
            TextViewBindingAdapter.setText(this.atBatFirstName, viewModelAtBatFirstNameValue);
        }
        if ((dirtyFlags & 0x2800000050000000L) != 0) {
            TextViewBindingAdapter.setText(this.atBatLastName, viewModelAtBatLastNameValue);
        }
        // The base values are passed in first, second, third order, which differs from the first,
        // third, second order of the read block and the slot numbers.
        if ((dirtyFlags & 0x3001c00060038000L) != 0) {
            BindingAdapters.setMlbBasesOccupied(this.baseballDiamond, viewModelLiveAtBatViewModelValueFirstBaseOccupiedValueBoolean, viewModelLiveAtBatViewModelValueSecondBaseOccupiedValueBoolean, viewModelLiveAtBatViewModelValueThirdBaseOccupiedValueBoolean);
        }
        if ((dirtyFlags & 0x2001001040020020L) != 0) {
            TextViewBindingAdapter.setText(this.batterFpts, batterFptsText);
        }
        if ((dirtyFlags & 0x2001008440020108L) != 0) {
            BindingAdapters.setPlayerNameAndHandednessText(this.batterLastName, viewModelLiveAtBatViewModelValueAtPlateBatterValue, viewModelLiveAtBatViewModelValueAtPlateBatterHandednessResIdValueInt);
        }
        if ((dirtyFlags & 0x2001000240020004L) != 0) {
            TextViewBindingAdapter.setText(this.batterStats, viewModelLiveAtBatViewModelValueAtPlateBatterStatsSummaryValue);
        }
        if ((dirtyFlags & 0x2041000040820000L) != 0) {
            // The drawable thumbnail_player_blank is passed as the image for the batter. The same
            // drawable is passed for the pitcher below. The last three Integer arguments are null
            // in both calls.
            BindingAdapters.setImageResourceUrl(this.batterThumbnail, viewModelLiveAtBatViewModelValueAtPlateBatterThumbnailUrlValue, getDrawableFromResource(this.batterThumbnail, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x260100004c020000L) != 0) {
            // R.string.inning_status is passed along with the inning and the inning-status
            // resource id. Both numbers are 0 when their Property or value is missing.
            BindingAdapters.setInningStatus(this.battingInningStatus, R.string.inning_status, viewModelLiveAtBatViewModelValueInningValueInt, viewModelLiveAtBatViewModelValueInningStatusResIdValueInt);
        }
        if ((dirtyFlags & 0x2000100040002000L) != 0) {
            TextViewBindingAdapter.setText(this.inHoleFirstName, viewModelInHoleFirstNameValue);
        }
        if ((dirtyFlags & 0x2002000040040000L) != 0) {
            TextViewBindingAdapter.setText(this.inHoleLastName, viewModelInHoleLastNameValue);
        }
        // The last-play view model is handed to addChild along with lastPlay and false. It may be
        // null when the view model or its Property is absent.
        if ((dirtyFlags & 0x2000000140000002L) != 0) {
            BindingAdapters.addChild(this.lastPlay, viewModelLastPlayViewModelValue, false);
        }
        // The included dot-indicator binding receives the same MlbLiveAtBatViewModel instance read
        // above. It is re-sent only when the at-bat Property, its value, the view model, or the
        // full-pass bit changes.
        if ((dirtyFlags & 0x2001000040020000L) != 0) {
            this.mboundView26.setViewModel(viewModelLiveAtBatViewModelValue);
        }
        if ((dirtyFlags & 0x2001040040020800L) != 0) {
            BindingAdapters.setImageResource(this.onMoundPitcherTeamLogo, viewModelLiveAtBatViewModelValueOnMoundPitcherTeamLogoValue);
        }
        // Bit 61 alone is set only by invalidateAll, so this setup runs once per full pass and not
        // on ordinary Property changes. It sets saturation 0f on both team logos and configures
        // the pitch-by-pitch RecyclerView with AdapterType.BASIC before any list is bound.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            BindingAdapters.setImageSaturation(this.onMoundPitcherTeamLogo, 0f);
            BindingAdapters.setImageSaturation(this.atPlateTeamLogo, 0f);
            BindingAdapters.setUpRecyclerView(this.pitchByPitchRecyclerView, AdapterType.BASIC, (ListFeedViewModel) null, Integer.valueOf(1), (java.lang.Float) null, (java.lang.Integer) null, false, (SelectableItemRecyclerViewAdapter.OnSelectionChangeListener) null, false, 0, false, false, (Drawable) null, 0, false, false, false, false);
        }
        if ((dirtyFlags & 0x20010000c0020001L) != 0) {
            BindingAdapters.setImageResource(this.atPlateTeamLogo, viewModelLiveAtBatViewModelValueAtPlateBatterTeamLogoValue);
        }
        // The strike zone is redrawn from the current pitch list at the LARGE ball size whenever
        // the pitches, the at-bat model or the view model change.
        if ((dirtyFlags & 0x2001080040021000L) != 0) {
            BindingAdapters.setPitches(this.strikeZone, viewModelLiveAtBatViewModelValuePitchesValue, PitchBall.Size.LARGE);
        }
        // The empty-state text and the list switch visibility together. Then the same list is
        // passed both to setScrollToTop and to setViewModels with no update callback.
        if ((dirtyFlags & 0x2000004040000080L) != 0) {
            this.mboundView23.setVisibility(viewModelPitchByPitchValueEmptyViewVISIBLEViewGONE);
            this.pitchByPitchRecyclerView.setVisibility(viewModelPitchByPitchValueEmptyViewGONEViewVISIBLE);
            BindingAdapters.setScrollToTop(this.pitchByPitchRecyclerView, viewModelPitchByPitchValue);
            BindingAdapters.setViewModels(this.pitchByPitchRecyclerView, viewModelPitchByPitchValue, (ListUpdateCallback) null);
        }
        if ((dirtyFlags & 0x2001020040020400L) != 0) {
            this.mboundView24.setVisibility(viewModelLiveAtBatViewModelValueEndOfInningOverlayVisibleValueViewVISIBLEViewGONE);
        }
        // The text of mboundView24 uses R.string.end_of_inning with the shared inning value. Its
        // visibility is set by the block above under a different mask.
        if ((dirtyFlags & 0x2201000844020010L) != 0) {
            BindingAdapters.setInningStatus(this.mboundView24, R.string.end_of_inning, viewModelLiveAtBatViewModelValueInningValueInt, viewModelLiveAtBatViewModelValueEndOfInningStatusResIdValueInt);
        }
        if ((dirtyFlags & 0x2000010040000200L) != 0) {
            TextViewBindingAdapter.setText(this.onDeckFirstName, viewModelOnDeckFirstNameValue);
        }
        if ((dirtyFlags & 0x2000200040004000L) != 0) {
            TextViewBindingAdapter.setText(this.onDeckLastName, viewModelOnDeckLastNameValue);
        }
        // pitchCountText is non-null here, because it was formatted under this same mask above.
        if ((dirtyFlags & 0x2010000040200000L) != 0) {
            TextViewBindingAdapter.setText(this.pitchCount, pitchCountText);
        }
        if ((dirtyFlags & 0x2081000041020000L) != 0) {
            TextViewBindingAdapter.setText(this.pitcherFpts, pitcherFptsText);
        }
        // The pitcher's name and handedness id are written together. A missing name reaches the
        // adapter as null, and a missing id reaches it as 0.
        if ((dirtyFlags & 0x21050000420a0000L) != 0) {
            BindingAdapters.setPlayerNameAndHandednessText(this.pitcherLastName, viewModelLiveAtBatViewModelValueOnMoundPitcherValue, viewModelLiveAtBatViewModelValueOnMoundPitcherHandednessResIdValueInt);
        }
        if ((dirtyFlags & 0x2009000040120000L) != 0) {
            TextViewBindingAdapter.setText(this.pitcherStats, viewModelLiveAtBatViewModelValueOnMoundPitcherStatsSummaryValue);
        }
        if ((dirtyFlags & 0x2001002040020040L) != 0) {
            BindingAdapters.setImageResourceUrl(this.pitcherThumbnail, viewModelLiveAtBatViewModelValueOnMoundPitcherThumbnailUrlValue, getDrawableFromResource(this.pitcherThumbnail, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Runs the included binding's pending pass now, so the dot indicator reflects the at-bat
        // model set above in the same frame as this binding's views.
        executeBindingsOn(mboundView26);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A second flag word. It is cleared by invalidateAll and by each executeBindings pass, and
     * hasPendingBindings reports work whenever it is non-zero.
     */
    private  long mDirtyFlagsExtra = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveAtBatViewModel.value.atPlateBatterTeamLogo
        flag 1 (0x2L): viewModel.lastPlayViewModel
        flag 2 (0x4L): viewModel.liveAtBatViewModel.value.atPlateBatterStatsSummary
        flag 3 (0x8L): viewModel.liveAtBatViewModel.value.atPlateBatter
        flag 4 (0x10L): viewModel.liveAtBatViewModel.value.endOfInningStatusResId
        flag 5 (0x20L): viewModel.liveAtBatViewModel.value.atPlateBatterFpts
        flag 6 (0x40L): viewModel.liveAtBatViewModel.value.onMoundPitcherThumbnailUrl
        flag 7 (0x80L): viewModel.pitchByPitch
        flag 8 (0x100L): viewModel.liveAtBatViewModel.value.atPlateBatterHandednessResId
        flag 9 (0x200L): viewModel.onDeckFirstName
        flag 10 (0x400L): viewModel.liveAtBatViewModel.value.endOfInningOverlayVisible
        flag 11 (0x800L): viewModel.liveAtBatViewModel.value.onMoundPitcherTeamLogo
        flag 12 (0x1000L): viewModel.liveAtBatViewModel.value.pitches
        flag 13 (0x2000L): viewModel.inHoleFirstName
        flag 14 (0x4000L): viewModel.onDeckLastName
        flag 15 (0x8000L): viewModel.liveAtBatViewModel.value.firstBaseOccupied
        flag 16 (0x10000L): viewModel.liveAtBatViewModel.value.thirdBaseOccupied
        flag 17 (0x20000L): viewModel.liveAtBatViewModel
        flag 18 (0x40000L): viewModel.inHoleLastName
        flag 19 (0x80000L): viewModel.liveAtBatViewModel.value.onMoundPitcher
        flag 20 (0x100000L): viewModel.liveAtBatViewModel.value.onMoundPitcherStatsSummary
        flag 21 (0x200000L): viewModel.onMoundPitcherPitchCount
        flag 22 (0x400000L): viewModel.atBatFirstName
        flag 23 (0x800000L): viewModel.liveAtBatViewModel.value.atPlateBatterThumbnailUrl
        flag 24 (0x1000000L): viewModel.liveAtBatViewModel.value.onMoundPitcherFpts
        flag 25 (0x2000000L): viewModel.liveAtBatViewModel.value.onMoundPitcherHandednessResId
        flag 26 (0x4000000L): viewModel.liveAtBatViewModel.value.inning
        flag 27 (0x8000000L): viewModel.liveAtBatViewModel.value.inningStatusResId
        flag 28 (0x10000000L): viewModel.atBatLastName
        flag 29 (0x20000000L): viewModel.liveAtBatViewModel.value.secondBaseOccupied
        flag 30 (0x40000000L): viewModel
        flag 31 (0x80000000L): viewModel.liveAtBatViewModel.value.atPlateBatterTeamLogo.value
        flag 32 (0x100000000L): viewModel.lastPlayViewModel.value
        flag 33 (0x200000000L): viewModel.liveAtBatViewModel.value.atPlateBatterStatsSummary.value
        flag 34 (0x400000000L): viewModel.liveAtBatViewModel.value.atPlateBatter.value
        flag 35 (0x800000000L): viewModel.liveAtBatViewModel.value.endOfInningStatusResId.value
        flag 36 (0x1000000000L): viewModel.liveAtBatViewModel.value.atPlateBatterFpts.value
        flag 37 (0x2000000000L): viewModel.liveAtBatViewModel.value.onMoundPitcherThumbnailUrl.value
        flag 38 (0x4000000000L): viewModel.pitchByPitch.value
        flag 39 (0x8000000000L): viewModel.liveAtBatViewModel.value.atPlateBatterHandednessResId.value
        flag 40 (0x10000000000L): viewModel.onDeckFirstName.value
        flag 41 (0x20000000000L): viewModel.liveAtBatViewModel.value.endOfInningOverlayVisible.value
        flag 42 (0x40000000000L): viewModel.liveAtBatViewModel.value.onMoundPitcherTeamLogo.value
        flag 43 (0x80000000000L): viewModel.liveAtBatViewModel.value.pitches.value
        flag 44 (0x100000000000L): viewModel.inHoleFirstName.value
        flag 45 (0x200000000000L): viewModel.onDeckLastName.value
        flag 46 (0x400000000000L): viewModel.liveAtBatViewModel.value.firstBaseOccupied.value
        flag 47 (0x800000000000L): viewModel.liveAtBatViewModel.value.thirdBaseOccupied.value
        flag 48 (0x1000000000000L): viewModel.liveAtBatViewModel.value
        flag 49 (0x2000000000000L): viewModel.inHoleLastName.value
        flag 50 (0x4000000000000L): viewModel.liveAtBatViewModel.value.onMoundPitcher.value
        flag 51 (0x8000000000000L): viewModel.liveAtBatViewModel.value.onMoundPitcherStatsSummary.value
        flag 52 (0x10000000000000L): viewModel.onMoundPitcherPitchCount.value
        flag 53 (0x20000000000000L): viewModel.atBatFirstName.value
        flag 54 (0x40000000000000L): viewModel.liveAtBatViewModel.value.atPlateBatterThumbnailUrl.value
        flag 55 (0x80000000000000L): viewModel.liveAtBatViewModel.value.onMoundPitcherFpts.value
        flag 56 (0x100000000000000L): viewModel.liveAtBatViewModel.value.onMoundPitcherHandednessResId.value
        flag 57 (0x200000000000000L): viewModel.liveAtBatViewModel.value.inning.value
        flag 58 (0x400000000000000L): viewModel.liveAtBatViewModel.value.inningStatusResId.value
        flag 59 (0x800000000000000L): viewModel.atBatLastName.value
        flag 60 (0x1000000000000000L): viewModel.liveAtBatViewModel.value.secondBaseOccupied.value
        flag 61 (0x2000000000000000L): null
        flag 62 (0x4000000000000000L): !viewModel.pitchByPitch.value.empty
        flag 63 (0x8000000000000000L): viewModel.pitchByPitch.value.empty
    flag mapping end*/
}
