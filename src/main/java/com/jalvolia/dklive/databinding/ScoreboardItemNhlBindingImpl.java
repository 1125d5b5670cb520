/*
 * Binds an NHL scoreboard list item to an NhlScoreboardItemViewModel. The view model's observable
 * Property values for power-play time remaining, details visibility, score visibility, clock,
 * power play and period are pushed into the item's views. The view model is also handed on to an
 * included common-content binding. Setting the view model, or a change reported on a registered
 * Property, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, rereads only the flagged properties, re-registers for them and updates only the
 * matching views, while clicks on the root view are forwarded to the view model's onClick.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

/**
 * Implementing the generated click Listener lets mCallback66, built with this binding and source
 * id 1, route root-view clicks back to _internalCallbackOnClick.
 */
public class ScoreboardItemNhlBindingImpl extends ScoreboardItemNhlBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the root at binding index 0 contains
     * scoreboard_item_common_content, whose binding is stored at index 6 of the nine-slot bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but no binding expressions, mapped to slots 7 and 8 of the bindings
     * array so the base class can still receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"scoreboard_item_common_content"},
            new int[] {6},
            new int[] { R.layout.scoreboard_item_common_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nhl_scoreboard_game_time, 7);
        sViewsWithIds.put(R.id.nhl_power_play_label, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // dirty flag
    // 0x1-0x40: included layout and view model properties, 0x80: viewModel,
    // 0x100-0x2000: property changes with field id 9, 0x4000: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    /**
     * mapBindings walks the inflated root and fills a nine-element array, laid out as described by
     * sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public ScoreboardItemNhlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScoreboardItemNhlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching localFieldId 0 to 6 in
        // onFieldChange; each cast relies on its array index holding the view type the layout put
        // there.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared, and setRootTag stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nhlLiveScoreboardDetails.setTag(null);
        this.nhlPowerPlayTime.setTag(null);
        this.nhlScoreboardClock.setTag(null);
        this.nhlScoreboardQuarter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to do a full bind; invalidateAll replaces the all-ones
        // starting value with just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every update mask in executeBindings includes
                // 0x4000, so this one bit refreshes every view.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately to
        // be fully rebound as well.
        scoreboardCommonContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts, so callers waiting
            // for settled views also wait on the common content.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (scoreboardCommonContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the only variable id accepted here; any other id returns false so the caller knows
        // the value was not applied.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every view-model mask in executeBindings, so a new view model causes
            // every property to be reread and re-registered.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own bindable viewModel property.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner ties the included binding's observation to the same lifecycle as
        // this one.
        scoreboardCommonContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives changes from observables registered through updateRegistration, where localFieldId
     * is the slot number passed there. Returning true marks the change as relevant so the base
     * class requests a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScoreboardCommonContent((com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPowerPlayTimeRemaining((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveScoreboardDetailsVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelScoresVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelClock((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPowerPlay((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPeriod((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScoreboardCommonContent(com.jalvolia.dklive.databinding.ScoreboardItemCommonContentBinding ScoreboardCommonContent, int fieldId) {
        // Only a whole-object change (field id 0) on the included binding is recorded, as 0x1.
        // That bit lies outside every view mask, so such a change only leads to executeBindingsOn
        // for the included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerPlayTimeRemaining(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPowerPlayTimeRemaining, int fieldId) {
        // Example: a change reported with field id 0 sets 0x2, and one with field id 9 sets 0x100.
        // Both lie in mask 0x4182, so the next pass resets the power-play time text. Any other
        // field id returns false and causes no rebind. The handlers below follow the same pattern
        // with their own pair of bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelLiveScoreboardDetailsVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelLiveScoreboardDetailsVisible, int fieldId) {
        // Bits 0x4 and 0x200 both feed mask 0x4284, which controls the details visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelScoresVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelScoresVisible, int fieldId) {
        // Bits 0x8 and 0x400 both feed mask 0x4488, which controls the details width.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelClock(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelClock, int fieldId) {
        // Bits 0x10 and 0x800 both feed mask 0x4890, which controls the clock text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeViewModelPowerPlay(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPowerPlay, int fieldId) {
        // Bits 0x20 and 0x1000 both feed mask 0x50a0, which controls the power-play row
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelPeriod(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPeriod, int fieldId) {
        // Bits 0x40 and 0x2000 both feed mask 0x60c0, which controls the period status.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change reported while views are being
        // updated then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local once, so every branch in this pass works on the same
        // instance even if setViewModel runs meanwhile.
        com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardItemViewModel mViewModel = this.mViewModel;
        java.lang.Boolean liveScoreboardDetailsVisibleViewModelValue = null;
        java.lang.Boolean powerPlayViewModel = null;
        java.lang.Boolean scoresVisibleViewModelValue = null;
        boolean scoresVisibleViewModelValueSafeUnbox = false;
        java.lang.String powerPlayTimeRemainingViewModelValue = null;
        java.lang.String periodViewModelValue = null;
        java.lang.String clockViewModel = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> liveScoreboardDetailsVisibleViewModelLiveScoreboardDetailsVisible = null;
        float nhlLiveScoreboardDetailsAndroidDimenScoreboardDetailsWidthScoresVisibleViewModelScoresVisibleViewModelValueNhlLiveScoreboardDetailsAndroidDimenScoreboardDetailsWidthScoresInvisibleViewModelScoresVisibleViewModelValue = 0f;
        com.jalvolia.dklive.ui.Property<java.lang.String> powerPlayTimeRemainingViewModelPowerPlayTimeRemaining = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> scoresVisibleViewModelScoresVisible = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> clockViewModelClock = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> powerPlayViewModelPowerPlay = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> periodViewModelPeriod = null;

        // 0x7ffe is every bit from 0x2 to 0x4000. When only 0x1 is set, nothing is read, and none
        // of the view setters below fire either.
        if ((dirtyFlags & 0x7ffeL) != 0) {


            // Mask 0x4182 combines full rebind, a new view model, a field-9 change and replacement
            // of the power-play time Property. Example: dirtyFlags 0x100 gives 0x100 & 0x4182 =
            // 0x100, so this branch runs.
            if ((dirtyFlags & 0x4182L) != 0) {
                    if (mViewModel != null) {
                        // read mViewModel.powerPlayTimeRemaining
                        powerPlayTimeRemainingViewModelPowerPlayTimeRemaining = mViewModel.getPowerPlayTimeRemaining();
                    }
                // Slot 1 routes later changes to onChangeViewModelPowerPlayTimeRemaining. With a
                // null view model the Property stays null, which drops any earlier registration,
                // and the text view later receives null.
                updateRegistration(1, powerPlayTimeRemainingViewModelPowerPlayTimeRemaining);


                if ((dirtyFlags & 0x4182L) != 0) {
                        if (powerPlayTimeRemainingViewModelPowerPlayTimeRemaining != null) {
                            // read mViewModel.powerPlayTimeRemaining.value
                            powerPlayTimeRemainingViewModelValue = powerPlayTimeRemainingViewModelPowerPlayTimeRemaining.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0x4284L) != 0) {
                    if (mViewModel != null) {
                        // read mViewModel.liveScoreboardDetailsVisible
                        liveScoreboardDetailsVisibleViewModelLiveScoreboardDetailsVisible = mViewModel.getLiveScoreboardDetailsVisible();
                    }
                // Slot 2 routes later changes to onChangeViewModelLiveScoreboardDetailsVisible.
                updateRegistration(2, liveScoreboardDetailsVisibleViewModelLiveScoreboardDetailsVisible);


                if ((dirtyFlags & 0x4284L) != 0) {
                        if (liveScoreboardDetailsVisibleViewModelLiveScoreboardDetailsVisible != null) {
                            // read mViewModel.liveScoreboardDetailsVisible.value
                            liveScoreboardDetailsVisibleViewModelValue = liveScoreboardDetailsVisibleViewModelLiveScoreboardDetailsVisible.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0x4488L) != 0) {
                    if (mViewModel != null) {
                        // read mViewModel.scoresVisible
                        scoresVisibleViewModelScoresVisible = mViewModel.getScoresVisible();
                    }
                // Slot 3 routes later changes to onChangeViewModelScoresVisible.
                updateRegistration(3, scoresVisibleViewModelScoresVisible);


                // The details width is chosen from this value: true picks
                // scoreboard_details_width_scores_visible, while false or a null value picks
                // scoreboard_details_width_scores_invisible. Both are read as pixel dimensions
                // from the details view's resources.
                if ((dirtyFlags & 0x4488L) != 0) {
                        if (scoresVisibleViewModelScoresVisible != null) {
                            // read mViewModel.scoresVisible.value
                            scoresVisibleViewModelValue = scoresVisibleViewModelScoresVisible.getValue();
                        }
                }
                // a null value counts as false
                scoresVisibleViewModelValueSafeUnbox = ViewDataBinding.safeUnbox(scoresVisibleViewModelValue);
                if ((dirtyFlags & 0x4488L) != 0) {
                        if (scoresVisibleViewModelValueSafeUnbox) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }


                // read ViewModel.scoresVisible.value ? @dimen/scoreboard_details_width_scores_visible : @dimen/scoreboard_details_width_scores_invisible
                nhlLiveScoreboardDetailsAndroidDimenScoreboardDetailsWidthScoresVisibleViewModelScoresVisibleViewModelValueNhlLiveScoreboardDetailsAndroidDimenScoreboardDetailsWidthScoresInvisibleViewModelScoresVisibleViewModelValue = scoresVisibleViewModelValueSafeUnbox ? nhlLiveScoreboardDetails.getResources().getDimension(R.dimen.scoreboard_details_width_scores_visible) : nhlLiveScoreboardDetails.getResources().getDimension(R.dimen.scoreboard_details_width_scores_invisible);
            }
            if ((dirtyFlags & 0x4890L) != 0) {
                    if (mViewModel != null) {
                        // read mViewModel.clock
                        clockViewModelClock = mViewModel.getClock();
                    }
                // Slot 4 routes later changes to onChangeViewModelClock.
                updateRegistration(4, clockViewModelClock);


                if ((dirtyFlags & 0x4890L) != 0) {
                        if (clockViewModelClock != null) {
                            // read mViewModel.clock.value
                            clockViewModel = clockViewModelClock.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0x50a0L) != 0) {
                    if (mViewModel != null) {
                        // read mViewModel.powerPlay
                        powerPlayViewModelPowerPlay = mViewModel.getPowerPlay();
                    }
                // Slot 5 routes later changes to onChangeViewModelPowerPlay; the value stays a
                // possibly null Boolean and is passed on as is to setVisible.
                updateRegistration(5, powerPlayViewModelPowerPlay);


                    if (powerPlayViewModelPowerPlay != null) {
                        // read mViewModel.powerPlay.value
                        powerPlayViewModel = powerPlayViewModelPowerPlay.getValue();
                }
            }
            if ((dirtyFlags & 0x60c0L) != 0) {
                    if (mViewModel != null) {
                        // read mViewModel.period
                        periodViewModelPeriod = mViewModel.getPeriod();
                    }
                // Slot 6 routes later changes to onChangeViewModelPeriod.
                updateRegistration(6, periodViewModelPeriod);


                if ((dirtyFlags & 0x60c0L) != 0) {
                        if (periodViewModelPeriod != null) {
                            // read mViewModel.period.value
                            periodViewModelValue = periodViewModelPeriod.getValue();
                        }
                }
            }
        }
        // The click listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback66);
        }
        // Views are written only after all values are read. Each setter uses the same mask as the
        // read that produced its value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x50a0L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView4, powerPlayViewModel);
        }
        // The details view has two independent inputs: its width comes from scoresVisible under
        // mask 0x4488, and its visibility from liveScoreboardDetailsVisible under mask 0x4284.
        if ((dirtyFlags & 0x4488L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setLayoutWidth(this.nhlLiveScoreboardDetails, nhlLiveScoreboardDetailsAndroidDimenScoreboardDetailsWidthScoresVisibleViewModelScoresVisibleViewModelValueNhlLiveScoreboardDetailsAndroidDimenScoreboardDetailsWidthScoresInvisibleViewModelScoresVisibleViewModelValue);
        }
        if ((dirtyFlags & 0x4284L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.nhlLiveScoreboardDetails, liveScoreboardDetailsVisibleViewModelValue);
        }
        if ((dirtyFlags & 0x4182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nhlPowerPlayTime, powerPlayTimeRemainingViewModelValue);
        }
        if ((dirtyFlags & 0x4890L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nhlScoreboardClock, clockViewModel);
        }
        if ((dirtyFlags & 0x60c0L) != 0) {

            // The trailing true is a fixed argument, passed on every period update.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setQuarterStatus(this.nhlScoreboardQuarter, periodViewModelValue, true);
        }
        // 0x4080 means full rebind or a new view model; the included binding receives the same,
        // possibly null, view model instance.
        if ((dirtyFlags & 0x4080L) != 0) {

            this.scoreboardCommonContent.setViewModel(mViewModel);
        }
        // Runs the included binding's pending work synchronously as part of this pass, whichever
        // bits were set here.
        executeBindingsOn(scoreboardCommonContent);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewModel
        com.jalvolia.dklive.ui.scores.nhl.NhlScoreboardItemViewModel mViewModel = this.mViewModel;
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates a single callback; with a null view
        // model a click does nothing.
        mViewModelJavaLangObjectNull = (mViewModel) != (null);
        if (mViewModelJavaLangObjectNull) {



            mViewModel.onClick();
        }
    }
}
