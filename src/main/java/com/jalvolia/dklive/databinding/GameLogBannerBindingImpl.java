/*
 * Keeps the game log banner views in step with a GameLogBannerViewModel. Its stat item list fills
 * and weights the stat row, opponentVisible shows or hides the opponent label, and
 * bannerTitleResId with entryCount sets the title's quantity text. Four observed Properties are
 * registered as local fields 0 to 3. Their callbacks in onFieldChange, and calls to setViewModel
 * or invalidateAll, set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and runs only the view groups whose masks they hit, so an entry
 * count change never touches the stat row.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.BR;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;

public class GameLogBannerBindingImpl extends GameLogBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fpts_label has no binding expression, so it is found by its id and placed in slot 4 of
        // the bindings array instead of being located by tag.
        sViewsWithIds.put(R.id.fpts_label, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GameLogBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 the title, 2 the opponent label, 3 the stat row, 4 the fpts
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameLogBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one for each Property watched through updateRegistration ids
        // 0 to 3. The views follow the parent constructor's parameter order, fpts label first.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The fpts label is not reset here because it was located by id, not by tag.
        this.gameLogBannerStatItems.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opponentLabel.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with a full binding pass, so the title, label visibility and stat row are set
        // even when there is no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, which all three group masks (0x231, 0x252, 0x39c) contain, so a
                // full invalidation refreshes every view group.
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
        // Any id other than 10 leaves the binding unchanged and returns false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.playercard.GameLogBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.playercard.GameLogBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in all three group masks, since each group reads a Property from
            // the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the id that executeBindings passed to updateRegistration, and that id
        // fixes which Property type the object is cast to.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatItemViewModels((Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelOpponentVisible((Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerTitleResId((Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEntryCount((Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatItemViewModels(Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel>> ViewModelStatItemViewModels, int fieldId) {
        // Each handler follows the same pattern: BR._all marks the Property flag (here 0x1), field
        // id 9 marks its value flag (here 0x20), and both return true to trigger a rebind. Any
        // other field id returns false.
        if (fieldId == BR._all) {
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
    private boolean onChangeViewModelOpponentVisible(Property<java.lang.Boolean> ViewModelOpponentVisible, int fieldId) {
        if (fieldId == BR._all) {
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
    private boolean onChangeViewModelBannerTitleResId(Property<java.lang.Integer> ViewModelBannerTitleResId, int fieldId) {
        if (fieldId == BR._all) {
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
    private boolean onChangeViewModelEntryCount(Property<java.lang.Integer> ViewModelEntryCount, int fieldId) {
        // Entry count maps to flags 0x8 and 0x100, both inside mask 0x39c only, so a change here
        // recomputes just the title text.
        if (fieldId == BR._all) {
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
        // These defaults hold when the view model or a Property value is null: the size and the
        // unboxed ints stay 0, and boxed values and lists stay null.
        int viewModelEntryCountValue_androidxDatabindingViewDataBindingSafeUnBoxViewModelEntryCount = 0;
        java.lang.Boolean viewModelOpponentVisibleValue = null;
        Property<java.lang.Boolean> viewModelOpponentVisible = null;
        int java_util_ListViewModelBannerTitleResIdInt_0 = 0;
        Property<java.lang.Integer> viewModelEntryCount = null;
        com.jalvolia.dklive.ui.playercard.GameLogBannerViewModel viewModel = mViewModel;
        java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel> viewModelStatItemViewModelsValue = null;
        Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsBannerStatItemViewModel>> viewModelStatItemViewModels = null;
        int java_util_ListPlayerStatsBannerStatItemViewModelSize = 0;
        java.lang.Integer viewModelEntryCountValue = null;
        Property<java.lang.Integer> viewModelBannerTitleResId = null;
        java.lang.Integer viewModelBannerTitleResIdValue = null;

        if ((dirtyFlags & 0x3ffL) != 0) {


                // read viewModel.statItemViewModels
                if ((dirtyFlags & 0x231L) != 0) {
                    if (viewModel != null) {
                        viewModelStatItemViewModels = viewModel.getStatItemViewModels();
                    }
                    updateRegistration(0, viewModelStatItemViewModels);


                    if (viewModelStatItemViewModels != null) {
                        // read viewModel.statItemViewModels.value
                        viewModelStatItemViewModelsValue = viewModelStatItemViewModels.getValue();
                    }


                    // A null list leaves the size at 0.
                    if (viewModelStatItemViewModelsValue != null) {
                        // read viewModel.statItemViewModels.value.size()
                        java_util_ListPlayerStatsBannerStatItemViewModelSize = viewModelStatItemViewModelsValue.size();
                    }
                }
                // Mask 0x252 = 0x200 | 0x40 | 0x10 | 0x2: the opponent visibility flags plus the
                // shared view model and invalidation bits.
                if ((dirtyFlags & 0x252L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.opponentVisible
                        viewModelOpponentVisible = viewModel.getOpponentVisible();
                    }
                    updateRegistration(1, viewModelOpponentVisible);


                    if (viewModelOpponentVisible != null) {
                        // read viewModel.opponentVisible.value
                        viewModelOpponentVisibleValue = viewModelOpponentVisible.getValue();
                    }
                }
                // Title resource and entry count share mask 0x39c (0x200 | 0x100 | 0x80 | 0x10 |
                // 0x8 | 0x4) because both feed one setQuantityText call, so a change to either
                // rereads and registers both again.
                if ((dirtyFlags & 0x39cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bannerTitleResId
                        viewModelBannerTitleResId = viewModel.getBannerTitleResId();
                        // read viewModel.entryCount
                        viewModelEntryCount = viewModel.getEntryCount();
                    }
                    // Field ids 2 and 3 here must match cases 2 and 3 in onFieldChange.
                    updateRegistration(2, viewModelBannerTitleResId);
                    updateRegistration(3, viewModelEntryCount);


                    if (viewModelBannerTitleResId != null) {
                        // read viewModel.bannerTitleResId.value
                        viewModelBannerTitleResIdValue = viewModelBannerTitleResId.getValue();
                    }
                    if (viewModelEntryCount != null) {
                        // read viewModel.entryCount.value
                        viewModelEntryCountValue = viewModelEntryCount.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bannerTitleResId.value)
                        java_util_ListViewModelBannerTitleResIdInt_0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerTitleResIdValue);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.entryCount.value)
                        viewModelEntryCountValue_androidxDatabindingViewDataBindingSafeUnBoxViewModelEntryCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntryCountValue);
                }
        }
        // The weight sum equals the item count, so three stat items give a weight sum of 3 before
        // the children are added. An empty or null list gives 0.
        if ((dirtyFlags & 0x231L) != 0) {

            this.gameLogBannerStatItems.setWeightSum(java_util_ListPlayerStatsBannerStatItemViewModelSize);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChildren(this.gameLogBannerStatItems, viewModelStatItemViewModelsValue);
        }
        if ((dirtyFlags & 0x252L) != 0) {

            // setVisible receives the boxed Boolean, so a missing value reaches it as null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.opponentLabel, viewModelOpponentVisibleValue);
        }
        if ((dirtyFlags & 0x39cL) != 0) {

            // safeUnbox turned null values into 0, so a missing entry count reaches this call as a
            // count of 0 alongside the title resource id.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setQuantityText(this.title, java_util_ListViewModelBannerTitleResIdInt_0, viewModelEntryCountValue_androidxDatabindingViewDataBindingSafeUnBoxViewModelEntryCount);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x200 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statItemViewModels
        flag 1 (0x2L): viewModel.opponentVisible
        flag 2 (0x4L): viewModel.bannerTitleResId
        flag 3 (0x8L): viewModel.entryCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.statItemViewModels.value
        flag 6 (0x40L): viewModel.opponentVisible.value
        flag 7 (0x80L): viewModel.bannerTitleResId.value
        flag 8 (0x100L): viewModel.entryCount.value
        flag 9 (0x200L): null
    flag mapping end*/
}
