/*
 * Binds the player-name section (first name, last name and position) to a FantasyPlayerViewModel.
 * setViewModel, or a change in one of three observed string Properties, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits, re-reads and
 * re-registers only the Properties whose masks match, and sets the matching TextViews.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel;

public class LatestPlaysItemPositionNameCommonBindingImpl extends LatestPlaysItemPositionNameCommonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings only collects the tagged
        // views into the four slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LatestPlaysItemPositionNameCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LatestPlaysItemPositionNameCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the first name, slot 3 the last name, slot 1 the position and slot 0 the root
        // ConstraintLayout; the 3 local fields match slots 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playPosition.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with flag 7 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is in all three masks 0x99, 0xaa and 0xcc, so it alone refreshes
                // every text.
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
        // 10: viewModel
        if (10 == variableId) {
            setViewModel((FantasyPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 3 (0x8) is also in all three masks, so a new view model re-reads every Property; a null
     * view model clears all three registrations and sets each text from a null value.
     */
    public void setViewModel(@Nullable FantasyPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Slots 0, 1 and 2 are the ones updateRegistration gives to firstName, position and lastName,
     * and the casts depend on that order.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstName((Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPosition((Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastName((Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets flag 0 and fieldId 9 sets flag 4; both bits fall inside 0x99, so only the
     * first-name text is rebuilt.
     */
    private boolean onChangeViewModelFirstName(Property<java.lang.String> ViewModelFirstName, int fieldId) {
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
     * Sets flag 1 or flag 5, both inside 0xaa for the position text.
     */
    private boolean onChangeViewModelPosition(Property<java.lang.String> ViewModelPosition, int fieldId) {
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
     * Sets flag 2 or flag 6, both inside 0xcc for the last-name text.
     */
    private boolean onChangeViewModelLastName(Property<java.lang.String> ViewModelLastName, int fieldId) {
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
        // The copy-and-clear under the lock means a change during the pass leaves new bits and
        // another rebind request rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String viewModelPositionGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFirstName = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPosition = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelLastName = null;
        com.jalvolia.dklive.ui.fantasy.FantasyPlayerViewModel viewModel = mViewModel;
        java.lang.String viewModelLastNameGetValue = null;

        // 0xff covers all eight flags, so this only skips the reads when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x99 is flags 7, 4, 3 and 0. For example, a new view model sets 0x8, and 0x8 & 0x99
            // is non-zero, so this block runs.
            if ((dirtyFlags & 0x99L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    // Moves slot 0's listener onto the Property just read, or drops it when that
                    // is null, so later first-name changes arrive as case 0.
                    updateRegistration(0, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.value
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // 0xaa is flags 7, 5, 3 and 1 for the position.
            if ((dirtyFlags & 0xaaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateRegistration(1, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.value
                        viewModelPositionGetValue = viewModelPosition.getValue();
                    }
            }
            // 0xcc is flags 7, 6, 3 and 2 for the last name.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(2, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.value
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
        }
        // The writes reuse the read masks, so a view whose mask does not match keeps its current
        // text.
        if ((dirtyFlags & 0x99L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playPosition, viewModelPositionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstName
        flag 1 (0x2L): viewModel.position
        flag 2 (0x4L): viewModel.lastName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.firstName value change
        flag 5 (0x20L): viewModel.position value change
        flag 6 (0x40L): viewModel.lastName value change
        flag 7 (0x80L): null
    flag mapping end*/
}
