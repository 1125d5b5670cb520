/*
 * Keeps the sport selector drawer in step with a MainViewModel and a LoginViewModel, using one
 * long of dirty bits (named in the table at the end of the class) to decide which views to
 * refresh. The setters and the handlers for eight observed Property fields set bits under a lock
 * and request a rebind. executeBindings then takes and clears the bits, re-reads only the affected
 * properties, re-registers their observers and writes the results into views. Five click
 * listeners, each built with a source id, call back into _internalCallbackOnClick, which sends
 * each id to a view-model action using the models current at click time.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

public class SportSelectorDrawerBindingImpl extends SportSelectorDrawerBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // None of the views listed here is touched in executeBindings. mapBindings puts them at
        // fixed slots 12 to 22, after the tagged views at slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rule_1, 12);
        sViewsWithIds.put(R.id.sport_icon, 13);
        sViewsWithIds.put(R.id.sport_text, 14);
        sViewsWithIds.put(R.id.empty_view, 15);
        sViewsWithIds.put(R.id.rule_2, 16);
        sViewsWithIds.put(R.id.login_content, 17);
        sViewsWithIds.put(R.id.login_button, 18);
        sViewsWithIds.put(R.id.welcome_textview, 19);
        sViewsWithIds.put(R.id.explore_our_apps_layout, 20);
        sViewsWithIds.put(R.id.explore_our_apps, 21);
        sViewsWithIds.put(R.id.dk_daily_fantasy_sports_app_prompt, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 5 layout. It is shown only when loggedIn unboxes to false, and clicking it calls
     * onLinkAccountClick through source id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * mCallback127 to mCallback131 carry source ids 1 to 5. They are created once and attached
     * only on an invalidate-all pass, and they read the current model at click time, so replacing
     * a model never needs new listeners.
     */
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;

    public SportSelectorDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-slot array: the 12 tagged views at 0 to 11 and the 11 views from
        // sViewsWithIds at 12 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SportSelectorDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer slots, matching local field ids 0 to 7 used by
        // updateRegistration and onFieldChange. Each cast must match the slot its view was mapped
        // to, or construction fails with ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (com.jalvolia.dklive.ui.selectors.navigation.NavListLayout) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.jalvolia.dklive.ui.selectors.sport.SportSelectorLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            );
        // The tags are needed only to locate views during mapping, so each bound view's tag is
        // cleared afterwards.
        this.dkDailyFantasySportsDownloadButton.setTag(null);
        this.dkDailyFantasySportsLaunchButton.setTag(null);
        this.dkliveLogo.setTag(null);
        this.gamesButton.setTag(null);
        this.logoutButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.navigationList.setTag(null);
        this.sportsSelectorContainer.setTag(null);
        this.usernameTextview.setTag(null);
        this.versionTextview.setTag(null);
        this.welcomeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 3);
        mCallback130 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value with the invalidate-all bit. Every mask in
        // executeBindings contains that bit, so the first pass binds every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 18 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x40000l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including the all-ones value left before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 10 is viewModel, 2 is loginViewModel
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.main.MainViewModel) variable);
        }
        else if (2 == variableId) {
            setLoginViewModel((com.jalvolia.dklive.ui.login.LoginViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller that sets variables by id can tell this layout
            // does not declare them. A value of the wrong type fails the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is part of every mask in executeBindings, so a new MainViewModel makes every
            // property be re-read and every observer slot re-registered against the new instance.
            mDirtyFlags |= 0x100l;
        }
        // Tells observers of this binding that variable 10 changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setLoginViewModel(@Nullable com.jalvolia.dklive.ui.login.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 9 is in no mask of executeBindings, so a new login model refreshes no view. The
            // logout click still reaches it because mLoginViewModel is read when the click fires.
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. The order 0
        // to 7 must stay the same in both places, or a change would set the wrong dirty bit. Any
        // other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppVersionCode((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDkDailyFantasySportsAppInstalled((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoggedIn((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAppVersionName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedSport((com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.Sport>) object, fieldId);
            case 5 :
                return onChangeViewModelSports((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.Sport>>) object, fieldId);
            case 6 :
                return onChangeViewModelHomeNavSections((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.main.MainNavSection>>) object, fieldId);
            case 7 :
                return onChangeViewModelUsername((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppVersionCode(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAppVersionCode, int fieldId) {
        // fieldId 0 means the whole Property changed and sets bit 0. fieldId 9 maps to its value,
        // which is bit 10 in the table. For example, a new version code arrives as fieldId 9 and
        // sets 0x400, which is inside mask 0x42509, so the version text is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        // A change to any other property of this object is ignored, so no rebind is requested.
        return false;
    }
    /**
     * Same shape as the handler above. Bits 1 and 11 both fall in mask 0x40902, which refreshes
     * the download button's visibility and the launch button's text.
     */
    private boolean onChangeViewModelDkDailyFantasySportsAppInstalled(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelDkDailyFantasySportsAppInstalled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 2 and 12 fall in mask 0x41104, which toggles the slot 5 layout and welcomeLayout
     * together.
     */
    private boolean onChangeViewModelLoggedIn(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 3 and 13 share mask 0x42509 with the version code, because name and code are formatted
     * into one string.
     */
    private boolean onChangeViewModelAppVersionName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAppVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 4 and 14 fall in mask 0x4c130, so a new selection also re-sends the sports list.
     */
    private boolean onChangeViewModelSelectedSport(com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.Sport> ViewModelSelectedSport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 5 and 15 use the same mask as the selected sport, so a new list also re-sends the
     * selection.
     */
    private boolean onChangeViewModelSports(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.Sport>> ViewModelSports, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 6 and 16 fall in mask 0x50140, which replaces the navigation list items.
     */
    private boolean onChangeViewModelHomeNavSections(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.main.MainNavSection>> ViewModelHomeNavSections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 7 and 17 fall in mask 0x60180, which rewrites the username text.
     */
    private boolean onChangeViewModelUsername(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. A change reported while views are
        // being written therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. If it is null, every Property local stays null,
        // updateRegistration with null drops the previous observer for that slot, and the views
        // receive null, or false after safeUnbox.
        com.jalvolia.dklive.ui.main.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelDkDailyFantasySportsLaunchButtonAndroidStringOpenLabel = null;
        java.lang.String viewModelUsernameValue = null;
        java.util.List<com.jalvolia.dklive.ui.main.MainNavSection> viewModelHomeNavSectionsValue = null;
        boolean viewModelDkDailyFantasySportsAppInstalledDkDailyFantasySportsDownloadButtonBooleanFalseViewModelDkDailyFantasySportsAppInstalledGetValue = false;
        java.lang.Boolean viewModelDkDailyFantasySportsAppInstalledValue = null;
        boolean viewModelDkDailyFantasySportsAppInstalledValueViewModelDkDailyFantasySportsAppInstalledGetValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoggedIn = null;
        java.lang.Boolean viewModelLoggedInValue = null;
        java.lang.String versionTextviewStringVersionViewModelAppVersionNameValueViewModelAppVersionCodeValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelAppVersionCode = null;
        java.lang.Integer viewModelAppVersionCodeValue = null;
        com.jalvolia.dklive.ui.Property<com.jalvolia.dklive.data.dklive.entities.Sport> viewModelSelectedSport = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.main.MainNavSection>> viewModelHomeNavSections = null;
        com.jalvolia.dklive.data.dklive.entities.Sport viewModelSelectedSportValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelAppVersionName = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelDkDailyFantasySportsAppInstalled = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.data.dklive.entities.Sport>> viewModelSports = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelAppVersionNameValue = null;
        com.jalvolia.dklive.ui.selectors.SelectorListener<com.jalvolia.dklive.data.dklive.entities.Sport> viewModelSportSelectorListener1 = null;
        com.jalvolia.dklive.ui.selectors.SelectorListener viewModelNavSelectorListener = null;
        java.util.List<com.jalvolia.dklive.data.dklive.entities.Sport> viewModelSportsValue = null;
        boolean viewModelLoggedInValueViewModelLoggedInGetValue = false;

        // 0x7fdff covers bits 0 to 8 and 10 to 18, leaving out only bit 9. A pass caused only by
        // the login model therefore computes nothing.
        if ((dirtyFlags & 0x7fdffl) != 0) {


            // 0x42509 combines bits 0, 3, 8, 10, 13 and 18: either version Property, either value,
            // the model, or invalidate all.
            if ((dirtyFlags & 0x42509l) != 0) {

                if (viewModel != null) {
                    // read viewModel.appVersionCode
                    viewModelAppVersionCode = viewModel.getAppVersionCode();
                    // read viewModel.appVersionName
                    viewModelAppVersionName = viewModel.getAppVersionName();
                }
                // Registration makes slots 0 and 3 observe the Property objects returned now. If a
                // getter returns a different instance, the observer moves to it.
                updateRegistration(0, viewModelAppVersionCode);
                updateRegistration(3, viewModelAppVersionName);


                if (viewModelAppVersionCode != null) {
                    // read viewModel.appVersionCode.value
                    viewModelAppVersionCodeValue = viewModelAppVersionCode.getValue();
                }
                if (viewModelAppVersionName != null) {
                    // read viewModel.appVersionName.value
                    viewModelAppVersionNameValue = viewModelAppVersionName.getValue();
                }


                // read R.string.version formatted with the version name and code
                versionTextviewStringVersionViewModelAppVersionNameValueViewModelAppVersionCodeValue = versionTextview.getResources().getString(R.string.version, viewModelAppVersionNameValue, viewModelAppVersionCodeValue);
            }
            // 0x40902 combines bits 1, 8, 11 and 18.
            if ((dirtyFlags & 0x40902l) != 0) {


                if (viewModel != null) {
                    // read viewModel.dkDailyFantasySportsAppInstalled
                    viewModelDkDailyFantasySportsAppInstalled = viewModel.getDkDailyFantasySportsAppInstalled();
                }
                updateRegistration(1, viewModelDkDailyFantasySportsAppInstalled);


                if (viewModelDkDailyFantasySportsAppInstalled != null) {
                    // read viewModel.dkDailyFantasySportsAppInstalled.getValue()
                    viewModelDkDailyFantasySportsAppInstalledValue = viewModelDkDailyFantasySportsAppInstalled.getValue();
                }


                // safeUnbox turns a null value into false, so an unset installed flag is treated
                // as not installed.
                viewModelDkDailyFantasySportsAppInstalledValueViewModelDkDailyFantasySportsAppInstalledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDkDailyFantasySportsAppInstalledValue);
                if((dirtyFlags & 0x40902l) != 0) {
                    if(viewModelDkDailyFantasySportsAppInstalledValueViewModelDkDailyFantasySportsAppInstalledGetValue) {
                            dirtyFlags |= 0x100000l;
                    }
                    else {
                            dirtyFlags |= 0x80000l;
                    }
                }


                // When installed is false, the label stays null and the launch button's text is
                // set to null. When it is true, the text comes from R.string.open_label and the
                // negated value below hides the download button.
                if(viewModelDkDailyFantasySportsAppInstalledValueViewModelDkDailyFantasySportsAppInstalledGetValue) {
                        // read R.string.open_label
                        viewModelDkDailyFantasySportsLaunchButtonAndroidStringOpenLabel = dkDailyFantasySportsLaunchButton.getResources().getString(R.string.open_label);
                }
                // read !viewModel.dkDailyFantasySportsAppInstalled.getValue()
                viewModelDkDailyFantasySportsAppInstalledDkDailyFantasySportsDownloadButtonBooleanFalseViewModelDkDailyFantasySportsAppInstalledGetValue = !viewModelDkDailyFantasySportsAppInstalledValueViewModelDkDailyFantasySportsAppInstalledGetValue;
            }
            // 0x41104 combines bits 2, 8, 12 and 18. The negated, unboxed value drives the slot 5
            // layout, so a null login state shows it as if logged out, while welcomeLayout is
            // given the raw Boolean.
            if ((dirtyFlags & 0x41104l) != 0) {


                if (viewModel != null) {
                    // read viewModel.loggedIn
                    viewModelLoggedIn = viewModel.getLoggedIn();
                }
                updateRegistration(2, viewModelLoggedIn);


                if (viewModelLoggedIn != null) {
                    // read viewModel.loggedIn.getValue()
                    viewModelLoggedInValue = viewModelLoggedIn.getValue();
                }


                // read !viewModel.loggedIn.getValue()
                viewModelLoggedInValueViewModelLoggedInGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoggedInValue);
            }
            // The selected sport and the sports list share one mask (bits 4, 5, 8, 14, 15 and 18)
            // because both go to the selector in a single call.
            if ((dirtyFlags & 0x4c130l) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedSport
                    viewModelSelectedSport = viewModel.getSelectedSport();
                    // read viewModel.sports
                    viewModelSports = viewModel.getSports();
                }
                updateRegistration(4, viewModelSelectedSport);
                updateRegistration(5, viewModelSports);


                if (viewModelSelectedSport != null) {
                    // read viewModel.selectedSport.value
                    viewModelSelectedSportValue = viewModelSelectedSport.getValue();
                }
                if (viewModelSports != null) {
                    // read viewModel.sports.value
                    viewModelSportsValue = viewModelSports.getValue();
                }
            }
            // The listeners come from plain getters, not Property fields. They are re-read only
            // when bit 8 or 18 is set, so a listener swapped inside the model is picked up only
            // after the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x40100l) != 0) {


                if (viewModel != null) {
                    // read viewModel.sportSelectorListener
                    viewModelSportSelectorListener1 = viewModel.getSportSelectorListener();
                    // read viewModel.navSelectorListener
                    viewModelNavSelectorListener = viewModel.getNavSelectorListener();
                }
            }
            // 0x50140 combines bits 6, 8, 16 and 18.
            if ((dirtyFlags & 0x50140l) != 0) {


                if (viewModel != null) {
                    // read viewModel.homeNavSections
                    viewModelHomeNavSections = viewModel.getHomeNavSections();
                }
                updateRegistration(6, viewModelHomeNavSections);


                if (viewModelHomeNavSections != null) {
                    // read viewModel.homeNavSections.value
                    viewModelHomeNavSectionsValue = viewModelHomeNavSections.getValue();
                }
            }
            // 0x60180 combines bits 7, 8, 17 and 18.
            if ((dirtyFlags & 0x60180l) != 0) {


                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
                updateRegistration(7, viewModelUsername);


                if (viewModelUsername != null) {
                    // read viewModel.username.value
                    viewModelUsernameValue = viewModelUsername.getValue();
                }
            }
        }
        // Views are written after all values are computed, each under the same mask that computed
        // its value. A skipped block leaves that view's earlier content as it was.
        if ((dirtyFlags & 0x42509l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionTextview, versionTextviewStringVersionViewModelAppVersionNameValueViewModelAppVersionCodeValue);
        }
        if ((dirtyFlags & 0x40902l) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.dkDailyFantasySportsDownloadButton, viewModelDkDailyFantasySportsAppInstalledDkDailyFantasySportsDownloadButtonBooleanFalseViewModelDkDailyFantasySportsAppInstalledGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dkDailyFantasySportsLaunchButton, viewModelDkDailyFantasySportsLaunchButtonAndroidStringOpenLabel);
        }
        // Runs only on an invalidate-all pass. The download button receives no click listener
        // here.
        if ((dirtyFlags & 0x40000l) != 0) {

            this.dkDailyFantasySportsLaunchButton.setOnClickListener(mCallback131);
            this.dkliveLogo.setOnClickListener(mCallback127);
            this.gamesButton.setOnClickListener(mCallback128);
            this.logoutButton.setOnClickListener(mCallback130);
            this.mboundView5.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x41104l) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView5, viewModelLoggedInValueViewModelLoggedInGetValue);
            // Receives the Boolean itself rather than an unboxed value, unlike the slot 5 layout
            // above.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.welcomeLayout, viewModelLoggedInValue);
        }
        if ((dirtyFlags & 0x50140l) != 0) {

            // Items are replaced only under bits 6, 8, 16 or 18, independently of the listener set
            // below.
            this.navigationList.setItems(viewModelHomeNavSectionsValue);
        }
        if ((dirtyFlags & 0x40100l) != 0) {

            // With a null model, both containers are given null listeners.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorListLayoutListener(this.navigationList, viewModelNavSelectorListener);
            this.sportsSelectorContainer.setListener(viewModelSportSelectorListener1);
        }
        if ((dirtyFlags & 0x4c130l) != 0) {

            // Both values travel in one call, so a change to either re-sends the full list
            // together with the current selection.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setSelectorListItems(this.sportsSelectorContainer, viewModelSportsValue, viewModelSelectedSportValue);
        }
        if ((dirtyFlags & 0x60180l) != 0) {

            // Null when the model or its username Property is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextview, viewModelUsernameValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginViewModel
        com.jalvolia.dklive.ui.login.LoginViewModel loginViewModel = mLoginViewModel;
        // viewModel
        com.jalvolia.dklive.ui.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor. Every case checks its
        // model for null, so a click before the model is set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGamesLinkClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOpenDkDailyFantasySportsClick();
                }
                break;
            }
            // The only click sent to LoginViewModel. It is checked separately because it can be
            // set or left null independently of viewModel.
            case 4: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {




                    loginViewModel.onLogoutClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLinkAccountClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDkLogoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): viewModel.appVersionCode
        flag 1 (0x2l): viewModel.dkDailyFantasySportsAppInstalled
        flag 2 (0x4l): viewModel.loggedIn
        flag 3 (0x8l): viewModel.appVersionName
        flag 4 (0x10l): viewModel.selectedSport
        flag 5 (0x20l): viewModel.sports
        flag 6 (0x40l): viewModel.homeNavSections
        flag 7 (0x80l): viewModel.username
        flag 8 (0x100l): viewModel
        flag 9 (0x200l): loginViewModel
        flag 10 (0x400l): viewModel.appVersionCode.value
        flag 11 (0x800l): viewModel.dkDailyFantasySportsAppInstalled.value
        flag 12 (0x1000l): viewModel.loggedIn.value
        flag 13 (0x2000l): viewModel.appVersionName.value
        flag 14 (0x4000l): viewModel.selectedSport.value
        flag 15 (0x8000l): viewModel.sports.value
        flag 16 (0x10000l): viewModel.homeNavSections.value
        flag 17 (0x20000l): viewModel.username.value
        flag 18 (0x40000l): invalidate all
        flag 19 (0x80000l): viewModel.dkDailyFantasySportsAppInstalled.getValue() is false
        flag 20 (0x100000l): viewModel.dkDailyFantasySportsAppInstalled.getValue() is true
    flag mapping end*/
}
