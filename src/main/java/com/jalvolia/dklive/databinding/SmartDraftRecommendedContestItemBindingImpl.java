/*
 * Binds one recommended-contest row to a SmartDraftRecommendedContestItemViewModel. It maps the
 * row's views and watches seven Property objects on the view model, then writes their values into
 * the contest name, start time, entry fee, total payout, entries fraction and join button. Each
 * change sets bits in mDirtyFlags, and executeBindings handles them in one pass that re-reads only
 * the groups whose mask matches. New data shows only after setViewModel or a Property change has
 * set a bit and a rebind has run. Join-button clicks come back through mCallback1 to
 * _internalCallbackOnClick, which forwards them to the view model.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

/**
 * The class also serves as the Listener that mCallback1 calls back into, so a click on the join
 * button lands in _internalCallbackOnClick with source id 1.
 */
public class SmartDraftRecommendedContestItemBindingImpl extends SmartDraftRecommendedContestItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This row pulls in no included binding layouts, so sIncludes is null.
        sIncludes = null;
        // Maps the view IDs of the two guidelines and three labels to slots 7–11 of the bindings
        // array. These views carry an ID but take no data. The data-bound views sit in slots 1–6
        // and the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_guideline, 7);
        sViewsWithIds.put(R.id.second_guideline, 8);
        sViewsWithIds.put(R.id.entries_label, 9);
        sViewsWithIds.put(R.id.entry_fee_label, 10);
        sViewsWithIds.put(R.id.total_payout_label, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance, created in the constructor, is handed to setOnClick on every rebind
     * of the join button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * A bit set of pending changes, read and written only inside synchronized(this). It starts at
     * -1 (every bit set), but the constructor's invalidateAll narrows it to 0x8000 at once.
     */
    private long mDirtyFlags = -1L;

    public SmartDraftRecommendedContestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 12-slot array, indexes 0–11, which covers the highest slot
        // 11 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SmartDraftRecommendedContestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0–6, the same ids that updateRegistration
        // and onFieldChange use. The casts must follow the parent constructor's parameter order;
        // for example, slot 9 is the entries label and slot 7 the first guideline, per
        // sViewsWithIds.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags of the data-bound views after mapping; the label and guideline views
        // found through sViewsWithIds are left as they are.
        this.contestName.setTag(null);
        this.entriesValue.setTag(null);
        this.entryFee.setTag(null);
        this.joinButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTime.setTag(null);
        this.totalPayout.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view tree finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, so the row renders even
        // before a view model is set; every value then stays null or falls back to safeUnbox
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftRecommendedContestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every group mask contains, so the next pass re-fetches all seven
     * Properties from the new view model. Passing null is allowed: the texts then receive null and
     * the join button falls back to greyText and not clickable. notifyPropertyChanged(10) informs
     * listeners on this binding that variable 10 changed.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftRecommendedContestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntryFee((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelJoinButtonEnabled((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPayout((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelMaxNumEntries((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNumEntries((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets the value bit 0x1 and field id 9 sets the reference bit 0x100. Both fall
     * inside mask 0x8181, so either one re-reads startTime. Any other field id is ignored and
     * returns false. The six handlers below follow the same pattern, each with its own pair of
     * bits.
     */
    private boolean onChangeViewModelStartTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelEntryFee(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelEntryFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
     * Bits 0x4 and 0x400 fall in mask 0x8484, which refreshes both the button's text color and its
     * clickability.
     */
    private boolean onChangeViewModelJoinButtonEnabled(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelJoinButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelTotalPayout(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelTotalPayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
     * Bits 0x10 and 0x1000 share mask 0xd0d0 with the numEntries bits, so a change to either count
     * rewrites the whole entries fraction.
     */
    private boolean onChangeViewModelMaxNumEntries(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelMaxNumEntries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
    private boolean onChangeViewModelName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelNumEntries(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelNumEntries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelNumEntries = null;
        java.lang.Integer viewModelNumEntriesValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelEntryFee = null;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelTotalPayout = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelMaxNumEntries = null;
        java.lang.Boolean viewModelJoinButtonEnabledValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelNameValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelJoinButtonEnabled = null;
        int viewModelJoinButtonEnabledViewColorWhiteViewColorGreyText = 0;
        java.lang.Float viewModelTotalPayoutValue1 = null;
        java.lang.Integer viewModelMaxNumEntriesValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelName = null;
        com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftRecommendedContestItemViewModel viewModel = mViewModel;
        java.lang.Float viewModelEntryFeeValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJoinButtonEnabledValue = false;

        // 0xffff covers flags 0–15, which are all the bits the other methods of this class can
        // set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Example: startTime fires with field id 0, so dirtyFlags is 0x1. 0x1 & 0x8181 is
            // nonzero, while every other mask gives 0. Only this group and the startTime setter
            // run.
            if ((dirtyFlags & 0x8181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    // Points observer slot 0 at the current Property; when the view model is null
                    // this passes null and the slot observes nothing.
                    updateRegistration(0, viewModelStartTime);


                    // A null Property leaves the value null, and the startTime text is then set to
                    // null.
                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.value
                        viewModelStartTimeValue = viewModelStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x8282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entryFee
                        viewModelEntryFee = viewModel.getEntryFee();
                    }
                    updateRegistration(1, viewModelEntryFee);


                    if (viewModelEntryFee != null) {
                        // read viewModel.entryFee.value
                        viewModelEntryFeeValue1 = viewModelEntryFee.getValue();
                    }
            }
            // Besides the text color, this group also decides whether the button accepts clicks.
            if ((dirtyFlags & 0x8484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.joinButtonEnabled
                        viewModelJoinButtonEnabled = viewModel.getJoinButtonEnabled();
                    }
                    updateRegistration(2, viewModelJoinButtonEnabled);


                    if (viewModelJoinButtonEnabled != null) {
                        // read viewModel.joinButtonEnabled.value
                        viewModelJoinButtonEnabledValue = viewModelJoinButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.joinButtonEnabled.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJoinButtonEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJoinButtonEnabledValue);
                if((dirtyFlags & 0x8484L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelJoinButtonEnabledValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.joinButtonEnabled.value) ? @color/white : @color/greyText
                    viewModelJoinButtonEnabledViewColorWhiteViewColorGreyText = ((androidxDatabindingViewDataBindingSafeUnboxViewModelJoinButtonEnabledValue) ? (getColorFromResource(joinButton, R.color.white)) : (getColorFromResource(joinButton, R.color.greyText)));
            }
            if ((dirtyFlags & 0x8888L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPayout
                        viewModelTotalPayout = viewModel.getTotalPayout();
                    }
                    updateRegistration(3, viewModelTotalPayout);


                    if (viewModelTotalPayout != null) {
                        // read viewModel.totalPayout.value
                        viewModelTotalPayoutValue1 = viewModelTotalPayout.getValue();
                    }
            }
            // maxNumEntries and numEntries share one group because the entries text needs both.
            // The mask 0xd0d0 is 0x8000|0x4000|0x1000|0x80|0x40|0x10.
            if ((dirtyFlags & 0xd0d0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxNumEntries
                        viewModelMaxNumEntries = viewModel.getMaxNumEntries();
                        // read viewModel.numEntries
                        viewModelNumEntries = viewModel.getNumEntries();
                    }
                    // Slots 4 and 6 are registered together, matching the shared group.
                    updateRegistration(4, viewModelMaxNumEntries);
                    updateRegistration(6, viewModelNumEntries);


                    if (viewModelMaxNumEntries != null) {
                        // read viewModel.maxNumEntries.value
                        viewModelMaxNumEntriesValue = viewModelMaxNumEntries.getValue();
                    }
                    if (viewModelNumEntries != null) {
                        // read viewModel.numEntries.value
                        viewModelNumEntriesValue = viewModelNumEntries.getValue();
                    }
            }
            // Mask 0xa0a0 is 0x8000|0x2000|0x80|0x20: full refresh, name reference, view model and
            // name value.
            if ((dirtyFlags & 0xa0a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.value
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xa0a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contestName, viewModelNameValue);
        }
        if ((dirtyFlags & 0xd0d0L) != 0) {

            // Null counts unbox to 0 before they reach setFractionText, so a missing maxNumEntries
            // arrives as 0.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setFractionText(this.entriesValue, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumEntriesValue), androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxNumEntriesValue));
        }
        if ((dirtyFlags & 0x8282L) != 0) {

            // The fee is passed boxed, so setSmartDraftSalary can receive null when the Property
            // or its value is missing.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSmartDraftSalary(this.entryFee, viewModelEntryFeeValue1);
        }
        if ((dirtyFlags & 0x8484L) != 0) {

            this.joinButton.setTextColor(viewModelJoinButtonEnabledViewColorWhiteViewColorGreyText);
            // Attaches mCallback1 and sets clickability from the same unboxed flag that chose the
            // color, so a false flag leaves the view not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.joinButton, mCallback1, androidxDatabindingViewDataBindingSafeUnboxViewModelJoinButtonEnabledValue);
        }
        if ((dirtyFlags & 0x8181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, viewModelStartTimeValue);
        }
        if ((dirtyFlags & 0x8888L) != 0) {

            // The payout goes through the same setSmartDraftSalary adapter as the entry fee, also
            // boxed and possibly null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSmartDraftSalary(this.totalPayout, viewModelTotalPayoutValue1);
        }
    }
    /**
     * sourceId is not checked; mCallback1, created with id 1, is the only callback in this class.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftRecommendedContestItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model bound, the click is dropped without effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onJoinClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime.value
        flag 1 (0x2L): viewModel.entryFee.value
        flag 2 (0x4L): viewModel.joinButtonEnabled.value
        flag 3 (0x8L): viewModel.totalPayout.value
        flag 4 (0x10L): viewModel.maxNumEntries.value
        flag 5 (0x20L): viewModel.name.value
        flag 6 (0x40L): viewModel.numEntries.value
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.startTime
        flag 9 (0x200L): viewModel.entryFee
        flag 10 (0x400L): viewModel.joinButtonEnabled
        flag 11 (0x800L): viewModel.totalPayout
        flag 12 (0x1000L): viewModel.maxNumEntries
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel.numEntries
        flag 15 (0x8000L): null
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.joinButtonEnabled.value) is false: @color/greyText
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.joinButtonEnabled.value) is true: @color/white
    flag mapping end*/
}
