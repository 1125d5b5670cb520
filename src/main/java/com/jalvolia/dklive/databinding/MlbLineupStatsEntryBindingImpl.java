/*
 * Binds one lineup-stats row to an MlbLineupStatsEntryViewModel. Eight view model Properties
 * (handedness text and colour resource ids, first and last name, position, salary, stat item list,
 * batting order) feed seven view update groups on six child views. Property listeners,
 * setViewModel and invalidateAll only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads only the
 * groups whose mask they hit, and updates only those views. Registration slots 0 to 7 pair one to
 * one with the Properties, so the slot numbers in updateRegistration must match the cases in
 * onFieldChange.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Six child views reach the base class through the super call; only the root LinearLayout is kept
 * here, as mboundView0.
 */
public class MlbLineupStatsEntryBindingImpl extends MlbLineupStatsEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings has no included layouts and no id table to consult, so it
        // collects the views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MlbLineupStatsEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root into a seven-slot array: index 0 is the root
        // LinearLayout and indices 1 to 6 are the child views handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MlbLineupStatsEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable registration slots, one per Property, used as slots 0 to 7
        // in updateRegistration and onFieldChange. Each array index must match the layout's
        // binding tag; for example bindings[3] becomes the handedness view.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each tag is cleared once its view has been found, and setRootTag then ties this binding
        // to the root view.
        this.lineupStatsEntryPlayerHandedness.setTag(null);
        this.lineupStatsEntryPlayerName.setTag(null);
        this.lineupStatsEntryPlayerOrder.setTag(null);
        this.lineupStatsEntryPlayerPosition.setTag(null);
        this.lineupStatsEntryPlayerSalary.setTag(null);
        this.lineupStatsEntryStatItems.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until this runs mDirtyFlags holds its all-ones start
        // value, which invalidateAll overwrites rather than ORs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets only flag 17 (0x20000). That bit is in every group mask,
                // so the next pass re-reads the view model and refreshes all views.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit from a Property change, a new view model or invalidateAll means
            // executeBindings still has work; this layout has no child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 10 (the view model) is accepted. Any other id leaves state unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 10: viewModel
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbLineupStatsEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbLineupStatsEntryViewModel ViewModel) {
        // Flag 8 (0x100) appears in all seven group masks, so a new view model, or null, makes the
        // next pass re-read and re-register every Property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged(10) tells observers of this binding's viewModel property about the
        // swap, while requestRebind defers the view updates to executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each of
        // slots 0 to 7 routes to the handler for one Property. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerHandednessTextResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayerHandednessColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPosition((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSalary((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelStatItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelPlayerOrder((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: whole object changed, fieldId 9: value changed
    private boolean onChangeViewModelPlayerHandednessTextResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPlayerHandednessTextResId, int fieldId) {
        // Flags 0 to 7 mark a replaced Property and flags 9 to 16 a changed value, and each pair
        // sits in the same group mask. Returning true makes the base class request a rebind; any
        // other property id is ignored.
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
    private boolean onChangeViewModelLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastName, int fieldId) {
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
    private boolean onChangeViewModelPlayerHandednessColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPlayerHandednessColorResId, int fieldId) {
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
    private boolean onChangeViewModelFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFirstName, int fieldId) {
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
    private boolean onChangeViewModelPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPosition, int fieldId) {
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
    private boolean onChangeViewModelSalary(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelSalary, int fieldId) {
        // For example, a new salary value sets 0x4000. Of the group masks only 0x24120 contains
        // that bit, so the next pass re-reads and updates the salary view alone.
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
    private boolean onChangeViewModelStatItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel>> ViewModelStatItemViewModels, int fieldId) {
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
    private boolean onChangeViewModelPlayerOrder(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerOrder, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a Property is null: 0 for resource ids and
        // list size, null for strings, the Float and the list.
        int viewModelPlayerHandednessTextResIdValue = 0;
        java.lang.String viewModelLastNameValue = null;
        int viewModelPlayerHandednessColorResIdValue = 0;
        java.lang.String viewModelFirstNameValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPlayerHandednessTextResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelPositionValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPlayerHandednessColorResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFirstName = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPosition = null;
        // mViewModel is read once into a local, so every group in this pass works from the same
        // view model.
        com.jalvolia.dklive.ui.scores.mlb.MlbLineupStatsEntryViewModel viewModel = mViewModel;
        java.lang.Float viewModelSalaryValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelSalary = null;
        java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel> viewModelStatItemViewModelsValue = null;
        int viewModelStatItemViewModelsValueSize = 0;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel>> viewModelStatItemViewModels = null;
        java.lang.String viewModelPlayerOrderValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPlayerOrder = null;

        // 0x3ffff covers all 18 flags. Each inner mask is one group: its Property flag, its value
        // flag, flag 8 and flag 17. For example 0x20301 is flags 17, 9, 8 and 0, for the
        // handedness text.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            if ((dirtyFlags & 0x20301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerHandednessTextResId
                        viewModelPlayerHandednessTextResId = viewModel.getPlayerHandednessTextResId();
                    }
                    // updateRegistration moves slot 0's listener onto the current Property, or
                    // drops it when the Property is null, so later value changes reach
                    // onFieldChange.
                    updateRegistration(0, viewModelPlayerHandednessTextResId);


                    // safeUnbox turns a null Integer into 0, so a Property without a value yields
                    // resource id 0.
                    if (viewModelPlayerHandednessTextResId != null) {
                        // read viewModel.playerHandednessTextResId.value
                        viewModelPlayerHandednessTextResIdValue = ViewDataBinding.safeUnbox(viewModelPlayerHandednessTextResId.getValue());
                    }
            }
            // First and last name share one group (0x2150a covers flags 17, 12, 10, 8, 3 and 1)
            // because setPlayerName takes both. A change to either name re-reads both.
            if ((dirtyFlags & 0x2150aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(1, viewModelLastName);
                    updateRegistration(3, viewModelFirstName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.value
                        viewModelLastNameValue = viewModelLastName.getValue();
                    }
                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.value
                        viewModelFirstNameValue = viewModelFirstName.getValue();
                    }
            }
            // Colour has its own group (0x20904) apart from the handedness text, so a colour-only
            // change does not reset the text.
            if ((dirtyFlags & 0x20904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerHandednessColorResId
                        viewModelPlayerHandednessColorResId = viewModel.getPlayerHandednessColorResId();
                    }
                    updateRegistration(2, viewModelPlayerHandednessColorResId);


                    if (viewModelPlayerHandednessColorResId != null) {
                        // read viewModel.playerHandednessColorResId.value
                        viewModelPlayerHandednessColorResIdValue = ViewDataBinding.safeUnbox(viewModelPlayerHandednessColorResId.getValue());
                    }
            }
            if ((dirtyFlags & 0x22110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateRegistration(4, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.value
                        viewModelPositionValue = viewModelPosition.getValue();
                    }
            }
            // The salary stays a boxed Float and is passed on even when null; it is not unboxed to
            // 0.
            if ((dirtyFlags & 0x24120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salary
                        viewModelSalary = viewModel.getSalary();
                    }
                    updateRegistration(5, viewModelSalary);


                    if (viewModelSalary != null) {
                        // read viewModel.salary.value
                        viewModelSalaryValue = viewModelSalary.getValue();
                    }
            }
            // size() is called only on a non-null list, so a missing Property or list leaves the
            // size at 0.
            if ((dirtyFlags & 0x28140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statItemViewModels
                        viewModelStatItemViewModels = viewModel.getStatItemViewModels();
                    }
                    updateRegistration(6, viewModelStatItemViewModels);


                    if (viewModelStatItemViewModels != null) {
                        // read viewModel.statItemViewModels.value
                        viewModelStatItemViewModelsValue = viewModelStatItemViewModels.getValue();
                    }


                    if (viewModelStatItemViewModelsValue != null) {
                        // read viewModel.statItemViewModels.value.size()
                        viewModelStatItemViewModelsValueSize = viewModelStatItemViewModelsValue.size();
                    }
            }
            if ((dirtyFlags & 0x30180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerOrder
                        viewModelPlayerOrder = viewModel.getPlayerOrder();
                    }
                    updateRegistration(7, viewModelPlayerOrder);


                    if (viewModelPlayerOrder != null) {
                        // read viewModel.playerOrder.value
                        viewModelPlayerOrderValue = viewModelPlayerOrder.getValue();
                    }
            }
        }
        // Each write reuses its group's mask from the read phase, so a view is touched only when
        // one of its inputs may have changed.
        if ((dirtyFlags & 0x20301L) != 0) {

            // TextView.setText(int) takes the value as a string resource id, not as a number to
            // display.
            this.lineupStatsEntryPlayerHandedness.setText(viewModelPlayerHandednessTextResIdValue);
        }
        if ((dirtyFlags & 0x20904L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.lineupStatsEntryPlayerHandedness, viewModelPlayerHandednessColorResIdValue);
        }
        // Both name values are read in the same pass, even when only one changed.
        if ((dirtyFlags & 0x2150aL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPlayerName(this.lineupStatsEntryPlayerName, viewModelFirstNameValue, viewModelLastNameValue, true);
        }
        if ((dirtyFlags & 0x30180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineupStatsEntryPlayerOrder, viewModelPlayerOrderValue);
        }
        if ((dirtyFlags & 0x22110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineupStatsEntryPlayerPosition, viewModelPositionValue);
        }
        if ((dirtyFlags & 0x24120L) != 0) {

            // Only the salary goes in here; the position argument is null because position is
            // written to its own view by the step above.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPlayerPositionAndSalary(this.lineupStatsEntryPlayerSalary, viewModelSalaryValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x28140L) != 0) {

            // The weight sum is set to the item count before the children are added. For example,
            // four items give a weight sum of 4, and a null list gives 0.
            this.lineupStatsEntryStatItems.setWeightSum(viewModelStatItemViewModelsValueSize);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChildren(this.lineupStatsEntryStatItems, viewModelStatItemViewModelsValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playerHandednessTextResId
        flag 1 (0x2L): viewModel.lastName
        flag 2 (0x4L): viewModel.playerHandednessColorResId
        flag 3 (0x8L): viewModel.firstName
        flag 4 (0x10L): viewModel.position
        flag 5 (0x20L): viewModel.salary
        flag 6 (0x40L): viewModel.statItemViewModels
        flag 7 (0x80L): viewModel.playerOrder
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.playerHandednessTextResId.value
        flag 10 (0x400L): viewModel.lastName.value
        flag 11 (0x800L): viewModel.playerHandednessColorResId.value
        flag 12 (0x1000L): viewModel.firstName.value
        flag 13 (0x2000L): viewModel.position.value
        flag 14 (0x4000L): viewModel.salary.value
        flag 15 (0x8000L): viewModel.statItemViewModels.value
        flag 16 (0x10000L): viewModel.playerOrder.value
        flag 17 (0x20000L): null
    flag mapping end*/
}
