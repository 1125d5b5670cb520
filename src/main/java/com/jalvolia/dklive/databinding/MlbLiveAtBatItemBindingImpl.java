/*
 * Keeps one MLB live at-bat list item in step with an MlbLiveAtBatViewModel through Android data
 * binding. The constructor maps the inflated views, links the included dot-indicator binding and
 * calls invalidateAll, so the first executeBindings pass reads every Property. After that,
 * setViewModel or a Property change only ORs bits into two long dirty words under the object's
 * lock and asks for a rebind. executeBindings later snapshots and clears those words, re-reads and
 * re-subscribes only the affected Properties, and writes only the matching views. A click on the
 * item's outer row goes through _internalCallbackOnClick to the view model's follow-game handler.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.customviews.PitchBall;
import com.jalvolia.dklive.ui.scores.mlb.MlbLiveAtBatViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import java.util.List;

/**
 * Binds the MLB live at-bat item layout to an MlbLiveAtBatViewModel and routes the item click to
 * it. Every observed Property on the view model has a local field id from 0 to 33. A change to one
 * of them sets dirty bits, and executeBindings then refreshes only the views that depend on those
 * bits.
 */
public class MlbLiveAtBatItemBindingImpl extends MlbLiveAtBatItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 51 slots that mapBindings fills; the count must match the one the public
        // constructor passes. Slot 15 is the batting metrics LinearLayout, and the binding of the
        // batting_metrics_dot_indicator layout included there lands in slot 31.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(15, 
            new String[] {"batting_metrics_dot_indicator"},
            new int[] {31},
            new int[] {com.jalvolia.dklive.R.layout.batting_metrics_dot_indicator});
        // Maps view ids to slots 32 to 50, for views that mapBindings finds by their id. These
        // slots are handed to the base class as fields, but executeBindings never writes to any of
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvolia.dklive.R.id.top_container, 32);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.column1, 33);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.team_game_info_container, 34);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.away_team, 35);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.home_team, 36);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.on_the_mound_container, 37);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.mlb_live_at_bat_on_the_mound_team_logo, 38);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.on_mound_label, 39);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.column2, 40);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.count_label, 41);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.pitch_container, 42);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.column3, 43);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.on_plate_info_container, 44);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.inning_outs_container, 45);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.at_the_plate_container, 46);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.at_plate_team_logo, 47);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.at_plate_label, 48);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.batter_last_name_and_handedness, 49);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.follow_game_button, 50);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Outer LinearLayout in slot 1. It is the only view that gets mCallback89, and it gets it
     * during the forced full pass, so item clicks land in _internalCallbackOnClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding for the included dot indicator, taken from slot 31 rather than from a view.
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to it,
     * and it receives the same view model as this binding.
     */
    @Nullable
    private final com.jalvolia.dklive.databinding.BattingMetricsDotIndicatorBinding mboundView15;
    /**
     * Strike-zone view in slot 17, which BindingAdapters.setPitches fills from the pitch list
     * using PitchBall.Size.SMALL.
     */
    @NonNull
    private final com.jalvolia.dklive.ui.customviews.StrikeZone mboundView17;
    /**
     * Slot 18 text view. Its text is the last pitch result, used as a string resource id, and its
     * colour comes from a separate colour resource Property, so the two can change independently.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19 text view that shows the last pitch description as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 23 image of the batter's team logo. In the forced full pass its saturation is set to 0
     * before the logo resource is applied.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Slot 29 text view, filled through BindingAdapters.setLastPlayDescription rather than a plain
     * setText.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Slot 30 end-of-inning overlay. Its visibility follows the overlay Boolean (VISIBLE or GONE),
     * and its text comes from setInningStatus with the end_of_inning string.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Slot 8 image of the pitcher's team logo. It is desaturated in the forced full pass in the
     * same way as slot 23.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Main dirty word. Bits 0 to 32 mark a field id 0 change of Property 0 to 32, and bit 33 marks
     * a new view model. Bits 34 to 63 mark a field id 9 change of Property 0 to 29, so Property n
     * uses bit 34 + n. The start value of -1 is replaced by 0 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Overflow of the dirty bits. Bits 0..2 are the field id 9 changes of Properties 30, 31 and
     * 32. Bit 3 (0x8) forces every view to rebind, and every refresh test also checks it. Bits 6
     * and 7 (0x40, 0x80) are the field id 0 and 9 changes of Property 33 (batter handedness).
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Click listener built once in the constructor with source id 1. It calls back into
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    /**
     * Inflation entry point. mapBindings walks the root and fills an array of 51 slots, using
     * sIncludes for the included layout and sViewsWithIds for the views found by id. The private
     * constructor then casts each slot into its field.
     */
    public MlbLiveAtBatItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private MlbLiveAtBatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 34 is the number of locally observed Properties. It must equal the count of cases in
        // onFieldChange, or registration slots 0..33 would be out of range.
        super(bindingComponent, root, 34
            , (android.widget.TextView) bindings[48]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.jalvolia.dklive.ui.customviews.SimpleBaseballDiamond) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TableRow) bindings[49]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            );
        // Clears the tag that marked each bound view for mapBindings, now that the view is held in
        // a field of this binding.
        this.awayTeamLogo.setTag(null);
        this.awayTeamName.setTag(null);
        this.awayTeamScore.setTag(null);
        this.baseballDiamond.setTag(null);
        this.batterFpts.setTag(null);
        this.batterHandedness.setTag(null);
        this.batterLastName.setTag(null);
        this.batterStats.setTag(null);
        this.batterThumbnail.setTag(null);
        this.battingMetricsContainer.setTag(null);
        this.count.setTag(null);
        this.homeTeamLogo.setTag(null);
        this.homeTeamName.setTag(null);
        this.homeTeamScore.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 31 holds the included layout's binding object, not a view. setContainedBinding
        // links it as a child of this binding. It must be assigned before invalidateAll below,
        // which calls into it.
        this.mboundView15 = (com.jalvolia.dklive.databinding.BattingMetricsDotIndicatorBinding) bindings[31];
        setContainedBinding(this.mboundView15);
        this.mboundView17 = (com.jalvolia.dklive.ui.customviews.StrikeZone) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.pitchCount.setTag(null);
        this.pitcherFpts.setTag(null);
        this.pitcherHandedness.setTag(null);
        this.pitcherLastName.setTag(null);
        this.pitcherStats.setTag(null);
        this.pitcherThumbnail.setTag(null);
        this.scoreboardInningStatus.setTag(null);
        this.scoreboardNumOuts.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Called last, so that every field, including mboundView15 and mCallback89, is assigned
        // before the first full pass is requested.
        invalidateAll();
    }

    /**
     * Sets the main word to 0 and the overflow word to 0x8 only. Every refresh test ORs in
     * overflow bit 3, so the next executeBindings re-reads each Property, re-registers each
     * listener and writes every bound view. It also runs the block that is gated on force alone
     * and attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x8L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately before
        // this binding asks for a rebind.
        mboundView15.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either dirty word of this binding is nonzero or the included binding still
     * has work, so callers also see changes that are pending in the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 10 is the only one this binding accepts. The value is cast to
     * MlbLiveAtBatViewModel, so an object of any other type throws ClassCastException, while null
     * passes through. Any other id returns false and changes no state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbLiveAtBatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 33 (0x200000000) and requests a rebind. Every refresh
     * mask contains bit 33, so the next pass reads each Property from the new model and
     * updateRegistration moves each listener slot onto it. A null model leaves every Property
     * null, which empties the slots and lets each value fall back to its default.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbLiveAtBatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        // Notifies observers of this binding itself, using the same id 10 that setVariable
        // accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included binding so that both bindings use the same one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered Property reports a change. localFieldId is the
     * slot that executeBindings passed to updateRegistration (0 to 33), and it selects the
     * handler. Each handler only sets one dirty bit and returns true, which lets the base class
     * schedule a rebind. A false result, for an unknown slot or for a field id other than 0 or 9,
     * changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThirdBaseOccupied((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAtPlateBatterStatsSummary((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondBaseOccupied((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOnMoundPitcherStatsSummary((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstBaseOccupied((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOnMoundPitcher((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInningStatusResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAwayTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAtPlateBatterTeamLogo((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelOnMoundPitcherTeamLogo((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelInning((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelLastPitchResult((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelLastPlayDescription((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHomeTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelNumStrikes((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelOnMoundPitcherHandednessResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelLastPitchResultColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelAtPlateBatterFpts((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 18 :
                return onChangeViewModelEndOfInningOverlayVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelOnMoundPitcherPitchCount((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelOnMoundPitcherThumbnailUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelAtPlateBatterThumbnailUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelNumOuts((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelAtPlateBatter((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelLastPitchDescription((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelEndOfInningStatusResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelAwayTeamName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelPitches((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch>>) object, fieldId);
            case 28 :
                return onChangeViewModelHomeTeamName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelAwayTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelHomeTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelNumBalls((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelOnMoundPitcherFpts((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 33 :
                return onChangeViewModelAtPlateBatterHandednessResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Property 0 (third base) sets bit 0, or bit 34 for field id 9. Both bits sit in mask
     * 0x5600000015 together with the bits of Properties 2 and 4. A change on any one base
     * therefore re-reads all three bases and redraws the diamond with a full set of flags.
     */
    private boolean onChangeViewModelThirdBaseOccupied(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelThirdBaseOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * Property 1 sets bit 1, or bit 35 for field id 9. Mask 0xa00000002, which holds bits 1, 33
     * and 35, then re-reads the batter stats summary and writes only batterStats.
     */
    private boolean onChangeViewModelAtPlateBatterStatsSummary(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAtPlateBatterStatsSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    /**
     * Property 2 (second base) sets bit 2, or bit 36 (0x1000000000) for field id 9. Both bits are
     * in the shared base mask 0x5600000015, so the diamond redraw also re-reads first and third
     * base.
     */
    private boolean onChangeViewModelSecondBaseOccupied(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSecondBaseOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    /**
     * Property 3 sets bit 3, or bit 37 (0x2000000000) for field id 9. Mask 0x2200000008 then
     * refreshes pitcherStats alone.
     */
    private boolean onChangeViewModelOnMoundPitcherStatsSummary(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOnMoundPitcherStatsSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
     * Property 4 (first base) sets bit 4, or bit 38 (0x4000000000) for field id 9. These are the
     * last two members of the shared base mask 0x5600000015.
     */
    private boolean onChangeViewModelFirstBaseOccupied(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFirstBaseOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
     * Property 5, the pitcher's name, sets bit 5, or bit 39 (0x8000000000) for field id 9. Mask
     * 0x8200000020 then rewrites pitcherLastName only.
     */
    private boolean onChangeViewModelOnMoundPitcher(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOnMoundPitcher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    /**
     * Property 6 sets bit 6, or bit 40 for field id 9. Mask 0x110200000440 tests these bits for
     * the scoreboard inning status. That mask also holds the inning's bits 10 and 44, because
     * setInningStatus needs both values.
     */
    private boolean onChangeViewModelInningStatusResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInningStatusResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    /**
     * Property 7 sets bit 7, or bit 41 (0x20000000000) for field id 9. Mask 0x20200000080 then
     * re-reads the away logo id and hands it to BindingAdapters.setImageResource.
     */
    private boolean onChangeViewModelAwayTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    /**
     * Property 8 sets bit 8, or bit 42 (0x40000000000) for field id 9. Mask 0x40200000100 then
     * redraws the batter team logo in slot 23.
     */
    private boolean onChangeViewModelAtPlateBatterTeamLogo(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAtPlateBatterTeamLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
    /**
     * Property 9 sets bit 9, or bit 43 (0x80000000000) for field id 9. Mask 0x80200000200 then
     * redraws the pitcher team logo in slot 8.
     */
    private boolean onChangeViewModelOnMoundPitcherTeamLogo(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelOnMoundPitcherTeamLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
    /**
     * Property 10, the inning number, sets bit 10, or bit 44 (0x100000000000) for field id 9.
     * These bits appear in three masks: the inning value block and both inning status blocks. One
     * inning change therefore rewrites the scoreboard status and the end-of-inning overlay text
     * together.
     */
    private boolean onChangeViewModelInning(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
    /**
     * Property 11 sets bit 11, or bit 45 for field id 9. Mask 0x200200000800 then resets the text
     * of slot 18 from the result resource id, while its colour waits for the bits of Property 16.
     */
    private boolean onChangeViewModelLastPitchResult(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelLastPitchResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
    /**
     * Property 12 sets bit 12, or bit 46 (0x400000000000) for field id 9. Mask 0x400200001000 then
     * sends the new text to setLastPlayDescription on slot 29.
     */
    private boolean onChangeViewModelLastPlayDescription(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastPlayDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
    /**
     * Property 13 sets bit 13, or bit 47 for field id 9. Mask 0x800200002000 then re-formats the
     * home score through the live_at_bat_team_score string.
     */
    private boolean onChangeViewModelHomeTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
     * Property 14, the strikes, sets bit 14, or bit 48 for field id 9. The count block also reads
     * the balls (Property 31), whose bits live in both words. Its test therefore checks
     * 0x1000280004000 in the main word and 0xa in the overflow word.
     */
    private boolean onChangeViewModelNumStrikes(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNumStrikes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
    /**
     * Property 15 sets bit 15, or bit 49 (0x2000000000000) for field id 9. Mask 0x2000200008000
     * then redraws pitcherHandedness.
     */
    private boolean onChangeViewModelOnMoundPitcherHandednessResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelOnMoundPitcherHandednessResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
    /**
     * Property 16 sets bit 16, or bit 50 (0x4000000000000) for field id 9. Mask 0x4000200010000
     * only recolours slot 18 through BindingAdapters.setTextColor and leaves its text alone.
     */
    private boolean onChangeViewModelLastPitchResultColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelLastPitchResultColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
    /**
     * Property 17 sets bit 17, or bit 51 for field id 9. Mask 0x8000200020000 then re-formats
     * batterFpts with the fpts string.
     */
    private boolean onChangeViewModelAtPlateBatterFpts(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelAtPlateBatterFpts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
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
     * Property 18 sets bit 18, or bit 52 (0x10000000000000) for field id 9. Mask 0x10000200040000
     * only changes the visibility of slot 30, not its text.
     */
    private boolean onChangeViewModelEndOfInningOverlayVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelEndOfInningOverlayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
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
    /**
     * Property 19 sets bit 19, or bit 53 for field id 9. Mask 0x20000200080000 then rebuilds the
     * pitch-count plural for pitchCount.
     */
    private boolean onChangeViewModelOnMoundPitcherPitchCount(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelOnMoundPitcherPitchCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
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
    /**
     * Property 20 sets bit 20, or bit 54 for field id 9. Mask 0x40000200100000 then reloads
     * pitcherThumbnail from the new URL.
     */
    private boolean onChangeViewModelOnMoundPitcherThumbnailUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOnMoundPitcherThumbnailUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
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
    /**
     * Property 21 sets bit 21, or bit 55 for field id 9. Mask 0x80000200200000 then reloads
     * batterThumbnail from the new URL.
     */
    private boolean onChangeViewModelAtPlateBatterThumbnailUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAtPlateBatterThumbnailUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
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
    /**
     * Property 22 sets bit 22, or bit 56 (0x100000000000000) for field id 9. Mask
     * 0x100000200400000 then rebuilds the outs plural for scoreboardNumOuts.
     */
    private boolean onChangeViewModelNumOuts(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNumOuts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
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
    /**
     * Property 23, the batter's name, sets bit 23, or bit 57 for field id 9. Mask
     * 0x200000200800000 then rewrites batterLastName.
     */
    private boolean onChangeViewModelAtPlateBatter(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAtPlateBatter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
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
    /**
     * Property 24 sets bit 24, or bit 58 for field id 9. Mask 0x400000201000000 then rewrites the
     * last pitch description in slot 19.
     */
    private boolean onChangeViewModelLastPitchDescription(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastPitchDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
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
    /**
     * Property 25 sets bit 25, or bit 59 (0x800000000000000) for field id 9. Mask
     * 0x800100202000400 pairs these bits with the inning's bits 10 and 44. The inning block's mask
     * contains every bit of this one, so setInningStatus on slot 30 always receives an inning read
     * in the same pass.
     */
    private boolean onChangeViewModelEndOfInningStatusResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelEndOfInningStatusResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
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
     * Property 26 sets bit 26, or bit 60 for field id 9. Mask 0x1000000204000000 then rewrites
     * awayTeamName.
     */
    private boolean onChangeViewModelAwayTeamName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAwayTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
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
     * Property 27, the pitch list, sets bit 27, or bit 61 (0x2000000000000000) for field id 9.
     * Mask 0x2000000208000000 then passes the whole list to setPitches on the strike zone.
     */
    private boolean onChangeViewModelPitches(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch>> ViewModelPitches, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 28 sets bit 28, or bit 62 for field id 9. Mask 0x4000000210000000 then rewrites
     * homeTeamName.
     */
    private boolean onChangeViewModelHomeTeamName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 29 sets bit 29, or bit 63 for field id 9, which is the sign bit of the long. Its
     * mask 0x8000000220000000 is negative as a long. The tests compare the AND result with 0
     * rather than checking for a positive value, so the bit still counts.
     */
    private boolean onChangeViewModelAwayTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 30 sets bit 30 in the main word, but its field id 9 change is the first to spill
     * into the overflow word, at bit 0. The home logo tests therefore check 0x240000000 in the
     * main word and 0x9 in the overflow word.
     */
    private boolean onChangeViewModelHomeTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 31, the balls, sets bit 31, or overflow bit 1 for field id 9. Overflow mask 0xa in
     * the count block picks up bit 1 alongside force bit 3.
     */
    private boolean onChangeViewModelNumBalls(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNumBalls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 32 sets bit 32 (0x100000000), or overflow bit 2 for field id 9. The pitcherFpts
     * tests use 0x300000000 in the main word and 0xc in the overflow word.
     */
    private boolean onChangeViewModelOnMoundPitcherFpts(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelOnMoundPitcherFpts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 33 (batter handedness) has no room left in the main word. It uses bit 6 of the
     * overflow word (0x40) for field id 0 and bit 7 (0x80) for field id 9, so its mask tests 0xc8.
     */
    private boolean onChangeViewModelAtPlateBatterHandednessResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAtPlateBatterHandednessResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind pass and works in two stages. First, inside one outer check,
     * each block whose mask meets a dirty bit fetches its Property from the view model,
     * re-registers it in its slot and unwraps or formats the value into a local. Second, each view
     * is written under the same mask as the block that filled its local, so a view is written only
     * when its value was read in this pass. A new binding needs its mask added to both stages.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words inside one lock. A Property change that arrives while the
        // views are being written then sets fresh bits and leads to another pass, instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads mViewModel once, so the whole pass, including the call that hands the model to the
        // included binding, works against one model even if setViewModel replaces the field
        // meanwhile.
        MlbLiveAtBatViewModel viewModel = mViewModel;
        // Defaults for a skipped block or a null Property: false for the base flags, 0 for unboxed
        // numbers and resource ids, and null for Strings, Integers, Floats and the pitch list.
        boolean viewModelThirdBaseOccupiedGetValue = false;
        boolean viewModelSecondBaseOccupiedGetValue = false;
        boolean viewModelFirstBaseOccupiedGetValue = false;
        java.lang.String viewModelAtPlateBatterStatsSummaryGetValue = null;
        java.lang.String viewModelOnMoundPitcherStatsSummaryGetValue = null;
        java.lang.String viewModelOnMoundPitcherGetValue = null;
        int viewModelInningStatusResIdGetValue = 0;
        java.lang.Integer viewModelAwayTeamLogoResIdGetValue = null;
        java.lang.Integer viewModelAtPlateBatterTeamLogoGetValue = null;
        java.lang.Integer viewModelOnMoundPitcherTeamLogoGetValue = null;
        int viewModelInningGetValue = 0;
        int viewModelLastPitchResultGetValue = 0;
        java.lang.String viewModelLastPlayDescriptionGetValue = null;
        java.lang.String homeTeamScoreText = null;
        java.lang.String countText = null;
        int viewModelOnMoundPitcherHandednessResIdGetValue = 0;
        int viewModelAtPlateBatterHandednessResIdGetValue = 0;
        int viewModelLastPitchResultColorResIdGetValue = 0;
        java.lang.String batterFptsText = null;
        int viewModelEndOfInningOverlayVisibleVisibility = 0;
        java.lang.String pitchCountText = null;
        java.lang.String viewModelOnMoundPitcherThumbnailUrlGetValue = null;
        java.lang.String viewModelAtPlateBatterThumbnailUrlGetValue = null;
        java.lang.String numOutsText = null;
        java.lang.String viewModelAtPlateBatterGetValue = null;
        java.lang.String viewModelLastPitchDescriptionGetValue = null;
        int viewModelEndOfInningStatusResIdGetValue = 0;
        java.lang.String viewModelAwayTeamNameGetValue = null;
        List<Pitch> viewModelPitchesGetValue = null;
        java.lang.String viewModelHomeTeamNameGetValue = null;
        java.lang.String awayTeamScoreText = null;
        java.lang.Integer viewModelHomeTeamLogoResIdGetValue = null;
        java.lang.String pitcherFptsText = null;

        // 0xcf in the overflow word covers the five overflow change bits plus force-all. Bits 0x10
        // and 0x20 are only ever set later, inside this pass, so they are left out.
        if (dirtyFlags != 0 || (dirtyFlags_1 & 0xcfL) != 0) {

            // Worked example: if only second base fires field id 9, dirtyFlags is 0x1000000000.
            // ANDed with 0x5600000015 that is nonzero, so all three base Properties are read and
            // registered again, even though two of them did not change.
            if ((dirtyFlags & 0x5600000015L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Boolean> viewModelThirdBaseOccupied = null;
                Property<java.lang.Boolean> viewModelSecondBaseOccupied = null;
                Property<java.lang.Boolean> viewModelFirstBaseOccupied = null;
                if (viewModel != null) {
                    viewModelThirdBaseOccupied = viewModel.getThirdBaseOccupied();
                    viewModelSecondBaseOccupied = viewModel.getSecondBaseOccupied();
                    viewModelFirstBaseOccupied = viewModel.getFirstBaseOccupied();
                }
                // updateRegistration attaches this binding's listener to the given Property in
                // slot n and detaches it from whatever the slot held before, and a null Property
                // just empties the slot. The slot numbers used here must match the cases in
                // onFieldChange.
                updateRegistration(0, viewModelThirdBaseOccupied);
                updateRegistration(2, viewModelSecondBaseOccupied);
                updateRegistration(4, viewModelFirstBaseOccupied);
                // ViewDataBinding.safeUnbox turns a null Boolean into false, so an absent model or
                // an empty Property passes false for that base.
                viewModelThirdBaseOccupiedGetValue = ViewDataBinding.safeUnbox(viewModelThirdBaseOccupied != null ? viewModelThirdBaseOccupied.getValue() : null);
                viewModelSecondBaseOccupiedGetValue = ViewDataBinding.safeUnbox(viewModelSecondBaseOccupied != null ? viewModelSecondBaseOccupied.getValue() : null);
                viewModelFirstBaseOccupiedGetValue = ViewDataBinding.safeUnbox(viewModelFirstBaseOccupied != null ? viewModelFirstBaseOccupied.getValue() : null);
            }
            // Text blocks like this one keep the raw String. A null model or Property leaves the
            // local null, and the view is then given null text.
            if ((dirtyFlags & 0xa00000002L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.String> viewModelAtPlateBatterStatsSummary = null;
                if (viewModel != null) {
                    viewModelAtPlateBatterStatsSummary = viewModel.getAtPlateBatterStatsSummary();
                }
                updateRegistration(1, viewModelAtPlateBatterStatsSummary);
                if (viewModelAtPlateBatterStatsSummary != null) {
                    viewModelAtPlateBatterStatsSummaryGetValue = viewModelAtPlateBatterStatsSummary.getValue();
                }
            }
            if ((dirtyFlags & 0x2200000008L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.String> viewModelOnMoundPitcherStatsSummary = null;
                if (viewModel != null) {
                    viewModelOnMoundPitcherStatsSummary = viewModel.getOnMoundPitcherStatsSummary();
                }
                updateRegistration(3, viewModelOnMoundPitcherStatsSummary);
                if (viewModelOnMoundPitcherStatsSummary != null) {
                    viewModelOnMoundPitcherStatsSummaryGetValue = viewModelOnMoundPitcherStatsSummary.getValue();
                }
            }
            if ((dirtyFlags & 0x8200000020L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.String> viewModelOnMoundPitcher = null;
                if (viewModel != null) {
                    viewModelOnMoundPitcher = viewModel.getOnMoundPitcher();
                }
                updateRegistration(5, viewModelOnMoundPitcher);
                if (viewModelOnMoundPitcher != null) {
                    viewModelOnMoundPitcherGetValue = viewModelOnMoundPitcher.getValue();
                }
            }
            if ((dirtyFlags & 0x110200000440L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Integer> viewModelInningStatusResId = null;
                if (viewModel != null) {
                    viewModelInningStatusResId = viewModel.getInningStatusResId();
                }
                updateRegistration(6, viewModelInningStatusResId);
                viewModelInningStatusResIdGetValue = ViewDataBinding.safeUnbox(viewModelInningStatusResId != null ? viewModelInningStatusResId.getValue() : null);
            }
            if ((dirtyFlags & 0x20200000080L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Integer> viewModelAwayTeamLogoResId = null;
                if (viewModel != null) {
                    viewModelAwayTeamLogoResId = viewModel.getAwayTeamLogoResId();
                }
                updateRegistration(7, viewModelAwayTeamLogoResId);
                if (viewModelAwayTeamLogoResId != null) {
                    viewModelAwayTeamLogoResIdGetValue = viewModelAwayTeamLogoResId.getValue();
                }
            }
            if ((dirtyFlags & 0x40200000100L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Integer> viewModelAtPlateBatterTeamLogo = null;
                if (viewModel != null) {
                    viewModelAtPlateBatterTeamLogo = viewModel.getAtPlateBatterTeamLogo();
                }
                updateRegistration(8, viewModelAtPlateBatterTeamLogo);
                if (viewModelAtPlateBatterTeamLogo != null) {
                    viewModelAtPlateBatterTeamLogoGetValue = viewModelAtPlateBatterTeamLogo.getValue();
                }
            }
            if ((dirtyFlags & 0x80200000200L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Integer> viewModelOnMoundPitcherTeamLogo = null;
                if (viewModel != null) {
                    viewModelOnMoundPitcherTeamLogo = viewModel.getOnMoundPitcherTeamLogo();
                }
                updateRegistration(9, viewModelOnMoundPitcherTeamLogo);
                if (viewModelOnMoundPitcherTeamLogo != null) {
                    viewModelOnMoundPitcherTeamLogoGetValue = viewModelOnMoundPitcherTeamLogo.getValue();
                }
            }
            // The inning is read when the inning itself, either inning status id or the view model
            // changes, because both setInningStatus calls take it. Its mask is the union of their
            // two masks, so neither of them runs with a default inning of 0.
            if ((dirtyFlags & 0x800110202000440L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Integer> viewModelInning = null;
                if (viewModel != null) {
                    viewModelInning = viewModel.getInning();
                }
                updateRegistration(10, viewModelInning);
                viewModelInningGetValue = ViewDataBinding.safeUnbox(viewModelInning != null ? viewModelInning.getValue() : null);
            }
            if ((dirtyFlags & 0x200200000800L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Integer> viewModelLastPitchResult = null;
                if (viewModel != null) {
                    viewModelLastPitchResult = viewModel.getLastPitchResult();
                }
                updateRegistration(11, viewModelLastPitchResult);
                viewModelLastPitchResultGetValue = ViewDataBinding.safeUnbox(viewModelLastPitchResult != null ? viewModelLastPitchResult.getValue() : null);
            }
            if ((dirtyFlags & 0x400200001000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.String> viewModelLastPlayDescription = null;
                if (viewModel != null) {
                    viewModelLastPlayDescription = viewModel.getLastPlayDescription();
                }
                updateRegistration(12, viewModelLastPlayDescription);
                if (viewModelLastPlayDescription != null) {
                    viewModelLastPlayDescriptionGetValue = viewModelLastPlayDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x800200002000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Integer> viewModelHomeTeamScore = null;
                if (viewModel != null) {
                    viewModelHomeTeamScore = viewModel.getHomeTeamScore();
                }
                updateRegistration(13, viewModelHomeTeamScore);
                java.lang.Integer viewModelHomeTeamScoreGetValue = viewModelHomeTeamScore != null ? viewModelHomeTeamScore.getValue() : null;
                // Formats the Integer with the live_at_bat_team_score string from the view's own
                // resources. The Integer is passed as it is, without unboxing.
                homeTeamScoreText = this.homeTeamScore.getResources().getString(R.string.live_at_bat_team_score, viewModelHomeTeamScoreGetValue);
            }
            // Worked example: when the balls go from 1 to 2 through field id 9, overflow bit 1 is
            // set and dirtyFlags_1 & 0xa equals 2. Both balls and strikes are then read again, and
            // the count string is formatted with balls first and strikes second.
            if ((dirtyFlags & 0x1000280004000L) != 0 || (dirtyFlags_1 & 0xaL) != 0) {
                Property<java.lang.Integer> viewModelNumStrikes = null;
                Property<java.lang.Integer> viewModelNumBalls = null;
                if (viewModel != null) {
                    viewModelNumStrikes = viewModel.getNumStrikes();
                    viewModelNumBalls = viewModel.getNumBalls();
                }
                updateRegistration(14, viewModelNumStrikes);
                updateRegistration(31, viewModelNumBalls);
                java.lang.Integer viewModelNumStrikesGetValue = viewModelNumStrikes != null ? viewModelNumStrikes.getValue() : null;
                java.lang.Integer viewModelNumBallsGetValue = viewModelNumBalls != null ? viewModelNumBalls.getValue() : null;
                countText = count.getResources().getString(R.string.count, viewModelNumBallsGetValue, viewModelNumStrikesGetValue);
            }
            if ((dirtyFlags & 0x2000200008000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Integer> viewModelOnMoundPitcherHandednessResId = null;
                if (viewModel != null) {
                    viewModelOnMoundPitcherHandednessResId = viewModel.getOnMoundPitcherHandednessResId();
                }
                updateRegistration(15, viewModelOnMoundPitcherHandednessResId);
                viewModelOnMoundPitcherHandednessResIdGetValue = ViewDataBinding.safeUnbox(viewModelOnMoundPitcherHandednessResId != null ? viewModelOnMoundPitcherHandednessResId.getValue() : null);
            }
            if ((dirtyFlags & 0x4000200010000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Integer> viewModelLastPitchResultColorResId = null;
                if (viewModel != null) {
                    viewModelLastPitchResultColorResId = viewModel.getLastPitchResultColorResId();
                }
                updateRegistration(16, viewModelLastPitchResultColorResId);
                viewModelLastPitchResultColorResIdGetValue = ViewDataBinding.safeUnbox(viewModelLastPitchResultColorResId != null ? viewModelLastPitchResultColorResId.getValue() : null);
            }
            if ((dirtyFlags & 0x8000200020000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Float> viewModelAtPlateBatterFpts = null;
                if (viewModel != null) {
                    viewModelAtPlateBatterFpts = viewModel.getAtPlateBatterFpts();
                }
                updateRegistration(17, viewModelAtPlateBatterFpts);
                java.lang.Float viewModelAtPlateBatterFptsGetValue = viewModelAtPlateBatterFpts != null ? viewModelAtPlateBatterFpts.getValue() : null;
                batterFptsText = batterFpts.getResources().getString(R.string.fpts, viewModelAtPlateBatterFptsGetValue);
            }
            if ((dirtyFlags & 0x10000200040000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Boolean> viewModelEndOfInningOverlayVisible = null;
                if (viewModel != null) {
                    viewModelEndOfInningOverlayVisible = viewModel.getEndOfInningOverlayVisible();
                }
                updateRegistration(18, viewModelEndOfInningOverlayVisible);
                boolean viewModelEndOfInningOverlayVisibleGetValue = ViewDataBinding.safeUnbox(viewModelEndOfInningOverlayVisible != null ? viewModelEndOfInningOverlayVisible.getValue() : null);
                if (viewModelEndOfInningOverlayVisibleGetValue) {
                    dirtyFlags_1 |= 0x20L;
                } else {
                    dirtyFlags_1 |= 0x10L;
                }
                // A true flag gives View.VISIBLE, while false or a null value (unboxed to false)
                // gives View.GONE, so the hidden overlay takes no space.
                viewModelEndOfInningOverlayVisibleVisibility = viewModelEndOfInningOverlayVisibleGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20000200080000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Integer> viewModelOnMoundPitcherPitchCount = null;
                if (viewModel != null) {
                    viewModelOnMoundPitcherPitchCount = viewModel.getOnMoundPitcherPitchCount();
                }
                updateRegistration(19, viewModelOnMoundPitcherPitchCount);
                java.lang.Integer viewModelOnMoundPitcherPitchCountGetValue = null;
                if (viewModelOnMoundPitcherPitchCount != null) {
                    viewModelOnMoundPitcherPitchCountGetValue = viewModelOnMoundPitcherPitchCount.getValue();
                }
                pitchCount.getResources().getQuantityString(R.plurals.pitchCount, ViewDataBinding.safeUnbox(viewModelOnMoundPitcherPitchCountGetValue), viewModelOnMoundPitcherPitchCountGetValue);
                // The unboxed count selects the plural form, with null giving 0, while the Integer
                // itself is the format argument. For example, a count of 45 picks the form for 45
                // and is also written into it.
                pitchCountText = pitchCount.getResources().getQuantityString(R.plurals.pitchCount, ViewDataBinding.safeUnbox(viewModelOnMoundPitcherPitchCountGetValue), viewModelOnMoundPitcherPitchCountGetValue);
            }
            if ((dirtyFlags & 0x40000200100000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.String> viewModelOnMoundPitcherThumbnailUrl = null;
                if (viewModel != null) {
                    viewModelOnMoundPitcherThumbnailUrl = viewModel.getOnMoundPitcherThumbnailUrl();
                }
                updateRegistration(20, viewModelOnMoundPitcherThumbnailUrl);
                if (viewModelOnMoundPitcherThumbnailUrl != null) {
                    viewModelOnMoundPitcherThumbnailUrlGetValue = viewModelOnMoundPitcherThumbnailUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x80000200200000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.String> viewModelAtPlateBatterThumbnailUrl = null;
                if (viewModel != null) {
                    viewModelAtPlateBatterThumbnailUrl = viewModel.getAtPlateBatterThumbnailUrl();
                }
                updateRegistration(21, viewModelAtPlateBatterThumbnailUrl);
                if (viewModelAtPlateBatterThumbnailUrl != null) {
                    viewModelAtPlateBatterThumbnailUrlGetValue = viewModelAtPlateBatterThumbnailUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x100000200400000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Integer> viewModelNumOuts = null;
                if (viewModel != null) {
                    viewModelNumOuts = viewModel.getNumOuts();
                }
                updateRegistration(22, viewModelNumOuts);
                java.lang.Integer viewModelNumOutsGetValue = null;
                if (viewModelNumOuts != null) {
                    viewModelNumOutsGetValue = viewModelNumOuts.getValue();
                }
                scoreboardNumOuts.getResources().getQuantityString(R.plurals.mlbNumOuts, ViewDataBinding.safeUnbox(viewModelNumOutsGetValue), viewModelNumOutsGetValue);
                // Same pattern as the pitch count: the unboxed number of outs selects the
                // mlbNumOuts plural form, and the Integer fills it in.
                numOutsText = scoreboardNumOuts.getResources().getQuantityString(R.plurals.mlbNumOuts, ViewDataBinding.safeUnbox(viewModelNumOutsGetValue), viewModelNumOutsGetValue);
            }
            if ((dirtyFlags & 0x200000200800000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.String> viewModelAtPlateBatter = null;
                if (viewModel != null) {
                    viewModelAtPlateBatter = viewModel.getAtPlateBatter();
                }
                updateRegistration(23, viewModelAtPlateBatter);
                if (viewModelAtPlateBatter != null) {
                    viewModelAtPlateBatterGetValue = viewModelAtPlateBatter.getValue();
                }
            }
            if ((dirtyFlags & 0x400000201000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.String> viewModelLastPitchDescription = null;
                if (viewModel != null) {
                    viewModelLastPitchDescription = viewModel.getLastPitchDescription();
                }
                updateRegistration(24, viewModelLastPitchDescription);
                if (viewModelLastPitchDescription != null) {
                    viewModelLastPitchDescriptionGetValue = viewModelLastPitchDescription.getValue();
                }
            }
            // Read under the same mask that gates the overlay text further down. Every bit of that
            // mask is also in the inning block's mask.
            if ((dirtyFlags & 0x800100202000400L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Integer> viewModelEndOfInningStatusResId = null;
                if (viewModel != null) {
                    viewModelEndOfInningStatusResId = viewModel.getEndOfInningStatusResId();
                }
                updateRegistration(25, viewModelEndOfInningStatusResId);
                viewModelEndOfInningStatusResIdGetValue = ViewDataBinding.safeUnbox(viewModelEndOfInningStatusResId != null ? viewModelEndOfInningStatusResId.getValue() : null);
            }
            if ((dirtyFlags & 0x1000000204000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.String> viewModelAwayTeamName = null;
                if (viewModel != null) {
                    viewModelAwayTeamName = viewModel.getAwayTeamName();
                }
                updateRegistration(26, viewModelAwayTeamName);
                if (viewModelAwayTeamName != null) {
                    viewModelAwayTeamNameGetValue = viewModelAwayTeamName.getValue();
                }
            }
            if ((dirtyFlags & 0x2000000208000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<List<Pitch>> viewModelPitches = null;
                if (viewModel != null) {
                    viewModelPitches = viewModel.getPitches();
                }
                updateRegistration(27, viewModelPitches);
                // The list goes to the strike zone unchanged; a null model or Property passes
                // null.
                if (viewModelPitches != null) {
                    viewModelPitchesGetValue = viewModelPitches.getValue();
                }
            }
            if ((dirtyFlags & 0x4000000210000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.String> viewModelHomeTeamName = null;
                if (viewModel != null) {
                    viewModelHomeTeamName = viewModel.getHomeTeamName();
                }
                updateRegistration(28, viewModelHomeTeamName);
                if (viewModelHomeTeamName != null) {
                    viewModelHomeTeamNameGetValue = viewModelHomeTeamName.getValue();
                }
            }
            if ((dirtyFlags & 0x8000000220000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<java.lang.Integer> viewModelAwayTeamScore = null;
                if (viewModel != null) {
                    viewModelAwayTeamScore = viewModel.getAwayTeamScore();
                }
                updateRegistration(29, viewModelAwayTeamScore);
                java.lang.Integer viewModelAwayTeamScoreGetValue = viewModelAwayTeamScore != null ? viewModelAwayTeamScore.getValue() : null;
                awayTeamScoreText = this.awayTeamScore.getResources().getString(R.string.live_at_bat_team_score, viewModelAwayTeamScoreGetValue);
            }
            // The first mixed test. The main word checks bit 30 and the view-model bit 33
            // (0x240000000), and the overflow word checks bit 0 for field id 9 plus force bit 3
            // (0x9).
            if ((dirtyFlags & 0x240000000L) != 0 || (dirtyFlags_1 & 0x9L) != 0) {
                Property<java.lang.Integer> viewModelHomeTeamLogoResId = null;
                if (viewModel != null) {
                    viewModelHomeTeamLogoResId = viewModel.getHomeTeamLogoResId();
                }
                updateRegistration(30, viewModelHomeTeamLogoResId);
                if (viewModelHomeTeamLogoResId != null) {
                    viewModelHomeTeamLogoResIdGetValue = viewModelHomeTeamLogoResId.getValue();
                }
            }
            // The same split for Property 32: bits 32 and 33 in the main word (0x300000000), and
            // overflow bits 2 and 3 (0xc).
            if ((dirtyFlags & 0x300000000L) != 0 || (dirtyFlags_1 & 0xcL) != 0) {
                Property<java.lang.Float> viewModelOnMoundPitcherFpts = null;
                if (viewModel != null) {
                    viewModelOnMoundPitcherFpts = viewModel.getOnMoundPitcherFpts();
                }
                updateRegistration(32, viewModelOnMoundPitcherFpts);
                java.lang.Float viewModelOnMoundPitcherFptsGetValue = viewModelOnMoundPitcherFpts != null ? viewModelOnMoundPitcherFpts.getValue() : null;
                pitcherFptsText = pitcherFpts.getResources().getString(R.string.fpts, viewModelOnMoundPitcherFptsGetValue);
            }
            // The main-word part of this test holds only the view-model bit 33, because both
            // change bits of Property 33 live in the overflow word.
            if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0xc8L) != 0) {
                Property<java.lang.Integer> viewModelAtPlateBatterHandednessResId = null;
                if (viewModel != null) {
                    viewModelAtPlateBatterHandednessResId = viewModel.getAtPlateBatterHandednessResId();
                }
                updateRegistration(33, viewModelAtPlateBatterHandednessResId);
                viewModelAtPlateBatterHandednessResIdGetValue = ViewDataBinding.safeUnbox(viewModelAtPlateBatterHandednessResId != null ? viewModelAtPlateBatterHandednessResId.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20200000080L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            BindingAdapters.setImageResource(this.awayTeamLogo, viewModelAwayTeamLogoResIdGetValue);
        }
        if ((dirtyFlags & 0x1000000204000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.awayTeamName, viewModelAwayTeamNameGetValue);
        }
        if ((dirtyFlags & 0x8000000220000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.awayTeamScore, awayTeamScoreText);
        }
        if ((dirtyFlags & 0x5600000015L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            // The arguments are passed as first, second, third base, the reverse of the order in
            // which the Properties were read above.
            BindingAdapters.setMlbBasesOccupied(this.baseballDiamond, viewModelFirstBaseOccupiedGetValue, viewModelSecondBaseOccupiedGetValue, viewModelThirdBaseOccupiedGetValue);
        }
        if ((dirtyFlags & 0x8000200020000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.batterFpts, batterFptsText);
        }
        if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0xc8L) != 0) {
            // Each handedness view receives a null name and its own player's resource id, so only
            // the handedness text changes here.
            BindingAdapters.setPlayerNameAndHandednessText(this.batterHandedness, (java.lang.String) null, viewModelAtPlateBatterHandednessResIdGetValue);
        }
        if ((dirtyFlags & 0x200000200800000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.batterLastName, viewModelAtPlateBatterGetValue);
        }
        if ((dirtyFlags & 0xa00000002L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.batterStats, viewModelAtPlateBatterStatsSummaryGetValue);
        }
        if ((dirtyFlags & 0x80000200200000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            // The thumbnail_player_blank drawable is taken from the view's resources and passed
            // alongside the URL, and the three trailing Integer arguments are left null.
            BindingAdapters.setImageResourceUrl(this.batterThumbnail, viewModelAtPlateBatterThumbnailUrlGetValue, getDrawableFromResource(this.batterThumbnail, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000280004000L) != 0 || (dirtyFlags_1 & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.count, countText);
        }
        if ((dirtyFlags & 0x240000000L) != 0 || (dirtyFlags_1 & 0x9L) != 0) {
            BindingAdapters.setImageResource(this.homeTeamLogo, viewModelHomeTeamLogoResIdGetValue);
        }
        if ((dirtyFlags & 0x4000000210000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.homeTeamName, viewModelHomeTeamNameGetValue);
        }
        if ((dirtyFlags & 0x800200002000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.homeTeamScore, homeTeamScoreText);
        }
        // Only a forced full pass enters this block, because it tests overflow bit 3 alone. The
        // outer row gets its click listener, and the logo images in slots 23 and 8 get saturation
        // 0. A change of view model does not repeat this block.
        if ((dirtyFlags_1 & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback89);
            BindingAdapters.setImageSaturation(this.mboundView23, 0.0f);
            BindingAdapters.setImageSaturation(this.mboundView8, 0.0f);
        }
        if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            // The included binding gets the view model only when bit 33 or force is set. Changes
            // inside that binding are not tracked by these dirty words.
            this.mboundView15.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2000000208000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            BindingAdapters.setPitches(this.mboundView17, viewModelPitchesGetValue, PitchBall.Size.SMALL);
        }
        if ((dirtyFlags & 0x200200000800L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            // The unboxed Integer goes to TextView.setText(int), which treats the number as a
            // string resource id rather than as text.
            this.mboundView18.setText(viewModelLastPitchResultGetValue);
        }
        if ((dirtyFlags & 0x4000200010000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            BindingAdapters.setTextColor(this.mboundView18, viewModelLastPitchResultColorResIdGetValue);
        }
        if ((dirtyFlags & 0x400000201000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelLastPitchDescriptionGetValue);
        }
        if ((dirtyFlags & 0x40200000100L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            BindingAdapters.setImageResource(this.mboundView23, viewModelAtPlateBatterTeamLogoGetValue);
        }
        if ((dirtyFlags & 0x400200001000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            BindingAdapters.setLastPlayDescription(this.mboundView29, viewModelLastPlayDescriptionGetValue);
        }
        if ((dirtyFlags & 0x10000200040000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            this.mboundView30.setVisibility(viewModelEndOfInningOverlayVisibleVisibility);
        }
        if ((dirtyFlags & 0x800100202000400L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            // Both inning status calls share the inning value but pass their own string and status
            // id: end_of_inning here, and inning_status for the scoreboard.
            BindingAdapters.setInningStatus(this.mboundView30, R.string.end_of_inning, viewModelInningGetValue, viewModelEndOfInningStatusResIdGetValue);
        }
        if ((dirtyFlags & 0x80200000200L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            BindingAdapters.setImageResource(this.mboundView8, viewModelOnMoundPitcherTeamLogoGetValue);
        }
        if ((dirtyFlags & 0x20000200080000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.pitchCount, pitchCountText);
        }
        if ((dirtyFlags & 0x300000000L) != 0 || (dirtyFlags_1 & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.pitcherFpts, pitcherFptsText);
        }
        if ((dirtyFlags & 0x2000200008000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            BindingAdapters.setPlayerNameAndHandednessText(this.pitcherHandedness, (java.lang.String) null, viewModelOnMoundPitcherHandednessResIdGetValue);
        }
        if ((dirtyFlags & 0x8200000020L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.pitcherLastName, viewModelOnMoundPitcherGetValue);
        }
        if ((dirtyFlags & 0x2200000008L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.pitcherStats, viewModelOnMoundPitcherStatsSummaryGetValue);
        }
        if ((dirtyFlags & 0x40000200100000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            BindingAdapters.setImageResourceUrl(this.pitcherThumbnail, viewModelOnMoundPitcherThumbnailUrlGetValue, getDrawableFromResource(this.pitcherThumbnail, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x110200000440L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            BindingAdapters.setInningStatus(this.scoreboardInningStatus, R.string.inning_status, viewModelInningGetValue, viewModelInningStatusResIdGetValue);
        }
        if ((dirtyFlags & 0x100000200400000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.scoreboardNumOuts, numOutsText);
        }
        // Runs the included binding's pending bindings last, after its view model may have been
        // replaced above.
        executeBindingsOn(mboundView15);
    }
    /**
     * Target of mCallback89. The source id is not checked, since this binding creates only one
     * callback. The view model is read once into a local; when it is null the click does nothing,
     * and otherwise onFollowGameClick runs.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.scores.mlb.MlbLiveAtBatViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onFollowGameClick();
        }
    }
}
