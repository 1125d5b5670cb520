/*
 * Binds an MlbProbableStarterViewModel to the probable starting pitcher layout. It fills in the
 * first and last name, the handedness text and its colour, the salary, the photo, a
 * season-formatted stats heading, and a container built from a list of split view models. Each of
 * the view model's nine observable Property fields is registered under a local field id from 0 to
 * 8. onFieldChange turns their change events into bits of the 64-bit mDirtyFlags mask, while
 * setViewModel and invalidateAll set bits of their own. executeBindings copies and clears that
 * mask, then re-reads and re-applies only the groups whose bits are set. A tap on the player info
 * view reaches the view model through one click callback.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Implements the click Listener interface so that the callback object built in the constructor can
 * hand taps back to _internalCallbackOnClick.
 */
public class MlbProbableStarterBindingImpl extends MlbProbableStarterBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, each mapped to its slot in the bindings
        // array (9 to 12), so that mapBindings puts them where the super constructor call expects
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scores_lineup_mlb_starting_pitcher_title, 9);
        sViewsWithIds.put(R.id.scores_lineup_mlb_starting_pitcher_salary_label, 10);
        sViewsWithIds.put(R.id.scores_lineup_mlb_starting_pitcher_handedness_label, 11);
        sViewsWithIds.put(R.id.mlb_probable_starter_player_stats, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Heading text view whose text is the split stats title string formatted with the season
     * value.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Container handed to BindingAdapters.addChildren together with the current list of split view
     * models.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    /**
     * mapBindings walks the inflated view tree into a 13-slot array: slots 0 to 8 hold views with
     * binding expressions and slots 9 to 12 hold the id-only views listed in sViewsWithIds.
     */
    public MlbProbableStarterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MlbProbableStarterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching the registration ids 0 to 8
        // used by updateRegistration and onFieldChange. Each cast must match the view type at that
        // slot in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views that carry binding expressions have their tags cleared once they are mapped,
        // and setRootTag below ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mlbProbableStarterPlayerInfo.setTag(null);
        this.scoresLineupMlbStartingPitcherFirstName.setTag(null);
        this.scoresLineupMlbStartingPitcherHandedness.setTag(null);
        this.scoresLineupMlbStartingPitcherLastName.setTag(null);
        this.scoresLineupMlbStartingPitcherPicture.setTag(null);
        this.scoresLineupMlbStartingPitcherSalary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and the click callback exist before the first binding
        // pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 19 is set, and every group mask in executeBindings contains it, so the
                // next pass re-reads and re-applies all bindings. That includes the click
                // listener, which is attached only under this bit. This also overwrites the
                // all-ones value the field starts with.
                mDirtyFlags = 0x80000L;
        }
        // Schedules a pass of executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id this binding uses for its view model, the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false, so the caller knows
        // the variable is not declared in this layout.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterViewModel ViewModel) {
        // The field is written outside the lock. executeBindings and the click callback each copy
        // it into a local once before using it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is part of every group mask except the click listener's. A new view model
            // therefore makes the next pass re-read all nine properties and re-register each slot
            // against the new Property objects.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that Property, from 0 (split
        // list) to 8 (playerNameAvailable). An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProbableStarterSplitViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterSplitViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerHandednessColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayerHandednessResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSalary((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSeason((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPlayerNameAvailable((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the Property itself changed and sets its low bit (0x1 here); fieldId 9 means
     * its value changed and sets the matching bit 10 higher (0x400 here). Any other fieldId
     * returns false. The eight handlers below follow the same scheme for slots 1 to 8.
     */
    private boolean onChangeViewModelProbableStarterSplitViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterSplitViewModel>> ViewModelProbableStarterSplitViewModels, int fieldId) {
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
    /**
     * Slot 1: bit 1 (0x2) for the Property, bit 11 (0x800) for its value.
     */
    private boolean onChangeViewModelPlayerHandednessColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPlayerHandednessColorResId, int fieldId) {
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
    private boolean onChangeViewModelLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastName, int fieldId) {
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
    private boolean onChangeViewModelFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFirstName, int fieldId) {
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
    private boolean onChangeViewModelPlayerHandednessResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPlayerHandednessResId, int fieldId) {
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
    private boolean onChangeViewModelSalary(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelSalary, int fieldId) {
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
    private boolean onChangeViewModelImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelImageUrl, int fieldId) {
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
    private boolean onChangeViewModelSeason(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelSeason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    /**
     * Slot 8: bit 8 (0x100) for the Property, bit 18 (0x40000) for its value. Both bits feed both
     * name groups in executeBindings.
     */
    private boolean onChangeViewModelPlayerNameAvailable(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPlayerNameAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change reported while this pass runs
        // then sets fresh bits and asks for another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every group in this pass uses the same view model, even if
        // setViewModel runs at the same time. Every read below checks it for null and leaves the
        // local at null in that case.
        com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterViewModel viewModel = mViewModel;
        java.lang.Float viewModelSalaryGetValue = null;
        java.util.List<com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterSplitViewModel> viewModelProbableStarterSplitViewModelsGetValue = null;
        java.lang.Integer viewModelPlayerHandednessColorResIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlayerHandednessColorResIdGetValue = 0;
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPlayerHandednessResId = null;
        java.lang.String viewModelImageUrlGetValue = null;
        java.lang.String viewModelSeasonGetValue = null;
        android.content.res.Resources mboundView7Resources = null;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelSalary = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelImageUrl = null;
        java.lang.Integer viewModelPlayerHandednessResIdGetValue = null;
        boolean viewModelPlayerHandednessResIdGetValueJavaLangObjectNull = false;
        int scoresLineupMlbStartingPitcherHandednessTextResId = 0;
        java.lang.Boolean viewModelPlayerNameAvailableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlayerNameAvailableGetValue = false;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterSplitViewModel>> viewModelProbableStarterSplitViewModels = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPlayerHandednessColorResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelLastName = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFirstName = null;
        java.lang.String mboundView7StringMlbProbableStarterSplitStatsTitle = null;
        java.lang.String scoresLineupMlbStartingPitcherFirstNameText = null;
        java.lang.String scoresLineupMlbStartingPitcherLastNameText = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelSeason = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPlayerNameAvailable = null;

        // 0xfffff covers bits 0 to 19, the bits that onFieldChange, setViewModel and invalidateAll
        // can set.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0x80601 is bit 0 (list Property), bit 9 (view model), bit 10 (list value) and bit 19
            // (full invalidation). The same mask guards the addChildren call below, so reading the
            // list and applying it always happen in the same pass.
            if ((dirtyFlags & 0x80601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.probableStarterSplitViewModels
                        viewModelProbableStarterSplitViewModels = viewModel.getProbableStarterSplitViewModels();
                    }
                    // Registering slot 0 here is what routes later changes of this Property into
                    // onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelProbableStarterSplitViewModels);


                    if (viewModelProbableStarterSplitViewModels != null) {
                        // read viewModel.probableStarterSplitViewModels.value
                        viewModelProbableStarterSplitViewModelsGetValue = viewModelProbableStarterSplitViewModels.getValue();
                    }
            }
            // 0x80a02 is bits 1, 9, 11 and 19. safeUnbox turns a null colour id into 0 before it
            // reaches setTextColor.
            if ((dirtyFlags & 0x80a02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerHandednessColorResId
                        viewModelPlayerHandednessColorResId = viewModel.getPlayerHandednessColorResId();
                    }
                    updateRegistration(1, viewModelPlayerHandednessColorResId);


                    if (viewModelPlayerHandednessColorResId != null) {
                        // read viewModel.playerHandednessColorResId.value
                        viewModelPlayerHandednessColorResIdGetValue = viewModelPlayerHandednessColorResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playerHandednessColorResId.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlayerHandednessColorResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayerHandednessColorResIdGetValue);
            }
            // 0x84210 is bits 4, 9, 14 and 19 for the handedness text resource id.
            if ((dirtyFlags & 0x84210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerHandednessResId
                        viewModelPlayerHandednessResId = viewModel.getPlayerHandednessResId();
                    }
                    updateRegistration(4, viewModelPlayerHandednessResId);


                    if (viewModelPlayerHandednessResId != null) {
                        // read viewModel.playerHandednessResId.value
                        viewModelPlayerHandednessResIdGetValue = viewModelPlayerHandednessResId.getValue();
                    }


                    // read viewModel.playerHandednessResId.value == null
                    viewModelPlayerHandednessResIdGetValueJavaLangObjectNull = (viewModelPlayerHandednessResIdGetValue) == (null);
                // Bits 24 and 25 record which branch of the null check was taken. For example, a
                // null value selects R.string.empty, while an Integer such as a string resource id
                // is unboxed and passed to setText as a resource id.
                if((dirtyFlags & 0x84210L) != 0) {
                    if(viewModelPlayerHandednessResIdGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.playerHandednessResId.value == null ? @string/empty : viewModel.playerHandednessResId.value
                    scoresLineupMlbStartingPitcherHandednessTextResId = ((viewModelPlayerHandednessResIdGetValueJavaLangObjectNull) ? (R.string.empty) : (viewModelPlayerHandednessResIdGetValue.intValue()));
            }
            // 0x88220 is bits 5, 9, 15 and 19. The Float may be null and is passed on to
            // setPlayerPositionAndSalary as it is.
            if ((dirtyFlags & 0x88220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salary
                        viewModelSalary = viewModel.getSalary();
                    }
                    updateRegistration(5, viewModelSalary);


                    if (viewModelSalary != null) {
                        // read viewModel.salary.value
                        viewModelSalaryGetValue = viewModelSalary.getValue();
                    }
            }
            // 0x90240 is bits 6, 9, 16 and 19 for the photo URL.
            if ((dirtyFlags & 0x90240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateRegistration(6, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.value
                        viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                    }
            }
            // 0xa0280 is bits 7, 9, 17 and 19. The title string is rebuilt whenever the season
            // Property or its value changes.
            if ((dirtyFlags & 0xa0280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.season
                        viewModelSeason = viewModel.getSeason();
                    }
                    updateRegistration(7, viewModelSeason);


                    if (viewModelSeason != null) {
                        // read viewModel.season.value
                        viewModelSeasonGetValue = viewModelSeason.getValue();
                    }


                    // read @string/mlb_probable_starter_split_stats_title
                    mboundView7Resources = mboundView7.getResources();
                    // The season value, which may be null, is the format argument of the split
                    // stats title string resource.
                    mboundView7StringMlbProbableStarterSplitStatsTitle = mboundView7Resources.getString(R.string.mlb_probable_starter_split_stats_title, viewModelSeasonGetValue);
            }
            // 0xc330c is the union of the first name mask 0xc2308 and the last name mask 0xc1304,
            // because each name's text depends on playerNameAvailable. For example, a change of
            // only lastName.value (0x1000) still re-reads playerNameAvailable. A null value
            // unboxes to false.
            if ((dirtyFlags & 0xc330cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerNameAvailable
                        viewModelPlayerNameAvailable = viewModel.getPlayerNameAvailable();
                    }
                    updateRegistration(8, viewModelPlayerNameAvailable);


                    if (viewModelPlayerNameAvailable != null) {
                        // read viewModel.playerNameAvailable.value
                        viewModelPlayerNameAvailableGetValue = viewModelPlayerNameAvailable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playerNameAvailable.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlayerNameAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayerNameAvailableGetValue);
                // Bits 20 and 21 record the first name branch, and bits 22 and 23 the last name
                // branch. Only a true value sets bit 21 or 23, and the firstName and lastName
                // reads below depend on those bits.
                if((dirtyFlags & 0xc2308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPlayerNameAvailableGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc1304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPlayerNameAvailableGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800000L) != 0) {

                // Runs only when playerNameAvailable is true for the last name group. When it is
                // false, lastName is neither read nor registered in this pass, and the text comes
                // from a string resource instead.
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateRegistration(2, viewModelLastName);


                if (viewModelLastName != null) {
                    // read viewModel.lastName.value
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                // Same as the last name block, but for firstName and bit 21.
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateRegistration(3, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.firstName.value
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
        }

        // Example: playerNameAvailable true with a firstName value of "Max" shows that value as it
        // is, even if it is null. False, or a null flag, shows the first-name-unavailable string
        // resource.
        if ((dirtyFlags & 0xc2308L) != 0) {

                // read playerNameAvailable ? viewModel.firstName.value : @string/scores_player_stats_first_name_unavailable
                scoresLineupMlbStartingPitcherFirstNameText = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPlayerNameAvailableGetValue) ? (viewModelFirstNameGetValue) : (scoresLineupMlbStartingPitcherFirstName.getResources().getString(R.string.scores_player_stats_first_name_unavailable)));
        }
        // Mirrors the first name choice, using lastName.value or the last-name-unavailable string
        // resource.
        if ((dirtyFlags & 0xc1304L) != 0) {

                // read playerNameAvailable ? viewModel.lastName.value : @string/scores_player_stats_last_name_unavailable
                scoresLineupMlbStartingPitcherLastNameText = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPlayerNameAvailableGetValue) ? (viewModelLastNameGetValue) : (scoresLineupMlbStartingPitcherLastName.getResources().getString(R.string.scores_player_stats_last_name_unavailable)));
        }
        // batch finished
        if ((dirtyFlags & 0x84210L) != 0) {

            // setText with an int treats the value as a string resource id.
            this.scoresLineupMlbStartingPitcherHandedness.setText(scoresLineupMlbStartingPitcherHandednessTextResId);
        }
        if ((dirtyFlags & 0xa0280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7StringMlbProbableStarterSplitStatsTitle);
        }
        if ((dirtyFlags & 0x80601L) != 0) {

            // The list may be null when the view model, the Property or its value is null, and it
            // is passed through unchanged.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChildren(this.mboundView8, viewModelProbableStarterSplitViewModelsGetValue);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

            // The callback object never changes, so it is attached only on a full invalidation
            // (bit 19) and not on every pass.
            this.mlbProbableStarterPlayerInfo.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0xc1304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoresLineupMlbStartingPitcherLastName, scoresLineupMlbStartingPitcherLastNameText);
        }
        if ((dirtyFlags & 0xc2308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoresLineupMlbStartingPitcherFirstName, scoresLineupMlbStartingPitcherFirstNameText);
        }
        if ((dirtyFlags & 0x80a02L) != 0) {

            // Receives the unboxed colour id, which is 0 when the Property or its value is null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.scoresLineupMlbStartingPitcherHandedness, androidxDatabindingViewDataBindingSafeUnboxViewModelPlayerHandednessColorResIdGetValue);
        }
        if ((dirtyFlags & 0x90240L) != 0) {

            // A null URL is passed on with the blank player thumbnail drawable. The three trailing
            // Integer arguments are always null here.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.scoresLineupMlbStartingPitcherPicture, viewModelImageUrlGetValue, getDrawableFromResource(scoresLineupMlbStartingPitcherPicture, R.drawable.thumbnail_player_blank), (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x88220L) != 0) {

            // The position argument is always null in this layout, and only the salary value
            // varies.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setPlayerPositionAndSalary(this.scoresLineupMlbStartingPitcherSalary, viewModelSalaryGetValue, (java.lang.String)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.scores.mlb.MlbProbableStarterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local so that the null check and the call use the
        // same object. With no view model the tap is dropped. sourceId is not checked because
        // mCallback52, created with id 1, is the only click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPlayerThumbnailClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.probableStarterSplitViewModels
        flag 1 (0x2L): viewModel.playerHandednessColorResId
        flag 2 (0x4L): viewModel.lastName
        flag 3 (0x8L): viewModel.firstName
        flag 4 (0x10L): viewModel.playerHandednessResId
        flag 5 (0x20L): viewModel.salary
        flag 6 (0x40L): viewModel.imageUrl
        flag 7 (0x80L): viewModel.season
        flag 8 (0x100L): viewModel.playerNameAvailable
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.probableStarterSplitViewModels.value
        flag 11 (0x800L): viewModel.playerHandednessColorResId.value
        flag 12 (0x1000L): viewModel.lastName.value
        flag 13 (0x2000L): viewModel.firstName.value
        flag 14 (0x4000L): viewModel.playerHandednessResId.value
        flag 15 (0x8000L): viewModel.salary.value
        flag 16 (0x10000L): viewModel.imageUrl.value
        flag 17 (0x20000L): viewModel.season.value
        flag 18 (0x40000L): viewModel.playerNameAvailable.value
        flag 19 (0x80000L): null
        flag 20 (0x100000L): first name: viewModel.playerNameAvailable.value is false
        flag 21 (0x200000L): first name: viewModel.playerNameAvailable.value is true
        flag 22 (0x400000L): last name: viewModel.playerNameAvailable.value is false
        flag 23 (0x800000L): last name: viewModel.playerNameAvailable.value is true
        flag 24 (0x1000000L): viewModel.playerHandednessResId.value != null
        flag 25 (0x2000000L): viewModel.playerHandednessResId.value == null
    flag mapping end*/
}
