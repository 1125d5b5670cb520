/*
 * Binds one MlbBoxScoreEntryViewModel to a box-score row made of seven views: the root
 * LinearLayout, fantasy points text, icon, player name, batting order, position/salary text and
 * the stat-items container. setViewModel, invalidateAll and the twelve onChange handlers only OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits in one step. For every group whose mask intersects them, it re-reads the
 * Property objects, re-registers listeners on them, and then pushes the values into the views.
 * Property slot n sets bit n on a BR._all change and bit n+13 on a field-9 change. Bit 12 means
 * the view model was replaced and bit 25 means invalidate everything; both bits appear in every
 * group mask.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.BR;
import com.jalvolia.dklive.R;

/**
 * Adds only the root view and the dirty-flag bookkeeping; the six child views and mViewModel come
 * from the parent constructor and fields.
 */
public class BoxScoreEntryMlbBindingImpl extends BoxScoreEntryMlbBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No id-only views, so the bindings array holds just the seven bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 so every bit is set and hasPendingBindings is true even before the constructor
     * calls invalidateAll, which then narrows the value to bit 25.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BoxScoreEntryMlbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array; indices 0 to 6 are consumed by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BoxScoreEntryMlbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count, one slot per Property handled in onFieldChange. Array
        // indices do not follow parameter order; for example fantasy points is slot 5 and the stat
        // container is slot 6.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each view, so the views no longer carry
        // them.
        this.boxScoreEntryFantasyPoints.setTag(null);
        this.boxScoreEntryIcon.setTag(null);
        this.boxScoreEntryPlayerName.setTag(null);
        this.boxScoreEntryPlayerOrder.setTag(null);
        this.boxScoreEntryPlayerPositionSalary.setTag(null);
        this.boxScoreEntryStatItems.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view; invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear at the top of
        // executeBindings.
        synchronized(this) {
                // Plain assignment rather than OR: bit 25 is in every group mask, so the other
                // pending bits add nothing.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some bit has been set but not yet consumed by executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted. Any other id returns false and the value is dropped. A
        // non-matching object type for id 10 fails the cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbBoxScoreEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbBoxScoreEntryViewModel ViewModel) {
        // The field is assigned before bit 12 is set, so the next executeBindings reads the new
        // model. Bit 12 is part of all twelve group masks, so every Property is re-read and
        // re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // makes the base class schedule a rebind; unknown slots return false and cause nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFantasyPointsColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPosition((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSalary((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelStatItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelIndentRow((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPlayerOrderVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPlayerOrder((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFantasyPoints((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPlayerNameColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. A whole-object change (BR._all) sets bit 0 and field id 9 sets bit 13; both fall in
     * the icon group mask 0x2003001. Any other field id returns false.
     */
    private boolean onChangeViewModelIconResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Slot 1 sets bits 1 and 14. Both sit in the shared name mask, so a last-name change also
     * re-reads the first name.
     */
    private boolean onChangeViewModelLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Slot 2 sets bits 2 and 15, in the same name group as slot 1.
     */
    private boolean onChangeViewModelFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * Slot 3 sets bits 3 and 16, which drive only the fantasy-points text colour, not its text.
     */
    private boolean onChangeViewModelFantasyPointsColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelFantasyPointsColorResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bits 5 and 18 and shares group mask 0x2061030 with the position slot.
     */
    private boolean onChangeViewModelSalary(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bits 6 and 19. A change re-reads the list, its size and the child views built
     * from it.
     */
    private boolean onChangeViewModelStatItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel>> ViewModelStatItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndentRow(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelIndentRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerOrderVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPlayerOrderVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
    private boolean onChangeViewModelPlayerOrder(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
    private boolean onChangeViewModelFantasyPoints(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFantasyPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
     * Slot 11 sets bits 11 and 24, the highest per-property bit, just below the invalidate bit 25.
     */
    private boolean onChangeViewModelPlayerNameColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPlayerNameColorResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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

    @Override
    protected void executeBindings() {
        // Copy and clear happen under one lock. A change that arrives while binding sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. If it is null, every Property stays null and values fall back to null
        // strings, 0 ints and false booleans.
        com.jalvolia.dklive.ui.scores.mlb.MlbBoxScoreEntryViewModel viewModel = mViewModel;
        java.lang.String viewModelFantasyPointsGetValue = null;
        java.lang.Integer viewModelFantasyPointsColorResIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFantasyPointsColorResIdGetValue = 0;
        java.lang.String viewModelPositionGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFantasyPoints = null;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelSalary = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.Float viewModelSalaryGetValue = null;
        java.lang.String viewModelLastNameGetValue = null;
        java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel> viewModelStatItemViewModelsGetValue = null;
        java.lang.Integer viewModelIconResIdGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPosition = null;
        boolean viewModelIndentRowGetValue = false;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel>> viewModelStatItemViewModels = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelIconResId = null;
        java.lang.Integer viewModelPlayerNameColorResIdGetValue = null;
        int viewModelStatItemViewModelsGetValueSize = 0;
        boolean viewModelPlayerOrderVisibleGetValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPlayerOrder = null;
        java.lang.String viewModelPlayerOrderGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelIndentRow = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPlayerOrderVisible = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelLastName = null;
        float viewModelIndentRowGetValueJavaLangBooleanBoxViewModelIndentRowAndroidTrueViewModelIndentRowGetValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFirstName = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelFantasyPointsColorResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPlayerNameColorResId = null;
        int viewModelPlayerOrderVisibleViewModelPlayerOrderVisibleJavaLangBooleanFalseViewModelPlayerOrderVisibleJavaLangBooleanTrue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlayerNameColorResIdInt1 = 0;

        // 0x3ffffff covers bits 0 to 25, every bit this class sets.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Mask bits 0, 12, 13 and 25: icon whole change, model replaced, icon field 9, and
            // invalidate.
            if ((dirtyFlags & 0x2003001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iconResId
                        viewModelIconResId = viewModel.getIconResId();
                    }
                    // Points slot 0 at the current Property, or at nothing when it is null, so
                    // later changes reach onChangeViewModelIconResId.
                    updateRegistration(0, viewModelIconResId);


                    if (viewModelIconResId != null) {
                        // read viewModel.iconResId.value
                        viewModelIconResIdGetValue = viewModelIconResId.getValue();
                    }
            }
            // 0x200d006 is bits 1, 2, 12, 14, 15 and 25. Both names are read together because
            // setPlayerName needs both.
            if ((dirtyFlags & 0x200d006L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(1, viewModelLastName);
                    updateRegistration(2, viewModelFirstName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.value
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.value
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // Mask bits 3, 12, 16 and 25.
            if ((dirtyFlags & 0x2011008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fantasyPointsColorResId
                        viewModelFantasyPointsColorResId = viewModel.getFantasyPointsColorResId();
                    }
                    updateRegistration(3, viewModelFantasyPointsColorResId);


                    if (viewModelFantasyPointsColorResId != null) {
                        // read viewModel.fantasyPointsColorResId.value
                        viewModelFantasyPointsColorResIdGetValue = viewModelFantasyPointsColorResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fantasyPointsColorResId.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFantasyPointsColorResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFantasyPointsColorResIdGetValue);
            }
            // 0x2061030 is bits 4, 5, 12, 17, 18 and 25, because position and salary feed one
            // view.
            if ((dirtyFlags & 0x2061030L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                        // read viewModel.salary
                        viewModelSalary = viewModel.getSalary();
                    }
                    updateRegistration(4, viewModelPosition);
                    updateRegistration(5, viewModelSalary);


                    if (viewModelPosition != null) {
                        // read viewModel.position.value
                        viewModelPositionGetValue = viewModelPosition.getValue();
                    }
                    if (viewModelSalary != null) {
                        // read viewModel.salary.value
                        viewModelSalaryGetValue = viewModelSalary.getValue();
                    }
            }
            // Mask bits 6, 12, 19 and 25.
            if ((dirtyFlags & 0x2081040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statItemViewModels
                        viewModelStatItemViewModels = viewModel.getStatItemViewModels();
                    }
                    updateRegistration(6, viewModelStatItemViewModels);


                    if (viewModelStatItemViewModels != null) {
                        // read viewModel.statItemViewModels.value
                        viewModelStatItemViewModelsGetValue = viewModelStatItemViewModels.getValue();
                    }


                    // The size stays 0 when the Property or its list is null.
                    if (viewModelStatItemViewModelsGetValue != null) {
                        // read viewModel.statItemViewModels.value.size()
                        viewModelStatItemViewModelsGetValueSize = viewModelStatItemViewModelsGetValue.size();
                    }
            }
            // Mask bits 7, 12, 20 and 25.
            if ((dirtyFlags & 0x2101080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.indentRow
                        viewModelIndentRow = viewModel.getIndentRow();
                    }
                    updateRegistration(7, viewModelIndentRow);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.indentRow.value)
                    viewModelIndentRowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndentRow != null ? viewModelIndentRow.getValue() : null);
                if((dirtyFlags & 0x2101080L) != 0) {
                    if(viewModelIndentRowGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.indentRow.value ? @dimen/default_padding : @dimen/zero
                    viewModelIndentRowGetValueJavaLangBooleanBoxViewModelIndentRowAndroidTrueViewModelIndentRowGetValue = ((viewModelIndentRowGetValue) ? (boxScoreEntryPlayerOrder.getResources().getDimension(R.dimen.default_padding)) : (boxScoreEntryPlayerOrder.getResources().getDimension(R.dimen.zero)));
            }
            // Mask bits 8, 12, 21 and 25.
            if ((dirtyFlags & 0x2201100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerOrderVisible
                        viewModelPlayerOrderVisible = viewModel.getPlayerOrderVisible();
                    }
                    updateRegistration(8, viewModelPlayerOrderVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playerOrderVisible.value)
                    viewModelPlayerOrderVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayerOrderVisible != null ? viewModelPlayerOrderVisible.getValue() : null);
                if((dirtyFlags & 0x2201100L) != 0) {
                    if(viewModelPlayerOrderVisibleGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.playerOrderVisible.value ? 0 : android.view.View.INVISIBLE
                    viewModelPlayerOrderVisibleViewModelPlayerOrderVisibleJavaLangBooleanFalseViewModelPlayerOrderVisibleJavaLangBooleanTrue = ((viewModelPlayerOrderVisibleGetValue) ? (0) : (View.INVISIBLE));
            }
            // Mask bits 9, 12, 22 and 25.
            if ((dirtyFlags & 0x2401200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerOrder
                        viewModelPlayerOrder = viewModel.getPlayerOrder();
                    }
                    updateRegistration(9, viewModelPlayerOrder);


                    if (viewModelPlayerOrder != null) {
                        // read viewModel.playerOrder.value
                        viewModelPlayerOrderGetValue = viewModelPlayerOrder.getValue();
                    }
            }
            // Mask bits 10, 12, 23 and 25.
            if ((dirtyFlags & 0x2801400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fantasyPoints
                        viewModelFantasyPoints = viewModel.getFantasyPoints();
                    }
                    updateRegistration(10, viewModelFantasyPoints);


                    if (viewModelFantasyPoints != null) {
                        // read viewModel.fantasyPoints.value
                        viewModelFantasyPointsGetValue = viewModelFantasyPoints.getValue();
                    }
            }
            // 0x3001800 is bits 11, 12, 24 and 25.
            if ((dirtyFlags & 0x3001800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerNameColorResId
                        viewModelPlayerNameColorResId = viewModel.getPlayerNameColorResId();
                    }
                    updateRegistration(11, viewModelPlayerNameColorResId);


                    if (viewModelPlayerNameColorResId != null) {
                        // read viewModel.playerNameColorResId.value
                        viewModelPlayerNameColorResIdGetValue = viewModelPlayerNameColorResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playerNameColorResId.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlayerNameColorResIdInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayerNameColorResIdGetValue);
            }
        }
        // Second phase: each view update is guarded by the same mask as its read phase, so
        // untouched views are not rewritten. Fantasy points text and colour come from separate
        // groups and update independently.
        if ((dirtyFlags & 0x2801400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxScoreEntryFantasyPoints, viewModelFantasyPointsGetValue);
        }
        if ((dirtyFlags & 0x2011008L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.boxScoreEntryFantasyPoints, androidxDatabindingViewDataBindingSafeUnboxViewModelFantasyPointsColorResIdGetValue);
        }
        if ((dirtyFlags & 0x2003001L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.boxScoreEntryIcon, viewModelIconResIdGetValue);
        }
        if ((dirtyFlags & 0x3001800L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.boxScoreEntryPlayerName, androidxDatabindingViewDataBindingSafeUnboxViewModelPlayerNameColorResIdInt1);
        }
        if ((dirtyFlags & 0x200d006L) != 0) {

            // Both name parts are passed even when only one changed; either may be null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPlayerName(this.boxScoreEntryPlayerName, viewModelFirstNameGetValue, viewModelLastNameGetValue, false);
        }
        if ((dirtyFlags & 0x2101080L) != 0) {

            // Receives the padding value computed from indentRow, applied as an end margin on the
            // order view.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setLayoutMarginEnd(this.boxScoreEntryPlayerOrder, viewModelIndentRowGetValueJavaLangBooleanBoxViewModelIndentRowAndroidTrueViewModelIndentRowGetValue);
        }
        if ((dirtyFlags & 0x2401200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxScoreEntryPlayerOrder, viewModelPlayerOrderGetValue);
        }
        if ((dirtyFlags & 0x2201100L) != 0) {

            this.boxScoreEntryPlayerOrder.setVisibility(viewModelPlayerOrderVisibleViewModelPlayerOrderVisibleJavaLangBooleanFalseViewModelPlayerOrderVisibleJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x2061030L) != 0) {

            // Salary may be null when the salary Property or its value is null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPlayerPositionAndSalary(this.boxScoreEntryPlayerPositionSalary, viewModelSalaryGetValue, viewModelPositionGetValue);
        }
        if ((dirtyFlags & 0x2081040L) != 0) {

            // The container's weight sum equals the item count, for example 5 stat items give a
            // weight sum of 5.0, and is set before the children are added. An empty or null list
            // gives 0.
            this.boxScoreEntryStatItems.setWeightSum(viewModelStatItemViewModelsGetValueSize);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChildren(this.boxScoreEntryStatItems, viewModelStatItemViewModelsGetValue);
        }
    }
}
