/*
 * Binds one NFL daily-scores row to an NflDailyScoresItemViewModel: status text and visibility,
 * period and clock texts, the visibility of their container, a click handler on the row, and an
 * included daily_scores_item layout sharing the model. Changes on five observed Property objects
 * and calls to setViewModel OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and touches only the views whose masks match. Invalidation, pending checks,
 * lifecycle owner and execution are all forwarded to the included binding.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Also serves as the Listener for the container's click wrapper, so row clicks come back to this
 * class through _internalCallbackOnClick.
 */
public class DailyScoresItemNflBindingImpl extends DailyScoresItemNflBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: indices 0 to 4 are views of this layout and index 5 holds the included
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root, binding index 0, includes one daily_scores_item whose binding lands in slot 5.
        sIncludes.setIncludes(0, new String[]{"daily_scores_item"},
                new int[]{5},
                new int[]{com.jalvolia.dklive.R.layout.daily_scores_item});
        // No view is found by id alone; all of them come from the bindings array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.jalvolia.dklive.databinding.DailyScoresItemBinding mboundView0;
    /**
     * Status text, whose resource id and visibility both come from the model.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Period text, set through BindingAdapters.setQuarterStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clock text, set from the clock property's string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    /**
     * mapBindings fills a six-element array from the inflated root, indexed by binding index, and
     * the private constructor unpacks it.
     */
    public DailyScoresItemNflBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DailyScoresItemNflBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed fields, ids 0 to 4; bindings[0] is the row container and
        // bindings[2] the period/clock container.
        super(bindingComponent, root, 5
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        );
        // Clears the tag the layout used to mark this view for mapBindings.
        this.container.setTag(null);
        this.mboundView0 = (com.jalvolia.dklive.databinding.DailyScoresItemBinding) bindings[5];
        // Makes the include a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.quarterClockContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Runs after all fields, the click wrapper (source id 1) included, are set, so the first
        // pass finds every view and attaches the listener.
        invalidateAll();
    }

    /**
     * Only bit 0x800 is set, yet every mask in executeBindings includes it, so everything is
     * rebound; the include is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True while any dirty bit remains here or the include still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 10; the cast throws ClassCastException for another type, null
     * clears the model, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.nfl.NflDailyScoresItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 appears in every property mask, so a new model makes all five properties be re-read
     * and re-registered; the click branch needs 0x800 and is skipped.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.nfl.NflDailyScoresItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration id from updateRegistration and selects the handler; unknown
     * ids return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameStatusVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGameDetailsVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelScoreboardViewModelPeriod((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScoreboardViewModelClock((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGameStatusResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 marks the whole property (0x1) and fieldId 9 its value (0x40, per the flag mapping
     * below); true asks the base class for a rebind, and other field ids are ignored. The four
     * handlers below repeat this with their own bits.
     */
    private boolean onChangeViewModelGameStatusVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelGameStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x2 and 0x80, inside mask 0x8a2 for the details container.
     */
    private boolean onChangeViewModelGameDetailsVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelGameDetailsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x4 and 0x100, inside mask 0x924 for the period text.
     */
    private boolean onChangeViewModelScoreboardViewModelPeriod(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x8 and 0x200, inside mask 0xa28 for the clock text.
     */
    private boolean onChangeViewModelScoreboardViewModelClock(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelScoreboardViewModelClock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x10 and 0x400, inside mask 0xc30 for the status text.
     */
    private boolean onChangeViewModelGameStatusResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the bits out under the lock means changes arriving mid-pass set new bits for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGameStatusVisibleGet = null;
        java.lang.Boolean viewModelGameDetailsVisibleGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelGameStatusResId = null;
        java.lang.Integer viewModelGameStatusResIdGet = null;
        int viewModelGameStatusResIdGetSafeUnbox = 0;
        java.lang.String viewModelScoreboardViewModelPeriodGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelPeriod = null;
        java.lang.String viewModelScoreboardViewModelClockGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelClock = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelGameStatusVisible = null;
        com.jalvolia.dklive.ui.scores.nfl.NflScoreboardViewModel viewModelScoreboardViewModel = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelGameDetailsVisible = null;
        // One read of the model for the whole pass, so a concurrent setViewModel cannot mix two
        // models.
        com.jalvolia.dklive.ui.scores.nfl.NflDailyScoresItemViewModel viewModel = mViewModel;

        // Each inner mask is one property's pair of bits plus 0x20 and 0x800, e.g. 0xc30 = 0x800 |
        // 0x400 | 0x20 | 0x10.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0x861L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGameStatusVisible()
                        viewModelGameStatusVisible = viewModel.getGameStatusVisible();
                    }
                    // Runs with null too, dropping the listener from the old property when the
                    // model or property is gone.
                    updateRegistration(0, viewModelGameStatusVisible);


                    if (viewModelGameStatusVisible != null) {
                        // read viewModel.getGameStatusVisible().getValue()
                        viewModelGameStatusVisibleGet = viewModelGameStatusVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x8a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGameDetailsVisible()
                        viewModelGameDetailsVisible = viewModel.getGameDetailsVisible();
                    }
                    updateRegistration(1, viewModelGameDetailsVisible);


                    if (viewModelGameDetailsVisible != null) {
                        // read viewModel.getGameDetailsVisible().getValue()
                        viewModelGameDetailsVisibleGet = viewModelGameDetailsVisible.getValue();
                    }
            }
            // 0xb2c = 0x924 | 0xa28; the scoreboard model is not observed itself and is fetched
            // only when period, clock or model bits are set.
            if ((dirtyFlags & 0xb2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreboardViewModel
                        viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                    }
            }
            // A null scoreboard model leaves the period null and clears registration id 2.
            if ((dirtyFlags & 0x924L) != 0) {

                    if (viewModelScoreboardViewModel != null) {
                        // read viewModel.scoreboardViewModel.period
                        viewModelScoreboardViewModelPeriod = viewModelScoreboardViewModel.getPeriod();
                    }
                    updateRegistration(2, viewModelScoreboardViewModelPeriod);


                        if (viewModelScoreboardViewModelPeriod != null) {
                            // read viewModel.scoreboardViewModel.period.value
                            viewModelScoreboardViewModelPeriodGet = viewModelScoreboardViewModelPeriod.getValue();
                        }
            }
            if ((dirtyFlags & 0xa28L) != 0) {

                    if (viewModelScoreboardViewModel != null) {
                        // read viewModel.scoreboardViewModel.clock
                        viewModelScoreboardViewModelClock = viewModelScoreboardViewModel.getClock();
                    }
                    updateRegistration(3, viewModelScoreboardViewModelClock);


                        if (viewModelScoreboardViewModelClock != null) {
                            // read viewModel.scoreboardViewModel.clock.value
                            viewModelScoreboardViewModelClockGet = viewModelScoreboardViewModelClock.getValue();
                        }
            }
            // Example: the status resource id changes and sets 0x400. 0x400 & 0xc30 is non-zero,
            // but 0x400 & 0xb2c, 0x861, 0x8a2 and 0x820 are zero, so only the status text is
            // reset.
            if ((dirtyFlags & 0xc30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGameStatusResId()
                        viewModelGameStatusResId = viewModel.getGameStatusResId();
                    }
                    updateRegistration(4, viewModelGameStatusResId);


                    if (viewModelGameStatusResId != null) {
                        // read viewModel.getGameStatusResId().getValue()
                        viewModelGameStatusResIdGet = viewModelGameStatusResId.getValue();
                    }


                    // A null Integer at any step becomes 0 here.
                    viewModelGameStatusResIdGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusResIdGet);
            }
        }
        // The final click wrapper needs setting only on a full invalidate.
        if ((dirtyFlags & 0x800L) != 0) {

            this.container.setOnClickListener(mCallback62);
        }
        // The include gets the model on a new model or a full invalidate.
        if ((dirtyFlags & 0x820L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc30L) != 0) {

            // The int is treated as a string resource id.
            this.mboundView1.setText(viewModelGameStatusResIdGetSafeUnbox);
        }
        if ((dirtyFlags & 0x861L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView1, viewModelGameStatusVisibleGet);
        }
        if ((dirtyFlags & 0x924L) != 0) {

            // The period string and a fixed false go to setQuarterStatus.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setQuarterStatus(this.mboundView3, viewModelScoreboardViewModelPeriodGet, false);
        }
        if ((dirtyFlags & 0xa28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScoreboardViewModelClockGet);
        }
        // Shows or hides the period/clock container.
        if ((dirtyFlags & 0x8a2L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.quarterClockContainer, viewModelGameDetailsVisibleGet);
        }
        // Runs after the include received its model above, so it binds with that model.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.scores.nfl.NflDailyScoresItemViewModel viewModel = mViewModel;



        // The local copy keeps the null check and the call on one object; with no model a click is
        // ignored, and sourceId is not read.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gameStatusVisible
        flag 1 (0x2L): viewModel.gameDetailsVisible
        flag 2 (0x4L): viewModel.scoreboardViewModel.period
        flag 3 (0x8L): viewModel.scoreboardViewModel.clock
        flag 4 (0x10L): viewModel.gameStatusResId
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.gameStatusVisible.value
        flag 7 (0x80L): viewModel.gameDetailsVisible.value
        flag 8 (0x100L): viewModel.scoreboardViewModel.period.value
        flag 9 (0x200L): viewModel.scoreboardViewModel.clock.value
        flag 10 (0x400L): viewModel.gameStatusResId.value
        flag 11 (0x800L): null
    flag mapping end*/
}
