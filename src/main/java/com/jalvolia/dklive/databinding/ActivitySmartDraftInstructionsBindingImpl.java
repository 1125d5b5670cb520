/*
 * Binds the smart-draft instructions screen's views without any data: it gathers the toolbar, four
 * guidelines, the header, the ball icon and five numbered steps into fields, and its rebind cycle
 * only sets and clears one dirty flag. The constructor maps the root into 18 slots, passes slots
 * 1–17 to the parent constructor, links the binding to the root and calls invalidateAll.
 * invalidateAll requests a rebind, and executeBindings then clears the flag so hasPendingBindings
 * reports false.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class ActivitySmartDraftInstructionsBindingImpl extends ActivitySmartDraftInstructionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for the
     * root layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.step_5 is put at 17, and the constructor casts slot 17 to the last
        // step TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.instruction_top_guideline, 2);
        sViewsWithIds.put(R.id.instruction_bottom_guideline, 3);
        sViewsWithIds.put(R.id.instruction_start_guideline, 4);
        sViewsWithIds.put(R.id.instruction_end_guideline, 5);
        sViewsWithIds.put(R.id.instructions_header, 6);
        sViewsWithIds.put(R.id.ball_icon, 7);
        sViewsWithIds.put(R.id.number_1, 8);
        sViewsWithIds.put(R.id.step_1, 9);
        sViewsWithIds.put(R.id.number_2, 10);
        sViewsWithIds.put(R.id.step_2, 11);
        sViewsWithIds.put(R.id.number_3, 12);
        sViewsWithIds.put(R.id.step_3, 13);
        sViewsWithIds.put(R.id.number_4, 14);
        sViewsWithIds.put(R.id.step_4, 15);
        sViewsWithIds.put(R.id.number_5, 16);
        sViewsWithIds.put(R.id.step_5, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySmartDraftInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root at slot 0 plus the 17 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySmartDraftInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are registered. The casts follow
        // the parent constructor's parameter order, not slot order, so ball_icon from slot 7 comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view before the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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
        // Reports success for any id and value but stores nothing, so nothing changes on screen.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; clearing the flag is all a pass does.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, no change ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
