/*
 * Binds a LeaderboardPlayerStatsViewModel to a stats layout with seven mapped views: the root
 * RelativeLayout, two title TextViews, two LinearLayout groups, a border view and a ProgressBar.
 * setViewModel and the change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then does two things for each
 * dirty Property: it re-registers it in its local field slot and reads its value. It then pushes
 * text, visibility or child items onto the matching views. Local field ids 0 to 6 link each
 * Property's updateRegistration call to its onFieldChange case and its dirty bits, so these three
 * must stay in step.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class LeaderboardPlayerStatsBindingImpl extends LeaderboardPlayerStatsBinding {

    /**
     * No included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the border title view is looked up by id, into binding slot 6; every other slot is
     * filled during mapping, and slot 6 never receives a bound value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.leaderboard_item_player_stats_border_title, 6);
    }

    /**
     * mapBindings walks the root and fills a seven-entry array, indexes 0 to 6, which the private
     * constructor then unpacks.
     */
    public LeaderboardPlayerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeaderboardPlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the local field count, one slot per observed Property (ids 0 to 6 in
        // onFieldChange); the cast views must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            );
        // The view tags were only needed to locate views while mapping, so each mapped view's tag
        // is cleared; the border view in slot 6 was found by id and is not touched.
        this.leaderboardItemPlayerBottomStatsTitle.setTag(null);
        this.leaderboardItemPlayerStats.setTag(null);
        this.leaderboardItemPlayerStatsFirstGroup.setTag(null);
        this.leaderboardItemPlayerStatsSecondGroup.setTag(null);
        this.leaderboardItemPlayerTopStatsTitle.setTag(null);
        this.loadingIndicator.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules a first full pass so every view is set from the model before anything changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8000 (flag 15) is part of every per-view mask used in executeBindings
                // (0x8181, 0x8282, 0x8484, 0x8888, 0x9090, 0xa0a0, 0xc0c0), so one pass refreshes
                // all views; plain assignment is enough because that bit already covers every
                // other flag.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change was recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable, and a model of the
        // wrong type fails the cast.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel ViewModel) {
        // Flag 7 (0x80) appears in all seven masks, so a new model causes every Property to be
        // re-read and re-registered against it on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its view model variable (id 10) changed, before the
        // rebind runs.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 loading, 1
        // second group, 2 bottom title, 3 top title, 4 top visibility, 5 first group, 6 bottom
        // visibility; an unknown slot returns false and records nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondGroupItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelBottomStatsTitle((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTopStatsTitle((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTopTitleVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstGroupItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeViewModelBottomTitleVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole Property as changed (flag 0, 0x1) and fieldId 9 marks its value
     * (flag 8, 0x100). Both bits lie inside mask 0x8181, so either one refreshes the loading
     * indicator; for example, a value change sets 0x100, and 0x100 & 0x8181 is non-zero. Any other
     * field id returns false.
     */
    private boolean onChangeViewModelLoading(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Same pattern as the loading handler, with bits 0x2 and 0x200, both inside the second group's
     * mask 0x8282.
     */
    private boolean onChangeViewModelSecondGroupItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel>> ViewModelSecondGroupItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Same pattern, with bits 0x4 and 0x400, both inside the bottom title text mask 0x8484.
     */
    private boolean onChangeViewModelBottomStatsTitle(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBottomStatsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * Same pattern, with bits 0x8 and 0x800, both inside the top title text mask 0x8888.
     */
    private boolean onChangeViewModelTopStatsTitle(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelTopStatsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    /**
     * Same pattern, with bits 0x10 and 0x1000, both inside the top title visibility mask 0x9090.
     */
    private boolean onChangeViewModelTopTitleVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelTopTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    /**
     * Same pattern, with bits 0x20 and 0x2000, both inside the first group's mask 0xa0a0.
     */
    private boolean onChangeViewModelFirstGroupItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel>> ViewModelFirstGroupItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    /**
     * Same pattern, with bits 0x40 and 0x4000, both inside the bottom title visibility mask
     * 0xc0c0.
     */
    private boolean onChangeViewModelBottomTitleVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelBottomTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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

    /**
     * Works in two phases: it first computes values for each dirty input and refreshes its
     * observer registration, then applies only the view updates whose mask matched. Views outside
     * the matched masks keep their previous state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;
        int viewModelTopTitleVisibleGetViewVISIBLEViewINVISIBLE = 0;
        java.util.List<com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel> viewModelSecondGroupItemViewModelsGet = null;
        java.lang.Integer ViewModelTopStatsTitleGet = null;
        java.lang.Boolean viewModelBottomTitleVisibleGet = null;
        java.lang.Integer ViewModelBottomStatsTitleGet = null;
        int ViewModelTopStatsTitleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTopStatsTitleGet = 0;
        boolean viewModelBottomTitleVisibleGetBoolean = false;
        java.lang.Boolean viewModelLoadingGet = null;
        java.lang.Boolean viewModelTopTitleVisibleGet = null;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel>> viewModelSecondGroupItemViewModels = null;
        int ViewModelBottomStatsTitleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelBottomStatsTitleGet = 0;
        boolean viewModelTopTitleVisibleGetBoolean = false;
        java.util.List<com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel> viewModelFirstGroupItemViewModelsGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelBottomStatsTitle = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelTopStatsTitle = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelLoading = null;
        int viewModelLoadingGetViewVISIBLEViewGONE = 0;
        int viewModelBottomTitleVisibleGetViewVISIBLEViewINVISIBLE = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelTopTitleVisible = null;
        // The model is read once into a local, so the whole pass works against one model even if
        // setViewModel runs meanwhile.
        com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.LeaderboardPlayerStatsItemViewModel>> viewModelFirstGroupItemViewModels = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelBottomTitleVisible = null;

        // 0xffff covers flags 0 to 15, meaning every input flag; flags 16 to 21 only exist on the
        // local copy during this pass.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0x8181 combines loading "all" (0x1), a new model (0x80), a loading value change
            // (0x100) and invalidate all (0x8000).
            if ((dirtyFlags & 0x8181L) != 0) {

                    // read viewModel != null ? viewModel.loading : null
                    viewModelLoading = ((viewModel != null) ? viewModel.getLoading() : null);
                    // Points slot 0 at whatever loading Property the current model returns, so its
                    // later changes reach onChangeViewModelLoading.
                    updateRegistration(0, viewModelLoading);
                    // read ViewModel.loading.getValue()
                    viewModelLoadingGet = (((viewModelLoading != null) ? viewModelLoading.getValue() : null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
                if((dirtyFlags & 0x8181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ViewModel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x8282 combines second group "all" (0x2), a new model (0x80), a value change (0x200)
            // and invalidate all.
            if ((dirtyFlags & 0x8282L) != 0) {

                    // read viewModel != null ? viewModel.secondGroupItemViewModels : null
                    viewModelSecondGroupItemViewModels = ((viewModel != null) ? viewModel.getSecondGroupItemViewModels() : null);
                    updateRegistration(1, viewModelSecondGroupItemViewModels);
                    // read ViewModel.secondGroupItemViewModels.getValue()
                    viewModelSecondGroupItemViewModelsGet = (((viewModelSecondGroupItemViewModels != null) ? viewModelSecondGroupItemViewModels.getValue() : null));
            }
            // 0x8484 covers the bottom title Property, a new model, its value and invalidate all;
            // safeUnbox turns a null Integer into 0.
            if ((dirtyFlags & 0x8484L) != 0) {

                    // read viewModel != null ? viewModel.bottomStatsTitle : null
                    viewModelBottomStatsTitle = ((viewModel != null) ? viewModel.getBottomStatsTitle() : null);
                    updateRegistration(2, viewModelBottomStatsTitle);
                    // read ViewModel.bottomStatsTitle.getValue()
                    ViewModelBottomStatsTitleGet = (((viewModelBottomStatsTitle != null) ? viewModelBottomStatsTitle.getValue() : null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.bottomStatsTitle.getValue())
                    ViewModelBottomStatsTitleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelBottomStatsTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBottomStatsTitleGet);
            }
            // 0x8888 covers the top title Property, a new model, its value and invalidate all; the
            // unboxed Integer is later used as a string resource id.
            if ((dirtyFlags & 0x8888L) != 0) {

                    // read viewModel != null ? viewModel.topStatsTitle : null
                    viewModelTopStatsTitle = ((viewModel != null) ? viewModel.getTopStatsTitle() : null);
                    updateRegistration(3, viewModelTopStatsTitle);
                    // read ViewModel.topStatsTitle.getValue()
                    ViewModelTopStatsTitleGet = (((viewModelTopStatsTitle != null) ? viewModelTopStatsTitle.getValue() : null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.topStatsTitle.getValue())
                    ViewModelTopStatsTitleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTopStatsTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTopStatsTitleGet);
            }
            // 0x9090 covers the top title visibility Property, a new model, its value and
            // invalidate all; a null value unboxes to false.
            if ((dirtyFlags & 0x9090L) != 0) {

                    // read viewModel != null ? viewModel.topTitleVisible : null
                    viewModelTopTitleVisible = ((viewModel != null) ? viewModel.getTopTitleVisible() : null);
                    updateRegistration(4, viewModelTopTitleVisible);
                    // read ViewModel.topTitleVisible.getValue()
                    viewModelTopTitleVisibleGet = (((viewModelTopTitleVisible != null) ? viewModelTopTitleVisible.getValue() : null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.topTitleVisible.getValue())
                    viewModelTopTitleVisibleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTitleVisibleGet);
                if((dirtyFlags & 0x9090L) != 0) {
                    if(viewModelTopTitleVisibleGetBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewModel.topTitleVisible.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelTopTitleVisibleGetViewVISIBLEViewINVISIBLE = ((viewModelTopTitleVisibleGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xa0a0 covers the first group Property, a new model, its value and invalidate all.
            if ((dirtyFlags & 0xa0a0L) != 0) {

                    // read viewModel != null ? viewModel.firstGroupItemViewModels : null
                    viewModelFirstGroupItemViewModels = ((viewModel != null) ? viewModel.getFirstGroupItemViewModels() : null);
                    updateRegistration(5, viewModelFirstGroupItemViewModels);
                    // read ViewModel.firstGroupItemViewModels.getValue()
                    viewModelFirstGroupItemViewModelsGet = (((viewModelFirstGroupItemViewModels != null) ? viewModelFirstGroupItemViewModels.getValue() : null));
            }
            // 0xc0c0 covers the bottom title visibility Property, a new model, its value and
            // invalidate all; as with the top title, false gives INVISIBLE.
            if ((dirtyFlags & 0xc0c0L) != 0) {

                    // read viewModel != null ? viewModel.bottomTitleVisible : null
                    viewModelBottomTitleVisible = ((viewModel != null) ? viewModel.getBottomTitleVisible() : null);
                    updateRegistration(6, viewModelBottomTitleVisible);
                    // read ViewModel.bottomTitleVisible.getValue()
                    viewModelBottomTitleVisibleGet = (((viewModelBottomTitleVisible != null) ? viewModelBottomTitleVisible.getValue() : null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.bottomTitleVisible.getValue())
                    viewModelBottomTitleVisibleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomTitleVisibleGet);
                if((dirtyFlags & 0xc0c0L) != 0) {
                    if(viewModelBottomTitleVisibleGetBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewModel.bottomTitleVisible.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelBottomTitleVisibleGetViewVISIBLEViewINVISIBLE = ((viewModelBottomTitleVisibleGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Each view setter below runs only when its mask matched, so the locals it reads were
        // filled above in this same pass.
        if ((dirtyFlags & 0x8484L) != 0) {

            // The int overload of TextView.setText treats its argument as a string resource id, so
            // the Property holds a resource id rather than display text.
            this.leaderboardItemPlayerBottomStatsTitle.setText(ViewModelBottomStatsTitleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelBottomStatsTitleGet);
        }
        if ((dirtyFlags & 0xc0c0L) != 0) {

            this.leaderboardItemPlayerBottomStatsTitle.setVisibility(viewModelBottomTitleVisibleGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xa0a0L) != 0) {

            // Hands the first group's item view models, possibly null, to
            // BindingAdapters.addChildren for the first LinearLayout.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChildren(this.leaderboardItemPlayerStatsFirstGroup, viewModelFirstGroupItemViewModelsGet);
        }
        if ((dirtyFlags & 0x8282L) != 0) {

            // The second LinearLayout gets the second group's list through the same adapter.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChildren(this.leaderboardItemPlayerStatsSecondGroup, viewModelSecondGroupItemViewModelsGet);
        }
        if ((dirtyFlags & 0x8888L) != 0) {

            this.leaderboardItemPlayerTopStatsTitle.setText(ViewModelTopStatsTitleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTopStatsTitleGet);
        }
        if ((dirtyFlags & 0x9090L) != 0) {

            this.leaderboardItemPlayerTopStatsTitle.setVisibility(viewModelTopTitleVisibleGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x8181L) != 0) {

            // Applies the VISIBLE or GONE value computed from the loading flag.
            this.loadingIndicator.setVisibility(viewModelLoadingGetViewVISIBLEViewGONE);
        }
    }
    /**
     * Bit set of pending updates, laid out as the mapping below describes. It starts at all ones,
     * the constructor's invalidateAll replaces that with 0x8000, and the methods here update it
     * under this object's lock.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading.all
        flag 1 (0x2L): viewModel.secondGroupItemViewModels.all
        flag 2 (0x4L): viewModel.bottomStatsTitle.all
        flag 3 (0x8L): viewModel.topStatsTitle.all
        flag 4 (0x10L): viewModel.topTitleVisible.all
        flag 5 (0x20L): viewModel.firstGroupItemViewModels.all
        flag 6 (0x40L): viewModel.bottomTitleVisible.all
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.loading.value
        flag 9 (0x200L): viewModel.secondGroupItemViewModels.value
        flag 10 (0x400L): viewModel.bottomStatsTitle.value
        flag 11 (0x800L): viewModel.topStatsTitle.value
        flag 12 (0x1000L): viewModel.topTitleVisible.value
        flag 13 (0x2000L): viewModel.firstGroupItemViewModels.value
        flag 14 (0x4000L): viewModel.bottomTitleVisible.value
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topTitleVisible.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topTitleVisible.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomTitleVisible.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomTitleVisible.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
