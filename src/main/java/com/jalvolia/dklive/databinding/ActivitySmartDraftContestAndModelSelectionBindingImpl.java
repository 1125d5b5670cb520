/*
 * Binds the smart-draft contest and model selection screen to its view model. Five Property fields
 * of the view model are watched through listener slots 0–4, and each change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots the flags, re-reads only the
 * properties whose bits are set, and pushes the results into view visibility, next-button styling,
 * container children and the toolbar title. Setting the view model or invalidating all sets a bit
 * that every group tests, so everything is re-read. Clicks on close, back and next reach
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class ActivitySmartDraftContestAndModelSelectionBindingImpl extends ActivitySmartDraftContestAndModelSelectionBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is looked up by id, in slot 9; mapBindings fills the other nine slots
        // from the layout's bound views.
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    /**
     * These are bound views without public fields: 0 is the root ConstraintLayout, 5 is the text
     * colored by nextEnabled, 6 is the arrow image, and 7 and 8 are the containers for the contest
     * and model selection children.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The three click listeners are created once in the constructor and attached only on a pass
     * where the invalidate-all flag is set.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    public ActivitySmartDraftContestAndModelSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots, indexes 0–9, match the indexes cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySmartDraftContestAndModelSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable listener slots, one per watched Property, and these
        // are the local field ids 0–4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Each view located by mapBindings has its tag cleared; the toolbar, found by id, is left
        // unchanged.
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nextButton.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 3);
        // The second argument matches a case in _internalCallbackOnClick: 1 is close, 2 is back
        // and 3 is next, the same listeners executeBindings attaches to those buttons.
        mCallback21 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Sets flag 11, replacing the all-ones initial value, so the first pass runs every group
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every group mask (0x861, 0x8a2, 0x924, 0xa28, 0xc30) and is the
                // only bit that attaches the listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by a change, by setViewModel or by invalidateAll has
            // not yet been cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the binding id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.smartdraft.SmartDraftContestAndModelSelectionViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.SmartDraftContestAndModelSelectionViewModel ViewModel) {
        // Flag 5 (0x20) is in every group mask, so the next pass re-reads all five properties from
        // the new view model and moves each listener registration onto its Properties. A null view
        // model leaves every value at its default: false, 0 or null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // 10 is the viewModel binding id, the same one checked in setVariable.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    // Field id 0 means the whole property changed, 9 means only its value changed.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each handler
        // returns true, which asks the base class for a rebind, only for field ids 0 or 9. For
        // example, a change to nextEnabled's value arrives as slot 1 with field id 9 and sets
        // 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContestSelectionViewModelVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNextEnabled((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelContestSelectionViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.SmartDraftContestSelectionViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelToolbarTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelModelSelectionViewModel((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.SmartDraftModelSelectionViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * For slot 0, a whole-property change sets flag 0 (0x1) and a value change sets flag 6 (0x40);
     * both fall inside mask 0x861.
     */
    private boolean onChangeViewModelContestSelectionViewModelVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelContestSelectionViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * For slot 1, the flags are 1 (0x2) or 7 (0x80), both inside mask 0x8a2, which restyles the
     * next text and arrow.
     */
    private boolean onChangeViewModelNextEnabled(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    /**
     * For slot 2, the flags are 2 (0x4) or 8 (0x100), both inside mask 0x924, which refills the
     * first container.
     */
    private boolean onChangeViewModelContestSelectionViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.SmartDraftContestSelectionViewModel> ViewModelContestSelectionViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    /**
     * For slot 3, the flags are 3 (0x8) or 9 (0x200), both inside mask 0xa28, which sets the
     * toolbar title.
     */
    private boolean onChangeViewModelToolbarTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelToolbarTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * For slot 4, the flags are 4 (0x10) or 10 (0x400), both inside mask 0xc30, which refills the
     * second container.
     */
    private boolean onChangeViewModelModelSelectionViewModel(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.SmartDraftModelSelectionViewModel> ViewModelModelSelectionViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses one instance even if setViewModel runs at
        // the same time.
        com.jalvolia.dklive.ui.smartdraft.SmartDraftContestAndModelSelectionViewModel viewModel = mViewModel;
        // The defaults below are what the views receive when the view model or a Property is null:
        // false for booleans, 0 for the color and title id, and null for objects.
        java.lang.Integer viewModelGetToolbarTitleResIdGetValue = null;
        int viewModelToolbarTitleResIdGetValue = 0;
        int colorGreyText = 0;
        com.jalvolia.dklive.ui.smartdraft.SmartDraftContestSelectionViewModel viewModelContestSelectionViewModelGetValue = null;
        java.lang.Boolean viewModelGetNextEnabledGetValue = null;
        com.jalvolia.dklive.ui.smartdraft.SmartDraftModelSelectionViewModel viewModelModelSelectionViewModelGetValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.SmartDraftModelSelectionViewModel> viewModelModelSelectionViewModel = null;
        java.lang.Boolean viewModelGetContestSelectionViewModelVisibleGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelContestSelectionViewModelVisible = null;
        boolean nextEnabledValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelNextEnabled = null;
        boolean viewModelContestSelectionViewModelVisibleGetValue = false;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.ui.smartdraft.SmartDraftContestSelectionViewModel> viewModelContestSelectionViewModel = null;
        android.graphics.drawable.Drawable drawableArrowRightWhiteViewMboundView6AndroidDrawableArrowRightGrey = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelToolbarTitleResId = null;

        // 0xfff covers flags 0–11, so the read blocks run only when at least one of those bits is
        // set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x861 is invalidate all (0x800), value (0x40), viewModel (0x20) and property (0x1)
            // together; each later group mask has the same shape for its own Property.
            if ((dirtyFlags & 0x861L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contestSelectionViewModelVisible
                        viewModelContestSelectionViewModelVisible = viewModel.getContestSelectionViewModelVisible();
                    }
                    // Moves slot 0's listener onto the current Property, or drops it when the
                    // Property is null, so later changes reach onFieldChange.
                    updateRegistration(0, viewModelContestSelectionViewModelVisible);


                    // safeUnbox turns a missing value into false, so the negation is true; with no
                    // value set, the back button and the second container receive true.
                    if (viewModelContestSelectionViewModelVisible != null) {
                        // read viewModel.contestSelectionViewModelVisible.value
                        viewModelGetContestSelectionViewModelVisibleGetValue = viewModelContestSelectionViewModelVisible.getValue();
                    }


                    // read !ViewModelGetContestSelectionViewModelVisibleGetValue
                    viewModelContestSelectionViewModelVisibleGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetContestSelectionViewModelVisibleGetValue);
            }
            // For example, a true value gives white text and arrow_right_white, while false or
            // null gives greyText and arrow_right_grey.
            if ((dirtyFlags & 0x8a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextEnabled
                        viewModelNextEnabled = viewModel.getNextEnabled();
                    }
                    updateRegistration(1, viewModelNextEnabled);


                    if (viewModelNextEnabled != null) {
                        // read viewModel.nextEnabled.value
                        viewModelGetNextEnabledGetValue = viewModelNextEnabled.getValue();
                    }


                    // read safeUnbox(ViewModelGetNextEnabledGetValue)
                nextEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetNextEnabledGetValue);
                // Records which branch was chosen in flags 12–15 (next enabled or disabled) on the
                // local copy only.
                if((dirtyFlags & 0x8a2L) != 0) {
                    if(nextEnabledValue) {
                            dirtyFlags |= 0x2000L | 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L | 0x4000L;
                    }
                }


                    // read safeUnbox(viewModel.nextEnabled.value) ? @drawable/arrow_right_white : @drawable/arrow_right_grey
                    drawableArrowRightWhiteViewMboundView6AndroidDrawableArrowRightGrey = nextEnabledValue ? getDrawableFromResource(mboundView6, R.drawable.arrow_right_white) : getDrawableFromResource(mboundView6, R.drawable.arrow_right_grey);
                    // read safeUnbox(viewModel.nextEnabled.value) ? @color/white : @color/greyText
                    colorGreyText = nextEnabledValue ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.greyText);
            }
            // Nothing is unboxed here; the child view model is passed on as is, and it is null
            // when the view model or Property is missing.
            if ((dirtyFlags & 0x924L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contestSelectionViewModel
                        viewModelContestSelectionViewModel = viewModel.getContestSelectionViewModel();
                    }
                    updateRegistration(2, viewModelContestSelectionViewModel);


                    if (viewModelContestSelectionViewModel != null) {
                        // read viewModel.contestSelectionViewModel.value
                        viewModelContestSelectionViewModelGetValue = viewModelContestSelectionViewModel.getValue();
                    }
            }
            // The title is a resource id, and a missing value unboxes to 0.
            if ((dirtyFlags & 0xa28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitleResId
                        viewModelToolbarTitleResId = viewModel.getToolbarTitleResId();
                    }
                    updateRegistration(3, viewModelToolbarTitleResId);


                    if (viewModelToolbarTitleResId != null) {
                        // read viewModel.toolbarTitleResId.value
                        viewModelGetToolbarTitleResIdGetValue = viewModelToolbarTitleResId.getValue();
                    }


                    // read safeUnbox(ViewModelToolbarTitleResIdGetValue)
                    viewModelToolbarTitleResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetToolbarTitleResIdGetValue);
            }
            // Follows the same steps as the contest block, feeding the second container.
            if ((dirtyFlags & 0xc30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelSelectionViewModel
                        viewModelModelSelectionViewModel = viewModel.getModelSelectionViewModel();
                    }
                    updateRegistration(4, viewModelModelSelectionViewModel);


                    if (viewModelModelSelectionViewModel != null) {
                        // read viewModel.modelSelectionViewModel.value
                        viewModelModelSelectionViewModelGetValue = viewModelModelSelectionViewModel.getValue();
                    }
            }
        }
        // Listeners are attached only on an invalidate-all pass. They read mViewModel at click
        // time, so a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backButton.setOnClickListener(mCallback22);
            this.closeButton.setOnClickListener(mCallback21);
            this.nextButton.setOnClickListener(mCallback23);
        }
        // The back button and the second container get the negated value, while the close button
        // and the first container get the raw Boolean, which can be null; whenever the value is
        // set, the two pairs receive opposite values.
        if ((dirtyFlags & 0x861L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.backButton, viewModelContestSelectionViewModelVisibleGetValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.closeButton, viewModelGetContestSelectionViewModelVisibleGetValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView7, viewModelGetContestSelectionViewModelVisibleGetValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView8, viewModelContestSelectionViewModelVisibleGetValue);
        }
        if ((dirtyFlags & 0x8a2L) != 0) {

            this.mboundView5.setTextColor(colorGreyText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, drawableArrowRightWhiteViewMboundView6AndroidDrawableArrowRightGrey);
        }
        if ((dirtyFlags & 0x924L) != 0) {

            // This runs only when slot 2's Property or its value changed, or on a view-model or
            // full refresh, and it hands the current child, possibly null, to the first container.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChild(this.mboundView7, viewModelContestSelectionViewModelGetValue, false);
        }
        if ((dirtyFlags & 0xc30L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChild(this.mboundView8, viewModelModelSelectionViewModelGetValue, false);
        }
        if ((dirtyFlags & 0xa28L) != 0) {

            // Calls the int overload of setText, so the value is treated as a string resource id.
            this.toolbarTitle.setText(viewModelToolbarTitleResIdGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mViewModel once and does nothing when it is null, so clicks made before
        // a view model is set are ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalvolia.dklive.ui.smartdraft.SmartDraftContestAndModelSelectionViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalvolia.dklive.ui.smartdraft.SmartDraftContestAndModelSelectionViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onBackClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalvolia.dklive.ui.smartdraft.SmartDraftContestAndModelSelectionViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contestSelectionViewModelVisible
        flag 1 (0x2L): viewModel.nextEnabled
        flag 2 (0x4L): viewModel.contestSelectionViewModel
        flag 3 (0x8L): viewModel.toolbarTitleResId
        flag 4 (0x10L): viewModel.modelSelectionViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.contestSelectionViewModelVisible.value
        flag 7 (0x80L): viewModel.nextEnabled.value
        flag 8 (0x100L): viewModel.contestSelectionViewModel.value
        flag 9 (0x200L): viewModel.toolbarTitleResId.value
        flag 10 (0x400L): viewModel.modelSelectionViewModel.value
        flag 11 (0x800L): invalidate all
        flags 12, 14 (0x1000L, 0x4000L): next disabled
        flags 13, 15 (0x2000L, 0x8000L): next enabled
    flag mapping end*/
}
