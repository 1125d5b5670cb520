/*
 * Binds one box score row's views to a BoxScoreEntryViewModel, refreshing only the parts whose
 * data changed. Each of the view model's eight Property fields has a listener slot and two dirty
 * bits: one for the Property object itself and one for its value. setViewModel and the onChange
 * handlers set bits in mDirtyFlags, and requestRebind schedules executeBindings. executeBindings
 * takes and clears the bits, reads and re-registers only the dirty groups, then pushes their
 * values into the text views, icon and stat container. All access to mDirtyFlags happens under
 * synchronized(this).
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BoxScoreEntryBindingImpl extends BoxScoreEntryBinding {

    /**
     * Both lookup tables are null: the layout has no included layouts, and no views are found by
     * id alone, so mapBindings relies only on the binding tags.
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
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and puts each tagged view into a six-slot array,
     * indices 0 to 5, which the private constructor then unpacks.
     */
    public BoxScoreEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BoxScoreEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching listener slots 0 to 7 used by
        // updateRegistration and onFieldChange. Array slots map as 4 fantasy points, 3 icon, 1
        // player name, 2 position and salary, and 5 stat items.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the binding tags that mapBindings matched on, so the views no longer carry them.
        this.boxScoreEntryFantasyPoints.setTag(null);
        this.boxScoreEntryIcon.setTag(null);
        this.boxScoreEntryPlayerName.setTag(null);
        this.boxScoreEntryPlayerPositionSalary.setTag(null);
        this.boxScoreEntryStatItems.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view can find it again.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    /**
     * 0x20000 is bit 17, which is set in every group mask used by executeBindings, so every group
     * is recomputed. Assigning instead of OR-ing drops other bits, but bit 17 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * With no included bindings, pending work means only that some dirty bit is still set.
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
     * 10 is the variable id of viewModel, the same id passed to notifyPropertyChanged. Any other
     * id returns false and leaves the binding unchanged. A value of the wrong type for id 10 fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.BoxScoreEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) is in every group mask, so replacing the view model rereads all eight
     * properties and moves all listeners to the new Property objects.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.BoxScoreEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration for that Property. Returning true means
     * a dirty bit was set and a rebind is wanted. Any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelFantasyPoints((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole Property as changed and sets bit 0. fieldId 9 marks its value as
     * changed and sets bit 9 (0x200). For example, a new icon value arrives as fieldId 9, sets
     * 0x200, and matches mask 0x20301 on the next pass. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelIconResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1: bit 1 for the Property and bit 10 (0x400) for its value, both inside the name mask
     * 0x20d06.
     */
    private boolean onChangeViewModelLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2: bits 2 and 11 (0x800). These share the name group with the last name because one
     * adapter call needs both names.
     */
    private boolean onChangeViewModelFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3: bits 3 and 12 (0x1000), inside the color mask 0x21108.
     */
    private boolean onChangeViewModelFantasyPointsColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelFantasyPointsColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4: bits 4 and 13 (0x2000), inside the position-and-salary mask 0x26130.
     */
    private boolean onChangeViewModelPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5: bits 5 and 14 (0x4000). Salary shares mask 0x26130 with position because both feed
     * one adapter.
     */
    private boolean onChangeViewModelSalary(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6: bits 6 and 15 (0x8000), inside the stat-items mask 0x28140.
     */
    private boolean onChangeViewModelStatItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel>> ViewModelStatItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7: bits 7 and 16 (0x10000), inside the fantasy-points mask 0x30180.
     */
    private boolean onChangeViewModelFantasyPoints(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFantasyPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reads only the dirty groups into locals, then writes those groups to the views. Each group's
     * mask combines its Property bit, its value bit, bit 8 for the view model and bit 17 for
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change arriving while views are being
        // set then raises fresh bits and a new pass, instead of being wiped out afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFantasyPointsGetValue = null;
        java.lang.Integer viewModelIconResIdGetValue = null;
        java.lang.String viewModelLastNameGetValue = null;
        int viewModelStatItemViewModelsGetValueNumberOfItemsInGetValue = 0;
        java.lang.String viewModelFirstNameGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelFantasyPointsColorResId = null;
        java.lang.String viewModelPositionGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelLastName = null;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelSalary = null;
        java.lang.Integer viewModelFantasyPointsColorResIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFantasyPointsColorResIdGetValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelIconResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPosition = null;
        java.lang.Float viewModelSalaryGetValue = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel>> viewModelStatItemViewModels = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFantasyPoints = null;
        java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel> viewModelStatItemViewModelsGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFirstName = null;
        com.jalvolia.dklive.ui.scores.BoxScoreEntryViewModel viewModel = mViewModel;

        // 0x3ffff covers bits 0 to 17, every bit this binding uses.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // 0x20301 is bits 0, 8, 9 and 17: the icon Property was replaced, the view model was
            // replaced, the icon value changed, or everything was invalidated.
            if ((dirtyFlags & 0x20301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconResId
                        viewModelIconResId = viewModel.getIconResId();
                    }
                    // Moves slot 0's listener to the current Property, or drops it when that
                    // Property is null, so later icon changes reach onFieldChange.
                    updateRegistration(0, viewModelIconResId);


                    if (viewModelIconResId != null) {
                        // read viewModel.iconResId.getValue()
                        viewModelIconResIdGetValue = viewModelIconResId.getValue();
                    }
            }
            // 0x20d06 is bits 1, 2, 8, 10, 11 and 17. A change to either name reloads both, since
            // the name adapter takes them together.
            if ((dirtyFlags & 0x20d06L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(1, viewModelLastName);
                    updateRegistration(2, viewModelFirstName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // 0x21108 is bits 3, 8, 12 and 17. safeUnbox turns a missing view model, Property or
            // value into color id 0 for the int adapter.
            if ((dirtyFlags & 0x21108L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fantasyPointsColorResId
                        viewModelFantasyPointsColorResId = viewModel.getFantasyPointsColorResId();
                    }
                    updateRegistration(3, viewModelFantasyPointsColorResId);


                    if (viewModelFantasyPointsColorResId != null) {
                        // read viewModel.fantasyPointsColorResId.getValue()
                        viewModelFantasyPointsColorResIdGetValue = viewModelFantasyPointsColorResId.getValue();
                    }


                    // read safeUnbox(viewModel.fantasyPointsColorResId.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFantasyPointsColorResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFantasyPointsColorResIdGetValue);
            }
            // 0x26130 is bits 4, 5, 8, 13, 14 and 17, covering position and salary together.
            if ((dirtyFlags & 0x26130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                        // read viewModel.salary
                        viewModelSalary = viewModel.getSalary();
                    }
                    updateRegistration(4, viewModelPosition);
                    updateRegistration(5, viewModelSalary);


                    if (viewModelPosition != null) {
                        // read viewModel.position.getValue()
                        viewModelPositionGetValue = viewModelPosition.getValue();
                    }
                    if (viewModelSalary != null) {
                        // read viewModel.salary.getValue()
                        viewModelSalaryGetValue = viewModelSalary.getValue();
                    }
            }
            // 0x28140 is bits 6, 8, 15 and 17. The item count stays 0 when the list or anything
            // before it is null.
            if ((dirtyFlags & 0x28140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statItemViewModels
                        viewModelStatItemViewModels = viewModel.getStatItemViewModels();
                    }
                    updateRegistration(6, viewModelStatItemViewModels);


                    if (viewModelStatItemViewModels != null) {
                        // read viewModel.statItemViewModels.getValue()
                        viewModelStatItemViewModelsGetValue = viewModelStatItemViewModels.getValue();
                    }


                    if (viewModelStatItemViewModelsGetValue != null) {
                        // read viewModel.statItemViewModels.getValue().size()
                        viewModelStatItemViewModelsGetValueNumberOfItemsInGetValue = viewModelStatItemViewModelsGetValue.size();
                    }
            }
            // 0x30180 is bits 7, 8, 16 and 17.
            if ((dirtyFlags & 0x30180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fantasyPoints
                        viewModelFantasyPoints = viewModel.getFantasyPoints();
                    }
                    updateRegistration(7, viewModelFantasyPoints);


                    if (viewModelFantasyPoints != null) {
                        // read viewModel.fantasyPoints.getValue()
                        viewModelFantasyPointsGetValue = viewModelFantasyPoints.getValue();
                    }
            }
        }
        // The view writes reuse the same masks as the reads, so a view is touched only when its
        // group was read. A null view model reaches the adapters as null values, or as 0 for the
        // color.
        if ((dirtyFlags & 0x30180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxScoreEntryFantasyPoints, viewModelFantasyPointsGetValue);
        }
        if ((dirtyFlags & 0x21108L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.boxScoreEntryFantasyPoints, androidxDatabindingViewDataBindingSafeUnboxViewModelFantasyPointsColorResIdGetValue);
        }
        if ((dirtyFlags & 0x20301L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.boxScoreEntryIcon, viewModelIconResIdGetValue);
        }
        if ((dirtyFlags & 0x20d06L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPlayerName(this.boxScoreEntryPlayerName, viewModelFirstNameGetValue, viewModelLastNameGetValue, false);
        }
        if ((dirtyFlags & 0x26130L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPlayerPositionAndSalary(this.boxScoreEntryPlayerPositionSalary, viewModelSalaryGetValue, viewModelPositionGetValue);
        }
        if ((dirtyFlags & 0x28140L) != 0) {

            // The weight sum equals the number of stat items, for example 4 items give a weight
            // sum of 4. It is set before addChildren receives the same list.
            this.boxScoreEntryStatItems.setWeightSum(viewModelStatItemViewModelsGetValueNumberOfItemsInGetValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChildren(this.boxScoreEntryStatItems, viewModelStatItemViewModelsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconResId
        flag 1 (0x2L): viewModel.lastName
        flag 2 (0x4L): viewModel.firstName
        flag 3 (0x8L): viewModel.fantasyPointsColorResId
        flag 4 (0x10L): viewModel.position
        flag 5 (0x20L): viewModel.salary
        flag 6 (0x40L): viewModel.statItemViewModels
        flag 7 (0x80L): viewModel.fantasyPoints
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.iconResId.value
        flag 10 (0x400L): viewModel.lastName.value
        flag 11 (0x800L): viewModel.firstName.value
        flag 12 (0x1000L): viewModel.fantasyPointsColorResId.value
        flag 13 (0x2000L): viewModel.position.value
        flag 14 (0x4000L): viewModel.salary.value
        flag 15 (0x8000L): viewModel.statItemViewModels.value
        flag 16 (0x10000L): viewModel.fantasyPoints.value
    flag mapping end*/
}
