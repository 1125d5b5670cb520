/*
 * Binds the salary summary layout to a SmartDraftSalarySummaryViewModel. Four observed Properties
 * feed three TextViews: average and remaining salary each go through setSmartDraftSalary, and the
 * drafted count and player limit are combined by setFractionText. Changes set bits in mDirtyFlags,
 * and executeBindings handles them in one pass that re-reads only the groups whose masks match.
 * Setting a view model or a Property change must come first for new data to appear.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class SmartDraftSalarySummaryBindingImpl extends SmartDraftSalarySummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout pulls in no included binding layouts.
        sIncludes = null;
        // Maps the three label IDs to slots 4–6. The data-bound TextViews sit in slots 1–3 and the
        // root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avg_remaining_salary_label, 4);
        sViewsWithIds.put(R.id.remaining_salary_label, 5);
        sViewsWithIds.put(R.id.players_drafted_label, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 (every bit set) until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public SmartDraftSalarySummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 7-slot array, indexes 0–6, covers the root, the three data views and the three labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SmartDraftSalarySummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, ids 0–3, matching the slots used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Only the three data-bound views and the root have their tags cleared; the labels are
        // reached by ID.
        this.avgRemainingSalary.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numPlayersDrafted.setTag(null);
        this.remainingSalary.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the texts are written even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every group mask (0x231, 0x252, 0x39c), so a full refresh
                // re-reads all four Properties.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled; any other id returns false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftSalarySummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftSalarySummaryViewModel ViewModel) {
        // Bit 0x10 is in every group mask, so a new view model, or null, refreshes all three
        // texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot chosen at registration selects the handler: 0 avgRemainingSalary, 1
        // remainingSalary, 2 numPlayersDrafted, 3 maxPlayerCount. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvgRemainingSalary((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingSalary((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelNumPlayersDrafted((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMaxPlayerCount((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets the value bit 0x1 and field id 9 the reference bit 0x20, both within mask
     * 0x231. Other ids are ignored. The three handlers below follow the same pattern with their
     * own bits.
     */
    private boolean onChangeViewModelAvgRemainingSalary(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelAvgRemainingSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingSalary(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelRemainingSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumPlayersDrafted(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNumPlayersDrafted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x100 share mask 0x39c with the numPlayersDrafted bits, so either count
     * rewrites the fraction.
     */
    private boolean onChangeViewModelMaxPlayerCount(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelMaxPlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float viewModelAvgRemainingSalaryValue1 = null;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelRemainingSalary = null;
        java.lang.Float viewModelRemainingSalaryValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelAvgRemainingSalary = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNumPlayersDrafted = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelMaxPlayerCount = null;
        java.lang.Integer viewModelMaxPlayerCountValue = null;
        com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftSalarySummaryViewModel viewModel = mViewModel;
        java.lang.Integer viewModelNumPlayersDraftedValue = null;

        // 0x3ff covers flags 0–9, all the bits the other methods of this class can set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: remainingSalary's value fires with field id 0, so dirtyFlags is 0x2. 0x2 &
            // 0x231 is 0 and 0x2 & 0x39c is 0, but 0x2 & 0x252 is 0x2. Only the remaining-salary
            // group and its setter run.
            if ((dirtyFlags & 0x231L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avgRemainingSalary
                        viewModelAvgRemainingSalary = viewModel.getAvgRemainingSalary();
                    }
                    // Points slot 0 at the current Property; with no view model this passes null
                    // and the slot observes nothing.
                    updateRegistration(0, viewModelAvgRemainingSalary);


                    if (viewModelAvgRemainingSalary != null) {
                        // read viewModel.avgRemainingSalary.value
                        viewModelAvgRemainingSalaryValue1 = viewModelAvgRemainingSalary.getValue();
                    }
            }
            if ((dirtyFlags & 0x252L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingSalary
                        viewModelRemainingSalary = viewModel.getRemainingSalary();
                    }
                    updateRegistration(1, viewModelRemainingSalary);


                    if (viewModelRemainingSalary != null) {
                        // read viewModel.remainingSalary.value
                        viewModelRemainingSalaryValue = viewModelRemainingSalary.getValue();
                    }
            }
            // 0x39c is 0x200|0x100|0x80|0x10|0x8|0x4, combining both counts, because the fraction
            // needs both of them.
            if ((dirtyFlags & 0x39cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numPlayersDrafted
                        viewModelNumPlayersDrafted = viewModel.getNumPlayersDrafted();
                        // read viewModel.maxPlayerCount
                        viewModelMaxPlayerCount = viewModel.getMaxPlayerCount();
                    }
                    // Both slots are re-registered together, so a change to either Property
                    // reaches this group.
                    updateRegistration(2, viewModelNumPlayersDrafted);
                    updateRegistration(3, viewModelMaxPlayerCount);


                    if (viewModelNumPlayersDrafted != null) {
                        // read viewModel.numPlayersDrafted.value
                        viewModelNumPlayersDraftedValue = viewModelNumPlayersDrafted.getValue();
                    }
                    if (viewModelMaxPlayerCount != null) {
                        // read viewModel.maxPlayerCount.value
                        viewModelMaxPlayerCountValue = viewModelMaxPlayerCount.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x231L) != 0) {

            // The value is passed boxed and can be null when the view model or Property is
            // missing.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSmartDraftSalary(this.avgRemainingSalary, viewModelAvgRemainingSalaryValue1);
        }
        if ((dirtyFlags & 0x39cL) != 0) {

            // Null counts unbox to 0 first, so with no view model setFractionText receives 0 and
            // 0.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setFractionText(this.numPlayersDrafted, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumPlayersDraftedValue), androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxPlayerCountValue));
        }
        if ((dirtyFlags & 0x252L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSmartDraftSalary(this.remainingSalary, viewModelRemainingSalaryValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.avgRemainingSalary.value
        flag 1 (0x2L): viewModel.remainingSalary.value
        flag 2 (0x4L): viewModel.numPlayersDrafted.value
        flag 3 (0x8L): viewModel.maxPlayerCount.value
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.avgRemainingSalary
        flag 6 (0x40L): viewModel.remainingSalary
        flag 7 (0x80L): viewModel.numPlayersDrafted
        flag 8 (0x100L): viewModel.maxPlayerCount
        flag 9 (0x200L): null
    flag mapping end*/
}
