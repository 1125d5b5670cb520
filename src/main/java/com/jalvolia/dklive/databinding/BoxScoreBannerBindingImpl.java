/*
 * Binds a box-score banner view model to a layout made of a root LinearLayout, a title TextView
 * and a LinearLayout of stat items, plus a fantasy-points TextView that only gets a reference.
 * Changes reach the views through one 64-bit dirty mask. setViewModel, invalidateAll and the
 * onChangeViewModel handlers set bits, requestRebind schedules a pass, and executeBindings reads
 * and clears the mask under the object lock, then updates only the views whose bits are set. The
 * three observed Property objects sit in local slots 0 to 2, and onFieldChange routes their
 * callbacks by slot number back into the mask.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class BoxScoreBannerBindingImpl extends BoxScoreBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the fantasy-points view is looked up by id; it lands at index 3 of the bindings
        // array, while mapBindings fills indexes 0 to 2 with the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.box_score_banner_fantasy_points, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public BoxScoreBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, matching indexes 0 through 3 as cast in the private constructor,
        // with index 0 as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BoxScoreBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of local observable slots, matching the slots 0, 1 and 2
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Tags on the bound views are cleared once mapBindings has read them.
        this.boxScoreBannerStatItems.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The mask starts as all ones from its field initializer, but invalidateAll overwrites it
        // with bit 7 alone. Bit 7 is inside both masks 0xdd and 0xaa, so the first executeBindings
        // updates the title and the stat items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by bit 7,
                // which on its own still forces both view groups to rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set while executeBindings is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is handled, the same id setViewModel notifies; any other id returns false and
        // leaves the binding unchanged.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is inside both 0xdd and 0xaa, so a new view model re-reads all three
            // properties and re-registers all three slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for bannerTitle, 1 for
        // statItemViewModels and 2 for bannerTitleResId. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerTitle((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerTitle(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelBannerTitle, int fieldId) {
        // Field id 0 marks the Property as a whole (0x1) and field id 9 marks its value (0x10).
        // For example, a field id 9 callback sets 0x10, which matches 0xdd but not 0xaa, so only
        // the title text is rebound. Any other field id is ignored and returns false.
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
    private boolean onChangeViewModelStatItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel>> ViewModelStatItemViewModels, int fieldId) {
        // Same pattern for the stat list: the handler sets 0x2 or 0x20, both inside 0xaa only, so
        // only the stat item container is rebuilt.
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
    private boolean onChangeViewModelBannerTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBannerTitleResId, int fieldId) {
        // Same pattern for the title resource id: the handler sets 0x4 or 0x40, both inside 0xdd,
        // so the title TextView is rebound.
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
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives during the view
        // updates below sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelBannerTitle = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel>> viewModelStatItemViewModels1 = null;
        int viewModelBannerTitleResIdValueJavaLangObjectNull = 0;
        java.lang.String viewModelBannerTitleGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelBannerTitleResId = null;
        java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel> viewModelStatItemViewModelsGetValue = null;
        com.jalvolia.dklive.ui.scores.BoxScoreBannerViewModel viewModel = mViewModel;
        int countViewModelStatItemViewModelsGetValue = 0;
        java.lang.Integer viewModelBannerTitleResIdGetValue = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xdd covers bits 0, 2, 3, 4, 6 and 7: the title and resource-id Properties, the view
            // model itself, their values, and invalidateAll.
            if ((dirtyFlags & 0xddL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bannerTitle
                            viewModelBannerTitle = viewModel.getBannerTitle();
                            // read viewModel.bannerTitleResId
                            viewModelBannerTitleResId = viewModel.getBannerTitleResId();
                        }
                        // Slots 0 and 2 are pointed at the current view model's Properties, so
                        // their later changes reach onFieldChange.
                        updateRegistration(0, viewModelBannerTitle);
                        updateRegistration(2, viewModelBannerTitleResId);


                        if (viewModelBannerTitle != null) {
                                // read viewModel.bannerTitle.getValue()
                                viewModelBannerTitleGetValue = viewModelBannerTitle.getValue();
                        }
                        if (viewModelBannerTitleResId != null) {
                                // read viewModel.bannerTitleResId.getValue()
                                viewModelBannerTitleResIdGetValue = viewModelBannerTitleResId.getValue();
                        }

                        // read safeUnbox(viewModel.bannerTitleResId.getValue())
                        viewModelBannerTitleResIdValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerTitleResIdGetValue);
            }
            // 0xaa covers bits 1, 3, 5 and 7: the stat list Property, the view model, the list
            // value, and invalidateAll.
            if ((dirtyFlags & 0xaaL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.statItemViewModels
                            viewModelStatItemViewModels1 = viewModel.getStatItemViewModels();
                        }
                        updateRegistration(1, viewModelStatItemViewModels1);


                        if (viewModelStatItemViewModels1 != null) {
                                // read viewModel.statItemViewModels.getValue()
                                viewModelStatItemViewModelsGetValue = viewModelStatItemViewModels1.getValue();
                        }



                        // A null list leaves the count at 0; a list of 4 items gives a count of 4.
                        if (viewModelStatItemViewModelsGetValue != null) {
                            // read viewModel.statItemViewModels.getValue().size()
                            countViewModelStatItemViewModelsGetValue = viewModelStatItemViewModelsGetValue.size();
                        }
            }
        }
        if ((dirtyFlags & 0xaaL) != 0) {

                // The weight sum follows the item count, so 4 items give 4.0. A null list gives 0,
                // and addChildren still receives the null list.
                this.boxScoreBannerStatItems.setWeightSum(countViewModelStatItemViewModelsGetValue);
                com.jalvolia.dklive.utils.databinding.BindingAdapters.addChildren(this.boxScoreBannerStatItems, viewModelStatItemViewModelsGetValue);
        }



        if ((dirtyFlags & 0xddL) != 0) {

                // This runs under the same 0xdd mask as the reads above, so the string and the
                // resource id are always applied together.
                com.jalvolia.dklive.utils.databinding.BindingAdapters.setText(this.mboundView1, viewModelBannerTitleResIdValueJavaLangObjectNull, viewModelBannerTitleGetValue);
        }
    }
    /**
     * The bit layout is listed in the mapping below; the all-ones start value is replaced by
     * invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerTitle
        flag 1 (0x2L): viewModel.statItemViewModels
        flag 2 (0x4L): viewModel.bannerTitleResId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.bannerTitle.getValue()
        flag 5 (0x20L): viewModel.statItemViewModels.getValue()
        flag 6 (0x40L): viewModel.bannerTitleResId.getValue()
        flag 7 (0x80L): null
    flag mapping end*/
}
