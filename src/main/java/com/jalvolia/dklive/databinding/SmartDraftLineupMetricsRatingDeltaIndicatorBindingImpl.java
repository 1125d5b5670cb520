/*
 * Binds a rating-delta view model to a layout holding a text label and two indicators, each made
 * of a rectangle and a triangle. Setting the view model, or a change in one of its three observed
 * properties, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits and refreshes only the views whose masks they match. The delta integer becomes formatted
 * label text, and each visibility flag shows or hides its own pair of shapes. The label itself is
 * shown when either flag is true.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupMetricsViewModel;

public class SmartDraftLineupMetricsRatingDeltaIndicatorBindingImpl extends SmartDraftLineupMetricsRatingDeltaIndicatorBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views that are found
     * only by id, so every view collected below carries a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView deltaText;


    public SmartDraftLineupMetricsRatingDeltaIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six tagged views into an array indexed by binding position, which the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SmartDraftLineupMetricsRatingDeltaIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three ids handled in
        // onFieldChange; the four cast views become the superclass's indicator shape fields used
        // below.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.negativeRectangle.setTag(null);
        this.negativeTriangle.setTag(null);
        this.positiveRectangle.setTag(null);
        this.positiveTriangle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deltaText = (android.widget.TextView) bindings[5];
        this.deltaText.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit 0x80, which is in every mask tested in executeBindings,
        // so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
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
        // Only variable id 10, the view model, is accepted; any other id returns false so the
        // caller knows nothing was applied.
        if (10 == variableId) {
            setViewModel((SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four masks of executeBindings, so a new view model, or null,
            // refreshes every view and re-registers all three property listeners;
            // notifyPropertyChanged(10) then tells observers of this binding that its view model
            // changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is delta, 1 is
        // negative visibility and 2 is positive visibility. Returning true records the change and
        // asks for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDelta((Property<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNegativeIndicatorVisible((Property<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPositiveIndicatorVisible((Property<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDelta(Property<Integer> ViewModelDelta, int fieldId) {
        // Field id 0 sets the property bit 0x1 and field id 9 sets the value bit 0x10. Both lie in
        // the delta mask 0x99, so either way the label text is rebuilt, and any other field id is
        // ignored.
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
    private boolean onChangeViewModelNegativeIndicatorVisible(Property<Boolean> ViewModelNegativeIndicatorVisible, int fieldId) {
        // Bits 0x2 and 0x20 both fall in mask 0xaa for the negative shapes and in mask 0xee for
        // the label's visibility.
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
    private boolean onChangeViewModelPositiveIndicatorVisible(Property<Boolean> ViewModelPositiveIndicatorVisible, int fieldId) {
        // Bits 0x4 and 0x40 fall in mask 0xcc for the positive shapes and also in mask 0xee,
        // because the label's visibility depends on this flag as well.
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelDeltaValue = null;
        java.lang.String viewModelDeltaValueGetResource = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelDelta = null;
        java.lang.Boolean viewModelPositiveIndicatorVisibleValue = null;
        boolean viewModelPositiveIndicatorVisibleTrigger = false;
        com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupMetricsViewModel.RatingDeltaIndicatorViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPositiveIndicatorVisible = null;
        java.lang.Boolean viewModelNegativeIndicatorVisibleValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNegativeIndicatorVisible = null;
        boolean negativeIndicatorVisibleTrigger = false;
        boolean viewModelNegativeIndicatorVisibleTrigger = false;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0x99 covers delta, the delta value, the view model and full invalidation.
            // getString is called even when the value is null, so whenever this block runs the
            // label text is formatted again.
            if ((dirtyFlags & 0x99L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.delta
                        viewModelDelta = viewModel.getDelta();
                    }
                // Observes the current delta property under local id 0, so its changes come back
                // through onFieldChange; with no view model a null is registered.
                updateRegistration(0, viewModelDelta);
                if(viewModelDelta!=null) {
                    // read viewModel.delta.value
                    viewModelDeltaValue = viewModelDelta.getValue();
                }

                    // read @string/smart_draft_projected_rating_delta_value
                    viewModelDeltaValueGetResource = SmartDraftLineupMetricsRatingDeltaIndicatorBindingImpl.this.deltaText.getResources().getString(R.string.smart_draft_projected_rating_delta_value, viewModelDeltaValue);
            }
            // Mask 0xee includes the positive bits as well as the negative ones, because the
            // label's visibility below is computed from both flags.
            if ((dirtyFlags & 0xeeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.negativeIndicatorVisible
                        viewModelNegativeIndicatorVisible = viewModel.getNegativeIndicatorVisible();
                    }
                updateRegistration(1, viewModelNegativeIndicatorVisible);
                if(viewModelNegativeIndicatorVisible!=null) {
                    // read viewModel.negativeIndicatorVisible.value
                    viewModelNegativeIndicatorVisibleValue = viewModelNegativeIndicatorVisible.getValue();
                }

                // read safeUnbox(viewModel.negativeIndicatorVisible.value)
                viewModelNegativeIndicatorVisibleTrigger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNegativeIndicatorVisibleValue);
                // Records which branch of the either-flag expression applies. The bit 0x200 is set
                // when the negative flag is true, and 0x100 when it is false, in which case the
                // positive flag must still be read. A null value unboxes to false.
                if((dirtyFlags & 0xeeL) != 0) {
                    if(viewModelNegativeIndicatorVisibleTrigger) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xccL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.positiveIndicatorVisible
                        viewModelPositiveIndicatorVisible = viewModel.getPositiveIndicatorVisible();
                    }
                updateRegistration(2, viewModelPositiveIndicatorVisible);
                if(viewModelPositiveIndicatorVisible!=null) {
                    // read viewModel.positiveIndicatorVisible.value
                    viewModelPositiveIndicatorVisibleValue = viewModelPositiveIndicatorVisible.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
                // Reached only when the negative flag is false, so the positive property is read
                // and unboxed here for the label. Example: a null negative flag and a true
                // positive flag give false and then true, so the label stays visible.
                if (viewModel != null) {
                    // read viewModel.positiveIndicatorVisible
                    viewModelPositiveIndicatorVisible = viewModel.getPositiveIndicatorVisible();
                }
            updateRegistration(2, viewModelPositiveIndicatorVisible);
            if(viewModelPositiveIndicatorVisible!=null) {
                // read viewModel.positiveIndicatorVisible.value
                viewModelPositiveIndicatorVisibleValue = viewModelPositiveIndicatorVisible.getValue();
            }

            // read safeUnbox(viewModel.positiveIndicatorVisible.value)
            viewModelPositiveIndicatorVisibleTrigger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositiveIndicatorVisibleValue);
        }

        // This works out to negative OR positive, so the label hides only when both flags are
        // false or null.
        if ((dirtyFlags & 0xeeL) != 0) {
                // read (safeUnbox(viewModel.negativeIndicatorVisible.value)) ? (((safeUnbox(viewModel.negativeIndicatorVisible.value)) ? true : false)) : (safeUnbox(viewModel.positiveIndicatorVisible.value))
                negativeIndicatorVisibleTrigger = (viewModelNegativeIndicatorVisibleTrigger) ? (((viewModelNegativeIndicatorVisibleTrigger) ? true : false)) : (viewModelPositiveIndicatorVisibleTrigger);
        }
        // Mask 0xaa covers the negative property, its value, the view model and full invalidation;
        // both negative shapes receive the same boxed value, which may be null.
        if ((dirtyFlags & 0xaaL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.negativeRectangle, viewModelNegativeIndicatorVisibleValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.negativeTriangle, viewModelNegativeIndicatorVisibleValue);
        }
        // Mask 0xcc plays the same role for the two positive shapes.
        if ((dirtyFlags & 0xccL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.positiveRectangle, viewModelPositiveIndicatorVisibleValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.positiveTriangle, viewModelPositiveIndicatorVisibleValue);
        }
        // Only delta-related bits rewrite the text, so a visibility change alone leaves it
        // untouched.
        if ((dirtyFlags & 0x99L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deltaText, viewModelDeltaValueGetResource);
        }
        // The label's visibility uses the either-flag result computed above.
        if ((dirtyFlags & 0xeeL) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.deltaText, negativeIndicatorVisibleTrigger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.delta
        flag 1 (0x2L): viewModel.negativeIndicatorVisible
        flag 2 (0x4L): viewModel.positiveIndicatorVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.delta.value
        flag 5 (0x20L): viewModel.negativeIndicatorVisible.value
        flag 6 (0x40L): viewModel.positiveIndicatorVisible.value
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(viewModel.negativeIndicatorVisible.value) is false
        flag 9 (0x200L): safeUnbox(viewModel.negativeIndicatorVisible.value) is true
    flag mapping end*/
    //end
}
