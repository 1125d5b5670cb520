/*
 * Shows a play's fantasy points and a running total from two observable Float properties of a
 * LatestPlaysItemPlayerViewModel, passing each value's null check to BindingAdapters.setVisible.
 * Dirty bits in mDirtyFlags record what changed. setViewModel, invalidateAll and the two onChange
 * handlers set them. executeBindings takes and clears the mask, re-reads each affected property,
 * re-registers its listener and updates only the views that depend on it.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class LatestPlaysItemFantasyPointsSectionBindingImpl extends LatestPlaysItemFantasyPointsSectionBinding {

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
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public LatestPlaysItemFantasyPointsSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, the two TextViews and two LinearLayouts, but only two observable
        // fields are tracked, hence the 2 passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LatestPlaysItemFantasyPointsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.latestFantasyPoints.setTag(null);
        this.latestTotalPoints.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) appears in both branch masks, 0x2d and 0x36, so a full
                // invalidation refreshes both sections.
                mDirtyFlags = 0x20L;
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
        // Only id 10 (viewModel) is accepted; other ids return false, and a wrong-typed value
        // fails the cast.
        boolean variableSet = true;
        // 10: viewModel variable id
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in both masks, so replacing the model, even with null, re-reads both
            // properties.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is total points and slot 1 play points, matching the updateRegistration calls in
        // executeBindings; a true result triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPoints((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayPoints((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    // field id 0 is the whole object, 9 is its value
    private boolean onChangeViewModelTotalPoints(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelTotalPoints, int fieldId) {
        // fieldId 0 sets 0x1 and fieldId 9 sets 0x8, both within mask 0x2d; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayPoints(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelPlayPoints, int fieldId) {
        // Play points: 0x2 and 0x10 both fall within mask 0x36.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelTotalPoints = null;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelPlayPoints = null;
        com.jalvolia.dklive.ui.fantasy.LatestPlaysItemPlayerViewModel viewModel = mViewModel;
        java.lang.Float viewModelTotalPointsGetValue = null;
        java.lang.Float viewModelPlayPointsGetValue = null;
        boolean viewModelTotalPointsGetValueNotNull = false;
        java.lang.String totalPointsText = null;
        boolean viewModelPlayPointsGetValueNotNull = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x2d is flags 0, 2, 3 and 5. A total-points value change sets 0x8; 0x8 & 0x2d
            // is nonzero and 0x8 & 0x36 is zero, so only this branch runs and the play-points view
            // is left as it was. The total is formatted with fpts_full even when null, and its
            // null check is kept for the container's visibility.
            if ((dirtyFlags & 0x2dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTotalPoints()
                    viewModelTotalPoints = viewModel.getTotalPoints();
                }
                updateRegistration(0, viewModelTotalPoints);


                if (viewModelTotalPoints != null) {
                    // read viewModel.totalPoints.getValue()
                    viewModelTotalPointsGetValue = viewModelTotalPoints.getValue();
                }


                // read viewModel.totalPoints.getValue() != null
                viewModelTotalPointsGetValueNotNull = viewModelTotalPointsGetValue != null;
                // read @string/fpts_full
                totalPointsText = latestTotalPoints.getResources().getString(R.string.fpts_full, viewModelTotalPointsGetValue);
            }
            if ((dirtyFlags & 0x36L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPlayPoints()
                    viewModelPlayPoints = viewModel.getPlayPoints();
                }
                // Re-targets slot 1 at the current play-points property, or clears the slot when
                // there is none.
                updateRegistration(1, viewModelPlayPoints);


                if (viewModelPlayPoints != null) {
                    // read viewModel.playPoints.getValue()
                    viewModelPlayPointsGetValue = viewModelPlayPoints.getValue();
                }


                // read viewModel.playPoints.getValue() != null
                viewModelPlayPointsGetValueNotNull = viewModelPlayPointsGetValue != null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x36L) != 0) {

            // setPlayPoints receives the raw Float, which may be null, and setVisible receives
            // false exactly when it is null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPlayPoints(this.latestFantasyPoints, viewModelPlayPointsGetValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.latestFantasyPoints, viewModelPlayPointsGetValueNotNull);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latestTotalPoints, totalPointsText);
            // The total's text goes to latestTotalPoints, but visibility is set on the mboundView2
            // layout rather than on that text view.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView2, viewModelTotalPointsGetValueNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalPoints.all
        flag 1 (0x2L): viewModel.playPoints.all
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.totalPoints.value
        flag 4 (0x10L): viewModel.playPoints.value
        flag 5 (0x20L): null
    flag mapping end*/
}
