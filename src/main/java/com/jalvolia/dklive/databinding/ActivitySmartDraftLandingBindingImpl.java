/*
 * Connects the smart-draft landing screen's views to a SmartDraftLandingViewModel. It registers
 * five Property objects from the view model under local ids 0–4 (password input, logged-in state,
 * loading, email input, login error visibility), and each change handler ORs a bit into
 * mDirtyFlags under the instance lock. executeBindings takes a snapshot of those bits, clears
 * them, and runs only the read and apply sections whose masks meet the snapshot, setting text,
 * visibility and input listeners. Clicks on six views go through _internalCallbackOnClick, which
 * switches on a source id and calls the matching view-model method. setViewModel and invalidateAll
 * both end in a rebind request.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.utils.ViewUtils;

public class ActivitySmartDraftLandingBindingImpl extends ActivitySmartDraftLandingBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 15–21 hold views found only by id. Slots 1–14 hold views that this class binds or
     * attaches listeners to, and slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.smart_draft_logo, 16);
        sViewsWithIds.put(R.id.powered_by_text_view, 17);
        sViewsWithIds.put(R.id.text_horizontal_constraint, 18);
        sViewsWithIds.put(R.id.text_start_constraint, 19);
        sViewsWithIds.put(R.id.text_end_constraint, 20);
        sViewsWithIds.put(R.id.buttons_horizontal_constraint, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The unnamed view in slot 5, whose visibility follows the negated logged-in value together
     * with the login form.
     */
    @Nullable
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener is created once in the constructor and attached only when flag 0x800 is set.
     * The number in a field's name is not its source id: mCallback79 carries id 5 and goes on
     * signUp.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public ActivitySmartDraftLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: indices 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySmartDraftLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 5 matches the registration ids 0–4 used in executeBindings and the
        // cases in onFieldChange. The casts follow the parent constructor's parameter order, for
        // example slot 21 (buttons guideline) first and slot 4 (usernameInput) last.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the tags on the bound views after mapping has located them.
        this.fantasyLabsLogo.setTag(null);
        this.howToDraft.setTag(null);
        this.linkJalvoliaAccount.setTag(null);
        this.loadingIndicator.setTag(null);
        this.loginDescription.setTag(null);
        this.loginErrorText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.passwordInput.setTag(null);
        this.passwordInputUnderline.setTag(null);
        this.signUp.setTag(null);
        this.smartDraftCentralMessage.setTag(null);
        this.smartDraftLegalDetails.setTag(null);
        this.startDrafting.setTag(null);
        this.usernameInput.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 5);
        // Each id is the sourceId handled in _internalCallbackOnClick: 1 fantasyLabsLogo, 2
        // smartDraftLegalDetails, 3 linkJalvoliaAccount, 4 howToDraft, 5 signUp, 6 startDrafting.
        mCallback76 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 6);
        mCallback78 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 4);
        // The listeners must exist before this call, because the rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11. Every section mask in executeBindings includes it, so this
                // forces a full pass, and it is the only flag that attaches the click listeners.
                // It also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result stays true from any change or invalidation until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the one this binding treats as its view model, and setViewModel notifies with
        // the same id. Any other id returns false, so the caller can tell the value was not
        // applied.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.smartdraft.SmartDraftLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.SmartDraftLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 (flag 5) is in every property mask but not in the click-listener mask
            // 0x800. Clicks read mViewModel at the moment of the click, so a replaced model still
            // gets them without the listeners being attached again.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the view-model variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration: 0 passwordInput, 1
        // loggedIn, 2 loading, 3 emailInput, 4 loginErrorMessageVisible. An unknown id returns
        // false, so no bits are set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordInput((Property<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoggedIn((Property<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((Property<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailInput((Property<String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoginErrorMessageVisible((Property<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler uses the same pattern: fieldId 0 marks the property itself, fieldId 9 marks
     * its value, and any other fieldId returns false. Here 0x1 and 0x40 are both in mask 0x861, so
     * either one refreshes the password text.
     */
    private boolean onChangeViewModelPasswordInput(Property<String> ViewModelPasswordInput, int fieldId) {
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
     * 0x2 and 0x80 fall inside mask 0x8a2, which refreshes every visibility that depends on being
     * logged in.
     */
    private boolean onChangeViewModelLoggedIn(Property<Boolean> ViewModelLoggedIn, int fieldId) {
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
     * 0x4 and 0x100 fall inside mask 0x924, which drives loadingIndicator.
     */
    private boolean onChangeViewModelLoading(Property<Boolean> ViewModelLoading, int fieldId) {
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
     * 0x8 and 0x200 fall inside mask 0xa28, which refreshes the username text.
     */
    private boolean onChangeViewModelEmailInput(Property<String> ViewModelEmailInput, int fieldId) {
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
     * 0x10 and 0x400 fall inside mask 0xc30, which drives loginErrorText.
     */
    private boolean onChangeViewModelLoginErrorMessageVisible(Property<Boolean> ViewModelLoginErrorMessageVisible, int fieldId) {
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
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when a section is skipped or the view model is null, and in
        // the null case they are what reach the views.
        java.lang.String viewModelPasswordInputValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPasswordInput = null;
        ViewUtils.OnTextInputChangeListener viewModelOnPasswordInputChangeListener = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoading = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoginErrorMessageVisible = null;
        java.lang.Boolean viewModelLoadingValue = null;
        // The model is read once into a local, so one pass works against a single model even if
        // setViewModel runs at the same time.
        com.jalvolia.dklive.ui.smartdraft.SmartDraftLandingViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailInputGetValue = null;
        boolean viewModelLoadingValueBoolean = false;
        ViewUtils.OnTextInputChangeListener viewModelOnEmailInputChangeListener = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoggedIn = null;
        boolean viewModelLoggedInValueBoolean = false;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelEmailInput = null;
        java.lang.Boolean viewModelLoggedInValue1 = null;
        java.lang.Boolean viewModelLoginErrorMessageVisibleValue = null;

        // 0xfff covers flags 0–11, so every read section sits inside this check.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x861 = 0x800 | 0x40 | 0x20 | 0x1. A full pass, a new model, the password property
            // or its value each cause this read.
            if ((dirtyFlags & 0x861L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordInput
                        viewModelPasswordInput = viewModel.getPasswordInput();
                    }
            // Runs even when the property is null, which drops registration 0 so a replaced
            // model's old property stops marking this binding dirty.
            updateRegistration(0, viewModelPasswordInput);
            if (viewModelPasswordInput != null) {
                // read viewModel.passwordInput.value
                viewModelPasswordInputValue = viewModelPasswordInput.getValue();
            }
            }
            // 0x820 is only a full pass or a new model, because the two input listeners are read
            // from the model directly and are not observed.
            if ((dirtyFlags & 0x820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPasswordInputChangeListener
                        viewModelOnPasswordInputChangeListener = viewModel.getOnPasswordInputChangeListener();
                        // read viewModel.onEmailInputChangeListener
                        viewModelOnEmailInputChangeListener = viewModel.getOnEmailInputChangeListener();
                    }
            }
            // 0x8a2 = 0x800 | 0x80 | 0x20 | 0x2, the logged-in bits.
            if ((dirtyFlags & 0x8a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loggedIn
                        viewModelLoggedIn = viewModel.getLoggedIn();
                    }
            updateRegistration(1, viewModelLoggedIn);
            // safeUnbox turns a null value into false. So with no model or no value, loggedIn
            // counts as false and the negated flag as true, which shows the login form.
            if (viewModelLoggedIn != null) {
                // read viewModel.loggedIn.value
                viewModelLoggedInValue1 = viewModelLoggedIn.getValue();
            }


            // read !safeUnbox(viewModel.loggedIn.value)
            viewModelLoggedInValueBoolean = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoggedInValue1));
            }
            // 0x924 = 0x800 | 0x100 | 0x20 | 0x4. A null loading value unboxes to false, which
            // gives View.GONE.
            if ((dirtyFlags & 0x924L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
            updateRegistration(2, viewModelLoading);
            if (viewModelLoading != null) {
                // read viewModel.loading.value
                viewModelLoadingValue = viewModelLoading.getValue();
            }


            // read safeUnbox(viewModel.loading.value)
            viewModelLoadingValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
            if((dirtyFlags & 0x924L) != 0) {
                if(viewModelLoadingValueBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read safeUnbox(viewModel.loading.value) ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa28 = 0x800 | 0x200 | 0x20 | 0x8, the email bits.
            if ((dirtyFlags & 0xa28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailInput
                        viewModelEmailInput = viewModel.getEmailInput();
                    }
            updateRegistration(3, viewModelEmailInput);
            if (viewModelEmailInput != null) {
                // read viewModel.emailInput.value
                viewModelEmailInputGetValue = viewModelEmailInput.getValue();
            }
            }
            // 0xc30 = 0x800 | 0x400 | 0x20 | 0x10, the login-error bits.
            if ((dirtyFlags & 0xc30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginErrorMessageVisible
                        viewModelLoginErrorMessageVisible = viewModel.getLoginErrorMessageVisible();
                    }
            updateRegistration(4, viewModelLoginErrorMessageVisible);
            if (viewModelLoginErrorMessageVisible != null) {
                // read viewModel.loginErrorMessageVisible.value
                viewModelLoginErrorMessageVisibleValue = viewModelLoginErrorMessageVisible.getValue();
            }
            }
        }
        // Only a full pass attaches listeners. A pass started by a property change or setViewModel
        // alone leaves them as they are.
        if ((dirtyFlags & 0x800L) != 0) {

            this.fantasyLabsLogo.setOnClickListener(mCallback75);
            this.howToDraft.setOnClickListener(mCallback78);
            this.linkJalvoliaAccount.setOnClickListener(mCallback77);
            this.signUp.setOnClickListener(mCallback79);
            this.smartDraftLegalDetails.setOnClickListener(mCallback76);
            this.startDrafting.setOnClickListener(mCallback80);
        }
        // A logged-in true value shows howToDraft, smartDraftCentralMessage,
        // smartDraftLegalDetails and startDrafting and gets the raw Boolean. The inputs,
        // underline, description, link, signUp and slot-5 view get the negated value, so each of
        // the two groups is shown when the other is hidden.
        if ((dirtyFlags & 0x8a2L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.howToDraft, viewModelLoggedInValue1);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.linkJalvoliaAccount, viewModelLoggedInValueBoolean);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.loginDescription, viewModelLoggedInValueBoolean);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView5, viewModelLoggedInValueBoolean);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.passwordInput, viewModelLoggedInValueBoolean);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.passwordInputUnderline, viewModelLoggedInValueBoolean);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.signUp, viewModelLoggedInValueBoolean);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.smartDraftCentralMessage, viewModelLoggedInValue1);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.smartDraftLegalDetails, viewModelLoggedInValue1);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.startDrafting, viewModelLoggedInValue1);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.usernameInput, viewModelLoggedInValueBoolean);
        }
        if ((dirtyFlags & 0x924L) != 0) {

            // Applies the VISIBLE or GONE value worked out in the read section, so a null or false
            // loading value hides the indicator.
            this.loadingIndicator.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc30L) != 0) {

            // The Boolean is passed as read from the property, which can be null when the model or
            // property is missing.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.loginErrorText, viewModelLoginErrorMessageVisibleValue);
        }
        if ((dirtyFlags & 0x861L) != 0) {

            // Pushes the stored password value into the field whenever the property, its value or
            // the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordInputValue);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // Passes a null Integer as the third argument for both inputs, and passes null
            // listeners when the model is null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInputTextChangeListener(this.passwordInput, viewModelOnPasswordInputChangeListener, (java.lang.Integer)null);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInputTextChangeListener(this.usernameInput, viewModelOnEmailInputChangeListener, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xa28L) != 0) {

            // Writes the stored email value into usernameInput, the field whose listener comes
            // from onEmailInputChangeListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameInput, viewModelEmailInputGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onFantasyLabsIconClick()
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.smartdraft.SmartDraftLandingViewModel viewModelOnInstructionsClick = null;
        // viewModel
        com.jalvolia.dklive.ui.smartdraft.SmartDraftLandingViewModel viewModelOnFantasyLabsIconClick = null;
        // viewModel.onLoginClick(linkJalvoliaAccount.getResources().getString(R.string.dk_app_name), linkJalvoliaAccount.getResources().getString(R.string.dk_app_version))
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.jalvolia.dklive.ui.smartdraft.SmartDraftLandingViewModel viewModelOnLegalDisclaimerButtonClick = null;
        // viewModel
        com.jalvolia.dklive.ui.smartdraft.SmartDraftLandingViewModel viewModelOnLoginClick = null;
        // viewModel
        com.jalvolia.dklive.ui.smartdraft.SmartDraftLandingViewModel viewModelOnSignUpClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // linkJalvoliaAccount.getResources().getString(R.string.dk_app_name)
        java.lang.String linkJalvoliaAccountResourcesGetStringRDkAppName = null;
        // linkJalvoliaAccount.getResources()
        android.content.res.Resources linkJalvoliaAccountGetResources = null;
        // linkJalvoliaAccount.getResources().getString(R.string.dk_app_version)
        java.lang.String linkJalvoliaAccountResourcesGetStringRDkAppVersion = null;
        // linkJalvoliaAccount.getResources()
        android.content.res.Resources linkJalvoliaAccountGetResources1 = null;
        // viewModel
        com.jalvolia.dklive.ui.smartdraft.SmartDraftLandingViewModel viewModelOnStartDraftingClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;



        // Reads mViewModel at click time, so a click is a no-op while no model is set. Ids outside
        // 1–6 match no case and do nothing.
        switch(sourceId) {
            case 5: {
                // viewModel
                viewModelOnSignUpClick = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModelOnSignUpClick) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModelOnSignUpClick.onSignUpClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModelOnLegalDisclaimerButtonClick = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModelOnLegalDisclaimerButtonClick) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelOnLegalDisclaimerButtonClick.onLegalDisclaimerButtonClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModelOnFantasyLabsIconClick = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModelOnFantasyLabsIconClick) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnFantasyLabsIconClick.onFantasyLabsIconClick();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModelOnLoginClick = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModelOnLoginClick) != (null);
                // The app name and version strings are looked up from linkJalvoliaAccount's
                // resources on each click and passed to onLoginClick in that order.
                if (viewModelJavaLangObjectNull2) {
                    // linkJalvoliaAccount.getResources()
                    linkJalvoliaAccountGetResources = linkJalvoliaAccount.getResources();
                    // linkJalvoliaAccount.getResources().getString(R.string.dk_app_name)
                    linkJalvoliaAccountResourcesGetStringRDkAppName = linkJalvoliaAccountGetResources.getString(R.string.dk_app_name);
                    // linkJalvoliaAccount.getResources()
                    linkJalvoliaAccountGetResources1 = linkJalvoliaAccount.getResources();
                    // linkJalvoliaAccount.getResources().getString(R.string.dk_app_version)
                    linkJalvoliaAccountResourcesGetStringRDkAppVersion = linkJalvoliaAccountGetResources1.getString(R.string.dk_app_version);

                    viewModelOnLoginClick.onLoginClick(linkJalvoliaAccountResourcesGetStringRDkAppName, linkJalvoliaAccountResourcesGetStringRDkAppVersion);
                }
                break;
            }
            // Reuses the null-check local from case 1, which is safe because only one case runs
            // per click.
            case 4: {
                // viewModel
                viewModelOnInstructionsClick = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModelOnInstructionsClick) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnInstructionsClick.onInstructionsClick();
                }
                break;
            }
            case 6: {
                // viewModel
                viewModelOnStartDraftingClick = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModelOnStartDraftingClick) != (null);
                if (viewModelJavaLangObjectNull4) {


                    // startDrafting is only visible while logged in, per the visibility bindings,
                    // but this call does not check that state.
                    viewModelOnStartDraftingClick.onStartDraftingClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordInput
        flag 1 (0x2L): viewModel.loggedIn
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.emailInput
        flag 4 (0x10L): viewModel.loginErrorMessageVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.passwordInput.value
        flag 7 (0x80L): viewModel.loggedIn.value
        flag 8 (0x100L): viewModel.loading.value
        flag 9 (0x200L): viewModel.emailInput.value
        flag 10 (0x400L): viewModel.loginErrorMessageVisible.value
        flag 11 (0x800L): null
        flag 12 (0x1000L): safeUnbox(viewModel.loading.value) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): safeUnbox(viewModel.loading.value) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
