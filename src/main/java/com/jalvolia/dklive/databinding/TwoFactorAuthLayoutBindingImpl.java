/*
 * Keeps the views of a six-field code entry screen in step with a TwoFactorAuthViewModel and a
 * MainViewModel: six EditTexts show digit properties and share one background resource, two labels
 * get opposite visibility flags, the first field gets a focus request, and a confirm button's look
 * and clickability follow one flag. Setters and property-change callbacks only set bits in
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes and clears
 * those bits, reads just the properties whose groups are dirty, re-registers observers for them
 * and writes the results to the views. Clicks on the image and on the button travel through two
 * OnClickListener objects carrying source ids 1 and 2 back into _internalCallbackOnClick, which
 * calls the view model only when one is set.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.utils.ViewUtils;

/**
 * Implements the click-listener callback interface so that the two listeners built in the
 * constructor, each given this binding and a source id, land in _internalCallbackOnClick.
 */
public class TwoFactorAuthLayoutBindingImpl extends TwoFactorAuthLayoutBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, each mapped to its index in the 14-entry array
     * that mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 11, 12 and 13 go to the superclass as two TextViews and the LinearLayout; no
        // expression in executeBindings writes to any of them.
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.input_code_label, 12);
        sViewsWithIds.put(R.id.input_container, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView0 (slot 0) is the root ScrollView and this ImageView is slot 1; after construction
     * only the ImageView is touched again, when executeBindings attaches mCallback92.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    /**
     * This listener and mCallback92 are fixed for the binding's lifetime: mCallback92 carries
     * source id 1 and goes on the ImageView, this one carries source id 2 and goes on
     * confirmAuthButton.
     */
    private final android.view.View.OnClickListener mCallback93;

    /**
     * Maps the inflated tree into a 14-slot array (indices 0 to 13) before handing over to the
     * private constructor, which casts each slot to its view type.
     */
    public TwoFactorAuthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TwoFactorAuthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observable local fields, matching the local ids 0 to 10 used with
        // updateRegistration in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag on each view bound by an expression once it has been mapped into its
        // slot.
        this.confirmAuthButton.setTag(null);
        this.fifthDigit.setTag(null);
        this.firstDigit.setTag(null);
        this.fourthDigit.setTag(null);
        this.incorrectAuthCodeLabel.setTag(null);
        // Slot 0 is the root ScrollView; it is kept so its tag can be cleared, as no expression
        // writes to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.secondDigit.setTag(null);
        this.sixthDigit.setTag(null);
        this.thirdDigit.setTag(null);
        this.waitTimeLabel.setTag(null);
        // Associates root with this binding only after every slot has been read and its tag
        // cleared.
        setRootTag(root);
        // listeners
        mCallback92 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Both listeners are assigned before invalidateAll so they exist when the first
        // executeBindings attaches them.
        mCallback93 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass, which fills every view from whatever view models are set by
        // the time it runs.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set, but the constructor's call here narrows it to
     * 0x1000000; each group mask in executeBindings contains that bit, so a full pass still
     * refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because the full-rebind bit covers any narrower
                // pending bits: for example 0x1000 | 0x1 becomes 0x1000000, which still matches
                // 0x1003001 and every other group.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is left; with no included layouts there are no
     * child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids 3 and 10 are the same ids the setters pass to notifyPropertyChanged; any other
     * id returns false so the caller can tell the variable does not belong here. A value of the
     * wrong type throws ClassCastException at the cast, while null is accepted and clears that
     * view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setMainViewModel((com.jalvolia.dklive.ui.main.MainViewModel) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.login.TwoFactorAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which only the 0x1500a80 group includes, so the next pass re-reads
     * rightDrawerOpen and, if it is true, twoFactorAuthViewVisible, and recomputes the focus
     * request for firstDigit; views bound to the other view model are left alone.
     */
    public void setMainViewModel(@Nullable com.jalvolia.dklive.ui.main.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears in every view-model group mask (for example 0x1003001 and 0x1801400), so
     * replacing this view model refreshes all six digits, the background, both labels, the button
     * and the input listeners, but not the focus request.
     */
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.login.TwoFactorAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Dispatches observer callbacks by the local id given to updateRegistration in
     * executeBindings, and each case casts to the Property type registered under that id. Unknown
     * local ids return false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThirdDigit((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFifthDigit((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstDigit((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeInputViewBackgroundResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIncorrectAuthCodeMessageVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSixthDigit((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFourthDigit((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMainViewModelRightDrawerOpen((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSecondDigit((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMainViewModelTwoFactorAuthViewVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelContinueEnabled((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper follows one rule: field id 0 sets bit 1 << localId and field id 9 sets
     * bit 0x2000 << localId, and any other field id is ignored and returns false. For the third
     * digit (local 0) that gives 0x1 and 0x2000, both inside the 0x1003001 mask, so either change
     * rewrites thirdDigit's text.
     */
    private boolean onChangeViewModelThirdDigit(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelThirdDigit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFifthDigit(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFifthDigit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstDigit(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFirstDigit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeInputViewBackgroundResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelCodeInputViewBackgroundResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncorrectAuthCodeMessageVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelIncorrectAuthCodeMessageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSixthDigit(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelSixthDigit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthDigit(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFourthDigit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local 7 yields 0x80 or 0x100000 (0x2000 << 7); both sit in the 0x1500a80 group, so a drawer
     * change re-reads the drawer state and may re-read twoFactorAuthViewVisible.
     */
    private boolean onChangeMainViewModelRightDrawerOpen(com.jalvolia.dklive.ui.Property<java.lang.Boolean> MainViewModelRightDrawerOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondDigit(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelSecondDigit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local 9 yields 0x200 or 0x400000 (0x2000 << 9); both are also in 0x1500a80, the group that
     * recomputes the focus request for firstDigit.
     */
    private boolean onChangeMainViewModelTwoFactorAuthViewVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> MainViewModelTwoFactorAuthViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local 10 yields 0x400 or 0x800000 (0x2000 << 10), both in 0x1801400, the group that restyles
     * confirmAuthButton and sets whether it is clickable.
     */
    private boolean onChangeViewModelContinueEnabled(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelContinueEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that lands while views are
        // being written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelThirdDigit = null;
        java.lang.String viewModelThirdDigitValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFifthDigit = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFirstDigit = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelCodeInputViewBackgroundResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelIncorrectAuthCodeMessageVisible = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> mainViewModelTwoFactorAuthViewVisible = null;
        int viewModelContinueEnabledColorReferenceMutedGreyColorReferenceBlack = 0;
        java.lang.String viewModelFirstDigitValue = null;
        boolean mainViewModelRightDrawerOpenSafeUnboxMainViewModelRightDrawerOpenValue = false;
        java.lang.String viewModelFifthDigitValue = null;
        boolean viewModelContinueEnabledSafeUnboxViewModelContinueEnabledValue = false;
        android.graphics.drawable.Drawable viewModelContinueEnabledConfirmAuthButtonAndroidDrawableRoundedButtonBgGreenConfirmAuthButtonAndroidDrawableRoundedButtonBgGrey = null;
        java.lang.Boolean viewModelIncorrectAuthCodeMessageVisibleValue = null;
        boolean viewModelIncorrectAuthCodeMessageVisibleValueViewModelIncorrectAuthCodeMessageVisibleSafeUnboxViewModelIncorrectAuthCodeMessageVisibleValue = false;
        java.lang.Boolean mainViewModelTwoFactorAuthViewVisibleValue = null;
        java.lang.Boolean mainViewModelRightDrawerOpenValue = null;
        boolean mainViewModelRightDrawerOpenSafeUnboxMainViewModelRightDrawerOpenValueMainViewModelTwoFactorAuthViewVisibleValue = false;
        java.lang.String viewModelSixthDigitValue = null;
        java.lang.String viewModelFourthDigitValue = null;
        java.lang.String viewModelSecondDigitValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> mainViewModelRightDrawerOpen = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelSecondDigit = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelContinueEnabled = null;
        java.lang.Boolean viewModelContinueEnabledValue = null;
        java.lang.Integer viewModelCodeInputViewBackgroundResIdValue = null;
        int viewModelCodeInputViewBackgroundResIdSafeUnboxViewModelCodeInputViewBackgroundResIdValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFourthDigit = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelSixthDigit = null;
        // Both view models are read once into locals, so this pass uses one consistent pair even
        // if a setter runs while it is in progress.
        com.jalvolia.dklive.ui.login.TwoFactorAuthViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.main.MainViewModel mainViewModel = mMainViewModel;
        ViewUtils.OnTextInputChangeListener viewModelOnFirstDigitInputChangeListener = null;
        ViewUtils.OnTextInputChangeListener viewModelOnSixthDigitInputChangeListener = null;
        ViewUtils.OnTextInputChangeListener viewModelOnThirdDigitInputChangeListener = null;
        ViewUtils.OnTextInputChangeListener viewModelOnFourthDigitInputChangeListener = null;
        ViewUtils.OnTextInputChangeListener viewModelOnFifthDigitInputChangeListener = null;
        ViewUtils.OnTextInputChangeListener viewModelOnSecondDigitInputChangeListener = null;

        // 0x1500a80 breaks down as 0x1000000 (full rebind), 0x800 (mainViewModel replaced), 0x80
        // and 0x100000 (rightDrawerOpen) and 0x200 and 0x400000 (twoFactorAuthViewVisible).
        if ((dirtyFlags & 0x1500a80L) != 0) {



                // A null mainViewModel leaves both the property and its value null, which
                // safeUnbox below turns into false.
                if (mainViewModel != null) {
                    // read mainViewModel.rightDrawerOpen
                    mainViewModelRightDrawerOpen = mainViewModel.getRightDrawerOpen();
                }
                // Points local id 7 at the property just read, so its later changes reach
                // onChangeMainViewModelRightDrawerOpen.
                updateRegistration(7, mainViewModelRightDrawerOpen);


                if (mainViewModelRightDrawerOpen != null) {
                    // read mainViewModel.rightDrawerOpen.value
                    mainViewModelRightDrawerOpenValue = mainViewModelRightDrawerOpen.getValue();
                }

            // an open right drawer makes the twoFactorAuthViewVisible read below happen
            if((dirtyFlags & 0x1500a80L) != 0) {
                // safeUnbox maps a null Boolean to false; a true value sets the branch bit
                // 0x4000000 and a false one sets 0x2000000.
                if(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelRightDrawerOpenValue)) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read MainViewModel.rightDrawerOpen.value
                mainViewModelRightDrawerOpenSafeUnboxMainViewModelRightDrawerOpenValue = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelRightDrawerOpenValue);
        }

        // 0x1aff57f is the union of every view-model group below (0x1001000 and 0x1003001 through
        // 0x1801400), so the whole block is skipped when only main-view-model bits are dirty.
        if ((dirtyFlags & 0x1aff57fL) != 0) {


            // The six input listeners come from plain getters with nothing observed behind them,
            // so they are re-read only on a full rebind or when the view model itself is replaced.
            if (((dirtyFlags & 0x1001000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.onFirstDigitInputChangeListener
                        viewModelOnFirstDigitInputChangeListener = viewModel.getOnFirstDigitInputChangeListener();
                        // read viewModel.onSixthDigitInputChangeListener
                        viewModelOnSixthDigitInputChangeListener = viewModel.getOnSixthDigitInputChangeListener();
                        // read viewModel.onThirdDigitInputChangeListener
                        viewModelOnThirdDigitInputChangeListener = viewModel.getOnThirdDigitInputChangeListener();
                        // read viewModel.onFourthDigitInputChangeListener
                        viewModelOnFourthDigitInputChangeListener = viewModel.getOnFourthDigitInputChangeListener();
                        // read viewModel.onFifthDigitInputChangeListener
                        viewModelOnFifthDigitInputChangeListener = viewModel.getOnFifthDigitInputChangeListener();
                        // read viewModel.onSecondDigitInputChangeListener
                        viewModelOnSecondDigitInputChangeListener = viewModel.getOnSecondDigitInputChangeListener();
                    }
            }
            // Each digit group combines the full-rebind bit, the view-model bit and the property's
            // two change bits: 0x1003001 = 0x1000000 | 0x2000 | 0x1000 | 0x1 for thirdDigit.
            if (((dirtyFlags & 0x1003001L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.thirdDigit
                        viewModelThirdDigit = viewModel.getThirdDigit();
                    }
                    // Runs whether or not the property is null, keeping local id 0 tied to what
                    // the current view model returns rather than to a replaced one's property.
                    updateRegistration(0, viewModelThirdDigit);


                    if (viewModelThirdDigit != null) {
                        // read viewModel.thirdDigit.value
                        viewModelThirdDigitValue = viewModelThirdDigit.getValue();
                    }
            }
            if (((dirtyFlags & 0x1005002L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.fifthDigit
                        viewModelFifthDigit = viewModel.getFifthDigit();
                    }
                    updateRegistration(1, viewModelFifthDigit);


                    if (viewModelFifthDigit != null) {
                        // read viewModel.fifthDigit.value
                        viewModelFifthDigitValue = viewModelFifthDigit.getValue();
                    }
            }
            if (((dirtyFlags & 0x1009004L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.firstDigit
                        viewModelFirstDigit = viewModel.getFirstDigit();
                    }
                    updateRegistration(2, viewModelFirstDigit);


                    if (viewModelFirstDigit != null) {
                        // read viewModel.firstDigit.value
                        viewModelFirstDigitValue = viewModelFirstDigit.getValue();
                    }
            }
            if (((dirtyFlags & 0x1011008L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.codeInputViewBackgroundResId
                        viewModelCodeInputViewBackgroundResId = viewModel.getCodeInputViewBackgroundResId();
                    }
                    updateRegistration(3, viewModelCodeInputViewBackgroundResId);


                    // A null property or value becomes 0 through safeUnbox below, and that 0 is
                    // the resource id handed to all six digit fields.
                    if (viewModelCodeInputViewBackgroundResId != null) {
                        // read viewModel.codeInputViewBackgroundResId.value
                        viewModelCodeInputViewBackgroundResIdValue = viewModelCodeInputViewBackgroundResId.getValue();
                    }


                    // read ViewModel.codeInputViewBackgroundResId.value
                    viewModelCodeInputViewBackgroundResIdSafeUnboxViewModelCodeInputViewBackgroundResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeInputViewBackgroundResIdValue);
            }
            if (((dirtyFlags & 0x1021010L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.incorrectAuthCodeMessageVisible
                        viewModelIncorrectAuthCodeMessageVisible = viewModel.getIncorrectAuthCodeMessageVisible();
                    }
                    updateRegistration(4, viewModelIncorrectAuthCodeMessageVisible);


                    // A value of true passes true for incorrectAuthCodeLabel and false for
                    // waitTimeLabel; a null value gives waitTimeLabel true after safeUnbox and
                    // negation, while incorrectAuthCodeLabel receives the raw Boolean, null
                    // included.
                    if (viewModelIncorrectAuthCodeMessageVisible != null) {
                        // read viewModel.incorrectAuthCodeMessageVisible.value
                        viewModelIncorrectAuthCodeMessageVisibleValue = viewModelIncorrectAuthCodeMessageVisible.getValue();
                    }


                    // read !ViewModel.incorrectAuthCodeMessageVisible.value
                    viewModelIncorrectAuthCodeMessageVisibleValueViewModelIncorrectAuthCodeMessageVisibleSafeUnboxViewModelIncorrectAuthCodeMessageVisibleValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncorrectAuthCodeMessageVisibleValue);
            }
            if (((dirtyFlags & 0x1041020L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.sixthDigit
                        viewModelSixthDigit = viewModel.getSixthDigit();
                    }
                    updateRegistration(5, viewModelSixthDigit);


                    if (viewModelSixthDigit != null) {
                        // read viewModel.sixthDigit.value
                        viewModelSixthDigitValue = viewModelSixthDigit.getValue();
                    }
            }
            if (((dirtyFlags & 0x1081040L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.fourthDigit
                        viewModelFourthDigit = viewModel.getFourthDigit();
                    }
                    updateRegistration(6, viewModelFourthDigit);


                    if (viewModelFourthDigit != null) {
                        // read viewModel.fourthDigit.value
                        viewModelFourthDigitValue = viewModelFourthDigit.getValue();
                    }
            }
            if (((dirtyFlags & 0x1201100L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.secondDigit
                        viewModelSecondDigit = viewModel.getSecondDigit();
                    }
                    updateRegistration(8, viewModelSecondDigit);


                    if (viewModelSecondDigit != null) {
                        // read viewModel.secondDigit.value
                        viewModelSecondDigitValue = viewModelSecondDigit.getValue();
                    }
            }
            if (((dirtyFlags & 0x1801400L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.continueEnabled
                        viewModelContinueEnabled = viewModel.getContinueEnabled();
                    }
                    // Local id 10 now follows the current continueEnabled property; a null
                    // property or value unboxes to false below, which selects the grey drawable
                    // and mutedGrey colour.
                    updateRegistration(10, viewModelContinueEnabled);


                    if (viewModelContinueEnabled != null) {
                        // read viewModel.continueEnabled.value
                        viewModelContinueEnabledValue = viewModelContinueEnabled.getValue();
                    }
                    // read ViewModel.continueEnabled.value
                    viewModelContinueEnabledSafeUnboxViewModelContinueEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueEnabledValue);
                if((dirtyFlags & 0x1801400L) != 0) {
                    if(viewModelContinueEnabledSafeUnboxViewModelContinueEnabledValue) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read ViewModel.continueEnabled.value ? @drawable/rounded_button_bg_green : @drawable/rounded_button_bg_grey
                    viewModelContinueEnabledConfirmAuthButtonAndroidDrawableRoundedButtonBgGreenConfirmAuthButtonAndroidDrawableRoundedButtonBgGrey = ((viewModelContinueEnabledSafeUnboxViewModelContinueEnabledValue) ? (getDrawableFromResource(confirmAuthButton, R.drawable.rounded_button_bg_green)) : (getDrawableFromResource(confirmAuthButton, R.drawable.rounded_button_bg_grey)));
                    // read ViewModel.continueEnabled.value ? @color/black : @color/mutedGrey
                    viewModelContinueEnabledColorReferenceMutedGreyColorReferenceBlack = ((viewModelContinueEnabledSafeUnboxViewModelContinueEnabledValue) ? (getColorFromResource(confirmAuthButton, R.color.black)) : (getColorFromResource(confirmAuthButton, R.color.mutedGrey)));
            }
        }

        // When the drawer is closed this block is skipped, so registration 9 is not refreshed in
        // this pass and the focus result below is false whatever twoFactorAuthViewVisible holds.
        if ((dirtyFlags & 0x4000000L) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.twoFactorAuthViewVisible
                    mainViewModelTwoFactorAuthViewVisible = mainViewModel.getTwoFactorAuthViewVisible();
                }
                // Local id 9 follows the property just read, so a later visibility change lands in
                // onChangeMainViewModelTwoFactorAuthViewVisible.
                updateRegistration(9, mainViewModelTwoFactorAuthViewVisible);


                if (mainViewModelTwoFactorAuthViewVisible != null) {
                    // read mainViewModel.twoFactorAuthViewVisible.value
                    mainViewModelTwoFactorAuthViewVisibleValue = mainViewModelTwoFactorAuthViewVisible.getValue();
                }
        }

        // The focus flag is rightDrawerOpen AND twoFactorAuthViewVisible with nulls read as false:
        // open and visible gives true, while open with a null visibility, or a closed drawer,
        // gives false.
        if ((dirtyFlags & 0x1500a80L) != 0) {

                // read MainViewModel.rightDrawerOpen.value ? MainViewModel.twoFactorAuthViewVisible.value : false
                mainViewModelRightDrawerOpenSafeUnboxMainViewModelRightDrawerOpenValueMainViewModelTwoFactorAuthViewVisibleValue = ((mainViewModelRightDrawerOpenSafeUnboxMainViewModelRightDrawerOpenValue) ? (androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelTwoFactorAuthViewVisibleValue)) : (false));
        }

        if ((dirtyFlags & 0x1801400L) != 0) {

            // Background, text colour and clickability are all set in this one block from the same
            // continueEnabled value, so they always change together; a null value gives the grey,
            // mutedGrey, non-clickable state.
            ViewBindingAdapter.setBackground(this.confirmAuthButton, viewModelContinueEnabledConfirmAuthButtonAndroidDrawableRoundedButtonBgGreenConfirmAuthButtonAndroidDrawableRoundedButtonBgGrey);
            this.confirmAuthButton.setTextColor(viewModelContinueEnabledColorReferenceMutedGreyColorReferenceBlack);
            // Attaches mCallback93 and passes continueEnabled as the clickable flag, so the button
            // is clickable only while the flag is true.
            ViewBindingAdapter.setOnClick(this.confirmAuthButton, mCallback93, viewModelContinueEnabledSafeUnboxViewModelContinueEnabledValue);
        }
        if ((dirtyFlags & 0x1005002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthDigit, viewModelFifthDigitValue);
        }
        if ((dirtyFlags & 0x1011008L) != 0) {

            // All six fields receive the same resource id and so change together whenever
            // codeInputViewBackgroundResId changes.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundResource(this.fifthDigit, viewModelCodeInputViewBackgroundResIdSafeUnboxViewModelCodeInputViewBackgroundResIdValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundResource(this.firstDigit, viewModelCodeInputViewBackgroundResIdSafeUnboxViewModelCodeInputViewBackgroundResIdValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundResource(this.fourthDigit, viewModelCodeInputViewBackgroundResIdSafeUnboxViewModelCodeInputViewBackgroundResIdValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundResource(this.secondDigit, viewModelCodeInputViewBackgroundResIdSafeUnboxViewModelCodeInputViewBackgroundResIdValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundResource(this.sixthDigit, viewModelCodeInputViewBackgroundResIdSafeUnboxViewModelCodeInputViewBackgroundResIdValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setBackgroundResource(this.thirdDigit, viewModelCodeInputViewBackgroundResIdSafeUnboxViewModelCodeInputViewBackgroundResIdValue);
        }
        // Re-applied only on a full rebind or a new view model, because neither the input
        // listeners nor setColorSpan's inputs (the view model object, two string resources and a
        // colour resource) are observed.
        if ((dirtyFlags & 0x1001000L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInputTextChangeListener(this.fifthDigit, viewModelOnFifthDigitInputChangeListener, 5);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInputTextChangeListener(this.firstDigit, viewModelOnFirstDigitInputChangeListener, 5);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInputTextChangeListener(this.fourthDigit, viewModelOnFourthDigitInputChangeListener, 5);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInputTextChangeListener(this.secondDigit, viewModelOnSecondDigitInputChangeListener, 5);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInputTextChangeListener(this.sixthDigit, viewModelOnSixthDigitInputChangeListener, 6);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInputTextChangeListener(this.thirdDigit, viewModelOnThirdDigitInputChangeListener, 5);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setColorSpan(this.waitTimeLabel, R.string.two_factor_auth_wait_time_message, R.string.customer_support_label, R.color.lightGreen, viewModel);
        }
        if ((dirtyFlags & 0x1009004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstDigit, viewModelFirstDigitValue);
        }
        if ((dirtyFlags & 0x1500a80L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.requestFocus(this.firstDigit, mainViewModelRightDrawerOpenSafeUnboxMainViewModelRightDrawerOpenValueMainViewModelTwoFactorAuthViewVisibleValue);
        }
        if ((dirtyFlags & 0x1081040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthDigit, viewModelFourthDigitValue);
        }
        if ((dirtyFlags & 0x1021010L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.incorrectAuthCodeLabel, viewModelIncorrectAuthCodeMessageVisibleValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.waitTimeLabel, viewModelIncorrectAuthCodeMessageVisibleValueViewModelIncorrectAuthCodeMessageVisibleSafeUnboxViewModelIncorrectAuthCodeMessageVisibleValue);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Only a full rebind sets 0x1000000, so this listener is attached once; that is enough
            // because mCallback92 never changes and the view model is looked up at click time.
            this.mboundView1.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x1201100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondDigit, viewModelSecondDigitValue);
        }
        if ((dirtyFlags & 0x1041020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthDigit, viewModelSixthDigitValue);
        }
        if ((dirtyFlags & 0x1003001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdDigit, viewModelThirdDigitValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Guard Checks
        switch(sourceId) {
            // Source id 1 comes from mCallback92 on the ImageView. mViewModel is read from the
            // field at click time, not from the last pass, so after setViewModel(null) the click
            // does nothing.
            case 1: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    {

                        mViewModel.onBackClick();
                    }
                }
                break;
            }
            // Source id 2 comes from mCallback93 on confirmAuthButton; the same click-time null
            // check runs before onContinueClick is called.
            case 2: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    {

                        mViewModel.onContinueClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.thirdDigit
        flag 1 (0x2L): viewModel.fifthDigit
        flag 2 (0x4L): viewModel.firstDigit
        flag 3 (0x8L): viewModel.codeInputViewBackgroundResId
        flag 4 (0x10L): viewModel.incorrectAuthCodeMessageVisible
        flag 5 (0x20L): viewModel.sixthDigit
        flag 6 (0x40L): viewModel.fourthDigit
        flag 7 (0x80L): mainViewModel.rightDrawerOpen
        flag 8 (0x100L): viewModel.secondDigit
        flag 9 (0x200L): mainViewModel.twoFactorAuthViewVisible
        flag 10 (0x400L): viewModel.continueEnabled
        flag 11 (0x800L): mainViewModel
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): viewModel.thirdDigit
    flag mapping end*/
}
