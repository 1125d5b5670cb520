/*
 * Keeps the views of one NFL fantasy leaderboard row in step with an NflLeaderboardItemViewModel,
 * whose values are observable Property objects. Each Property is registered under a local id from
 * 0 to 31. A change to one sets its bits in mDirtyFlags (or bit 0 of mDirtyFlags_1) and asks for a
 * rebind. executeBindings then takes and clears the flags under the object lock, rereads only the
 * flagged properties, derives texts, visibilities and drawables, writes them to the views, and
 * passes the view model to the included expanded-row binding. Two click listeners send taps back
 * to the view model through _internalCallbackOnClick.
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
import com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardItemViewModel;
import com.jalvolia.dklive.ui.scores.nfl.NflScoreboardViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Implements the click listener interface so both listeners built in the constructor can call back
 * into this object, with a source id of 1 or 2.
 */
public class LeaderboardItemNflBindingImpl extends LeaderboardItemNflBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: inside the view at binding slot 1, the expanded-row
     * layout fills slot 23. The table is sized to the same 27 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bindings to slots 24 to 26, so mapBindings can place them in
     * the array that the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"leaderboard_item_expanded_nfl"},
            new int[] {23},
            new int[] {R.layout.leaderboard_item_expanded_nfl});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.black_background, 24);
        sViewsWithIds.put(R.id.leaderboard_player_thumbnail_placeholder, 25);
        sViewsWithIds.put(R.id.player_info_section, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included expanded layout. It gets the same view model, and this binding
     * forwards to it its invalidate, pending-check, lifecycle-owner and execute steps.
     */
    @NonNull
    private final com.jalvolia.dklive.databinding.LeaderboardItemExpandedNflBinding mboundView1;
    /**
     * Views known only by slot number. In executeBindings, 12 shows the fantasy points title, 13
     * and 14 the fantasy points text, 15 follows projected-points visibility, 17 and 18 the
     * projected title and text, 19 the expand arrow, 8 the team name and 9 the in-play indicator.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Listener for taps on leaderboardItemContents, created with source id 1 and attached only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Listener for taps on leaderboardPlayerThumbnaill, created with source id 2 and attached
     * together with the first listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * In mDirtyFlags, bit i (0 to 31) marks a field-0 change of the Property registered as local
     * id i, bit 32 marks a new view model, and bit 33+i marks a field-9 change of that Property.
     * Bit 64 does not exist, so the field-9 change of id 31 uses bit 0 of mDirtyFlags_1, and bit 1
     * there means rebind everything. Both words start all set, but the constructor's invalidateAll
     * replaces them before any binding runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 27-slot array with views
     * and the included binding, and the private constructor unpacks that array.
     */
    public LeaderboardItemNflBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots into the superclass's named view fields and this class's mboundView
     * fields, then clears the tags, creates the listeners and asks for a first binding.
     */
    private LeaderboardItemNflBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 tells the base class how many local observable ids (0 to 31) this binding can
        // register, which matches the cases handled in onFieldChange.
        super(bindingComponent, root, 32
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.jalvolia.dklive.ui.customviews.AnimateExpandLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            );
        // The layout tags that mapBindings used to find these views are cleared now that each view
        // is held in a field.
        this.fireIcon.setTag(null);
        this.gradientBackground.setTag(null);
        this.iceIcon.setTag(null);
        this.leaderboardCurrentStatusLabel.setTag(null);
        this.leaderboardHalfLabel.setTag(null);
        this.leaderboardItemContents.setTag(null);
        this.leaderboardPlayerName.setTag(null);
        this.leaderboardPlayerPlayingTeams.setTag(null);
        this.leaderboardPlayerSalary.setTag(null);
        this.leaderboardPlayerThumbnaill.setTag(null);
        this.leaderboardQuarterLabel.setTag(null);
        this.leaderboardStartTimeLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 23 holds the included binding rather than a view. setContainedBinding links it to
        // this binding as a child.
        this.mboundView1 = (com.jalvolia.dklive.databinding.LeaderboardItemExpandedNflBinding) bindings[23];
        setContainedBinding(this.mboundView1);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.projectedFpts.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback82 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values that _internalCallbackOnClick switches on. Changing
        // either one here requires the same change in that switch.
        mCallback83 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind so the first executeBindings fills every bound view and
        // registers every Property.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Bit 1 of mDirtyFlags_1 forces each executeBindings block that tests
     * it, so clearing mDirtyFlags loses nothing. The included binding is invalidated too, and
     * requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word is non-zero or the included binding has work of its
     * own. The words are read under the same lock that the writers hold.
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 10, the view model. Any other id returns false so the caller knows
     * this layout has no such variable, and a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, then sets bit 32, which is part of every property block's mask,
     * so each block reads from the new object. notifyPropertyChanged(10) informs observers of this
     * binding, and requestRebind schedules executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the included binding so both work against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from a registered Property to the handler for its local id. The ids match the
     * first argument of the updateRegistration calls in executeBindings. A true result tells the
     * base class the change needs a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpanded((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFantasyPointsColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelInPlayIndicatorColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFantasyPointsHighlighted((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStartDate((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStartTimeVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelProjectedFantasyPoints((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeViewModelProjectedFantasyPointsTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelStartTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGameStatusAbbreviatedTextResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTeamNameVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPosition((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelProjectedFantasyPointsVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelInPlayIndicatorVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelPeriodVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelFantasyPoints((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 20 :
                return onChangeViewModelFantasyPointsTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelFireVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelExpandable((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelGameStatusTextColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelIceVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelGameStatusVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelOpposingTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelTeamPrimaryColor((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelScoreboardViewModelPeriod((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelSalary((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 30 :
                return onChangeViewModelImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelHalfTimeVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0: field 0 sets bit 0 and field 9 sets bit 33. Together with bit 32 these form mask
     * 0x300000001, which rereads expanded and redoes both the expand state and the arrow. Other
     * field ids are ignored and return false.
     */
    private boolean onChangeViewModelExpanded(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 1: sets bit 1 or bit 34. With bit 32 these form mask 0x500000002, which refreshes
     * the team name text in mboundView8.
     */
    private boolean onChangeViewModelTeamName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTeamName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 2: sets bit 2 or bit 35. Mask 0x900000004 recolors both fantasy points texts with
     * one resource id.
     */
    private boolean onChangeViewModelFantasyPointsColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelFantasyPointsColorResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 3: sets bit 3 or bit 36. Mask 0x1100000008 retints the in-play indicator
     * mboundView9.
     */
    private boolean onChangeViewModelInPlayIndicatorColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInPlayIndicatorColorResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 4: sets bit 4 or bit 37. Mask 0x2100000010 swaps which fantasy points texts are
     * shown.
     */
    private boolean onChangeViewModelFantasyPointsHighlighted(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFantasyPointsHighlighted, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 5: sets bit 5 or bit 38. It shares the match-up block with local id 26, so mask
     * 0x800004104000020 holds bits 5, 26, 32, 38 and 59.
     */
    private boolean onChangeViewModelTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTeamAbbreviation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 6: sets bit 6 or bit 39. It shares the start date and time text with local id 10
     * under mask 0x88100000440, which holds bits 6, 10, 32, 39 and 43.
     */
    private boolean onChangeViewModelStartDate(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 7: sets bit 7 or bit 40. Mask 0x10100000080 shows or hides the start time label.
     */
    private boolean onChangeViewModelStartTimeVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelStartTimeVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 8: sets bit 8 or bit 41. Mask 0x20100000100 rebuilds the projected points text in
     * mboundView18.
     */
    private boolean onChangeViewModelProjectedFantasyPoints(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelProjectedFantasyPoints, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 9: sets bit 9 or bit 42. Mask 0x40100000200 resets the projected points title in
     * mboundView17.
     */
    private boolean onChangeViewModelProjectedFantasyPointsTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelProjectedFantasyPointsTitleResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 10: sets bit 10 or bit 43, which are read through the same mask as the start date.
     */
    private boolean onChangeViewModelStartTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 11: sets bit 11 or bit 44. Mask 0x100100000800 sets the status label's text from a
     * resource id.
     */
    private boolean onChangeViewModelGameStatusAbbreviatedTextResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusAbbreviatedTextResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 12: sets bit 12 or bit 45. Mask 0x200100001000 switches between showing the player
     * name and the team name.
     */
    private boolean onChangeViewModelTeamNameVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelTeamNameVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 13: sets bit 13 or bit 46. It shares mask 0xc00100006000 with the first name,
     * because both feed one setPlayerName call.
     */
    private boolean onChangeViewModelLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 14: sets bit 14 or bit 47, which uses the same player-name block as local id 13.
     */
    private boolean onChangeViewModelFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFirstName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 15: sets bit 15 or bit 48. It pairs with salary (local id 29) in mask
     * 0x4001000120008000 for the position and salary text.
     */
    private boolean onChangeViewModelPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 16: sets bit 16 or bit 49. Mask 0x2000100010000 shows or hides mboundView15 and
     * projectedFpts together.
     */
    private boolean onChangeViewModelProjectedFantasyPointsVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelProjectedFantasyPointsVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 17: sets bit 17 or bit 50. Mask 0x4000100020000 controls whether the in-play
     * indicator is shown.
     */
    private boolean onChangeViewModelInPlayIndicatorVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelInPlayIndicatorVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 18: sets bit 18 or bit 51. Mask 0x8000100040000 controls whether the quarter label
     * is shown.
     */
    private boolean onChangeViewModelPeriodVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPeriodVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 19: sets bit 19 or bit 52. Mask 0x10000100080000 rebuilds both fantasy points
     * texts, including the dash used for a null value.
     */
    private boolean onChangeViewModelFantasyPoints(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelFantasyPoints, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 20: sets bit 20 or bit 53. Mask 0x20000100100000 resets the fantasy points title in
     * mboundView12.
     */
    private boolean onChangeViewModelFantasyPointsTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelFantasyPointsTitleResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 21: sets bit 21 or bit 54. The fire state feeds the fire icon through mask
     * 0x40000100200000 and the row background through mask 0x240000101200000, which also holds the
     * ice bits 24 and 57.
     */
    private boolean onChangeViewModelFireVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFireVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 22: sets bit 22 or bit 55. Mask 0x80000100400000 shows or hides the expand arrow.
     */
    private boolean onChangeViewModelExpandable(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelExpandable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 23: sets bit 23 or bit 56. Mask 0x100000100800000 recolors the status label.
     */
    private boolean onChangeViewModelGameStatusTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusTextColorResId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 24: sets bit 24 or bit 57. The ice state drives the ice icon through mask
     * 0x200000101000000, and it drives the background choice when fire is hidden.
     */
    private boolean onChangeViewModelIceVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelIceVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 25: sets bit 25 or bit 58. Mask 0x400000102000000 shows or hides the status label.
     */
    private boolean onChangeViewModelGameStatusVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelGameStatusVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 26: sets bit 26 or bit 59, which belong to the match-up block shared with local id
     * 5.
     */
    private boolean onChangeViewModelOpposingTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOpposingTeamAbbreviation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 27: sets bit 27 or bit 60. Mask 0x1000000108000000 redraws the team gradient
     * background.
     */
    private boolean onChangeViewModelTeamPrimaryColor(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelTeamPrimaryColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 28 is the period Property of the nested scoreboard view model. It sets bit 28 or
     * bit 61, which are checked as 0x2000000110000000 to refresh the quarter text.
     */
    private boolean onChangeViewModelScoreboardViewModelPeriod(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelPeriod, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 29: sets bit 29 or bit 62, which belong to the position and salary block shared
     * with local id 15.
     */
    private boolean onChangeViewModelSalary(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelSalary, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 30: sets bit 30 or bit 63, the top bit of mDirtyFlags. This makes the thumbnail
     * image mask 0x8000000140000000.
     */
    private boolean onChangeViewModelImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 31: a field-0 change sets bit 31, but a field-9 change has no bit left in
     * mDirtyFlags, so it sets bit 0 of mDirtyFlags_1. The half-time block therefore checks
     * 0x180000000 together with 0x3 of the second word.
     */
    private boolean onChangeViewModelHalfTimeVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelHalfTimeVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on a rebind. It copies and clears both flag words under the lock, so a change that
     * arrives while the views are updated sets fresh bits for the next pass instead of being lost.
     * The first half reads the flagged properties and derives values, and the second half writes
     * only the views whose masks are set. Derived choices mark extra bits only in the local
     * dirtyFlags_1 copy, and later steps test those bits to pick texts and drawables.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // mViewModel is read once so the whole pass uses one reference. With a null view model,
        // each Property stays null and each value keeps its default.
        NflLeaderboardItemViewModel viewModel = mViewModel;
        // The defaults below stand in for a missing view model or Property: null for boxed values,
        // and 0 or false for primitives.
        long viewModelId = 0;
        Boolean viewModelExpandedGet = null;
        Drawable viewModelExpandedArrowDrawable = null;
        String viewModelTeamNameGet = null;
        int viewModelFantasyPointsColorResIdGet = 0;
        int viewModelInPlayIndicatorColorResIdGet = 0;
        int fantasyPointsHighlightedVisibility = 0;
        int fantasyPointsNotHighlightedVisibility = 0;
        String matchUpText = null;
        String startDateTimeText = null;
        int startTimeVisibility = 0;
        Float viewModelProjectedFantasyPointsGet = null;
        boolean projectedFantasyPointsIsNull = false;
        int viewModelProjectedFantasyPointsTitleResIdGet = 0;
        int viewModelGameStatusAbbreviatedTextResIdGet = 0;
        Boolean viewModelTeamNameVisibleGet = null;
        boolean viewModelTeamNameVisibleNot = false;
        String viewModelLastNameGet = null;
        String viewModelFirstNameGet = null;
        String viewModelPositionGet = null;
        Float viewModelSalaryGet = null;
        int projectedFantasyPointsVisibility = 0;
        int inPlayIndicatorVisibility = 0;
        int periodVisibility = 0;
        Float viewModelFantasyPointsGet = null;
        boolean fantasyPointsIsNull = false;
        int viewModelFantasyPointsTitleResIdGet = 0;
        boolean viewModelFireVisibleGet = false;
        int fireVisibility = 0;
        Boolean viewModelExpandableGet = null;
        int viewModelGameStatusTextColorResIdGet = 0;
        Property<Boolean> viewModelIceVisible = null;
        Boolean viewModelIceVisibleGet = null;
        boolean iceVisible = false;
        int iceVisibility = 0;
        int gameStatusVisibility = 0;
        Integer viewModelTeamPrimaryColorGet = null;
        String viewModelScoreboardViewModelPeriodGet = null;
        String viewModelImageUrlGet = null;
        int halfTimeVisibility = 0;

        // Expanded block: runs when bit 0, bit 32 or bit 33 is set, or on a full rebind. The id
        // read here is later passed to the expand animation adapter together with the expanded
        // value.
        if ((dirtyFlags & 0x300000001L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Boolean> viewModelExpanded = null;
            if (viewModel != null) {
                // read viewModel.expanded
                viewModelExpanded = viewModel.getExpanded();
                // read viewModel.id
                viewModelId = viewModel.getId();
            }
            // updateRegistration ties local id 0 to the Property now returned, so a replaced
            // Property is observed in place of the old one. Passing null leaves id 0 with nothing
            // to observe.
            updateRegistration(0, viewModelExpanded);
            if (viewModelExpanded != null) {
                // read viewModel.expanded.get()
                viewModelExpandedGet = viewModelExpanded.getValue();
            }
            // safeUnbox turns a null Boolean into false, so a missing expanded value shows the
            // down arrow.
            boolean viewModelExpandedGetBoolean = ViewDataBinding.safeUnbox(viewModelExpandedGet);
            if ((dirtyFlags & 0x300000001L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                if (viewModelExpandedGetBoolean) {
                    dirtyFlags_1 |= 0x800000L;
                }
                else {
                    dirtyFlags_1 |= 0x400000L;
                }
            }
            // read viewModel.expanded.get() ? @drawable/leaderboard_up_arrow : @drawable/leaderboard_down_arrow
            viewModelExpandedArrowDrawable = getDrawableFromResource(this.mboundView19,
                    viewModelExpandedGetBoolean ? R.drawable.leaderboard_up_arrow : R.drawable.leaderboard_down_arrow);
        }
        // Team name text: a null Property or value leaves the text null when it is written to
        // mboundView8.
        if ((dirtyFlags & 0x500000002L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<String> viewModelTeamName = null;
            if (viewModel != null) {
                // read viewModel.teamName
                viewModelTeamName = viewModel.getTeamName();
            }
            updateRegistration(1, viewModelTeamName);
            if (viewModelTeamName != null) {
                viewModelTeamNameGet = viewModelTeamName.getValue();
            }
        }
        if ((dirtyFlags & 0x900000004L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Integer> viewModelFantasyPointsColorResId = null;
            if (viewModel != null) {
                // read viewModel.fantasyPointsColorResId
                viewModelFantasyPointsColorResId = viewModel.getFantasyPointsColorResId();
            }
            updateRegistration(2, viewModelFantasyPointsColorResId);
            // A missing colour resource id becomes 0 through safeUnbox before it reaches
            // setTextColor.
            viewModelFantasyPointsColorResIdGet = ViewDataBinding.safeUnbox(
                    viewModelFantasyPointsColorResId != null ? viewModelFantasyPointsColorResId.getValue() : null);
        }
        if ((dirtyFlags & 0x1100000008L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Integer> viewModelInPlayIndicatorColorResId = null;
            if (viewModel != null) {
                // read viewModel.inPlayIndicatorColorResId
                viewModelInPlayIndicatorColorResId = viewModel.getInPlayIndicatorColorResId();
            }
            updateRegistration(3, viewModelInPlayIndicatorColorResId);
            viewModelInPlayIndicatorColorResIdGet = ViewDataBinding.safeUnbox(
                    viewModelInPlayIndicatorColorResId != null ? viewModelInPlayIndicatorColorResId.getValue() : null);
        }
        // The highlighted flag drives two opposite visibilities. True shows mboundView14 and hides
        // mboundView13 and mboundView18, while false or null does the reverse.
        if ((dirtyFlags & 0x2100000010L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Boolean> viewModelFantasyPointsHighlighted = null;
            if (viewModel != null) {
                // read viewModel.fantasyPointsHighlighted
                viewModelFantasyPointsHighlighted = viewModel.getFantasyPointsHighlighted();
            }
            updateRegistration(4, viewModelFantasyPointsHighlighted);
            boolean viewModelFantasyPointsHighlightedGetBoolean = ViewDataBinding.safeUnbox(
                    viewModelFantasyPointsHighlighted != null ? viewModelFantasyPointsHighlighted.getValue() : null);
            // Records the branch taken only in the local flag copy. The field already holds its
            // cleared value.
            if ((dirtyFlags & 0x2100000010L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                if (viewModelFantasyPointsHighlightedGetBoolean) {
                    dirtyFlags_1 |= 0x2000L | 0x800000000L;
                }
                else {
                    dirtyFlags_1 |= 0x1000L | 0x400000000L;
                }
            }
            // read viewModel.fantasyPointsHighlighted.get() ? View.GONE : View.VISIBLE
            fantasyPointsHighlightedVisibility = viewModelFantasyPointsHighlightedGetBoolean ? View.GONE : View.VISIBLE;
            // read viewModel.fantasyPointsHighlighted.get() ? View.VISIBLE : View.GONE
            fantasyPointsNotHighlightedVisibility = viewModelFantasyPointsHighlightedGetBoolean ? View.VISIBLE : View.GONE;
        }
        // Match-up text: both abbreviations are read even if only one changed, because both go
        // into the single leaderboard_item_match_up format string for the playing-teams label.
        if ((dirtyFlags & 0x800004104000020L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<String> viewModelTeamAbbreviation = null;
            Property<String> viewModelOpposingTeamAbbreviation = null;
            if (viewModel != null) {
                // read viewModel.teamAbbreviation
                viewModelTeamAbbreviation = viewModel.getTeamAbbreviation();
                // read viewModel.opposingTeamAbbreviation
                viewModelOpposingTeamAbbreviation = viewModel.getOpposingTeamAbbreviation();
            }
            updateRegistration(5, viewModelTeamAbbreviation);
            updateRegistration(26, viewModelOpposingTeamAbbreviation);
            String viewModelTeamAbbreviationGet = viewModelTeamAbbreviation != null ? viewModelTeamAbbreviation.getValue() : null;
            String viewModelOpposingTeamAbbreviationGet = viewModelOpposingTeamAbbreviation != null ? viewModelOpposingTeamAbbreviation.getValue() : null;
            // read @string/leaderboard_item_match_up
            matchUpText = this.leaderboardPlayerPlayingTeams.getResources().getString(R.string.leaderboard_item_match_up,
                    viewModelTeamAbbreviationGet, viewModelOpposingTeamAbbreviationGet);
        }
        // Start date and time are joined with one space, so "Sun" and "1:00 PM" give "Sun 1:00
        // PM". Java concatenation writes a null value as the text null.
        if ((dirtyFlags & 0x88100000440L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<String> viewModelStartDate = null;
            Property<String> viewModelStartTime = null;
            if (viewModel != null) {
                // read viewModel.startDate
                viewModelStartDate = viewModel.getStartDate();
                // read viewModel.startTime
                viewModelStartTime = viewModel.getStartTime();
            }
            updateRegistration(6, viewModelStartDate);
            updateRegistration(10, viewModelStartTime);
            String viewModelStartDateGet = viewModelStartDate != null ? viewModelStartDate.getValue() : null;
            String viewModelStartTimeGet = viewModelStartTime != null ? viewModelStartTime.getValue() : null;
            startDateTimeText = viewModelStartDateGet + " " + viewModelStartTimeGet;
        }
        // The start time label is VISIBLE only when startTimeVisible is true. False or a missing
        // value gives GONE.
        if ((dirtyFlags & 0x10100000080L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Boolean> viewModelStartTimeVisible = null;
            if (viewModel != null) {
                // read viewModel.startTimeVisible
                viewModelStartTimeVisible = viewModel.getStartTimeVisible();
            }
            updateRegistration(7, viewModelStartTimeVisible);
            boolean viewModelStartTimeVisibleGetBoolean = ViewDataBinding.safeUnbox(
                    viewModelStartTimeVisible != null ? viewModelStartTimeVisible.getValue() : null);
            if ((dirtyFlags & 0x10100000080L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags_1 |= viewModelStartTimeVisibleGetBoolean ? 0x2000000L : 0x1000000L;
            }
            // read viewModel.startTimeVisible.get() ? View.VISIBLE : View.GONE
            startTimeVisibility = viewModelStartTimeVisibleGetBoolean ? View.VISIBLE : View.GONE;
        }
        // Projected points: only whether the value is null is decided here. The text is chosen
        // later from local bit 0x100000 (value present) or 0x200000 (null).
        if ((dirtyFlags & 0x20100000100L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Float> viewModelProjectedFantasyPoints = null;
            if (viewModel != null) {
                // read viewModel.projectedFantasyPoints
                viewModelProjectedFantasyPoints = viewModel.getProjectedFantasyPoints();
            }
            updateRegistration(8, viewModelProjectedFantasyPoints);
            if (viewModelProjectedFantasyPoints != null) {
                viewModelProjectedFantasyPointsGet = viewModelProjectedFantasyPoints.getValue();
            }
            // read viewModel.projectedFantasyPoints.get() == null
            projectedFantasyPointsIsNull = viewModelProjectedFantasyPointsGet == null;
            if ((dirtyFlags & 0x20100000100L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                if (projectedFantasyPointsIsNull) {
                    dirtyFlags_1 |= 0x200000L;
                }
                else {
                    dirtyFlags_1 |= 0x100000L;
                }
            }
        }
        // The title resource id becomes 0 through safeUnbox when missing, and the result is passed
        // to setText as a resource id.
        if ((dirtyFlags & 0x40100000200L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Integer> viewModelProjectedFantasyPointsTitleResId = null;
            if (viewModel != null) {
                // read viewModel.projectedFantasyPointsTitleResId
                viewModelProjectedFantasyPointsTitleResId = viewModel.getProjectedFantasyPointsTitleResId();
            }
            updateRegistration(9, viewModelProjectedFantasyPointsTitleResId);
            viewModelProjectedFantasyPointsTitleResIdGet = ViewDataBinding.safeUnbox(
                    viewModelProjectedFantasyPointsTitleResId != null ? viewModelProjectedFantasyPointsTitleResId.getValue() : null);
        }
        // Status text resource id for the current status label, unboxed to 0 when the Property or
        // its value is missing.
        if ((dirtyFlags & 0x100100000800L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Integer> viewModelGameStatusAbbreviatedTextResId = null;
            if (viewModel != null) {
                // read viewModel.gameStatusAbbreviatedTextResId
                viewModelGameStatusAbbreviatedTextResId = viewModel.getGameStatusAbbreviatedTextResId();
            }
            updateRegistration(11, viewModelGameStatusAbbreviatedTextResId);
            viewModelGameStatusAbbreviatedTextResIdGet = ViewDataBinding.safeUnbox(
                    viewModelGameStatusAbbreviatedTextResId != null ? viewModelGameStatusAbbreviatedTextResId.getValue() : null);
        }
        // teamNameVisible is kept as a Boolean for mboundView8 and negated for the player name. A
        // null value becomes false before negation, so the player name is asked to show.
        if ((dirtyFlags & 0x200100001000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Boolean> viewModelTeamNameVisible = null;
            if (viewModel != null) {
                // read viewModel.teamNameVisible
                viewModelTeamNameVisible = viewModel.getTeamNameVisible();
            }
            updateRegistration(12, viewModelTeamNameVisible);
            if (viewModelTeamNameVisible != null) {
                viewModelTeamNameVisibleGet = viewModelTeamNameVisible.getValue();
            }
            // read !(viewModel.teamNameVisible.get())
            viewModelTeamNameVisibleNot = !ViewDataBinding.safeUnbox(viewModelTeamNameVisibleGet);
        }
        // First and last name share one block because setPlayerName takes both.
        if ((dirtyFlags & 0xc00100006000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<String> viewModelLastName = null;
            Property<String> viewModelFirstName = null;
            if (viewModel != null) {
                // read viewModel.lastName
                viewModelLastName = viewModel.getLastName();
                // read viewModel.firstName
                viewModelFirstName = viewModel.getFirstName();
            }
            updateRegistration(13, viewModelLastName);
            updateRegistration(14, viewModelFirstName);
            if (viewModelLastName != null) {
                viewModelLastNameGet = viewModelLastName.getValue();
            }
            if (viewModelFirstName != null) {
                viewModelFirstNameGet = viewModelFirstName.getValue();
            }
        }
        // Position and salary share one block for setPlayerPositionAndSalary. Salary stays a boxed
        // Float and may reach the adapter as null.
        if ((dirtyFlags & 0x4001000120008000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<String> viewModelPosition = null;
            Property<Float> viewModelSalary = null;
            if (viewModel != null) {
                // read viewModel.position
                viewModelPosition = viewModel.getPosition();
                // read viewModel.salary
                viewModelSalary = viewModel.getSalary();
            }
            updateRegistration(15, viewModelPosition);
            updateRegistration(29, viewModelSalary);
            if (viewModelPosition != null) {
                viewModelPositionGet = viewModelPosition.getValue();
            }
            if (viewModelSalary != null) {
                viewModelSalaryGet = viewModelSalary.getValue();
            }
        }
        // The projected points visibility computed here is applied to both projectedFpts and
        // mboundView15.
        if ((dirtyFlags & 0x2000100010000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Boolean> viewModelProjectedFantasyPointsVisible = null;
            if (viewModel != null) {
                // read viewModel.projectedFantasyPointsVisible
                viewModelProjectedFantasyPointsVisible = viewModel.getProjectedFantasyPointsVisible();
            }
            updateRegistration(16, viewModelProjectedFantasyPointsVisible);
            boolean viewModelProjectedFantasyPointsVisibleGetBoolean = ViewDataBinding.safeUnbox(
                    viewModelProjectedFantasyPointsVisible != null ? viewModelProjectedFantasyPointsVisible.getValue() : null);
            if ((dirtyFlags & 0x2000100010000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags_1 |= viewModelProjectedFantasyPointsVisibleGetBoolean ? 0x80000L : 0x40000L;
            }
            projectedFantasyPointsVisibility = viewModelProjectedFantasyPointsVisibleGetBoolean ? View.VISIBLE : View.GONE;
        }
        // In-play indicator visibility: VISIBLE only for a true value, GONE for false or missing.
        if ((dirtyFlags & 0x4000100020000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Boolean> viewModelInPlayIndicatorVisible = null;
            if (viewModel != null) {
                // read viewModel.inPlayIndicatorVisible
                viewModelInPlayIndicatorVisible = viewModel.getInPlayIndicatorVisible();
            }
            updateRegistration(17, viewModelInPlayIndicatorVisible);
            boolean viewModelInPlayIndicatorVisibleGetBoolean = ViewDataBinding.safeUnbox(
                    viewModelInPlayIndicatorVisible != null ? viewModelInPlayIndicatorVisible.getValue() : null);
            if ((dirtyFlags & 0x4000100020000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags_1 |= viewModelInPlayIndicatorVisibleGetBoolean ? 0x20000L : 0x10000L;
            }
            inPlayIndicatorVisibility = viewModelInPlayIndicatorVisibleGetBoolean ? View.VISIBLE : View.GONE;
        }
        // Quarter label visibility: VISIBLE only for a true value, GONE for false or missing.
        if ((dirtyFlags & 0x8000100040000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Boolean> viewModelPeriodVisible = null;
            if (viewModel != null) {
                // read viewModel.periodVisible
                viewModelPeriodVisible = viewModel.getPeriodVisible();
            }
            updateRegistration(18, viewModelPeriodVisible);
            boolean viewModelPeriodVisibleGetBoolean = ViewDataBinding.safeUnbox(
                    viewModelPeriodVisible != null ? viewModelPeriodVisible.getValue() : null);
            if ((dirtyFlags & 0x8000100040000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags_1 |= viewModelPeriodVisibleGetBoolean ? 0x200000000L : 0x100000000L;
            }
            periodVisibility = viewModelPeriodVisibleGetBoolean ? View.VISIBLE : View.GONE;
        }
        // Fantasy points: a null value sets local bits 0x8 and 0x8000000, which lead to a dash in
        // both texts. A present value sets 0x4 and 0x4000000, which format it with fpts_full.
        if ((dirtyFlags & 0x10000100080000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Float> viewModelFantasyPoints = null;
            if (viewModel != null) {
                // read viewModel.fantasyPoints
                viewModelFantasyPoints = viewModel.getFantasyPoints();
            }
            updateRegistration(19, viewModelFantasyPoints);
            if (viewModelFantasyPoints != null) {
                viewModelFantasyPointsGet = viewModelFantasyPoints.getValue();
            }
            // read viewModel.fantasyPoints.get() == null
            fantasyPointsIsNull = viewModelFantasyPointsGet == null;
            if ((dirtyFlags & 0x10000100080000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                if (fantasyPointsIsNull) {
                    dirtyFlags_1 |= 0x8L | 0x8000000L;
                }
                else {
                    dirtyFlags_1 |= 0x4L | 0x4000000L;
                }
            }
        }
        // Fantasy points title resource id for mboundView12, unboxed to 0 when missing.
        if ((dirtyFlags & 0x20000100100000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Integer> viewModelFantasyPointsTitleResId = null;
            if (viewModel != null) {
                // read viewModel.fantasyPointsTitleResId
                viewModelFantasyPointsTitleResId = viewModel.getFantasyPointsTitleResId();
            }
            updateRegistration(20, viewModelFantasyPointsTitleResId);
            viewModelFantasyPointsTitleResIdGet = ViewDataBinding.safeUnbox(
                    viewModelFantasyPointsTitleResId != null ? viewModelFantasyPointsTitleResId.getValue() : null);
        }
        // The fire block shares its mask with the ice state and the background, because the
        // background depends on both. The fire icon's own visibility uses the narrower mask
        // 0x40000100200000.
        if ((dirtyFlags & 0x240000101200000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Boolean> viewModelFireVisible = null;
            if (viewModel != null) {
                // read viewModel.fireVisible
                viewModelFireVisible = viewModel.getFireVisible();
            }
            updateRegistration(21, viewModelFireVisible);
            viewModelFireVisibleGet = ViewDataBinding.safeUnbox(
                    viewModelFireVisible != null ? viewModelFireVisible.getValue() : null);
            if ((dirtyFlags_1 & 0x80000000L) != 0) {
                dirtyFlags_1 |= viewModelFireVisibleGet ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x40000100200000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags_1 |= viewModelFireVisibleGet ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x240000101200000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                // a hidden fire icon makes the ice state decide the background
                dirtyFlags_1 |= viewModelFireVisibleGet ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x40000100200000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                // read viewModel.fireVisible.get() ? View.VISIBLE : View.GONE
                fireVisibility = viewModelFireVisibleGet ? View.VISIBLE : View.GONE;
            }
        }
        // Expandable stays a boxed Boolean and is passed unchanged to setVisible for the arrow.
        if ((dirtyFlags & 0x80000100400000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Boolean> viewModelExpandable = null;
            if (viewModel != null) {
                // read viewModel.expandable
                viewModelExpandable = viewModel.getExpandable();
            }
            updateRegistration(22, viewModelExpandable);
            if (viewModelExpandable != null) {
                viewModelExpandableGet = viewModelExpandable.getValue();
            }
        }
        // Status label colour resource id, unboxed to 0 when missing.
        if ((dirtyFlags & 0x100000100800000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Integer> viewModelGameStatusTextColorResId = null;
            if (viewModel != null) {
                // read viewModel.gameStatusTextColorResId
                viewModelGameStatusTextColorResId = viewModel.getGameStatusTextColorResId();
            }
            updateRegistration(23, viewModelGameStatusTextColorResId);
            viewModelGameStatusTextColorResIdGet = ViewDataBinding.safeUnbox(
                    viewModelGameStatusTextColorResId != null ? viewModelGameStatusTextColorResId.getValue() : null);
        }
        // Ice is read here when its own bits or the background bits are set. viewModelIceVisible
        // is declared outside the block so the later fire-hidden step can reuse it.
        if ((dirtyFlags & 0x200000101000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            if (viewModel != null) {
                // read viewModel.iceVisible
                viewModelIceVisible = viewModel.getIceVisible();
            }
            updateRegistration(24, viewModelIceVisible);
            if (viewModelIceVisible != null) {
                viewModelIceVisibleGet = viewModelIceVisible.getValue();
            }
            // A missing ice value counts as false, which gives GONE for the ice icon and no ice
            // background.
            iceVisible = ViewDataBinding.safeUnbox(viewModelIceVisibleGet);
            if ((dirtyFlags & 0x200000101000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags_1 |= iceVisible ? 0x200L : 0x100L;
            }
            // read viewModel.iceVisible.get() ? View.VISIBLE : View.GONE
            iceVisibility = iceVisible ? View.VISIBLE : View.GONE;
        }
        // Status label visibility: VISIBLE only for a true value, GONE for false or missing.
        if ((dirtyFlags & 0x400000102000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Boolean> viewModelGameStatusVisible = null;
            if (viewModel != null) {
                // read viewModel.gameStatusVisible
                viewModelGameStatusVisible = viewModel.getGameStatusVisible();
            }
            updateRegistration(25, viewModelGameStatusVisible);
            boolean viewModelGameStatusVisibleGetBoolean = ViewDataBinding.safeUnbox(
                    viewModelGameStatusVisible != null ? viewModelGameStatusVisible.getValue() : null);
            if ((dirtyFlags & 0x400000102000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags_1 |= viewModelGameStatusVisibleGetBoolean ? 0x800L : 0x400L;
            }
            gameStatusVisibility = viewModelGameStatusVisibleGetBoolean ? View.VISIBLE : View.GONE;
        }
        // Team colour stays a boxed Integer, so a missing value reaches setBackgroundGradient as
        // null.
        if ((dirtyFlags & 0x1000000108000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<Integer> viewModelTeamPrimaryColor = null;
            if (viewModel != null) {
                // read viewModel.teamPrimaryColor
                viewModelTeamPrimaryColor = viewModel.getTeamPrimaryColor();
            }
            updateRegistration(27, viewModelTeamPrimaryColor);
            if (viewModelTeamPrimaryColor != null) {
                viewModelTeamPrimaryColorGet = viewModelTeamPrimaryColor.getValue();
            }
        }
        // The period comes through the nested scoreboard view model, and only its period Property
        // is registered. A different scoreboard view model is therefore picked up only when one of
        // these flags triggers the block.
        if ((dirtyFlags & 0x2000000110000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            NflScoreboardViewModel viewModelScoreboardViewModel = null;
            Property<String> viewModelScoreboardViewModelPeriod = null;
            if (viewModel != null) {
                // read viewModel.scoreboardViewModel
                viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
            }
            if (viewModelScoreboardViewModel != null) {
                // read viewModel.scoreboardViewModel.period
                viewModelScoreboardViewModelPeriod = viewModelScoreboardViewModel.getPeriod();
            }
            updateRegistration(28, viewModelScoreboardViewModelPeriod);
            if (viewModelScoreboardViewModelPeriod != null) {
                viewModelScoreboardViewModelPeriodGet = viewModelScoreboardViewModelPeriod.getValue();
            }
        }
        // Image URL for the thumbnail; a missing value reaches setImageResourceUrl as null.
        if ((dirtyFlags & 0x8000000140000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            Property<String> viewModelImageUrl = null;
            if (viewModel != null) {
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
            }
            updateRegistration(30, viewModelImageUrl);
            if (viewModelImageUrl != null) {
                viewModelImageUrlGet = viewModelImageUrl.getValue();
            }
        }
        // Half-time block: uses bit 31, bit 32, bit 0 of the second word (the field-9 change of id
        // 31) and the full-rebind bit. It is the only block that tests both low bits of the second
        // word.
        if ((dirtyFlags & 0x180000000L) != 0 || (dirtyFlags_1 & 0x3L) != 0) {
            Property<Boolean> viewModelHalfTimeVisible = null;
            if (viewModel != null) {
                // read viewModel.halfTimeVisible
                viewModelHalfTimeVisible = viewModel.getHalfTimeVisible();
            }
            updateRegistration(31, viewModelHalfTimeVisible);
            boolean viewModelHalfTimeVisibleGetBoolean = ViewDataBinding.safeUnbox(
                    viewModelHalfTimeVisible != null ? viewModelHalfTimeVisible.getValue() : null);
            if ((dirtyFlags & 0x180000000L) != 0 || (dirtyFlags_1 & 0x3L) != 0) {
                dirtyFlags_1 |= viewModelHalfTimeVisibleGetBoolean ? 0x20L : 0x10L;
            }
            // read viewModel.halfTimeVisible.get() ? View.VISIBLE : View.GONE
            halfTimeVisibility = viewModelHalfTimeVisibleGetBoolean ? View.VISIBLE : View.GONE;
        }

        // From here on, derived values are resolved using the branch bits that the reading blocks
        // set in the local copy.
        String projectedFantasyPointsFullText = null;
        // Formats projected points only when the value was present (bit 0x100000). A null value
        // leaves this text unset.
        if ((dirtyFlags_1 & 0x100000L) != 0) {
            projectedFantasyPointsFullText = this.mboundView18.getResources().getString(R.string.fpts_full, viewModelProjectedFantasyPointsGet);
        }
        String mboundView14Text = null;
        // mboundView14 and mboundView13 get the same fpts_full text. A present value sets both
        // bits 0x4 and 0x4000000, so both texts are formatted.
        if ((dirtyFlags_1 & 0x4L) != 0) {
            mboundView14Text = this.mboundView14.getResources().getString(R.string.fpts_full, viewModelFantasyPointsGet);
        }
        String mboundView13Text = null;
        if ((dirtyFlags_1 & 0x4000000L) != 0) {
            mboundView13Text = this.mboundView13.getResources().getString(R.string.fpts_full, viewModelFantasyPointsGet);
        }
        if ((dirtyFlags_1 & 0x10000000L) != 0) {
            // fire is hidden: the ice state is needed for the background
            if (viewModel != null) {
                viewModelIceVisible = viewModel.getIceVisible();
            }
            // Registering id 24 again keeps the ice Property observed when only the fire bits
            // triggered this pass.
            updateRegistration(24, viewModelIceVisible);
            if (viewModelIceVisible != null) {
                viewModelIceVisibleGet = viewModelIceVisible.getValue();
            }
            iceVisible = ViewDataBinding.safeUnbox(viewModelIceVisibleGet);
            if ((dirtyFlags & 0x200000101000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags_1 |= iceVisible ? 0x200L : 0x100L;
            }
        }
        // When fantasy points were not among the changes, both texts are dropped, and the same
        // mask skips their setText calls below. Otherwise, a null value replaces both texts with
        // the common_dash string.
        if ((dirtyFlags & 0x10000100080000L) == 0 && (dirtyFlags_1 & 0x2L) == 0) {
            mboundView13Text = null;
            mboundView14Text = null;
        }
        else {
            if (fantasyPointsIsNull) {
                mboundView14Text = this.mboundView14.getResources().getString(R.string.common_dash);
            }
            if (fantasyPointsIsNull) {
                mboundView13Text = this.mboundView13.getResources().getString(R.string.common_dash);
            }
        }
        // Projected text: a dash when the value was null, otherwise the formatted text from above,
        // so 14.5 gives fpts_full formatted with 14.5.
        String mboundView18Text = null;
        if ((dirtyFlags & 0x20100000100L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            mboundView18Text = projectedFantasyPointsIsNull
                    ? this.mboundView18.getResources().getString(R.string.common_dash) : projectedFantasyPointsFullText;
        }
        // Background choice: fire wins, then ice, then the default. For example, fire false and
        // ice true make fireOrIceVisible true and pick the ice drawable, while both false leave it
        // false and pick the default drawable.
        boolean fireOrIceVisible = false;
        if ((dirtyFlags & 0x240000101200000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            fireOrIceVisible = iceVisible;
            if (viewModelFireVisibleGet) {
                fireOrIceVisible = true;
            }
            if ((dirtyFlags & 0x240000101200000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                if (fireOrIceVisible) {
                    dirtyFlags_1 |= 0x80000000L;
                }
                else {
                    dirtyFlags_1 |= 0x40000000L;
                }
            }
        }
        Drawable leaderboardItemBackground = null;
        // Bit 0x80000000 was just set, and only when fire or ice shows. Fire then selects the fire
        // drawable, and otherwise the ice drawable is used.
        if ((dirtyFlags_1 & 0x80000000L) != 0) {
            if (viewModelFireVisibleGet) {
                leaderboardItemBackground = getDrawableFromResource(this.leaderboardItemContents,
                        R.drawable.leaderboard_fire_selectable_bg);
            }
            else {
                leaderboardItemBackground = getDrawableFromResource(this.leaderboardItemContents,
                        R.drawable.leaderboard_ice_selectable_bg);
            }
        }
        // Outside its mask the drawable is dropped, and the same mask skips the setBackground call
        // below.
        if ((dirtyFlags & 0x240000101200000L) == 0 && (dirtyFlags_1 & 0x2L) == 0) {
            leaderboardItemBackground = null;
        }
        else if (!fireOrIceVisible) {
            leaderboardItemBackground = getDrawableFromResource(this.leaderboardItemContents,
                    R.drawable.leaderboard_default_selectable_bg);
        }

        // View writes follow. Each one uses the mask of the block that computed its value, so a
        // view is touched only when one of its inputs changed, the view model was replaced, or a
        // full rebind was asked for.
        if ((dirtyFlags & 0x40000100200000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            this.fireIcon.setVisibility(fireVisibility);
        }
        if ((dirtyFlags & 0x1000000108000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            BindingAdapters.setBackgroundGradient(this.gradientBackground, viewModelTeamPrimaryColorGet);
        }
        if ((dirtyFlags & 0x200000101000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            this.iceIcon.setVisibility(iceVisibility);
        }
        if ((dirtyFlags & 0x100100000800L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            // setText with an int is the resource-id overload, so the status label shows the
            // string resource that the view model names.
            this.leaderboardCurrentStatusLabel.setText(viewModelGameStatusAbbreviatedTextResIdGet);
        }
        if ((dirtyFlags & 0x400000102000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            this.leaderboardCurrentStatusLabel.setVisibility(gameStatusVisibility);
        }
        if ((dirtyFlags & 0x100000100800000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            BindingAdapters.setTextColor(this.leaderboardCurrentStatusLabel, viewModelGameStatusTextColorResIdGet);
        }
        if ((dirtyFlags & 0x180000000L) != 0 || (dirtyFlags_1 & 0x3L) != 0) {
            this.leaderboardHalfLabel.setVisibility(halfTimeVisibility);
        }
        if ((dirtyFlags & 0x240000101200000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            ViewBindingAdapter.setBackground(this.leaderboardItemContents, leaderboardItemBackground);
        }
        // Listeners are attached only on a full rebind, since they do not depend on any Property.
        if ((dirtyFlags_1 & 0x2L) != 0) {
            this.leaderboardItemContents.setOnClickListener(mCallback82);
            this.leaderboardPlayerThumbnaill.setOnClickListener(mCallback83);
        }
        // The expand animation gets the Boolean, the item id and the collapsed and expanded height
        // dimensions. The arrow image is updated in the same step so that it matches the expand
        // state.
        if ((dirtyFlags & 0x300000001L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            BindingAdapters.setAnimateExpandLayoutExpanded(this.leaderboardItemContents, viewModelExpandedGet, viewModelId,
                    R.dimen.leaderboard_item_height_collapsed, R.dimen.leaderboard_item_height_expanded);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView19, viewModelExpandedArrowDrawable);
        }
        // The player name gets the negated flag and the team name view gets the raw Boolean, so
        // they switch places when teamNameVisible changes.
        if ((dirtyFlags & 0x200100001000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            BindingAdapters.setVisible(this.leaderboardPlayerName, viewModelTeamNameVisibleNot);
            BindingAdapters.setVisible(this.mboundView8, viewModelTeamNameVisibleGet);
        }
        if ((dirtyFlags & 0xc00100006000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            BindingAdapters.setPlayerName(this.leaderboardPlayerName, viewModelFirstNameGet, viewModelLastNameGet, false);
        }
        if ((dirtyFlags & 0x800004104000020L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.leaderboardPlayerPlayingTeams, matchUpText);
        }
        if ((dirtyFlags & 0x4001000120008000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            BindingAdapters.setPlayerPositionAndSalary(this.leaderboardPlayerSalary, viewModelSalaryGet, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x8000000140000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            // Loads the thumbnail from imageUrl with thumbnail_player_blank as the placeholder
            // drawable. The three trailing Integer arguments are passed as null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.leaderboardPlayerThumbnaill, viewModelImageUrlGet, getDrawableFromResource(this.leaderboardPlayerThumbnaill, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8000100040000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            this.leaderboardQuarterLabel.setVisibility(periodVisibility);
        }
        if ((dirtyFlags & 0x2000000110000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            // Passes the period text and a false flag to setQuarterStatus for the quarter label.
            BindingAdapters.setQuarterStatus(this.leaderboardQuarterLabel, viewModelScoreboardViewModelPeriodGet, false);
        }
        if ((dirtyFlags & 0x88100000440L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.leaderboardStartTimeLabel, startDateTimeText);
        }
        if ((dirtyFlags & 0x10100000080L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            this.leaderboardStartTimeLabel.setVisibility(startTimeVisibility);
        }
        // The included binding gets the view model only when it was replaced or on a full rebind.
        if ((dirtyFlags & 0x100000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x20000100100000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            this.mboundView12.setText(viewModelFantasyPointsTitleResIdGet);
        }
        if ((dirtyFlags & 0x10000100080000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14Text);
        }
        // mboundView18 takes mboundView13's visibility, so the projected points text shows
        // together with the non-highlighted fantasy points text.
        if ((dirtyFlags & 0x2100000010L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            this.mboundView13.setVisibility(fantasyPointsHighlightedVisibility);
            this.mboundView14.setVisibility(fantasyPointsNotHighlightedVisibility);
            this.mboundView18.setVisibility(fantasyPointsHighlightedVisibility);
        }
        if ((dirtyFlags & 0x900000004L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            BindingAdapters.setTextColor(this.mboundView13, viewModelFantasyPointsColorResIdGet);
            BindingAdapters.setTextColor(this.mboundView14, viewModelFantasyPointsColorResIdGet);
        }
        // mboundView15 and projectedFpts take one shared visibility, so they always show or hide
        // together.
        if ((dirtyFlags & 0x2000100010000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            this.mboundView15.setVisibility(projectedFantasyPointsVisibility);
            this.projectedFpts.setVisibility(projectedFantasyPointsVisibility);
        }
        if ((dirtyFlags & 0x40100000200L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            this.mboundView17.setText(viewModelProjectedFantasyPointsTitleResIdGet);
        }
        if ((dirtyFlags & 0x20100000100L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, mboundView18Text);
        }
        if ((dirtyFlags & 0x80000100400000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            BindingAdapters.setVisible(this.mboundView19, viewModelExpandableGet);
        }
        if ((dirtyFlags & 0x500000002L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelTeamNameGet);
        }
        if ((dirtyFlags & 0x4000100020000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            this.mboundView9.setVisibility(inPlayIndicatorVisibility);
        }
        if ((dirtyFlags & 0x1100000008L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            BindingAdapters.setTint(this.mboundView9, viewModelInPlayIndicatorColorResIdGet);
        }
        // Runs the included binding's pending work after this binding's writes, so it sees the
        // view model passed above.
        executeBindingsOn(mboundView1);
    }
    /**
     * Entry point for both click listeners, where sourceId is the id given to each listener when
     * it was built. The view model is copied to a local once so the null check and the call use
     * the same object. With no view model, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardItemViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick();
                }
                break;
            }
            // sourceId 2 comes from the thumbnail listener and goes to the thumbnail click handler
            // instead of the row click handler.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardItemViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPlayerThumbnailClick();
                }
                break;
            }
        }
    }
}
