/*
 * Keeps the NHL daily-score row and its included daily_scores_item binding in step with an
 * NhlDailyScoresItemViewModel. setViewModel and onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads just the
 * properties whose masks are hit, re-registers their observers in slots 0 to 4, and then writes
 * text, visibility and the click listener. A click on the container comes back through the shared
 * OnClickListener wrapper into _internalCallbackOnClick, which forwards it to viewModel.onClick.
 * After construction, each read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.generated.callback.OnClickListener;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.scores.nhl.NhlDailyScoresItemViewModel;

/**
 * The Listener interface lets the OnClickListener wrapper call back into this binding, passing the
 * source id it was created with.
 */
@SuppressWarnings("ClassNameDiffersFromFileName")
public class DailyScoresItemNhlBindingImpl extends DailyScoresItemNhlBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0, the root, includes daily_scores_item, and that layout's binding is
        // stored in slot 5.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"daily_scores_item"},
            new int[] {5},
            new int[] {R.layout.daily_scores_item});
        // No views are found by id alone; every bound view is located through its tag during
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // variables
    @NonNull
    private final DailyScoresItemBinding mboundView0;
    /**
     * Wraps this binding with source id 1. It is attached to the container only on a full rebind
     * (flag 11).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public DailyScoresItemNhlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array whose indexes match
        // the slot numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DailyScoresItemNhlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches observer slots 0 to 4, which are used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView0 = (com.jalvolia.dklive.databinding.DailyScoresItemBinding) bindings[5];
        // Registers the included binding as a child of this one, so its rebinds are driven from
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.periodClockContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new OnClickListener(this, 1);
        // Makes the first executeBindings run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 11 alone is enough because it is part of every mask in executeBindings. The
                // plain assignment also discards the all-ones starting value.
                mDirtyFlags = 0x800L;
        }
        // The child is invalidated too, since its view model is pushed from this binding.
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
        // Pending work in the included layout counts as pending for this whole row.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10 is applied. Any other id returns false so the caller knows it was
        // ignored, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 10: viewModel variable id
        if (10 == variableId) {
            setViewModel((NhlDailyScoresItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NhlDailyScoresItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) appears in every property mask and in 0x820. A new model therefore
            // causes every property to be re-read and re-registered, and the included binding to
            // receive the model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 game status visibility, 1 game
        // details visibility, 2 period, 3 clock, 4 status resource id. Unknown slots return false
        // and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameStatusVisible((Property<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGameDetailsVisible((Property<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelScoreboardViewModelPeriod((Property<String>) object, fieldId);
            case 3 :
                return onChangeViewModelScoreboardViewModelClock((Property<String>) object, fieldId);
            case 4 :
                return onChangeViewModelGameStatusResId((Property<Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0: _all, field id 9: value
    private boolean onChangeViewModelGameStatusVisible(Property<Boolean> ViewModelGameStatusVisible, int fieldId) {
        // A whole-object change sets flag 0 and a value change sets flag 6; both are in mask
        // 0x861. Any other field id returns false.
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
    private boolean onChangeViewModelGameDetailsVisible(Property<Boolean> ViewModelGameDetailsVisible, int fieldId) {
        // Flags 1 and 7 both fall in mask 0x8a2, which drives the periodClockContainer visibility.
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
    private boolean onChangeViewModelScoreboardViewModelPeriod(Property<String> ViewModelScoreboardViewModelPeriod, int fieldId) {
        // Flags 2 and 8 both fall in mask 0x924, which drives the period text.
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
    private boolean onChangeViewModelScoreboardViewModelClock(Property<String> ViewModelScoreboardViewModelClock, int fieldId) {
        // Flags 3 and 9 both fall in mask 0xa28, which drives the clock text.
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
    private boolean onChangeViewModelGameStatusResId(Property<Integer> ViewModelGameStatusResId, int fieldId) {
        // Flags 4 and 10 both fall in mask 0xc30, which drives the status text resource.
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGameStatusVisibleGet = null;
        com.jalvolia.dklive.ui.scores.nhl.NhlDailyScoresItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelGameStatusResId = null;
        java.lang.String viewModelScoreboardViewModelClockGet = null;
        java.lang.Boolean viewModelGameDetailsVisibleGet = null;
        com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardViewModel viewModelScoreboardViewModel = null;
        java.lang.String viewModelScoreboardViewModelPeriodGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelPeriod = null;
        java.lang.Integer viewModelGameStatusResIdGet = null;
        int viewModelGameStatusResIdGetValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelScoreboardViewModelClock = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelGameStatusVisible1 = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelGameDetailsVisible = null;

        // 0xfff covers all twelve flags, 0 through 11.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x861 combines flags 0, 5, 6 and 11: the property object changed, the model changed,
            // the value changed, or a full rebind.
            if ((dirtyFlags & 0x861L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameStatusVisible
                        viewModelGameStatusVisible1 = viewModel.getGameStatusVisible();
                    }
                    // Registration is redone on each pass so slot 0 follows whichever Property
                    // object the current model returns. It is null when there is no model.
                    updateRegistration(0, viewModelGameStatusVisible1);


                    if (viewModelGameStatusVisible1 != null) {
                        // read viewModel.gameStatusVisible.getValue()
                        viewModelGameStatusVisibleGet = viewModelGameStatusVisible1.getValue();
                    }
            }
            // 0x8a2 combines flags 1, 5, 7 and 11.
            if ((dirtyFlags & 0x8a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameDetailsVisible
                        viewModelGameDetailsVisible = viewModel.getGameDetailsVisible();
                    }
                    updateRegistration(1, viewModelGameDetailsVisible);


                    if (viewModelGameDetailsVisible != null) {
                        // read viewModel.gameDetailsVisible.getValue()
                        viewModelGameDetailsVisibleGet = viewModelGameDetailsVisible.getValue();
                    }
            }
            // 0xb2c is the union of the period mask 0x924 and the clock mask 0xa28, so
            // scoreboardViewModel is read once whenever either one is needed.
            if ((dirtyFlags & 0xb2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreboardViewModel
                        viewModelScoreboardViewModel = viewModel.getScoreboardViewModel();
                    }


                    // 0x924 combines flags 2, 5, 8 and 11.
                    if ((dirtyFlags & 0x924L) != 0) {

                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.scoreboardViewModel.period
                                viewModelScoreboardViewModelPeriod = viewModelScoreboardViewModel.getPeriod();
                            }
                            updateRegistration(2, viewModelScoreboardViewModelPeriod);


                            if (viewModelScoreboardViewModelPeriod != null) {
                                // read viewModel.scoreboardViewModel.period.getValue()
                                viewModelScoreboardViewModelPeriodGet = viewModelScoreboardViewModelPeriod.getValue();
                            }
                    }
                    // 0xa28 combines flags 3, 5, 9 and 11.
                    if ((dirtyFlags & 0xa28L) != 0) {

                            if (viewModelScoreboardViewModel != null) {
                                // read viewModel.scoreboardViewModel.clock
                                viewModelScoreboardViewModelClock = viewModelScoreboardViewModel.getClock();
                            }
                            updateRegistration(3, viewModelScoreboardViewModelClock);


                            if (viewModelScoreboardViewModelClock != null) {
                                // read viewModel.scoreboardViewModel.clock.getValue()
                                viewModelScoreboardViewModelClockGet = viewModelScoreboardViewModelClock.getValue();
                            }
                    }
            }
            // 0xc30 combines flags 4, 5, 10 and 11. safeUnbox below turns a missing Integer into
            // 0.
            if ((dirtyFlags & 0xc30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameStatusResId
                        viewModelGameStatusResId = viewModel.getGameStatusResId();
                    }
                    updateRegistration(4, viewModelGameStatusResId);


                    if (viewModelGameStatusResId != null) {
                        // read viewModel.gameStatusResId.getValue()
                        viewModelGameStatusResIdGet = viewModelGameStatusResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gameStatusResId.getValue())
                    viewModelGameStatusResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusResIdGet);
            }
        }
        // The listener is attached only on a full rebind. It reads mViewModel at click time, so a
        // model change does not need it reattached.
        if ((dirtyFlags & 0x800L) != 0) {

            this.container.setOnClickListener(mCallback123);
        }
        // 0x820 combines flags 5 and 11: a new model or a full rebind.
        if ((dirtyFlags & 0x820L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc30L) != 0) {

            // Each write below uses the same mask as its read above. For example, when only the
            // clock value changes, dirtyFlags is 0x200, and only 0xa28 among the write masks
            // matches, so only mboundView4 is touched.
            this.mboundView1.setText(viewModelGameStatusResIdGetValue);
        }
        if ((dirtyFlags & 0x861L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView1, viewModelGameStatusVisibleGet);
        }
        if ((dirtyFlags & 0x924L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setQuarterStatus(this.mboundView3, viewModelScoreboardViewModelPeriodGet, true);
        }
        if ((dirtyFlags & 0xa28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScoreboardViewModelClockGet);
        }
        if ((dirtyFlags & 0x8a2L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.periodClockContainer, viewModelGameDetailsVisibleGet);
        }
        // Runs the included binding's pending work in this same pass, after it has received the
        // model above.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.onClick()
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvolia.dklive.ui.scores.nhl.NhlDailyScoresItemViewModel viewModel = mViewModel;



        // With no model set, a click does nothing. sourceId is not checked because only callback
        // id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gameStatusVisible._all
        flag 1 (0x2L): viewModel.gameDetailsVisible._all
        flag 2 (0x4L): viewModel.scoreboardViewModel.period._all
        flag 3 (0x8L): viewModel.scoreboardViewModel.clock._all
        flag 4 (0x10L): viewModel.gameStatusResId._all
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.gameStatusVisible.value
        flag 7 (0x80L): viewModel.gameDetailsVisible.value
        flag 8 (0x100L): viewModel.scoreboardViewModel.period.value
        flag 9 (0x200L): viewModel.scoreboardViewModel.clock.value
        flag 10 (0x400L): viewModel.gameStatusResId.value
        flag 11 (0x800L): null
    flag mapping end*/
}
