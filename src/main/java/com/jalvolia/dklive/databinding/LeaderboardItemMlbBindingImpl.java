/*
 * Binds one MLB leaderboard row to an MlbLeaderboardItemViewModel. Its 28 observable Property
 * fields become text, colors, drawables, visibility and click handling on the row's views, and the
 * same view model is passed to the included expanded-row binding. Each Property is registered
 * under a local field id, so a change reaches onFieldChange, which sets one bit in mDirtyFlags and
 * lets a rebind be scheduled. executeBindings later takes and clears those bits under the lock,
 * recomputes only the values whose masks meet them, and writes only the matching views.
 * invalidateAll sets the single bit that every mask contains, so the next pass refreshes
 * everything.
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
import com.jalvolia.dklive.data.dklive.entities.fantasy.LineupStatus;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardItemViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor
 * route clicks back into _internalCallbackOnClick, tagged with source ids 1 and 2.
 */
public class LeaderboardItemMlbBindingImpl extends LeaderboardItemMlbBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 24 to match the slot count passed to mapBindings; slot 1, the AnimateExpandLayout,
        // hosts the included leaderboard_item_expanded_mlb layout, whose binding is placed at slot
        // 20 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"leaderboard_item_expanded_mlb"},
            new int[] {20},
            new int[] {com.jalvolia.dklive.R.layout.leaderboard_item_expanded_mlb});
        // Maps the three views that are looked up by id rather than bound to slots 21 to 23, so
        // mapBindings puts them in the same array the private constructor reads from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvolia.dklive.R.id.black_background, 21);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.leaderboard_player_thumbnail_placeholder, 22);
        sViewsWithIds.put(com.jalvolia.dklive.R.id.player_info_section, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout itemFrame;
    /**
     * Binding of the included expanded layout; it shares this row's lifecycle owner, invalidation
     * and pending-state checks, gets the same view model whenever bit 28 or 57 is set, and is
     * executed at the very end of each pass.
     */
    @NonNull
    private final com.jalvolia.dklive.databinding.LeaderboardItemExpandedMlbBinding expandedBinding;
    /**
     * Text comes from a string resource id held by the view model's fantasyPointsTitleResId
     * property.
     */
    @NonNull
    private final android.widget.TextView fantasyPointsTitleLabel;
    /**
     * Primary and secondary points labels always receive the same text and color, but the
     * highlighted flag makes exactly one of them visible after a pass that touches that flag.
     */
    @NonNull
    private final android.widget.TextView fantasyPointsLabel;
    @NonNull
    private final android.widget.TextView fantasyPointsSecondaryLabel;
    /**
     * Its drawable follows the expanded flag (up or down arrow) while its visibility follows the
     * separate expandable flag.
     */
    @NonNull
    private final android.widget.ImageView expandArrowImage;
    /**
     * Shown only while atBat is true; the on-deck label below is driven independently by onDeck.
     */
    @NonNull
    private final android.widget.TextView atBatLabel;
    @NonNull
    private final android.widget.TextView onDeckLabel;
    /**
     * Shown whenever the player is at bat or on deck, matching the highlighted row background
     * chosen in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout leftEdgeFrame;
    /**
     * Receives a triangle drawable as its background, the at-bat one when atBat is true and the
     * on-deck one otherwise.
     */
    @NonNull
    private final android.widget.FrameLayout atBatIconFrame;
    /**
     * Green when the lineup status is STARTING and red for any other status or null; its
     * visibility is a separate property.
     */
    @NonNull
    private final android.widget.ImageView lineupStatusIndicator;
    /**
     * Displays the lineup order formatted through a string resource, shown or hidden by
     * lineupOrderVisible.
     */
    @NonNull
    private final android.widget.TextView lineupNumberLabel;
    /**
     * Source id 2, attached to the player thumbnail; both callbacks are installed only when the
     * invalidate-all bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 1, attached to the row contents and forwarded to the view model's onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the inflated root once and fills a 24-slot array with every bound view,
     * the included binding and the id-only views, which the private constructor then unpacks.
     */
    public LeaderboardItemMlbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 28 passed to the superclass is the number of local field ids, 0 to 27, used with
     * updateRegistration and dispatched in onFieldChange; the slot indices cast here must agree
     * with sIncludes and sViewsWithIds.
     */
    private LeaderboardItemMlbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.jalvolia.dklive.ui.customviews.AnimateExpandLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            );
        // The layout tags on bound views serve only the lookup done by mapBindings, so each one is
        // cleared once its view is held in a field.
        this.gradientBackground.setTag(null);
        this.leaderboardCurrentInningLabel.setTag(null);
        this.leaderboardCurrentStatusLabel.setTag(null);
        this.leaderboardItemContents.setTag(null);
        this.leaderboardPlayerName.setTag(null);
        this.leaderboardPlayerPlayingTeams.setTag(null);
        this.leaderboardPlayerSalary.setTag(null);
        this.leaderboardPlayerThumbnaill.setTag(null);
        this.leaderboardStartTimeLabel.setTag(null);
        this.itemFrame = (android.widget.FrameLayout) bindings[0];
        this.itemFrame.setTag(null);
        // Slot 20 is the included binding named in sIncludes; setContainedBinding registers it as
        // a child of this binding.
        this.expandedBinding = (com.jalvolia.dklive.databinding.LeaderboardItemExpandedMlbBinding) bindings[20];
        setContainedBinding(this.expandedBinding);
        this.fantasyPointsTitleLabel = (android.widget.TextView) bindings[11];
        this.fantasyPointsTitleLabel.setTag(null);
        this.fantasyPointsLabel = (android.widget.TextView) bindings[12];
        this.fantasyPointsLabel.setTag(null);
        this.fantasyPointsSecondaryLabel = (android.widget.TextView) bindings[13];
        this.fantasyPointsSecondaryLabel.setTag(null);
        this.expandArrowImage = (android.widget.ImageView) bindings[14];
        this.expandArrowImage.setTag(null);
        this.atBatLabel = (android.widget.TextView) bindings[15];
        this.atBatLabel.setTag(null);
        this.onDeckLabel = (android.widget.TextView) bindings[16];
        this.onDeckLabel.setTag(null);
        this.leftEdgeFrame = (android.widget.FrameLayout) bindings[18];
        this.leftEdgeFrame.setTag(null);
        this.atBatIconFrame = (android.widget.FrameLayout) bindings[19];
        this.atBatIconFrame.setTag(null);
        this.lineupStatusIndicator = (android.widget.ImageView) bindings[7];
        this.lineupStatusIndicator.setTag(null);
        this.lineupNumberLabel = (android.widget.TextView) bindings[8];
        this.lineupNumberLabel.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback10 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given to the two callbacks must match the cases in
        // _internalCallbackOnClick, otherwise a click reaches no handler.
        mCallback9 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field, including expandedBinding, is assigned, because it
        // invalidates the child binding and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 57 is set, yet every value mask in executeBindings contains
                // 0x200000000000000, so the next pass recomputes and writes every view.
                // mDirtyFlags2 is cleared; in the shown code only the local copy inside
                // executeBindings gains bits.
                mDirtyFlags = 0x200000000000000L;
                mDirtyFlags2 = 0x0L;
        }
        // Cascades so the expanded layout is fully refreshed along with this row.
        expandedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag words are read under the same lock that onFieldChange and setViewModel use to
        // write them; a pending child binding also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        if (expandedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the same id announced by notifyPropertyChanged in setViewModel, is
        // accepted; any other id returns false so the caller knows the variable was not consumed.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardItemViewModel ViewModel) {
        // Bit 28 appears in every value mask and in the child-binding step, so swapping the view
        // model recomputes all values; only the click-listener step, which needs bit 57, is left
        // out.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Announces variable 10 to this binding's own observers, then schedules executeBindings to
        // apply the new view model.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding uses the same lifecycle owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        this.expandedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, for example 23
        // for opposingTeamAbbreviation, registered next to 7 for teamAbbreviation. A true result
        // lets the base class schedule a rebind; ids outside 0 to 27 fall through to false and
        // change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLineupOrderVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelExpanded((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLineupStatus((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.LineupStatus>) object, fieldId);
            case 3 :
                return onChangeViewModelFantasyPointsColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFantasyPointsHighlighted((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOnDeck((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLineupStatusIndicatorVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStartTimeVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAtBat((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelStartTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelInningStatusResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelGameStatusAbbreviatedTextResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPosition((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelInning((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelFantasyPoints((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 18 :
                return onChangeViewModelFantasyPointsTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelExpandable((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelGameStatusTextColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelLineupOrder((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelGameStatusVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelOpposingTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelTeamPrimaryColor((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelSalary((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 26 :
                return onChangeViewModelImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelInningsStatusVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this shape: for local id n, fieldId 0 sets bit n and fieldId 9
     * sets bit n + 29, the bit the flag map at the end lists as that property's value; any other
     * fieldId is ignored. Here n is 0, giving 0x1 and 0x20000000.
     */
    private boolean onChangeViewModelLineupOrderVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLineupOrderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Bits 1 and 30 sit in the expanded mask together with the view model bit, which also rereads
     * the item id used by the expand animation.
     */
    private boolean onChangeViewModelExpanded(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Bits 2 and 31 only recompute the indicator drawable; the indicator's visibility uses bits 6
     * and 35 instead.
     */
    private boolean onChangeViewModelLineupStatus(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.fantasy.LineupStatus> ViewModelLineupStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelFantasyPointsColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelFantasyPointsColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
     * Bits 4 and 33 drive only the two points labels' visibility, not their text or color.
     */
    private boolean onChangeViewModelFantasyPointsHighlighted(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelFantasyPointsHighlighted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
     * Bits 5 and 34 appear in both the on-deck mask and the at-bat mask, so a change here also
     * reruns the row background and left-edge logic.
     */
    private boolean onChangeViewModelOnDeck(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelOnDeck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelLineupStatusIndicatorVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLineupStatusIndicatorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    private boolean onChangeViewModelStartTimeVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelStartTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
     * Bits 9 and 38 also feed the narrower at-bat icon mask 0x200004010000200, so only atBat
     * changes, not onDeck changes, redraw the triangle icon and the at-bat label.
     */
    private boolean onChangeViewModelAtBat(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAtBat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
    private boolean onChangeViewModelStartTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
     * Bits 11 and 40 share a mask with the inning bits 16 and 45, since both values go into one
     * setInningStatus call.
     */
    private boolean onChangeViewModelInningStatusResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInningStatusResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
    private boolean onChangeViewModelGameStatusAbbreviatedTextResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusAbbreviatedTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
    private boolean onChangeViewModelLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
     * Bits 14 and 43 share a mask with lastName's bits 13 and 42; either name changing rebuilds
     * the whole name label.
     */
    private boolean onChangeViewModelFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
    private boolean onChangeViewModelPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
    private boolean onChangeViewModelInning(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
     * Bits 17 and 46 decide whether the points text is formatted or replaced by a dash in
     * executeBindings.
     */
    private boolean onChangeViewModelFantasyPoints(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelFantasyPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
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
    private boolean onChangeViewModelFantasyPointsTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelFantasyPointsTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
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
     * Bits 19 and 48 control only whether the expand arrow is visible, independent of which arrow
     * is drawn.
     */
    private boolean onChangeViewModelExpandable(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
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
    private boolean onChangeViewModelGameStatusTextColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusTextColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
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
    private boolean onChangeViewModelLineupOrder(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelLineupOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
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
    private boolean onChangeViewModelGameStatusVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelGameStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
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
     * Bits 23 and 52 share the match-up mask with teamAbbreviation, so either side changing
     * reformats the text with both current values.
     */
    private boolean onChangeViewModelOpposingTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOpposingTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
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
    private boolean onChangeViewModelTeamPrimaryColor(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelTeamPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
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
     * Bits 25 and 54 share a mask with position's bits 15 and 44, because salary and position are
     * written together.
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
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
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
     * Local id 27 is the highest, giving bits 27 and 56; bit 57 is left for invalidateAll.
     */
    private boolean onChangeViewModelInningsStatusVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelInningsStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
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

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // Read once so every step of this pass uses the same view model even if setViewModel runs
        // concurrently; that call sets bit 28 again, which triggers a later pass.
        MlbLeaderboardItemViewModel viewModel = mViewModel;
        Boolean onDeckValue;
        Float fantasyPointsValue;
        boolean fantasyPointsNull;
        Drawable lineupStatusDrawable;
        int fantasyPointsSecondaryVisibility;
        int onDeckVisibility;
        int lineupOrderVisibility;
        Drawable expandArrowDrawable;
        int startTimeVisibility;
        int inning;
        int gameStatusAbbreviatedTextResId;
        int inningStatusResId;
        Float salaryValue;
        int fantasyPointsTitleResId;
        int atBatVisibility;
        int fantasyPointsVisibility;
        boolean isOnDeck;
        String startTimeValue;
        int inningsStatusVisibility;
        Integer teamPrimaryColorValue;
        Boolean expandedValue;
        boolean isAtBat;
        String lastNameValue;
        String positionValue;
        String imageUrlValue;
        Boolean expandableValue;
        int gameStatusTextColorResId;
        long id;
        int gameStatusVisibility;
        String matchUpText;
        Property<Boolean> onDeckProperty;
        String firstNameValue;
        Drawable atBatIconDrawable;
        String lineupNumberText;
        int lineupStatusIndicatorVisibility;
        int fantasyPointsColorResId;

        // 0x3ffffffffffffff covers bits 0 to 57, every bit onFieldChange, setViewModel or
        // invalidateAll can set; if none is set, the else branch fills defaults and no view is
        // touched.
        if ((dirtyFlags & 0x3ffffffffffffffL) != 0) {
            // Worked example: 0x200000030000001 is bit 57 plus bit 29 plus bit 28 plus bit 0, so
            // this group reruns on invalidate-all, a new view model, a replaced Property or a
            // changed value.
            long lineupOrderVisibleDirty = dirtyFlags & 0x200000030000001L;
            if (lineupOrderVisibleDirty != 0) {
                Property<Boolean> lineupOrderVisible = null;
                if (viewModel != null) {
                    lineupOrderVisible = viewModel.getLineupOrderVisible();
                }
                // Swaps the object observed under local id 0, so later changes to the new Property
                // reach onFieldChange case 0; passing null stops observing under that id.
                updateRegistration(0, lineupOrderVisible);
                // safeUnbox turns a missing view model, Property or value into false, which hides
                // the lineup number label.
                boolean lineupOrderVisibleValue = ViewDataBinding.safeUnbox(lineupOrderVisible != null
                        ? lineupOrderVisible.getValue() : null);
                if (lineupOrderVisibleDirty != 0) {
                    dirtyFlags |= lineupOrderVisibleValue ? 0x800000000000000L : 0x400000000000000L;
                }
                lineupOrderVisibility = lineupOrderVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                // Defaults in these skip branches never reach a view, because each write step
                // later in the method is guarded by the same mask as its group.
                lineupOrderVisibility = View.VISIBLE;
            }

            long expandedDirty = dirtyFlags & 0x200000050000002L;
            if (expandedDirty != 0) {
                Property<Boolean> expanded;
                if (viewModel != null) {
                    expanded = viewModel.getExpanded();
                    // The id is read together with expanded and handed to the expand animation
                    // adapter; it falls back to 0 when there is no view model.
                    id = viewModel.getId();
                } else {
                    id = 0L;
                    expanded = null;
                }
                updateRegistration(1, expanded);
                expandedValue = expanded != null ? expanded.getValue() : null;
                boolean expandedUnboxed = ViewDataBinding.safeUnbox(expandedValue);
                if (expandedDirty != 0) {
                    dirtyFlags2 |= expandedUnboxed ? 0x2000000L : 0x1000000L;
                }
                // true selects the up arrow; false or null selects the down arrow, since null
                // unboxes to false.
                expandArrowDrawable = getDrawableFromResource(expandArrowImage,
                        expandedUnboxed ? R.drawable.leaderboard_up_arrow : R.drawable.leaderboard_down_arrow);
            } else {
                id = 0L;
                expandArrowDrawable = null;
                expandedValue = null;
            }

            long lineupStatusDirty = dirtyFlags & 0x200000090000004L;
            if (lineupStatusDirty != 0) {
                Property<LineupStatus> lineupStatus = null;
                if (viewModel != null) {
                    lineupStatus = viewModel.getLineupStatus();
                }
                updateRegistration(2, lineupStatus);
                // Compares the boxed value against STARTING, so null and every other status pick
                // the red indicator.
                boolean starting = (lineupStatus != null ? lineupStatus.getValue() : null) == LineupStatus.STARTING;
                if (lineupStatusDirty != 0) {
                    dirtyFlags2 |= starting ? 0x8000L : 0x4000L;
                }
                lineupStatusDrawable = getDrawableFromResource(lineupStatusIndicator,
                        starting ? R.drawable.lineup_indicator_green : R.drawable.lineup_indicator_red);
            } else {
                lineupStatusDrawable = null;
            }

            if ((dirtyFlags & 0x200000110000008L) != 0) {
                Property<Integer> fantasyPointsColorResIdProperty = null;
                if (viewModel != null) {
                    fantasyPointsColorResIdProperty = viewModel.getFantasyPointsColorResId();
                }
                updateRegistration(3, fantasyPointsColorResIdProperty);
                // A null color resource unboxes to 0 and is still passed to setTextColor for both
                // points labels.
                fantasyPointsColorResId = ViewDataBinding.safeUnbox(fantasyPointsColorResIdProperty != null
                        ? fantasyPointsColorResIdProperty.getValue() : null);
            } else {
                fantasyPointsColorResId = 0;
            }

            long fantasyPointsHighlightedDirty = dirtyFlags & 0x200000210000010L;
            if (fantasyPointsHighlightedDirty != 0) {
                Property<Boolean> fantasyPointsHighlighted = null;
                if (viewModel != null) {
                    fantasyPointsHighlighted = viewModel.getFantasyPointsHighlighted();
                }
                updateRegistration(4, fantasyPointsHighlighted);
                // Example: highlighted true hides the primary points label and shows the secondary
                // one; false or null does the reverse.
                boolean highlighted = ViewDataBinding.safeUnbox(fantasyPointsHighlighted != null
                        ? fantasyPointsHighlighted.getValue() : null);
                if (fantasyPointsHighlightedDirty != 0) {
                    if (highlighted) {
                        dirtyFlags2 |= 0x80L | 0x20000000L;
                    } else {
                        dirtyFlags2 |= 0x40L | 0x10000000L;
                    }
                }
                fantasyPointsVisibility = highlighted ? View.GONE : View.VISIBLE;
                fantasyPointsSecondaryVisibility = highlighted ? View.VISIBLE : View.GONE;
            } else {
                fantasyPointsVisibility = View.VISIBLE;
                fantasyPointsSecondaryVisibility = View.VISIBLE;
            }

            long onDeckDirty = dirtyFlags & 0x200000410000020L;
            if (onDeckDirty != 0) {
                // onDeckProperty and onDeckValue are declared outside this block because the step
                // after the group chain may read the on-deck flag again.
                if (viewModel != null) {
                    onDeckProperty = viewModel.getOnDeck();
                } else {
                    onDeckProperty = null;
                }
                updateRegistration(5, onDeckProperty);
                onDeckValue = onDeckProperty != null ? onDeckProperty.getValue() : null;
                isOnDeck = ViewDataBinding.safeUnbox(onDeckValue);
                if (onDeckDirty != 0) {
                    dirtyFlags2 |= isOnDeck ? 0x200L : 0x100L;
                }
                onDeckVisibility = isOnDeck ? View.VISIBLE : View.GONE;
            } else {
                onDeckProperty = null;
                onDeckValue = null;
                onDeckVisibility = View.VISIBLE;
                isOnDeck = false;
            }

            long lineupStatusIndicatorVisibleDirty = dirtyFlags & 0x200000810000040L;
            if (lineupStatusIndicatorVisibleDirty != 0) {
                Property<Boolean> lineupStatusIndicatorVisible = null;
                if (viewModel != null) {
                    lineupStatusIndicatorVisible = viewModel.getLineupStatusIndicatorVisible();
                }
                updateRegistration(6, lineupStatusIndicatorVisible);
                // A null flag unboxes to false, hiding the lineup status indicator.
                boolean indicatorVisible = ViewDataBinding.safeUnbox(lineupStatusIndicatorVisible != null
                        ? lineupStatusIndicatorVisible.getValue() : null);
                if (lineupStatusIndicatorVisibleDirty != 0) {
                    dirtyFlags2 |= indicatorVisible ? 0x2L : 0x1L;
                }
                lineupStatusIndicatorVisibility = indicatorVisible ? View.VISIBLE : View.GONE;
            } else {
                lineupStatusIndicatorVisibility = View.VISIBLE;
            }

            // One mask for both abbreviations, bits 7, 23, 36 and 52, so both Properties are
            // re-registered and read whenever either side changes.
            if ((dirtyFlags & 0x210001010800080L) != 0) {
                Property<String> teamAbbreviation = null;
                Property<String> opposingTeamAbbreviation = null;
                if (viewModel != null) {
                    teamAbbreviation = viewModel.getTeamAbbreviation();
                    opposingTeamAbbreviation = viewModel.getOpposingTeamAbbreviation();
                }
                updateRegistration(7, teamAbbreviation);
                updateRegistration(23, opposingTeamAbbreviation);
                String teamAbbreviationValue = teamAbbreviation != null ? teamAbbreviation.getValue() : null;
                String opposingTeamAbbreviationValue = opposingTeamAbbreviation != null
                        ? opposingTeamAbbreviation.getValue() : null;
                // Both abbreviations are passed as format arguments to the match-up string, even
                // when either one is null.
                matchUpText = leaderboardPlayerPlayingTeams.getResources()
                        .getString(R.string.leaderboard_item_match_up, teamAbbreviationValue, opposingTeamAbbreviationValue);
            } else {
                matchUpText = null;
            }

            long startTimeVisibleDirty = dirtyFlags & 0x200002010000100L;
            if (startTimeVisibleDirty != 0) {
                Property<Boolean> startTimeVisible = null;
                if (viewModel != null) {
                    startTimeVisible = viewModel.getStartTimeVisible();
                }
                updateRegistration(8, startTimeVisible);
                boolean startTimeVisibleValue = ViewDataBinding.safeUnbox(startTimeVisible != null
                        ? startTimeVisible.getValue() : null);
                if (startTimeVisibleDirty != 0) {
                    dirtyFlags2 |= startTimeVisibleValue ? 0x2000L : 0x1000L;
                }
                startTimeVisibility = startTimeVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                startTimeVisibility = View.VISIBLE;
            }

            // The at-bat mask also holds onDeck's bits 5 and 34, so this group also runs when only
            // the on-deck flag changes.
            if ((dirtyFlags & 0x200004410000220L) != 0) {
                Property<Boolean> atBat = null;
                if (viewModel != null) {
                    atBat = viewModel.getAtBat();
                }
                updateRegistration(9, atBat);
                isAtBat = ViewDataBinding.safeUnbox(atBat != null ? atBat.getValue() : null);
                if ((dirtyFlags2 & 0x8000000L) != 0) {
                    dirtyFlags |= isAtBat ? 0x2000000000000000L : 0x1000000000000000L;
                }
                if ((dirtyFlags & 0x200004410000220L) != 0) {
                    // When the player is not at bat, local bit 0x10 is set, which makes the step
                    // after the group chain reread the on-deck flag.
                    dirtyFlags2 |= isAtBat ? 0x20L : 0x10L;
                }
                // The narrower icon mask excludes onDeck's bits. Example: only onDeck changes, so
                // the icon keeps its default here and the icon write step, guarded by the same
                // mask, is skipped.
                long atBatIconDirty = dirtyFlags & 0x200004010000200L;
                if (atBatIconDirty != 0) {
                    if (isAtBat) {
                        dirtyFlags2 |= 0x80000L | 0x200000L;
                    } else {
                        dirtyFlags2 |= 0x40000L | 0x100000L;
                    }
                }
                if (atBatIconDirty != 0) {
                    atBatVisibility = isAtBat ? View.VISIBLE : View.GONE;
                    // The triangle drawable becomes the frame's background rather than an image
                    // source.
                    atBatIconDrawable = getDrawableFromResource(atBatIconFrame,
                            isAtBat ? R.drawable.at_bat_icon_triangle : R.drawable.on_deck_icon_triangle);
                } else {
                    atBatVisibility = View.VISIBLE;
                    atBatIconDrawable = null;
                }
            } else {
                atBatIconDrawable = null;
                atBatVisibility = View.VISIBLE;
                isAtBat = false;
            }

            if ((dirtyFlags & 0x200008010000400L) != 0) {
                Property<String> startTime = null;
                if (viewModel != null) {
                    startTime = viewModel.getStartTime();
                }
                updateRegistration(10, startTime);
                startTimeValue = startTime != null ? startTime.getValue() : null;
            } else {
                startTimeValue = null;
            }

            // Inning and its status resource are fetched and registered together because the label
            // is written with both; a null value unboxes to 0.
            if ((dirtyFlags & 0x200210010010800L) != 0) {
                Property<Integer> inningStatusResIdProperty = null;
                Property<Integer> inningProperty = null;
                if (viewModel != null) {
                    inningStatusResIdProperty = viewModel.getInningStatusResId();
                    inningProperty = viewModel.getInning();
                }
                updateRegistration(11, inningStatusResIdProperty);
                updateRegistration(16, inningProperty);
                Integer inningStatusResIdValue = inningStatusResIdProperty != null
                        ? inningStatusResIdProperty.getValue() : null;
                Integer inningValue = inningProperty != null ? inningProperty.getValue() : null;
                inningStatusResId = ViewDataBinding.safeUnbox(inningStatusResIdValue);
                inning = ViewDataBinding.safeUnbox(inningValue);
            } else {
                inning = 0;
                inningStatusResId = 0;
            }

            if ((dirtyFlags & 0x200020010001000L) != 0) {
                Property<Integer> gameStatusAbbreviatedTextResIdProperty = null;
                if (viewModel != null) {
                    gameStatusAbbreviatedTextResIdProperty = viewModel.getGameStatusAbbreviatedTextResId();
                }
                updateRegistration(12, gameStatusAbbreviatedTextResIdProperty);
                gameStatusAbbreviatedTextResId = ViewDataBinding.safeUnbox(gameStatusAbbreviatedTextResIdProperty != null
                        ? gameStatusAbbreviatedTextResIdProperty.getValue() : null);
            } else {
                gameStatusAbbreviatedTextResId = 0;
            }

            // Both names are read and registered together, since the name adapter receives first
            // and last name in one call.
            if ((dirtyFlags & 0x2000c0010006000L) != 0) {
                Property<String> lastName = null;
                Property<String> firstName = null;
                if (viewModel != null) {
                    lastName = viewModel.getLastName();
                    firstName = viewModel.getFirstName();
                }
                updateRegistration(13, lastName);
                updateRegistration(14, firstName);
                lastNameValue = lastName != null ? lastName.getValue() : null;
                firstNameValue = firstName != null ? firstName.getValue() : null;
            } else {
                firstNameValue = null;
                lastNameValue = null;
            }

            // Position and salary stay boxed and may be null when handed to
            // setPlayerPositionAndSalary.
            if ((dirtyFlags & 0x240100012008000L) != 0) {
                Property<String> position = null;
                Property<Float> salary = null;
                if (viewModel != null) {
                    position = viewModel.getPosition();
                    salary = viewModel.getSalary();
                }
                updateRegistration(15, position);
                updateRegistration(25, salary);
                positionValue = position != null ? position.getValue() : null;
                salaryValue = salary != null ? salary.getValue() : null;
            } else {
                salaryValue = null;
                positionValue = null;
            }

            // Records whether the points value is null as local bits: 0x800 and 0x20000 for null,
            // 0x400 and 0x10000 for a number. The steps after the group chain read 0x400 and
            // 0x10000 to format text.
            long fantasyPointsDirty = dirtyFlags & 0x200400010020000L;
            if (fantasyPointsDirty != 0) {
                Property<Float> fantasyPoints = null;
                if (viewModel != null) {
                    fantasyPoints = viewModel.getFantasyPoints();
                }
                updateRegistration(17, fantasyPoints);
                fantasyPointsValue = fantasyPoints != null ? fantasyPoints.getValue() : null;
                fantasyPointsNull = fantasyPointsValue == null;
                if (fantasyPointsDirty != 0) {
                    if (fantasyPointsNull) {
                        dirtyFlags2 |= 0x800L | 0x20000L;
                    } else {
                        dirtyFlags2 |= 0x400L | 0x10000L;
                    }
                }
            } else {
                fantasyPointsValue = null;
                fantasyPointsNull = false;
            }

            if ((dirtyFlags & 0x200800010040000L) != 0) {
                Property<Integer> fantasyPointsTitleResIdProperty = null;
                if (viewModel != null) {
                    fantasyPointsTitleResIdProperty = viewModel.getFantasyPointsTitleResId();
                }
                updateRegistration(18, fantasyPointsTitleResIdProperty);
                fantasyPointsTitleResId = ViewDataBinding.safeUnbox(fantasyPointsTitleResIdProperty != null
                        ? fantasyPointsTitleResIdProperty.getValue() : null);
            } else {
                fantasyPointsTitleResId = 0;
            }

            // Kept as a boxed Boolean and passed unchanged to setVisible, so null reaches that
            // adapter as null.
            if ((dirtyFlags & 0x201000010080000L) != 0) {
                Property<Boolean> expandable = null;
                if (viewModel != null) {
                    expandable = viewModel.getExpandable();
                }
                updateRegistration(19, expandable);
                expandableValue = expandable != null ? expandable.getValue() : null;
            } else {
                expandableValue = null;
            }

            if ((dirtyFlags & 0x202000010100000L) != 0) {
                Property<Integer> gameStatusTextColorResIdProperty = null;
                if (viewModel != null) {
                    gameStatusTextColorResIdProperty = viewModel.getGameStatusTextColorResId();
                }
                updateRegistration(20, gameStatusTextColorResIdProperty);
                gameStatusTextColorResId = ViewDataBinding.safeUnbox(gameStatusTextColorResIdProperty != null
                        ? gameStatusTextColorResIdProperty.getValue() : null);
            } else {
                gameStatusTextColorResId = 0;
            }

            if ((dirtyFlags & 0x204000010200000L) != 0) {
                Property<Integer> lineupOrder = null;
                if (viewModel != null) {
                    lineupOrder = viewModel.getLineupOrder();
                }
                updateRegistration(21, lineupOrder);
                Integer lineupOrderValue = lineupOrder != null ? lineupOrder.getValue() : null;
                // The lineup order is passed boxed as the format argument and may be null.
                lineupNumberText = lineupNumberLabel.getResources().getString(R.string.leaderboard_lineup_number, lineupOrderValue);
            } else {
                lineupNumberText = null;
            }

            // A null flag unboxes to false and hides the game status label.
            long gameStatusVisibleDirty = dirtyFlags & 0x208000010400000L;
            if (gameStatusVisibleDirty != 0) {
                Property<Boolean> gameStatusVisible = null;
                if (viewModel != null) {
                    gameStatusVisible = viewModel.getGameStatusVisible();
                }
                updateRegistration(22, gameStatusVisible);
                boolean gameStatusVisibleValue = ViewDataBinding.safeUnbox(gameStatusVisible != null
                        ? gameStatusVisible.getValue() : null);
                if (gameStatusVisibleDirty != 0) {
                    dirtyFlags2 |= gameStatusVisibleValue ? 0x8L : 0x4L;
                }
                gameStatusVisibility = gameStatusVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                gameStatusVisibility = View.VISIBLE;
            }

            // The team color stays boxed, so a null color is handed to the gradient adapter as
            // null.
            if ((dirtyFlags & 0x220000011000000L) != 0) {
                Property<Integer> teamPrimaryColor = null;
                if (viewModel != null) {
                    teamPrimaryColor = viewModel.getTeamPrimaryColor();
                }
                updateRegistration(24, teamPrimaryColor);
                teamPrimaryColorValue = teamPrimaryColor != null ? teamPrimaryColor.getValue() : null;
            } else {
                teamPrimaryColorValue = null;
            }

            if ((dirtyFlags & 0x280000014000000L) != 0) {
                Property<String> imageUrl = null;
                if (viewModel != null) {
                    imageUrl = viewModel.getImageUrl();
                }
                updateRegistration(26, imageUrl);
                imageUrlValue = imageUrl != null ? imageUrl.getValue() : null;
            } else {
                imageUrlValue = null;
            }

            // A null flag unboxes to false and hides the current inning label.
            long inningsStatusVisibleDirty = dirtyFlags & 0x300000018000000L;
            if (inningsStatusVisibleDirty != 0) {
                Property<Boolean> inningsStatusVisible = null;
                if (viewModel != null) {
                    inningsStatusVisible = viewModel.getInningsStatusVisible();
                }
                updateRegistration(27, inningsStatusVisible);
                boolean inningsStatusVisibleValue = ViewDataBinding.safeUnbox(inningsStatusVisible != null
                        ? inningsStatusVisible.getValue() : null);
                if (inningsStatusVisibleDirty != 0) {
                    dirtyFlags |= inningsStatusVisibleValue ? 0x8000000000000000L : 0x4000000000000000L;
                }
                inningsStatusVisibility = inningsStatusVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                inningsStatusVisibility = View.VISIBLE;
            }
        } else {
            // Defaults for a pass with no bit in 0 to 57 set; every write step below needs one of
            // those bits, so none of these values is applied.
            teamPrimaryColorValue = null;
            firstNameValue = null;
            matchUpText = null;
            lastNameValue = null;
            expandArrowDrawable = null;
            expandedValue = null;
            onDeckProperty = null;
            atBatIconDrawable = null;
            lineupNumberText = null;
            onDeckValue = null;
            expandableValue = null;
            startTimeValue = null;
            imageUrlValue = null;
            salaryValue = null;
            positionValue = null;
            fantasyPointsValue = null;
            lineupStatusDrawable = null;
            gameStatusVisibility = 0;
            gameStatusAbbreviatedTextResId = 0;
            gameStatusTextColorResId = 0;
            inningsStatusVisibility = 0;
            inningStatusResId = 0;
            inning = 0;
            fantasyPointsColorResId = 0;
            id = 0L;
            isOnDeck = false;
            isAtBat = false;
            lineupStatusIndicatorVisibility = 0;
            fantasyPointsVisibility = 0;
            fantasyPointsNull = false;
            lineupOrderVisibility = 0;
            fantasyPointsSecondaryVisibility = 0;
            onDeckVisibility = 0;
            startTimeVisibility = 0;
            fantasyPointsTitleResId = 0;
            atBatVisibility = 0;
        }
        // Rereads onDeck when not at bat. Example: only atBat changed to false, so the on-deck
        // group was skipped and isOnDeck was false; this read restores the real on-deck state
        // before the left edge and background are chosen.
        if ((dirtyFlags2 & 0x10L) != 0) {
            if (viewModel != null) {
                onDeckProperty = viewModel.getOnDeck();
            }
            updateRegistration(5, onDeckProperty);
            // If the view model is null, the Property is null and the value read earlier is used
            // instead, unboxing to false when that is also null.
            isOnDeck = ViewDataBinding.safeUnbox(onDeckProperty != null ? onDeckProperty.getValue() : onDeckValue);
            if ((dirtyFlags & 0x200000410000020L) != 0) {
                dirtyFlags2 |= isOnDeck ? 0x200L : 0x100L;
            }
        }
        String fantasyPointsText;
        // A non-null points value, say 12.5, is formatted through the fpts_full string with that
        // Float as its argument.
        if ((dirtyFlags2 & 0x400L) != 0) {
            fantasyPointsText = fantasyPointsLabel.getResources().getString(R.string.fpts_full, fantasyPointsValue);
        } else {
            fantasyPointsText = null;
        }
        String fantasyPointsSecondaryText;
        if ((dirtyFlags2 & 0x10000L) != 0) {
            fantasyPointsSecondaryText = fantasyPointsSecondaryLabel.getResources().getString(R.string.fpts_full, fantasyPointsValue);
        } else {
            fantasyPointsSecondaryText = null;
        }
        // Same mask as the at-bat group, so the left edge and background are chosen only when
        // atBat, onDeck, the view model or invalidate-all is involved.
        long atBatOrOnDeckDirty = dirtyFlags & 0x200004410000220L;
        int leftEdgeVisibility;
        if (atBatOrOnDeckDirty != 0) {
            // a player at bat gets the same highlight as one on deck
            if (isAtBat) {
                isOnDeck = true;
            }
            if (atBatOrOnDeckDirty != 0) {
                if (isOnDeck) {
                    dirtyFlags2 |= 0x800000L | 0x8000000L;
                } else {
                    dirtyFlags2 |= 0x400000L | 0x4000000L;
                }
            }
            leftEdgeVisibility = isOnDeck ? View.VISIBLE : View.GONE;
        } else {
            leftEdgeVisibility = View.VISIBLE;
            isOnDeck = false;
        }
        // Uses the fantasy points group's mask; when that group saw a null value, both labels get
        // the common dash string instead of formatted text.
        boolean fantasyPointsChanged = (dirtyFlags & 0x200400010020000L) != 0;
        if (fantasyPointsChanged) {
            if (fantasyPointsNull) {
                fantasyPointsText = fantasyPointsLabel.getResources().getString(R.string.common_dash);
            }
            if (fantasyPointsNull) {
                fantasyPointsSecondaryText = fantasyPointsSecondaryLabel.getResources().getString(R.string.common_dash);
            }
        } else {
            fantasyPointsText = null;
            fantasyPointsSecondaryText = null;
        }
        Drawable contentsBackground;
        // Example: at bat gives the at-bat selectable background; on deck but not at bat gives the
        // on-deck one; the local bit 0x8000000 is set only when isOnDeck was true above.
        if ((dirtyFlags2 & 0x8000000L) != 0) {
            if (isAtBat) {
                contentsBackground = getDrawableFromResource(leaderboardItemContents,
                        R.drawable.leaderboard_at_bat_selectable_bg);
            } else {
                contentsBackground = getDrawableFromResource(leaderboardItemContents,
                        R.drawable.leaderboard_on_deck_selectable_bg);
            }
        } else {
            contentsBackground = null;
        }
        // With neither flag set, the contents get the transparent left-edge background and the
        // left edge frame is hidden.
        if (atBatOrOnDeckDirty != 0) {
            if (!isOnDeck) {
                contentsBackground = getDrawableFromResource(leaderboardItemContents,
                        R.drawable.leaderboard_transparent_left_edge_selectable_bg);
            }
        } else {
            contentsBackground = null;
        }
        // batch finished
        if ((dirtyFlags & 0x220000011000000L) != 0) {
            // Writes run in the same order as the groups above, each behind the mask of the group
            // that produced its value.
            BindingAdapters.setBackgroundGradient(this.gradientBackground, teamPrimaryColorValue);
        }
        if ((dirtyFlags & 0x300000018000000L) != 0) {
            this.leaderboardCurrentInningLabel.setVisibility(inningsStatusVisibility);
        }
        if ((dirtyFlags & 0x200210010010800L) != 0) {
            // The inning status adapter receives the inning_status format resource, the inning
            // number and the status resource id, 0 when either value is null.
            BindingAdapters.setInningStatus(this.leaderboardCurrentInningLabel, R.string.inning_status, inning,
                    inningStatusResId);
        }
        if ((dirtyFlags & 0x200020010001000L) != 0) {
            this.leaderboardCurrentStatusLabel.setText(gameStatusAbbreviatedTextResId);
        }
        if ((dirtyFlags & 0x208000010400000L) != 0) {
            this.leaderboardCurrentStatusLabel.setVisibility(gameStatusVisibility);
        }
        if ((dirtyFlags & 0x202000010100000L) != 0) {
            BindingAdapters.setTextColor(this.leaderboardCurrentStatusLabel, gameStatusTextColorResId);
        }
        if (atBatOrOnDeckDirty != 0) {
            ViewBindingAdapter.setBackground(this.leaderboardItemContents, contentsBackground);
            this.leftEdgeFrame.setVisibility(leftEdgeVisibility);
        }
        // Listeners are attached only on invalidate-all; replacing the view model needs no
        // reattachment because each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            this.leaderboardItemContents.setOnClickListener(mCallback9);
            this.leaderboardPlayerThumbnaill.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x200000050000002L) != 0) {
            // The expand layout gets the boxed expanded value, the item id and the collapsed and
            // expanded height dimensions to switch between.
            BindingAdapters.setAnimateExpandLayoutExpanded(this.leaderboardItemContents, expandedValue, id,
                    R.dimen.leaderboard_item_height_collapsed, R.dimen.leaderboard_item_height_expanded);
            ImageViewBindingAdapter.setImageDrawable(this.expandArrowImage, expandArrowDrawable);
        }
        if ((dirtyFlags & 0x2000c0010006000L) != 0) {
            BindingAdapters.setPlayerName(this.leaderboardPlayerName, firstNameValue, lastNameValue, false);
        }
        if ((dirtyFlags & 0x210001010800080L) != 0) {
            TextViewBindingAdapter.setText(this.leaderboardPlayerPlayingTeams, matchUpText);
        }
        if ((dirtyFlags & 0x240100012008000L) != 0) {
            BindingAdapters.setPlayerPositionAndSalary(this.leaderboardPlayerSalary, salaryValue, positionValue);
        }
        if ((dirtyFlags & 0x280000014000000L) != 0) {
            // The blank player drawable is loaded each time the URL group runs and serves as the
            // placeholder for the image load.
            Drawable thumbnailPlaceholder = getDrawableFromResource(this.leaderboardPlayerThumbnaill,
                    R.drawable.thumbnail_player_blank);
            BindingAdapters.setImageResourceUrl(this.leaderboardPlayerThumbnaill, imageUrlValue, thumbnailPlaceholder,
                    (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x200008010000400L) != 0) {
            TextViewBindingAdapter.setText(this.leaderboardStartTimeLabel, startTimeValue);
        }
        if ((dirtyFlags & 0x200002010000100L) != 0) {
            this.leaderboardStartTimeLabel.setVisibility(startTimeVisibility);
        }
        // Passes this row's view model to the expanded layout whenever it was replaced or
        // everything was invalidated.
        if ((dirtyFlags & 0x200000010000000L) != 0) {
            this.expandedBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x200800010040000L) != 0) {
            this.fantasyPointsTitleLabel.setText(fantasyPointsTitleResId);
        }
        // Both points labels always get text, formatted or a dash, while the highlighted flag
        // decides which of them is visible.
        if (fantasyPointsChanged) {
            TextViewBindingAdapter.setText(this.fantasyPointsLabel, fantasyPointsText);
            TextViewBindingAdapter.setText(this.fantasyPointsSecondaryLabel, fantasyPointsSecondaryText);
        }
        if ((dirtyFlags & 0x200000210000010L) != 0) {
            this.fantasyPointsLabel.setVisibility(fantasyPointsVisibility);
            this.fantasyPointsSecondaryLabel.setVisibility(fantasyPointsSecondaryVisibility);
        }
        if ((dirtyFlags & 0x200000110000008L) != 0) {
            BindingAdapters.setTextColor(this.fantasyPointsLabel, fantasyPointsColorResId);
            BindingAdapters.setTextColor(this.fantasyPointsSecondaryLabel, fantasyPointsColorResId);
        }
        if ((dirtyFlags & 0x201000010080000L) != 0) {
            BindingAdapters.setVisible(this.expandArrowImage, expandableValue);
        }
        // Written only under the narrower icon mask, so an onDeck-only change leaves the at-bat
        // label and icon as they are.
        if ((dirtyFlags & 0x200004010000200L) != 0) {
            this.atBatLabel.setVisibility(atBatVisibility);
            ViewBindingAdapter.setBackground(this.atBatIconFrame, atBatIconDrawable);
        }
        if ((dirtyFlags & 0x200000410000020L) != 0) {
            this.onDeckLabel.setVisibility(onDeckVisibility);
        }
        if ((dirtyFlags & 0x200000090000004L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.lineupStatusIndicator, lineupStatusDrawable);
        }
        if ((dirtyFlags & 0x200000810000040L) != 0) {
            this.lineupStatusIndicator.setVisibility(lineupStatusIndicatorVisibility);
        }
        if ((dirtyFlags & 0x204000010200000L) != 0) {
            TextViewBindingAdapter.setText(this.lineupNumberLabel, lineupNumberText);
        }
        // The lineup number label's visibility follows lineupOrderVisible, separately from the
        // text set just above.
        if ((dirtyFlags & 0x200000030000001L) != 0) {
            this.lineupNumberLabel.setVisibility(lineupOrderVisibility);
        }
        // Runs last so the included layout's pending values, including a newly set view model, are
        // applied in this same pass.
        executeBindingsOn(expandedBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from the row contents and source 2 from the thumbnail; each case reads
        // mViewModel once so the null check and the call use the same object, and a null view
        // model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardItemViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;

                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.jalvolia.dklive.ui.fantasy.mlb.MlbLeaderboardItemViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;

                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // Thumbnail clicks go to their own view model method, separate from the row's
                    // onClick.
                    ViewModel.onPlayerThumbnailClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start all ones, but the constructor's invalidateAll replaces them with bit 57
     * alone and zero before the first pass; bits 0 to 57 of mDirtyFlags follow the map below.
     */
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lineupOrderVisible
        flag 1 (0x2L): viewModel.expanded
        flag 2 (0x4L): viewModel.lineupStatus
        flag 3 (0x8L): viewModel.fantasyPointsColorResId
        flag 4 (0x10L): viewModel.fantasyPointsHighlighted
        flag 5 (0x20L): viewModel.onDeck
        flag 6 (0x40L): viewModel.lineupStatusIndicatorVisible
        flag 7 (0x80L): viewModel.teamAbbreviation
        flag 8 (0x100L): viewModel.startTimeVisible
        flag 9 (0x200L): viewModel.atBat
        flag 10 (0x400L): viewModel.startTime
        flag 11 (0x800L): viewModel.inningStatusResId
        flag 12 (0x1000L): viewModel.gameStatusAbbreviatedTextResId
        flag 13 (0x2000L): viewModel.lastName
        flag 14 (0x4000L): viewModel.firstName
        flag 15 (0x8000L): viewModel.position
        flag 16 (0x10000L): viewModel.inning
        flag 17 (0x20000L): viewModel.fantasyPoints
        flag 18 (0x40000L): viewModel.fantasyPointsTitleResId
        flag 19 (0x80000L): viewModel.expandable
        flag 20 (0x100000L): viewModel.gameStatusTextColorResId
        flag 21 (0x200000L): viewModel.lineupOrder
        flag 22 (0x400000L): viewModel.gameStatusVisible
        flag 23 (0x800000L): viewModel.opposingTeamAbbreviation
        flag 24 (0x1000000L): viewModel.teamPrimaryColor
        flag 25 (0x2000000L): viewModel.salary
        flag 26 (0x4000000L): viewModel.imageUrl
        flag 27 (0x8000000L): viewModel.inningsStatusVisible
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): viewModel.lineupOrderVisible.value
        flag 30 (0x40000000L): viewModel.expanded.value
        flag 31 (0x80000000L): viewModel.lineupStatus.value
        flag 32 (0x100000000L): viewModel.fantasyPointsColorResId.value
        flag 33 (0x200000000L): viewModel.fantasyPointsHighlighted.value
        flag 34 (0x400000000L): viewModel.onDeck.value
        flag 35 (0x800000000L): viewModel.lineupStatusIndicatorVisible.value
        flag 36 (0x1000000000L): viewModel.teamAbbreviation.value
        flag 37 (0x2000000000L): viewModel.startTimeVisible.value
        flag 38 (0x4000000000L): viewModel.atBat.value
        flag 39 (0x8000000000L): viewModel.startTime.value
        flag 40 (0x10000000000L): viewModel.inningStatusResId.value
        flag 41 (0x20000000000L): viewModel.gameStatusAbbreviatedTextResId.value
        flag 42 (0x40000000000L): viewModel.lastName.value
        flag 43 (0x80000000000L): viewModel.firstName.value
        flag 44 (0x100000000000L): viewModel.position.value
        flag 45 (0x200000000000L): viewModel.inning.value
        flag 46 (0x400000000000L): viewModel.fantasyPoints.value
        flag 47 (0x800000000000L): viewModel.fantasyPointsTitleResId.value
        flag 48 (0x1000000000000L): viewModel.expandable.value
        flag 49 (0x2000000000000L): viewModel.gameStatusTextColorResId.value
        flag 50 (0x4000000000000L): viewModel.lineupOrder.value
        flag 51 (0x8000000000000L): viewModel.gameStatusVisible.value
        flag 52 (0x10000000000000L): viewModel.opposingTeamAbbreviation.value
        flag 53 (0x20000000000000L): viewModel.teamPrimaryColor.value
        flag 54 (0x40000000000000L): viewModel.salary.value
        flag 55 (0x80000000000000L): viewModel.imageUrl.value
        flag 56 (0x100000000000000L): viewModel.inningsStatusVisible.value
        flag 57 (0x200000000000000L): invalidate all
    flag mapping end*/
}
