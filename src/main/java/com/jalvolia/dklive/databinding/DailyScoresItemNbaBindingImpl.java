/*
 * Binds one NBA daily-scores row to an NbaDailyScoresItemViewModel: a status text, a period text,
 * a clock text, two visibility toggles, a click handler on the row container, and an included
 * daily_scores_item layout that gets the same view model. setViewModel and changes on five
 * observed Property objects set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates each view whose own property bits, the view model bit or
 * the full-invalidate bit are set. The included binding is kept in step: invalidation,
 * pending-binding checks, lifecycle owner and binding execution are all forwarded to it.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Also serves as the Listener for the row's click wrapper, so clicks on the container come back to
 * this class through _internalCallbackOnClick.
 */
public class DailyScoresItemNbaBindingImpl extends DailyScoresItemNbaBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots match the count passed to mapBindings in the constructor: indices 0 to 4 are
        // views of this layout and index 5 holds the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root (binding index 0) contains one daily_scores_item include, and its binding is
        // placed at slot 5 of the array.
        sIncludes.setIncludes(0, new String[]{"daily_scores_item"},
                new int[]{5},
                new int[]{com.jalvolia.dklive.R.layout.daily_scores_item});
        // No view is looked up by id alone, so there is no id table; every bound view comes out of
        // the bindings array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.jalvolia.dklive.databinding.DailyScoresItemBinding mboundView0;
    /**
     * Status text: both its string resource id and its visibility come from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Period text, filled through BindingAdapters.setQuarterStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clock text, set from the clock property's string value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    /**
     * mapBindings walks the inflated root and fills a six-element array by binding index, which
     * the private constructor then unpacks.
     */
    public DailyScoresItemNbaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DailyScoresItemNbaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching registration ids 0 to 4 in
        // updateRegistration and onFieldChange; bindings[0] is the row container and bindings[2]
        // the period/clock container.
        super(bindingComponent, root, 5
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        );
        // Clears the tag the layout used to mark this view for mapBindings.
        this.container.setTag(null);
        this.mboundView0 = (com.jalvolia.dklive.databinding.DailyScoresItemBinding) bindings[5];
        // Registers the include as a child binding of this one.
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
        mCallback42 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Runs only after every field, including the click wrapper with source id 1, is assigned,
        // so the first binding pass finds all views and attaches the click listener.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to the 0x800 bit alone rather than all bits; every mask tested in
     * executeBindings contains 0x800, so this by itself forces a full rebind, and the include is
     * invalidated as well.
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
     * True while this binding has any dirty bit or the included binding still has pending work.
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
     * Only variable id 10, the view model, is accepted. The value is cast, so an object of another
     * type throws ClassCastException, while null passes through and clears the model. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.nba.NbaDailyScoresItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The 0x20 bit is in every property mask, so after a new model all five properties are re-read
     * from it and their registrations move to it; the 0x800 click branch is not run.
     */
    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.nba.NbaDailyScoresItemViewModel ViewModel) {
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
     * Called when a registered property reports a change. localFieldId is the registration id (0
     * to 4) given to updateRegistration and picks the handler; an unknown id returns false, so no
     * rebind follows.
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
     * fieldId 0 marks the whole property dirty (bit 0x1) and fieldId 9 its value (bit 0x40, per
     * the flag mapping below); returning true has the base class schedule a rebind, and any other
     * fieldId is ignored. The next four handlers follow this pattern with their own bit pairs.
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
     * Bits 0x2 and 0x80, both inside mask 0x8a2 used for the details container.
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
     * Bits 0x4 and 0x100, both inside mask 0x924 used for the period text.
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
     * Bits 0x8 and 0x200, both inside mask 0xa28 used for the clock text.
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
     * Bits 0x10 and 0x400, both inside mask 0xc30 used for the status text.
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
        // Takes and clears the bits under the lock, so a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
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
        com.jalvolia.dklive.ui.scores.nba.NbaScoreboardViewModel viewModelScoreboardViewModel = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelGameDetailsVisible = null;
        // Read once into a local so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.jalvolia.dklive.ui.scores.nba.NbaDailyScoresItemViewModel viewModel = mViewModel;

        // 0xfff covers all twelve flag bits. Each inner mask is one property's two bits plus 0x20
        // (model) and 0x800 (full invalidate), e.g. 0x861 = 0x800 | 0x40 | 0x20 | 0x1.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0x861L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGameStatusVisible()
                        viewModelGameStatusVisible = viewModel.getGameStatusVisible();
                    }
                    // Called even with null, so when the model or property is gone the listener on
                    // the old property is dropped; with a new property the listener moves to it.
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
            // 0xb2c is the union of the period mask 0x924 and the clock mask 0xa28. The scoreboard
            // model has no registration of its own, so it is re-read only when one of those two or
            // the model itself is dirty.
            if ((dirtyFlags & 0xb2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreboardViewModel
                        viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                    }
            }
            // If the scoreboard model is null, the period stays null and registration id 2 is
            // cleared.
            if ((dirtyFlags & 0x924L) != 0) {

                    if (viewModelScoreboardViewModel != null) {
                        // read viewModel.scoreboardViewModel.period
                        viewModelScoreboardViewModelPeriod = viewModelScoreboardViewModel.getPeriod();
                    }
                    // Example: the clock value changes and sets 0x200. 0x200 & 0xb2c and 0x200 &
                    // 0xa28 are non-zero, but 0x200 & 0x924, 0xc30, 0x861, 0x8a2 and 0x820 are all
                    // zero, so only the clock text is rewritten.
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


                    // safeUnbox turns a null Integer (no model, no property or no value) into 0.
                    viewModelGameStatusResIdGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusResIdGet);
            }
        }
        // The click wrapper is final, so it is attached only on a full invalidate, never on a
        // model change alone.
        if ((dirtyFlags & 0x800L) != 0) {

            this.container.setOnClickListener(mCallback42);
        }
        // The include receives the model whenever this binding gets a new one or everything is
        // invalidated.
        if ((dirtyFlags & 0x820L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc30L) != 0) {

            // The int is used as a string resource id, not as text.
            this.mboundView1.setText(viewModelGameStatusResIdGetSafeUnbox);
        }
        if ((dirtyFlags & 0x861L) != 0) {

            // Visibility follows the Boolean, which is null when no model or property is bound.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView1, viewModelGameStatusVisibleGet);
        }
        if ((dirtyFlags & 0x924L) != 0) {

            // The false third argument goes unchanged to setQuarterStatus along with the period
            // string.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setQuarterStatus(this.mboundView3, viewModelScoreboardViewModelPeriodGet, false);
        }
        if ((dirtyFlags & 0xa28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScoreboardViewModelClockGet);
        }
        if ((dirtyFlags & 0x8a2L) != 0) {

            // Shows or hides the period/clock container.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.quarterClockContainer, viewModelGameDetailsVisibleGet);
        }
        // Runs last, after setViewModel above, so the include binds with the model it has just
        // received.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.scores.nba.NbaDailyScoresItemViewModel viewModel = mViewModel;



        // mViewModel is read once into a local so the null check and the call use the same object.
        // A click with no model does nothing, and sourceId is not consulted because the row has
        // one click source.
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
