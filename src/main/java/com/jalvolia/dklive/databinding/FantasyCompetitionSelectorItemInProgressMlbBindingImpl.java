/*
 * Drives the MLB in-progress selector item from an MlbCompetitionSelectorItemViewModel. The
 * container's background follows the selected flag, the inningStatus text is built from the inning
 * and an inning-status resource id, and a click on the container calls the model's onClick. The
 * shared score row is an included common-layout binding, mboundView11, which gets the same view
 * model and is invalidated, checked, given the lifecycle owner and executed along with this
 * binding. Change sources only set bits in mDirtyFlags; executeBindings snapshots them and updates
 * just the views whose masks match.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.fantasy.mlb.MlbCompetitionSelectorItemViewModel;

public class FantasyCompetitionSelectorItemInProgressMlbBindingImpl extends FantasyCompetitionSelectorItemInProgressMlbBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the common layout is included inside the view in slot 1, and its
        // binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"fantasy_competition_selector_item_in_progress_common"},
            new int[] {3},
            new int[] {R.layout.fantasy_competition_selector_item_in_progress_common});
        // No views here are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressCommonBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FantasyCompetitionSelectorItemInProgressMlbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots after mapping: 0 container, 1 the RelativeLayout holding the include, 2
        // inningStatus, 3 the included common binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FantasyCompetitionSelectorItemInProgressMlbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 inningStatusResId, 1 selected, 2 inning, matching the cases of
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.inningStatus.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvolia.dklive.databinding.FantasyCompetitionSelectorItemInProgressCommonBinding) bindings[3];
        // Links the include as a child of this binding; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings also pass through to it explicitly.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback18 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // The initial all-ones flags become 0x80, which lies in every mask, so the first pass sets
        // the background, the inning text, the click listener and the child's view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x80 alone, since it already selects every view, and the child is invalidated
        // too so its views refresh when executeBindingsOn runs.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued only in the included binding still counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((MlbCompetitionSelectorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MlbCompetitionSelectorItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInningStatusResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInning((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 sets 0x1 and field 9 sets 0x10; both fall in 0xdd, so the status text is rebuilt
     * from both the inning and the status id.
     */
    private boolean onChangeViewModelInningStatusResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInningStatusResId, int fieldId) {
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
     * Bits 0x2 and 0x20 fall only in 0xaa, which rereads selected and replaces the background,
     * leaving the inning text alone.
     */
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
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
     * Bits 0x4 and 0x40 fall in 0xdd, the same pass as inningStatusResId, so both numbers are
     * reread together.
     */
    private boolean onChangeViewModelInning(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelInning, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives during the pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSelectedBoolean0 = null;
        java.lang.Integer viewModelInningStatusResIdInt0 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInningInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInningStatusResIdInt0 = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelInningStatusResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelInning = null;
        java.lang.Integer viewModelInningInt0 = null;
        android.graphics.drawable.Drawable viewModelSelectedAndroidGraphicsDrawableDrawableContainerGetDrawableViewModelSelectedAndroidDrawableSelectableItemAdapterItemBgSelectedAndroidDrawableSelectableItemAdapterItemBgDefault0 = null;
        // Read once so the whole pass and the include see the same model.
        com.jalvolia.dklive.ui.fantasy.mlb.MlbCompetitionSelectorItemViewModel viewModel = mViewModel;

        // 0xff covers flags 0 to 7, every source that can start a pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xdd is 0x80 | 0x8 | 0x40 | 0x10 | 0x4 | 0x1. Because setInningStatus needs
            // both numbers, a change to either property rereads and reregisters both.
            if ((dirtyFlags & 0xddL) != 0) {
                    // read viewModel != null ? viewModel.inningStatusResId : null
                    viewModelInningStatusResId = ((viewModel != null) ? viewModel.getInningStatusResId() : null);
                    // read viewModel != null ? viewModel.inning : null
                    viewModelInning = ((viewModel != null) ? viewModel.getInning() : null);
                    updateRegistration(0, viewModelInningStatusResId);
                    updateRegistration(2, viewModelInning);
                    // read viewModel.inningStatusResId.value
                    viewModelInningStatusResIdInt0 = ((viewModelInningStatusResId != null) ? viewModelInningStatusResId.getValue() : null);
                    // read viewModel.inning.value
                    viewModelInningInt0 = ((viewModelInning != null) ? viewModelInning.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inningStatusResId.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInningStatusResIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningStatusResIdInt0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inning.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInningInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInningInt0);
            }
            // Mask 0xaa is 0x80 | 0x8 | 0x20 | 0x2, the sources that can change the selected
            // state.
            if ((dirtyFlags & 0xaaL) != 0) {

                    // read viewModel != null ? viewModel.selected : null
                    viewModelSelected = ((viewModel != null) ? viewModel.getSelected() : null);
                    updateRegistration(1, viewModelSelected);
                    // read viewModel.selected.value
                    viewModelSelectedBoolean0 = ((viewModelSelected != null) ? viewModelSelected.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedBoolean0);
                if((dirtyFlags & 0xaaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.value) ? @drawable/selectable_item_adapter_item_bg_selected : @drawable/selectable_item_adapter_item_bg_default
                    viewModelSelectedAndroidGraphicsDrawableDrawableContainerGetDrawableViewModelSelectedAndroidDrawableSelectableItemAdapterItemBgSelectedAndroidDrawableSelectableItemAdapterItemBgDefault0 = getDrawableFromResource(this.container, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedInt0 ? R.drawable.selectable_item_adapter_item_bg_selected : R.drawable.selectable_item_adapter_item_bg_default);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaaL) != 0) {

            // Replaces the container background with the drawable picked in this pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, viewModelSelectedAndroidGraphicsDrawableDrawableContainerGetDrawableViewModelSelectedAndroidDrawableSelectableItemAdapterItemBgSelectedAndroidDrawableSelectableItemAdapterItemBgDefault0);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only in passes carrying 0x80, that is, the first pass and any after
            // invalidateAll; property and model changes keep the listener already set.
            this.container.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xddL) != 0) {

            // The R.string.inning_status id is passed with the unboxed inning and status id; with
            // no model both numbers are 0.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInningStatus(this.inningStatus, R.string.inning_status, androidxDatabindingViewDataBindingSafeUnboxViewModelInningInt0, androidxDatabindingViewDataBindingSafeUnboxViewModelInningStatusResIdInt0);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The include gets the model only when the model bit or the invalidate-all bit is set;
            // from then on it registers on the model's score properties itself.
            this.mboundView11.setViewModel(viewModel);
        }
        // Runs the include's pending bindings at the end of this pass, so a model handed to it
        // just above is applied in the same call.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.fantasy.mlb.MlbCompetitionSelectorItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inningStatusResId
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): viewModel.inning
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.inningStatusResId.value
        flag 5 (0x20L): viewModel.selected.value
        flag 6 (0x40L): viewModel.inning.value
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.value) ? @drawable/selectable_item_adapter_item_bg_selected : @drawable/selectable_item_adapter_item_bg_default
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.value) ? @drawable/selectable_item_adapter_item_bg_selected : @drawable/selectable_item_adapter_item_bg_default
    flag mapping end*/
}
