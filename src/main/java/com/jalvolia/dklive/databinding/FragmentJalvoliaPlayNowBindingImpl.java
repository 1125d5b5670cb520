/*
 * Binds the play-now screen. It maps five views, the root among them, and has no variables or
 * observed properties. On the first pass it attaches the open-app click behavior to btnPlayNow
 * through BindingAdapters. invalidateAll sets the single dirty bit, and executeBindings clears it
 * and binds once; the bit is set again only by another invalidateAll call.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class FragmentJalvoliaPlayNowBindingImpl extends FragmentJalvoliaPlayNowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These three views are found by id at slots 2 to 4; slots 0 and 1, the root and the
        // button, are located by mapBindings and have their tags cleared below.
        sViewsWithIds.put(R.id.iv_white_bg, 2);
        sViewsWithIds.put(R.id.iv_dk_logo, 3);
        sViewsWithIds.put(R.id.tv_play_now_disclaimer, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentJalvoliaPlayNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentJalvoliaPlayNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no properties are observed, so onFieldChange never has a slot to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.btnPlayNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit in use; it guards the one setter in executeBindings.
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
        // No variables exist, yet true is returned for every id and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        if ((dirtyFlags & 0x1L) != 0) {

            // The second argument is the constant true, so the button's binding never depends on
            // data.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.openJalvoLiaAppOnClick(this.btnPlayNow, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
