/*
 * Binds an MlbPitchByPitchItemViewModel onto a LinearLayout with two TextViews and an included
 * pitch_ball_large layout, whose own binding receives the view model's PitchBallViewModel. The
 * description string fills the first TextView; when it is empty, that view is hidden and the
 * second TextView, which shows the description resource text, is shown instead. Whether the last
 * pitch was in play picks the text colour of both TextViews. Setters and Property listeners mark
 * bits in mDirtyFlags. executeBindings consumes those bits, re-reads the parts they cover,
 * re-registers three Property listeners, writes the affected views, and then runs the nested
 * binding's pending work.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;

import io.intrepid.commonutils.StringUtils;

public class PitchByPitchItemBindingImpl extends PitchByPitchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits at index 3 under the root at index 0, so the bindings array has four
        // entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"pitch_ball_large"},
            new int[] {3},
            new int[] {com.jalvolia.dklive.R.layout.pitch_ball_large});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalvolia.dklive.databinding.PitchBallLargeBinding mboundView0;

    public PitchByPitchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PitchByPitchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved: 0 for last pitch in play, 1 for the description
        // resource id and 2 for the description, as dispatched in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.jalvolia.dklive.databinding.PitchBallLargeBinding) bindings[3];
        // Marks the included binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set, and it lies in every mask used below (0x99, 0x88, 0xaa,
                // 0xcc). The included binding is invalidated too, so both refresh fully.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled. Any other id returns false and changes nothing.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbPitchByPitchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbPitchByPitchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 lies in all four masks. A new view model therefore re-reads every property,
            // moves the listener registrations and passes a fresh PitchBallViewModel to the
            // include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastPitchInPlay((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPitchDescriptionResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPitchDescription((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastPitchInPlay(com.jalvolia.dklive.ui.Property<Boolean> ViewModelLastPitchInPlay, int fieldId) {
        // Per the flag mapping, field 0 marks the Property itself (flag 0) and field 9 marks its
        // value (flag 4). Any other field id returns false.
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
    private boolean onChangeViewModelPitchDescriptionResId(com.jalvolia.dklive.ui.Property<Integer> ViewModelPitchDescriptionResId, int fieldId) {
        // Follows the same scheme, using flag 1 for the Property and flag 5 for its value.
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
    private boolean onChangeViewModelPitchDescription(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPitchDescription, int fieldId) {
        // Follows the same scheme, using flag 2 for the Property and flag 6 for its value.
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
        // The flags are taken and cleared under the lock, so changes that arrive mid-pass set new
        // bits and request another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPitchDescriptionValue = null;
        int viewModelPitchDescriptionResIdValueInt = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPitchDescriptionResId = null;
        com.jalvolia.dklive.ui.scores.mlb.MlbPitchByPitchItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPitchDescription = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLastPitchInPlay = null;
        int viewModelLastPitchInPlayTextView1Color = 0;
        int viewModelLastPitchInPlayTextView2Color = 0;
        boolean viewModelLastPitchInPlayValueUnboxed = false;
        java.lang.Boolean viewModelLastPitchInPlayValue = null;
        com.jalvolia.dklive.ui.customviews.PitchBall.PitchBallViewModel viewModelPitchBallViewModel = null;
        boolean viewModelPitchDescriptionValueEmpty = false;
        int viewModelPitchDescriptionValueEmptyViewGONEViewVISIBLE = 0;
        int viewModelPitchDescriptionValueEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0x99 covers flags 0, 3, 4 and 7: the in-play Property, the view model, its value and
            // a full invalidate.
            if ((dirtyFlags & 0x99L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.lastPitchInPlay
                        viewModelLastPitchInPlay = viewModel.getLastPitchInPlay();
                    }
                    // This runs even for a null Property, so slot 0 stops listening to any earlier
                    // Property.
                    updateRegistration(0, viewModelLastPitchInPlay);


                    // read viewModel.lastPitchInPlay.value
                    viewModelLastPitchInPlayValue = viewModelLastPitchInPlay != null ? viewModelLastPitchInPlay.getValue() : null;

                    // a null value counts as false
                    viewModelLastPitchInPlayValueUnboxed = ViewDataBinding.safeUnbox(viewModelLastPitchInPlayValue);
                // Records on the local copy which colour branch applies: flags 11 and 13 when the
                // last pitch was in play, and flags 10 and 12 otherwise.
                if((dirtyFlags & 0x99L) != 0) {
                    // Example: a null Property or a null value unboxes to false, so flags 10 and
                    // 12 are set and both TextViews get the white colour.
                    if(viewModelLastPitchInPlayValueUnboxed) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.lastPitchInPlay.value ? @color/baseballDiamondLight : @color/white
                    viewModelLastPitchInPlayTextView1Color = ((viewModelLastPitchInPlayValueUnboxed) ? (getColorFromResource(mboundView1, R.color.baseballDiamondLight)) : (getColorFromResource(mboundView1, R.color.white)));
                    // read viewModel.lastPitchInPlay.value ? @color/baseballDiamondLight : @color/white
                    viewModelLastPitchInPlayTextView2Color = ((viewModelLastPitchInPlayValueUnboxed) ? (getColorFromResource(mboundView2, R.color.baseballDiamondLight)) : (getColorFromResource(mboundView2, R.color.white)));
            }


            // 0x88 covers only flags 3 and 7. The PitchBallViewModel is read again only when the
            // view model changes or on a full invalidate, and no listener is registered on it.
            if ((dirtyFlags & 0x88L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pitchBallViewModel
                        viewModelPitchBallViewModel = viewModel.getPitchBallViewModel();
                    }
            }


            // 0xaa covers flags 1, 3, 5 and 7, which govern the description resource id.
            if ((dirtyFlags & 0xaaL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.pitchDescriptionResId
                        viewModelPitchDescriptionResId = viewModel.getPitchDescriptionResId();
                    }
                    // This runs even for a null Property, so slot 1 stops listening to any earlier
                    // Property.
                    updateRegistration(1, viewModelPitchDescriptionResId);


                    // read viewModel.pitchDescriptionResId.value
                    viewModelPitchDescriptionResIdValueInt = ViewDataBinding.safeUnbox(viewModelPitchDescriptionResId != null ? viewModelPitchDescriptionResId.getValue() : null);
            }
            // 0xcc covers flags 2, 3, 6 and 7, which govern the description string.
            if ((dirtyFlags & 0xccL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.pitchDescription
                        viewModelPitchDescription = viewModel.getPitchDescription();
                    }
                    // This runs even for a null Property, so slot 2 stops listening to any earlier
                    // Property.
                    updateRegistration(2, viewModelPitchDescription);


                    // read viewModel.pitchDescription.value
                    viewModelPitchDescriptionValue = viewModelPitchDescription != null ? viewModelPitchDescription.getValue() : null;

                    // read StringUtils.isEmpty(viewModel.pitchDescription.value)
                    viewModelPitchDescriptionValueEmpty = StringUtils.isEmpty(viewModelPitchDescriptionValue);
                // Example: an empty description sets flags 9 and 15 and gives GONE for the first
                // TextView and VISIBLE for the second. A non-empty description sets flags 8 and 14
                // and gives the reverse.
                if((dirtyFlags & 0xccL) != 0) {
                    if(viewModelPitchDescriptionValueEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // empty description ? View.GONE : View.VISIBLE
                    viewModelPitchDescriptionValueEmptyViewGONEViewVISIBLE = ((viewModelPitchDescriptionValueEmpty) ? (View.GONE) : (View.VISIBLE));
                    // empty description ? View.VISIBLE : View.GONE
                    viewModelPitchDescriptionValueEmptyViewVISIBLEViewGONE = ((viewModelPitchDescriptionValueEmpty) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Hands the nested binding its view model, which stays null when this binding's view model
        // is null.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView0.setViewModel(viewModelPitchBallViewModel);
        }
        // The text and both visibilities share one mask, so the two TextViews always swap
        // visibility together.
        if ((dirtyFlags & 0xccL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelPitchDescriptionValue);
            this.mboundView1.setVisibility(viewModelPitchDescriptionValueEmptyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelPitchDescriptionValueEmptyViewVISIBLEViewGONE);
        }
        // Both TextViews get their colour from the same in-play value, whichever of them is
        // visible.
        if ((dirtyFlags & 0x99L) != 0) {

            this.mboundView1.setTextColor(viewModelLastPitchInPlayTextView1Color);
            this.mboundView2.setTextColor(viewModelLastPitchInPlayTextView2Color);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            // setText with an int looks up a string resource, so this value is used as a resource
            // id.
            this.mboundView2.setText(viewModelPitchDescriptionResIdValueInt);
        }
        // Runs the included binding's pending bindings in this same pass, after its view model may
        // have been set above.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with flag 7
     * alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastPitchInPlay
        flag 1 (0x2L): viewModel.pitchDescriptionResId
        flag 2 (0x4L): viewModel.pitchDescription
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.lastPitchInPlay.value
        flag 5 (0x20L): viewModel.pitchDescriptionResId.value
        flag 6 (0x40L): viewModel.pitchDescription.value
        flag 7 (0x80L): null
        flag 8 (0x100L), flag 14 (0x4000L): pitch description not empty
        flag 9 (0x200L), flag 15 (0x8000L): pitch description empty
        flag 10 (0x400L), flag 12 (0x1000L): last pitch not in play
        flag 11 (0x800L), flag 13 (0x2000L): last pitch in play
    flag mapping end*/
}
