/*
 * Keeps an expanded NFL leaderboard row's views in step with an NflLeaderboardItemViewModel and
 * the scoreboard view model nested inside it. Two things record pending work as bits in one shared
 * long, mDirtyFlags, and request a rebind: setting the view model, and a change from any of the
 * twenty observed Property objects. executeBindings later snapshots and clears those bits. It then
 * rereads only the properties whose bits are set, re-registers observers on them, and pushes text,
 * colours, images, visibility and padding to the views. A tap on the game scores view goes through
 * a numbered callback to the view model's onMatchupBoxClick.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Implements the row binding and also acts as the listener for the numbered click callback built
 * in the constructor. The base class holds the view fields and mViewModel, while this class owns
 * the dirty bits and the binding logic. Every read or write of mDirtyFlags happens under
 * synchronized(this), so a change recorded while executeBindings takes its snapshot is not lost.
 */
public class LeaderboardItemExpandedNflBindingImpl extends LeaderboardItemExpandedNflBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression. mapBindings puts the view with
        // this id into slot 18 of the array it returns, and the private constructor passes that
        // slot to the base class as bindings[18].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leaderboard_item_game_scores_container, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Together with mboundView14 above, this holds a bound view for which the base class exposes
     * no field. mboundView14 shows the scoreboard clock and follows additionalInfoVisible, while
     * mboundView9 follows startTimeVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns an array of 19 slots: slots 0 to 17 hold the
     * views tagged for binding, and slot 18 holds the id-only view from sViewsWithIds. The private
     * constructor then casts each slot to its view type.
     */
    public LeaderboardItemExpandedNflBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LeaderboardItemExpandedNflBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 tells the base class how many observed local fields this binding tracks, matching
        // local ids 0 to 19 in onFieldChange and in the updateRegistration calls of
        // executeBindings. The view arguments must stay in the order in which the base constructor
        // declares its fields.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings has already resolved every bound view, so each view's tag is cleared. The
        // root instead records this binding through setRootTag below.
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
        // These two views live only in this class, not in the base class, so they are cast from
        // the array here and have their tags cleared the same way.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // The callback has to exist before invalidateAll runs, because the first executeBindings
        // attaches mCallback1 to the game scores view under the full-refresh bit. invalidateAll
        // replaces the all-ones starting value of mDirtyFlags with that single bit, and every
        // update block in executeBindings tests for it.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: bits 0 to 19 mark a field id 0 change on the property with that
     * local id, and bit 20 marks a new view model. Bits 21 to 40 mark a field id 9 change on local
     * ids 0 to 19, and bit 41, set here, marks a full refresh. Assigning instead of OR-ing loses
     * nothing, because bit 41 appears in every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000000L;
        }
        // Asks the base class to schedule a binding pass instead of binding inline.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including right after construction, until executeBindings
     * clears mDirtyFlags. Bits 42 and up are set only on executeBindings' local copy, so they
     * never keep this true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted; it is the id used for the view model here and in
     * notifyPropertyChanged(10). Any other id returns false and leaves the binding unchanged. The
     * cast throws ClassCastException if a non-null object of another type arrives with id 10.
     */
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
     * Stores the view model and then sets bit 20. Every property mask in executeBindings includes
     * bit 20, so the next pass rereads and re-registers all twenty properties from the new object.
     * Passing null makes that pass drop the registrations and bind defaults: false flags, zero
     * colours, null strings and empty score text.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // notifyPropertyChanged tells anything observing this binding that variable 10 changed.
        // requestRebind then queues the pass that reads the new view model.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Receives change callbacks for the properties registered in executeBindings, keyed by the
     * local id passed to updateRegistration. Each handler below records the change in mDirtyFlags
     * and returns true so the base class requests a rebind; an unknown field id returns false and
     * nothing is rebound. The cast in each case must match the Property type registered under that
     * id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeScoreColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMiniScoreboardGameStatusVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelScoreboardViewModelHomeTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartDate((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartTimeVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelScoreboardViewModelHomeTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelStartTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFollowGameLinkVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelScoreboardViewModelAwayTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAdditionalInfoVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelAwayScoreColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelGameStatusTextColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelScoreboardViewModelClock((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBoxScoreLinkVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelScoreboardViewModelAwayTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGameStatusTextResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelScoreboardViewModelPeriod((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelScoreboardViewModelHomeTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelScoresVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelScoreboardViewModelAwayTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        // Local ids outside 0 to 19 are ignored and cause no rebind.
        return false;
    }
    /**
     * Field id 0 sets bit 0 and field id 9 sets bit 21. Both bits sit in the homeScoreColorResId
     * mask of executeBindings, so either kind of change recolours the home score and home team
     * name. Every handler below follows this shape: local id n sets bit n for field id 0 and bit n
     * + 21 for field id 9, and ignores other field ids.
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
     * Local id 1 sets bit 1 (0x2) or bit 22 (0x400000), both tested by the game status visibility
     * block.
     */
    private boolean onChangeViewModelMiniScoreboardGameStatusVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelMiniScoreboardGameStatusVisible, int fieldId) {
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
    private boolean onChangeViewModelScoreboardViewModelHomeTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelHomeTeamAbbreviation, int fieldId) {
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
    private boolean onChangeViewModelStartDate(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartDate, int fieldId) {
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
    private boolean onChangeViewModelStartTimeVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelStartTimeVisible, int fieldId) {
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
     * Local id 5 sets bit 5 or bit 26. Both appear in the home score mask 0x20004100020, so the
     * home score text is reformatted and applied again.
     */
    private boolean onChangeViewModelScoreboardViewModelHomeTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelHomeTeamScore, int fieldId) {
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
    private boolean onChangeViewModelStartTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartTime, int fieldId) {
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
    private boolean onChangeViewModelFollowGameLinkVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFollowGameLinkVisible, int fieldId) {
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
    private boolean onChangeViewModelScoreboardViewModelAwayTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelAwayTeamLogoResId, int fieldId) {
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
    private boolean onChangeViewModelAdditionalInfoVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAdditionalInfoVisible, int fieldId) {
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
    private boolean onChangeViewModelAwayScoreColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayScoreColorResId, int fieldId) {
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
    private boolean onChangeViewModelGameStatusTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusTextColorResId, int fieldId) {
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
    private boolean onChangeViewModelScoreboardViewModelClock(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelClock, int fieldId) {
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
    private boolean onChangeViewModelBoxScoreLinkVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelBoxScoreLinkVisible, int fieldId) {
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
    private boolean onChangeViewModelGameStatusTextResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusTextResId, int fieldId) {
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
    private boolean onChangeViewModelScoreboardViewModelPeriod(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelPeriod, int fieldId) {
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
    private boolean onChangeViewModelScoreboardViewModelHomeTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelHomeTeamLogoResId, int fieldId) {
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
     * Local id 19, the last observed field, sets bit 19 or bit 40, which mask 0x30000180000 tests
     * for the away score text.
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

    /**
     * Runs one binding pass. Each block tests the snapshot against the union of the bits that feed
     * it: the property's own two bits, bit 20 and bit 41. A single property change therefore
     * rereads, re-registers and applies only that property, while a new view model or a full
     * refresh reruns every block. Values are computed into locals first and applied to the views
     * in a second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits in mDirtyFlags and triggers another pass, rather than being wiped out by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block of this pass works on the same view model even if setViewModel
        // runs meanwhile.
        com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardItemViewModel viewModel = mViewModel;
        // These defaults remain when the view model or a property is null, or when a block is
        // skipped. A skipped block's value is never applied, because each apply step below uses
        // the same mask as its compute step.
        java.lang.Integer viewModelScoreboardViewModelAwayTeamLogoResIdValue = null;
        boolean viewModelScoreboardViewModelHomeTeamScoreValueNotNull = false;
        java.lang.Integer viewModelScoreboardViewModelHomeTeamScoreValue = null;
        java.lang.Integer viewModelScoreboardViewModelAwayTeamScoreValue = null;
        float viewModelScoresVisibleDashPlacement = 0f;
        java.lang.String viewModelStartTimeValue = null;
        java.lang.String viewModelScoreboardViewModelHomeTeamAbbreviationValue = null;
        int viewModelScoresVisibleViewVisibleViewGone = 0;
        java.lang.String viewModelScoreboardViewModelClockValue = null;
        java.lang.Integer viewModelScoreboardViewModelHomeTeamLogoResIdValue = null;
        int viewModelGameStatusTextResIdValue = 0;
        int viewModelMiniScoreboardGameStatusVisibleViewVisibleViewGone = 0;
        int viewModelGameStatusTextColorResIdValue = 0;
        com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel viewModelStatsViewModel = null;
        java.lang.String viewModelScoreboardViewModelPeriodValue = null;
        boolean viewModelScoreboardViewModelAwayTeamScoreValueNotNull = false;
        java.lang.String viewModelScoreboardViewModelAwayTeamAbbreviationValue = null;
        int viewModelStartTimeVisibleViewVisibleViewGone = 0;
        int viewModelHomeScoreColorResIdValue = 0;
        int viewModelAdditionalInfoVisibleViewVisibleViewGone = 0;
        int viewModelAwayScoreColorResIdValue = 0;
        java.lang.String viewModelStartDateValue = null;
        int viewModelFollowGameLinkVisibleViewVisibleViewGone = 0;
        int viewModelBoxScoreLinkVisibleViewVisibleViewInvisible = 0;
        java.lang.String awayTeamScoreFormatted = null;
        java.lang.String homeTeamScoreFormatted = null;
        java.lang.String awayTeamScoreText = null;
        java.lang.String homeTeamScoreText = null;

        // Bits 0 to 41 cover every source of change. If none is set, nothing is read, and since
        // every apply mask also falls within these bits, no view is touched either.
        if ((dirtyFlags & 0x3ffffffffffL) != 0) {


            // Mask 0x20000300001 is bit 41 (full refresh), bit 21 (field id 9 on local id 0), bit
            // 20 (new view model) and bit 0 (field id 0 on local id 0). The other property blocks
            // build their masks the same way from their own local id.
            if ((dirtyFlags & 0x20000300001L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHomeScoreColorResId = null;

                    if (viewModel != null) {
                        // read viewModel.homeScoreColorResId
                        viewModelHomeScoreColorResId = viewModel.getHomeScoreColorResId();
                    }
                    // Re-registering on each pass follows whichever property object the view model
                    // currently returns; when that is null, the old registration is dropped.
                    // safeUnbox then turns a null property or null value into 0.
                    updateRegistration(0, viewModelHomeScoreColorResId);


                    // read viewModel.homeScoreColorResId.value
                    viewModelHomeScoreColorResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeScoreColorResId != null ? viewModelHomeScoreColorResId.getValue() : null);
            }
            // Local id 1 uses mask 0x20000500002 (bits 41, 22, 20 and 1) to decide whether the
            // game status text shows. A missing view model or value unboxes to false and hides the
            // text with GONE.
            if ((dirtyFlags & 0x20000500002L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelMiniScoreboardGameStatusVisible = null;

                    if (viewModel != null) {
                        // read viewModel.miniScoreboardGameStatusVisible
                        viewModelMiniScoreboardGameStatusVisible = viewModel.getMiniScoreboardGameStatusVisible();
                    }
                    updateRegistration(1, viewModelMiniScoreboardGameStatusVisible);


                    // read viewModel.miniScoreboardGameStatusVisible.value
                    boolean viewModelMiniScoreboardGameStatusVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMiniScoreboardGameStatusVisible != null ? viewModelMiniScoreboardGameStatusVisible.getValue() : null);

                    // Records which branch the ternary below takes in the local snapshot: bit 51
                    // for true, bit 50 for false. These bits never reach mDirtyFlags.
                    if((dirtyFlags & 0x20000500002L) != 0) {
                        if(viewModelMiniScoreboardGameStatusVisibleValue) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }


                    // read viewModel.miniScoreboardGameStatusVisible.value ? View.VISIBLE : View.GONE
                    viewModelMiniScoreboardGameStatusVisibleViewVisibleViewGone = ((viewModelMiniScoreboardGameStatusVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Local id 3 (bits 3 and 24) feeds the game date text.
            if ((dirtyFlags & 0x20001100008L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelStartDate = null;

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    // String values are not unboxed, so a null property or null value leaves
                    // viewModelStartDateValue null, and the date text is then set to null.
                    updateRegistration(3, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.value
                        viewModelStartDateValue = viewModelStartDate.getValue();
                    }
            }
            // Local id 4 (bits 4 and 25) decides whether mboundView9 shows; false removes it with
            // GONE.
            if ((dirtyFlags & 0x20002100010L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelStartTimeVisible = null;

                    if (viewModel != null) {
                        // read viewModel.startTimeVisible
                        viewModelStartTimeVisible = viewModel.getStartTimeVisible();
                    }
                    updateRegistration(4, viewModelStartTimeVisible);


                    // read viewModel.startTimeVisible.value
                    boolean viewModelStartTimeVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartTimeVisible != null ? viewModelStartTimeVisible.getValue() : null);

                    if((dirtyFlags & 0x20002100010L) != 0) {
                        if(viewModelStartTimeVisibleValue) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }


                    // read viewModel.startTimeVisible.value ? View.VISIBLE : View.GONE
                    viewModelStartTimeVisibleViewVisibleViewGone = ((viewModelStartTimeVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Local id 6 (bits 6 and 27) feeds the game time text; a null property leaves that
            // text null.
            if ((dirtyFlags & 0x20008100040L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelStartTime = null;

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    updateRegistration(6, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.value
                        viewModelStartTimeValue = viewModelStartTime.getValue();
                    }
            }
            // Local id 7 (bits 7 and 28) shows the follow game link or removes it with GONE.
            // Branch bits 47 and 46 are recorded the same way as for the other flags.
            if ((dirtyFlags & 0x20010100080L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFollowGameLinkVisible = null;

                    if (viewModel != null) {
                        // read viewModel.followGameLinkVisible
                        viewModelFollowGameLinkVisible = viewModel.getFollowGameLinkVisible();
                    }
                    updateRegistration(7, viewModelFollowGameLinkVisible);


                    // read viewModel.followGameLinkVisible.value
                    boolean viewModelFollowGameLinkVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowGameLinkVisible != null ? viewModelFollowGameLinkVisible.getValue() : null);

                    if((dirtyFlags & 0x20010100080L) != 0) {
                        if(viewModelFollowGameLinkVisibleValue) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }


                    // read viewModel.followGameLinkVisible.value ? View.VISIBLE : View.GONE
                    viewModelFollowGameLinkVisibleViewVisibleViewGone = ((viewModelFollowGameLinkVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // statsViewModel comes from a plain getter, not a Property, so it is never observed.
            // It is read only on a new view model or a full refresh (mask 0x20000100000), and a
            // different object returned later is picked up only when one of those bits is set.
            if ((dirtyFlags & 0x20000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statsViewModel
                        viewModelStatsViewModel = viewModel.getStatsViewModel();
                    }
            }
            // Local id 9 (bits 9 and 30) shows or hides both the additional info view and the
            // clock view.
            if ((dirtyFlags & 0x20040100200L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelAdditionalInfoVisible = null;

                    if (viewModel != null) {
                        // read viewModel.additionalInfoVisible
                        viewModelAdditionalInfoVisible = viewModel.getAdditionalInfoVisible();
                    }
                    updateRegistration(9, viewModelAdditionalInfoVisible);


                    // read viewModel.additionalInfoVisible.value
                    boolean viewModelAdditionalInfoVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdditionalInfoVisible != null ? viewModelAdditionalInfoVisible.getValue() : null);

                    if((dirtyFlags & 0x20040100200L) != 0) {
                        if(viewModelAdditionalInfoVisibleValue) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }


                    // read viewModel.additionalInfoVisible.value ? View.VISIBLE : View.GONE
                    viewModelAdditionalInfoVisibleViewVisibleViewGone = ((viewModelAdditionalInfoVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Local id 10 (bits 10 and 31) supplies the colour resource shared by the away score
            // and the away team name; null unboxes to 0.
            if ((dirtyFlags & 0x20080100400L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelAwayScoreColorResId = null;

                    if (viewModel != null) {
                        // read viewModel.awayScoreColorResId
                        viewModelAwayScoreColorResId = viewModel.getAwayScoreColorResId();
                    }
                    updateRegistration(10, viewModelAwayScoreColorResId);


                    // read viewModel.awayScoreColorResId.value
                    viewModelAwayScoreColorResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAwayScoreColorResId != null ? viewModelAwayScoreColorResId.getValue() : null);
            }
            // Local id 11 (bits 11 and 32) supplies the colour of the game status text.
            if ((dirtyFlags & 0x20100100800L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelGameStatusTextColorResId = null;

                    if (viewModel != null) {
                        // read viewModel.gameStatusTextColorResId
                        viewModelGameStatusTextColorResId = viewModel.getGameStatusTextColorResId();
                    }
                    updateRegistration(11, viewModelGameStatusTextColorResId);


                    // read viewModel.gameStatusTextColorResId.value
                    viewModelGameStatusTextColorResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusTextColorResId != null ? viewModelGameStatusTextColorResId.getValue() : null);
            }
            // The box score link hides with INVISIBLE rather than GONE, so it keeps its space in
            // the layout when the flag is false.
            if ((dirtyFlags & 0x20400102000L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelBoxScoreLinkVisible = null;

                    if (viewModel != null) {
                        // read viewModel.boxScoreLinkVisible
                        viewModelBoxScoreLinkVisible = viewModel.getBoxScoreLinkVisible();
                    }
                    updateRegistration(13, viewModelBoxScoreLinkVisible);


                    // read viewModel.boxScoreLinkVisible.value
                    boolean viewModelBoxScoreLinkVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoxScoreLinkVisible != null ? viewModelBoxScoreLinkVisible.getValue() : null);

                    if((dirtyFlags & 0x20400102000L) != 0) {
                        if(viewModelBoxScoreLinkVisibleValue) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }


                    // read viewModel.boxScoreLinkVisible.value ? View.VISIBLE : View.INVISIBLE
                    viewModelBoxScoreLinkVisibleViewVisibleViewInvisible = ((viewModelBoxScoreLinkVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The value is a string resource id. It is applied later through
            // TextView.setText(int), which looks the text up in resources.
            if ((dirtyFlags & 0x21000108000L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelGameStatusTextResId = null;

                    if (viewModel != null) {
                        // read viewModel.gameStatusTextResId
                        viewModelGameStatusTextResId = viewModel.getGameStatusTextResId();
                    }
                    updateRegistration(15, viewModelGameStatusTextResId);


                    // read viewModel.gameStatusTextResId.value
                    viewModelGameStatusTextResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusTextResId != null ? viewModelGameStatusTextResId.getValue() : null);
            }
            // Mask 0x36a249b5124 is the union of the eight nested scoreboard property masks, so
            // getScoreboardViewModel is called once per pass whenever any of them is dirty. The
            // scoreboard view model itself is not observed; only its Property fields are
            // registered, under local ids 2, 5, 8, 12, 14, 16, 17 and 19.
            if ((dirtyFlags & 0x36a249b5124L) != 0) {
                    com.jalvolia.dklive.ui.scores.nfl.NflScoreboardViewModel viewModelScoreboardViewModel = null;

                    if (viewModel != null) {
                        // read viewModel.scoreboardViewModel
                        viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                    }

                // Local id 2 (bits 2 and 23) supplies the home team abbreviation. A null
                // scoreboard view model drops this registration and leaves the name null.
                if ((dirtyFlags & 0x20000900004L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelHomeTeamAbbreviation = null;

                        if (viewModelScoreboardViewModel != null) {
                            // read viewModel.scoreboardViewModel.homeTeamAbbreviation
                            viewModelScoreboardViewModelHomeTeamAbbreviation = viewModelScoreboardViewModel.getHomeTeamAbbreviation();
                        }
                        updateRegistration(2, viewModelScoreboardViewModelHomeTeamAbbreviation);


                        if (viewModelScoreboardViewModelHomeTeamAbbreviation != null) {
                            // read viewModel.scoreboardViewModel.homeTeamAbbreviation.value
                            viewModelScoreboardViewModelHomeTeamAbbreviationValue = viewModelScoreboardViewModelHomeTeamAbbreviation.getValue();
                        }
                }
                // The home score uses mask 0x20004100020. The not-null test chooses between
                // formatting and the empty string. Bit 57 (present) or bit 56 (null) in the local
                // snapshot records that choice, and bit 57 gates the formatting step after this
                // batch.
                if ((dirtyFlags & 0x20004100020L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelScoreboardViewModelHomeTeamScore = null;

                        if (viewModelScoreboardViewModel != null) {
                            // read viewModel.scoreboardViewModel.homeTeamScore
                            viewModelScoreboardViewModelHomeTeamScore = viewModelScoreboardViewModel.getHomeTeamScore();
                        }
                        updateRegistration(5, viewModelScoreboardViewModelHomeTeamScore);


                        if (viewModelScoreboardViewModelHomeTeamScore != null) {
                            // read viewModel.scoreboardViewModel.homeTeamScore.value
                            viewModelScoreboardViewModelHomeTeamScoreValue = viewModelScoreboardViewModelHomeTeamScore.getValue();
                        }


                        // read viewModel.scoreboardViewModel.homeTeamScore.value != null
                        viewModelScoreboardViewModelHomeTeamScoreValueNotNull = (viewModelScoreboardViewModelHomeTeamScoreValue != null);

                        if((dirtyFlags & 0x20004100020L) != 0) {
                            if(viewModelScoreboardViewModelHomeTeamScoreValueNotNull) {
                                    dirtyFlags |= 0x200000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000000000L;
                            }
                        }
                }
                // Local id 8 (bits 8 and 29) supplies the away logo resource id, kept boxed so
                // that null can reach the image adapter.
                if ((dirtyFlags & 0x20020100100L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelScoreboardViewModelAwayTeamLogoResId = null;

                        if (viewModelScoreboardViewModel != null) {
                            // read viewModel.scoreboardViewModel.awayTeamLogoResId
                            viewModelScoreboardViewModelAwayTeamLogoResId = viewModelScoreboardViewModel.getAwayTeamLogoResId();
                        }
                        updateRegistration(8, viewModelScoreboardViewModelAwayTeamLogoResId);


                        if (viewModelScoreboardViewModelAwayTeamLogoResId != null) {
                            // read viewModel.scoreboardViewModel.awayTeamLogoResId.value
                            viewModelScoreboardViewModelAwayTeamLogoResIdValue = viewModelScoreboardViewModelAwayTeamLogoResId.getValue();
                        }
                }
                // Local id 12 (bits 12 and 33) supplies the clock text for mboundView14.
                if ((dirtyFlags & 0x20200101000L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelClock = null;

                        if (viewModelScoreboardViewModel != null) {
                            // read viewModel.scoreboardViewModel.clock
                            viewModelScoreboardViewModelClock = viewModelScoreboardViewModel.getClock();
                        }
                        updateRegistration(12, viewModelScoreboardViewModelClock);


                        if (viewModelScoreboardViewModelClock != null) {
                            // read viewModel.scoreboardViewModel.clock.value
                            viewModelScoreboardViewModelClockValue = viewModelScoreboardViewModelClock.getValue();
                        }
                }
                // Local id 14 (bits 14 and 35) supplies the away team name text.
                if ((dirtyFlags & 0x20800104000L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelAwayTeamAbbreviation = null;

                        if (viewModelScoreboardViewModel != null) {
                            // read viewModel.scoreboardViewModel.awayTeamAbbreviation
                            viewModelScoreboardViewModelAwayTeamAbbreviation = viewModelScoreboardViewModel.getAwayTeamAbbreviation();
                        }
                        updateRegistration(14, viewModelScoreboardViewModelAwayTeamAbbreviation);


                        if (viewModelScoreboardViewModelAwayTeamAbbreviation != null) {
                            // read viewModel.scoreboardViewModel.awayTeamAbbreviation.value
                            viewModelScoreboardViewModelAwayTeamAbbreviationValue = viewModelScoreboardViewModelAwayTeamAbbreviation.getValue();
                        }
                }
                // Local id 16 (bits 16 and 37) supplies the period string passed to
                // setQuarterStatus.
                if ((dirtyFlags & 0x22000110000L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelPeriod = null;

                        if (viewModelScoreboardViewModel != null) {
                            // read viewModel.scoreboardViewModel.period
                            viewModelScoreboardViewModelPeriod = viewModelScoreboardViewModel.getPeriod();
                        }
                        updateRegistration(16, viewModelScoreboardViewModelPeriod);


                        if (viewModelScoreboardViewModelPeriod != null) {
                            // read viewModel.scoreboardViewModel.period.value
                            viewModelScoreboardViewModelPeriodValue = viewModelScoreboardViewModelPeriod.getValue();
                        }
                }
                // Local id 17 (bits 17 and 38) supplies the home logo resource id.
                if ((dirtyFlags & 0x24000120000L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelScoreboardViewModelHomeTeamLogoResId = null;

                        if (viewModelScoreboardViewModel != null) {
                            // read viewModel.scoreboardViewModel.homeTeamLogoResId
                            viewModelScoreboardViewModelHomeTeamLogoResId = viewModelScoreboardViewModel.getHomeTeamLogoResId();
                        }
                        updateRegistration(17, viewModelScoreboardViewModelHomeTeamLogoResId);


                        if (viewModelScoreboardViewModelHomeTeamLogoResId != null) {
                            // read viewModel.scoreboardViewModel.homeTeamLogoResId.value
                            viewModelScoreboardViewModelHomeTeamLogoResIdValue = viewModelScoreboardViewModelHomeTeamLogoResId.getValue();
                        }
                }
                // The away score mirrors the home score. It uses mask 0x30000180000 (bits 41, 40,
                // 20 and 19) and sets bit 59 when the value is present or bit 58 when it is null.
                if ((dirtyFlags & 0x30000180000L) != 0) {
                        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelScoreboardViewModelAwayTeamScore = null;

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
                        viewModelScoreboardViewModelAwayTeamScoreValueNotNull = (viewModelScoreboardViewModelAwayTeamScoreValue != null);

                        if((dirtyFlags & 0x30000180000L) != 0) {
                            if(viewModelScoreboardViewModelAwayTeamScoreValueNotNull) {
                                    dirtyFlags |= 0x800000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000000000L;
                            }
                        }
                }
            }
            // Local id 18 (bits 18 and 39) drives two results: the score visibility (VISIBLE or
            // GONE) and the divider's top padding. The padding is chosen between two dimension
            // resources, and getDimension returns that dimension in pixels for the current
            // display.
            if ((dirtyFlags & 0x28000140000L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelScoresVisible = null;

                    if (viewModel != null) {
                        // read viewModel.scoresVisible
                        viewModelScoresVisible = viewModel.getScoresVisible();
                    }
                    updateRegistration(18, viewModelScoresVisible);


                    // read viewModel.scoresVisible.value
                    boolean viewModelScoresVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoresVisible != null ? viewModelScoresVisible.getValue() : null);

                    // Bits 49 and 53 mark true and bits 48 and 52 mark false, one bit for each of
                    // the two ternaries below.
                    if((dirtyFlags & 0x28000140000L) != 0) {
                        if(viewModelScoresVisibleValue) {
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }


                    // read viewModel.scoresVisible.value ? @dimen/leaderboard_item_dash_placement_scores : @dimen/leaderboard_item_dash_placement_team_names
                    viewModelScoresVisibleDashPlacement = ((viewModelScoresVisibleValue) ? (this.leaderboardItemExpandedNflTeamDivider.getResources().getDimension(R.dimen.leaderboard_item_dash_placement_scores)) : (this.leaderboardItemExpandedNflTeamDivider.getResources().getDimension(R.dimen.leaderboard_item_dash_placement_team_names)));
                    // read viewModel.scoresVisible.value ? View.VISIBLE : View.GONE
                    viewModelScoresVisibleViewVisibleViewGone = ((viewModelScoresVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800000000000000L) != 0) {

                // read @string/scoreboard_team_score
                awayTeamScoreFormatted = this.leaderboardAwayTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelScoreboardViewModelAwayTeamScoreValue);
        }
        // Formatting runs only when the branch bit says the score exists; the away score step just
        // above works the same way. Example: a home score of 24 sets bit 57, so
        // homeTeamScoreFormatted becomes scoreboard_team_score formatted with 24 and
        // homeTeamScoreText takes it. A null score sets bit 56, formatting is skipped, and
        // homeTeamScoreText becomes the empty string resource.
        if ((dirtyFlags & 0x200000000000000L) != 0) {

                // read @string/scoreboard_team_score
                homeTeamScoreFormatted = this.leaderboardHomeTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelScoreboardViewModelHomeTeamScoreValue);
        }

        // The not-null flag is computed only when this same mask matched above, which is why the
        // same mask guards its use here.
        if ((dirtyFlags & 0x20004100020L) != 0) {

                // read viewModel.scoreboardViewModel.homeTeamScore.value != null ? @string/scoreboard_team_score : @string/empty
                homeTeamScoreText = ((viewModelScoreboardViewModelHomeTeamScoreValueNotNull) ? (homeTeamScoreFormatted) : (this.leaderboardHomeTeamScore.getResources().getString(R.string.empty)));
        }
        if ((dirtyFlags & 0x30000180000L) != 0) {

                // read viewModel.scoreboardViewModel.awayTeamScore.value != null ? @string/scoreboard_team_score : @string/empty
                awayTeamScoreText = ((viewModelScoreboardViewModelAwayTeamScoreValueNotNull) ? (awayTeamScoreFormatted) : (this.leaderboardAwayTeamScore.getResources().getString(R.string.empty)));
        }
        // batch finished
        if ((dirtyFlags & 0x30000180000L) != 0) {

            // Second phase: each view update uses the same mask as the computation that produced
            // its value, so a default left by a skipped block is never written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardAwayTeamScore, awayTeamScoreText);
        }
        if ((dirtyFlags & 0x28000140000L) != 0) {

            // Both scores share one visibility value, and the divider's top padding switches
            // between the two dimensions chosen above.
            this.leaderboardAwayTeamScore.setVisibility(viewModelScoresVisibleViewVisibleViewGone);
            this.leaderboardHomeTeamScore.setVisibility(viewModelScoresVisibleViewVisibleViewGone);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.leaderboardItemExpandedNflTeamDivider, viewModelScoresVisibleDashPlacement);
        }
        if ((dirtyFlags & 0x20080100400L) != 0) {

            // The away colour also colours the away team name, so the pair always changes
            // together; the home colour below does the same for the home pair.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardAwayTeamScore, viewModelAwayScoreColorResIdValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardItemAwayTeamName, viewModelAwayScoreColorResIdValue);
        }
        if ((dirtyFlags & 0x20004100020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardHomeTeamScore, homeTeamScoreText);
        }
        if ((dirtyFlags & 0x20000300001L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardHomeTeamScore, viewModelHomeScoreColorResIdValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardItemHomeTeamName, viewModelHomeScoreColorResIdValue);
        }
        if ((dirtyFlags & 0x20040100200L) != 0) {

            // additionalInfoVisible controls both the additional info view and the clock view
            // mboundView14, so the period and the clock show or hide together.
            this.leaderboardIteamAdditionalInfo.setVisibility(viewModelAdditionalInfoVisibleViewVisibleViewGone);
            this.mboundView14.setVisibility(viewModelAdditionalInfoVisibleViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x22000110000L) != 0) {

            // The period string goes to the setQuarterStatus adapter with false as its third
            // argument; what gets displayed is decided inside that adapter.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setQuarterStatus(this.leaderboardIteamAdditionalInfo, viewModelScoreboardViewModelPeriodValue, false);
        }
        if ((dirtyFlags & 0x20020100100L) != 0) {

            // A null logo resource id is passed through unchanged to the setImageResource adapter.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.leaderboardItemAwayTeamLogo, viewModelScoreboardViewModelAwayTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x20800104000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardItemAwayTeamName, viewModelScoreboardViewModelAwayTeamAbbreviationValue);
        }
        if ((dirtyFlags & 0x20400102000L) != 0) {

            this.leaderboardItemBoxscoreLink.setVisibility(viewModelBoxScoreLinkVisibleViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x20010100080L) != 0) {

            this.leaderboardItemFollowGameLink.setVisibility(viewModelFollowGameLinkVisibleViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x20001100008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardItemGameDate, viewModelStartDateValue);
        }
        // Only bit 41 attaches the click listener, so it is set on the first pass after
        // construction and on later invalidateAll calls, not on property changes or setViewModel.
        // That is enough, because the callback reads mViewModel at the moment of the click.
        if ((dirtyFlags & 0x20000000000L) != 0) {

            this.leaderboardItemGameScores.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x20000100000L) != 0) {

            // Hands the stats view model to the addChild adapter for the game stats container,
            // with false as its third argument. It runs again only on a new view model or a full
            // refresh.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChild(this.leaderboardItemGameStats, viewModelStatsViewModel, false);
        }
        if ((dirtyFlags & 0x21000108000L) != 0) {

            this.leaderboardItemGameStatus.setText(viewModelGameStatusTextResIdValue);
        }
        // The game status text, visibility and colour come from three separate properties, so each
        // has its own mask and can update without the other two.
        if ((dirtyFlags & 0x20000500002L) != 0) {

            this.leaderboardItemGameStatus.setVisibility(viewModelMiniScoreboardGameStatusVisibleViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x20100100800L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardItemGameStatus, viewModelGameStatusTextColorResIdValue);
        }
        if ((dirtyFlags & 0x20008100040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardItemGameTime, viewModelStartTimeValue);
        }
        if ((dirtyFlags & 0x24000120000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.leaderboardItemHomeTeamLogo, viewModelScoreboardViewModelHomeTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x20000900004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardItemHomeTeamName, viewModelScoreboardViewModelHomeTeamAbbreviationValue);
        }
        if ((dirtyFlags & 0x20200101000L) != 0) {

            // mboundView14 shows the scoreboard clock string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelScoreboardViewModelClockValue);
        }
        if ((dirtyFlags & 0x20002100010L) != 0) {

            // mboundView9's visibility follows startTimeVisible, while the time text itself goes
            // to leaderboardItemGameTime.
            this.mboundView9.setVisibility(viewModelStartTimeVisibleViewVisibleViewGone);
        }
    }

    /**
     * Entry point for mCallback1: the callback object built with id 1 calls this when the game
     * scores view is clicked. sourceId is not checked, since 1 is the only callback id this
     * binding creates. A tap with no view model bound does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.fantasy.nfl.NflLeaderboardItemViewModel viewModel = mViewModel;



        // mViewModel was copied into a local above, so a concurrent setViewModel(null) cannot slip
        // in between this null check and the call below.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onMatchupBoxClick();
        }
    }
}
