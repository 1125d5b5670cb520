/*
 * Connects the login drawer layout to a LoginViewModel, a MainViewModel and a spinner
 * ArrayAdapter, and pushes their observable Property values into the drawer's views. Setters and
 * property-change callbacks only set bits in mDirtyFlags and schedule a rebind. executeBindings
 * later takes and clears those bits and updates just the views whose inputs changed. Clicks on the
 * exit image, the login button and the "no account" text arrive through numbered OnClickListener
 * callbacks and are forwarded to whatever LoginViewModel is current at click time.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three click listeners built in the constructor
 * can all call back into _internalCallbackOnClick, each with its own source id.
 */
public class LoginDrawerBindingImpl extends LoginDrawerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 9 to 17 of the bindings array, so mapBindings finds these views
        // by id; slots 0 to 8 hold the views with bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dk_logo, 9);
        sViewsWithIds.put(R.id.login_detail_text, 10);
        sViewsWithIds.put(R.id.username_input_layout, 11);
        sViewsWithIds.put(R.id.username_input_background, 12);
        sViewsWithIds.put(R.id.password_input_layout, 13);
        sViewsWithIds.put(R.id.password_input_background, 14);
        sViewsWithIds.put(R.id.country_spinner_layout, 15);
        sViewsWithIds.put(R.id.login_button_background, 16);
        sViewsWithIds.put(R.id.login_text, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * Bit set of pending work; the bit meanings are listed in the mapping comment at the end of
     * the class. Bits 18 to 21 are never stored here and only appear in the local copy inside
     * executeBindings. Every access is synchronized on this because setters and observers may run
     * on other threads.
     */
    private long mDirtyFlags = -1L;

    public LoginDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 18 covers indexes 0 to 17: the nine bound views plus the nine id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LoginDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching cases 0 to 6 in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.Spinner) bindings[5]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (android.view.View) bindings[16]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            );
        // Clears the tags the bound views carried so that they no longer hold layout-tag strings
        // once the bindings array has been built.
        this.countrySpinner.setTag(null);
        this.loadingIndicator.setTag(null);
        this.loginButtonLayout.setTag(null);
        this.loginErrorText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.noAccountText.setTag(null);
        this.passwordInput.setTag(null);
        this.usernameInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 1);
        // Forces a first full bind, so the views are populated even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20000 alone already passes every mask
                // tested in executeBindings.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since the field starts
            // at -1 and invalidateAll leaves 0x20000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell that this layout has no such
        // variable; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setMainViewModel((com.jalvolia.dklive.ui.main.MainViewModel) variable);
        }
        else if (7 == variableId) {
            setSpinnerAdapter((android.widget.ArrayAdapter) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.jalvolia.dklive.ui.main.MainViewModel MainViewModel) {
        // Each setter follows the same order: store the field, mark its bit, notify observers of
        // this binding, then schedule a rebind. The views are not updated until executeBindings
        // runs.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSpinnerAdapter(@Nullable android.widget.ArrayAdapter SpinnerAdapter) {
        this.mSpinnerAdapter = SpinnerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.login.LoginViewModel ViewModel) {
        // Bit 0x200 is part of every mask that reads from the LoginViewModel, so replacing it
        // re-reads all of its properties and listeners and re-registers observers on the new
        // properties.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed Property reports a change; localFieldId is the slot that was
        // passed to updateRegistration. Returning true asks for a rebind, and any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordInput((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainViewModelLoginViewVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCountrySelected((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainViewModelRightDrawerOpen((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailInput((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLoginErrorMessageVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordInput(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPasswordInput, int fieldId) {
        // fieldId 0 means the whole property object was replaced and sets the low bit; fieldId 9
        // sets the matching ".value" bit. Any other field id is ignored and returns false. The six
        // methods below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeMainViewModelLoginViewVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> MainViewModelLoginViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountrySelected(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelCountrySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeMainViewModelRightDrawerOpen(com.jalvolia.dklive.ui.Property<java.lang.Boolean> MainViewModelRightDrawerOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeViewModelEmailInput(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelEmailInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelLoginErrorMessageVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoginErrorMessageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so the whole pass sees one consistent set, even if a
        // setter swaps a field midway.
        com.jalvolia.dklive.ui.main.MainViewModel mainViewModel = mMainViewModel;
        android.widget.ArrayAdapter spinnerAdapter = mSpinnerAdapter;
        com.jalvolia.dklive.ui.login.LoginViewModel viewModel = mViewModel;
        boolean mainViewModelRightDrawerOpenValue = false;
        java.lang.String viewModelPasswordInputValue = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelOnCountrySelectListener = null;
        com.jalvolia.dklive.utils.ViewUtils.OnTextInputChangeListener viewModelOnPasswordInputChangeListener = null;
        com.jalvolia.dklive.utils.ViewUtils.OnTextInputChangeListener viewModelOnEmailInputChangeListener = null;
        int viewModelCountrySelectedValue = 0;
        int viewModelLoadingViewVisibility = 0;
        java.lang.String viewModelEmailInputValue = null;
        java.lang.Boolean viewModelLoginErrorMessageVisibleValue = null;
        java.lang.Boolean mainViewModelLoginViewVisibleValue = null;
        boolean usernameInputRequestFocus = false;

        // 0x24892 combines invalidate-all with the mainViewModel bit and both object and value
        // bits of rightDrawerOpen and loginViewVisible. Any of these can change the focus result,
        // so rightDrawerOpen is read again.
        if ((dirtyFlags & 0x24892L) != 0) {
            // read MainViewModel.rightDrawerOpen
            com.jalvolia.dklive.ui.Property<java.lang.Boolean> mainViewModelRightDrawerOpen = null;
            if (mainViewModel != null) {
                mainViewModelRightDrawerOpen = mainViewModel.getRightDrawerOpen();
            }
            // Moves observer slot 4 onto the current property; passing null drops the old observer
            // without adding a new one.
            updateRegistration(4, mainViewModelRightDrawerOpen);

            // safeUnbox turns a missing view model, property or value into false.
            mainViewModelRightDrawerOpenValue = ViewDataBinding.safeUnbox(mainViewModelRightDrawerOpen != null ? mainViewModelRightDrawerOpen.getValue() : null);
            // Records the drawer state in the local flags only, to control the loginViewVisible
            // read below.
            if (mainViewModelRightDrawerOpenValue) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }

        // 0x3b66d is the union of every LoginViewModel-related bit plus invalidate-all, so this
        // block is skipped when only MainViewModel or the adapter changed.
        if ((dirtyFlags & 0x3b66dL) != 0) {
            // 0x20601 is invalidate-all, viewModel, and the passwordInput object and value bits.
            if ((dirtyFlags & 0x20601L) != 0) {
                // read ViewModel.passwordInput
                com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPasswordInput = null;
                if (viewModel != null) {
                    viewModelPasswordInput = viewModel.getPasswordInput();
                }
                updateRegistration(0, viewModelPasswordInput);
                if (viewModelPasswordInput != null) {
                    viewModelPasswordInputValue = viewModelPasswordInput.getValue();
                }
            }
            // The listeners are plain getters with no observer, so they are re-read only on a full
            // invalidation or a new view model.
            if ((dirtyFlags & 0x20200L) != 0 && viewModel != null) {
                viewModelOnCountrySelectListener = viewModel.getOnCountrySelectListener();
                viewModelOnPasswordInputChangeListener = viewModel.getOnPasswordInputChangeListener();
                viewModelOnEmailInputChangeListener = viewModel.getOnEmailInputChangeListener();
            }
            if ((dirtyFlags & 0x21204L) != 0) {
                // read ViewModel.countrySelected
                com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelCountrySelected = null;
                if (viewModel != null) {
                    viewModelCountrySelected = viewModel.getCountrySelected();
                }
                updateRegistration(2, viewModelCountrySelected);
                viewModelCountrySelectedValue = ViewDataBinding.safeUnbox(viewModelCountrySelected != null ? viewModelCountrySelected.getValue() : null);
            }
            if ((dirtyFlags & 0x22208L) != 0) {
                // read ViewModel.loading
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                updateRegistration(3, viewModelLoading);
                boolean viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if (viewModelLoadingValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                // ViewModel.loading ? View.VISIBLE : View.GONE
                viewModelLoadingViewVisibility = ((viewModelLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28220L) != 0) {
                // read ViewModel.emailInput
                com.jalvolia.dklive.ui.Property<java.lang.String> viewModelEmailInput = null;
                if (viewModel != null) {
                    viewModelEmailInput = viewModel.getEmailInput();
                }
                updateRegistration(5, viewModelEmailInput);
                if (viewModelEmailInput != null) {
                    viewModelEmailInputValue = viewModelEmailInput.getValue();
                }
            }
            if ((dirtyFlags & 0x30240L) != 0) {
                // read ViewModel.loginErrorMessageVisible
                com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoginErrorMessageVisible = null;
                if (viewModel != null) {
                    viewModelLoginErrorMessageVisible = viewModel.getLoginErrorMessageVisible();
                }
                updateRegistration(6, viewModelLoginErrorMessageVisible);
                if (viewModelLoginErrorMessageVisible != null) {
                    viewModelLoginErrorMessageVisibleValue = viewModelLoginErrorMessageVisible.getValue();
                }
            }
        }
        // Entered only when rightDrawerOpen read as true in this pass, so loginViewVisible is not
        // read or re-registered while the drawer is closed.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read MainViewModel.loginViewVisible, only needed while the right drawer is open
            com.jalvolia.dklive.ui.Property<java.lang.Boolean> mainViewModelLoginViewVisible = null;
            if (mainViewModel != null) {
                mainViewModelLoginViewVisible = mainViewModel.getLoginViewVisible();
            }
            updateRegistration(1, mainViewModelLoginViewVisible);
            if (mainViewModelLoginViewVisible != null) {
                mainViewModelLoginViewVisibleValue = mainViewModelLoginViewVisible.getValue();
            }
        }
        // Example: if the drawer is open and loginViewVisible is true, focus is requested. If the
        // drawer is closed, or loginViewVisible is null, the result is false.
        if ((dirtyFlags & 0x24892L) != 0) {
            // rightDrawerOpen ? loginViewVisible : false
            usernameInputRequestFocus = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(mainViewModelRightDrawerOpenValue ? ViewDataBinding.safeUnbox(mainViewModelLoginViewVisibleValue) : false));
        }
        // batch finished
        if ((dirtyFlags & 0x20100L) != 0) {
            // Runs on invalidate-all or a new adapter; a null adapter is passed straight to the
            // spinner.
            this.countrySpinner.setAdapter(spinnerAdapter);
        }
        // These click listeners are final and never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setHideKeyboardOnFocus(this.countrySpinner, true);
            this.loginButtonLayout.setOnClickListener(mCallback39);
            this.mboundView1.setOnClickListener(mCallback38);
            this.noAccountText.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            // If there is no view model, null listeners are set, which detaches whatever the last
            // view model supplied.
            this.countrySpinner.setOnItemSelectedListener(viewModelOnCountrySelectListener);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInputTextChangeListener(this.passwordInput, viewModelOnPasswordInputChangeListener, (java.lang.Integer) null);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setInputTextChangeListener(this.usernameInput, viewModelOnEmailInputChangeListener, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x21204L) != 0) {
            // Runs on invalidate-all, a new view model, or a change to the countrySelected object
            // or its value (0x21204).
            this.countrySpinner.setSelection(viewModelCountrySelectedValue);
        }
        if ((dirtyFlags & 0x22208L) != 0) {
            this.loadingIndicator.setVisibility(viewModelLoadingViewVisibility);
        }
        if ((dirtyFlags & 0x30240L) != 0) {
            // The Boolean can be null here when there is no view model or no value;
            // BindingAdapters.setVisible gets it unchanged.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.loginErrorText, viewModelLoginErrorMessageVisibleValue);
        }
        if ((dirtyFlags & 0x20601L) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordInputValue);
        }
        if ((dirtyFlags & 0x28220L) != 0) {
            TextViewBindingAdapter.setText(this.usernameInput, viewModelEmailInputValue);
        }
        if ((dirtyFlags & 0x24892L) != 0) {
            // Runs under the same mask as the rightDrawerOpen read, so focus is re-evaluated
            // whenever the drawer or login visibility changes.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.requestFocus(this.usernameInput, usernameInputRequestFocus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.jalvolia.dklive.ui.login.LoginViewModel viewModel = mViewModel;

        // mViewModel is read at click time, not at bind time, so a click after setViewModel goes
        // to the new view model without reattaching listeners. If no view model is set, each case
        // does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onExitClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    java.lang.String dkAppNameJavaLangStringString = null;
                    java.lang.String dkAppVersionJavaLangStringString = null;
                    // context.string.dk_app_name
                    dkAppNameJavaLangStringString = loginButtonLayout.getResources().getString(R.string.dk_app_name);
                    // context.string.dk_app_version
                    dkAppVersionJavaLangStringString = loginButtonLayout.getResources().getString(R.string.dk_app_version);

                    // Passes the app name and version strings from resources, looked up through
                    // the login button's Resources, into the login request.
                    viewModel.onLoginClick(dkAppNameJavaLangStringString, dkAppVersionJavaLangStringString);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCreateAccountClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordInput
        flag 1 (0x2L): mainViewModel.loginViewVisible
        flag 2 (0x4L): viewModel.countrySelected
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): mainViewModel.rightDrawerOpen
        flag 5 (0x20L): viewModel.emailInput
        flag 6 (0x40L): viewModel.loginErrorMessageVisible
        flag 7 (0x80L): mainViewModel
        flag 8 (0x100L): spinnerAdapter
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.passwordInput.value
        flag 11 (0x800L): mainViewModel.loginViewVisible.value
        flag 12 (0x1000L): viewModel.countrySelected.value
        flag 13 (0x2000L): viewModel.loading.value
        flag 14 (0x4000L): mainViewModel.rightDrawerOpen.value
        flag 15 (0x8000L): viewModel.emailInput.value
        flag 16 (0x10000L): viewModel.loginErrorMessageVisible.value
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): mainViewModel.rightDrawerOpen.value is false
        flag 19 (0x80000L): mainViewModel.rightDrawerOpen.value is true
        flag 20 (0x100000L): viewModel.loading.value is false
        flag 21 (0x200000L): viewModel.loading.value is true
    flag mapping end*/
}
