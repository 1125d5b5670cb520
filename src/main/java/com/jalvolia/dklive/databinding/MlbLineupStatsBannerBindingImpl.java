/*
 * Binds a banner's list of stat item view models to a LinearLayout. The layout's weight sum is set
 * to the list size, and the list is passed to an app adapter that adds children. One Property is
 * observed, the view model's list, and four dirty bits are tracked. Setting the model or a change
 * on the property sets a bit and requests a rebind. executeBindings clears the bits under the
 * lock, reads the list, re-registers the listener and writes both view values.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MlbLineupStatsBannerBindingImpl extends MlbLineupStatsBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MlbLineupStatsBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots, the root at 0 and the stat items layout at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MlbLineupStatsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 1 is the local field count, for the one property registered in executeBindings, not
        // a view count.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.lineupStatsBannerStatItems.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the initial all-ones value becomes bit 0x8 alone,
                // which the 0xf mask below still includes.
                mDirtyFlags = 0x8L;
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
        // Variable id 10 is the only one accepted; any other id returns false and changes nothing.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbLineupStatsBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbLineupStatsBannerViewModel ViewModel) {
        // Bit 0x2 marks a new model. Observers hear of it through notifyPropertyChanged(10) before
        // the rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and field id 9 sets 0x4. Other field ids return false and trigger no
     * rebind.
     */
    private boolean onChangeViewModelStatItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel>> ViewModelStatItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed in one locked step, so a change during this pass
            // schedules another bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.scores.mlb.MlbLineupStatsBannerViewModel viewModel = mViewModel;
        java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel> viewModelStatItemViewModelsGet = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel>> viewModelStatItemViewModels = null;
        int genericUiFantasyPlayerStatsBannerStatItemViewModelListViewModelStatItemViewModelsSize = 0;

        // 0xf spans all four bits, so any change re-reads the list. A null model or property drops
        // the registration and leaves the list null and its size 0.
        if ((dirtyFlags & 0xfL) != 0) {


                // read viewModel.statItemViewModels
                viewModelStatItemViewModels = null;
                if (viewModel != null) {
                    viewModelStatItemViewModels = viewModel.getStatItemViewModels();
                }
                updateRegistration(0, viewModelStatItemViewModels);


                if (viewModelStatItemViewModels != null) {
                    // read viewModel.statItemViewModels.get()
                    viewModelStatItemViewModelsGet = viewModelStatItemViewModels.getValue();
                }

                if (viewModelStatItemViewModelsGet != null) {
                    // read (viewModel.statItemViewModels.get())?.size()
                    genericUiFantasyPlayerStatsBannerStatItemViewModelListViewModelStatItemViewModelsSize = viewModelStatItemViewModelsGet.size();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a list of four item models gives weightSum 4; a null list gives 0, and null
            // is passed on to addChildren.
            this.lineupStatsBannerStatItems.setWeightSum(genericUiFantasyPlayerStatsBannerStatItemViewModelListViewModelStatItemViewModelsSize);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChildren(this.lineupStatsBannerStatItems, viewModelStatItemViewModelsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statItemViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.statItemViewModels value
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
