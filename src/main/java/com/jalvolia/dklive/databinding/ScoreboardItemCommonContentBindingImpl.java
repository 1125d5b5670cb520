/*
 * Binds one scoreboard row's views to a TeamSportScoreboardItemViewModel whose 33 observable
 * Property fields drive text, colour, images, sizes and visibility. Setting the view model, or a
 * change in any property, sets bits in two long dirty-flag words. executeBindings later copies and
 * clears those words, re-reads only the properties whose bits are set, re-registers a listener for
 * each property it reads, and writes only the affected views. Three places share each listener
 * slot number: the onFieldChange switch, the bits its onChange method sets, and the
 * updateRegistration call in executeBindings, so they must change together. Two pairs of icon and
 * label visibilities depend on two properties, and the second property is read only when the first
 * allows it.
 */
package com.jalvolia.dklive.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * The only state declared here is the root view reference and the two dirty words. The child view
 * fields and mViewModel are inherited, and the superclass constructor fills the view fields from
 * the mapped binding array.
 */
public class ScoreboardItemCommonContentBindingImpl extends ScoreboardItemCommonContentBinding {

    /**
     * Null means the layout has no included sub-bindings, so mapBindings has nothing to expand
     * into nested binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two plain view ids to binding array slots 24 and 25. Those views are found by id
        // only: no expression in executeBindings writes to them, and they are used only as
        // constructor arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_scoreboard_scoreboard_common_below_banner, 24);
        sViewsWithIds.put(R.id.common_scoreboard_team_info, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root hierarchy once and returns an array of 26 entries. The count must
     * be at least one more than the highest slot used, which is 25 in sViewsWithIds, or the lookup
     * for those views fails.
     */
    public ScoreboardItemCommonContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 33 passed to the superclass is the number of listener slots, matching cases 0 to 32 in
     * onFieldChange and the updateRegistration calls. Each bindings index must line up with the
     * superclass constructor's parameter order. A wrong index either throws ClassCastException at
     * one of these casts or wires a field to the wrong view, and nothing reports the second case.
     */
    private ScoreboardItemCommonContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 33
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            );
        // Each bound view's tag is cleared after mapping, because mapBindings uses those tags only
        // to find the views. Leaving them would expose the layout's binding markers to any code
        // that reads View tags.
        this.commonScoreboardAwayTeamFeaturedPlayer.setTag(null);
        this.commonScoreboardAwayTeamFeaturedPlayerLabel.setTag(null);
        this.commonScoreboardAwayTeamFeaturedPlayerToBeDetermined.setTag(null);
        this.commonScoreboardAwayTeamLogo.setTag(null);
        this.commonScoreboardAwayTeamName.setTag(null);
        this.commonScoreboardAwayTeamScore.setTag(null);
        this.commonScoreboardGameStatusBanner.setTag(null);
        this.commonScoreboardHomeTeamFeaturedPlayer.setTag(null);
        this.commonScoreboardHomeTeamFeaturedPlayerLabel.setTag(null);
        this.commonScoreboardHomeTeamFeaturedPlayerToBeDetermined.setTag(null);
        this.commonScoreboardHomeTeamLogo.setTag(null);
        this.commonScoreboardHomeTeamName.setTag(null);
        this.commonScoreboardHomeTeamScore.setTag(null);
        this.commonScoreboardScoreboardDate.setTag(null);
        this.commonScoreboardScoreboardDetails.setTag(null);
        this.commonScoreboardScoreboardStadiumName.setTag(null);
        this.commonScoreboardScoreboardStatus.setTag(null);
        this.commonScoreboardScoreboardStatusDivider.setTag(null);
        this.commonScoreboardScoreboardTime.setTag(null);
        this.commonScoreboardSportIconAway.setTag(null);
        this.commonScoreboardSportIconHome.setTag(null);
        // Slot 0 is the root RelativeLayout. It has no bound expressions of its own, but its tag
        // is still cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nflPowerPlayLabelAway.setTag(null);
        this.nflPowerPlayLabelHome.setTag(null);
        // invalidateAll must come last, after every view field is assigned, because it requests a
        // rebind that writes to all of them. It also replaces the all-ones initial values of both
        // dirty words with only the invalidate-all bit.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Clears every per-property bit and sets only bit 3 of the second word. Every update block in
     * executeBindings tests that bit, so one flag forces every property to be re-read and every
     * view to be written.
     */
    @Override
    public void invalidateAll() {
        // The dirty words are written from listener callbacks and read in executeBindings, and
        // each access takes this lock. The lock makes each read-modify-write of a word atomic, so
        // bits set at the same time are not lost.
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x8L;
        }
        // The rebind is requested outside the lock. Only the flag update needs to be atomic, and
        // the rebind scheduling is left to the base class.
        requestRebind();
    }

    /**
     * Returns true while any bit in either word is set, including derived bits. Those are never
     * stored back, because executeBindings keeps them only in its local copy.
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
        return false;
    }

    /**
     * Variable id 10 is the only one accepted. It is the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so the
     * caller can tell that the layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            // A value of the wrong type fails here with ClassCastException rather than being
            // ignored. Null is accepted and clears the view model.
            setViewModel((com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.TeamSportScoreboardItemViewModel ViewModel) {
        // The reference is stored before the dirty bit is set, so the rebind triggered below sees
        // the new view model. Null is allowed: executeBindings then reads no properties and writes
        // default values such as empty text, 0 resource ids and GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 33 appears in the mask of every per-property block in executeBindings. A new
            // view model therefore causes all 33 properties to be re-read and their listeners
            // moved to the new Property objects.
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number a Property was registered under by updateRegistration, and
     * fieldId identifies what changed inside it. The result is true only when a dirty bit was set,
     * and a true result is what leads the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the updateRegistration calls in executeBindings. Slots
        // 3 and 24 are registered only conditionally: possession and power play are read only
        // while their icons are shown.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPowerPlayIconVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGameStatusBannerColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPossessionIconVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeTeamHasPossession((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGameStatusBannerVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStartDate((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStartTimeVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelStartTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelScoreboardDetailsVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelHomeTeamFeaturedPlayerToBeDetermined((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelGameStatusBannerTextResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelAwayTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelGameStatusTextVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelStadiumName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAwayTeamFeaturedPlayerToBeDetermined((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelAwayTeamFeaturedPlayerLabelResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelAwayTeamFeaturedPlayer((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelHomeTeamColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelStartDateVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelHomeTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelGameStatusTextColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelHomeTeamFeaturedPlayer((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelGameStatusTextResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelAwayTeamColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelHomeTeamHasPowerPlay((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelAwayTeamName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelScoresVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelHomeTeamName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelAwayTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelFeaturedPlayerVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelHomeTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelHomeTeamFeaturedPlayerLabelResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelStadiumNameVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot, or a change reported with a field id that the helper does not handle,
        // returns false, so no rebind happens for it.
        return false;
    }
    /**
     * Slot 0 follows the pattern every helper below uses. Field id 0 sets bit 0, which is the slot
     * number. Field id 9 sets bit 34, 0x400000000, which is the slot number plus 34. Other field
     * ids are ignored.
     */
    private boolean onChangeViewModelPowerPlayIconVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPowerPlayIconVisible, int fieldId) {
        if (fieldId == 0) {
            // The return inside the synchronized block releases the lock on exit, so the flag
            // update and the decision to rebind happen together.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGameStatusBannerColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusBannerColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPossessionIconVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPossessionIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 3 set here belongs to the first word and means a possession change. It is distinct from
     * bit 3 of the second word, which means invalidate all, so the two cannot be swapped.
     */
    private boolean onChangeViewModelHomeTeamHasPossession(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelHomeTeamHasPossession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGameStatusBannerVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelGameStatusBannerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelStartTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelScoreboardDetailsVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScoreboardDetailsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeamFeaturedPlayerToBeDetermined(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelHomeTeamFeaturedPlayerToBeDetermined, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGameStatusBannerTextResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusBannerTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGameStatusTextVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelGameStatusTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
                return true;
            }
        }
        return false;
    }
    /**
     * Worked example for slot 13: field id 0 sets 0x2000, bit 13, and field id 9 sets
     * 0x800000000000, bit 47, which is 13 plus 34. Both bits appear in the stadium name mask
     * 0x800200002000 tested in executeBindings.
     */
    private boolean onChangeViewModelStadiumName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStadiumName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeamFeaturedPlayerToBeDetermined(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAwayTeamFeaturedPlayerToBeDetermined, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeamFeaturedPlayerLabelResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayTeamFeaturedPlayerLabelResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeamFeaturedPlayer(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAwayTeamFeaturedPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeamColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStartDateVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelStartDateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGameStatusTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusTextColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeamFeaturedPlayer(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamFeaturedPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGameStatusTextResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeamColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayTeamColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 24 is registered only when executeBindings reads the power play value, which happens
     * only while the power play icon is shown. A change here still marks bit 24 and bit 58, and
     * both are in the power play mask, so the icon block reruns first.
     */
    private boolean onChangeViewModelHomeTeamHasPowerPlay(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelHomeTeamHasPowerPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeamName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAwayTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelScoresVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScoresVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeamName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFeaturedPlayerVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFeaturedPlayerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            // Slot 29 is the last slot whose value-change bit fits in the first word: 29 plus 34
            // is bit 63, 0x8000000000000000.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            // For slots 30 to 32, slot plus 34 would pass bit 63, so the value-change bit goes to
            // the second word. Slot 30 sets bit 0 there, slot 31 bit 1 and slot 32 bit 2.
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeamFeaturedPlayerLabelResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamFeaturedPlayerLabelResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 32 sets bit 2, 0x4, in the second word. Its update and apply blocks test 0xc there,
     * which is this bit plus the invalidate-all bit 3.
     */
    private boolean onChangeViewModelStadiumNameVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelStadiumNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in three phases. First it computes every needed value under dirty-bit masks. Then it
     * resolves the two pairs of visibilities that depend on two properties. Last it writes each
     * view whose mask is dirty. Derived condition bits added to the local copy of the second word
     * during the first phase steer the second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and cleared in one locked step. A property change during the rest
        // of this pass sets fresh bits and schedules another pass instead of being wiped out by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once into a local, so every block in this pass uses the same
        // instance even if setViewModel runs on another thread meanwhile.
        TeamSportScoreboardItemViewModel viewModel = mViewModel;
        // These defaults are what views receive when the view model or a property is null.
        // Booleans become false, which maps to GONE or INVISIBLE, resource ids become 0, and
        // strings and logo ids stay null.
        boolean viewModelPowerPlayIconVisibleValue = false;
        int viewModelGameStatusBannerColorResIdValue = 0;
        boolean viewModelPossessionIconVisibleValue = false;
        int viewModelGameStatusBannerVisibleViewVISIBLEViewGONE = 0;
        String viewModelStartDateValue = null;
        int viewModelStartTimeVisibleViewVISIBLEViewGONE = 0;
        String viewModelStartTimeValue = null;
        int viewModelScoreboardDetailsVisibleViewVISIBLEViewGONE = 0;
        int viewModelHomeTeamFeaturedPlayerToBeDeterminedViewVISIBLEViewGONE = 0;
        int viewModelGameStatusBannerTextResIdValue = 0;
        Integer viewModelAwayTeamLogoResIdValue = null;
        int viewModelGameStatusTextVisibleViewVISIBLEViewGONE = 0;
        String viewModelStadiumNameValue = null;
        int viewModelAwayTeamFeaturedPlayerToBeDeterminedViewVISIBLEViewGONE = 0;
        int viewModelAwayTeamFeaturedPlayerLabelResIdValue = 0;
        String viewModelAwayTeamFeaturedPlayerValue = null;
        int viewModelHomeTeamColorResIdValue = 0;
        int viewModelStartDateVisibleViewVISIBLEViewGONE = 0;
        String homeTeamScoreText = null;
        int viewModelGameStatusTextColorResIdValue = 0;
        String viewModelHomeTeamFeaturedPlayerValue = null;
        int viewModelGameStatusTextResIdValue = 0;
        int viewModelAwayTeamColorResIdValue = 0;
        String viewModelAwayTeamNameValue = null;
        int viewModelScoresVisibleViewVISIBLEViewINVISIBLE = 0;
        float scoreboardDetailsWidth = 0.0F;
        float scoreboardStatusDividerMarginEnd = 0.0F;
        String viewModelHomeTeamNameValue = null;
        String awayTeamScoreText = null;
        int viewModelFeaturedPlayerVisibleViewVISIBLEViewGONE = 0;
        Integer viewModelHomeTeamLogoResIdValue = null;
        int viewModelHomeTeamFeaturedPlayerLabelResIdValue = 0;
        int viewModelStadiumNameVisibleViewVISIBLEViewGONE = 0;

        // Skips all reads when nothing is dirty except derived bits. Those cannot exist yet at
        // this point, because only the second word's low four bits are set from outside.
        if (dirtyFlags != 0 || (dirtyFlags_1 & 0xfL) != 0) {

            // Mask 0x400000601000001 covers the power play icon's own bits: bit 0, bit 33 for the
            // view model and bit 34 for its value change. It also covers homeTeamHasPowerPlay's
            // bits 24 and 58, so a change in either property recomputes both labels.
            if ((dirtyFlags & 0x400000601000001L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Boolean> viewModelPowerPlayIconVisible = null;
                if (viewModel != null) {
                    // read viewModel.powerPlayIconVisible
                    viewModelPowerPlayIconVisible = viewModel.getPowerPlayIconVisible();
                }
                // Passing the current Property, or null, moves slot 0's listener onto it and drops
                // the old one. After a view model swap, changes in the old model no longer mark
                // this binding dirty.
                updateRegistration(0, viewModelPowerPlayIconVisible);
                // safeUnbox turns a missing Property or a null value into false. A null value
                // therefore hides both power play labels instead of throwing.
                viewModelPowerPlayIconVisibleValue = ViewDataBinding.safeUnbox(viewModelPowerPlayIconVisible != null ? viewModelPowerPlayIconVisible.getValue() : null);
                // The derived bits 0x8000 and 0x8000000000 record that the icon is shown. Power
                // play is read further down only when one of them is set. The else branch sets the
                // opposite pair, which keeps power play unread.
                if (viewModelPowerPlayIconVisibleValue) {
                    dirtyFlags_1 |= 0x8000L | 0x8000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x4000L | 0x4000000000L;
                }
            }

            if ((dirtyFlags & 0xa00000002L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Integer> viewModelGameStatusBannerColorResId = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusBannerColorResId
                    viewModelGameStatusBannerColorResId = viewModel.getGameStatusBannerColorResId();
                }
                updateRegistration(1, viewModelGameStatusBannerColorResId);
                viewModelGameStatusBannerColorResIdValue = ViewDataBinding.safeUnbox(viewModelGameStatusBannerColorResId != null ? viewModelGameStatusBannerColorResId.getValue() : null);
            }

            // Mask 0x320000000c covers possessionIconVisible, bits 2 and 36, and
            // homeTeamHasPossession, bits 3 and 37, plus the view model bit 33. A change in
            // possession alone still reruns this block, so the derived bits exist when possession
            // is evaluated later.
            if ((dirtyFlags & 0x320000000cL) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Boolean> viewModelPossessionIconVisible = null;
                if (viewModel != null) {
                    // read viewModel.possessionIconVisible
                    viewModelPossessionIconVisible = viewModel.getPossessionIconVisible();
                }
                updateRegistration(2, viewModelPossessionIconVisible);
                viewModelPossessionIconVisibleValue = ViewDataBinding.safeUnbox(viewModelPossessionIconVisible != null ? viewModelPossessionIconVisible.getValue() : null);
                // When possession icons are shown, 0x2000000 enables the home check and 0x800000
                // the away check further down. When they are hidden, neither bit is set, and the
                // possession property is not read or re-registered in this pass.
                if (viewModelPossessionIconVisibleValue) {
                    dirtyFlags_1 |= 0x800000L | 0x2000000L;
                }
                else {
                    dirtyFlags_1 |= 0x400000L | 0x1000000L;
                }
            }

            if ((dirtyFlags & 0x4200000010L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Boolean> viewModelGameStatusBannerVisible = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusBannerVisible
                    viewModelGameStatusBannerVisible = viewModel.getGameStatusBannerVisible();
                }
                updateRegistration(4, viewModelGameStatusBannerVisible);
                boolean viewModelGameStatusBannerVisibleValue = ViewDataBinding.safeUnbox(viewModelGameStatusBannerVisible != null ? viewModelGameStatusBannerVisible.getValue() : null);
                // Records which branch was taken. The visibility that is used comes from the next
                // line, and a false or missing value gives GONE.
                dirtyFlags_1 |= viewModelGameStatusBannerVisibleValue ? 0x20L : 0x10L;
                viewModelGameStatusBannerVisibleViewVISIBLEViewGONE = viewModelGameStatusBannerVisibleValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x8200000020L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<String> viewModelStartDate = null;
                if (viewModel != null) {
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.getStartDate();
                }
                updateRegistration(5, viewModelStartDate);
                // A missing Property leaves the date text null rather than reading a value, and
                // setText then shows empty text.
                if (viewModelStartDate != null) {
                    viewModelStartDateValue = viewModelStartDate.getValue();
                }
            }

            if ((dirtyFlags & 0x10200000040L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Boolean> viewModelStartTimeVisible = null;
                if (viewModel != null) {
                    // read viewModel.startTimeVisible
                    viewModelStartTimeVisible = viewModel.getStartTimeVisible();
                }
                updateRegistration(6, viewModelStartTimeVisible);
                boolean viewModelStartTimeVisibleValue = ViewDataBinding.safeUnbox(viewModelStartTimeVisible != null ? viewModelStartTimeVisible.getValue() : null);
                dirtyFlags_1 |= viewModelStartTimeVisibleValue ? 0x200000000L : 0x100000000L;
                viewModelStartTimeVisibleViewVISIBLEViewGONE = viewModelStartTimeVisibleValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x20200000080L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<String> viewModelStartTime = null;
                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.getStartTime();
                }
                updateRegistration(7, viewModelStartTime);
                if (viewModelStartTime != null) {
                    viewModelStartTimeValue = viewModelStartTime.getValue();
                }
            }

            if ((dirtyFlags & 0x40200000100L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Boolean> viewModelScoreboardDetailsVisible = null;
                if (viewModel != null) {
                    // read viewModel.scoreboardDetailsVisible
                    viewModelScoreboardDetailsVisible = viewModel.getScoreboardDetailsVisible();
                }
                updateRegistration(8, viewModelScoreboardDetailsVisible);
                boolean viewModelScoreboardDetailsVisibleValue = ViewDataBinding.safeUnbox(viewModelScoreboardDetailsVisible != null ? viewModelScoreboardDetailsVisible.getValue() : null);
                dirtyFlags_1 |= viewModelScoreboardDetailsVisibleValue ? 0x20000L : 0x10000L;
                viewModelScoreboardDetailsVisibleViewVISIBLEViewGONE = viewModelScoreboardDetailsVisibleValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x80200000200L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Boolean> viewModelHomeTeamFeaturedPlayerToBeDetermined = null;
                if (viewModel != null) {
                    // read viewModel.homeTeamFeaturedPlayerToBeDetermined
                    viewModelHomeTeamFeaturedPlayerToBeDetermined = viewModel.getHomeTeamFeaturedPlayerToBeDetermined();
                }
                updateRegistration(9, viewModelHomeTeamFeaturedPlayerToBeDetermined);
                boolean viewModelHomeTeamFeaturedPlayerToBeDeterminedValue = ViewDataBinding.safeUnbox(viewModelHomeTeamFeaturedPlayerToBeDetermined != null ? viewModelHomeTeamFeaturedPlayerToBeDetermined.getValue() : null);
                dirtyFlags_1 |= viewModelHomeTeamFeaturedPlayerToBeDeterminedValue ? 0x80000000L : 0x40000000L;
                viewModelHomeTeamFeaturedPlayerToBeDeterminedViewVISIBLEViewGONE = viewModelHomeTeamFeaturedPlayerToBeDeterminedValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x100200000400L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Integer> viewModelGameStatusBannerTextResId = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusBannerTextResId
                    viewModelGameStatusBannerTextResId = viewModel.getGameStatusBannerTextResId();
                }
                updateRegistration(10, viewModelGameStatusBannerTextResId);
                viewModelGameStatusBannerTextResIdValue = ViewDataBinding.safeUnbox(viewModelGameStatusBannerTextResId != null ? viewModelGameStatusBannerTextResId.getValue() : null);
            }

            // The logo id stays a boxed Integer and is not unboxed, so a null value reaches
            // BindingAdapters.setImageResource as null rather than 0.
            if ((dirtyFlags & 0x200200000800L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Integer> viewModelAwayTeamLogoResId = null;
                if (viewModel != null) {
                    // read viewModel.awayTeamLogoResId
                    viewModelAwayTeamLogoResId = viewModel.getAwayTeamLogoResId();
                }
                updateRegistration(11, viewModelAwayTeamLogoResId);
                if (viewModelAwayTeamLogoResId != null) {
                    viewModelAwayTeamLogoResIdValue = viewModelAwayTeamLogoResId.getValue();
                }
            }

            if ((dirtyFlags & 0x400200001000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Boolean> viewModelGameStatusTextVisible = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusTextVisible
                    viewModelGameStatusTextVisible = viewModel.getGameStatusTextVisible();
                }
                updateRegistration(12, viewModelGameStatusTextVisible);
                boolean viewModelGameStatusTextVisibleValue = ViewDataBinding.safeUnbox(viewModelGameStatusTextVisible != null ? viewModelGameStatusTextVisible.getValue() : null);
                dirtyFlags_1 |= viewModelGameStatusTextVisibleValue ? 0x200L : 0x100L;
                viewModelGameStatusTextVisibleViewVISIBLEViewGONE = viewModelGameStatusTextVisibleValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x800200002000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<String> viewModelStadiumName = null;
                if (viewModel != null) {
                    // read viewModel.stadiumName
                    viewModelStadiumName = viewModel.getStadiumName();
                }
                updateRegistration(13, viewModelStadiumName);
                if (viewModelStadiumName != null) {
                    viewModelStadiumNameValue = viewModelStadiumName.getValue();
                }
            }

            if ((dirtyFlags & 0x1000200004000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Boolean> viewModelAwayTeamFeaturedPlayerToBeDetermined = null;
                if (viewModel != null) {
                    // read viewModel.awayTeamFeaturedPlayerToBeDetermined
                    viewModelAwayTeamFeaturedPlayerToBeDetermined = viewModel.getAwayTeamFeaturedPlayerToBeDetermined();
                }
                updateRegistration(14, viewModelAwayTeamFeaturedPlayerToBeDetermined);
                boolean viewModelAwayTeamFeaturedPlayerToBeDeterminedValue = ViewDataBinding.safeUnbox(viewModelAwayTeamFeaturedPlayerToBeDetermined != null ? viewModelAwayTeamFeaturedPlayerToBeDetermined.getValue() : null);
                dirtyFlags_1 |= viewModelAwayTeamFeaturedPlayerToBeDeterminedValue ? 0x800000000L : 0x400000000L;
                viewModelAwayTeamFeaturedPlayerToBeDeterminedViewVISIBLEViewGONE = viewModelAwayTeamFeaturedPlayerToBeDeterminedValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x2000200008000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Integer> viewModelAwayTeamFeaturedPlayerLabelResId = null;
                if (viewModel != null) {
                    // read viewModel.awayTeamFeaturedPlayerLabelResId
                    viewModelAwayTeamFeaturedPlayerLabelResId = viewModel.getAwayTeamFeaturedPlayerLabelResId();
                }
                updateRegistration(15, viewModelAwayTeamFeaturedPlayerLabelResId);
                viewModelAwayTeamFeaturedPlayerLabelResIdValue = ViewDataBinding.safeUnbox(viewModelAwayTeamFeaturedPlayerLabelResId != null ? viewModelAwayTeamFeaturedPlayerLabelResId.getValue() : null);
            }

            if ((dirtyFlags & 0x4000200010000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<String> viewModelAwayTeamFeaturedPlayer = null;
                if (viewModel != null) {
                    // read viewModel.awayTeamFeaturedPlayer
                    viewModelAwayTeamFeaturedPlayer = viewModel.getAwayTeamFeaturedPlayer();
                }
                updateRegistration(16, viewModelAwayTeamFeaturedPlayer);
                if (viewModelAwayTeamFeaturedPlayer != null) {
                    viewModelAwayTeamFeaturedPlayerValue = viewModelAwayTeamFeaturedPlayer.getValue();
                }
            }

            if ((dirtyFlags & 0x8000200020000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Integer> viewModelHomeTeamColorResId = null;
                if (viewModel != null) {
                    // read viewModel.homeTeamColorResId
                    viewModelHomeTeamColorResId = viewModel.getHomeTeamColorResId();
                }
                updateRegistration(17, viewModelHomeTeamColorResId);
                viewModelHomeTeamColorResIdValue = ViewDataBinding.safeUnbox(viewModelHomeTeamColorResId != null ? viewModelHomeTeamColorResId.getValue() : null);
            }

            if ((dirtyFlags & 0x10000200040000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Boolean> viewModelStartDateVisible = null;
                if (viewModel != null) {
                    // read viewModel.startDateVisible
                    viewModelStartDateVisible = viewModel.getStartDateVisible();
                }
                updateRegistration(18, viewModelStartDateVisible);
                boolean viewModelStartDateVisibleValue = ViewDataBinding.safeUnbox(viewModelStartDateVisible != null ? viewModelStartDateVisible.getValue() : null);
                dirtyFlags_1 |= viewModelStartDateVisibleValue ? 0x20000000000L : 0x10000000000L;
                viewModelStartDateVisibleViewVISIBLEViewGONE = viewModelStartDateVisibleValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x20000200080000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Integer> viewModelHomeTeamScore = null;
                if (viewModel != null) {
                    // read viewModel.homeTeamScore
                    viewModelHomeTeamScore = viewModel.getHomeTeamScore();
                }
                updateRegistration(19, viewModelHomeTeamScore);
                // The score stays boxed, so a missing score is passed to the format string as a
                // null argument. For example, a value of 3 becomes
                // getString(scoreboard_team_score, 3), and whatever that resource produces is then
                // set as the text.
                Integer viewModelHomeTeamScoreValue = viewModelHomeTeamScore != null ? viewModelHomeTeamScore.getValue() : null;
                // The format runs with the score view's own Resources, so the text follows that
                // view's context, such as its locale.
                homeTeamScoreText = commonScoreboardHomeTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelHomeTeamScoreValue);
            }

            if ((dirtyFlags & 0x40000200100000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Integer> viewModelGameStatusTextColorResId = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusTextColorResId
                    viewModelGameStatusTextColorResId = viewModel.getGameStatusTextColorResId();
                }
                updateRegistration(20, viewModelGameStatusTextColorResId);
                viewModelGameStatusTextColorResIdValue = ViewDataBinding.safeUnbox(viewModelGameStatusTextColorResId != null ? viewModelGameStatusTextColorResId.getValue() : null);
            }

            if ((dirtyFlags & 0x80000200200000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<String> viewModelHomeTeamFeaturedPlayer = null;
                if (viewModel != null) {
                    // read viewModel.homeTeamFeaturedPlayer
                    viewModelHomeTeamFeaturedPlayer = viewModel.getHomeTeamFeaturedPlayer();
                }
                updateRegistration(21, viewModelHomeTeamFeaturedPlayer);
                if (viewModelHomeTeamFeaturedPlayer != null) {
                    viewModelHomeTeamFeaturedPlayerValue = viewModelHomeTeamFeaturedPlayer.getValue();
                }
            }

            if ((dirtyFlags & 0x100000200400000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Integer> viewModelGameStatusTextResId = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusTextResId
                    viewModelGameStatusTextResId = viewModel.getGameStatusTextResId();
                }
                updateRegistration(22, viewModelGameStatusTextResId);
                viewModelGameStatusTextResIdValue = ViewDataBinding.safeUnbox(viewModelGameStatusTextResId != null ? viewModelGameStatusTextResId.getValue() : null);
            }

            if ((dirtyFlags & 0x200000200800000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Integer> viewModelAwayTeamColorResId = null;
                if (viewModel != null) {
                    // read viewModel.awayTeamColorResId
                    viewModelAwayTeamColorResId = viewModel.getAwayTeamColorResId();
                }
                updateRegistration(23, viewModelAwayTeamColorResId);
                viewModelAwayTeamColorResIdValue = ViewDataBinding.safeUnbox(viewModelAwayTeamColorResId != null ? viewModelAwayTeamColorResId.getValue() : null);
            }

            if ((dirtyFlags & 0x800000202000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<String> viewModelAwayTeamName = null;
                if (viewModel != null) {
                    // read viewModel.awayTeamName
                    viewModelAwayTeamName = viewModel.getAwayTeamName();
                }
                updateRegistration(25, viewModelAwayTeamName);
                if (viewModelAwayTeamName != null) {
                    viewModelAwayTeamNameValue = viewModelAwayTeamName.getValue();
                }
            }

            // scoresVisible drives five writes in the apply phase: both score visibilities, the
            // details width, the divider's end margin and the divider's visibility. They are
            // computed together so they stay consistent.
            if ((dirtyFlags & 0x1000000204000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Boolean> viewModelScoresVisible = null;
                if (viewModel != null) {
                    // read viewModel.scoresVisible
                    viewModelScoresVisible = viewModel.getScoresVisible();
                }
                updateRegistration(26, viewModelScoresVisible);
                boolean viewModelScoresVisibleValue = ViewDataBinding.safeUnbox(viewModelScoresVisible != null ? viewModelScoresVisible.getValue() : null);
                // The derived bits recorded here are not tested later in this pass, so the values
                // assigned below are what changes the views.
                if (viewModelScoresVisibleValue) {
                    dirtyFlags_1 |= 0x80000L | 0x8000000L | 0x80000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x40000L | 0x4000000L | 0x40000000000L;
                }
                // Example: when scores are shown, the width is the
                // scoreboard_details_width_scores_visible dimension. Otherwise it is the
                // scores_invisible one. getDimension returns pixels as a float, already scaled for
                // the display.
                scoreboardDetailsWidth = commonScoreboardScoreboardDetails.getResources()
                        .getDimension(viewModelScoresVisibleValue ? R.dimen.scoreboard_details_width_scores_visible
                        : R.dimen.scoreboard_details_width_scores_invisible);
                // Hidden scores use INVISIBLE, not GONE, so the score views keep their space in
                // the layout while their text is hidden.
                viewModelScoresVisibleViewVISIBLEViewINVISIBLE = viewModelScoresVisibleValue ? View.VISIBLE : View.INVISIBLE;
                Resources dividerResources = commonScoreboardScoreboardStatusDivider.getResources();
                // The divider's end margin is read from the same two dimensions as the details
                // width, so the margin always equals the width chosen above.
                scoreboardStatusDividerMarginEnd = dividerResources.getDimension(viewModelScoresVisibleValue
                        ? R.dimen.scoreboard_details_width_scores_visible
                        : R.dimen.scoreboard_details_width_scores_invisible);
            }

            if ((dirtyFlags & 0x2000000208000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<String> viewModelHomeTeamName = null;
                if (viewModel != null) {
                    // read viewModel.homeTeamName
                    viewModelHomeTeamName = viewModel.getHomeTeamName();
                }
                updateRegistration(27, viewModelHomeTeamName);
                if (viewModelHomeTeamName != null) {
                    viewModelHomeTeamNameValue = viewModelHomeTeamName.getValue();
                }
            }

            if ((dirtyFlags & 0x4000000210000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Integer> viewModelAwayTeamScore = null;
                if (viewModel != null) {
                    // read viewModel.awayTeamScore
                    viewModelAwayTeamScore = viewModel.getAwayTeamScore();
                }
                updateRegistration(28, viewModelAwayTeamScore);
                Integer viewModelAwayTeamScoreValue = viewModelAwayTeamScore != null ? viewModelAwayTeamScore.getValue() : null;
                awayTeamScoreText = commonScoreboardAwayTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelAwayTeamScoreValue);
            }

            if ((dirtyFlags & 0x8000000220000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                Property<Boolean> viewModelFeaturedPlayerVisible = null;
                if (viewModel != null) {
                    // read viewModel.featuredPlayerVisible
                    viewModelFeaturedPlayerVisible = viewModel.getFeaturedPlayerVisible();
                }
                updateRegistration(29, viewModelFeaturedPlayerVisible);
                boolean viewModelFeaturedPlayerVisibleValue = ViewDataBinding.safeUnbox(viewModelFeaturedPlayerVisible != null ? viewModelFeaturedPlayerVisible.getValue() : null);
                dirtyFlags_1 |= viewModelFeaturedPlayerVisibleValue ? 0x2000000000L : 0x1000000000L;
                viewModelFeaturedPlayerVisibleViewVISIBLEViewGONE = viewModelFeaturedPlayerVisibleValue ? View.VISIBLE : View.GONE;
            }

            // Slot 30's value-change bit lives in the second word. The mask therefore pairs
            // 0x240000000, bit 30 plus the view model bit 33, with 0x9, value-change bit 0 plus
            // invalidate-all bit 3.
            if ((dirtyFlags & 0x240000000L) != 0 || (dirtyFlags_1 & 0x9L) != 0) {
                Property<Integer> viewModelHomeTeamLogoResId = null;
                if (viewModel != null) {
                    // read viewModel.homeTeamLogoResId
                    viewModelHomeTeamLogoResId = viewModel.getHomeTeamLogoResId();
                }
                updateRegistration(30, viewModelHomeTeamLogoResId);
                if (viewModelHomeTeamLogoResId != null) {
                    viewModelHomeTeamLogoResIdValue = viewModelHomeTeamLogoResId.getValue();
                }
            }

            // Same split as the home logo: bit 31 and bit 33 in the first word, and in the second
            // word 0xa, value-change bit 1 plus invalidate-all bit 3.
            if ((dirtyFlags & 0x280000000L) != 0 || (dirtyFlags_1 & 0xaL) != 0) {
                Property<Integer> viewModelHomeTeamFeaturedPlayerLabelResId = null;
                if (viewModel != null) {
                    // read viewModel.homeTeamFeaturedPlayerLabelResId
                    viewModelHomeTeamFeaturedPlayerLabelResId = viewModel.getHomeTeamFeaturedPlayerLabelResId();
                }
                updateRegistration(31, viewModelHomeTeamFeaturedPlayerLabelResId);
                viewModelHomeTeamFeaturedPlayerLabelResIdValue = ViewDataBinding.safeUnbox(viewModelHomeTeamFeaturedPlayerLabelResId != null ? viewModelHomeTeamFeaturedPlayerLabelResId.getValue() : null);
            }

            // Bits 32 and 33 in the first word make 0x300000000. In the second word, 0xc is
            // value-change bit 2 plus invalidate-all bit 3.
            if ((dirtyFlags & 0x300000000L) != 0 || (dirtyFlags_1 & 0xcL) != 0) {
                Property<Boolean> viewModelStadiumNameVisible = null;
                if (viewModel != null) {
                    // read viewModel.stadiumNameVisible
                    viewModelStadiumNameVisible = viewModel.getStadiumNameVisible();
                }
                updateRegistration(32, viewModelStadiumNameVisible);
                boolean viewModelStadiumNameVisibleValue = ViewDataBinding.safeUnbox(viewModelStadiumNameVisible != null ? viewModelStadiumNameVisible.getValue() : null);
                dirtyFlags_1 |= viewModelStadiumNameVisibleValue ? 0x200000L : 0x100000L;
                viewModelStadiumNameVisibleViewVISIBLEViewGONE = viewModelStadiumNameVisibleValue ? View.VISIBLE : View.GONE;
            }
        }

        // the possession flag is only read while the possession icons are shown
        int sportIconHomeVisibility = View.VISIBLE;
        // Both icons start as VISIBLE. This is the result whenever possession is shown but not
        // read in this pass, and the reset further down covers the case where the icon block did
        // not run at all.
        int sportIconAwayVisibility = View.VISIBLE;
        // 0x2800000 is set only when possessionIconVisible was read as true in this pass. Hidden
        // icons skip this block, and the reset below handles them.
        if ((dirtyFlags_1 & 0x2800000L) != 0) {
            Property<Boolean> viewModelHomeTeamHasPossession = null;
            if (viewModel != null) {
                // read viewModel.homeTeamHasPossession
                viewModelHomeTeamHasPossession = viewModel.getHomeTeamHasPossession();
            }
            // Slot 3 is re-registered only on passes where possession is read. On a pass with
            // hidden icons, the listener from the last shown pass stays in place.
            updateRegistration(3, viewModelHomeTeamHasPossession);
            boolean viewModelHomeTeamHasPossessionValue = ViewDataBinding.safeUnbox(viewModelHomeTeamHasPossession != null ? viewModelHomeTeamHasPossession.getValue() : null);
            // These further derived bits record the branch taken and are not tested again. The
            // visibility results come from the two assignments below.
            if ((dirtyFlags_1 & 0x2000000L) != 0) {
                dirtyFlags_1 |= viewModelHomeTeamHasPossessionValue ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                dirtyFlags_1 |= viewModelHomeTeamHasPossessionValue ? 0x20000000L : 0x10000000L;
            }
            // The home icon is GONE only when possession is shown and the home team lacks
            // possession. The away icon is GONE only when the home team has it. For example, shown
            // icons with home possession true give home VISIBLE and away GONE.
            sportIconHomeVisibility = ((dirtyFlags_1 & 0x2000000L) != 0 && !viewModelHomeTeamHasPossessionValue) ? View.GONE : View.VISIBLE;
            // A null possession value unboxes to false, which gives the away team the icon: home
            // GONE, away VISIBLE.
            sportIconAwayVisibility = ((dirtyFlags_1 & 0x800000L) != 0 && viewModelHomeTeamHasPossessionValue) ? View.GONE : View.VISIBLE;
        }

        // the power play flag is only read while the power play icon is shown
        int nflPowerPlayLabelHomeVisibility = View.VISIBLE;
        // Both labels start as VISIBLE, which stays the result for the side that holds power play
        // once the icon is known to be shown.
        int nflPowerPlayLabelAwayVisibility = View.VISIBLE;
        // 0x8000000000 and 0x8000 were set only if powerPlayIconVisible was true in this pass, so
        // power play is read and slot 24 registered only then.
        if ((dirtyFlags_1 & 0x8000008000L) != 0) {
            Property<Boolean> viewModelHomeTeamHasPowerPlay = null;
            if (viewModel != null) {
                // read viewModel.homeTeamHasPowerPlay
                viewModelHomeTeamHasPowerPlay = viewModel.getHomeTeamHasPowerPlay();
            }
            updateRegistration(24, viewModelHomeTeamHasPowerPlay);
            boolean viewModelHomeTeamHasPowerPlayValue = ViewDataBinding.safeUnbox(viewModelHomeTeamHasPowerPlay != null ? viewModelHomeTeamHasPowerPlay.getValue() : null);
            if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                dirtyFlags_1 |= viewModelHomeTeamHasPowerPlayValue ? 0x80L : 0x40L;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                dirtyFlags_1 |= viewModelHomeTeamHasPowerPlayValue ? 0x800L : 0x400L;
            }
            // Same rule as possession: with the icon shown, a home power play gives home VISIBLE
            // and away GONE, and no home power play, including a null value, gives home GONE and
            // away VISIBLE.
            nflPowerPlayLabelHomeVisibility = ((dirtyFlags_1 & 0x8000000000L) != 0 && !viewModelHomeTeamHasPowerPlayValue) ? View.GONE : View.VISIBLE;
            nflPowerPlayLabelAwayVisibility = ((dirtyFlags_1 & 0x8000L) != 0 && viewModelHomeTeamHasPowerPlayValue) ? View.GONE : View.VISIBLE;
        }
        // When the power play mask is clean, the labels are not written at all, because the apply
        // step below tests the same mask. Otherwise a false or missing icon flag forces both
        // labels GONE, overriding the per-team result.
        if ((dirtyFlags & 0x400000601000001L) == 0 && (dirtyFlags_1 & 0x8L) == 0) {
            nflPowerPlayLabelAwayVisibility = View.VISIBLE;
            nflPowerPlayLabelHomeVisibility = View.VISIBLE;
        }
        else if (!viewModelPowerPlayIconVisibleValue) {
            nflPowerPlayLabelAwayVisibility = View.GONE;
            nflPowerPlayLabelHomeVisibility = View.GONE;
        }

        // Same structure for the possession icons: a clean mask means no write, and hidden
        // possession icons make both GONE whatever possession says.
        if ((dirtyFlags & 0x320000000cL) == 0 && (dirtyFlags_1 & 0x8L) == 0) {
            sportIconHomeVisibility = View.VISIBLE;
            sportIconAwayVisibility = View.VISIBLE;
        }
        else if (!viewModelPossessionIconVisibleValue) {
            sportIconHomeVisibility = View.GONE;
            sportIconAwayVisibility = View.GONE;
        }

        // Each apply test ORs in the invalidate-all bit, so a full rebind writes every view even
        // if no property bit is set.
        boolean invalidatedAll = (dirtyFlags_1 & 0x8L) != 0;
        if ((dirtyFlags & 0x4000200010000L) != 0 || invalidatedAll) {
            // Featured player text, like every string here, is written on its own property, value
            // or view-model bit. A null value shows empty text.
            TextViewBindingAdapter.setText(commonScoreboardAwayTeamFeaturedPlayer, viewModelAwayTeamFeaturedPlayerValue);
        }
        // One flag drives four views: both featured player names and both labels are shown or
        // hidden together.
        if ((dirtyFlags & 0x8000000220000000L) != 0 || invalidatedAll) {
            commonScoreboardAwayTeamFeaturedPlayer.setVisibility(viewModelFeaturedPlayerVisibleViewVISIBLEViewGONE);
            commonScoreboardAwayTeamFeaturedPlayerLabel.setVisibility(viewModelFeaturedPlayerVisibleViewVISIBLEViewGONE);
            commonScoreboardHomeTeamFeaturedPlayer.setVisibility(viewModelFeaturedPlayerVisibleViewVISIBLEViewGONE);
            commonScoreboardHomeTeamFeaturedPlayerLabel.setVisibility(viewModelFeaturedPlayerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000200008000L) != 0 || invalidatedAll) {
            // The label is passed as a resource id, and a missing Property gives 0.
            // BindingAdapters receives that 0 unchanged.
            BindingAdapters.setText(commonScoreboardAwayTeamFeaturedPlayerLabel, viewModelAwayTeamFeaturedPlayerLabelResIdValue);
        }
        // The to-be-determined text comes from a fixed string resource with no property behind it,
        // so it is written only on a full invalidation. Visibility changes for these views do not
        // rewrite it.
        if (invalidatedAll) {
            TextViewBindingAdapter.setText(commonScoreboardAwayTeamFeaturedPlayerToBeDetermined,
                    commonScoreboardAwayTeamFeaturedPlayerToBeDetermined.getResources()
                    .getString(R.string.scoreboard_player_to_be_determined));
            TextViewBindingAdapter.setText(commonScoreboardHomeTeamFeaturedPlayerToBeDetermined,
                    commonScoreboardHomeTeamFeaturedPlayerToBeDetermined.getResources()
                    .getString(R.string.scoreboard_player_to_be_determined));
        }
        if ((dirtyFlags & 0x1000200004000L) != 0 || invalidatedAll) {
            commonScoreboardAwayTeamFeaturedPlayerToBeDetermined.setVisibility(viewModelAwayTeamFeaturedPlayerToBeDeterminedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200200000800L) != 0 || invalidatedAll) {
            // The boxed logo id is passed as is, so null reaches the adapter when the Property or
            // its value is missing.
            BindingAdapters.setImageResource(commonScoreboardAwayTeamLogo, viewModelAwayTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x800000202000000L) != 0 || invalidatedAll) {
            TextViewBindingAdapter.setText(commonScoreboardAwayTeamName, viewModelAwayTeamNameValue);
        }
        if ((dirtyFlags & 0x200000200800000L) != 0 || invalidatedAll) {
            // One team colour sets both the away name and the away score colour, so they always
            // match.
            BindingAdapters.setTextColor(commonScoreboardAwayTeamName, viewModelAwayTeamColorResIdValue);
            BindingAdapters.setTextColor(commonScoreboardAwayTeamScore, viewModelAwayTeamColorResIdValue);
        }
        if ((dirtyFlags & 0x4000000210000000L) != 0 || invalidatedAll) {
            TextViewBindingAdapter.setText(commonScoreboardAwayTeamScore, awayTeamScoreText);
        }
        if ((dirtyFlags & 0x1000000204000000L) != 0 || invalidatedAll) {
            commonScoreboardAwayTeamScore.setVisibility(viewModelScoresVisibleViewVISIBLEViewINVISIBLE);
            commonScoreboardHomeTeamScore.setVisibility(viewModelScoresVisibleViewVISIBLEViewINVISIBLE);
            // Width and margin are applied in the same step as the score visibility, using the
            // values computed from scoresVisible above.
            BindingAdapters.setLayoutWidth(commonScoreboardScoreboardDetails, scoreboardDetailsWidth);
            BindingAdapters.setLayoutMarginEnd(commonScoreboardScoreboardStatusDivider, scoreboardStatusDividerMarginEnd);
            commonScoreboardScoreboardStatusDivider.setVisibility(viewModelScoresVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x4200000010L) != 0 || invalidatedAll) {
            // The status banner's visibility, colour and text each have their own mask, so
            // changing one does not rewrite the other two.
            commonScoreboardGameStatusBanner.setVisibility(viewModelGameStatusBannerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa00000002L) != 0 || invalidatedAll) {
            BindingAdapters.setBackgroundColor(commonScoreboardGameStatusBanner, viewModelGameStatusBannerColorResIdValue);
        }
        if ((dirtyFlags & 0x100200000400L) != 0 || invalidatedAll) {
            BindingAdapters.setText(commonScoreboardGameStatusBanner, viewModelGameStatusBannerTextResIdValue);
        }
        if ((dirtyFlags & 0x80000200200000L) != 0 || invalidatedAll) {
            TextViewBindingAdapter.setText(commonScoreboardHomeTeamFeaturedPlayer, viewModelHomeTeamFeaturedPlayerValue);
        }
        // This and the other two slot 30 to 32 writers test the second word with their own bits
        // instead of invalidatedAll, because their value-change bits live there.
        if ((dirtyFlags & 0x280000000L) != 0 || (dirtyFlags_1 & 0xaL) != 0) {
            BindingAdapters.setText(commonScoreboardHomeTeamFeaturedPlayerLabel, viewModelHomeTeamFeaturedPlayerLabelResIdValue);
        }
        if ((dirtyFlags & 0x80200000200L) != 0 || invalidatedAll) {
            commonScoreboardHomeTeamFeaturedPlayerToBeDetermined.setVisibility(viewModelHomeTeamFeaturedPlayerToBeDeterminedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240000000L) != 0 || (dirtyFlags_1 & 0x9L) != 0) {
            BindingAdapters.setImageResource(commonScoreboardHomeTeamLogo, viewModelHomeTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x2000000208000000L) != 0 || invalidatedAll) {
            TextViewBindingAdapter.setText(commonScoreboardHomeTeamName, viewModelHomeTeamNameValue);
        }
        if ((dirtyFlags & 0x8000200020000L) != 0 || invalidatedAll) {
            BindingAdapters.setTextColor(commonScoreboardHomeTeamName, viewModelHomeTeamColorResIdValue);
            BindingAdapters.setTextColor(commonScoreboardHomeTeamScore, viewModelHomeTeamColorResIdValue);
        }
        if ((dirtyFlags & 0x20000200080000L) != 0 || invalidatedAll) {
            TextViewBindingAdapter.setText(commonScoreboardHomeTeamScore, homeTeamScoreText);
        }
        if ((dirtyFlags & 0x8200000020L) != 0 || invalidatedAll) {
            // Start date text and its visibility are written under separate masks, so one can
            // change without the other.
            TextViewBindingAdapter.setText(commonScoreboardScoreboardDate, viewModelStartDateValue);
        }
        if ((dirtyFlags & 0x10000200040000L) != 0 || invalidatedAll) {
            commonScoreboardScoreboardDate.setVisibility(viewModelStartDateVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40200000100L) != 0 || invalidatedAll) {
            commonScoreboardScoreboardDetails.setVisibility(viewModelScoreboardDetailsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800200002000L) != 0 || invalidatedAll) {
            TextViewBindingAdapter.setText(commonScoreboardScoreboardStadiumName, viewModelStadiumNameValue);
        }
        // Uses 0xc, the stadium visibility value-change bit plus invalidate all, in the second
        // word alongside bits 32 and 33 in the first.
        if ((dirtyFlags & 0x300000000L) != 0 || (dirtyFlags_1 & 0xcL) != 0) {
            commonScoreboardScoreboardStadiumName.setVisibility(viewModelStadiumNameVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400200001000L) != 0 || invalidatedAll) {
            commonScoreboardScoreboardStatus.setVisibility(viewModelGameStatusTextVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100000200400000L) != 0 || invalidatedAll) {
            // Status text is written from a resource id, and its colour from another resource id
            // just below. A missing Property gives 0 to BindingAdapters.
            BindingAdapters.setText(commonScoreboardScoreboardStatus, viewModelGameStatusTextResIdValue);
        }
        if ((dirtyFlags & 0x40000200100000L) != 0 || invalidatedAll) {
            BindingAdapters.setTextColor(commonScoreboardScoreboardStatus, viewModelGameStatusTextColorResIdValue);
        }
        if ((dirtyFlags & 0x20200000080L) != 0 || invalidatedAll) {
            TextViewBindingAdapter.setText(commonScoreboardScoreboardTime, viewModelStartTimeValue);
        }
        if ((dirtyFlags & 0x10200000040L) != 0 || invalidatedAll) {
            commonScoreboardScoreboardTime.setVisibility(viewModelStartTimeVisibleViewVISIBLEViewGONE);
        }
        // Written only under the possession mask, so on other passes the local VISIBLE defaults
        // never reach the views.
        if ((dirtyFlags & 0x320000000cL) != 0 || invalidatedAll) {
            commonScoreboardSportIconAway.setVisibility(sportIconAwayVisibility);
            commonScoreboardSportIconHome.setVisibility(sportIconHomeVisibility);
        }
        // Likewise written only under the power play mask, which matches the test that chose
        // between the VISIBLE reset and the forced GONE.
        if ((dirtyFlags & 0x400000601000001L) != 0 || invalidatedAll) {
            nflPowerPlayLabelAway.setVisibility(nflPowerPlayLabelAwayVisibility);
            nflPowerPlayLabelHome.setVisibility(nflPowerPlayLabelHomeVisibility);
        }
    }
    // dirty flag
    // mDirtyFlags bits 0-32: view model properties in registration order, bit 33: the view model,
    // bits 34-63: value changes of properties 0-29; mDirtyFlags_1 bits 0-2: value changes of
    // properties 30-32, bit 3: invalidate all, higher bits: derived conditions
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set before the constructor runs, and invalidateAll in the
     * constructor replaces them before the first pass reads them.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
