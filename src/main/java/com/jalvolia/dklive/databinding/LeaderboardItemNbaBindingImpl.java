/*
 * Keeps the views of one NBA leaderboard row in step with an NbaLeaderboardItemViewModel through
 * Android data binding. setViewModel, the per-property change handlers and invalidateAll do not
 * touch the views. They set bits in two dirty-flag words and ask for a rebind. executeBindings
 * later takes those bits under the object lock and reads only the affected properties. It
 * subscribes to them with updateRegistration, derives texts, visibilities and drawables, and
 * writes them to the views. An included expanded-row binding gets the same view model, lifecycle
 * owner and invalidation, and is flushed at the end of each pass. Two click listeners send taps on
 * the row and on the thumbnail to the view model.
 */
package com.jalvolia.dklive.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardItemViewModel;
import com.jalvolia.dklive.ui.scores.nba.NbaScoreboardViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor can
 * route taps back to _internalCallbackOnClick. Every method that reads or writes the dirty-flag
 * fields does so inside synchronized(this). executeBindings then works on local copies.
 */
public class LeaderboardItemNbaBindingImpl extends LeaderboardItemNbaBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the layout. The view at binding index 1 hosts
     * leaderboard_item_expanded_nba, and its binding is stored at index 21 of the 25-slot array
     * that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag. They take slots 22 to 24, after the
     * tagged views and the include, which occupy slots 0 to 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 must match the count passed to mapBindings in the public constructor, or the
        // slot indices used below would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"leaderboard_item_expanded_nba"},
            new int[] {21},
            new int[] {R.layout.leaderboard_item_expanded_nba});
        // Each entry maps a view id to the array slot where mapBindings places that view. The
        // private constructor reads back slots 22, 23 and 24 in the same roles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.black_background, 22);
        sViewsWithIds.put(R.id.leaderboard_player_thumbnail_placeholder, 23);
        sViewsWithIds.put(R.id.player_info_section, 24);
    }
    // views
    @Nullable
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included expanded layout. Invalidation, the lifecycle owner and the view
     * model set on this binding are all passed on to it, and executeBindings ends by flushing it.
     */
    @Nullable
    private final com.jalvolia.dklive.databinding.LeaderboardItemExpandedNbaBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Listener for the row contents; it is built with source id 1, which _internalCallbackOnClick
     * maps to the view model's onClick.
     */
    private final android.view.View.OnClickListener mCallback119;
    /**
     * Listener for the player thumbnail, built with source id 2, which _internalCallbackOnClick
     * maps to onPlayerThumbnailClick.
     */
    private final android.view.View.OnClickListener mCallback120;

    // Bits 0-26: a view model property object changed, bit 27: the view model itself,
    // bits 28-54: a property value changed, bit 55: everything is invalid
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. Outside executeBindings it is only ever reset to 0. Inside a pass, its
     * local copy records which side of each boolean was taken, for example whether fantasy points
     * were present. Those records gate the formatting and background steps that come after the
     * reads.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Resolves the 25 slots of the layout from root, by binding tag and by the id table above, and
     * hands the array to the private constructor. Slot numbers used there must agree with the
     * static tables.
     */
    public LeaderboardItemNbaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the base class constructor takes its fields.
     * The 27 is the number of observable properties this binding can watch, matching localFieldId
     * 0 to 26 in onFieldChange.
     */
    private LeaderboardItemNbaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (com.jalvolia.dklive.ui.customviews.AnimateExpandLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the lookup tag on each bound view now that the view is held in a field, so the
        // tag is no longer read as a binding marker.
        this.fireIcon.setTag(null);
        this.gradientBackground.setTag(null);
        this.iceIcon.setTag(null);
        this.leaderboardCurrentStatusLabel.setTag(null);
        this.leaderboardItemContents.setTag(null);
        this.leaderboardPlayerName.setTag(null);
        this.leaderboardPlayerPlayingTeams.setTag(null);
        this.leaderboardPlayerSalary.setTag(null);
        this.leaderboardPlayerThumbnaill.setTag(null);
        this.leaderboardQuarterLabel.setTag(null);
        this.leaderboardStartTimeLabel.setTag(null);
        // Slot 0 is the root FrameLayout of the row.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 21 holds the included binding rather than a view. setContainedBinding records this
        // binding as its container.
        this.mboundView1 = (com.jalvolia.dklive.databinding.LeaderboardItemExpandedNbaBinding) bindings[21];
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.projectedFpts.setTag(null);
        // Tags the root view with this binding so that a lookup starting from the view finds it.
        setRootTag(root);
        // listeners
        mCallback119 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Must follow the creation of both listeners. The full-invalidate bit set here is the only
        // case in which executeBindings attaches them, and that happens on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included binding is invalidated as well so that both layouts refresh in the same
        // pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpanded((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFantasyPointsColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFantasyPointsHighlighted((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartTimeVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProjectedFantasyPoints((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelProjectedFantasyPointsTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelStartTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGameStatusAbbreviatedTextResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPosition((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelProjectedFantasyPointsVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelInPlayIndicatorVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPeriodVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelFantasyPoints((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 16 :
                return onChangeViewModelFantasyPointsTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelFireVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelExpandable((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelGameStatusTextColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelIceVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelGameStatusVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelOpposingTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelTeamPrimaryColor((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelScoreboardViewModelPeriod((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelSalary((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 26 :
                return onChangeViewModelImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, the all-fields id, marks the property object's bit 0, and fieldId 9 marks its
     * value bit 28; any other field id returns false. Each handler below keeps this pattern:
     * property n uses bit n and bit n + 28, so the two changes rerun the same group in
     * executeBindings.
     */
    private boolean onChangeViewModelExpanded(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 1 and 29: 0x2 is 1 << 1, and 0x20000000 is 1 << 29.
     */
    private boolean onChangeViewModelFantasyPointsColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelFantasyPointsColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFantasyPointsHighlighted(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFantasyPointsHighlighted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 3 and 31. The match-up group tests these together with the opposing team bits 22 and
     * 50, because both abbreviations feed one string.
     */
    private boolean onChangeViewModelTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelStartTimeVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelStartTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeViewModelProjectedFantasyPoints(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelProjectedFantasyPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelProjectedFantasyPointsTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelProjectedFantasyPointsTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelStartTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    private boolean onChangeViewModelGameStatusAbbreviatedTextResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusAbbreviatedTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
    private boolean onChangeViewModelLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
    private boolean onChangeViewModelFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
    private boolean onChangeViewModelPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
    private boolean onChangeViewModelProjectedFantasyPointsVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelProjectedFantasyPointsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
    private boolean onChangeViewModelInPlayIndicatorVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelInPlayIndicatorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
    private boolean onChangeViewModelPeriodVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPeriodVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
     * Bits 15 and 43. A change here reformats both fantasy-points texts in the next pass.
     */
    private boolean onChangeViewModelFantasyPoints(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelFantasyPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
    private boolean onChangeViewModelFantasyPointsTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelFantasyPointsTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
     * Bits 17 and 45. The background group also tests these, so a fire change can alter the row
     * background as well as the fire icon.
     */
    private boolean onChangeViewModelFireVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFireVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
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
    private boolean onChangeViewModelExpandable(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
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
    private boolean onChangeViewModelGameStatusTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusTextColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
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
     * Bits 20 and 48. They share the background group with the fire bits.
     */
    private boolean onChangeViewModelIceVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelIceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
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
    private boolean onChangeViewModelGameStatusVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelGameStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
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
    private boolean onChangeViewModelOpposingTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOpposingTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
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
     * Bits 23 and 51: 0x800000 is 1 << 23, and 0x8000000000000 is 1 << 51.
     */
    private boolean onChangeViewModelTeamPrimaryColor(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelTeamPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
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
     * The property belongs to the scoreboard view model reached through the item view model, but
     * it uses the same scheme, bits 24 and 52.
     */
    private boolean onChangeViewModelScoreboardViewModelPeriod(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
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
    private boolean onChangeViewModelSalary(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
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
     * Last property: bits 26 and 54. Bit 27 already belongs to the view model and bit 55 to full
     * invalidation, so the n and n + 28 scheme has no free pair left in this word.
     */
    private boolean onChangeViewModelImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words under the lock. A property change that lands while this
        // pass runs then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so that a concurrent setViewModel cannot switch objects partway
        // through a pass. The new object is picked up through bit 27 on the next pass.
        NbaLeaderboardItemViewModel viewModel = mViewModel;
        long viewModelId = 0L;
        Boolean expandedValue = null;
        Drawable expandArrowDrawable = null;
        int fantasyPointsColorResIdValue = 0;
        // shown while the fantasy points are not highlighted
        int plainFantasyPointsVisibility = 0;
        // shown while the fantasy points are highlighted
        int highlightedFantasyPointsVisibility = 0;
        String matchUpText = null;
        int startTimeVisibility = 0;
        Float projectedFantasyPointsValue = null;
        boolean projectedFantasyPointsMissing = false;
        int projectedFantasyPointsTitleResIdValue = 0;
        String startTimeValue = null;
        int gameStatusAbbreviatedTextResIdValue = 0;
        String lastNameValue = null;
        String firstNameValue = null;
        String positionValue = null;
        Float salaryValue = null;
        int projectedFantasyPointsVisibility = 0;
        int inPlayIndicatorVisibility = 0;
        int periodVisibility = 0;
        Float fantasyPointsValue = null;
        boolean fantasyPointsMissing = false;
        int fantasyPointsTitleResIdValue = 0;
        boolean fireVisibleValue = false;
        int fireIconVisibility = 0;
        Boolean expandableValue = null;
        int gameStatusTextColorResIdValue = 0;
        Property<Boolean> iceVisible = null;
        Boolean iceVisibleValue = null;
        boolean iceOrFireVisible = false;
        int iceIconVisibility = 0;
        int gameStatusVisibility = 0;
        Integer teamPrimaryColorValue = null;
        String periodValue = null;
        String imageUrlValue = null;

        // Bits 0 to 55 are the only ones the setters and handlers set. If none is present, the
        // read stage is skipped and every local keeps the default declared above.
        if ((dirtyFlags & 0xffffffffffffffL) != 0) {

            if ((dirtyFlags & 0x80000018000001L) != 0) {
                Property<Boolean> expanded = null;
                // The id is read only in this group because it is passed, with the expanded state,
                // to the expand adapter. Everywhere else it stays 0.
                if (viewModel != null) {
                    // read viewModel.expanded
                    expanded = viewModel.getExpanded();
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                }
                // Runs even when the property is null. A null clears the old subscription for id
                // 0, so a replaced view model stops driving this row.
                updateRegistration(0, expanded);
                if (expanded != null) {
                    // read viewModel.expanded.value
                    expandedValue = expanded.getValue();
                }
                // A null property or value unboxes to false, so the row shows the down arrow until
                // a value arrives.
                boolean expandedBoolean = ViewDataBinding.safeUnbox(expandedValue);
                if ((dirtyFlags & 0x80000018000001L) != 0) {
                    dirtyFlags_1 |= expandedBoolean ? 0x200L : 0x100L;
                }
                // true selects leaderboard_up_arrow; false or null selects leaderboard_down_arrow.
                // The drawable is applied in the same step as the expanded state, so the arrow and
                // the layout always change together.
                expandArrowDrawable = getDrawableFromResource(this.mboundView17,
                        expandedBoolean ? R.drawable.leaderboard_up_arrow : R.drawable.leaderboard_down_arrow);
            }

            if ((dirtyFlags & 0x80000028000002L) != 0) {
                Property<Integer> fantasyPointsColorResId = null;
                if (viewModel != null) {
                    // read viewModel.fantasyPointsColorResId
                    fantasyPointsColorResId = viewModel.getFantasyPointsColorResId();
                }
                updateRegistration(1, fantasyPointsColorResId);
                // A null property or value becomes 0, and that 0 is what the text-color adapter
                // receives.
                fantasyPointsColorResIdValue = ViewDataBinding.safeUnbox(fantasyPointsColorResId != null
                        ? fantasyPointsColorResId.getValue() : null);
            }

            if ((dirtyFlags & 0x80000048000004L) != 0) {
                Property<Boolean> fantasyPointsHighlighted = null;
                if (viewModel != null) {
                    // read viewModel.fantasyPointsHighlighted
                    fantasyPointsHighlighted = viewModel.getFantasyPointsHighlighted();
                }
                updateRegistration(2, fantasyPointsHighlighted);
                boolean highlighted = ViewDataBinding.safeUnbox(fantasyPointsHighlighted != null
                        ? fantasyPointsHighlighted.getValue() : null);
                if ((dirtyFlags & 0x80000048000004L) != 0) {
                    if (highlighted) {
                        dirtyFlags_1 |= 0x2L | 0x800000L;
                    } else {
                        dirtyFlags_1 |= 0x1L | 0x400000L;
                    }
                }
                // Worked case: highlighted true gives 8 (View.GONE) for the plain text and 0
                // (View.VISIBLE) for the highlighted one. The two values are always opposite, so
                // exactly one of the two fantasy-points texts shows.
                plainFantasyPointsVisibility = highlighted ? 8 : 0;
                highlightedFantasyPointsVisibility = highlighted ? 0 : 8;
            }

            if ((dirtyFlags & 0x84000088400008L) != 0) {
                Property<String> teamAbbreviation = null;
                Property<String> opposingTeamAbbreviation = null;
                if (viewModel != null) {
                    // read viewModel.teamAbbreviation
                    teamAbbreviation = viewModel.getTeamAbbreviation();
                    // read viewModel.opposingTeamAbbreviation
                    opposingTeamAbbreviation = viewModel.getOpposingTeamAbbreviation();
                }
                updateRegistration(3, teamAbbreviation);
                updateRegistration(22, opposingTeamAbbreviation);
                String teamAbbreviationValue = teamAbbreviation != null ? teamAbbreviation.getValue() : null;
                String opposingTeamAbbreviationValue = opposingTeamAbbreviation != null
                        ? opposingTeamAbbreviation.getValue() : null;
                // Null abbreviations are passed to getString as null format arguments. A change to
                // either team or opponent (bits 3, 31, 22 or 50) reformats the whole match-up.
                matchUpText = leaderboardPlayerPlayingTeams.getResources()
                        .getString(R.string.leaderboard_item_match_up, teamAbbreviationValue, opposingTeamAbbreviationValue);
            }

            if ((dirtyFlags & 0x80000108000010L) != 0) {
                Property<Boolean> startTimeVisible = null;
                if (viewModel != null) {
                    // read viewModel.startTimeVisible
                    startTimeVisible = viewModel.getStartTimeVisible();
                }
                updateRegistration(4, startTimeVisible);
                boolean visible = ViewDataBinding.safeUnbox(startTimeVisible != null ? startTimeVisible.getValue() : null);
                if ((dirtyFlags & 0x80000108000010L) != 0) {
                    dirtyFlags_1 |= visible ? 0x2000L : 0x1000L;
                }
                // The same mapping holds for each visibility flag below: true gives 0
                // (View.VISIBLE), and false or null gives 8 (View.GONE).
                startTimeVisibility = visible ? 0 : 8;
            }

            if ((dirtyFlags & 0x80000208000020L) != 0) {
                Property<Float> projectedFantasyPoints = null;
                if (viewModel != null) {
                    // read viewModel.projectedFantasyPoints
                    projectedFantasyPoints = viewModel.getProjectedFantasyPoints();
                }
                updateRegistration(5, projectedFantasyPoints);
                if (projectedFantasyPoints != null) {
                    projectedFantasyPointsValue = projectedFantasyPoints.getValue();
                }
                // Missing means either the property or its value is null. This choice later
                // decides between the formatted projection and the dash text.
                projectedFantasyPointsMissing = projectedFantasyPointsValue == null;
                if ((dirtyFlags & 0x80000208000020L) != 0) {
                    if (projectedFantasyPointsMissing) {
                        dirtyFlags_1 |= 0x80000L;
                    } else {
                        dirtyFlags_1 |= 0x40000L;
                    }
                }
            }

            if ((dirtyFlags & 0x80000408000040L) != 0) {
                Property<Integer> projectedFantasyPointsTitleResId = null;
                if (viewModel != null) {
                    // read viewModel.projectedFantasyPointsTitleResId
                    projectedFantasyPointsTitleResId = viewModel.getProjectedFantasyPointsTitleResId();
                }
                updateRegistration(6, projectedFantasyPointsTitleResId);
                // Unboxed to 0 when null; the write stage passes it to setText as a string
                // resource id.
                projectedFantasyPointsTitleResIdValue = ViewDataBinding.safeUnbox(projectedFantasyPointsTitleResId != null
                        ? projectedFantasyPointsTitleResId.getValue() : null);
            }

            if ((dirtyFlags & 0x80000808000080L) != 0) {
                Property<String> startTime = null;
                if (viewModel != null) {
                    // read viewModel.startTime
                    startTime = viewModel.getStartTime();
                }
                updateRegistration(7, startTime);
                // Unlike the integer properties, strings are kept as they are, so a null start
                // time reaches the label as null text.
                if (startTime != null) {
                    startTimeValue = startTime.getValue();
                }
            }

            if ((dirtyFlags & 0x80001008000100L) != 0) {
                Property<Integer> gameStatusAbbreviatedTextResId = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusAbbreviatedTextResId
                    gameStatusAbbreviatedTextResId = viewModel.getGameStatusAbbreviatedTextResId();
                }
                updateRegistration(8, gameStatusAbbreviatedTextResId);
                gameStatusAbbreviatedTextResIdValue = ViewDataBinding.safeUnbox(gameStatusAbbreviatedTextResId != null
                        ? gameStatusAbbreviatedTextResId.getValue() : null);
            }

            // Last and first name form one group because the name adapter takes both, so a change
            // to either rebuilds the whole name.
            if ((dirtyFlags & 0x80006008000600L) != 0) {
                Property<String> lastName = null;
                Property<String> firstName = null;
                if (viewModel != null) {
                    // read viewModel.lastName
                    lastName = viewModel.getLastName();
                    // read viewModel.firstName
                    firstName = viewModel.getFirstName();
                }
                updateRegistration(9, lastName);
                updateRegistration(10, firstName);
                if (lastName != null) {
                    lastNameValue = lastName.getValue();
                }
                if (firstName != null) {
                    firstNameValue = firstName.getValue();
                }
            }

            // Position and salary form one group for the same reason: one adapter call takes both
            // values.
            if ((dirtyFlags & 0xa000800a000800L) != 0) {
                Property<String> position = null;
                Property<Float> salary = null;
                if (viewModel != null) {
                    // read viewModel.position
                    position = viewModel.getPosition();
                    // read viewModel.salary
                    salary = viewModel.getSalary();
                }
                updateRegistration(11, position);
                updateRegistration(25, salary);
                if (position != null) {
                    positionValue = position.getValue();
                }
                if (salary != null) {
                    salaryValue = salary.getValue();
                }
            }

            if ((dirtyFlags & 0x80010008001000L) != 0) {
                Property<Boolean> projectedFantasyPointsVisible = null;
                if (viewModel != null) {
                    // read viewModel.projectedFantasyPointsVisible
                    projectedFantasyPointsVisible = viewModel.getProjectedFantasyPointsVisible();
                }
                updateRegistration(12, projectedFantasyPointsVisible);
                boolean visible = ViewDataBinding.safeUnbox(projectedFantasyPointsVisible != null
                        ? projectedFantasyPointsVisible.getValue() : null);
                if ((dirtyFlags & 0x80010008001000L) != 0) {
                    dirtyFlags_1 |= visible ? 0x80L : 0x40L;
                }
                projectedFantasyPointsVisibility = visible ? 0 : 8;
            }

            // Drives mboundView7, an indicator image whose only binding is this visibility.
            if ((dirtyFlags & 0x80020008002000L) != 0) {
                Property<Boolean> inPlayIndicatorVisible = null;
                if (viewModel != null) {
                    // read viewModel.inPlayIndicatorVisible
                    inPlayIndicatorVisible = viewModel.getInPlayIndicatorVisible();
                }
                updateRegistration(13, inPlayIndicatorVisible);
                boolean visible = ViewDataBinding.safeUnbox(inPlayIndicatorVisible != null
                        ? inPlayIndicatorVisible.getValue() : null);
                if ((dirtyFlags & 0x80020008002000L) != 0) {
                    dirtyFlags_1 |= visible ? 0x20L : 0x10L;
                }
                inPlayIndicatorVisibility = visible ? 0 : 8;
            }

            if ((dirtyFlags & 0x80040008004000L) != 0) {
                Property<Boolean> periodVisible = null;
                if (viewModel != null) {
                    // read viewModel.periodVisible
                    periodVisible = viewModel.getPeriodVisible();
                }
                updateRegistration(14, periodVisible);
                boolean visible = ViewDataBinding.safeUnbox(periodVisible != null ? periodVisible.getValue() : null);
                if ((dirtyFlags & 0x80040008004000L) != 0) {
                    dirtyFlags_1 |= visible ? 0x200000L : 0x100000L;
                }
                periodVisibility = visible ? 0 : 8;
            }

            if ((dirtyFlags & 0x80080008008000L) != 0) {
                Property<Float> fantasyPoints = null;
                if (viewModel != null) {
                    // read viewModel.fantasyPoints
                    fantasyPoints = viewModel.getFantasyPoints();
                }
                updateRegistration(15, fantasyPoints);
                if (fantasyPoints != null) {
                    fantasyPointsValue = fantasyPoints.getValue();
                }
                // Missing sets bit 61 of the local dirtyFlags and 0x800 of dirtyFlags_1. Present
                // sets bit 60 and 0x400 instead, and those two bits gate formatting the text for
                // mboundView11 and for mboundView12. Bits above 55 exist only in these local
                // copies and never reach the fields.
                fantasyPointsMissing = fantasyPointsValue == null;
                if ((dirtyFlags & 0x80080008008000L) != 0) {
                    if (fantasyPointsMissing) {
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x800L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x400L;
                    }
                }
            }

            if ((dirtyFlags & 0x80100008010000L) != 0) {
                Property<Integer> fantasyPointsTitleResId = null;
                if (viewModel != null) {
                    // read viewModel.fantasyPointsTitleResId
                    fantasyPointsTitleResId = viewModel.getFantasyPointsTitleResId();
                }
                updateRegistration(16, fantasyPointsTitleResId);
                fantasyPointsTitleResIdValue = ViewDataBinding.safeUnbox(fantasyPointsTitleResId != null
                        ? fantasyPointsTitleResId.getValue() : null);
            }

            // The mask 0x81200008120000 joins the fire bits (17, 45) and the ice bits (20, 48)
            // with 27 and 55, because the row background depends on both flags. The narrower mask
            // 0x80200008020000 used below covers fire alone.
            if ((dirtyFlags & 0x81200008120000L) != 0) {
                Property<Boolean> fireVisible = null;
                if (viewModel != null) {
                    // read viewModel.fireVisible
                    fireVisible = viewModel.getFireVisible();
                }
                updateRegistration(17, fireVisible);
                fireVisibleValue = ViewDataBinding.safeUnbox(fireVisible != null ? fireVisible.getValue() : null);
                if ((dirtyFlags_1 & 0x20000L) != 0) {
                    dirtyFlags |= fireVisibleValue ? 0x200000000000000L : 0x100000000000000L;
                }
                if ((dirtyFlags & 0x80200008020000L) != 0) {
                    dirtyFlags_1 |= fireVisibleValue ? 0x8L : 0x4L;
                }
                // When fire is off, bit 0x4000 is set, and the derive stage then reads the ice
                // flag again to choose between the ice and default backgrounds.
                if ((dirtyFlags & 0x81200008120000L) != 0) {
                    if (fireVisibleValue) {
                        dirtyFlags_1 |= 0x8000L;
                    } else {
                        dirtyFlags_1 |= 0x4000L;
                    }
                }
                // The icon is hidden only when fire's own bits are dirty and fire is off. If only
                // ice changed, the value here is 0, but the fire icon is written under the
                // fire-only mask, so it is left as it was.
                if ((dirtyFlags & 0x80200008020000L) != 0 && !fireVisibleValue) {
                    fireIconVisibility = 8;
                } else {
                    fireIconVisibility = 0;
                }
            }

            if ((dirtyFlags & 0x80400008040000L) != 0) {
                Property<Boolean> expandable = null;
                if (viewModel != null) {
                    // read viewModel.expandable
                    expandable = viewModel.getExpandable();
                }
                updateRegistration(18, expandable);
                if (expandable != null) {
                    expandableValue = expandable.getValue();
                }
            }

            if ((dirtyFlags & 0x80800008080000L) != 0) {
                Property<Integer> gameStatusTextColorResId = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusTextColorResId
                    gameStatusTextColorResId = viewModel.getGameStatusTextColorResId();
                }
                updateRegistration(19, gameStatusTextColorResId);
                gameStatusTextColorResIdValue = ViewDataBinding.safeUnbox(gameStatusTextColorResId != null
                        ? gameStatusTextColorResId.getValue() : null);
            }

            // The property is kept in a method-level variable for the background step.
            // iceOrFireVisible starts here as the plain ice state and may be forced true later
            // when fire is on.
            if ((dirtyFlags & 0x81000008100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iceVisible
                    iceVisible = viewModel.getIceVisible();
                }
                updateRegistration(20, iceVisible);
                if (iceVisible != null) {
                    iceVisibleValue = iceVisible.getValue();
                }
                iceOrFireVisible = ViewDataBinding.safeUnbox(iceVisibleValue);
                if ((dirtyFlags & 0x81000008100000L) != 0) {
                    dirtyFlags |= iceOrFireVisible ? 0x800000000000000L : 0x400000000000000L;
                }
                // The ice icon follows only the ice flag and the fire icon only the fire flag, so
                // both icons can show at once.
                iceIconVisibility = iceOrFireVisible ? 0 : 8;
            }

            if ((dirtyFlags & 0x82000008200000L) != 0) {
                Property<Boolean> gameStatusVisible = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusVisible
                    gameStatusVisible = viewModel.getGameStatusVisible();
                }
                updateRegistration(21, gameStatusVisible);
                boolean visible = ViewDataBinding.safeUnbox(gameStatusVisible != null ? gameStatusVisible.getValue() : null);
                if ((dirtyFlags & 0x82000008200000L) != 0) {
                    dirtyFlags |= visible ? Long.MIN_VALUE : 0x4000000000000000L;
                }
                gameStatusVisibility = visible ? 0 : 8;
            }

            if ((dirtyFlags & 0x88000008800000L) != 0) {
                Property<Integer> teamPrimaryColor = null;
                if (viewModel != null) {
                    // read viewModel.teamPrimaryColor
                    teamPrimaryColor = viewModel.getTeamPrimaryColor();
                }
                updateRegistration(23, teamPrimaryColor);
                if (teamPrimaryColor != null) {
                    teamPrimaryColorValue = teamPrimaryColor.getValue();
                }
            }

            // A null view model or a null scoreboard view model leaves the period property null.
            // That clears id 24 and binds a null period. Only the period property is observed, so
            // replacing the scoreboard object itself is seen only when bit 27 or 55 reruns this
            // group.
            if ((dirtyFlags & 0x90000009000000L) != 0) {
                NbaScoreboardViewModel scoreboardViewModel = null;
                if (viewModel != null) {
                    // read viewModel.scoreboardViewModel
                    scoreboardViewModel = viewModel.getScoreboardViewModel();
                }
                Property<String> period = null;
                if (scoreboardViewModel != null) {
                    // read viewModel.scoreboardViewModel.period
                    period = scoreboardViewModel.getPeriod();
                }
                updateRegistration(24, period);
                if (period != null) {
                    periodValue = period.getValue();
                }
            }

            // Only the URL is observed here; the placeholder drawable is loaded in the write
            // stage.
            if ((dirtyFlags & 0xc000000c000000L) != 0) {
                Property<String> imageUrl = null;
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    imageUrl = viewModel.getImageUrl();
                }
                updateRegistration(26, imageUrl);
                if (imageUrl != null) {
                    imageUrlValue = imageUrl.getValue();
                }
            }
        }

        String fantasyPointsFullText12 = null;
        // Formatting with R.string.fpts_full runs only when a fantasy-points value was found in
        // this pass, so a null value never reaches the format string; the dash is chosen
        // separately.
        if ((dirtyFlags_1 & 0x400L) != 0) {
            fantasyPointsFullText12 = mboundView12.getResources().getString(R.string.fpts_full, fantasyPointsValue);
        }
        if ((dirtyFlags_1 & 0x4000L) != 0) {
            // fire is not visible, so the ice state decides the background
            Property<Boolean> iceVisibleProperty = viewModel != null ? viewModel.getIceVisible() : iceVisible;
            updateRegistration(20, iceVisibleProperty);
            // If the property is null, the value read earlier is used instead, and a null unboxes
            // to false.
            iceOrFireVisible = ViewDataBinding.safeUnbox(iceVisibleProperty != null ? iceVisibleProperty.getValue() : iceVisibleValue);
            if ((dirtyFlags & 0x81000008100000L) != 0) {
                dirtyFlags |= iceOrFireVisible ? 0x800000000000000L : 0x400000000000000L;
            }
        }
        String fantasyPointsFullText11 = null;
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            fantasyPointsFullText11 = mboundView11.getResources().getString(R.string.fpts_full, fantasyPointsValue);
        }
        String projectedFantasyPointsFullText = null;
        // 0x40000 is set only when a projected value exists, so this mirrors the fantasy-points
        // rule.
        if ((dirtyFlags_1 & 0x40000L) != 0) {
            projectedFantasyPointsFullText = mboundView16.getResources().getString(R.string.fpts_full, projectedFantasyPointsValue);
        }
        String fantasyPointsText11 = null;
        String fantasyPointsText12 = null;
        // Both texts are written whenever fantasy points change; which one is visible is decided
        // by the highlighted group, not here.
        if ((dirtyFlags & 0x80080008008000L) != 0) {
            fantasyPointsText11 = fantasyPointsMissing ? mboundView11.getResources().getString(R.string.common_dash) : fantasyPointsFullText11;
            fantasyPointsText12 = fantasyPointsMissing ? mboundView12.getResources().getString(R.string.common_dash) : fantasyPointsFullText12;
        }
        // Combines the two flags. Fire on forces true; otherwise the ice state stands. Worked
        // cases: fire false and ice true leaves true and picks the ice background. Fire false and
        // ice false leaves false and picks the default. Fire true picks the fire background
        // whatever ice is.
        if ((dirtyFlags & 0x81200008120000L) != 0) {
            if (fireVisibleValue) {
                iceOrFireVisible = true;
            }
            if ((dirtyFlags & 0x81200008120000L) != 0) {
                if (iceOrFireVisible) {
                    dirtyFlags_1 |= 0x20000L;
                } else {
                    dirtyFlags_1 |= 0x10000L;
                }
            }
        } else {
            // When neither flag group is dirty, the value is reset, and the background step below
            // then chooses no drawable.
            iceOrFireVisible = false;
        }
        String projectedFantasyPointsText = null;
        if ((dirtyFlags & 0x80000208000020L) != 0) {
            projectedFantasyPointsText = projectedFantasyPointsMissing
                    ? mboundView16.getResources().getString(R.string.common_dash) : projectedFantasyPointsFullText;
        }
        Drawable itemBackground = null;
        // 0x20000 is set only when fire or ice is on, and fire wins when choosing between the two
        // selectable backgrounds.
        if ((dirtyFlags_1 & 0x20000L) != 0) {
            itemBackground = getDrawableFromResource(this.leaderboardItemContents,
                    fireVisibleValue ? R.drawable.leaderboard_fire_selectable_bg : R.drawable.leaderboard_ice_selectable_bg);
        }
        // The else branch yields null, but the background is written only under this same mask. A
        // pass that did not touch fire or ice therefore leaves the current background in place.
        if ((dirtyFlags & 0x81200008120000L) != 0) {
            if (!iceOrFireVisible) {
                itemBackground = getDrawableFromResource(this.leaderboardItemContents,
                        R.drawable.leaderboard_default_selectable_bg);
            }
        } else {
            itemBackground = null;
        }

        // From here on, each view is written only when its group's mask matches, so views outside
        // the dirty groups keep what they show.
        if ((dirtyFlags & 0x80200008020000L) != 0) {
            this.fireIcon.setVisibility(fireIconVisibility);
        }
        if ((dirtyFlags & 0x88000008800000L) != 0) {
            // The team color is passed as an Integer that may be null, without unboxing; how null
            // is handled rests with the gradient adapter.
            BindingAdapters.setBackgroundGradient(this.gradientBackground, teamPrimaryColorValue);
        }
        if ((dirtyFlags & 0x81000008100000L) != 0) {
            this.iceIcon.setVisibility(iceIconVisibility);
        }
        if ((dirtyFlags & 0x80001008000100L) != 0) {
            // setText with an int loads a string resource. A null property reaches this call as 0.
            this.leaderboardCurrentStatusLabel.setText(gameStatusAbbreviatedTextResIdValue);
        }
        if ((dirtyFlags & 0x82000008200000L) != 0) {
            this.leaderboardCurrentStatusLabel.setVisibility(gameStatusVisibility);
        }
        // The status label's text, visibility and color come from three separate groups, so each
        // can change alone.
        if ((dirtyFlags & 0x80800008080000L) != 0) {
            BindingAdapters.setTextColor(this.leaderboardCurrentStatusLabel, gameStatusTextColorResIdValue);
        }
        if ((dirtyFlags & 0x81200008120000L) != 0) {
            ViewBindingAdapter.setBackground(this.leaderboardItemContents, itemBackground);
        }
        // Listeners are attached only when bit 55 is set, as it is after the constructor's
        // invalidateAll. Later passes without that bit do not attach them again.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            this.leaderboardItemContents.setOnClickListener(mCallback119);
            this.leaderboardPlayerThumbnaill.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x80000018000001L) != 0) {
            // Passes the expanded flag (possibly null), the view model id, and the collapsed and
            // expanded height dimension resources to the expand adapter, then swaps the arrow in
            // the same step.
            BindingAdapters.setAnimateExpandLayoutExpanded(this.leaderboardItemContents, expandedValue, viewModelId,
                    R.dimen.leaderboard_item_height_collapsed, R.dimen.leaderboard_item_height_expanded);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, expandArrowDrawable);
        }
        if ((dirtyFlags & 0x80006008000600L) != 0) {
            BindingAdapters.setPlayerName(this.leaderboardPlayerName, firstNameValue, lastNameValue, false);
        }
        if ((dirtyFlags & 0x84000088400008L) != 0) {
            TextViewBindingAdapter.setText(this.leaderboardPlayerPlayingTeams, matchUpText);
        }
        if ((dirtyFlags & 0xa000800a000800L) != 0) {
            // Salary goes first and position second in this adapter call.
            BindingAdapters.setPlayerPositionAndSalary(this.leaderboardPlayerSalary, salaryValue, positionValue);
        }
        if ((dirtyFlags & 0xc000000c000000L) != 0) {
            // Loads the thumbnail from the URL with the blank player drawable as the placeholder;
            // the last three arguments are null.
            BindingAdapters.setImageResourceUrl(this.leaderboardPlayerThumbnaill, imageUrlValue,
                    getDrawableFromResource(this.leaderboardPlayerThumbnaill, R.drawable.thumbnail_player_blank),
                    (Integer) null, (Integer) null, (Integer) null);
        }
        // The quarter label's visibility and its text come from different groups, period visible
        // and the scoreboard period, so either can change without the other.
        if ((dirtyFlags & 0x80040008004000L) != 0) {
            this.leaderboardQuarterLabel.setVisibility(periodVisibility);
        }
        if ((dirtyFlags & 0x90000009000000L) != 0) {
            BindingAdapters.setQuarterStatus(this.leaderboardQuarterLabel, periodValue, false);
        }
        if ((dirtyFlags & 0x80000808000080L) != 0) {
            TextViewBindingAdapter.setText(this.leaderboardStartTimeLabel, startTimeValue);
        }
        if ((dirtyFlags & 0x80000108000010L) != 0) {
            this.leaderboardStartTimeLabel.setVisibility(startTimeVisibility);
        }
        // The included binding receives the view model when it is replaced or on a full
        // invalidate, not when a single property changes.
        if ((dirtyFlags & 0x80000008000000L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x80100008010000L) != 0) {
            // The title is a string resource id; a null property reaches this call as 0.
            this.mboundView10.setText(fantasyPointsTitleResIdValue);
        }
        if ((dirtyFlags & 0x80080008008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, fantasyPointsText11);
            TextViewBindingAdapter.setText(this.mboundView12, fantasyPointsText12);
        }
        if ((dirtyFlags & 0x80000048000004L) != 0) {
            // mboundView16 shares the plain visibility, so the projected text is also hidden while
            // fantasy points are highlighted.
            this.mboundView11.setVisibility(plainFantasyPointsVisibility);
            this.mboundView12.setVisibility(highlightedFantasyPointsVisibility);
            this.mboundView16.setVisibility(plainFantasyPointsVisibility);
        }
        if ((dirtyFlags & 0x80000028000002L) != 0) {
            // Both fantasy-points texts take the same color id, whichever of them is visible.
            BindingAdapters.setTextColor(this.mboundView11, fantasyPointsColorResIdValue);
            BindingAdapters.setTextColor(this.mboundView12, fantasyPointsColorResIdValue);
        }
        if ((dirtyFlags & 0x80010008001000L) != 0) {
            // The projected-points image and the projected block share one visibility flag.
            this.mboundView13.setVisibility(projectedFantasyPointsVisibility);
            this.projectedFpts.setVisibility(projectedFantasyPointsVisibility);
        }
        if ((dirtyFlags & 0x80000408000040L) != 0) {
            this.mboundView15.setText(projectedFantasyPointsTitleResIdValue);
        }
        if ((dirtyFlags & 0x80000208000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, projectedFantasyPointsText);
        }
        if ((dirtyFlags & 0x80400008040000L) != 0) {
            // The arrow's visibility comes from expandable, while its drawable comes from
            // expanded.
            BindingAdapters.setVisible(this.mboundView17, expandableValue);
        }
        if ((dirtyFlags & 0x80020008002000L) != 0) {
            this.mboundView7.setVisibility(inPlayIndicatorVisibility);
        }
        // Flushes the included binding last, so it applies the view model passed to it above
        // within this same pass.
        executeBindingsOn(mboundView1);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 forwards to onClick and 2 to
        // onPlayerThumbnailClick. The view model is read once into a local, and when it is null
        // the tap does nothing; the clicked view is not used.
        switch(sourceId) {
            case 1: {
                com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onClick()
                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onPlayerThumbnailClick()
                    viewModel.onPlayerThumbnailClick();
                }
                break;
            }
        }
    }
}
