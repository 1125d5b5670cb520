/*
 * Binds one LeaderboardPlayerStatsItemViewModel to a stats row: a LinearLayout root, a name
 * TextView and two TextViews that both carry the stat value. setViewModel and the handlers for the
 * three observed Properties only set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits, re-registers and reads each dirty Property, and updates
 * the views. The highlighted flag picks which of the two value views is visible, and an empty
 * value is shown as the common dash string.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class LeaderboardPlayerStatsItemBindingImpl extends LeaderboardPlayerStatsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id, so all four views come from the tag-based mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills a four-entry array: index 0 the root, 1 to 3 the TextViews.
     */
    public LeaderboardPlayerStatsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LeaderboardPlayerStatsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one slot each for statText, statTextHighlighted and
        // statName (ids 0 to 2 in onFieldChange).
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view, after each bound view's mapping tag has been
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 (flag 7) lies in all three masks used later (0x99, 0xaa, 0xcc), so one
                // pass sets every view.
                mDirtyFlags = 0x80L;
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
        // Id 10 is the id setViewModel passes to notifyPropertyChanged; any other id returns
        // false, and a model of the wrong type fails the cast.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in all three masks, so a new model makes every Property be re-read
            // and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is statText, slot 1 statTextHighlighted and slot 2 statName, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatText((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatTextHighlighted((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStatName((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets the "all" bit 0x1 and fieldId 9 sets the value bit 0x10, both inside mask
     * 0x99; other field ids return false and trigger nothing.
     */
    private boolean onChangeViewModelStatText(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStatText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bits 0x2 and 0x20, both inside the visibility mask 0xaa.
     */
    private boolean onChangeViewModelStatTextHighlighted(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelStatTextHighlighted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    /**
     * Same pattern, with bits 0x4 and 0x40, both inside the name mask 0xcc.
     */
    private boolean onChangeViewModelStatName(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelStatName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock keeps changes made during this pass for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelStatTextHighlighted = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelStatText = null;
        java.lang.Integer viewModelStatNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatNameGet = 0;
        java.lang.Boolean viewModelStatTextHighlightedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatTextHighlightedGet = false;
        java.lang.String viewModelStatTextGet = null;
        // The model is read once so the whole pass uses the same one.
        com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelStatName = null;
        boolean viewModelStatTextGetNotEmpty = false;
        int viewModelStatTextHighlightedViewGONEViewVISIBLE = 0;
        int viewModelStatTextHighlightedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStatTextGetOrDashView2 = null;
        java.lang.String viewModelStatTextGetOrDashView3 = null;

        // 0xff covers flags 0 to 7, meaning every input flag; flags 8 to 15 are only set on the
        // local copy.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x99 combines statText "all" (0x1), a new model (0x8), a value change (0x10) and
            // invalidate all (0x80).
            if ((dirtyFlags & 0x99L) != 0) {

                    // read viewModel != null ? viewModel.statText : null
                    viewModelStatText = ((viewModel != null) ? viewModel.getStatText() : null);
                    updateRegistration(0, viewModelStatText);
                    // read ViewModel.statText.getValue()
                    viewModelStatTextGet = (((viewModelStatText != null) ? viewModelStatText.getValue() : null));
                    // read !StringUtils.isEmpty(ViewModel.statText.getValue())
                    viewModelStatTextGetNotEmpty = !io.intrepid.commonutils.StringUtils.isEmpty(viewModelStatTextGet);
                if((dirtyFlags & 0x99L) != 0) {
                    if(viewModelStatTextGetNotEmpty) {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0xaa combines the highlight Property, a new model, its value and invalidate all;
            // safeUnbox maps a null value to false.
            if ((dirtyFlags & 0xaaL) != 0) {

                    // read viewModel != null ? viewModel.statTextHighlighted : null
                    viewModelStatTextHighlighted = ((viewModel != null) ? viewModel.getStatTextHighlighted() : null);
                    updateRegistration(1, viewModelStatTextHighlighted);
                    // read ViewModel.statTextHighlighted.getValue()
                    viewModelStatTextHighlightedGet = (((viewModelStatTextHighlighted != null) ? viewModelStatTextHighlighted.getValue() : null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.statTextHighlighted.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatTextHighlightedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatTextHighlightedGet);
                if((dirtyFlags & 0xaaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStatTextHighlightedGet) {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModel.statTextHighlighted.getValue() ? View.VISIBLE : View.GONE
                    viewModelStatTextHighlightedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStatTextHighlightedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.statTextHighlighted.getValue()) ? View.GONE : View.VISIBLE
                    viewModelStatTextHighlightedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStatTextHighlightedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xcc covers the statName Property, a new model, its value and invalidate all; a null
            // Integer unboxes to 0.
            if ((dirtyFlags & 0xccL) != 0) {

                    // read viewModel != null ? viewModel.statName : null
                    viewModelStatName = ((viewModel != null) ? viewModel.getStatName() : null);
                    updateRegistration(2, viewModelStatName);
                    // read ViewModel.statName.getValue()
                    viewModelStatNameGet = (((viewModelStatName != null) ? viewModelStatName.getValue() : null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.statName.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatNameGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatNameGet);
            }
        }
        // Both value views receive the same text, each taking the dash from its own resources;
        // only the visibility set below decides which one is seen.
        if ((dirtyFlags & 0x99L) != 0) {

                // an empty stat text is shown as a dash
                viewModelStatTextGetOrDashView3 = ((viewModelStatTextGetNotEmpty) ? (viewModelStatTextGet) : (this.mboundView3.getResources().getString(R.string.common_dash)));
                viewModelStatTextGetOrDashView2 = ((viewModelStatTextGetNotEmpty) ? (viewModelStatTextGet) : (this.mboundView2.getResources().getString(R.string.common_dash)));
        }
        if ((dirtyFlags & 0x99L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatTextGetOrDashView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatTextGetOrDashView3);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // setText(int) treats the unboxed stat name as a string resource id.
            this.mboundView1.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelStatNameGet);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            this.mboundView2.setVisibility(viewModelStatTextHighlightedViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelStatTextHighlightedViewVISIBLEViewGONE);
        }
    }
    /**
     * Bit set of pending updates, laid out as the mapping below describes. It starts at all ones
     * until the constructor's invalidateAll sets 0x80, and the methods here update it under this
     * object's lock.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.statText.all
        flag 1 (0x2L): viewModel.statTextHighlighted.all
        flag 2 (0x4L): viewModel.statName.all
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.statText.value
        flag 5 (0x20L): viewModel.statTextHighlighted.value
        flag 6 (0x40L): viewModel.statName.value
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): !StringUtils.isEmpty(viewModel.statText.getValue()) ? viewModel.statText.getValue() : @string/common_dash
        flag 9 (0x200L): !StringUtils.isEmpty(viewModel.statText.getValue()) ? viewModel.statText.getValue() : @string/common_dash
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statTextHighlighted.getValue()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statTextHighlighted.getValue()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statTextHighlighted.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statTextHighlighted.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): !StringUtils.isEmpty(viewModel.statText.getValue()) ? viewModel.statText.getValue() : @string/common_dash
        flag 15 (0x8000L): !StringUtils.isEmpty(viewModel.statText.getValue()) ? viewModel.statText.getValue() : @string/common_dash
    flag mapping end*/
}
