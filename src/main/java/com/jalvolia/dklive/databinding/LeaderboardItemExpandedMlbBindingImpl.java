/*
 * Binds an expanded baseball leaderboard row to an MlbLeaderboardItemViewModel. The view model's
 * observable Property objects and its nested scoreboard view model supply team names, logos,
 * scores, colors, start date and time, inning status and visibility flags for the fifteen tagged
 * views. A Property change reaches onFieldChange, which sets bits in the shared mDirtyFlags word
 * under a lock and lets the base class schedule a rebind. executeBindings then takes and clears
 * those bits, re-reads only the affected properties, re-registers listeners on them and pushes the
 * results into the views. setViewModel and invalidateAll also set bits and request a rebind, and a
 * click on the game scores container goes through mCallback to the view model's onMatchupBoxClick.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Implementing the callback Listener interface lets mCallback hand clicks back to
 * _internalCallbackOnClick on this object, which reads the current view model at click time
 * instead of capturing one when the listener is attached.
 */
public class LeaderboardItemExpandedMlbBindingImpl extends LeaderboardItemExpandedMlbBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that are located by ID, rather than by binding tag, to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The game scores container is located by its R.id and stored at index 15, the last of the
        // 16 slots that mapBindings fills.
        sViewsWithIds.put(R.id.leaderboard_item_game_scores_container, 15);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback;

    /**
     * Public entry point. mapBindings walks the root's view tree and returns an array of 16 views
     * in the index order the private constructor expects, using sIncludes and sViewsWithIds to
     * place views that are not found by tag.
     */
    public LeaderboardItemExpandedMlbBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped view array and passes each entry, cast to its widget type, to the
     * superclass, which stores them in the named view fields. The index of each cast must match
     * the slot mapBindings filled, or the wrong view is bound or a ClassCastException is thrown.
     */
    private LeaderboardItemExpandedMlbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable registration slots. It matches the slot numbers 0 to 19
        // used by updateRegistration in executeBindings and by the switch in onFieldChange, so
        // observing another property means raising it.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Each bound view's tag is reset to null once the views are mapped. The root instead
        // receives the binding's own tag through setRootTag below, which lets the base class find
        // this binding from its root view.
        this.leaderboardAwayTeamScore.setTag(null);
        this.leaderboardHomeTeamScore.setTag(null);
        this.leaderboardItemAwayTeamLogo.setTag(null);
        this.leaderboardItemAwayTeamName.setTag(null);
        this.leaderboardItemBoxscoreLink.setTag(null);
        this.leaderboardItemExpandedMlbTeamDivider.setTag(null);
        this.leaderboardItemFollowGameLink.setTag(null);
        this.leaderboardItemGameInfo.setTag(null);
        this.leaderboardItemGameScores.setTag(null);
        this.leaderboardItemGameStats.setTag(null);
        this.leaderboardItemGameStatus.setTag(null);
        this.leaderboardItemGameTime.setTag(null);
        this.leaderboardItemHomeTeamLogo.setTag(null);
        this.leaderboardItemHomeTeamName.setTag(null);
        this.leaderboardItemInnings.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-invalidation
        // bit and schedules the first binding pass. The views are then filled from the view model,
        // or from defaults while it is still null.
        invalidateAll();
    }

    /**
     * Forces every binding to run on the next pass, because bit 41 (0x20000000000) is part of each
     * compute and apply mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending per-property bits. Nothing is
                // lost, because bit 41 alone already selects every block.
                mDirtyFlags = 0x20000000000L;
        }
        // requestRebind schedules executeBindings, and until that runs hasPendingBindings reports
        // true.
        requestRebind();
    }

    /**
     * Any set bit in mDirtyFlags marks a change not yet pushed to the views, and executeBindings
     * clears the word to zero at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the writers use, so a bit set by onFieldChange
            // on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter used when the variable is set by id. Only id 10 is handled, and setViewModel passes
     * that same id to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            // A value of another type fails this cast with a ClassCastException. Null is accepted
            // and leaves every Property read in executeBindings null.
            setViewModel((com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardItemViewModel) variable);
        }
        else {
            // false tells the caller this binding has no variable with that id, and nothing is
            // changed or scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 20 (0x100000) and requests a rebind. Bit 20 is in every
     * compute mask except the click listener's, so on the next pass all properties are re-read
     * from the new object and the listeners move to its Property instances.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardItemViewModel ViewModel) {
        // The field is written outside the lock. executeBindings and the click callback each copy
        // it into a local once, so a single pass or a single click sees one consistent instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that variable 10 changed, before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when a registered Property reports a change. localFieldId is the slot passed to
     * updateRegistration in executeBindings, and each case casts the object to the Property type
     * kept in that slot and hands it to its handler. Returning true means a dirty bit was set and
     * a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must stay in step with the updateRegistration calls. For example, slot 9 is
        // registered with the home team score Property, so case 9 goes to the home score handler.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeScoreColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAwayScoreColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGameStatusTextColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelScoreboardViewModelHomeTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBoxScoreLinkVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStartDate((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGameStatusVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelScoreboardViewModelAwayTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStartTimeVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelScoreboardViewModelHomeTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelStartTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGameStatusTextResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelFollowGameLinkVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelInningStatusResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelScoreboardViewModelHomeTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelScoresVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelInningsStatusVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelInning((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelScoreboardViewModelAwayTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelScoreboardViewModelAwayTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Every handler follows one rule. fieldId 0 sets the handler's low bit in the range 0 to 19,
     * fieldId 9 sets its partner bit in the range 21 to 40, and any other field id is ignored with
     * false. Slot 0 uses bit 0 (0x1) and bit 21 (0x200000), and both are in mask 0x20000300001,
     * which recolors the home score and the home team name.
     */
    private boolean onChangeViewModelHomeScoreColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeScoreColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock guards mDirtyFlags against the snapshot-and-clear in
                    // executeBindings. Without it, an OR racing with that clear could be
                    // overwritten and the change lost.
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
     * Slot 1 uses bit 1 (0x2) and bit 22 (0x400000), both in 0x20000500002, which recolors the
     * away score and the away team name.
     */
    private boolean onChangeViewModelAwayScoreColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayScoreColorResId, int fieldId) {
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
     * Slot 2 uses bit 2 (0x4) and bit 23 (0x800000), tested by 0x20000900004 to recolor the game
     * status text.
     */
    private boolean onChangeViewModelGameStatusTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusTextColorResId, int fieldId) {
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
     * Slot 3 uses bit 3 (0x8) and bit 24 (0x1000000), tested by 0x20001100008 to reset the home
     * team name text. Both bits also fall inside the wider scoreboard mask 0x388511c4288, so the
     * scoreboard view model is fetched first.
     */
    private boolean onChangeViewModelScoreboardViewModelHomeTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelHomeTeamAbbreviation, int fieldId) {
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
     * Slot 4 uses bit 4 (0x10) and bit 25 (0x2000000), tested by 0x20002100010 to show or hide the
     * box score link.
     */
    private boolean onChangeViewModelBoxScoreLinkVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelBoxScoreLinkVisible, int fieldId) {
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
     * Slot 5 uses bit 5 (0x20) and bit 26 (0x4000000). Mask 0x20084100420 also holds the start
     * time bits, so a change to the date re-reads both values and rewrites the combined game time
     * text.
     */
    private boolean onChangeViewModelStartDate(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartDate, int fieldId) {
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
     * Slot 6 uses bit 6 (0x40) and bit 27 (0x8000000), tested by 0x20008100040 for the game status
     * visibility.
     */
    private boolean onChangeViewModelGameStatusVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelGameStatusVisible, int fieldId) {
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
     * Slot 7 uses bit 7 (0x80) and bit 28 (0x10000000), tested by 0x20010100080 to reset the away
     * team name text through the scoreboard view model.
     */
    private boolean onChangeViewModelScoreboardViewModelAwayTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelAwayTeamAbbreviation, int fieldId) {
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
     * Slot 8 uses bit 8 (0x100) and bit 29 (0x20000000), tested by 0x20020100100 for the game time
     * visibility.
     */
    private boolean onChangeViewModelStartTimeVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelStartTimeVisible, int fieldId) {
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
     * Slot 9 uses bit 9 (0x200) and bit 30 (0x40000000), tested by 0x20040100200 to reformat and
     * set the home score text.
     */
    private boolean onChangeViewModelScoreboardViewModelHomeTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelHomeTeamScore, int fieldId) {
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
     * Slot 10 uses bit 10 (0x400) and bit 31 (0x80000000). It shares mask 0x20084100420 with the
     * start date because both feed one call to setDelimitedTextFields.
     */
    private boolean onChangeViewModelStartTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartTime, int fieldId) {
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
     * Slot 11 uses bit 11 (0x800) and bit 32 (0x100000000), tested by 0x20100100800 to set the
     * game status text resource.
     */
    private boolean onChangeViewModelGameStatusTextResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusTextResId, int fieldId) {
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
     * Slot 12 uses bit 12 (0x1000) and bit 33 (0x200000000), tested by 0x20200101000 for the
     * follow game link visibility.
     */
    private boolean onChangeViewModelFollowGameLinkVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFollowGameLinkVisible, int fieldId) {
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
     * Slot 13 uses bit 13 (0x2000) and bit 34 (0x400000000). Mask 0x24400122000 joins them with
     * the inning bits because setInningStatus takes both values.
     */
    private boolean onChangeViewModelInningStatusResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInningStatusResId, int fieldId) {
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
     * Slot 14 uses bit 14 (0x4000) and bit 35 (0x800000000), tested by 0x20800104000 to set the
     * home team logo.
     */
    private boolean onChangeViewModelScoreboardViewModelHomeTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelHomeTeamLogoResId, int fieldId) {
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
     * Slot 15 uses bit 15 (0x8000) and bit 36 (0x1000000000), tested by 0x21000108000. That mask
     * drives both score visibilities and the divider's top padding.
     */
    private boolean onChangeViewModelScoresVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScoresVisible, int fieldId) {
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
     * Slot 16 uses bit 16 (0x10000) and bit 37 (0x2000000000), tested by 0x22000110000 for the
     * innings view visibility.
     */
    private boolean onChangeViewModelInningsStatusVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelInningsStatusVisible, int fieldId) {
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
     * Slot 17 uses bit 17 (0x20000) and bit 38 (0x4000000000), sharing mask 0x24400122000 with the
     * inning status resource.
     */
    private boolean onChangeViewModelInning(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInning, int fieldId) {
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
     * Slot 18 uses bit 18 (0x40000) and bit 39 (0x8000000000), tested by 0x28000140000 to reformat
     * and set the away score text.
     */
    private boolean onChangeViewModelScoreboardViewModelAwayTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelAwayTeamScore, int fieldId) {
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
     * Slot 19 uses bit 19 (0x80000) and bit 40 (0x10000000000), the highest per-property bit,
     * tested by 0x30000180000 to set the away team logo.
     */
    private boolean onChangeViewModelScoreboardViewModelAwayTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelScoreboardViewModelAwayTeamLogoResId, int fieldId) {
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
     * Runs one binding pass in two phases. First, for each dirty group it reads the matching
     * Property from the view model, registers a listener on it and derives a display value. Then
     * it writes each derived value to its views under the same mask. Each mask is a property's two
     * bits plus bit 20 (view model replaced) and bit 41 (full invalidation); for the home score
     * color that gives 0x1 + 0x200000 + 0x100000 + 0x20000000000 = 0x20000300001.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags in one locked step means a Property change that arrives
        // during this pass sets a fresh bit and schedules another pass, instead of being erased by
        // the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, 0, false or 0f. A local whose group is not dirty keeps its
        // default but is never written to a view, because the apply phase tests the same mask that
        // guarded its computation. Changing one of a pair of masks without the other would push a
        // default into a view.
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHomeScoreColorResId = null;
        java.lang.Integer viewModelHomeScoreColorResIdValue = null;
        int viewModelHomeScoreColorResIdValueSafeUnbox = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelAwayScoreColorResId = null;
        java.lang.Integer viewModelAwayScoreColorResIdValue = null;
        int viewModelAwayScoreColorResIdValueSafeUnbox = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelGameStatusTextColorResId = null;
        java.lang.Integer viewModelGameStatusTextColorResIdValue = null;
        int viewModelGameStatusTextColorResIdValueSafeUnbox = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelBoxScoreLinkVisible = null;
        java.lang.Boolean viewModelBoxScoreLinkVisibleValue = null;
        boolean viewModelBoxScoreLinkVisibleValueSafeUnbox = false;
        int viewModelBoxScoreLinkVisibleValueViewVISIBLEViewINVISIBLE = 0;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelStartDate = null;
        java.lang.String viewModelStartDateValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelGameStatusVisible = null;
        java.lang.Boolean viewModelGameStatusVisibleValue = null;
        boolean viewModelGameStatusVisibleValueSafeUnbox = false;
        int viewModelGameStatusVisibleValueViewVISIBLEViewGONE = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelStartTimeVisible = null;
        java.lang.Boolean viewModelStartTimeVisibleValue = null;
        boolean viewModelStartTimeVisibleValueSafeUnbox = false;
        int viewModelStartTimeVisibleValueViewVISIBLEViewGONE = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelGameStatusTextResId = null;
        java.lang.Integer viewModelGameStatusTextResIdValue = null;
        int viewModelGameStatusTextResIdValueSafeUnbox = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFollowGameLinkVisible = null;
        java.lang.Boolean viewModelFollowGameLinkVisibleValue = null;
        boolean viewModelFollowGameLinkVisibleValueSafeUnbox = false;
        int viewModelFollowGameLinkVisibleValueViewVISIBLEViewGONE = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelInningStatusResId = null;
        java.lang.Integer viewModelInningStatusResIdValue = null;
        int viewModelInningStatusResIdValueSafeUnbox = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelInning = null;
        java.lang.Integer viewModelInningValue = null;
        int viewModelInningValueSafeUnbox = 0;
        com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel viewModelStatsViewModel = null;
        com.jalvolia.dklive.ui.scores.mlb.MlbScoreboardViewModel viewModelScoreboardViewModel = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelHomeTeamAbbreviation = null;
        java.lang.String viewModelScoreboardViewModelHomeTeamAbbreviationValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelAwayTeamAbbreviation = null;
        java.lang.String viewModelScoreboardViewModelAwayTeamAbbreviationValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelScoreboardViewModelHomeTeamScore = null;
        java.lang.Integer viewModelScoreboardViewModelHomeTeamScoreValue = null;
        java.lang.String leaderboardHomeTeamScoreAndroidStringScoreboardTeamScoreViewModelScoreboardViewModelHomeTeamScoreValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelScoreboardViewModelHomeTeamLogoResId = null;
        java.lang.Integer viewModelScoreboardViewModelHomeTeamLogoResIdValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelScoreboardViewModelAwayTeamScore = null;
        java.lang.Integer viewModelScoreboardViewModelAwayTeamScoreValue = null;
        java.lang.String leaderboardAwayTeamScoreAndroidStringScoreboardTeamScoreViewModelScoreboardViewModelAwayTeamScoreValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelScoreboardViewModelAwayTeamLogoResId = null;
        java.lang.Integer viewModelScoreboardViewModelAwayTeamLogoResIdValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelScoresVisible = null;
        java.lang.Boolean viewModelScoresVisibleValue = null;
        boolean viewModelScoresVisibleValueSafeUnbox = false;
        int viewModelScoresVisibleValueViewVISIBLEViewGONE = 0;
        float viewModelScoresVisibleValueLeaderboardItemExpandedMlbTeamDividerGetResourcesGetDimensionDimenLeaderboardItemDashPlacementScoresLeaderboardItemExpandedMlbTeamDividerGetResourcesGetDimensionDimenLeaderboardItemDashPlacementTeamNames = 0f;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelInningsStatusVisible = null;
        java.lang.Boolean viewModelInningsStatusVisibleValue = null;
        boolean viewModelInningsStatusVisibleValueSafeUnbox = false;
        int viewModelInningsStatusVisibleValueViewVISIBLEViewGONE = 0;
        // Reading the field once keeps the whole pass on a single view model even if setViewModel
        // runs meanwhile. That call sets bit 20 again and schedules another pass.
        com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardItemViewModel viewModel = mViewModel;

        // 0x3ffffffffff covers bits 0 to 41, which are all the bits onFieldChange, setViewModel
        // and invalidateAll can set. The branch-record bits above 41 are added only later, and
        // only to the local copy.
        if ((dirtyFlags & 0x3ffffffffffL) != 0) {


            // Home score color. When viewModel is null the Property stays null, slot 0 is
            // registered with null, and the value unboxes to 0.
            if ((dirtyFlags & 0x20000300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHomeScoreColorResId()
                        viewModelHomeScoreColorResId = viewModel.getHomeScoreColorResId();
                    }
                    // updateRegistration points slot 0 at the current Property, so its later
                    // changes arrive in onFieldChange as localFieldId 0. Passing null removes a
                    // listener left on an earlier view model's Property.
                    updateRegistration(0, viewModelHomeScoreColorResId);
                    // A null Property leaves the boxed value null. The safeUnbox call below then
                    // yields 0, so setTextColor receives 0 rather than a NullPointerException
                    // being thrown from unboxing.
                    if (viewModelHomeScoreColorResId != null) {
                        // read viewModel.getHomeScoreColorResId().getValue()
                        viewModelHomeScoreColorResIdValue = viewModelHomeScoreColorResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getHomeScoreColorResId().getValue())
                    viewModelHomeScoreColorResIdValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeScoreColorResIdValue);
            }
            // Away score color, the same pattern on slot 1. Its value feeds the text color of both
            // the away score and the away team name.
            if ((dirtyFlags & 0x20000500002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAwayScoreColorResId()
                        viewModelAwayScoreColorResId = viewModel.getAwayScoreColorResId();
                    }
                    updateRegistration(1, viewModelAwayScoreColorResId);
                    if (viewModelAwayScoreColorResId != null) {
                        // read viewModel.getAwayScoreColorResId().getValue()
                        viewModelAwayScoreColorResIdValue = viewModelAwayScoreColorResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAwayScoreColorResId().getValue())
                    viewModelAwayScoreColorResIdValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAwayScoreColorResIdValue);
            }
            // Game status text color on slot 2, unboxed to 0 when missing.
            if ((dirtyFlags & 0x20000900004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGameStatusTextColorResId()
                        viewModelGameStatusTextColorResId = viewModel.getGameStatusTextColorResId();
                    }
                    updateRegistration(2, viewModelGameStatusTextColorResId);
                    if (viewModelGameStatusTextColorResId != null) {
                        // read viewModel.getGameStatusTextColorResId().getValue()
                        viewModelGameStatusTextColorResIdValue = viewModelGameStatusTextColorResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGameStatusTextColorResId().getValue())
                    viewModelGameStatusTextColorResIdValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusTextColorResIdValue);
            }
            // Box score link visibility on slot 4. true gives VISIBLE, while false or null gives
            // INVISIBLE, so unlike the other toggled views the link keeps its layout space when
            // hidden.
            if ((dirtyFlags & 0x20002100010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBoxScoreLinkVisible()
                        viewModelBoxScoreLinkVisible = viewModel.getBoxScoreLinkVisible();
                    }
                    updateRegistration(4, viewModelBoxScoreLinkVisible);
                    if (viewModelBoxScoreLinkVisible != null) {
                        // read viewModel.getBoxScoreLinkVisible().getValue()
                        viewModelBoxScoreLinkVisibleValue = viewModelBoxScoreLinkVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBoxScoreLinkVisible().getValue())
                    viewModelBoxScoreLinkVisibleValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoxScoreLinkVisibleValue);
                // This repeats the enclosing test, so it holds whenever it is reached. It records
                // the chosen branch in bit 49 or bit 48 of the local copy only, never in
                // mDirtyFlags.
                if((dirtyFlags & 0x20002100010L) != 0) {
                    // note which branch was taken
                    if(viewModelBoxScoreLinkVisibleValueSafeUnbox) {
                            // Bit 49 (0x2000000000000) marks the visible branch and bit 48
                            // (0x1000000000000) the hidden one.
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                // read (viewModel.getBoxScoreLinkVisible().getValue())?(android.view.View.VISIBLE):(android.view.View.INVISIBLE)
                viewModelBoxScoreLinkVisibleValueViewVISIBLEViewINVISIBLE = ((viewModelBoxScoreLinkVisibleValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Start date and start time share one mask (bits 5, 10, 26 and 31, plus 20 and 41)
            // because both feed the single game time text. A change to either re-reads and
            // re-registers both, in slots 5 and 10. They are Strings, so a missing value passes
            // through as null.
            if ((dirtyFlags & 0x20084100420L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getStartDate()
                        viewModelStartDate = viewModel.getStartDate();
                        // read viewModel.getStartTime()
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    // Both registrations run even when viewModel is null, which clears listeners
                    // held on the previous view model's Properties.
                    updateRegistration(5, viewModelStartDate);
                    updateRegistration(10, viewModelStartTime);
                    if (viewModelStartDate != null) {
                        // read viewModel.getStartDate().getValue()
                        viewModelStartDateValue = viewModelStartDate.getValue();
                    }
                    if (viewModelStartTime != null) {
                        // read viewModel.getStartTime().getValue()
                        viewModelStartTimeValue = viewModelStartTime.getValue();
                    }
            }
            // Game status visibility on slot 6. true gives VISIBLE; false or a missing value gives
            // GONE.
            if ((dirtyFlags & 0x20008100040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGameStatusVisible()
                        viewModelGameStatusVisible = viewModel.getGameStatusVisible();
                    }
                    updateRegistration(6, viewModelGameStatusVisible);
                    if (viewModelGameStatusVisible != null) {
                        // read viewModel.getGameStatusVisible().getValue()
                        viewModelGameStatusVisibleValue = viewModelGameStatusVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGameStatusVisible().getValue())
                    viewModelGameStatusVisibleValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusVisibleValue);
                // Branch bits 51 (0x8000000000000, visible) and 50 (0x4000000000000, gone) are
                // added only to the local copy.
                if((dirtyFlags & 0x20008100040L) != 0) {
                    // note which branch was taken
                    if(viewModelGameStatusVisibleValueSafeUnbox) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                // read (viewModel.getGameStatusVisible().getValue())?(android.view.View.VISIBLE):(android.view.View.GONE)
                viewModelGameStatusVisibleValueViewVISIBLEViewGONE = ((viewModelGameStatusVisibleValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Game time visibility on slot 8, VISIBLE or GONE. Branch bits 47 (0x800000000000) and
            // 46 (0x400000000000) are recorded in the local copy.
            if ((dirtyFlags & 0x20020100100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStartTimeVisible()
                        viewModelStartTimeVisible = viewModel.getStartTimeVisible();
                    }
                    updateRegistration(8, viewModelStartTimeVisible);
                    if (viewModelStartTimeVisible != null) {
                        // read viewModel.getStartTimeVisible().getValue()
                        viewModelStartTimeVisibleValue = viewModelStartTimeVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStartTimeVisible().getValue())
                    viewModelStartTimeVisibleValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartTimeVisibleValue);
                if((dirtyFlags & 0x20020100100L) != 0) {
                    // note which branch was taken
                    if(viewModelStartTimeVisibleValueSafeUnbox) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                // read (viewModel.getStartTimeVisible().getValue())?(android.view.View.VISIBLE):(android.view.View.GONE)
                viewModelStartTimeVisibleValueViewVISIBLEViewGONE = ((viewModelStartTimeVisibleValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Game status text resource id on slot 11. safeUnbox turns a missing id into 0 before
            // it reaches setText(int).
            if ((dirtyFlags & 0x20100100800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGameStatusTextResId()
                        viewModelGameStatusTextResId = viewModel.getGameStatusTextResId();
                    }
                    updateRegistration(11, viewModelGameStatusTextResId);
                    if (viewModelGameStatusTextResId != null) {
                        // read viewModel.getGameStatusTextResId().getValue()
                        viewModelGameStatusTextResIdValue = viewModelGameStatusTextResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGameStatusTextResId().getValue())
                    viewModelGameStatusTextResIdValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusTextResIdValue);
            }
            // Follow game link visibility on slot 12, VISIBLE or GONE. Branch bits 55
            // (0x80000000000000) and 54 (0x40000000000000) are recorded in the local copy.
            if ((dirtyFlags & 0x20200101000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFollowGameLinkVisible()
                        viewModelFollowGameLinkVisible = viewModel.getFollowGameLinkVisible();
                    }
                    updateRegistration(12, viewModelFollowGameLinkVisible);
                    if (viewModelFollowGameLinkVisible != null) {
                        // read viewModel.getFollowGameLinkVisible().getValue()
                        viewModelFollowGameLinkVisibleValue = viewModelFollowGameLinkVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFollowGameLinkVisible().getValue())
                    viewModelFollowGameLinkVisibleValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowGameLinkVisibleValue);
                if((dirtyFlags & 0x20200101000L) != 0) {
                    // note which branch was taken
                    if(viewModelFollowGameLinkVisibleValueSafeUnbox) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }


                // read (viewModel.getFollowGameLinkVisible().getValue())?(android.view.View.VISIBLE):(android.view.View.GONE)
                viewModelFollowGameLinkVisibleValueViewVISIBLEViewGONE = ((viewModelFollowGameLinkVisibleValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The inning number (slot 17) and the inning status resource (slot 13) share mask
            // 0x24400122000 because setInningStatus needs both. A change to either re-reads both,
            // and each missing value unboxes to 0.
            if ((dirtyFlags & 0x24400122000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInningStatusResId()
                        viewModelInningStatusResId = viewModel.getInningStatusResId();
                        // read viewModel.getInning()
                        viewModelInning = viewModel.getInning();
                    }
                    updateRegistration(13, viewModelInningStatusResId);
                    updateRegistration(17, viewModelInning);
                    if (viewModelInningStatusResId != null) {
                        // read viewModel.getInningStatusResId().getValue()
                        viewModelInningStatusResIdValue = viewModelInningStatusResId.getValue();
                    }
                    if (viewModelInning != null) {
                        // read viewModel.getInning().getValue()
                        viewModelInningValue = viewModelInning.getValue();
                    }



                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getInningStatusResId().getValue())
                    viewModelInningStatusResIdValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningStatusResIdValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getInning().getValue())
                    viewModelInningValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningValue);
            }
            // Only bits 20 and 41 select this block. The stats view model is read with a plain
            // getter and never registered, so a different object returned later appears only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x20000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStatsViewModel()
                        viewModelStatsViewModel = viewModel.getStatsViewModel();
                    }
            }
            // The outer mask 0x388511c4288 is the union of the six scoreboard sub-masks below.
            // getScoreboardViewModel is called once and the result is shared; a null result leaves
            // all six Properties null, so slots 3, 7, 9, 14, 18 and 19 are cleared.
            if ((dirtyFlags & 0x388511c4288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getScoreboardViewModel()
                        viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                    }


                    // Home team abbreviation on slot 3. It is a String passed as it is, so a
                    // missing value reaches setText as null.
                    if ((dirtyFlags & 0x20001100008L) != 0) {

                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.getScoreboardViewModel().getHomeTeamAbbreviation()
                                viewModelScoreboardViewModelHomeTeamAbbreviation = viewModelScoreboardViewModel.getHomeTeamAbbreviation();
                            }
                            updateRegistration(3, viewModelScoreboardViewModelHomeTeamAbbreviation);
                            if (viewModelScoreboardViewModelHomeTeamAbbreviation != null) {
                                // read viewModel.getScoreboardViewModel().getHomeTeamAbbreviation().getValue()
                                viewModelScoreboardViewModelHomeTeamAbbreviationValue = viewModelScoreboardViewModelHomeTeamAbbreviation.getValue();
                            }
                    }
                    // Away team abbreviation on slot 7, handled the same way as the home one.
                    if ((dirtyFlags & 0x20010100080L) != 0) {

                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.getScoreboardViewModel().getAwayTeamAbbreviation()
                                viewModelScoreboardViewModelAwayTeamAbbreviation = viewModelScoreboardViewModel.getAwayTeamAbbreviation();
                            }
                            updateRegistration(7, viewModelScoreboardViewModelAwayTeamAbbreviation);
                            if (viewModelScoreboardViewModelAwayTeamAbbreviation != null) {
                                // read viewModel.getScoreboardViewModel().getAwayTeamAbbreviation().getValue()
                                viewModelScoreboardViewModelAwayTeamAbbreviationValue = viewModelScoreboardViewModelAwayTeamAbbreviation.getValue();
                            }
                    }
                    // Home score on slot 9. The Integer is formatted through the
                    // scoreboard_team_score string resource, using the resources of the home score
                    // view.
                    if ((dirtyFlags & 0x20040100200L) != 0) {

                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.getScoreboardViewModel().getHomeTeamScore()
                                viewModelScoreboardViewModelHomeTeamScore = viewModelScoreboardViewModel.getHomeTeamScore();
                            }
                            updateRegistration(9, viewModelScoreboardViewModelHomeTeamScore);
                            // The score goes to getString as a boxed Integer without safeUnbox, so
                            // a missing score reaches the format arguments as null rather than 0.
                            if (viewModelScoreboardViewModelHomeTeamScore != null) {
                                // read viewModel.getScoreboardViewModel().getHomeTeamScore().getValue()
                                viewModelScoreboardViewModelHomeTeamScoreValue = viewModelScoreboardViewModelHomeTeamScore.getValue();
                            }


                            // read leaderboardHomeTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModel.getScoreboardViewModel().getHomeTeamScore().getValue())
                            leaderboardHomeTeamScoreAndroidStringScoreboardTeamScoreViewModelScoreboardViewModelHomeTeamScoreValue = leaderboardHomeTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelScoreboardViewModelHomeTeamScoreValue);
                    }
                    // Home team logo resource on slot 14. The boxed Integer, possibly null, goes
                    // straight to setImageResource.
                    if ((dirtyFlags & 0x20800104000L) != 0) {

                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.getScoreboardViewModel().getHomeTeamLogoResId()
                                viewModelScoreboardViewModelHomeTeamLogoResId = viewModelScoreboardViewModel.getHomeTeamLogoResId();
                            }
                            updateRegistration(14, viewModelScoreboardViewModelHomeTeamLogoResId);
                            if (viewModelScoreboardViewModelHomeTeamLogoResId != null) {
                                // read viewModel.getScoreboardViewModel().getHomeTeamLogoResId().getValue()
                                viewModelScoreboardViewModelHomeTeamLogoResIdValue = viewModelScoreboardViewModelHomeTeamLogoResId.getValue();
                            }
                    }
                    // Away score on slot 18, formatted like the home score. The same mask
                    // 0x28000140000 guards the setText call that applies it.
                    if ((dirtyFlags & 0x28000140000L) != 0) {

                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.getScoreboardViewModel().getAwayTeamScore()
                                viewModelScoreboardViewModelAwayTeamScore = viewModelScoreboardViewModel.getAwayTeamScore();
                            }
                            updateRegistration(18, viewModelScoreboardViewModelAwayTeamScore);
                            if (viewModelScoreboardViewModelAwayTeamScore != null) {
                                // read viewModel.getScoreboardViewModel().getAwayTeamScore().getValue()
                                viewModelScoreboardViewModelAwayTeamScoreValue = viewModelScoreboardViewModelAwayTeamScore.getValue();
                            }


                            // read leaderboardAwayTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModel.getScoreboardViewModel().getAwayTeamScore().getValue())
                            leaderboardAwayTeamScoreAndroidStringScoreboardTeamScoreViewModelScoreboardViewModelAwayTeamScoreValue = leaderboardAwayTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelScoreboardViewModelAwayTeamScoreValue);
                    }
                    // Away team logo on slot 19. It is passed boxed, like the home logo.
                    if ((dirtyFlags & 0x30000180000L) != 0) {

                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.getScoreboardViewModel().getAwayTeamLogoResId()
                                viewModelScoreboardViewModelAwayTeamLogoResId = viewModelScoreboardViewModel.getAwayTeamLogoResId();
                            }
                            updateRegistration(19, viewModelScoreboardViewModelAwayTeamLogoResId);
                            if (viewModelScoreboardViewModelAwayTeamLogoResId != null) {
                                // read viewModel.getScoreboardViewModel().getAwayTeamLogoResId().getValue()
                                viewModelScoreboardViewModelAwayTeamLogoResIdValue = viewModelScoreboardViewModelAwayTeamLogoResId.getValue();
                            }
                    }
            }
            // Scores visibility on slot 15 gives two results from one value: VISIBLE or GONE for
            // both score views, and the divider's top padding. For example, true selects
            // leaderboard_item_dash_placement_scores, while false or null gives GONE and
            // leaderboard_item_dash_placement_team_names.
            if ((dirtyFlags & 0x21000108000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getScoresVisible()
                        viewModelScoresVisible = viewModel.getScoresVisible();
                    }
                    updateRegistration(15, viewModelScoresVisible);
                    if (viewModelScoresVisible != null) {
                        // read viewModel.getScoresVisible().getValue()
                        viewModelScoresVisibleValue = viewModelScoresVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getScoresVisible().getValue())
                    viewModelScoresVisibleValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoresVisibleValue);
                // Records two bits per branch in the local copy: bits 45 and 53 for true, bits 44
                // and 52 for false.
                if((dirtyFlags & 0x21000108000L) != 0) {
                    // note which branch was taken
                    if(viewModelScoresVisibleValueSafeUnbox) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                // read (viewModel.getScoresVisible().getValue())?(android.view.View.VISIBLE):(android.view.View.GONE)
                viewModelScoresVisibleValueViewVISIBLEViewGONE = ((viewModelScoresVisibleValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (viewModel.getScoresVisible().getValue())?(leaderboardItemExpandedMlbTeamDivider.getResources().getDimension(R.dimen.leaderboard_item_dash_placement_scores)):(leaderboardItemExpandedMlbTeamDivider.getResources().getDimension(R.dimen.leaderboard_item_dash_placement_team_names))
                viewModelScoresVisibleValueLeaderboardItemExpandedMlbTeamDividerGetResourcesGetDimensionDimenLeaderboardItemDashPlacementScoresLeaderboardItemExpandedMlbTeamDividerGetResourcesGetDimensionDimenLeaderboardItemDashPlacementTeamNames = viewModelScoresVisibleValueSafeUnbox ? leaderboardItemExpandedMlbTeamDivider.getResources().getDimension(R.dimen.leaderboard_item_dash_placement_scores) : leaderboardItemExpandedMlbTeamDivider.getResources().getDimension(R.dimen.leaderboard_item_dash_placement_team_names);
            }
            // Innings visibility on slot 16, VISIBLE or GONE. Branch bits 43 (0x80000000000) and
            // 42 (0x40000000000) go to the local copy.
            if ((dirtyFlags & 0x22000110000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInningsStatusVisible()
                        viewModelInningsStatusVisible = viewModel.getInningsStatusVisible();
                    }
                    updateRegistration(16, viewModelInningsStatusVisible);
                    if (viewModelInningsStatusVisible != null) {
                        // read viewModel.getInningsStatusVisible().getValue()
                        viewModelInningsStatusVisibleValue = viewModelInningsStatusVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getInningsStatusVisible().getValue())
                    viewModelInningsStatusVisibleValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningsStatusVisibleValue);


                // read (viewModel.getInningsStatusVisible().getValue())?(android.view.View.VISIBLE):(android.view.View.GONE)
                viewModelInningsStatusVisibleValueViewVISIBLEViewGONE = ((viewModelInningsStatusVisibleValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x22000110000L) != 0) {
                    // note which branch was taken
                    if(viewModelInningsStatusVisibleValueSafeUnbox) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
        }
        // The apply phase begins here. Each block repeats the mask that filled its local, so a
        // view is written only when its inputs may have changed. This one sets the away score text
        // from the string formatted in the slot 18 block.
        if ((dirtyFlags & 0x28000140000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardAwayTeamScore, leaderboardAwayTeamScoreAndroidStringScoreboardTeamScoreViewModelScoreboardViewModelAwayTeamScoreValue);
        }
        // One scores-visible value sets the visibility of both score views and the divider's top
        // padding, so the divider placement follows whether scores are shown.
        if ((dirtyFlags & 0x21000108000L) != 0) {

            this.leaderboardAwayTeamScore.setVisibility(viewModelScoresVisibleValueViewVISIBLEViewGONE);
            this.leaderboardHomeTeamScore.setVisibility(viewModelScoresVisibleValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.leaderboardItemExpandedMlbTeamDivider, viewModelScoresVisibleValueLeaderboardItemExpandedMlbTeamDividerGetResourcesGetDimensionDimenLeaderboardItemDashPlacementScoresLeaderboardItemExpandedMlbTeamDividerGetResourcesGetDimensionDimenLeaderboardItemDashPlacementTeamNames);
        }
        // The away color goes to two views, the away score and the away team name, so a change on
        // slot 1 recolors both.
        if ((dirtyFlags & 0x20000500002L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardAwayTeamScore, viewModelAwayScoreColorResIdValueSafeUnbox);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardItemAwayTeamName, viewModelAwayScoreColorResIdValueSafeUnbox);
        }
        // Home score text from the slot 9 block, written only when that Property, the view model
        // or everything was invalidated.
        if ((dirtyFlags & 0x20040100200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardHomeTeamScore, leaderboardHomeTeamScoreAndroidStringScoreboardTeamScoreViewModelScoreboardViewModelHomeTeamScoreValue);
        }
        // The home color goes to the home score and the home team name, mirroring the away pair
        // above.
        if ((dirtyFlags & 0x20000300001L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardHomeTeamScore, viewModelHomeScoreColorResIdValueSafeUnbox);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardItemHomeTeamName, viewModelHomeScoreColorResIdValueSafeUnbox);
        }
        // Away logo from slot 19. A missing value reaches setImageResource as null.
        if ((dirtyFlags & 0x30000180000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.leaderboardItemAwayTeamLogo, viewModelScoreboardViewModelAwayTeamLogoResIdValue);
        }
        // Away team abbreviation from slot 7, null when the scoreboard view model or its Property
        // is missing.
        if ((dirtyFlags & 0x20010100080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardItemAwayTeamName, viewModelScoreboardViewModelAwayTeamAbbreviationValue);
        }
        // Box score link visibility, the one toggle here that hides with INVISIBLE instead of
        // GONE.
        if ((dirtyFlags & 0x20002100010L) != 0) {

            this.leaderboardItemBoxscoreLink.setVisibility(viewModelBoxScoreLinkVisibleValueViewVISIBLEViewINVISIBLE);
        }
        // Follow game link visibility from slot 12.
        if ((dirtyFlags & 0x20200101000L) != 0) {

            this.leaderboardItemFollowGameLink.setVisibility(viewModelFollowGameLinkVisibleValueViewVISIBLEViewGONE);
        }
        // Only bit 41 selects this block, so the click listener is attached on the first pass
        // after construction and again only after invalidateAll. setViewModel does not reattach
        // it, and it does not need to, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x20000000000L) != 0) {

            this.leaderboardItemGameScores.setOnClickListener(mCallback);
        }
        // addChild receives the stats view model and false. It runs only when the view model is
        // replaced or everything is invalidated, since that object is not observed.
        if ((dirtyFlags & 0x20000100000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChild(this.leaderboardItemGameStats, viewModelStatsViewModel, false);
        }
        // setText(int) receives the status text resource id, which is 0 when the value was
        // missing.
        if ((dirtyFlags & 0x20100100800L) != 0) {

            this.leaderboardItemGameStatus.setText(viewModelGameStatusTextResIdValueSafeUnbox);
        }
        // Game status visibility is applied separately from its text and color, each under its own
        // mask.
        if ((dirtyFlags & 0x20008100040L) != 0) {

            this.leaderboardItemGameStatus.setVisibility(viewModelGameStatusVisibleValueViewVISIBLEViewGONE);
        }
        // Game status color from slot 2, unboxed to 0 when missing.
        if ((dirtyFlags & 0x20000900004L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardItemGameStatus, viewModelGameStatusTextColorResIdValueSafeUnbox);
        }
        // Game time visibility from slot 8.
        if ((dirtyFlags & 0x20020100100L) != 0) {

            this.leaderboardItemGameTime.setVisibility(viewModelStartTimeVisibleValueViewVISIBLEViewGONE);
        }
        // Joins the start date and start time into the game time view, with a null third field and
        // the delimiter_space resource. It runs when either value changes.
        if ((dirtyFlags & 0x20084100420L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setDelimitedTextFields(this.leaderboardItemGameTime, viewModelStartDateValue, viewModelStartTimeValue, (java.lang.String) null, R.string.delimiter_space);
        }
        // Home logo from slot 14. A missing value reaches setImageResource as null.
        if ((dirtyFlags & 0x20800104000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.leaderboardItemHomeTeamLogo, viewModelScoreboardViewModelHomeTeamLogoResIdValue);
        }
        // Home team abbreviation from slot 3.
        if ((dirtyFlags & 0x20001100008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardItemHomeTeamName, viewModelScoreboardViewModelHomeTeamAbbreviationValue);
        }
        // Innings view visibility from slot 16.
        if ((dirtyFlags & 0x22000110000L) != 0) {

            this.leaderboardItemInnings.setVisibility(viewModelInningsStatusVisibleValueViewVISIBLEViewGONE);
        }
        // Passes the inning_status format resource with the inning number and the status resource
        // id, both 0 when missing.
        if ((dirtyFlags & 0x24400122000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInningStatus(this.leaderboardItemInnings, R.string.inning_status, viewModelInningValueSafeUnbox, viewModelInningStatusResIdValueSafeUnbox);
        }
    }
    /**
     * Click entry point for mCallback. sourceId is not examined because id 1 is the only source.
     * The method calls onMatchupBoxClick on the view model current at click time, and does nothing
     * when none is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardItemViewModel viewModel = mViewModel;
        // viewModel.onMatchupBoxClick()
        boolean viewModelJavaLangObjectNull = false;



        // The null check is made on the local copy, so a setViewModel(null) on another thread
        // between the check and the call cannot cause a NullPointerException.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The click is forwarded with no argument; the clicked view in callbackArg_0 is not
            // passed on.
            viewModel.onMatchupBoxClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeScoreColorResId
        flag 1 (0x2L): viewModel.awayScoreColorResId
        flag 2 (0x4L): viewModel.gameStatusTextColorResId
        flag 3 (0x8L): viewModel.scoreboardViewModel.homeTeamAbbreviation
        flag 4 (0x10L): viewModel.boxScoreLinkVisible
        flag 5 (0x20L): viewModel.startDate
        flag 6 (0x40L): viewModel.gameStatusVisible
        flag 7 (0x80L): viewModel.scoreboardViewModel.awayTeamAbbreviation
        flag 8 (0x100L): viewModel.startTimeVisible
        flag 9 (0x200L): viewModel.scoreboardViewModel.homeTeamScore
        flag 10 (0x400L): viewModel.startTime
        flag 11 (0x800L): viewModel.gameStatusTextResId
        flag 12 (0x1000L): viewModel.followGameLinkVisible
        flag 13 (0x2000L): viewModel.inningStatusResId
        flag 14 (0x4000L): viewModel.scoreboardViewModel.homeTeamLogoResId
        flag 15 (0x8000L): viewModel.scoresVisible
        flag 16 (0x10000L): viewModel.inningsStatusVisible
        flag 17 (0x20000L): viewModel.inning
        flag 18 (0x40000L): viewModel.scoreboardViewModel.awayTeamScore
        flag 19 (0x80000L): viewModel.scoreboardViewModel.awayTeamLogoResId
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): viewModel.homeScoreColorResId.value
    flag mapping end*/
}
