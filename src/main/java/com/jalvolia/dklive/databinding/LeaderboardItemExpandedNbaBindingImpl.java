/*
 * Keeps the views of an expanded NBA leaderboard row in step with an NbaLeaderboardItemViewModel
 * and the NbaScoreboardViewModel nested in it. setViewModel, invalidateAll and the per-property
 * change handlers only set bits in the shared mDirtyFlags word under the object lock and ask for a
 * rebind. executeBindings later takes and clears that word, re-reads just the properties whose
 * bits are set, re-registers to watch them, and pushes text, colors, images, visibility and
 * padding into the views. Local ids 0 to 19 name the twenty watched properties, and onFieldChange
 * sends each notice to the handler for its id. A click on the game scores view is passed to the
 * view model's onMatchupBoxClick.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * The class is also the Listener for its one click callback: mCallback19 is built with this object
 * and source id 1, and _internalCallbackOnClick is the Listener method that acts on the click.
 */
public class LeaderboardItemExpandedNbaBindingImpl extends LeaderboardItemExpandedNbaBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to the slot that mapBindings fills with that view; the game scores
        // container lands in bindings[18], the highest of the 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leaderboard_item_game_scores_container, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * The views at bindings[14] and bindings[9] are not handed to the base class, so they are held
     * here: the TextView shows the clock and shares the additional-info visibility, and the
     * LinearLayout is shown or hidden by startTimeVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks root and fills an array of 19 views, indices 0 to 18,
     * which the private constructor then casts and passes on.
     */
    public LeaderboardItemExpandedNbaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LeaderboardItemExpandedNbaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 given to super matches the twenty local field ids, 0 to 19, that onFieldChange
        // and updateRegistration use. Each cast assumes its slot holds the named view type, so a
        // layout change that moves a view fails here with a ClassCastException.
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
        // Once the bound views have been picked out of bindings, their tags are reset to null.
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
        // The two views kept only in this class are stored and have their tags cleared in the same
        // way.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback19 is assigned, so the bit-41 pass that attaches the click
        // listener finds it set. It also turns the all-ones starting value of the dirty word into
        // the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Replaces the dirty word with bit 41 alone instead of ORing into it. Bit 41 is part of every
     * mask tested in executeBindings, so the next pass re-reads all properties, re-registers all
     * twenty, re-reads statsViewModel and re-attaches the click listener. The listener is the only
     * output gated by bit 41 by itself. Bits set before this call are overwritten, but bit 41
     * covers everything they would have triggered.
     */
    @Override
    public void invalidateAll() {
        // Writes to the dirty word happen under this object's lock, the same lock executeBindings
        // takes when it copies and clears the word.
        synchronized(this) {
                mDirtyFlags = 0x20000000000L;
        }
        // Asks for a later executeBindings pass instead of binding at once.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a change notice and the pass
     * that clears the word. After construction the word is never zero, because invalidateAll
     * leaves bit 41 set until the first pass.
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
     * Accepts only variable id 10, the id that setViewModel also announces. The cast throws
     * ClassCastException for an object of another type; null passes the cast and clears the view
     * model. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id comparison is the only check; the variable's value is not examined before
        // setViewModel is called.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 20 (0x100000). Bit 20 is in every mask in executeBindings
     * except the click listener's, so the next pass re-reads every property from the new model.
     * Through updateRegistration, each of the twenty watches also moves to the new model's
     * properties, or is removed when the model or a property is null.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already waiting, so a model swap does not cancel pending property
            // changes.
            mDirtyFlags |= 0x100000L;
        }
        // Observers of this binding are told that variable 10 changed before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Receives the local id that a property was registered under in executeBindings. Each case
     * casts the object to the Property type registered under that id and passes fieldId to the
     * matching handler. A true result means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Ids outside 0 to 19 are not registered by this class, so they report no change.
        return false;
    }
    /**
     * Each handler sets one of two bits for its local id N: field id 0 sets bit N, and field id 9
     * sets bit 21+N. Here N is 0, so the bits are 0x1 (bit 0) and 0x200000 (bit 21). Any other
     * field id returns false and leaves the flags alone. Both bits are in this property's mask in
     * executeBindings, so either notice re-applies the home score and home name color.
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
     * Local id 1, the home abbreviation: field id 0 sets bit 1 (0x2), field id 9 sets bit 22
     * (0x400000), and either one rewrites the home team name text.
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
     * Local id 2, the start date: bit 2 (0x4) or bit 23 (0x800000), which rewrites the game date
     * text.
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
     * Local id 3, the start time flag: bit 3 (0x8) or bit 24 (0x1000000), which re-applies the
     * visibility of the LinearLayout held in mboundView9.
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
     * Local id 4, the home score: bit 4 (0x10) or bit 25 (0x2000000). Either one reruns the null
     * check that chooses between the formatted score and the empty string.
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
     * Local id 5, the start time: bit 5 (0x20) or bit 26 (0x4000000), which rewrites the game time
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
     * Local id 6, the follow-game flag: bit 6 (0x40) or bit 27 (0x8000000), which re-applies the
     * follow link's VISIBLE or GONE state.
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
     * Local id 7, the additional-info flag: bit 7 (0x80) or bit 28 (0x10000000). The result drives
     * two views, the additional info text and the clock TextView.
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
     * Local id 8, the home logo resource: bit 8 (0x100) or bit 29 (0x20000000), which re-sets the
     * home team logo image.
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
     * Local id 9, the away color: bit 9 (0x200) or bit 30 (0x40000000), which recolors the away
     * score and the away team name together.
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
     * Local id 10, the status color: bit 10 (0x400) or bit 31 (0x80000000), which recolors the
     * game status text.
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
     * Local id 11, the clock: bit 11 (0x800) or bit 32 (0x100000000), which rewrites the text of
     * the TextView held in mboundView14.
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
     * Local id 12, the box score flag: bit 12 (0x1000) or bit 33 (0x200000000), which re-applies
     * the link's VISIBLE or INVISIBLE state.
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
     * Local id 13, the status flag: bit 13 (0x2000) or bit 34 (0x400000000), which re-applies the
     * game status visibility.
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
     * Local id 14, the away abbreviation: bit 14 (0x4000) or bit 35 (0x800000000), which rewrites
     * the away team name text.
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
     * Local id 15, the away logo resource: bit 15 (0x8000) or bit 36 (0x1000000000), which re-sets
     * the away team logo image.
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
     * Local id 16, the status text resource: bit 16 (0x10000) or bit 37 (0x2000000000), which
     * re-sets the game status text from resources.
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
     * Local id 17, the period: bit 17 (0x20000) or bit 38 (0x4000000000), which reruns
     * setQuarterStatus on the additional info view.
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
     * Local id 18, the scores flag: bit 18 (0x40000) or bit 39 (0x8000000000). This one bit
     * updates three outputs: both score visibilities and the divider padding.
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
     * Local id 19, the away score: bit 19 (0x80000) or bit 40 (0x10000000000), the highest
     * per-property bit. Bit 41 just above it is the full-refresh bit.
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
     * Bit layout of the dirty word: bits 0 to 19 are field-id-0 changes of local ids 0 to 19, bit
     * 20 is a new view model, bits 21 to 40 are field-id-9 changes of ids 0 to 19, and bit 41 is
     * invalidateAll. Bits 56 to 59 are added to the local copy during the pass to control score
     * formatting.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and zeroed under the lock before anything is read. A notice that
        // arrives during the pass then sets fresh bits for the next pass instead of being erased
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so every group in this pass uses the same model
        // even if setViewModel runs meanwhile.
        com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardItemViewModel viewModel = mViewModel;
        // These are the defaults used when the model, a property or its value is null: 0 for ints
        // and resource ids, false-derived values for flags, null for strings and boxed values, 0f
        // for padding. A view is written only when its own mask matches, so a default never
        // reaches a view whose property was not dirty.
        int viewModelHomeScoreColorResIdValue = 0;
        int viewModelAwayScoreColorResIdValue = 0;
        int viewModelGameStatusTextColorResIdValue = 0;
        int viewModelGameStatusTextResIdValue = 0;
        java.lang.String viewModelStartDateValue = null;
        java.lang.String viewModelStartTimeValue = null;
        int viewModelStartTimeVisibleViewVISIBLEViewGONE = 0;
        int viewModelFollowGameLinkVisibleViewVISIBLEViewGONE = 0;
        int viewModelAdditionalInfoVisibleViewVISIBLEViewGONE = 0;
        int viewModelBoxScoreLinkVisibleViewVISIBLEViewINVISIBLE = 0;
        int viewModelGameStatusVisibleViewVISIBLEViewGONE = 0;
        int viewModelScoresVisibleViewVISIBLEViewGONE = 0;
        float viewModelScoresVisibleDividerPaddingTop = 0.0f;
        com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel viewModelStatsViewModel = null;
        java.lang.String viewModelScoreboardViewModelHomeTeamAbbreviationValue = null;
        java.lang.String viewModelScoreboardViewModelAwayTeamAbbreviationValue = null;
        java.lang.Integer viewModelScoreboardViewModelHomeTeamScoreValue = null;
        java.lang.Integer viewModelScoreboardViewModelAwayTeamScoreValue = null;
        boolean viewModelScoreboardViewModelHomeTeamScoreHasValue = false;
        boolean viewModelScoreboardViewModelAwayTeamScoreHasValue = false;
        java.lang.Integer viewModelScoreboardViewModelGetHomeTeamLogoResIdValue = null;
        java.lang.Integer viewModelScoreboardViewModelGetAwayTeamLogoResIdValue = null;
        java.lang.String viewModelScoreboardViewModelClockValue = null;
        java.lang.String viewModelScoreboardViewModelPeriodValue = null;

        // 0x3ffffffffffL covers bits 0 to 41. When none of them is set, every read below is
        // skipped.
        if ((dirtyFlags & 0x3ffffffffffL) != 0) {

            // Home color group, mask 0x20000300001 (bits 0, 20, 21, 41). Registering under id 0 is
            // what sends later notices from this Property to case 0 of onFieldChange. safeUnbox
            // turns a missing Property or a null value into 0.
            if ((dirtyFlags & 0x20000300001L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHomeScoreColorResId = null;
                if (viewModel != null) {
                    // read viewModel.homeScoreColorResId
                    viewModelHomeScoreColorResId = viewModel.getHomeScoreColorResId();
                }
                updateRegistration(0, viewModelHomeScoreColorResId);

                // read viewModel.homeScoreColorResId.value
                viewModelHomeScoreColorResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeScoreColorResId != null ? viewModelHomeScoreColorResId.getValue() : null);
            }
            // Start date group, mask 0x20000900004 (bits 2, 20, 23, 41). The string stays null
            // when the model, the Property or its value is null.
            if ((dirtyFlags & 0x20000900004L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.String> viewModelStartDate = null;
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
            // Start time flag group. safeUnbox turns a null Property or value into false, so the
            // LinearLayout in mboundView9 becomes GONE; true gives VISIBLE.
            if ((dirtyFlags & 0x20001100008L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelStartTimeVisible = null;
                if (viewModel != null) {
                    // read viewModel.startTimeVisible
                    viewModelStartTimeVisible = viewModel.getStartTimeVisible();
                }
                updateRegistration(3, viewModelStartTimeVisible);

                // read viewModel.startTimeVisible.value
                boolean viewModelStartTimeVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartTimeVisible != null ? viewModelStartTimeVisible.getValue() : null);
                if ((dirtyFlags & 0x20001100008L) != 0) {
                    if (viewModelStartTimeVisibleValue) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                viewModelStartTimeVisibleViewVISIBLEViewGONE = (viewModelStartTimeVisibleValue) ? View.VISIBLE : View.GONE;
            }
            // Start time group, mask 0x20004100020 (bits 5, 20, 26, 41). It feeds the game time
            // text.
            if ((dirtyFlags & 0x20004100020L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.String> viewModelStartTime = null;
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
            // Follow-game flag group. A null flag unboxes to false and hides the follow link with
            // GONE.
            if ((dirtyFlags & 0x20008100040L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelFollowGameLinkVisible = null;
                if (viewModel != null) {
                    // read viewModel.followGameLinkVisible
                    viewModelFollowGameLinkVisible = viewModel.getFollowGameLinkVisible();
                }
                updateRegistration(6, viewModelFollowGameLinkVisible);

                // read viewModel.followGameLinkVisible.value
                boolean viewModelFollowGameLinkVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowGameLinkVisible != null ? viewModelFollowGameLinkVisible.getValue() : null);
                if ((dirtyFlags & 0x20008100040L) != 0) {
                    if (viewModelFollowGameLinkVisibleValue) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                viewModelFollowGameLinkVisibleViewVISIBLEViewGONE = (viewModelFollowGameLinkVisibleValue) ? View.VISIBLE : View.GONE;
            }
            // statsViewModel is read only on bit 20 or 41 and is never registered. A change inside
            // the model reaches the stats view only through setViewModel or invalidateAll; a null
            // model leaves it null.
            if ((dirtyFlags & 0x20000100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statsViewModel
                    viewModelStatsViewModel = viewModel.getStatsViewModel();
                }
            }
            // Additional-info flag group. The single VISIBLE or GONE result is later applied to
            // two views.
            if ((dirtyFlags & 0x20010100080L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelAdditionalInfoVisible = null;
                if (viewModel != null) {
                    // read viewModel.additionalInfoVisible
                    viewModelAdditionalInfoVisible = viewModel.getAdditionalInfoVisible();
                }
                updateRegistration(7, viewModelAdditionalInfoVisible);

                // read viewModel.additionalInfoVisible.value
                boolean viewModelAdditionalInfoVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdditionalInfoVisible != null ? viewModelAdditionalInfoVisible.getValue() : null);
                if ((dirtyFlags & 0x20010100080L) != 0) {
                    if (viewModelAdditionalInfoVisibleValue) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                viewModelAdditionalInfoVisibleViewVISIBLEViewGONE = (viewModelAdditionalInfoVisibleValue) ? View.VISIBLE : View.GONE;
            }
            // Away color group, mask 0x20040100200 (bits 9, 20, 30, 41). A null value becomes 0.
            if ((dirtyFlags & 0x20040100200L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelAwayScoreColorResId = null;
                if (viewModel != null) {
                    // read viewModel.awayScoreColorResId
                    viewModelAwayScoreColorResId = viewModel.getAwayScoreColorResId();
                }
                updateRegistration(9, viewModelAwayScoreColorResId);

                // read viewModel.awayScoreColorResId.value
                viewModelAwayScoreColorResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAwayScoreColorResId != null ? viewModelAwayScoreColorResId.getValue() : null);
            }
            // Status color group, mask 0x20080100400 (bits 10, 20, 31, 41). A null value becomes
            // 0.
            if ((dirtyFlags & 0x20080100400L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelGameStatusTextColorResId = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusTextColorResId
                    viewModelGameStatusTextColorResId = viewModel.getGameStatusTextColorResId();
                }
                updateRegistration(10, viewModelGameStatusTextColorResId);

                // read viewModel.gameStatusTextColorResId.value
                viewModelGameStatusTextColorResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusTextColorResId != null ? viewModelGameStatusTextColorResId.getValue() : null);
            }
            // Box score flag group. False maps to INVISIBLE, not GONE as the other flags do, so
            // the hidden link still keeps its space in the layout.
            if ((dirtyFlags & 0x20200101000L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelBoxScoreLinkVisible = null;
                if (viewModel != null) {
                    // read viewModel.boxScoreLinkVisible
                    viewModelBoxScoreLinkVisible = viewModel.getBoxScoreLinkVisible();
                }
                updateRegistration(12, viewModelBoxScoreLinkVisible);

                // read viewModel.boxScoreLinkVisible.value
                boolean viewModelBoxScoreLinkVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoxScoreLinkVisible != null ? viewModelBoxScoreLinkVisible.getValue() : null);
                if ((dirtyFlags & 0x20200101000L) != 0) {
                    if (viewModelBoxScoreLinkVisibleValue) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                viewModelBoxScoreLinkVisibleViewVISIBLEViewINVISIBLE = (viewModelBoxScoreLinkVisibleValue) ? View.VISIBLE : View.INVISIBLE;
            }
            // Game status flag group. A null flag unboxes to false, so the status view becomes
            // GONE.
            if ((dirtyFlags & 0x20400102000L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelGameStatusVisible = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusVisible
                    viewModelGameStatusVisible = viewModel.getGameStatusVisible();
                }
                updateRegistration(13, viewModelGameStatusVisible);

                // read viewModel.gameStatusVisible.value
                boolean viewModelGameStatusVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusVisible != null ? viewModelGameStatusVisible.getValue() : null);
                if ((dirtyFlags & 0x20400102000L) != 0) {
                    if (viewModelGameStatusVisibleValue) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                viewModelGameStatusVisibleViewVISIBLEViewGONE = (viewModelGameStatusVisibleValue) ? View.VISIBLE : View.GONE;
            }
            // Status text group, mask 0x22000110000 (bits 16, 20, 37, 41). The value is a string
            // resource id, and null becomes 0.
            if ((dirtyFlags & 0x22000110000L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelGameStatusTextResId = null;
                if (viewModel != null) {
                    // read viewModel.gameStatusTextResId
                    viewModelGameStatusTextResId = viewModel.getGameStatusTextResId();
                }
                updateRegistration(16, viewModelGameStatusTextResId);

                // read viewModel.gameStatusTextResId.value
                viewModelGameStatusTextResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusTextResId != null ? viewModelGameStatusTextResId.getValue() : null);
            }
            // Mask 0x359225ac912 is the union of the eight nested masks below, for local ids 1, 4,
            // 8, 11, 14, 15, 17 and 19. The scoreboard model is fetched once when any of them is
            // dirty. With a null model or a null scoreboard model, every nested value keeps its
            // default and each nested watch is cleared with null.
            if ((dirtyFlags & 0x359225ac912L) != 0) {
                com.jalvolia.dklive.ui.scores.nba.NbaScoreboardViewModel viewModelScoreboardViewModel = null;
                if (viewModel != null) {
                    // read viewModel.scoreboardViewModel
                    viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                }

                // Home abbreviation, mask 0x20000500002 (bits 1, 20, 22, 41).
                if ((dirtyFlags & 0x20000500002L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelHomeTeamAbbreviation = null;
                    if (viewModelScoreboardViewModel != null) {
                        // read viewModel.scoreboardViewModel.getHomeTeamAbbreviation()
                        viewModelScoreboardViewModelHomeTeamAbbreviation = viewModelScoreboardViewModel.getHomeTeamAbbreviation();
                    }
                    updateRegistration(1, viewModelScoreboardViewModelHomeTeamAbbreviation);

                    if (viewModelScoreboardViewModelHomeTeamAbbreviation != null) {
                        // read viewModel.scoreboardViewModel.getHomeTeamAbbreviation().value
                        viewModelScoreboardViewModelHomeTeamAbbreviationValue = viewModelScoreboardViewModelHomeTeamAbbreviation.getValue();
                    }
                }
                // The home score is an Integer, and whether it is null decides the text. Non-null
                // sets bit 57 (0x200000000000000), which enables formatting below; null sets bit
                // 56. For example, a score of 0 is still non-null, so it is formatted and not
                // shown as empty.
                if ((dirtyFlags & 0x20002100010L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelScoreboardViewModelHomeTeamScore = null;
                    if (viewModelScoreboardViewModel != null) {
                        // read viewModel.scoreboardViewModel.getHomeTeamScore()
                        viewModelScoreboardViewModelHomeTeamScore = viewModelScoreboardViewModel.getHomeTeamScore();
                    }
                    updateRegistration(4, viewModelScoreboardViewModelHomeTeamScore);

                    if (viewModelScoreboardViewModelHomeTeamScore != null) {
                        // read viewModel.scoreboardViewModel.getHomeTeamScore().value
                        viewModelScoreboardViewModelHomeTeamScoreValue = viewModelScoreboardViewModelHomeTeamScore.getValue();
                    }

                    // read viewModel.scoreboardViewModel.getHomeTeamScore().value != null
                    viewModelScoreboardViewModelHomeTeamScoreHasValue = viewModelScoreboardViewModelHomeTeamScoreValue != null;
                    if ((dirtyFlags & 0x20002100010L) != 0) {
                        if (viewModelScoreboardViewModelHomeTeamScoreHasValue) {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000L;
                        }
                    }
                }
                // Home logo, mask 0x20020100100 (bits 8, 20, 29, 41). The boxed value may stay
                // null and is passed to setImageResource as is.
                if ((dirtyFlags & 0x20020100100L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelScoreboardViewModelGetHomeTeamLogoResId = null;
                    if (viewModelScoreboardViewModel != null) {
                        // read viewModel.scoreboardViewModel.getHomeTeamLogoResId()
                        viewModelScoreboardViewModelGetHomeTeamLogoResId = viewModelScoreboardViewModel.getHomeTeamLogoResId();
                    }
                    updateRegistration(8, viewModelScoreboardViewModelGetHomeTeamLogoResId);

                    if (viewModelScoreboardViewModelGetHomeTeamLogoResId != null) {
                        // read viewModel.scoreboardViewModel.getHomeTeamLogoResId().value
                        viewModelScoreboardViewModelGetHomeTeamLogoResIdValue = viewModelScoreboardViewModelGetHomeTeamLogoResId.getValue();
                    }
                }
                // Clock, mask 0x20100100800 (bits 11, 20, 32, 41). It feeds the TextView held in
                // mboundView14.
                if ((dirtyFlags & 0x20100100800L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelClock = null;
                    if (viewModelScoreboardViewModel != null) {
                        // read viewModel.scoreboardViewModel.getClock()
                        viewModelScoreboardViewModelClock = viewModelScoreboardViewModel.getClock();
                    }
                    updateRegistration(11, viewModelScoreboardViewModelClock);

                    if (viewModelScoreboardViewModelClock != null) {
                        // read viewModel.scoreboardViewModel.getClock().value
                        viewModelScoreboardViewModelClockValue = viewModelScoreboardViewModelClock.getValue();
                    }
                }
                // Away abbreviation, mask 0x20800104000 (bits 14, 20, 35, 41).
                if ((dirtyFlags & 0x20800104000L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelAwayTeamAbbreviation = null;
                    if (viewModelScoreboardViewModel != null) {
                        // read viewModel.scoreboardViewModel.getAwayTeamAbbreviation()
                        viewModelScoreboardViewModelAwayTeamAbbreviation = viewModelScoreboardViewModel.getAwayTeamAbbreviation();
                    }
                    updateRegistration(14, viewModelScoreboardViewModelAwayTeamAbbreviation);

                    if (viewModelScoreboardViewModelAwayTeamAbbreviation != null) {
                        // read viewModel.scoreboardViewModel.getAwayTeamAbbreviation().value
                        viewModelScoreboardViewModelAwayTeamAbbreviationValue = viewModelScoreboardViewModelAwayTeamAbbreviation.getValue();
                    }
                }
                // Away logo, mask 0x21000108000 (bits 15, 20, 36, 41). The boxed value may stay
                // null.
                if ((dirtyFlags & 0x21000108000L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelScoreboardViewModelGetAwayTeamLogoResId = null;
                    if (viewModelScoreboardViewModel != null) {
                        // read viewModel.scoreboardViewModel.getAwayTeamLogoResId()
                        viewModelScoreboardViewModelGetAwayTeamLogoResId = viewModelScoreboardViewModel.getAwayTeamLogoResId();
                    }
                    updateRegistration(15, viewModelScoreboardViewModelGetAwayTeamLogoResId);

                    if (viewModelScoreboardViewModelGetAwayTeamLogoResId != null) {
                        // read viewModel.scoreboardViewModel.getAwayTeamLogoResId().value
                        viewModelScoreboardViewModelGetAwayTeamLogoResIdValue = viewModelScoreboardViewModelGetAwayTeamLogoResId.getValue();
                    }
                }
                // Period, mask 0x24000120000 (bits 17, 20, 38, 41). It is passed to
                // setQuarterStatus.
                if ((dirtyFlags & 0x24000120000L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelPeriod = null;
                    if (viewModelScoreboardViewModel != null) {
                        // read viewModel.scoreboardViewModel.getPeriod()
                        viewModelScoreboardViewModelPeriod = viewModelScoreboardViewModel.getPeriod();
                    }
                    updateRegistration(17, viewModelScoreboardViewModelPeriod);

                    if (viewModelScoreboardViewModelPeriod != null) {
                        // read viewModel.scoreboardViewModel.getPeriod().value
                        viewModelScoreboardViewModelPeriodValue = viewModelScoreboardViewModelPeriod.getValue();
                    }
                }
                // The away score follows the home score's pattern with bits 59 and 58. Mask
                // 0x30000180000 is bits 19, 20, 40 and 41.
                if ((dirtyFlags & 0x30000180000L) != 0) {
                    com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelScoreboardViewModelAwayTeamScore = null;
                    if (viewModelScoreboardViewModel != null) {
                        // read viewModel.scoreboardViewModel.getAwayTeamScore()
                        viewModelScoreboardViewModelAwayTeamScore = viewModelScoreboardViewModel.getAwayTeamScore();
                    }
                    updateRegistration(19, viewModelScoreboardViewModelAwayTeamScore);

                    if (viewModelScoreboardViewModelAwayTeamScore != null) {
                        // read viewModel.scoreboardViewModel.getAwayTeamScore().value
                        viewModelScoreboardViewModelAwayTeamScoreValue = viewModelScoreboardViewModelAwayTeamScore.getValue();
                    }

                    // read viewModel.scoreboardViewModel.getAwayTeamScore().value != null
                    viewModelScoreboardViewModelAwayTeamScoreHasValue = viewModelScoreboardViewModelAwayTeamScoreValue != null;
                    if ((dirtyFlags & 0x30000180000L) != 0) {
                        if (viewModelScoreboardViewModelAwayTeamScoreHasValue) {
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000000L;
                        }
                    }
                }
            }
            // One flag drives three outputs: both score views are VISIBLE or GONE, and the
            // divider's top padding comes from R.dimen.leaderboard_item_dash_placement_scores when
            // the flag is true and from R.dimen.leaderboard_item_dash_placement_team_names when it
            // is false. A null flag unboxes to false, which hides the scores and uses the
            // team-names padding.
            if ((dirtyFlags & 0x28000140000L) != 0) {
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelScoresVisible = null;
                if (viewModel != null) {
                    // read viewModel.scoresVisible
                    viewModelScoresVisible = viewModel.getScoresVisible();
                }
                updateRegistration(18, viewModelScoresVisible);

                // read viewModel.scoresVisible.value
                boolean viewModelScoresVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoresVisible != null ? viewModelScoresVisible.getValue() : null);
                if ((dirtyFlags & 0x28000140000L) != 0) {
                    if (viewModelScoresVisibleValue) {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                // the divider sits lower when the scores are shown
                viewModelScoresVisibleDividerPaddingTop = (viewModelScoresVisibleValue) ? (leaderboardItemExpandedNflTeamDivider.getResources().getDimension(R.dimen.leaderboard_item_dash_placement_scores)) : (leaderboardItemExpandedNflTeamDivider.getResources().getDimension(R.dimen.leaderboard_item_dash_placement_team_names));
                viewModelScoresVisibleViewVISIBLEViewGONE = (viewModelScoresVisibleValue) ? View.VISIBLE : View.GONE;
            }
        }
        // Bit 59 is set only when this pass read a non-null away score. The scoreboard_team_score
        // format therefore never receives a null score from here, and when the away group did not
        // run, nothing is formatted.
        java.lang.String viewModelScoreboardViewModelAwayTeamScoreFormatted = null;
        if ((dirtyFlags & 0x800000000000000L) != 0) {
                // read leaderboardAwayTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModel.scoreboardViewModel.getAwayTeamScore().value)
                viewModelScoreboardViewModelAwayTeamScoreFormatted = leaderboardAwayTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelScoreboardViewModelAwayTeamScoreValue);
        }
        // Home score formatting is gated the same way, by bit 57.
        java.lang.String viewModelScoreboardViewModelHomeTeamScoreFormatted = null;
        if ((dirtyFlags & 0x200000000000000L) != 0) {
                // read leaderboardHomeTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModel.scoreboardViewModel.getHomeTeamScore().value)
                viewModelScoreboardViewModelHomeTeamScoreFormatted = leaderboardHomeTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelScoreboardViewModelHomeTeamScoreValue);
        }

        // Picks the home score text: the formatted score when a value exists, otherwise the
        // R.string.empty resource. The test uses the home score group's own mask, so the HasValue
        // flag read here was computed in this same pass.
        java.lang.String viewModelScoreboardViewModelHomeTeamScoreText = null;
        if ((dirtyFlags & 0x20002100010L) != 0) {

                // read viewModel.scoreboardViewModel.getHomeTeamScore().value != null ? scoreboard_team_score : empty
                viewModelScoreboardViewModelHomeTeamScoreText = ((viewModelScoreboardViewModelHomeTeamScoreHasValue) ? (viewModelScoreboardViewModelHomeTeamScoreFormatted) : (leaderboardHomeTeamScore.getResources().getString(R.string.empty)));
        }
        // Same choice for the away score, using the away group's mask 0x30000180000.
        java.lang.String viewModelScoreboardViewModelAwayTeamScoreText = null;
        if ((dirtyFlags & 0x30000180000L) != 0) {

                // read viewModel.scoreboardViewModel.getAwayTeamScore().value != null ? scoreboard_team_score : empty
                viewModelScoreboardViewModelAwayTeamScoreText = ((viewModelScoreboardViewModelAwayTeamScoreHasValue) ? (viewModelScoreboardViewModelAwayTeamScoreFormatted) : (leaderboardAwayTeamScore.getResources().getString(R.string.empty)));
        }
        // The away score text is written only when the away score group ran in this pass.
        if ((dirtyFlags & 0x30000180000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardAwayTeamScore, viewModelScoreboardViewModelAwayTeamScoreText);
        }
        // The divider padding is written together with the score visibilities, so the two always
        // come from the same flag value within a pass.
        if ((dirtyFlags & 0x28000140000L) != 0) {

            this.leaderboardAwayTeamScore.setVisibility(viewModelScoresVisibleViewVISIBLEViewGONE);
            this.leaderboardHomeTeamScore.setVisibility(viewModelScoresVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.leaderboardItemExpandedNflTeamDivider, viewModelScoresVisibleDividerPaddingTop);
        }
        // The away color resource is applied to both the away score and the away team name, so in
        // this class the two share one color.
        if ((dirtyFlags & 0x20040100200L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardAwayTeamScore, viewModelAwayScoreColorResIdValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardItemAwayTeamName, viewModelAwayScoreColorResIdValue);
        }
        // The home score text is written under the same mask that computed it.
        if ((dirtyFlags & 0x20002100010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardHomeTeamScore, viewModelScoreboardViewModelHomeTeamScoreText);
        }
        // The home color is applied to both the home score and the home team name.
        if ((dirtyFlags & 0x20000300001L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardHomeTeamScore, viewModelHomeScoreColorResIdValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardItemHomeTeamName, viewModelHomeScoreColorResIdValue);
        }
        // The additional info view and the clock TextView share one visibility value.
        if ((dirtyFlags & 0x20010100080L) != 0) {

            this.leaderboardIteamAdditionalInfo.setVisibility(viewModelAdditionalInfoVisibleViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelAdditionalInfoVisibleViewVISIBLEViewGONE);
        }
        // setQuarterStatus writes the period into the view whose visibility is set just above.
        // Text and visibility come from separate properties and can change independently.
        if ((dirtyFlags & 0x24000120000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setQuarterStatus(this.leaderboardIteamAdditionalInfo, viewModelScoreboardViewModelPeriodValue, false);
        }
        // The away logo is passed as a boxed Integer that may be null.
        if ((dirtyFlags & 0x21000108000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.leaderboardItemAwayTeamLogo, viewModelScoreboardViewModelGetAwayTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x20800104000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardItemAwayTeamName, viewModelScoreboardViewModelAwayTeamAbbreviationValue);
        }
        // Applies VISIBLE or INVISIBLE computed from the box score flag.
        if ((dirtyFlags & 0x20200101000L) != 0) {

            this.leaderboardItemBoxscoreLink.setVisibility(viewModelBoxScoreLinkVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20008100040L) != 0) {

            this.leaderboardItemFollowGameLink.setVisibility(viewModelFollowGameLinkVisibleViewVISIBLEViewGONE);
        }
        // The date text may be null when the model, the Property or the value is missing.
        if ((dirtyFlags & 0x20000900004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardItemGameDate, viewModelStartDateValue);
        }
        // The listener is attached only on bit 41, that is, after invalidateAll, including the
        // constructor's call. setViewModel does not set bit 41, so the same listener stays in
        // place across model changes and looks up mViewModel only when a click happens.
        if ((dirtyFlags & 0x20000000000L) != 0) {

            this.leaderboardItemGameScores.setOnClickListener(mCallback19);
        }
        // addChild receives the stats model, which may be null, together with the flag false.
        if ((dirtyFlags & 0x20000100000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChild(this.leaderboardItemGameStats, viewModelStatsViewModel, false);
        }
        // setText(int) treats the value as a string resource id and looks the text up in
        // resources.
        if ((dirtyFlags & 0x22000110000L) != 0) {

            this.leaderboardItemGameStatus.setText(viewModelGameStatusTextResIdValue);
        }
        if ((dirtyFlags & 0x20400102000L) != 0) {

            this.leaderboardItemGameStatus.setVisibility(viewModelGameStatusVisibleViewVISIBLEViewGONE);
        }
        // Applies the status color resource to the game status text.
        if ((dirtyFlags & 0x20080100400L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.leaderboardItemGameStatus, viewModelGameStatusTextColorResIdValue);
        }
        if ((dirtyFlags & 0x20004100020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardItemGameTime, viewModelStartTimeValue);
        }
        // The home logo is passed as a boxed Integer that may be null.
        if ((dirtyFlags & 0x20020100100L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.leaderboardItemHomeTeamLogo, viewModelScoreboardViewModelGetHomeTeamLogoResIdValue);
        }
        if ((dirtyFlags & 0x20000500002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardItemHomeTeamName, viewModelScoreboardViewModelHomeTeamAbbreviationValue);
        }
        // The clock string goes into the TextView held in mboundView14.
        if ((dirtyFlags & 0x20100100800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelScoreboardViewModelClockValue);
        }
        // Only the start time flag controls the visibility of the LinearLayout held in
        // mboundView9.
        if ((dirtyFlags & 0x20001100008L) != 0) {

            this.mboundView9.setVisibility(viewModelStartTimeVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvolia.dklive.ui.fantasy.nba.NbaLeaderboardItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback19 with source id 1 is the only callback. The
        // model is read once into a local, and a click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMatchupBoxClick();
        }
    }
}
