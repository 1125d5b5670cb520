/*
 * Keeps the selector item's views in step with its view model. Each Property the model exposes
 * (start time, both team abbreviations, both logo resource ids, both lineup-confirmed flags and
 * the selected flag) is registered for change callbacks, and every change sets a bit in
 * mDirtyFlags. Setters and callbacks only mark bits and request a rebind. executeBindings later
 * takes and clears the whole mask under the lock, reads only the properties whose bits are set,
 * and then writes the matching views. Clicks on the container reach the model's onClick through
 * _internalCallbackOnClick.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvolia.dklive.R;

/**
 * Also acts as the click target for mCallback94, which reports container clicks with source id 1.
 */
public class LineupsCompetitionSelectorItemBindingImpl extends LineupsCompetitionSelectorItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two logo frames have ids but no bound expressions. They take slots 8 and 9 of the
        // bindings array, after the eight expression-bound views at 0–7, and mapBindings uses this
        // map to place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.away_team_logo, 8);
        sViewsWithIds.put(R.id.home_team_logo, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Receives the home team logo resource id; mboundView3 just above receives the away one.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the away team's lineup indicator drawable, with the confirmed or not-confirmed label
     * as its content description.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Same as mboundView5, but for the home team.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows the start time text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback94;

    public LineupsCompetitionSelectorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 10-slot array: indices 0–7 hold the
        // expression-bound views and 8–9 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LineupsCompetitionSelectorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 matches the localFieldId cases 0–7 in onFieldChange. Index 0 is the root
        // container, and indices 8 and 9 are the two logo frames.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.awayTeamAbbreviation.setTag(null);
        this.container.setTag(null);
        this.homeTeamAbbreviation.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Forces a first complete pass: every section mask in executeBindings includes 0x20000, so
        // all values are read and the click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single full-invalidate bit, which is enough
                // to rerun every section because each mask contains 0x20000.
                mDirtyFlags = 0x20000L;
        }
        // Only schedules executeBindings; the views are not touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and change callbacks use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.scores.LineupsCompetitionSelectorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.scores.LineupsCompetitionSelectorItemViewModel ViewModel) {
        // The model is stored first. Bit 0x100 then marks every section dirty, because each
        // section mask in executeBindings includes 0x100, so a new model refreshes every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that id 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 start time,
        // 1 away abbreviation, 2 selected, 3 home abbreviation, 4 home lineups confirmed, 5 away
        // logo, 6 away lineups confirmed, 7 home logo.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAwayTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelected((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeTeamLineupsConfirmed((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAwayTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAwayTeamLineupsConfirmed((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHomeTeamLogoResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelStartTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartTime, int fieldId) {
        // fieldId 0 sets bit 0x1 and fieldId 9 sets bit 0x200. Both fall inside mask 0x20301, so
        // either one rebinds the start time text; any other fieldId returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelAwayTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAwayTeamAbbreviation, int fieldId) {
        // Bits 0x2 and 0x400 both fall inside mask 0x20502, which rebinds awayTeamAbbreviation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Bits 0x4 and 0x800 fall inside mask 0x20904, which recomputes the container background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelHomeTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamAbbreviation, int fieldId) {
        // Bits 0x8 and 0x1000 fall inside mask 0x21108, which rebinds homeTeamAbbreviation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelHomeTeamLineupsConfirmed(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelHomeTeamLineupsConfirmed, int fieldId) {
        // Bits 0x10 and 0x2000 fall inside mask 0x22110, which refreshes the indicator and content
        // description on mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeViewModelAwayTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayTeamLogoResId, int fieldId) {
        // Bits 0x20 and 0x4000 fall inside mask 0x24120, which refreshes the logo on mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    private boolean onChangeViewModelAwayTeamLineupsConfirmed(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelAwayTeamLineupsConfirmed, int fieldId) {
        // Bits 0x40 and 0x8000 fall inside mask 0x28140, which refreshes the indicator and content
        // description on mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeViewModelHomeTeamLogoResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamLogoResId, int fieldId) {
        // Bits 0x80 and 0x10000 fall inside mask 0x30180, which refreshes the logo on mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        // The mask is copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and schedules another pass, so it is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. If it is null, every Property and value stays null and every
        // flag unboxes to false, so texts are cleared and the default background and grey
        // indicators are used.
        com.jalvolia.dklive.ui.scores.LineupsCompetitionSelectorItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelAwayTeamAbbreviation = null;
        java.lang.String viewModelAwayTeamAbbreviationGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        java.lang.Boolean viewModelSelectedBoolean = null;
        boolean viewModelSelectedSafeUnboxViewModelSelectedGetValue = false;
        android.graphics.drawable.Drawable viewModelSelectedBackground = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelHomeTeamAbbreviation = null;
        java.lang.String viewModelHomeTeamAbbreviationGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelHomeTeamLineupsConfirmed = null;
        java.lang.Boolean viewModelHomeTeamLineupsConfirmedBoolean = null;
        boolean viewModelHomeTeamLineupsConfirmedSafeUnboxViewModelHomeTeamLineupsConfirmedGetValue = false;
        java.lang.String viewModelHomeTeamLineupsConfirmedAndroidStringLineupConfirmedViewModelHomeTeamLineupLabel = null;
        android.graphics.drawable.Drawable viewModelHomeTeamLineupIndicator = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelAwayTeamLogoResId = null;
        java.lang.Integer viewModelAwayTeamLogoResIdGetValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelAwayTeamLineupsConfirmed = null;
        java.lang.Boolean viewModelAwayTeamLineupsConfirmedBoolean = null;
        boolean viewModelAwayTeamLineupsConfirmedSafeUnboxViewModelAwayTeamLineupsConfirmedGetValue = false;
        java.lang.String viewModelAwayTeamLineupsConfirmedAndroidStringLineupConfirmedViewModelAwayTeamLineupLabel = null;
        android.graphics.drawable.Drawable viewModelAwayTeamLineupIndicator = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHomeTeamLogoResId = null;
        java.lang.Integer viewModelHomeTeamLogoResIdGetValue = null;

        // 0x3ffff covers all 18 bits that setters and callbacks can set. When none is set, no
        // Property is read.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // For example, 0x20301 = 0x20000 (full invalidate) | 0x100 (new model) | 0x200 and 0x1
            // (start time changes).
            if ((dirtyFlags & 0x20301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    // Moves the slot-0 registration to the current Property and drops any previous
                    // one, so a replaced Property no longer triggers rebinds; passing null only
                    // removes the old registration.
                    updateRegistration(0, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.value
                        viewModelStartTimeGetValue = viewModelStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x20502L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.awayTeamAbbreviation
                        viewModelAwayTeamAbbreviation = viewModel.getAwayTeamAbbreviation();
                    }
                    updateRegistration(1, viewModelAwayTeamAbbreviation);


                    if (viewModelAwayTeamAbbreviation != null) {
                        // read viewModel.awayTeamAbbreviation.value
                        viewModelAwayTeamAbbreviationGetValue = viewModelAwayTeamAbbreviation.getValue();
                    }
            }
            // safeUnbox maps a null Boolean to false, so the container gets
            // selectable_item_adapter_item_bg_selected only for a true value and the default
            // background otherwise. Both drawables are loaded through container.
            if ((dirtyFlags & 0x20904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    updateRegistration(2, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.getValue()
                        viewModelSelectedBoolean = viewModelSelected.getValue();
                    }
                if((dirtyFlags & 0x20904L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedBoolean)) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected.getValue())
                    viewModelSelectedSafeUnboxViewModelSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedBoolean);


                    // selected ? @drawable/selectable_item_adapter_item_bg_selected : @drawable/selectable_item_adapter_item_bg_default
                    viewModelSelectedBackground = ((viewModelSelectedSafeUnboxViewModelSelectedGetValue) ? (getDrawableFromResource(container, R.drawable.selectable_item_adapter_item_bg_selected)) : (getDrawableFromResource(container, R.drawable.selectable_item_adapter_item_bg_default)));
            }
            if ((dirtyFlags & 0x21108L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.homeTeamAbbreviation
                        viewModelHomeTeamAbbreviation = viewModel.getHomeTeamAbbreviation();
                    }
                    updateRegistration(3, viewModelHomeTeamAbbreviation);


                    if (viewModelHomeTeamAbbreviation != null) {
                        // read viewModel.homeTeamAbbreviation.value
                        viewModelHomeTeamAbbreviationGetValue = viewModelHomeTeamAbbreviation.getValue();
                    }
            }
            // One flag drives both the label and the indicator for mboundView6, resolved through
            // mboundView6's resources. For example, true gives lineup_confirmed with
            // lineup_indicator_green, while false or null gives lineup_not_confirmed with
            // lineup_indicator_grey.
            if ((dirtyFlags & 0x22110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeTeamLineupsConfirmed
                        viewModelHomeTeamLineupsConfirmed = viewModel.getHomeTeamLineupsConfirmed();
                    }
                    updateRegistration(4, viewModelHomeTeamLineupsConfirmed);


                    if (viewModelHomeTeamLineupsConfirmed != null) {
                        // read viewModel.homeTeamLineupsConfirmed.getValue()
                        viewModelHomeTeamLineupsConfirmedBoolean = viewModelHomeTeamLineupsConfirmed.getValue();
                    }
                if((dirtyFlags & 0x22110L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeTeamLineupsConfirmedBoolean)) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeTeamLineupsConfirmed.getValue())
                    viewModelHomeTeamLineupsConfirmedSafeUnboxViewModelHomeTeamLineupsConfirmedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeTeamLineupsConfirmedBoolean);


                    // homeTeamLineupsConfirmed ? @string/lineup_confirmed : @string/lineup_not_confirmed
                    viewModelHomeTeamLineupsConfirmedAndroidStringLineupConfirmedViewModelHomeTeamLineupLabel = ((viewModelHomeTeamLineupsConfirmedSafeUnboxViewModelHomeTeamLineupsConfirmedGetValue) ? (mboundView6.getResources().getString(R.string.lineup_confirmed)) : (mboundView6.getResources().getString(R.string.lineup_not_confirmed)));


                    // homeTeamLineupsConfirmed ? @drawable/lineup_indicator_green : @drawable/lineup_indicator_grey
                    viewModelHomeTeamLineupIndicator = ((viewModelHomeTeamLineupsConfirmedSafeUnboxViewModelHomeTeamLineupsConfirmedGetValue) ? (getDrawableFromResource(mboundView6, R.drawable.lineup_indicator_green)) : (getDrawableFromResource(mboundView6, R.drawable.lineup_indicator_grey)));
            }
            // Reads only the away logo id; turning it into an image happens later, in the write
            // phase.
            if ((dirtyFlags & 0x24120L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.awayTeamLogoResId
                        viewModelAwayTeamLogoResId = viewModel.getAwayTeamLogoResId();
                    }
                    updateRegistration(5, viewModelAwayTeamLogoResId);


                    if (viewModelAwayTeamLogoResId != null) {
                        // read viewModel.awayTeamLogoResId.value
                        viewModelAwayTeamLogoResIdGetValue = viewModelAwayTeamLogoResId.getValue();
                    }
            }
            // The away counterpart of the home lineup section, resolved through mboundView5 with
            // the same strings and drawables.
            if ((dirtyFlags & 0x28140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.awayTeamLineupsConfirmed
                        viewModelAwayTeamLineupsConfirmed = viewModel.getAwayTeamLineupsConfirmed();
                    }
                    updateRegistration(6, viewModelAwayTeamLineupsConfirmed);


                    if (viewModelAwayTeamLineupsConfirmed != null) {
                        // read viewModel.awayTeamLineupsConfirmed.getValue()
                        viewModelAwayTeamLineupsConfirmedBoolean = viewModelAwayTeamLineupsConfirmed.getValue();
                    }
                if((dirtyFlags & 0x28140L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAwayTeamLineupsConfirmedBoolean)) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelAwayTeamLineupsConfirmed.getValue())
                    viewModelAwayTeamLineupsConfirmedSafeUnboxViewModelAwayTeamLineupsConfirmedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAwayTeamLineupsConfirmedBoolean);


                    // awayTeamLineupsConfirmed ? @string/lineup_confirmed : @string/lineup_not_confirmed
                    viewModelAwayTeamLineupsConfirmedAndroidStringLineupConfirmedViewModelAwayTeamLineupLabel = ((viewModelAwayTeamLineupsConfirmedSafeUnboxViewModelAwayTeamLineupsConfirmedGetValue) ? (mboundView5.getResources().getString(R.string.lineup_confirmed)) : (mboundView5.getResources().getString(R.string.lineup_not_confirmed)));


                    // awayTeamLineupsConfirmed ? @drawable/lineup_indicator_green : @drawable/lineup_indicator_grey
                    viewModelAwayTeamLineupIndicator = ((viewModelAwayTeamLineupsConfirmedSafeUnboxViewModelAwayTeamLineupsConfirmedGetValue) ? (getDrawableFromResource(mboundView5, R.drawable.lineup_indicator_green)) : (getDrawableFromResource(mboundView5, R.drawable.lineup_indicator_grey)));
            }
            // Reads only the home logo id; it is applied to mboundView4 below.
            if ((dirtyFlags & 0x30180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.homeTeamLogoResId
                        viewModelHomeTeamLogoResId = viewModel.getHomeTeamLogoResId();
                    }
                    updateRegistration(7, viewModelHomeTeamLogoResId);


                    if (viewModelHomeTeamLogoResId != null) {
                        // read viewModel.homeTeamLogoResId.value
                        viewModelHomeTeamLogoResIdGetValue = viewModelHomeTeamLogoResId.getValue();
                    }
            }
        }
        // Views are written only after every value has been read, each under the same mask used to
        // read it, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x20502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamAbbreviation, viewModelAwayTeamAbbreviationGetValue);
        }
        if ((dirtyFlags & 0x20904L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, viewModelSelectedBackground);
        }
        // The listener depends on no model value, so only a full invalidate attaches it again.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.container.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x21108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamAbbreviation, viewModelHomeTeamAbbreviationGetValue);
        }
        if ((dirtyFlags & 0x24120L) != 0) {

            // Logo ids are applied through the app's BindingAdapters.setImageResource rather than
            // a platform setter.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.mboundView3, viewModelAwayTeamLogoResIdGetValue);
        }
        if ((dirtyFlags & 0x30180L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResource(this.mboundView4, viewModelHomeTeamLogoResIdGetValue);
        }
        if ((dirtyFlags & 0x28140L) != 0) {

            // The content description is set only when getBuildSdkInt() is at least 4, but the
            // drawable is set in every case.
            if (getBuildSdkInt() >= 4) {
                this.mboundView5.setContentDescription(viewModelAwayTeamLineupsConfirmedAndroidStringLineupConfirmedViewModelAwayTeamLineupLabel);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelAwayTeamLineupIndicator);
        }
        if ((dirtyFlags & 0x22110L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.mboundView6.setContentDescription(viewModelHomeTeamLineupsConfirmedAndroidStringLineupConfirmedViewModelHomeTeamLineupLabel);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelHomeTeamLineupIndicator);
        }
        if ((dirtyFlags & 0x20301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStartTimeGetValue);
        }
    }
    /**
     * Runs for each container click through mCallback94, and sourceId is not examined. The model
     * is read at click time, so after setViewModel(null) a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jalvolia.dklive.ui.scores.LineupsCompetitionSelectorItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
