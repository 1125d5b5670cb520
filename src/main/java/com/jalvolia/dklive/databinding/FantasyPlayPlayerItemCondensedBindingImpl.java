/*
 * Keeps a condensed fantasy player row in sync with a FantasyPlayCondensedPlayerItemViewModel. The
 * row has eight views, and the model holds its values in eight observable Property objects.
 * setViewModel and the per-property change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the properties whose
 * bits are set, re-registers listeners on them, and writes text, colors and visibility to the
 * views those bits affect. Bits 0x1 to 0x80 mark a property object, 0x100 the view model, 0x200 to
 * 0x10000 a property's field 9, and 0x20000 a full invalidation; higher bits are derived inside
 * executeBindings to choose between branches.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayCondensedPlayerItemViewModel;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

import io.intrepid.commonutils.StringUtils;

public class FantasyPlayPlayerItemCondensedBindingImpl extends FantasyPlayPlayerItemCondensedBinding {

    /**
     * Both tables are set to null in the static block, so mapBindings receives no included-layout
     * table and no id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Finds the layout's views under root and collects them into an array of 8 entries, then
     * passes it to the private constructor.
     */
    public FantasyPlayPlayerItemCondensedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each bindings entry to the view type the base class expects and keeps bindings[0] here
     * as the root FrameLayout; the 8 given to super is the local field count, matching local field
     * ids 0 to 7 in onFieldChange.
     */
    private FantasyPlayPlayerItemCondensedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag each view carried in the layout once mapBindings has used it to find that
        // view.
        this.earnedFpts.setTag(null);
        this.earnedFptsLabel.setTag(null);
        this.fptsDivider.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerName.setTag(null);
        this.playerPosition.setTag(null);
        this.totalFpts.setTag(null);
        this.totalFptsLabel.setTag(null);
        // Stores this binding as the root view's tag, so looking up the binding from that view
        // returns this object.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags and schedules the first pass, which
        // writes every view.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20000 rather than OR-ing it in; that bit is part of every mask
     * executeBindings tests, so the next pass re-reads all eight properties and rewrites every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, including bits set by callbacks that arrive after a pass
     * has started.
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
     * Only variable id 10, the view model, is accepted; any other id changes nothing and returns
     * false, and an object of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.FantasyPlayCondensedPlayerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every per-property mask, so the next pass reads all eight properties from
     * the new model and moves each listener registration to them. With a null model every getter
     * is skipped, registrations are set to null, and the boolean values unbox to false.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.FantasyPlayCondensedPlayerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Sends a change from the property registered under localFieldId to its handler, using the
     * same ids passed to updateRegistration in executeBindings (0 playFpts up to 7
     * playerFirstInitial); the result says whether a rebind is needed, and unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayFpts((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelPositionVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPointsVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalFpts((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPointsEarned((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPosition((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPlayerFirstInitial((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this pattern: field id 0, which data binding sends when all fields of
     * an observable change, sets the property's low bit; field id 9 sets the bit nine places
     * higher (0x1 to 0x200 here); any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelPlayFpts(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelPlayFpts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x400 fall only in mask 0x20502, so a change here rewrites just the position
     * visibility.
     */
    private boolean onChangeViewModelPositionVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPositionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x800 fall in masks 0x24924 and 0x20904, so a change here redoes the divider
     * and total visibility and the earned-points colors.
     */
    private boolean onChangeViewModelTotalPointsVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelTotalPointsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x1000 fall only in mask 0x21108, the total points text.
     */
    private boolean onChangeViewModelTotalFpts(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelTotalFpts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10 and 0x2000 fall in mask 0x32190, so a last-name change reruns the whole choice
     * between the formatted name and the bare last name.
     */
    private boolean onChangeViewModelLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x20 and 0x4000 fall in masks 0x24924, 0x24321 and 0x24120, covering the earned-points
     * colors, the earned text and the total colors.
     */
    private boolean onChangeViewModelPointsEarned(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPointsEarned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40 and 0x8000 fall in masks 0x28140 and 0x20000-free checks do not apply, so only the
     * position text is rewritten.
     */
    private boolean onChangeViewModelPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80 and 0x10000 fall in mask 0x32190, the player name.
     */
    private boolean onChangeViewModelPlayerFirstInitial(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerFirstInitial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: the first block reads the properties whose masks match and sets derived
     * bits for the choices they decide, then later blocks read only what those derived bits
     * require. Each view is written at the end only if its mask matched, and each read property is
     * re-registered through updateRegistration so that a replaced Property object is the one
     * observed from then on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FantasyPlayCondensedPlayerItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPositionVisibleValue = null;
        boolean viewModelTotalPointsVisibleValue = false;
        int fptsDividerVisibility = 0;
        java.lang.String viewModelTotalFptsString = null;
        Property<java.lang.Boolean> viewModelPointsEarned = null;
        java.lang.Boolean viewModelPointsEarnedBoxedValue = null;
        boolean viewModelPointsEarnedValue = false;
        int totalFptsLabelTextColor = 0;
        int totalFptsTextColor = 0;
        java.lang.String viewModelPositionValue = null;
        java.lang.String viewModelPlayerFirstInitialValue = null;
        boolean hasPlayerFirstInitial = false;

        // Mask 0x3ffff covers all eighteen bits that callers can set, 0x1 through 0x20000; derived
        // bits appear only after this point.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // The positionVisible value stays a boxed Boolean, possibly null, because it goes
            // straight to BindingAdapters.setVisible.
            if ((dirtyFlags & 0x20502L) != 0) {
                Property<java.lang.Boolean> viewModelPositionVisible = null;
                if (viewModel != null) {
                    // read viewModel.positionVisible
                    viewModelPositionVisible = viewModel.getPositionVisible();
                }
                updateRegistration(1, viewModelPositionVisible);
                if (viewModelPositionVisible != null) {
                    // read viewModel.positionVisible.value
                    viewModelPositionVisibleValue = viewModelPositionVisible.getValue();
                }
            }
            // A null property or null value unboxes to false. True sets 0x80000 and 0x200000;
            // false sets 0x40000 and 0x100000, and those false bits later enable the earned color
            // block guarded by 0x140000.
            if ((dirtyFlags & 0x24924L) != 0) {
                Property<java.lang.Boolean> viewModelTotalPointsVisible = null;
                if (viewModel != null) {
                    // read viewModel.totalPointsVisible
                    viewModelTotalPointsVisible = viewModel.getTotalPointsVisible();
                }
                updateRegistration(2, viewModelTotalPointsVisible);
                // read viewModel.totalPointsVisible.value
                viewModelTotalPointsVisibleValue = ViewDataBinding.safeUnbox(viewModelTotalPointsVisible != null ? viewModelTotalPointsVisible.getValue() : null);
                if((dirtyFlags & 0x24924L) != 0) {
                    if(viewModelTotalPointsVisibleValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Example: totalPointsVisible holding false gives View.GONE, which is applied to
                // the divider, the total text and its label together.
                if((dirtyFlags & 0x20904L) != 0) {
                    if(viewModelTotalPointsVisibleValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }

                    // read viewModel.totalPointsVisible.value ? View.VISIBLE : View.GONE
                    fptsDividerVisibility = ((viewModelTotalPointsVisibleValue) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // The total text always comes from the fpts_full format, with the float passed as its
            // argument even when the property or its value is null.
            if ((dirtyFlags & 0x21108L) != 0) {
                Property<java.lang.Float> viewModelTotalFpts = null;
                if (viewModel != null) {
                    // read viewModel.totalFpts
                    viewModelTotalFpts = viewModel.getTotalFpts();
                }
                updateRegistration(3, viewModelTotalFpts);
                // read viewModel.totalFpts.value
                java.lang.Float viewModelTotalFptsValue = viewModelTotalFpts != null ? viewModelTotalFpts.getValue() : null;
                viewModelTotalFptsString = this.totalFpts.getResources().getString(R.string.fpts_full, viewModelTotalFptsValue);
            }
            // pointsEarned decides the earned text format (0x800000 for the positive string,
            // 0x400000 for the plain one) and the total color; its property and boxed value are
            // declared outside this block so the earned color block below can reuse them.
            if ((dirtyFlags & 0x24321L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pointsEarned
                    viewModelPointsEarned = viewModel.getPointsEarned();
                }
                updateRegistration(5, viewModelPointsEarned);
                if (viewModelPointsEarned != null) {
                    // read viewModel.pointsEarned.value
                    viewModelPointsEarnedBoxedValue = viewModelPointsEarned.getValue();
                }
                viewModelPointsEarnedValue = ViewDataBinding.safeUnbox(viewModelPointsEarnedBoxedValue);
                if((dirtyFlags & 0x24321L) != 0) {
                    if(viewModelPointsEarnedValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(viewModelPointsEarnedValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x24120L) != 0) {
                    if(viewModelPointsEarnedValue) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(viewModelPointsEarnedValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // Example: pointsEarned true gives baseballDiamondLight to the total and its
                // label, and false or null gives scoreboardRed.
                if((dirtyFlags & 0x24120L) != 0) {
                    // read viewModel.pointsEarned.value ? @color/baseballDiamondLight : @color/scoreboardRed
                    totalFptsLabelTextColor = ((viewModelPointsEarnedValue) ? (getColorFromResource(totalFptsLabel, R.color.baseballDiamondLight)) : (getColorFromResource(totalFptsLabel, R.color.scoreboardRed)));
                    totalFptsTextColor = ((viewModelPointsEarnedValue) ? (getColorFromResource(this.totalFpts, R.color.baseballDiamondLight)) : (getColorFromResource(this.totalFpts, R.color.scoreboardRed)));
                }
            }
            // The position text may be null when the model or the property is null.
            if ((dirtyFlags & 0x28140L) != 0) {
                Property<java.lang.String> viewModelPosition = null;
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
                updateRegistration(6, viewModelPosition);
                if (viewModelPosition != null) {
                    // read viewModel.position.value
                    viewModelPositionValue = viewModelPosition.getValue();
                }
            }
            // hasPlayerFirstInitial is the negation of StringUtils.isEmpty on the initial; it sets
            // 0x8000000 when true and 0x4000000 otherwise, and either bit makes the next block
            // read the last name.
            if ((dirtyFlags & 0x32190L) != 0) {
                Property<java.lang.String> viewModelPlayerFirstInitial = null;
                if (viewModel != null) {
                    // read viewModel.playerFirstInitial
                    viewModelPlayerFirstInitial = viewModel.getPlayerFirstInitial();
                }
                updateRegistration(7, viewModelPlayerFirstInitial);
                if (viewModelPlayerFirstInitial != null) {
                    // read viewModel.playerFirstInitial.value
                    viewModelPlayerFirstInitialValue = viewModelPlayerFirstInitial.getValue();
                }
                // read !StringUtils.isEmpty(viewModel.playerFirstInitial.value)
                hasPlayerFirstInitial = !StringUtils.isEmpty(viewModelPlayerFirstInitialValue);
                if((dirtyFlags & 0x32190L) != 0) {
                    if(hasPlayerFirstInitial) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }
        // batch finished

        java.lang.String viewModelLastNameValue = null;
        java.lang.String playerDisplayName = null;
        // The last name is read only when a name choice was made this pass, and the formatted name
        // is built only when an initial exists.
        if ((dirtyFlags & 0xc000000L) != 0) {
            Property<java.lang.String> viewModelLastName = null;
            if (viewModel != null) {
                // read viewModel.lastName
                viewModelLastName = viewModel.getLastName();
            }
            updateRegistration(4, viewModelLastName);
            if (viewModelLastName != null) {
                // read viewModel.lastName.value
                viewModelLastNameValue = viewModelLastName.getValue();
            }
            // Example: an initial and a last name become the two format arguments of
            // player_display_name; without an initial, playerNameText falls back to the bare last
            // name.
            if ((dirtyFlags & 0x8000000L) != 0) {
                playerDisplayName = playerName.getResources().getString(R.string.player_display_name, viewModelPlayerFirstInitialValue, viewModelLastNameValue);
            }
        }

        int earnedFptsLabelTextColor = 0;
        int earnedFptsTextColor = 0;
        // Runs only when the total was found not visible this pass (bits 0x40000 or 0x100000).
        // pointsEarned is fetched again; if the property is null the earlier boxed value is used,
        // and safeUnbox turns null into false.
        if ((dirtyFlags & 0x140000L) != 0) {
            if (viewModel != null) {
                // read viewModel.pointsEarned
                viewModelPointsEarned = viewModel.getPointsEarned();
            }
            updateRegistration(5, viewModelPointsEarned);
            // read viewModel.pointsEarned.value
            viewModelPointsEarnedValue = ViewDataBinding.safeUnbox(viewModelPointsEarned != null ? viewModelPointsEarned.getValue() : viewModelPointsEarnedBoxedValue);
            if((dirtyFlags & 0x24321L) != 0) {
                if(viewModelPointsEarnedValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelPointsEarnedValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x24120L) != 0) {
                if(viewModelPointsEarnedValue) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(viewModelPointsEarnedValue) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // Example: with the total hidden, pointsEarned false gives scoreboardRed to both the
            // earned label and the earned text, and true gives baseballDiamondLight.
            if((dirtyFlags & 0x40000L) != 0) {
                // read viewModel.pointsEarned.value ? @color/baseballDiamondLight : @color/scoreboardRed
                earnedFptsLabelTextColor = getColorFromResource(earnedFptsLabel, ((viewModelPointsEarnedValue) ? (R.color.baseballDiamondLight) : (R.color.scoreboardRed)));
            }
            if((dirtyFlags & 0x100000L) != 0) {
                // read viewModel.pointsEarned.value ? @color/baseballDiamondLight : @color/scoreboardRed
                earnedFptsTextColor = ((viewModelPointsEarnedValue) ? (getColorFromResource(earnedFpts, R.color.baseballDiamondLight)) : (getColorFromResource(earnedFpts, R.color.scoreboardRed)));
            }
        }

        // Earned colors are decided only when mask 0x24924 matched. In that case a visible total
        // replaces both colors with white; otherwise the pointsEarned colors computed above are
        // used.
        long earnedFptsColorFlags = dirtyFlags & 0x24924L;
        if (earnedFptsColorFlags != 0) {
            // a visible total turns the earned points white
            if (viewModelTotalPointsVisibleValue) {
                earnedFptsLabelTextColor = getColorFromResource(earnedFptsLabel, R.color.white);
            }
            if (viewModelTotalPointsVisibleValue) {
                earnedFptsTextColor = getColorFromResource(earnedFpts, R.color.white);
            }
        }
        else {
            earnedFptsLabelTextColor = 0;
            earnedFptsTextColor = 0;
        }

        // The name text is left null when its mask did not match; in that case it is never
        // written.
        long playerNameFlags = dirtyFlags & 0x32190L;
        // read !StringUtils.isEmpty(viewModel.playerFirstInitial.value) ? player_display_name : viewModel.lastName.value
        java.lang.String playerNameText = playerNameFlags != 0 ? (hasPlayerFirstInitial ? playerDisplayName : viewModelLastNameValue) : null;

        java.lang.String earnedFptsPositiveString = null;
        java.lang.String earnedFptsFullString = null;
        // The play points are read only when one of the two format bits was set by the
        // pointsEarned block, and only the string for the chosen format is built.
        if ((dirtyFlags & 0xc00000L) != 0) {
            Property<java.lang.Float> viewModelPlayFpts = null;
            if (viewModel != null) {
                // read viewModel.playFpts
                viewModelPlayFpts = viewModel.getPlayFpts();
            }
            updateRegistration(0, viewModelPlayFpts);
            java.lang.Float viewModelPlayFptsValue = null;
            if (viewModelPlayFpts != null) {
                // read viewModel.playFpts.value
                viewModelPlayFptsValue = viewModelPlayFpts.getValue();
            }
            // Example: pointsEarned true formats the play points with fpts_full_positive; false or
            // null uses fpts_full, the same format as the total.
            if((dirtyFlags & 0x800000L) != 0) {
                earnedFptsPositiveString = earnedFpts.getResources().getString(R.string.fpts_full_positive, viewModelPlayFptsValue);
            }
            if((dirtyFlags & 0x400000L) != 0) {
                earnedFptsFullString = earnedFpts.getResources().getString(R.string.fpts_full, viewModelPlayFptsValue);
            }
        }
        // batch finished

        long earnedFptsTextFlags = dirtyFlags & 0x24321L;
        // read viewModel.pointsEarned.value ? fpts_full_positive : fpts_full
        java.lang.String earnedFptsText = earnedFptsTextFlags != 0 ? (viewModelPointsEarnedValue ? earnedFptsPositiveString : earnedFptsFullString) : null;

        // Each view below is written only when its own mask matched this pass, so views that were
        // not affected keep their current contents.
        if (earnedFptsTextFlags != 0) {
            TextViewBindingAdapter.setText(this.earnedFpts, earnedFptsText);
        }
        if (earnedFptsColorFlags != 0) {
            this.earnedFpts.setTextColor(earnedFptsTextColor);
            this.earnedFptsLabel.setTextColor(earnedFptsLabelTextColor);
        }
        // The divider, total text and total label always share one visibility, so hiding the total
        // hides all three.
        if ((dirtyFlags & 0x20904L) != 0) {
            this.fptsDivider.setVisibility(fptsDividerVisibility);
            this.totalFpts.setVisibility(fptsDividerVisibility);
            this.totalFptsLabel.setVisibility(fptsDividerVisibility);
        }
        if (playerNameFlags != 0) {
            TextViewBindingAdapter.setText(this.playerName, playerNameText);
        }
        if ((dirtyFlags & 0x28140L) != 0) {
            TextViewBindingAdapter.setText(this.playerPosition, viewModelPositionValue);
        }
        // The boxed value is passed through unchanged, so null here is whatever
        // BindingAdapters.setVisible does with null.
        if ((dirtyFlags & 0x20502L) != 0) {
            BindingAdapters.setVisible(this.playerPosition, viewModelPositionVisibleValue);
        }
        if ((dirtyFlags & 0x21108L) != 0) {
            TextViewBindingAdapter.setText(this.totalFpts, viewModelTotalFptsString);
        }
        // Both total colors come from the same pointsEarned choice, so the total and its label
        // never differ in color.
        if ((dirtyFlags & 0x24120L) != 0) {
            this.totalFpts.setTextColor(totalFptsTextColor);
            this.totalFptsLabel.setTextColor(totalFptsLabelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
