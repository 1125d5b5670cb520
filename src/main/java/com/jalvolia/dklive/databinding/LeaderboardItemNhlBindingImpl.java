/*
 * Binds one NHL leaderboard row to an NhlLeaderboardItemViewModel. It watches 27 observable
 * Property values reached from that model and pushes their contents into the row's texts, icons,
 * background and visibility, and it passes the same model on to an included expanded-row binding.
 * A Property change only sets bits in two long dirty-flag words under a lock. executeBindings
 * later takes and clears those words, reads and re-registers only the properties whose bits are
 * set, and touches only the views those bits gate. invalidateAll must run before the first bind,
 * as the constructor does, because it sets the one bit that every gate contains and the only bit
 * that attaches the two click listeners, which route back to the view model through
 * _internalCallbackOnClick.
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
import com.jalvolia.dklive.ui.fantasy.nhl.NhlLeaderboardItemViewModel;
import com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Implements the click callback interface so both click listeners reach one method, keyed by a
 * source id: 1 for the row contents and 2 for the player thumbnail.
 */
public class LeaderboardItemNhlBindingImpl extends LeaderboardItemNhlBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 25 to match the bindings array that mapBindings fills. Slot 1 is the parent view
        // of the include, and slot 21 receives the included layout's binding object rather than a
        // View.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"leaderboard_item_expanded_nhl"},
            new int[] {21},
            new int[] {com.jalvolia.dklive.R.layout.leaderboard_item_expanded_nhl});
        // Views that carry ids but no bound expressions still need slots so the base class can
        // hold them; they take the slots after the include, 22 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvolia.dklive.R.id.black_background, 22);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.leaderboard_player_thumbnail_placeholder, 23);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.player_info_section, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included expanded layout; invalidation, pending checks, the lifecycle owner
     * and the view model are all passed on to it from this row.
     */
    @Nullable
    private final com.jalvolia.dklive.databinding.LeaderboardItemExpandedNhlBinding mboundView1;
    /**
     * mboundView10 to mboundView17 are views with bound expressions but no base-class field; each
     * number matches the bindings index it is read from in the constructor.
     */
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
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Both listeners are built once in the constructor with source ids 2 and 1, but are attached
     * to views only when the invalidate-all bit is set during executeBindings.
     */
    private final android.view.View.OnClickListener mCallback48;

    /**
     * mapBindings walks the inflated root and returns the 25-slot array of views and the included
     * binding, which the private constructor then unpacks into fields.
     */
    public LeaderboardItemNhlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the base class the views it keeps as fields, by bindings index, together with 27, the
     * number of Property slots this binding can observe (localFieldId 0 to 26 in onFieldChange).
     */
    private LeaderboardItemNhlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            );
        // mapBindings found these views through their layout tags; once the views are held in
        // fields, those tags are cleared to null.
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
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 21 holds a binding object, not a View; setContainedBinding links it to this binding
        // as a child.
        this.mboundView1 = (com.jalvolia.dklive.databinding.LeaderboardItemExpandedNhlBinding) bindings[21];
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
        this.nhlPowerPlayLabel.setTag(null);
        this.projectedFpts.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from its root view
        // later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Source id 1 routes to the view model's onClick, as mCallback49's id 2 routes to
        // onPlayerThumbnailClick; both are dispatched in _internalCallbackOnClick.
        mCallback48 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings reads every property, registers
        // every observer and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces both dirty words instead of OR-ing into them. Bit 55 (0x80000000000000) alone is
     * enough because every gate mask in executeBindings contains it, and it is also the only gate
     * that attaches the click listeners. The second word gets no pending bits from any change
     * handler; executeBindings only uses a local copy of it as scratch space.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80000000000000L;
            mDirtyFlags_1 = 0x0L;
        }
        // The included binding is invalidated as well; its own rebind runs through
        // executeBindingsOn at the end of executeBindings.
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending when either dirty word of this row is non-zero. The lock is released
     * before the included binding is asked.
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
        // A pending change in the included binding counts as pending here too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10, the same id setViewModel reports through notifyPropertyChanged, is
     * accepted. Any other id returns false and changes nothing, and a value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.nhl.NhlLeaderboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without observing it directly. Its Property objects are registered
     * later, during executeBindings. Passing null clears the row: every read is skipped, values
     * fall back to null, false or 0, and updateRegistration with a null Property drops the old
     * observers.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nhl.NhlLeaderboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting only bit 27 is enough, because every per-property gate in executeBindings
            // contains it, and so does the gate that forwards the model to the included binding.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(10);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }

    /**
     * The lifecycle owner is shared with the included binding so both bind under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed Property reports a change. localFieldId is the
     * slot number given to updateRegistration in executeBindings, and each cast follows the
     * Property type read for that slot. A true result means a dirty bit was set and the base class
     * schedules a rebind.
     */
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
                return onChangeViewModelPowerPlay((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelProjectedFantasyPoints((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeViewModelProjectedFantasyPointsTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelStartTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGameStatusAbbreviatedTextResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPosition((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelProjectedFantasyPointsVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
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
        // Slots outside 0 to 26 set nothing and return false.
        return false;
    }
    /**
     * Bit layout shared by all these handlers: field id 0 sets bit N of mDirtyFlags for slot N,
     * and field id 9 sets bit 28+N; any other field id is ignored and returns false. For slot 0
     * that gives 0x1 and 0x10000000, both inside the mask 0x80000018000001 that gates the expanded
     * block in executeBindings.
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
     * Slot 1: bits 0x2 and 0x20000000, both in the mask 0x80000028000002, which gates the color
     * resource shared by both fantasy points texts.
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
    /**
     * Slot 2: bits 0x4 and 0x40000000, inside the mask 0x80000048000004, which swaps the
     * visibility of the two points texts and hides or shows the projected text.
     */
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
     * Slot 3: bits 0x8 and 0x80000000. The match-up gate 0x84000088400008 also holds slot 22's
     * bits, so a change to either abbreviation rebuilds the whole match-up string.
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
    /**
     * Slot 4: bits 0x10 and 0x100000000. They gate only the start-time label's visibility; its
     * text is driven by slot 8.
     */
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
    /**
     * Slot 5: bits 0x20 and 0x200000000, gating the power-play label's visibility.
     */
    private boolean onChangeViewModelPowerPlay(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPowerPlay, int fieldId) {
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
    /**
     * Slot 6: bits 0x40 and 0x400000000, gating the projected points text. A null value there is
     * shown as a formatted zero.
     */
    private boolean onChangeViewModelProjectedFantasyPoints(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelProjectedFantasyPoints, int fieldId) {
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
    /**
     * Slot 7: bits 0x80 and 0x800000000, gating the string resource used as the projected points
     * title on mboundView15.
     */
    private boolean onChangeViewModelProjectedFantasyPointsTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelProjectedFantasyPointsTitleResId, int fieldId) {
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
    /**
     * Slot 8: bits 0x100 and 0x1000000000, gating the start-time label's text.
     */
    private boolean onChangeViewModelStartTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartTime, int fieldId) {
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
    /**
     * Slot 9: bits 0x200 and 0x2000000000, gating the string resource id shown in the
     * current-status label.
     */
    private boolean onChangeViewModelGameStatusAbbreviatedTextResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusAbbreviatedTextResId, int fieldId) {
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
    /**
     * Slot 10: bits 0x400 and 0x4000000000. The name gate 0x8000c008000c00 also holds slot 11's
     * bits, so a change to either name rebinds the full displayed name.
     */
    private boolean onChangeViewModelLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastName, int fieldId) {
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
    /**
     * Slot 11: bits 0x800 and 0x8000000000, sharing the name gate with slot 10.
     */
    private boolean onChangeViewModelFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFirstName, int fieldId) {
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
    /**
     * Slot 12: bits 0x1000 and 0x10000000000. The gate 0xa001000a001000 also holds slot 25's bits,
     * since position and salary feed one label.
     */
    private boolean onChangeViewModelPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPosition, int fieldId) {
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
    /**
     * Slot 13: bits 0x2000 and 0x20000000000, gating the visibility of mboundView13 and
     * projectedFpts together.
     */
    private boolean onChangeViewModelProjectedFantasyPointsVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelProjectedFantasyPointsVisible, int fieldId) {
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
    /**
     * Slot 14: bits 0x4000 and 0x40000000000, gating the quarter label's visibility; its text
     * comes from slot 24.
     */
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
     * Slot 15: bits 0x8000 and 0x80000000000, gating both fantasy points texts, which become a
     * dash when the value is null.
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
    /**
     * Slot 16: bits 0x10000 and 0x100000000000, gating the title resource on mboundView10.
     */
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
     * Slot 17: bits 0x20000 and 0x200000000000. They sit both in the fire icon gate
     * 0x80200008020000 and in the wider background gate 0x81200008120000, which also holds slot
     * 20's bits.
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
    /**
     * Slot 18: bits 0x40000 and 0x400000000000, gating whether the expand arrow mboundView17 is
     * shown.
     */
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
    /**
     * Slot 19: bits 0x80000 and 0x800000000000, gating the current-status label's text color.
     */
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
     * Slot 20: bits 0x100000 and 0x1000000000000, in both the ice icon gate and the background
     * gate it shares with the fire flag.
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
    /**
     * Slot 21: bits 0x200000 and 0x2000000000000, gating the current-status label's visibility.
     */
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
    /**
     * Slot 22: bits 0x400000 and 0x4000000000000, sharing the match-up gate with slot 3.
     */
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
     * Slot 23: bits 0x800000 and 0x8000000000000, gating the gradient background color.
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
     * Slot 24 observes a Property on the nested scoreboard view model, not on the item view model;
     * bits 0x1000000 and 0x10000000000000 gate the quarter label's text. Its gate 0x90000009000000
     * holds only these bits plus 27 and 55, so a different scoreboard model object is picked up
     * only after setViewModel or invalidateAll.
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
    /**
     * Slot 25: bits 0x2000000 and 0x20000000000000, sharing the position-and-salary gate with slot
     * 12.
     */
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
     * Slot 26: bits 0x4000000 and 0x40000000000000, gating the thumbnail image load.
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

    /**
     * Takes both dirty words and clears them in one locked step, so a change that arrives during
     * the pass sets fresh bits and causes another pass instead of being lost. In the local copy,
     * bits 0 to 55 are pending changes. The code then ORs branch bits into bits 56 to 63 and into
     * the local second word to record which side of a condition was taken; those extra bits are
     * never written back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so the whole pass works on one view model even if mViewModel is
        // replaced meanwhile.
        NhlLeaderboardItemViewModel viewModel = mViewModel;
        // Every value starts as null, false or 0. When the view model or one of its Property
        // objects is null, those defaults are what reach the views.
        Property<Boolean> expanded = null;
        Boolean expandedValue = null;
        long viewModelId = 0L;
        Drawable expandArrowDrawable = null;
        Property<Integer> fantasyPointsColorResId = null;
        int viewModelFantasyPointsColorResIdInt0 = 0;
        Property<Boolean> fantasyPointsHighlighted = null;
        boolean viewModelFantasyPointsHighlightedValue = false;
        int viewModelFantasyPointsHighlightedViewGONEViewVISIBLE = 0;
        int viewModelFantasyPointsHighlightedViewVISIBLEViewGONE = 0;
        Property<String> teamAbbreviation = null;
        Property<String> opposingTeamAbbreviation = null;
        String viewModelTeamAbbreviationTeamAbbreviation = null;
        String viewModelOpposingTeamAbbreviation = null;
        String matchUpText = null;
        Property<Boolean> startTimeVisible = null;
        boolean viewModelStartTimeVisibleValue = false;
        int viewModelStartTimeVisibleVisibility = 0;
        Property<Boolean> powerPlay = null;
        Boolean viewModelPowerPlayValue = null;
        Property<Float> projectedFantasyPoints = null;
        Float viewModelProjectedFantasyPointsValue = null;
        boolean viewModelProjectedFantasyPointsNull = false;
        Property<Integer> projectedFantasyPointsTitleResId = null;
        int viewModelProjectedFantasyPointsTitleResIdInt0 = 0;
        Property<String> startTime = null;
        String viewModelStartTime = null;
        Property<Integer> gameStatusAbbreviatedTextResId = null;
        int viewModelGameStatusAbbreviatedTextResIdInt0 = 0;
        Property<String> lastName = null;
        Property<String> firstName = null;
        String viewModelLastNameString = null;
        String viewModelFirstNameString = null;
        Property<String> position = null;
        Property<Float> salary = null;
        String viewModelPositionString = null;
        Float viewModelSalaryValue = null;
        Property<Boolean> projectedFantasyPointsVisible = null;
        boolean viewModelProjectedFantasyPointsVisibleValue = false;
        int viewModelProjectedFantasyPointsVisibility = 0;
        Property<Boolean> periodVisible = null;
        boolean viewModelPeriodVisibleValue = false;
        int viewModelPeriodVisibility = 0;
        Property<Float> fantasyPoints = null;
        Float viewModelFantasyPointsValue = null;
        boolean viewModelFantasyPointsNull = false;
        Property<Integer> fantasyPointsTitleResId = null;
        int viewModelFantasyPointsTitleResIdInt0 = 0;
        Property<Boolean> fireVisible = null;
        boolean viewModelFireVisibleValue = false;
        int fireIconVisibility = 0;
        Property<Boolean> expandable = null;
        Boolean viewModelExpandableValue = null;
        Property<Integer> gameStatusTextColorResId = null;
        int viewModelGameStatusTextColorResId = 0;
        Property<Boolean> iceVisible = null;
        Boolean iceVisibleValue = null;
        boolean viewModelIceVisibleValue = false;
        int iceIconVisibility = 0;
        Property<Boolean> gameStatusVisible = null;
        boolean viewModelGameStatusVisibleValue = false;
        int viewModelGameStatusVisibility = 0;
        Property<Integer> teamPrimaryColor = null;
        Integer viewModelTeamPrimaryColorValue = null;
        NhlScoreboardViewModel viewModelScoreboardViewModel = null;
        Property<String> viewModelScoreboardViewModelPeriod = null;
        String viewModelScoreboardViewModelPeriodString = null;
        Property<String> imageUrl = null;
        String viewModelImageUrlString = null;

        // The mask 0xffffffffffffff covers bits 0 to 55, every pending bit; the branch bits above
        // 55 are not yet set at this point.
        if ((dirtyFlags & 0xffffffffffffffL) != 0) {


            // Gate for slot 0: bits 0 and 28 for the expanded Property, bit 27 for a new view
            // model and bit 55 for invalidateAll. Every gate below follows the same pattern: the
            // slot's bits plus 27 and 55.
            if (((dirtyFlags & 0x80000018000001L) != 0)) {

                    // The item id is read alongside expanded because both go to the expand-layout
                    // adapter call.
                    if (viewModel != null) {
                        // read viewModel.expanded
                        expanded = viewModel.getExpanded();
                        // read viewModel.id
                        viewModelId = viewModel.getId();
                    }
                    // Moves the slot 0 observer onto whichever Property was read, or drops it when
                    // null, so later changes reach onChangeViewModelExpanded.
                    updateRegistration(0, expanded);


                    // A null Property leaves expandedValue null, and that boxed value is what the
                    // expand-layout adapter receives.
                    if (expanded != null) {
                        // read viewModel.expanded.value
                        expandedValue = expanded.getValue();
                    }


                    // A null value unboxes to false, so an unset expanded state gets the down
                    // arrow.
                    boolean viewModelExpandedBoolean = ViewDataBinding.safeUnbox(expandedValue);
                    if ((dirtyFlags & 0x80000018000001L) != 0) {
                        if (viewModelExpandedBoolean) {
                                dirtyFlags_1 |= 0x200L;
                        }
                        else {
                                dirtyFlags_1 |= 0x100L;
                        }
                    }


                    // read viewModel.expanded.value ? @drawable/leaderboard_up_arrow : @drawable/leaderboard_down_arrow
                    expandArrowDrawable = viewModelExpandedBoolean ? getDrawableFromResource(mboundView17, R.drawable.leaderboard_up_arrow) : getDrawableFromResource(mboundView17, R.drawable.leaderboard_down_arrow);
            }
            // Color resource for both fantasy points texts; a null Property or value becomes 0.
            if (((dirtyFlags & 0x80000028000002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fantasyPointsColorResId
                        fantasyPointsColorResId = viewModel.getFantasyPointsColorResId();
                    }
                    updateRegistration(1, fantasyPointsColorResId);


                    viewModelFantasyPointsColorResIdInt0 = ViewDataBinding.safeUnbox(fantasyPointsColorResId != null ? fantasyPointsColorResId.getValue() : null);
            }
            // The highlighted flag drives two opposite visibilities. True gives GONE for
            // mboundView11 and mboundView16 and VISIBLE for mboundView12; false or null gives the
            // reverse.
            if (((dirtyFlags & 0x80000048000004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fantasyPointsHighlighted
                        fantasyPointsHighlighted = viewModel.getFantasyPointsHighlighted();
                    }
                    updateRegistration(2, fantasyPointsHighlighted);


                    viewModelFantasyPointsHighlightedValue = ViewDataBinding.safeUnbox(fantasyPointsHighlighted != null ? fantasyPointsHighlighted.getValue() : null);


                    if ((dirtyFlags & 0x80000048000004L) != 0) {
                        if (viewModelFantasyPointsHighlightedValue) {
                                dirtyFlags_1 |= 0x8L;
                                dirtyFlags_1 |= 0x200000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x4L;
                                dirtyFlags_1 |= 0x100000L;
                        }
                    }


                    // read viewModel.fantasyPointsHighlighted.value ? View.GONE : View.VISIBLE
                    viewModelFantasyPointsHighlightedViewGONEViewVISIBLE = ((viewModelFantasyPointsHighlightedValue) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.fantasyPointsHighlighted.value ? View.VISIBLE : View.GONE
                    viewModelFantasyPointsHighlightedViewVISIBLEViewGONE = ((viewModelFantasyPointsHighlightedValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Both abbreviations are read in one block because they feed one formatted string. A
            // missing one is passed as a null format argument.
            if (((dirtyFlags & 0x84000088400008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.teamAbbreviation
                        teamAbbreviation = viewModel.getTeamAbbreviation();
                        // read viewModel.opposingTeamAbbreviation
                        opposingTeamAbbreviation = viewModel.getOpposingTeamAbbreviation();
                    }
                    updateRegistration(3, teamAbbreviation);
                    updateRegistration(22, opposingTeamAbbreviation);


                    if (teamAbbreviation != null) {
                        viewModelTeamAbbreviationTeamAbbreviation = teamAbbreviation.getValue();
                    }
                    if (opposingTeamAbbreviation != null) {
                        viewModelOpposingTeamAbbreviation = opposingTeamAbbreviation.getValue();
                    }


                    // read leaderboardPlayerPlayingTeams.getResources().getString(R.string.leaderboard_item_match_up, team, opposing team)
                    matchUpText = leaderboardPlayerPlayingTeams.getResources().getString(R.string.leaderboard_item_match_up, viewModelTeamAbbreviationTeamAbbreviation, viewModelOpposingTeamAbbreviation);
            }
            // Start-time visibility: true gives VISIBLE; false or null gives GONE.
            if (((dirtyFlags & 0x80000108000010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.startTimeVisible
                        startTimeVisible = viewModel.getStartTimeVisible();
                    }
                    updateRegistration(4, startTimeVisible);


                    viewModelStartTimeVisibleValue = ViewDataBinding.safeUnbox(startTimeVisible != null ? startTimeVisible.getValue() : null);


                    if ((dirtyFlags & 0x80000108000010L) != 0) {
                        if (viewModelStartTimeVisibleValue) {
                                dirtyFlags_1 |= 0x2000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x1000L;
                        }
                    }


                    // read viewModel.startTimeVisible.value ? View.VISIBLE : View.GONE
                    viewModelStartTimeVisibleVisibility = ((viewModelStartTimeVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The power-play value stays boxed, so a null value reaches BindingAdapters.setVisible
            // as null rather than false.
            if (((dirtyFlags & 0x80000208000020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.powerPlay
                        powerPlay = viewModel.getPowerPlay();
                    }
                    updateRegistration(5, powerPlay);


                    if (powerPlay != null) {
                        viewModelPowerPlayValue = powerPlay.getValue();
                    }
            }
            // The null test here chooses the projected text. A value sets high bit
            // 0x4000000000000000, so fpts_full is formatted with that value; null sets
            // 0x8000000000000000, and fpts_full is formatted with 0.0 instead.
            if (((dirtyFlags & 0x80000408000040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.projectedFantasyPoints
                        projectedFantasyPoints = viewModel.getProjectedFantasyPoints();
                    }
                    updateRegistration(6, projectedFantasyPoints);


                    if (projectedFantasyPoints != null) {
                        viewModelProjectedFantasyPointsValue = projectedFantasyPoints.getValue();
                    }


                    // read viewModel.projectedFantasyPoints.value == null
                    viewModelProjectedFantasyPointsNull = (viewModelProjectedFantasyPointsValue) == (null);


                    if ((dirtyFlags & 0x80000408000040L) != 0) {
                        if (viewModelProjectedFantasyPointsNull) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                    }
            }
            // Title string resource id for the projected points; null becomes 0.
            if (((dirtyFlags & 0x80000808000080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.projectedFantasyPointsTitleResId
                        projectedFantasyPointsTitleResId = viewModel.getProjectedFantasyPointsTitleResId();
                    }
                    updateRegistration(7, projectedFantasyPointsTitleResId);


                    viewModelProjectedFantasyPointsTitleResIdInt0 = ViewDataBinding.safeUnbox(projectedFantasyPointsTitleResId != null ? projectedFantasyPointsTitleResId.getValue() : null);
            }
            if (((dirtyFlags & 0x80001008000100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        startTime = viewModel.getStartTime();
                    }
                    updateRegistration(8, startTime);


                    if (startTime != null) {
                        viewModelStartTime = startTime.getValue();
                    }
            }
            // Resource id for the short game status text; null becomes 0.
            if (((dirtyFlags & 0x80002008000200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.gameStatusAbbreviatedTextResId
                        gameStatusAbbreviatedTextResId = viewModel.getGameStatusAbbreviatedTextResId();
                    }
                    updateRegistration(9, gameStatusAbbreviatedTextResId);


                    viewModelGameStatusAbbreviatedTextResIdInt0 = ViewDataBinding.safeUnbox(gameStatusAbbreviatedTextResId != null ? gameStatusAbbreviatedTextResId.getValue() : null);
            }
            // First and last name are read together because one adapter call builds the displayed
            // name from both.
            if (((dirtyFlags & 0x8000c008000c00L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        lastName = viewModel.getLastName();
                        // read viewModel.firstName
                        firstName = viewModel.getFirstName();
                    }
                    updateRegistration(10, lastName);
                    updateRegistration(11, firstName);


                    if (lastName != null) {
                        viewModelLastNameString = lastName.getValue();
                    }
                    if (firstName != null) {
                        viewModelFirstNameString = firstName.getValue();
                    }
            }
            // Position and salary feed one label, so both are read whenever either changes. Salary
            // stays boxed and may be null.
            if (((dirtyFlags & 0xa001000a001000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.position
                        position = viewModel.getPosition();
                        // read viewModel.salary
                        salary = viewModel.getSalary();
                    }
                    updateRegistration(12, position);
                    updateRegistration(25, salary);


                    if (position != null) {
                        viewModelPositionString = position.getValue();
                    }
                    if (salary != null) {
                        viewModelSalaryValue = salary.getValue();
                    }
            }
            // One flag drives the visibility of both the ImageView mboundView13 and projectedFpts:
            // true gives VISIBLE, false or null GONE.
            if (((dirtyFlags & 0x80020008002000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.projectedFantasyPointsVisible
                        projectedFantasyPointsVisible = viewModel.getProjectedFantasyPointsVisible();
                    }
                    updateRegistration(13, projectedFantasyPointsVisible);


                    viewModelProjectedFantasyPointsVisibleValue = ViewDataBinding.safeUnbox(projectedFantasyPointsVisible != null ? projectedFantasyPointsVisible.getValue() : null);


                    if ((dirtyFlags & 0x80020008002000L) != 0) {
                        if (viewModelProjectedFantasyPointsVisibleValue) {
                                dirtyFlags_1 |= 0x80L;
                        }
                        else {
                                dirtyFlags_1 |= 0x40L;
                        }
                    }


                    // read viewModel.projectedFantasyPointsVisible.value ? View.VISIBLE : View.GONE
                    viewModelProjectedFantasyPointsVisibility = ((viewModelProjectedFantasyPointsVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Quarter label visibility; its text is bound separately from the scoreboard period.
            if (((dirtyFlags & 0x80040008004000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.periodVisible
                        periodVisible = viewModel.getPeriodVisible();
                    }
                    updateRegistration(14, periodVisible);


                    viewModelPeriodVisibleValue = ViewDataBinding.safeUnbox(periodVisible != null ? periodVisible.getValue() : null);


                    if ((dirtyFlags & 0x80040008004000L) != 0) {
                        if (viewModelPeriodVisibleValue) {
                                dirtyFlags_1 |= 0x80000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x40000L;
                        }
                    }


                    // read viewModel.periodVisible.value ? View.VISIBLE : View.GONE
                    viewModelPeriodVisibility = ((viewModelPeriodVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The null check records two branch bits. A null value sets 0x2000000000000000 and
            // second-word 0x800; a real value sets 0x1000000000000000 and 0x400. The value bits
            // are what let the fpts_full texts for mboundView11 and mboundView12 be built after
            // this batch.
            if (((dirtyFlags & 0x80080008008000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fantasyPoints
                        fantasyPoints = viewModel.getFantasyPoints();
                    }
                    updateRegistration(15, fantasyPoints);


                    if (fantasyPoints != null) {
                        viewModelFantasyPointsValue = fantasyPoints.getValue();
                    }


                    // read viewModel.fantasyPoints.value == null
                    viewModelFantasyPointsNull = (viewModelFantasyPointsValue) == (null);


                    if ((dirtyFlags & 0x80080008008000L) != 0) {
                        if (viewModelFantasyPointsNull) {
                                dirtyFlags |= 0x2000000000000000L;
                                dirtyFlags_1 |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000L;
                                dirtyFlags_1 |= 0x400L;
                        }
                    }
            }
            // Title string resource for mboundView10; null becomes 0.
            if (((dirtyFlags & 0x80100008010000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fantasyPointsTitleResId
                        fantasyPointsTitleResId = viewModel.getFantasyPointsTitleResId();
                    }
                    updateRegistration(16, fantasyPointsTitleResId);


                    viewModelFantasyPointsTitleResIdInt0 = ViewDataBinding.safeUnbox(fantasyPointsTitleResId != null ? fantasyPointsTitleResId.getValue() : null);
            }
            // This gate joins the fire bits, the ice bits of slot 20, bit 27 and bit 55, because
            // the row background depends on both flags. The narrower 0x80200008020000 inside it
            // covers only fire and decides the fire icon.
            if (((dirtyFlags & 0x81200008120000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fireVisible
                        fireVisible = viewModel.getFireVisible();
                    }
                    updateRegistration(17, fireVisible);


                    viewModelFireVisibleValue = ViewDataBinding.safeUnbox(fireVisible != null ? fireVisible.getValue() : null);


                    if ((dirtyFlags_1 & 0x20000L) != 0) {
                        if (viewModelFireVisibleValue) {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x80200008020000L) != 0) {
                        if (viewModelFireVisibleValue) {
                                dirtyFlags_1 |= 0x20L;
                        }
                        else {
                                dirtyFlags_1 |= 0x10L;
                        }
                    }
                    // Second-word bit 0x4000, set when fire is false, makes the code after this
                    // batch read the ice value too, because the ice block below is skipped when
                    // only fire changed.
                    if ((dirtyFlags & 0x81200008120000L) != 0) {
                        if (viewModelFireVisibleValue) {
                                dirtyFlags_1 |= 0x8000L;
                        }
                        else {
                                // fire not visible: the ice state decides the background below
                                dirtyFlags_1 |= 0x4000L;
                        }
                    }


                    // read viewModel.fireVisible.value ? View.VISIBLE : View.GONE
                    fireIconVisibility = (((dirtyFlags & 0x80200008020000L) != 0 && !viewModelFireVisibleValue) ? (View.GONE) : (View.VISIBLE));
            }
            // Expandable stays boxed and goes straight to setVisible for the expand arrow.
            if (((dirtyFlags & 0x80400008040000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.expandable
                        expandable = viewModel.getExpandable();
                    }
                    updateRegistration(18, expandable);


                    if (expandable != null) {
                        viewModelExpandableValue = expandable.getValue();
                    }
            }
            // Text color resource for the current-status label; null becomes 0.
            if (((dirtyFlags & 0x80800008080000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.gameStatusTextColorResId
                        gameStatusTextColorResId = viewModel.getGameStatusTextColorResId();
                    }
                    updateRegistration(19, gameStatusTextColorResId);


                    viewModelGameStatusTextColorResId = ViewDataBinding.safeUnbox(gameStatusTextColorResId != null ? gameStatusTextColorResId.getValue() : null);
            }
            // Runs when slot 20, the view model or invalidate-all is dirty; when only fire
            // changed, the ice value is read after this batch instead. High bits 0x800000000000000
            // and 0x400000000000000 record true and false.
            if (((dirtyFlags & 0x81000008100000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.iceVisible
                        iceVisible = viewModel.getIceVisible();
                    }
                    updateRegistration(20, iceVisible);


                    if (iceVisible != null) {
                        iceVisibleValue = iceVisible.getValue();
                    }
                    viewModelIceVisibleValue = ViewDataBinding.safeUnbox(iceVisibleValue);


                    if ((dirtyFlags & 0x81000008100000L) != 0) {
                        if (viewModelIceVisibleValue) {
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000000L;
                        }
                    }


                    // read viewModel.iceVisible.value ? View.VISIBLE : View.GONE
                    iceIconVisibility = ((viewModelIceVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Current-status visibility: true gives VISIBLE, false or null gives GONE.
            if (((dirtyFlags & 0x82000008200000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.gameStatusVisible
                        gameStatusVisible = viewModel.getGameStatusVisible();
                    }
                    updateRegistration(21, gameStatusVisible);


                    viewModelGameStatusVisibleValue = ViewDataBinding.safeUnbox(gameStatusVisible != null ? gameStatusVisible.getValue() : null);


                    if ((dirtyFlags & 0x82000008200000L) != 0) {
                        if (viewModelGameStatusVisibleValue) {
                                dirtyFlags_1 |= 0x2L;
                        }
                        else {
                                dirtyFlags_1 |= 0x1L;
                        }
                    }


                    // read viewModel.gameStatusVisible.value ? View.VISIBLE : View.GONE
                    viewModelGameStatusVisibility = ((viewModelGameStatusVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Team color stays boxed and goes to the gradient adapter, null included.
            if (((dirtyFlags & 0x88000008800000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.teamPrimaryColor
                        teamPrimaryColor = viewModel.getTeamPrimaryColor();
                    }
                    updateRegistration(23, teamPrimaryColor);


                    if (teamPrimaryColor != null) {
                        viewModelTeamPrimaryColorValue = teamPrimaryColor.getValue();
                    }
            }
            // Reaches through the item view model to its scoreboard view model. If either is null,
            // the period string stays null and the slot 24 observer is dropped.
            if (((dirtyFlags & 0x90000009000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.scoreboardViewModel
                        viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                    }


                    if (viewModelScoreboardViewModel != null) {
                        // read viewModel.scoreboardViewModel.period
                        viewModelScoreboardViewModelPeriod = viewModelScoreboardViewModel.getPeriod();
                    }
                    // Registered even when null so that a period Property observed earlier stops
                    // notifying this row.
                    updateRegistration(24, viewModelScoreboardViewModelPeriod);


                    if (viewModelScoreboardViewModelPeriod != null) {
                        viewModelScoreboardViewModelPeriodString = viewModelScoreboardViewModelPeriod.getValue();
                    }
            }
            // The image URL may be null; it goes to the image adapter along with the blank
            // placeholder drawable.
            if (((dirtyFlags & 0xc000000c000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        imageUrl = viewModel.getImageUrl();
                    }
                    updateRegistration(26, imageUrl);


                    if (imageUrl != null) {
                        viewModelImageUrlString = imageUrl.getValue();
                    }
            }
        }
        // batch finished

        String fantasyPointsFullText12 = null;
        // Reached only when the fantasy points block ran and found a value (second-word bit
        // 0x400). Otherwise fantasyPointsFullText12 stays null and the dash is used below.
        if ((dirtyFlags_1 & 0x400L) != 0) {
            fantasyPointsFullText12 = mboundView12.getResources().getString(R.string.fpts_full, viewModelFantasyPointsValue);
        }
        // Fire is not visible, so the background needs the real ice value. When only slot 17
        // changed, the ice block above was skipped and viewModelIceVisibleValue would still be
        // false; reading it here fills it in. Example: fire goes from true to false while ice is
        // true. The ice block does not run, but this read yields true, so the ice background is
        // chosen.
        if ((dirtyFlags_1 & 0x4000L) != 0) {
            if (viewModel != null) {
                // read viewModel.iceVisible
                iceVisible = viewModel.getIceVisible();
            }
            // Keeps the slot 20 observer on the current Property even though the main ice block
            // did not run.
            updateRegistration(20, iceVisible);
            if (iceVisible != null) {
                iceVisibleValue = iceVisible.getValue();
            }
            viewModelIceVisibleValue = ViewDataBinding.safeUnbox(iceVisibleValue);
            if ((dirtyFlags & 0x81000008100000L) != 0) {
                if (viewModelIceVisibleValue) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
        }
        String fantasyPointsFullText11 = null;
        // Built only for a non-null value (high bit 0x1000000000000000), so fpts_full is never
        // formatted here with a null fantasy points value.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            fantasyPointsFullText11 = mboundView11.getResources().getString(R.string.fpts_full, viewModelFantasyPointsValue);
        }
        String projectedFantasyPointsText = null;
        // Likewise for projected points: only a non-null value is formatted here.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
            projectedFantasyPointsText = mboundView16.getResources().getString(R.string.fpts_full, viewModelProjectedFantasyPointsValue);
        }

        // fantasyPointsDirty is reused to gate the setText calls further down, so these texts are
        // computed and applied under the same condition.
        boolean fantasyPointsDirty = (dirtyFlags & 0x80080008008000L) != 0;
        String mboundView11Text = null;
        String mboundView12Text = null;
        if (fantasyPointsDirty) {
            // a missing fantasy points value is shown as a dash
            mboundView11Text = viewModelFantasyPointsNull ? mboundView11.getResources().getString(R.string.common_dash) : fantasyPointsFullText11;
            mboundView12Text = viewModelFantasyPointsNull ? mboundView12.getResources().getString(R.string.common_dash) : fantasyPointsFullText12;
        }
        // A null projected value shows fpts_full with 0.0 rather than a dash. When the gate is
        // clear the text is reset to null, but it is then never applied, because the same flag
        // gates its setText below.
        boolean projectedFantasyPointsDirty = (dirtyFlags & 0x80000408000040L) != 0;
        if (projectedFantasyPointsDirty) {
            if (viewModelProjectedFantasyPointsNull) {
                projectedFantasyPointsText = mboundView16.getResources().getString(R.string.fpts_full, Float.valueOf(0.0f));
            }
        }
        else {
            projectedFantasyPointsText = null;
        }

        // Background choice: fire wins, then ice, then the default. Example: fire false and ice
        // true make fireOrIceVisible true and set second-word bit 0x20000, so the ternary below
        // picks leaderboard_ice_selectable_bg. With both false, leaderboard_default_selectable_bg
        // is used.
        boolean itemBackgroundDirty = (dirtyFlags & 0x81200008120000L) != 0;
        boolean fireOrIceVisible = false;
        if (itemBackgroundDirty) {
            fireOrIceVisible = viewModelFireVisibleValue || viewModelIceVisibleValue;
            if (fireOrIceVisible) {
                    dirtyFlags_1 |= 0x20000L;
            }
            else {
                    dirtyFlags_1 |= 0x10000L;
            }
        }
        Drawable itemBackground = null;
        if ((dirtyFlags_1 & 0x20000L) != 0) {
            itemBackground = viewModelFireVisibleValue ? getDrawableFromResource(leaderboardItemContents, R.drawable.leaderboard_fire_selectable_bg) : getDrawableFromResource(leaderboardItemContents, R.drawable.leaderboard_ice_selectable_bg);
        }
        if (itemBackgroundDirty) {
            if (!fireOrIceVisible) {
                itemBackground = getDrawableFromResource(leaderboardItemContents, R.drawable.leaderboard_default_selectable_bg);
            }
        }
        else {
            itemBackground = null;
        }

        // This gate only passes when the fire block ran with its fire bits dirty, so the
        // visibility applied is VISIBLE for a true flag and GONE for false or null.
        if ((dirtyFlags & 0x80200008020000L) != 0) {
            this.fireIcon.setVisibility(fireIconVisibility);
        }
        if ((dirtyFlags & 0x88000008800000L) != 0) {
            // The boxed team color goes to the gradient adapter even when null.
            BindingAdapters.setBackgroundGradient(this.gradientBackground, viewModelTeamPrimaryColorValue);
        }
        if ((dirtyFlags & 0x81000008100000L) != 0) {
            this.iceIcon.setVisibility(iceIconVisibility);
        }
        if ((dirtyFlags & 0x80002008000200L) != 0) {
            // setText with an int loads the string resource with that id.
            this.leaderboardCurrentStatusLabel.setText(viewModelGameStatusAbbreviatedTextResIdInt0);
        }
        if ((dirtyFlags & 0x82000008200000L) != 0) {
            this.leaderboardCurrentStatusLabel.setVisibility(viewModelGameStatusVisibility);
        }
        if ((dirtyFlags & 0x80800008080000L) != 0) {
            BindingAdapters.setTextColor(this.leaderboardCurrentStatusLabel, viewModelGameStatusTextColorResId);
        }
        // itemBackground is set only under this gate and is applied only under the same gate.
        if (itemBackgroundDirty) {
            ViewBindingAdapter.setBackground(this.leaderboardItemContents, itemBackground);
        }
        // Only invalidateAll sets this bit, and it is cleared on every pass, so the two listeners
        // are attached on the first bind and after any later invalidateAll, not on ordinary
        // property changes.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            this.leaderboardItemContents.setOnClickListener(mCallback48);
            this.leaderboardPlayerThumbnaill.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x80000018000001L) != 0) {
            // Passes the boxed expanded value (possibly null), the item id read with it, and the
            // collapsed and expanded height dimension resources. The arrow drawable was picked
            // from the same value, unboxed.
            BindingAdapters.setAnimateExpandLayoutExpanded(this.leaderboardItemContents, expandedValue, viewModelId, R.dimen.leaderboard_item_height_collapsed, R.dimen.leaderboard_item_height_expanded);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, expandArrowDrawable);
        }
        if ((dirtyFlags & 0x8000c008000c00L) != 0) {
            // The trailing false is passed as is to setPlayerName.
            BindingAdapters.setPlayerName(this.leaderboardPlayerName, viewModelFirstNameString, viewModelLastNameString, false);
        }
        if ((dirtyFlags & 0x84000088400008L) != 0) {
            TextViewBindingAdapter.setText(this.leaderboardPlayerPlayingTeams, matchUpText);
        }
        if ((dirtyFlags & 0xa001000a001000L) != 0) {
            // Salary is passed boxed before the position string; either may be null.
            BindingAdapters.setPlayerPositionAndSalary(this.leaderboardPlayerSalary, viewModelSalaryValue, viewModelPositionString);
        }
        if ((dirtyFlags & 0xc000000c000000L) != 0) {
            // The blank player thumbnail drawable is loaded on each call and passed as the
            // placeholder; the three trailing Integer arguments are null.
            BindingAdapters.setImageResourceUrl(this.leaderboardPlayerThumbnaill, viewModelImageUrlString, getDrawableFromResource(leaderboardPlayerThumbnaill, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80040008004000L) != 0) {
            this.leaderboardQuarterLabel.setVisibility(viewModelPeriodVisibility);
        }
        if ((dirtyFlags & 0x90000009000000L) != 0) {
            // The period string comes from the scoreboard view model; the trailing true is passed
            // as is.
            BindingAdapters.setQuarterStatus(this.leaderboardQuarterLabel, viewModelScoreboardViewModelPeriodString, true);
        }
        if ((dirtyFlags & 0x80001008000100L) != 0) {
            TextViewBindingAdapter.setText(this.leaderboardStartTimeLabel, viewModelStartTime);
        }
        if ((dirtyFlags & 0x80000108000010L) != 0) {
            this.leaderboardStartTimeLabel.setVisibility(viewModelStartTimeVisibleVisibility);
        }
        // The included binding receives the view model only when it was replaced or everything was
        // invalidated; property changes alone do not send it again.
        if ((dirtyFlags & 0x80000008000000L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x80100008010000L) != 0) {
            this.mboundView10.setText(viewModelFantasyPointsTitleResIdInt0);
        }
        if (fantasyPointsDirty) {
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text);
        }
        // The highlighted flag swaps which points text is visible, and hides the projected text
        // together with mboundView11.
        if ((dirtyFlags & 0x80000048000004L) != 0) {
            this.mboundView11.setVisibility(viewModelFantasyPointsHighlightedViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelFantasyPointsHighlightedViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelFantasyPointsHighlightedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80000028000002L) != 0) {
            // Both points texts share one color resource.
            BindingAdapters.setTextColor(this.mboundView11, viewModelFantasyPointsColorResIdInt0);
            BindingAdapters.setTextColor(this.mboundView12, viewModelFantasyPointsColorResIdInt0);
        }
        if ((dirtyFlags & 0x80020008002000L) != 0) {
            this.mboundView13.setVisibility(viewModelProjectedFantasyPointsVisibility);
            this.projectedFpts.setVisibility(viewModelProjectedFantasyPointsVisibility);
        }
        if ((dirtyFlags & 0x80000808000080L) != 0) {
            this.mboundView15.setText(viewModelProjectedFantasyPointsTitleResIdInt0);
        }
        if (projectedFantasyPointsDirty) {
            TextViewBindingAdapter.setText(this.mboundView16, projectedFantasyPointsText);
        }
        if ((dirtyFlags & 0x80400008040000L) != 0) {
            // The boxed expandable value, null included, decides whether the expand arrow shows.
            BindingAdapters.setVisible(this.mboundView17, viewModelExpandableValue);
        }
        if ((dirtyFlags & 0x80000208000020L) != 0) {
            BindingAdapters.setVisible(this.nhlPowerPlayLabel, viewModelPowerPlayValue);
        }
        // The included binding's own pending changes run last, after this row's views are set.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reached from both click listeners: sourceId 1 is the row contents and 2 the player
        // thumbnail. mViewModel is read once into a local, and viewModelNull holds true when a
        // view model is present, so a click with no view model does nothing.
        boolean viewModelNull = false;
        // localize variables for thread safety
        com.jalvolia.dklive.ui.fantasy.nhl.NhlLeaderboardItemViewModel viewModel = mViewModel;
        viewModelNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                if (viewModelNull) {
                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                if (viewModelNull) {
                    viewModel.onPlayerThumbnailClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Both words start with every bit set; the constructor's invalidateAll then replaces them,
     * leaving only bit 55 in the first.
     */
    private  long mDirtyFlags_1 = -1L;
}
