/*
 * Keeps the views of an expanded NHL leaderboard row in step with an NhlLeaderboardItemViewModel,
 * its nested NhlScoreboardViewModel and its stats view model. Setting the view model, calling
 * invalidateAll, or a change reported by any of twenty observed Property objects sets bits in one
 * 64-bit dirty mask under the object's lock and requests a rebind. executeBindings later takes and
 * clears that mask and re-reads only the properties whose bits are set. It re-registers each
 * Property so later changes come back through onFieldChange, then pushes the values into text,
 * color, image, visibility and padding setters. A click on the game scores view reaches the view
 * model's matchup handler through a numbered click callback.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel;
import com.jalvolia.dklive.ui.fantasy.nhl.NhlLeaderboardItemViewModel;
import com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Binding for the expanded NHL leaderboard row; implementing OnClickListener.Listener lets the
 * single OnClickListener created in the constructor call back into _internalCallbackOnClick.
 * Dirty-mask layout: bits 0 to 19 mark a Property at local field n that reported field id 0, bit
 * 20 marks a new view model, bits 21 to 40 mark local field n reporting field id 9 (bit n + 21),
 * and bit 41 means everything. Bits above 41 are set only on the local copy inside executeBindings
 * to remember which branch of a condition was taken.
 */
public class LeaderboardItemExpandedNhlBindingImpl extends LeaderboardItemExpandedNhlBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings creates no nested
     * bindings and hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but still need a slot in the bindings array are
     * located by resource id through this table instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the game scores container in slot 18, the last of the 19 slots, which is why the
        // superclass receives a FrameLayout from bindings[18] that nothing in executeBindings
        // writes to.
        sViewsWithIds.put(R.id.leaderboard_item_game_scores_container, 18);
    }
    // views
    @NonNull
    private final TextView mboundView14;
    /**
     * This view and mboundView14 are driven by expressions but kept private here: mboundView9
     * follows the start-time visibility, and mboundView14 shows the clock and shares the
     * additional-info visibility.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // variables
    @Nullable
    private final View.OnClickListener mCallback74;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 19 views of the layout (slots 0 to 18) from the root into an array, then hands
     * it to the private constructor, which casts each slot to its view type.
     */
    public LeaderboardItemExpandedNhlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LeaderboardItemExpandedNhlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local observable field slots, matching ids 0 to 19 handled in
        // onFieldChange and used by updateRegistration; the casts must stay in the order of the
        // superclass constructor's parameters, and slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 20
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (FrameLayout) bindings[18]
            , (FrameLayout) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so these
        // views are not mistaken for unbound views later.
        this.leaderboardAwayTeamScore.setTag(null);
        this.leaderboardHomeTeamScore.setTag(null);
        this.leaderboardIteamAdditionalInfo.setTag(null);
        this.leaderboardItemAwayTeamLogo.setTag(null);
        this.leaderboardItemAwayTeamName.setTag(null);
        this.leaderboardItemBoxscoreLink.setTag(null);
        this.leaderboardItemExpandedNflTeamDivider.setTag(null);
        this.leaderboardItemFollowGameLink.setTag(null);
        this.leaderboardItemGameDate.setTag(null);
        this.leaderboardItemGameInfo.setTag(null);
        this.leaderboardItemGameScores.setTag(null);
        this.leaderboardItemGameStats.setTag(null);
        this.leaderboardItemGameStatus.setTag(null);
        this.leaderboardItemGameTime.setTag(null);
        this.leaderboardItemHomeTeamLogo.setTag(null);
        this.leaderboardItemHomeTeamName.setTag(null);
        // Slots 14 and 9 are not passed to the superclass, so they are cast and kept here.
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        // Replaces the all-ones starting mask with just bit 41 and schedules the first full bind,
        // so every block and every setter, including the click listener, runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, which is harmless because
                // bit 41 is part of every top-level mask that executeBindings tests against
                // incoming bits.
                mDirtyFlags = 0x20000000000L;
        }
        // Asks the library to schedule executeBindings instead of running it on this thread
        // straight away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a property change, a new view model or invalidateAll,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted, and it is the same id setViewModel passes to
        // notifyPropertyChanged; a value of the wrong type for id 10 fails the cast with a
        // ClassCastException.
        if (10 == variableId) {
            setViewModel((NhlLeaderboardItemViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id, so
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NhlLeaderboardItemViewModel ViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once per
        // pass, so one pass never mixes two models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 20 appears in every mask that reads from the view model, so the next pass
            // re-reads all properties from the new model and moves every registration onto its
            // Property objects.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding itself that variable 10 changed, separate from the
        // rebind requested next.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument given to updateRegistration in executeBindings, so
        // each case matches the Property registered under that number; returning true makes the
        // library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeScoreColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelScoreboardViewModelHomeTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartDate((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartTimeVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelScoreboardViewModelHomeTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStartTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFollowGameLinkVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAdditionalInfoVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelScoreboardViewModelGetHomeTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAwayScoreColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGameStatusTextColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelScoreboardViewModelClock((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBoxScoreLinkVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelGameStatusVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelScoreboardViewModelAwayTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelScoreboardViewModelGetAwayTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelGameStatusTextResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelScoreboardViewModelPeriod((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelScoresVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelScoreboardViewModelAwayTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        // An unknown local id sets no bit and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Local field 0, registered by the home score color block. Field id 0 sets bit 0 (0x1) and
     * field id 9 sets bit 21 (0x200000); both are in the block mask 0x20000300001, so either one
     * re-reads the color and recolors the home score and home team name. Any other field id is
     * ignored.
     */
    private boolean onChangeViewModelHomeScoreColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeScoreColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1: field id 0 sets 0x2 and field id 9 sets 0x400000, which together with bit 20
     * and bit 41 make up mask 0x20000500002 for the home team name text.
     */
    private boolean onChangeViewModelScoreboardViewModelHomeTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelHomeTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2: bits 0x4 and 0x800000 feed mask 0x20000900004, which re-reads the start date
     * and sets the game date text.
     */
    private boolean onChangeViewModelStartDate(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3: bits 0x8 and 0x1000000 feed mask 0x20001100008, which recomputes the
     * visibility of mboundView9.
     */
    private boolean onChangeViewModelStartTimeVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelStartTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4: bits 0x10 and 0x2000000 feed mask 0x20002100010, which re-reads the home
     * score, decides between a formatted score and the empty string, and sets the home score text.
     */
    private boolean onChangeViewModelScoreboardViewModelHomeTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelHomeTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5: bits 0x20 and 0x4000000 feed mask 0x20004100020, which updates the game time
     * text.
     */
    private boolean onChangeViewModelStartTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6: bits 0x40 and 0x8000000 feed mask 0x20008100040, which shows or removes the
     * follow-game link.
     */
    private boolean onChangeViewModelFollowGameLinkVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFollowGameLinkVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7: bits 0x80 and 0x10000000 feed mask 0x20010100080, which updates the
     * visibility shared by the additional-info view and the clock view.
     */
    private boolean onChangeViewModelAdditionalInfoVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAdditionalInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
     * Local field 8: bits 0x100 and 0x20000000 feed mask 0x20020100100 for the home team logo
     * image.
     */
    private boolean onChangeViewModelScoreboardViewModelGetHomeTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelGetHomeTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * Local field 9: bits 0x200 and 0x40000000 feed mask 0x20040100200, which recolors both the
     * away score and the away team name.
     */
    private boolean onChangeViewModelAwayScoreColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayScoreColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
     * Local field 10: bits 0x400 and 0x80000000 feed mask 0x20080100400 for the game status text
     * color.
     */
    private boolean onChangeViewModelGameStatusTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusTextColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
     * Local field 11: bits 0x800 and 0x100000000 feed mask 0x20100100800, which puts the clock
     * string into mboundView14.
     */
    private boolean onChangeViewModelScoreboardViewModelClock(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelClock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
     * Local field 12: bits 0x1000 and 0x200000000 feed mask 0x20200101000 for the box score link
     * visibility.
     */
    private boolean onChangeViewModelBoxScoreLinkVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelBoxScoreLinkVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
     * Local field 13: bits 0x2000 and 0x400000000 feed mask 0x20400102000 for the game status
     * visibility.
     */
    private boolean onChangeViewModelGameStatusVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelGameStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
     * Local field 14: bits 0x4000 and 0x800000000 feed mask 0x20800104000 for the away team name
     * text.
     */
    private boolean onChangeViewModelScoreboardViewModelAwayTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelAwayTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
     * Local field 15: bits 0x8000 and 0x1000000000 feed mask 0x21000108000 for the away team logo
     * image.
     */
    private boolean onChangeViewModelScoreboardViewModelGetAwayTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelGetAwayTeamLogoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
     * Local field 16: bits 0x10000 and 0x2000000000 feed mask 0x22000110000, which sets the game
     * status text from a string resource id.
     */
    private boolean onChangeViewModelGameStatusTextResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
     * Local field 17: bits 0x20000 and 0x4000000000 feed mask 0x24000120000, which passes the
     * period string to setQuarterStatus for the additional-info view.
     */
    private boolean onChangeViewModelScoreboardViewModelPeriod(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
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
     * Local field 18: bits 0x40000 and 0x8000000000 feed mask 0x28000140000, which toggles both
     * score views and moves the divider's top padding.
     */
    private boolean onChangeViewModelScoresVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScoresVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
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
     * Local field 19: bits 0x80000 and 0x10000000000 feed mask 0x30000180000, which re-reads the
     * away score and sets the away score text.
     */
    private boolean onChangeViewModelScoreboardViewModelAwayTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelAwayTeamScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask inside one lock means a change reported while this pass runs
        // sets fresh bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local read of the view model keeps the whole pass on one model even if
        // setViewModel runs meanwhile.
        NhlLeaderboardItemViewModel viewModel = mViewModel;
        // Each local keeps its default only when its block is skipped, and in that case the setter
        // guarded by the same mask is skipped too, so a default never reaches a view.
        int viewModelHomeScoreColorResIdValue = 0;
        String viewModelStartDateValue = null;
        int viewModelStartTimeVisibleViewVISIBLEViewGONE = 0;
        String viewModelStartTimeValue = null;
        int viewModelFollowGameLinkVisibleViewVISIBLEViewGONE = 0;
        LeaderboardPlayerStatsViewModel viewModelStatsViewModel = null;
        int viewModelAdditionalInfoVisibleViewVISIBLEViewGONE = 0;
        int viewModelAwayScoreColorResIdValue = 0;
        int viewModelGameStatusTextColorResIdValue = 0;
        int viewModelBoxScoreLinkVisibleViewVISIBLEViewINVISIBLE = 0;
        int viewModelGameStatusVisibleViewVISIBLEViewModelGameStatusVisibleViewGONE = 0;
        int viewModelGameStatusTextResIdValue = 0;
        String viewModelScoreboardViewModelHomeTeamAbbreviationValue = null;
        Integer viewModelScoreboardViewModelHomeTeamScoreValue = null;
        boolean viewModelScoreboardViewModelHomeTeamScoreValueJavaLangObjectNull = false;
        Integer viewModelScoreboardViewModelGetHomeTeamLogoResIdValue = null;
        String viewModelScoreboardViewModelClockValue = null;
        String viewModelScoreboardViewModelAwayTeamAbbreviationValue = null;
        Integer viewModelScoreboardViewModelGetAwayTeamLogoResIdValue = null;
        String viewModelScoreboardViewModelPeriodValue = null;
        Integer viewModelScoreboardViewModelAwayTeamScoreValue = null;
        boolean viewModelScoreboardViewModelAwayTeamScoreValueJavaLangObjectNull = false;
        // Holds the divider's top padding in pixels, chosen from one of two dimension resources
        // depending on whether the scores are shown.
        float leaderboardItemExpandedNflTeamDividerAndroidDimenLeaderboardItemDashPlacementScoresLeaderboardItemExpandedNflTeamDividerAndroidDimenLeaderboardItemDashPlacementTeamNames = 0;
        int viewModelScoresVisibleViewVISIBLEViewGONE = 0;
        String awayScoreBindAwayTeamScorecom = null;
        String homeScoreBindHomeTeamScorecom = null;
        String awayScoreBindAwayTeamScorecomViewModelHasAwayScore = null;
        String homeScoreBindHomeTeamScorecomViewModelHasHomeScore = null;

        // Bits 0 to 41 are the only ones that can arrive from outside; when none is set, no value
        // is read and the later setters, whose masks rely on those bits or on bits set here, also
        // do nothing.
        if ((dirtyFlags & 0x3ffffffffffL) != 0) {

            // Runs for invalidateAll, a new view model, or local field 0 reporting field id 0 or
            // 9.
            if ((dirtyFlags & 0x20000300001L) != 0) {
                    Property<Integer> viewModelHomeScoreColorResId = null;
                    if (viewModel != null) {
                        // read viewModel.homeScoreColorResId
                        viewModelHomeScoreColorResId = viewModel.getHomeScoreColorResId();
                    }
                    // Registers the current Property under local id 0, replacing whatever was
                    // registered there before, so its changes reach
                    // onChangeViewModelHomeScoreColorResId; a null view model registers null and
                    // nothing is observed.
                    updateRegistration(0, viewModelHomeScoreColorResId);
                    // safeUnbox turns a missing Property or a null value into 0, so the color
                    // setter always receives an int.
                    viewModelHomeScoreColorResIdValue = ViewDataBinding.safeUnbox(viewModelHomeScoreColorResId != null ? viewModelHomeScoreColorResId.getValue() : null);
            }
            // With no view model or no Property, the date stays null and the game date text is set
            // to null.
            if ((dirtyFlags & 0x20000900004L) != 0) {
                    Property<String> viewModelStartDate = null;
                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateRegistration(2, viewModelStartDate);
                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.value
                        viewModelStartDateValue = viewModelStartDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x20001100008L) != 0) {
                    Property<Boolean> viewModelStartTimeVisible = null;
                    if (viewModel != null) {
                        // read viewModel.startTimeVisible
                        viewModelStartTimeVisible = viewModel.getStartTimeVisible();
                    }
                    // Registration comes before reading the value, so a later change to this
                    // Property marks bit 3 or bit 24 for the next pass.
                    updateRegistration(3, viewModelStartTimeVisible);
                    // A null view model, Property or value unboxes to false, so mboundView9 is
                    // hidden with GONE instead of being left as it was.
                    boolean viewModelStartTimeVisibleValue = ViewDataBinding.safeUnbox(viewModelStartTimeVisible != null ? viewModelStartTimeVisible.getValue() : null);
                    dirtyFlags |= viewModelStartTimeVisibleValue ? 0x80000000000000L : 0x40000000000000L;
                    viewModelStartTimeVisibleViewVISIBLEViewGONE = viewModelStartTimeVisibleValue ? View.VISIBLE : View.GONE;
            }
            // Same pattern for the start time: register under local id 5, then read the String,
            // which may stay null.
            if ((dirtyFlags & 0x20004100020L) != 0) {
                    Property<String> viewModelStartTime = null;
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    updateRegistration(5, viewModelStartTime);
                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.value
                        viewModelStartTimeValue = viewModelStartTime.getValue();
                    }
            }
            // The follow-game link uses GONE when false, so it gives up its layout space.
            if ((dirtyFlags & 0x20008100040L) != 0) {
                    Property<Boolean> viewModelFollowGameLinkVisible = null;
                    if (viewModel != null) {
                        // read viewModel.followGameLinkVisible
                        viewModelFollowGameLinkVisible = viewModel.getFollowGameLinkVisible();
                    }
                    updateRegistration(6, viewModelFollowGameLinkVisible);
                    boolean viewModelFollowGameLinkVisibleValue = ViewDataBinding.safeUnbox(viewModelFollowGameLinkVisible != null ? viewModelFollowGameLinkVisible.getValue() : null);
                    dirtyFlags |= viewModelFollowGameLinkVisibleValue ? 0x2000000000000L : 0x1000000000000L;
                    viewModelFollowGameLinkVisibleViewVISIBLEViewGONE = viewModelFollowGameLinkVisibleValue ? View.VISIBLE : View.GONE;
            }
            // The stats view model is read directly and never registered, so only a new item view
            // model or invalidateAll (mask 0x20000100000) refreshes it; changes inside it are not
            // observed here.
            if ((dirtyFlags & 0x20000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statsViewModel
                        viewModelStatsViewModel = viewModel.getStatsViewModel();
                    }
            }
            // One visibility value drives two views: the additional-info view and the clock in
            // mboundView14.
            if ((dirtyFlags & 0x20010100080L) != 0) {
                    Property<Boolean> viewModelAdditionalInfoVisible = null;
                    if (viewModel != null) {
                        // read viewModel.additionalInfoVisible
                        viewModelAdditionalInfoVisible = viewModel.getAdditionalInfoVisible();
                    }
                    updateRegistration(7, viewModelAdditionalInfoVisible);
                    boolean viewModelAdditionalInfoVisibleValue = ViewDataBinding.safeUnbox(viewModelAdditionalInfoVisible != null ? viewModelAdditionalInfoVisible.getValue() : null);
                    dirtyFlags |= viewModelAdditionalInfoVisibleValue ? 0x80000000000L : 0x40000000000L;
                    viewModelAdditionalInfoVisibleViewVISIBLEViewGONE = viewModelAdditionalInfoVisibleValue ? View.VISIBLE : View.GONE;
            }
            // A missing away color Property unboxes to 0, and that 0 is passed to both away color
            // setters.
            if ((dirtyFlags & 0x20040100200L) != 0) {
                    Property<Integer> viewModelAwayScoreColorResId = null;
                    if (viewModel != null) {
                        // read viewModel.awayScoreColorResId
                        viewModelAwayScoreColorResId = viewModel.getAwayScoreColorResId();
                    }
                    updateRegistration(9, viewModelAwayScoreColorResId);
                    viewModelAwayScoreColorResIdValue = ViewDataBinding.safeUnbox(viewModelAwayScoreColorResId != null ? viewModelAwayScoreColorResId.getValue() : null);
            }
            // Local id 10 observes the status text color; null unboxes to 0.
            if ((dirtyFlags & 0x20080100400L) != 0) {
                    Property<Integer> viewModelGameStatusTextColorResId = null;
                    if (viewModel != null) {
                        // read viewModel.gameStatusTextColorResId
                        viewModelGameStatusTextColorResId = viewModel.getGameStatusTextColorResId();
                    }
                    updateRegistration(10, viewModelGameStatusTextColorResId);
                    viewModelGameStatusTextColorResIdValue = ViewDataBinding.safeUnbox(viewModelGameStatusTextColorResId != null ? viewModelGameStatusTextColorResId.getValue() : null);
            }
            // Unlike the other toggles, a false value gives INVISIBLE, so the box score link keeps
            // its space and the views around it do not shift.
            if ((dirtyFlags & 0x20200101000L) != 0) {
                    Property<Boolean> viewModelBoxScoreLinkVisible = null;
                    if (viewModel != null) {
                        // read viewModel.boxScoreLinkVisible
                        viewModelBoxScoreLinkVisible = viewModel.getBoxScoreLinkVisible();
                    }
                    updateRegistration(12, viewModelBoxScoreLinkVisible);
                    boolean viewModelBoxScoreLinkVisibleValue = ViewDataBinding.safeUnbox(viewModelBoxScoreLinkVisible != null ? viewModelBoxScoreLinkVisible.getValue() : null);
                    dirtyFlags |= viewModelBoxScoreLinkVisibleValue ? 0x200000000000L : 0x100000000000L;
                    viewModelBoxScoreLinkVisibleViewVISIBLEViewINVISIBLE = viewModelBoxScoreLinkVisibleValue ? View.VISIBLE : View.INVISIBLE;
            }
            // A null Property hides the game status with GONE because safeUnbox yields false.
            if ((dirtyFlags & 0x20400102000L) != 0) {
                    Property<Boolean> viewModelGameStatusVisible = null;
                    if (viewModel != null) {
                        // read viewModel.gameStatusVisible
                        viewModelGameStatusVisible = viewModel.getGameStatusVisible();
                    }
                    updateRegistration(13, viewModelGameStatusVisible);
                    boolean viewModelGameStatusVisibleValue = ViewDataBinding.safeUnbox(viewModelGameStatusVisible != null ? viewModelGameStatusVisible.getValue() : null);
                    dirtyFlags |= viewModelGameStatusVisibleValue ? 0x800000000000L : 0x400000000000L;
                    viewModelGameStatusVisibleViewVISIBLEViewModelGameStatusVisibleViewGONE = viewModelGameStatusVisibleValue ? View.VISIBLE : View.GONE;
            }
            // The status text is a string resource id; a missing Property or value becomes 0
            // through safeUnbox.
            if ((dirtyFlags & 0x22000110000L) != 0) {
                    Property<Integer> viewModelGameStatusTextResId = null;
                    if (viewModel != null) {
                        // read viewModel.gameStatusTextResId
                        viewModelGameStatusTextResId = viewModel.getGameStatusTextResId();
                    }
                    updateRegistration(16, viewModelGameStatusTextResId);
                    viewModelGameStatusTextResIdValue = ViewDataBinding.safeUnbox(viewModelGameStatusTextResId != null ? viewModelGameStatusTextResId.getValue() : null);
            }

            // This mask is the union of the eight nested masks below, so the scoreboard view model
            // is fetched once when any of them applies. The scoreboard view model itself is not
            // registered; only its eight Property objects, a new item view model or invalidateAll
            // lead to these reads.
            if ((dirtyFlags & 0x359225ac912L) != 0) {
                    NhlScoreboardViewModel viewModelScoreboardViewModel = null;
                    if (viewModel != null) {
                        // read viewModel.scoreboardViewModel
                        viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                    }

                    // With no scoreboard view model, the abbreviation stays null and local id 1 is
                    // registered with null.
                    if ((dirtyFlags & 0x20000500002L) != 0) {
                            Property<String> viewModelScoreboardViewModelHomeTeamAbbreviation = null;
                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.scoreboardViewModel.homeTeamAbbreviation
                                viewModelScoreboardViewModelHomeTeamAbbreviation = viewModelScoreboardViewModel.getHomeTeamAbbreviation();
                            }
                            updateRegistration(1, viewModelScoreboardViewModelHomeTeamAbbreviation);
                            if (viewModelScoreboardViewModelHomeTeamAbbreviation != null) {
                                // read viewModel.scoreboardViewModel.homeTeamAbbreviation.value
                                viewModelScoreboardViewModelHomeTeamAbbreviationValue = viewModelScoreboardViewModelHomeTeamAbbreviation.getValue();
                            }
                    }
                    // Example: the home score value changes to 3 with field id 9, setting
                    // 0x2000000. That bit passes mask 0x359225ac912 and this mask, the value 3 is
                    // non-null so 0x200000000000000 is added, and later the score is formatted and
                    // written to the home score view; unrelated blocks such as the home color
                    // block are skipped because their masks lack bit 25.
                    if ((dirtyFlags & 0x20002100010L) != 0) {
                            Property<Integer> viewModelScoreboardViewModelHomeTeamScore = null;
                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.scoreboardViewModel.homeTeamScore
                                viewModelScoreboardViewModelHomeTeamScore = viewModelScoreboardViewModel.getHomeTeamScore();
                            }
                            updateRegistration(4, viewModelScoreboardViewModelHomeTeamScore);
                            if (viewModelScoreboardViewModelHomeTeamScore != null) {
                                // read viewModel.scoreboardViewModel.homeTeamScore.value
                                viewModelScoreboardViewModelHomeTeamScoreValue = viewModelScoreboardViewModelHomeTeamScore.getValue();
                            }

                            // read viewModel.scoreboardViewModel.homeTeamScore.value != null
                            viewModelScoreboardViewModelHomeTeamScoreValueJavaLangObjectNull = (viewModelScoreboardViewModelHomeTeamScoreValue) != (null);
                            // These two bits record the null test on the local mask only, so the
                            // formatting step after the read phase knows whether a formatted
                            // string is needed.
                            if (viewModelScoreboardViewModelHomeTeamScoreValueJavaLangObjectNull) {
                                    dirtyFlags |= 0x200000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000000000L;
                            }
                    }
                    // The logo value stays a boxed Integer and may be null when the scoreboard
                    // view model or its Property is missing; it is passed to setImageResource as
                    // it is.
                    if ((dirtyFlags & 0x20020100100L) != 0) {
                            Property<Integer> viewModelScoreboardViewModelGetHomeTeamLogoResId = null;
                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.scoreboardViewModel.getHomeTeamLogoResId
                                viewModelScoreboardViewModelGetHomeTeamLogoResId = viewModelScoreboardViewModel.getHomeTeamLogoResId();
                            }
                            updateRegistration(8, viewModelScoreboardViewModelGetHomeTeamLogoResId);
                            if (viewModelScoreboardViewModelGetHomeTeamLogoResId != null) {
                                viewModelScoreboardViewModelGetHomeTeamLogoResIdValue = viewModelScoreboardViewModelGetHomeTeamLogoResId.getValue();
                            }
                    }
                    // The clock String is registered under local id 11 and ends up in
                    // mboundView14.
                    if ((dirtyFlags & 0x20100100800L) != 0) {
                            Property<String> viewModelScoreboardViewModelClock = null;
                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.scoreboardViewModel.clock
                                viewModelScoreboardViewModelClock = viewModelScoreboardViewModel.getClock();
                            }
                            updateRegistration(11, viewModelScoreboardViewModelClock);
                            if (viewModelScoreboardViewModelClock != null) {
                                viewModelScoreboardViewModelClockValue = viewModelScoreboardViewModelClock.getValue();
                            }
                    }
                    // The away abbreviation is registered under local id 14 and feeds the away
                    // team name text.
                    if ((dirtyFlags & 0x20800104000L) != 0) {
                            Property<String> viewModelScoreboardViewModelAwayTeamAbbreviation = null;
                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.scoreboardViewModel.awayTeamAbbreviation
                                viewModelScoreboardViewModelAwayTeamAbbreviation = viewModelScoreboardViewModel.getAwayTeamAbbreviation();
                            }
                            updateRegistration(14, viewModelScoreboardViewModelAwayTeamAbbreviation);
                            if (viewModelScoreboardViewModelAwayTeamAbbreviation != null) {
                                viewModelScoreboardViewModelAwayTeamAbbreviationValue = viewModelScoreboardViewModelAwayTeamAbbreviation.getValue();
                            }
                    }
                    // Local id 15 observes the away logo; like the home logo, the value may remain
                    // null.
                    if ((dirtyFlags & 0x21000108000L) != 0) {
                            Property<Integer> viewModelScoreboardViewModelGetAwayTeamLogoResId = null;
                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.scoreboardViewModel.getAwayTeamLogoResId
                                viewModelScoreboardViewModelGetAwayTeamLogoResId = viewModelScoreboardViewModel.getAwayTeamLogoResId();
                            }
                            updateRegistration(15, viewModelScoreboardViewModelGetAwayTeamLogoResId);
                            if (viewModelScoreboardViewModelGetAwayTeamLogoResId != null) {
                                viewModelScoreboardViewModelGetAwayTeamLogoResIdValue = viewModelScoreboardViewModelGetAwayTeamLogoResId.getValue();
                            }
                    }
                    // The period String is registered under local id 17 and goes to
                    // setQuarterStatus.
                    if ((dirtyFlags & 0x24000120000L) != 0) {
                            Property<String> viewModelScoreboardViewModelPeriod = null;
                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.scoreboardViewModel.period
                                viewModelScoreboardViewModelPeriod = viewModelScoreboardViewModel.getPeriod();
                            }
                            updateRegistration(17, viewModelScoreboardViewModelPeriod);
                            if (viewModelScoreboardViewModelPeriod != null) {
                                viewModelScoreboardViewModelPeriodValue = viewModelScoreboardViewModelPeriod.getValue();
                            }
                    }
                    // Mirrors the home score: register under local id 19, read the Integer, then
                    // record whether it is null so a formatted score or the empty string can be
                    // chosen.
                    if ((dirtyFlags & 0x30000180000L) != 0) {
                            Property<Integer> viewModelScoreboardViewModelAwayTeamScore = null;
                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.scoreboardViewModel.awayTeamScore
                                viewModelScoreboardViewModelAwayTeamScore = viewModelScoreboardViewModel.getAwayTeamScore();
                            }
                            updateRegistration(19, viewModelScoreboardViewModelAwayTeamScore);
                            if (viewModelScoreboardViewModelAwayTeamScore != null) {
                                // read viewModel.scoreboardViewModel.awayTeamScore.value
                                viewModelScoreboardViewModelAwayTeamScoreValue = viewModelScoreboardViewModelAwayTeamScore.getValue();
                            }

                            // read viewModel.scoreboardViewModel.awayTeamScore.value != null
                            viewModelScoreboardViewModelAwayTeamScoreValueJavaLangObjectNull = (viewModelScoreboardViewModelAwayTeamScoreValue) != (null);
                            // Bit 0x800000000000000 means a formatted away score is needed;
                            // 0x400000000000000 means the empty string will be used.
                            if (viewModelScoreboardViewModelAwayTeamScoreValueJavaLangObjectNull) {
                                    dirtyFlags |= 0x800000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000000000L;
                            }
                    }
            }

            // Example: scoresVisible true gives both score views VISIBLE and the divider the
            // scores dimension; false or null gives GONE and the team-names dimension. The
            // resource lookup uses the divider's own Resources.
            if ((dirtyFlags & 0x28000140000L) != 0) {
                    Property<Boolean> viewModelScoresVisible = null;
                    if (viewModel != null) {
                        // read viewModel.scoresVisible
                        viewModelScoresVisible = viewModel.getScoresVisible();
                    }
                    updateRegistration(18, viewModelScoresVisible);
                    boolean viewModelScoresVisibleValue = ViewDataBinding.safeUnbox(viewModelScoresVisible != null ? viewModelScoresVisible.getValue() : null);
                    // The four bits set here record which branch was taken on the local mask only;
                    // later steps choose from the local boolean.
                    if (viewModelScoresVisibleValue) {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    if (viewModelScoresVisibleValue) {
                        leaderboardItemExpandedNflTeamDividerAndroidDimenLeaderboardItemDashPlacementScoresLeaderboardItemExpandedNflTeamDividerAndroidDimenLeaderboardItemDashPlacementTeamNames = leaderboardItemExpandedNflTeamDivider.getResources().getDimension(R.dimen.leaderboard_item_dash_placement_scores);
                    }
                    else {
                        leaderboardItemExpandedNflTeamDividerAndroidDimenLeaderboardItemDashPlacementScoresLeaderboardItemExpandedNflTeamDividerAndroidDimenLeaderboardItemDashPlacementTeamNames = leaderboardItemExpandedNflTeamDivider.getResources().getDimension(R.dimen.leaderboard_item_dash_placement_team_names);
                    }

                    // read viewModel.scoresVisible ? View.VISIBLE : View.GONE
                    viewModelScoresVisibleViewVISIBLEViewGONE = viewModelScoresVisibleValue ? View.VISIBLE : View.GONE;
            }
        }

        // The away score is formatted only when a non-null value was read in this pass, so a null
        // score never reaches the format string.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            awayScoreBindAwayTeamScorecom = leaderboardAwayTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelScoreboardViewModelAwayTeamScoreValue);
        }
        // Formats the scoreboard_team_score resource with the boxed home score; this runs only
        // when the null test above saw a value.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            homeScoreBindHomeTeamScorecom = leaderboardHomeTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelScoreboardViewModelHomeTeamScoreValue);
        }
        // Picks what the home score view shows: the formatted score when a value exists, otherwise
        // the empty string resource, so a missing score clears the text instead of showing stale
        // digits.
        if ((dirtyFlags & 0x20002100010L) != 0) {
            if (viewModelScoreboardViewModelHomeTeamScoreValueJavaLangObjectNull) {
                homeScoreBindHomeTeamScorecomViewModelHasHomeScore = homeScoreBindHomeTeamScorecom;
            } else {
                homeScoreBindHomeTeamScorecomViewModelHasHomeScore = leaderboardHomeTeamScore.getResources().getString(R.string.empty);
            }
        }
        // Same choice for the away score, using the flag computed in the away score block.
        if ((dirtyFlags & 0x30000180000L) != 0) {
            if (viewModelScoreboardViewModelAwayTeamScoreValueJavaLangObjectNull) {
                awayScoreBindAwayTeamScorecomViewModelHasAwayScore = awayScoreBindAwayTeamScorecom;
            } else {
                awayScoreBindAwayTeamScorecomViewModelHasAwayScore = leaderboardAwayTeamScore.getResources().getString(R.string.empty);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000180000L) != 0) {
            // Written only when the away score, its Property, the view model or invalidateAll
            // changed, so an unchanged score is not reset on every pass.
            TextViewBindingAdapter.setText(this.leaderboardAwayTeamScore, awayScoreBindAwayTeamScorecomViewModelHasAwayScore);
        }
        if ((dirtyFlags & 0x28000140000L) != 0) {
            // Both score views share the scoresVisible value, and the divider padding changes in
            // the same step so the divider lines up with whichever row is showing.
            this.leaderboardAwayTeamScore.setVisibility(viewModelScoresVisibleViewVISIBLEViewGONE);
            this.leaderboardHomeTeamScore.setVisibility(viewModelScoresVisibleViewVISIBLEViewGONE);
            ViewBindingAdapter.setPaddingTop(this.leaderboardItemExpandedNflTeamDivider, leaderboardItemExpandedNflTeamDividerAndroidDimenLeaderboardItemDashPlacementScoresLeaderboardItemExpandedNflTeamDividerAndroidDimenLeaderboardItemDashPlacementTeamNames);
        }
        if ((dirtyFlags & 0x20040100200L) != 0) {
            // The away score color applies to both the away score and the away team name, keeping
            // the two in the same color.
            BindingAdapters.setTextColor(this.leaderboardAwayTeamScore, viewModelAwayScoreColorResIdValue);
            BindingAdapters.setTextColor(this.leaderboardItemAwayTeamName, viewModelAwayScoreColorResIdValue);
        }
        if ((dirtyFlags & 0x20002100010L) != 0) {
            // Receives either the formatted home score or the empty string chosen above.
            TextViewBindingAdapter.setText(this.leaderboardHomeTeamScore, homeScoreBindHomeTeamScorecomViewModelHasHomeScore);
        }
        if ((dirtyFlags & 0x20000300001L) != 0) {
            // The home score color likewise colors both the home score and the home team name.
            BindingAdapters.setTextColor(this.leaderboardHomeTeamScore, viewModelHomeScoreColorResIdValue);
            BindingAdapters.setTextColor(this.leaderboardItemHomeTeamName, viewModelHomeScoreColorResIdValue);
        }
        if ((dirtyFlags & 0x20010100080L) != 0) {
            // The additional-info view and the clock view appear and disappear together.
            this.leaderboardIteamAdditionalInfo.setVisibility(viewModelAdditionalInfoVisibleViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelAdditionalInfoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24000120000L) != 0) {
            // The period value is passed with the flag true; the visible result depends on
            // setQuarterStatus.
            BindingAdapters.setQuarterStatus(this.leaderboardIteamAdditionalInfo, viewModelScoreboardViewModelPeriodValue, true);
        }
        if ((dirtyFlags & 0x21000108000L) != 0) {
            // The boxed logo id, possibly null, is handed to setImageResource unchanged.
            BindingAdapters.setImageResource(this.leaderboardItemAwayTeamLogo, viewModelScoreboardViewModelGetAwayTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x20800104000L) != 0) {
            // A null abbreviation sets null text on the away team name.
            TextViewBindingAdapter.setText(this.leaderboardItemAwayTeamName, viewModelScoreboardViewModelAwayTeamAbbreviationValue);
        }
        if ((dirtyFlags & 0x20200101000L) != 0) {
            // Uses the VISIBLE or INVISIBLE value, so the link's space is kept while hidden.
            this.leaderboardItemBoxscoreLink.setVisibility(viewModelBoxScoreLinkVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20008100040L) != 0) {
            // Applies VISIBLE or GONE to the follow-game link.
            this.leaderboardItemFollowGameLink.setVisibility(viewModelFollowGameLinkVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20000900004L) != 0) {
            // Sets the game date text, which is null when the view model or its Property is
            // missing.
            TextViewBindingAdapter.setText(this.leaderboardItemGameDate, viewModelStartDateValue);
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // Guarded by bit 41 alone, so the listener is attached on the first bind and after
            // each invalidateAll, not on every property change; one listener object is reused.
            this.leaderboardItemGameScores.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x20000100000L) != 0) {
            // Re-run when the view model is replaced or on invalidateAll, passing the stats view
            // model, possibly null, with the flag false.
            BindingAdapters.addChild(this.leaderboardItemGameStats, viewModelStatsViewModel, false);
        }
        if ((dirtyFlags & 0x22000110000L) != 0) {
            // Uses TextView.setText with the resource id, so the text is looked up from string
            // resources instead of being a plain String.
            this.leaderboardItemGameStatus.setText(viewModelGameStatusTextResIdValue);
        }
        if ((dirtyFlags & 0x20400102000L) != 0) {
            // Applies VISIBLE or GONE to the game status view.
            this.leaderboardItemGameStatus.setVisibility(viewModelGameStatusVisibleViewVISIBLEViewModelGameStatusVisibleViewGONE);
        }
        if ((dirtyFlags & 0x20080100400L) != 0) {
            // Sets the status text color from the resource id value, 0 when it is missing.
            BindingAdapters.setTextColor(this.leaderboardItemGameStatus, viewModelGameStatusTextColorResIdValue);
        }
        if ((dirtyFlags & 0x20004100020L) != 0) {
            // Sets the game time text, which may be null.
            TextViewBindingAdapter.setText(this.leaderboardItemGameTime, viewModelStartTimeValue);
        }
        if ((dirtyFlags & 0x20020100100L) != 0) {
            // Sets the home logo from the boxed id, which may be null.
            BindingAdapters.setImageResource(this.leaderboardItemHomeTeamLogo, viewModelScoreboardViewModelGetHomeTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x20000500002L) != 0) {
            // Puts the home abbreviation, possibly null, into the home team name view.
            TextViewBindingAdapter.setText(this.leaderboardItemHomeTeamName, viewModelScoreboardViewModelHomeTeamAbbreviationValue);
        }
        if ((dirtyFlags & 0x20100100800L) != 0) {
            // The clock string fills mboundView14, whose visibility is controlled by the
            // additional-info flag rather than by the clock itself.
            TextViewBindingAdapter.setText(this.mboundView14, viewModelScoreboardViewModelClockValue);
        }
        if ((dirtyFlags & 0x20001100008L) != 0) {
            // mboundView9 is shown or removed by the start-time flag.
            this.mboundView9.setVisibility(viewModelStartTimeVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        NhlLeaderboardItemViewModel viewModel = mViewModel;
        // The view model is read into a local once, so a setViewModel call from another thread
        // cannot swap it between the null test and the call; sourceId and the view are not used
        // because this binding creates only one callback.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives with no view model set is silently ignored.
        if (viewModelJavaLangObjectNull) {
            viewModel.onMatchupBoxClick();
        }
    }
}
