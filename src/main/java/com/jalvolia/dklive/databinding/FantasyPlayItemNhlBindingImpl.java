/*
 * Binds an NHL fantasy play row to its view model: clock, period, play-type title, team
 * abbreviations with scores, banner icon and background, an included common layout, and a click
 * handler on the root. Each of ten view-model properties is registered in its own listener slot. A
 * change arrives through onFieldChange, which sets a bit in mDirtyFlags. A later executeBindings
 * pass snapshots those bits and refreshes only the views whose masks they touch. setViewModel and
 * invalidateAll also set bits and request a rebind, and the same view model is handed to the
 * included binding before that binding runs its own pass.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Implements the click-callback listener interface so the root view's listener can route back into
 * _internalCallbackOnClick.
 */
public class FantasyPlayItemNhlBindingImpl extends FantasyPlayItemNhlBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots are mapped from the layout; the root at index 0 includes the common
        // play-item layout, whose binding is placed in slot 7 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"fantasy_play_item_common"},
            new int[] {7},
            new int[] {com.jalvolia.dklive.R.layout.fantasy_play_item_common});
        // No views are collected by id lookup; every view this class keeps comes from an index in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included common layout; it gets this row's view model and lifecycle owner and
     * is run at the end of each executeBindings pass.
     */
    private final FantasyPlayItemCommonBinding commonContent;
    /**
     * Single click listener with source id 1, attached to the root view on a full bind and
     * forwarding to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps the eight views of the inflated layout into an array and hands it to the private
     * constructor.
     */
    public FantasyPlayItemNhlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FantasyPlayItemNhlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of listener slots, one per view-model property, matching slots 0 to
        // 9 in onFieldChange; indices 1 to 6 of the bindings array are the six child views passed
        // to the superclass.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once the views have been mapped, here and on the six child views below.
        this.mboundView0.setTag(null);
        this.commonContent = (FantasyPlayItemCommonBinding) bindings[7];
        // Links the included binding to this one as its parent binding.
        setContainedBinding(this.commonContent);
        this.fantasyPlayItemNhlBannerLayout.setTag(null);
        this.fantasyPlayItemNhlBannerPlayTypeIcon.setTag(null);
        this.fantasyPlayItemNhlClock.setTag(null);
        this.fantasyPlayItemNhlPeriod.setTag(null);
        this.fantasyPlayItemNhlPlayTypeTitle.setTag(null);
        this.fantasyPlayItemNhlTeamsAndScore.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Must run after commonContent is assigned, because invalidateAll also invalidates the
        // included binding; it schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-bind bit rather than ORing it in. Every
                // update mask in executeBindings contains 0x200000, so the next pass refreshes all
                // views, the included view model and the root click listener.
                mDirtyFlags = 0x200000L;
        }
        commonContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this row too.
        if (commonContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10 is accepted; any other id leaves state unchanged and returns false,
        // so the caller knows it was not handled.
        boolean variableSet = true;
        // 10: viewModel
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.nhl.NhlFantasyPlayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.nhl.NhlFantasyPlayItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is in every update mask except the full-bind one. The next pass therefore
            // re-reads all ten properties, re-registers their listeners and hands the new model to
            // the included binding, but does not re-attach the click listener.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding object that its property 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its data with the same owner.
        commonContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Slot n
        // here must stay paired with the property registered as slot n there. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerIconResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAwayTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerBackgroundResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAwayTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelClock((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBannerTitleResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelInOverTime((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPeriod((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the ten handlers follows one rule. BR._all sets the property's low bit, 0 to 9.
     * Field id 9 sets its value bit, 11 to 20. Any other field id returns false, so no rebind is
     * requested.
     */
    private boolean onChangeViewModelBannerIconResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBannerIconResId, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelAwayTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAwayTeamAbbreviation, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelBannerBackgroundResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBannerBackgroundResId, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelHomeTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamAbbreviation, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelHomeTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamScore, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeViewModelAwayTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayTeamScore, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    /**
     * For example, a new clock value reported with field id 9 sets 0x20000; in executeBindings
     * that bit matches only the clock mask 0x220440, so only the clock text is rewritten.
     */
    private boolean onChangeViewModelClock(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelClock, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelBannerTitleResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelBannerTitleResId, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    private boolean onChangeViewModelInOverTime(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelInOverTime, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
    private boolean onChangeViewModelPeriod(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPeriod, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null, false or 0, and that default is what the views receive
        // when the view model or a property is null.
        java.lang.Integer viewModelBannerIconResIdGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelBannerBackgroundResId = null;
        java.lang.Integer viewModelHomeTeamScoreGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPeriod = null;
        com.jalvolia.dklive.ui.fantasy.nhl.NhlFantasyPlayItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelAwayTeamScoreGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelAwayTeamScore = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelBannerTitleResId = null;
        java.lang.String viewModelAwayTeamAbbreviationGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelHomeTeamAbbreviation = null;
        java.lang.Integer viewModelBannerBackgroundResIdGet = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelClock = null;
        java.lang.String viewModelClockGet = null;
        java.lang.String viewModelPeriodGet = null;
        java.lang.String periodText = null;
        java.lang.String viewModelInOverTimePeriodText = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelBannerIconResId = null;
        boolean viewModelInOverTimeGet = false;
        java.lang.String viewModelHomeTeamAbbreviationGet = null;
        java.lang.String viewModelTeamsAndScore = null;
        int viewModelBannerTitleResIdGet = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelInOverTime = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelAwayTeamAbbreviation = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHomeTeamScore = null;
        int viewModelBannerBackgroundResIdGet_1 = 0;

        // 0x3fffff covers bits 0 to 21, every flag that a change handler, setViewModel or
        // invalidateAll can set.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Banner icon mask 0x200c01 combines the full-bind bit, value bit 11, view-model bit
            // 10 and property bit 0.
            if ((dirtyFlags & 0x200c01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerIconResId
                        viewModelBannerIconResId = viewModel.getBannerIconResId();
                    }
                    // Registers the current property object in slot 0 so its changes return
                    // through onFieldChange with that slot; this runs even when viewModel is null,
                    // passing a null property.
                    updateRegistration(0, viewModelBannerIconResId);


                    if (viewModelBannerIconResId != null) {
                        // read viewModel.bannerIconResId.getValue()
                        viewModelBannerIconResIdGet = viewModelBannerIconResId.getValue();
                    }
            }
            // One string depends on four properties, in slots 1, 3, 4 and 5. This mask therefore
            // combines all four with their value bits 12, 14, 15 and 16, and a change to any of
            // them rebuilds the whole text.
            if ((dirtyFlags & 0x21d43aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.awayTeamAbbreviation
                        viewModelAwayTeamAbbreviation = viewModel.getAwayTeamAbbreviation();
                        // read viewModel.homeTeamAbbreviation
                        viewModelHomeTeamAbbreviation = viewModel.getHomeTeamAbbreviation();
                        // read viewModel.homeTeamScore
                        viewModelHomeTeamScore = viewModel.getHomeTeamScore();
                        // read viewModel.awayTeamScore
                        viewModelAwayTeamScore = viewModel.getAwayTeamScore();
                    }
                    updateRegistration(1, viewModelAwayTeamAbbreviation);
                    updateRegistration(3, viewModelHomeTeamAbbreviation);
                    updateRegistration(4, viewModelHomeTeamScore);
                    updateRegistration(5, viewModelAwayTeamScore);


                    // A missing property leaves its value null, and that null is still passed to
                    // the string format call below.
                    if (viewModelAwayTeamAbbreviation != null) {
                        // read viewModel.awayTeamAbbreviation.getValue()
                        viewModelAwayTeamAbbreviationGet = viewModelAwayTeamAbbreviation.getValue();
                    }
                    if (viewModelHomeTeamAbbreviation != null) {
                        // read viewModel.homeTeamAbbreviation.getValue()
                        viewModelHomeTeamAbbreviationGet = viewModelHomeTeamAbbreviation.getValue();
                    }
                    if (viewModelHomeTeamScore != null) {
                        // read viewModel.homeTeamScore.getValue()
                        viewModelHomeTeamScoreGet = viewModelHomeTeamScore.getValue();
                    }
                    if (viewModelAwayTeamScore != null) {
                        // read viewModel.awayTeamScore.getValue()
                        viewModelAwayTeamScoreGet = viewModelAwayTeamScore.getValue();
                    }


                    // read @string/plays_banner_score_and_teams
                    viewModelTeamsAndScore = fantasyPlayItemNhlTeamsAndScore.getResources().getString(R.string.plays_banner_score_and_teams, viewModelAwayTeamAbbreviationGet, viewModelAwayTeamScoreGet, viewModelHomeTeamScoreGet, viewModelHomeTeamAbbreviationGet);
            }
            // Background mask 0x202404 combines slot 2 and its value bit 13 with the view-model
            // and full-bind bits.
            if ((dirtyFlags & 0x202404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerBackgroundResId
                        viewModelBannerBackgroundResId = viewModel.getBannerBackgroundResId();
                    }
                    updateRegistration(2, viewModelBannerBackgroundResId);


                    // safeUnbox below turns a null value into 0, so a missing background resolves
                    // to resource id 0.
                    if (viewModelBannerBackgroundResId != null) {
                        // read viewModel.bannerBackgroundResId.getValue()
                        viewModelBannerBackgroundResIdGet = viewModelBannerBackgroundResId.getValue();
                    }


                    // read safeUnbox(viewModel.bannerBackgroundResId.getValue())
                    viewModelBannerBackgroundResIdGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerBackgroundResIdGet);
            }
            // Mask 0x200400 (view model set or full bind) also decides whether the view model is
            // handed to the included binding further down.
            if ((dirtyFlags & 0x200400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel
                        viewModel = mViewModel;
                    }
            }
            // Clock mask 0x220440 combines slot 6 and its value bit 17 with the view-model and
            // full-bind bits.
            if ((dirtyFlags & 0x220440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clock
                        viewModelClock = viewModel.getClock();
                    }
                    updateRegistration(6, viewModelClock);


                    if (viewModelClock != null) {
                        // read viewModel.clock.getValue()
                        viewModelClockGet = viewModelClock.getValue();
                    }
            }
            // The title id is unboxed with safeUnbox, so a null property or value yields 0, and
            // that 0 is later passed to setText as a string resource id.
            if ((dirtyFlags & 0x240480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerTitleResId
                        viewModelBannerTitleResId = viewModel.getBannerTitleResId();
                    }
                    updateRegistration(7, viewModelBannerTitleResId);


                    // read safeUnbox(viewModel.bannerTitleResId.getValue())
                    viewModelBannerTitleResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerTitleResId != null ? viewModelBannerTitleResId.getValue() : null);
            }
            // The period view depends on both inOverTime and period. This mask covers slots 8 and
            // 9 with their value bits 19 and 20, so a change to period alone also passes through
            // this block.
            if ((dirtyFlags & 0x380700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inOverTime
                        viewModelInOverTime = viewModel.getInOverTime();
                    }
                    updateRegistration(8, viewModelInOverTime);


                    // read safeUnbox(viewModel.inOverTime.getValue())
                    viewModelInOverTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInOverTime != null ? viewModelInOverTime.getValue() : null);
                // Sets a local-only bit, 0x800000 when in overtime and 0x400000 otherwise; these
                // bits never reach mDirtyFlags and only select which period text is built below.
                if ((dirtyFlags & 0x380700L) != 0) {
                    // mark which branch of the period text is needed
                    if (viewModelInOverTimeGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        // Runs whenever either branch bit was set, since both branches need the period value;
        // period is registered in slot 9 here.
        if ((dirtyFlags & 0xc00000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.period
                    viewModelPeriod = viewModel.getPeriod();
                }
                updateRegistration(9, viewModelPeriod);


                if (viewModelPeriod != null) {
                    // read viewModel.period.getValue()
                    viewModelPeriodGet = viewModelPeriod.getValue();
                }


                // The formatted string is built only in the non-overtime branch. For example,
                // inOverTime false with period "2" formats R.string.period with "2", while
                // inOverTime true shows "2" unchanged.
                if ((dirtyFlags & 0x400000L) != 0) {
                    // read @string/period
                    periodText = fantasyPlayItemNhlPeriod.getResources().getString(R.string.period, viewModelPeriodGet);
                }
        }
        if ((dirtyFlags & 0x380700L) != 0) {

            // read viewModel.inOverTime.getValue() ? viewModel.period.getValue() : @string/period
            viewModelInOverTimePeriodText = (viewModelInOverTimeGet) ? (viewModelPeriodGet) : (periodText);
        }
        // The view writes below reuse the same masks as the reads above, so a view is touched only
        // when its inputs were re-read in this pass.
        if ((dirtyFlags & 0x202404L) != 0) {

            BindingAdapters.setBackgroundResource(this.fantasyPlayItemNhlBannerLayout, viewModelBannerBackgroundResIdGet_1);
        }
        if ((dirtyFlags & 0x200c01L) != 0) {

            BindingAdapters.setImageResource(this.fantasyPlayItemNhlBannerPlayTypeIcon, viewModelBannerIconResIdGet);
        }
        if ((dirtyFlags & 0x220440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fantasyPlayItemNhlClock, viewModelClockGet);
        }
        if ((dirtyFlags & 0x380700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fantasyPlayItemNhlPeriod, viewModelInOverTimePeriodText);
        }
        if ((dirtyFlags & 0x240480L) != 0) {

            // setText with an int looks the value up as a string resource id.
            this.fantasyPlayItemNhlPlayTypeTitle.setText(viewModelBannerTitleResIdGet);
        }
        if ((dirtyFlags & 0x21d43aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fantasyPlayItemNhlTeamsAndScore, viewModelTeamsAndScore);
        }
        if ((dirtyFlags & 0x200400L) != 0) {

            // Runs before executeBindingsOn so the included binding binds against the current view
            // model, null included.
            this.commonContent.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x200000L) != 0) {

            // The listener object never changes and reads mViewModel at click time, so attaching
            // it on a full bind is enough even when the view model is replaced later.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending updates within this same pass.
        executeBindingsOn(commonContent);
    }
    /**
     * sourceId is ignored because this binding has one callback. mViewModel is copied into a
     * local, so the null check and the onClick call see the same object. A click with no view
     * model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvolia.dklive.ui.fantasy.nhl.NhlFantasyPlayItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerIconResId
        flag 1 (0x2L): awayTeamAbbreviation
        flag 2 (0x4L): bannerBackgroundResId
        flag 3 (0x8L): homeTeamAbbreviation
        flag 4 (0x10L): homeTeamScore
        flag 5 (0x20L): awayTeamScore
        flag 6 (0x40L): clock
        flag 7 (0x80L): bannerTitleResId
        flag 8 (0x100L): inOverTime
        flag 9 (0x200L): period
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): bannerIconResId value
        flag 12 (0x1000L): awayTeamAbbreviation value
        flag 13 (0x2000L): bannerBackgroundResId value
        flag 14 (0x4000L): homeTeamAbbreviation value
        flag 15 (0x8000L): homeTeamScore value
        flag 16 (0x10000L): awayTeamScore value
        flag 17 (0x20000L): clock value
        flag 18 (0x40000L): bannerTitleResId value
        flag 19 (0x80000L): inOverTime value
        flag 20 (0x100000L): period value
        flag 21 (0x200000L): initial bind
        flag 22 (0x400000L): inOverTime value is false
        flag 23 (0x800000L): inOverTime value is true
    flag mapping end*/
}
