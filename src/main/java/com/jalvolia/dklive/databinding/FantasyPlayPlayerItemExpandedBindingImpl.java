/*
 * Binds a fantasy-play expanded player row to a FantasyPlayExpandedPlayerItemViewModel, filling
 * the name, position and thumbnail views and the earned and total fantasy-point texts, colours and
 * visibility. Each of the view model's twelve Property objects is registered under a slot number,
 * and its change callback sets bits in the shared mDirtyFlags word under a lock. The setters then
 * request a rebind. executeBindings later takes a snapshot of those bits and clears them,
 * recomputes only the values whose bits are set, and writes just the affected views. A tap on the
 * thumbnail goes through a generated click callback to the view model.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.utils.databinding.BindingAdapters;

/**
 * Holds the private views that have no id plus the click callback, and implements the generated
 * OnClickListener.Listener so thumbnail taps arrive in _internalCallbackOnClick with the
 * callback's source id.
 */
public class FantasyPlayPlayerItemExpandedBindingImpl extends FantasyPlayPlayerItemExpandedBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, so mapBindings can place these two views
     * by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The player points layout goes to slot 14 and the earned-points layout to slot 15, which
        // matches the casts of bindings[14] and bindings[15] in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expanded_player_points, 14);
        sViewsWithIds.put(R.id.expanded_player_earned_fpts_layout, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A TextView with no id that gets only a text colour, the same pointsEarned colour as the
     * total-point digits and decimals.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * A TextView with no id whose text colour follows the earned-points rule: white while total
     * points are visible, otherwise the pointsEarned colour.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    /**
     * mapBindings walks the inflated root into a 16-slot array, indices 0 to 15, which the private
     * constructor then casts into typed views.
     */
    public FantasyPlayPlayerItemExpandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FantasyPlayPlayerItemExpandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, matching the local field ids 0 to 11 used by
        // updateRegistration and onFieldChange. The casts hand the views to the base class in its
        // constructor order. Slots 0, 7 and 12 are kept as private fields here instead.
        super(bindingComponent, root, 12
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing each tag removes the binding tags that mapBindings used to locate the views, so
        // they carry no leftover tag.
        this.expandedPlayerDivider.setTag(null);
        this.expandedPlayerEarnedFptsDecimals.setTag(null);
        this.expandedPlayerEarnedFptsDigits.setTag(null);
        this.expandedPlayerFirstName.setTag(null);
        this.expandedPlayerFptsDivider.setTag(null);
        this.expandedPlayerLastName.setTag(null);
        this.expandedPlayerPosition.setTag(null);
        this.expandedPlayerThumbnail.setTag(null);
        this.expandedPlayerTotalFptsDecimals.setTag(null);
        this.expandedPlayerTotalFptsDigits.setTag(null);
        this.expandedPlayerTotalFptsLayout.setTag(null);
        // Slot 0 is the root RelativeLayout of the row.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback60 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // mCallback60 is created just above with source id 1, so the first pass has a listener to
        // attach. The field initializer put all ones in mDirtyFlags, and this call replaces that
        // with flag 25 before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits. That is harmless because the full pass
                // recomputes every property anyway.
                mDirtyFlags = 0x2000000L;
        }
        // Called outside the lock. Only the flag write needs to be serialised with the change
        // callbacks.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 10: viewModel
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.FantasyPlayExpandedPlayerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.FantasyPlayExpandedPlayerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding that variable 10 changed, before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayFptsFraction((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelPositionVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayFptsWholeNumber((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalFptsFraction((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPointsVisible((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalFptsWholeNumber((com.jalvolia.dklive.ui.Property<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelLastName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPointsEarned((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDividerColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPosition((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 is any property, 9 is "value"
    private boolean onChangeViewModelPlayFptsFraction(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelPlayFptsFraction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Slot 1 uses bits 0x2 and 0x4000. Its value drives only setVisible on the position text.
     */
    private boolean onChangeViewModelPositionVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPositionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Slot 2 uses bits 0x4 and 0x8000. Both bits are in the pointsEarned block's mask 0x2109084,
     * because the earned whole-number text is formatted only after pointsEarned picks the format.
     */
    private boolean onChangeViewModelPlayFptsWholeNumber(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelPlayFptsWholeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    /**
     * Slot 3 uses bits 0x8 and 0x10000. It feeds setFractionText on the total decimals.
     */
    private boolean onChangeViewModelTotalFptsFraction(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelTotalFptsFraction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
     * Slot 4 uses bits 0x10 and 0x20000. It drives the total layout's visibility and whether the
     * earned texts turn white.
     */
    private boolean onChangeViewModelTotalPointsVisible(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelTotalPointsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
     * Slot 5 uses bits 0x20 and 0x40000. It feeds the formatted total whole-number text.
     */
    private boolean onChangeViewModelTotalFptsWholeNumber(com.jalvolia.dklive.ui.Property<java.lang.Float> ViewModelTotalFptsWholeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    /**
     * Slot 6 uses bits 0x40 and 0x80000. It feeds the last-name text.
     */
    private boolean onChangeViewModelLastName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    /**
     * Slot 7 uses bits 0x80 and 0x100000. It decides the colours and picks the positive or
     * negative whole-number format.
     */
    private boolean onChangeViewModelPointsEarned(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPointsEarned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    /**
     * Slot 8 uses bits 0x100 and 0x200000. It feeds the divider background.
     */
    private boolean onChangeViewModelDividerColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelDividerColorResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 uses bits 0x200 and 0x400000. It feeds the first-name text.
     */
    private boolean onChangeViewModelFirstName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 uses bits 0x400 and 0x800000. It feeds the position text.
     */
    private boolean onChangeViewModelPosition(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 uses bits 0x800 and 0x1000000. It feeds the thumbnail image URL.
     */
    private boolean onChangeViewModelImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits added to this local copy during the pass are never written back, so they last for
        // this pass only.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock means a change that arrives
            // mid-pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local copy keeps every read in this pass on the same view model, even if
        // setViewModel runs meanwhile.
        com.jalvolia.dklive.ui.fantasy.FantasyPlayExpandedPlayerItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelPlayFptsFraction = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPositionVisible = null;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelPlayFptsWholeNumber = null;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelTotalFptsFraction = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelTotalPointsVisible = null;
        com.jalvolia.dklive.ui.Property<java.lang.Float> viewModelTotalFptsWholeNumber = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelLastName = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPointsEarned = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelDividerColorResId = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFirstName = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPosition = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelImageUrl = null;
        float viewModelPlayFptsFractionValue = 0f;
        java.lang.Boolean viewModelPositionVisibleValue = null;
        java.lang.Float viewModelPlayFptsWholeNumberValue = null;
        float viewModelTotalFptsFractionValue = 0f;
        boolean viewModelTotalPointsVisibleValue = false;
        int viewModelTotalPointsVisibleViewVISIBLEViewGONE = 0;
        java.lang.Float viewModelTotalFptsWholeNumberValue = null;
        java.lang.String viewModelTotalFptsWholeNumberValueR_stringfpts_whole_number = null;
        java.lang.String viewModelLastNameValue = null;
        java.lang.Boolean viewModelPointsEarnedValue = null;
        boolean viewModelPointsEarnedValueUnboxed = false;
        int mboundView12TextColor = 0;
        int expandedPlayerTotalFptsDigitsTextColor = 0;
        int expandedPlayerTotalFptsDecimalsTextColor = 0;
        int viewModelDividerColorResIdValue = 0;
        java.lang.String viewModelFirstNameValue = null;
        java.lang.String viewModelPositionValue = null;
        java.lang.String viewModelImageUrlValue = null;
        int expandedPlayerEarnedFptsDigitsPointsColor = 0;
        int expandedPlayerEarnedFptsDecimalsPointsColor = 0;
        int mboundView7PointsColor = 0;
        int expandedPlayerEarnedFptsDigitsTextColor = 0;
        int expandedPlayerEarnedFptsDecimalsTextColor = 0;
        int mboundView7TextColor = 0;
        java.lang.String viewModelPlayFptsWholeNumberValueR_stringfpts_whole_number_positive = null;
        java.lang.String viewModelPlayFptsWholeNumberValueR_stringfpts_whole_number_negative = null;

        // 0x3ffffff covers flags 0 to 25, meaning the view model, every property object, every
        // value and the full-invalidate bit.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // The mask joins full invalidate, value change, view model swap and property swap for
            // playFptsFraction. The other property blocks follow the same pattern with their own
            // bits.
            if (((dirtyFlags & 0x2003001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.playFptsFraction
                        viewModelPlayFptsFraction = viewModel.getPlayFptsFraction();
                    }
                    // Re-registers slot 0 on whichever property object is current, so its later
                    // changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelPlayFptsFraction);


                    // read viewModel.playFptsFraction.value
                    viewModelPlayFptsFractionValue = ViewDataBinding.safeUnbox(viewModelPlayFptsFraction != null ? viewModelPlayFptsFraction.getValue() : null);
            }
            // The value stays a boxed Boolean and is passed as is to setVisible, so a missing
            // value is not turned into false here.
            if (((dirtyFlags & 0x2005002L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.positionVisible
                        viewModelPositionVisible = viewModel.getPositionVisible();
                    }
                    updateRegistration(1, viewModelPositionVisible);


                    if (viewModelPositionVisible != null) {
                        // read viewModel.positionVisible.value
                        viewModelPositionVisibleValue = viewModelPositionVisible.getValue();
                    }
            }
            // safeUnbox below turns a missing value into 0f before setFractionText.
            if (((dirtyFlags & 0x2011008L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.totalFptsFraction
                        viewModelTotalFptsFraction = viewModel.getTotalFptsFraction();
                    }
                    updateRegistration(3, viewModelTotalFptsFraction);


                    // read viewModel.totalFptsFraction.value
                    viewModelTotalFptsFractionValue = ViewDataBinding.safeUnbox(viewModelTotalFptsFraction != null ? viewModelTotalFptsFraction.getValue() : null);
            }
            // The mask includes the pointsEarned bits 0x80 and 0x100000, because the earned-text
            // colours depend on both properties. A pointsEarned change alone therefore also
            // refreshes the value used for white.
            if (((dirtyFlags & 0x2121090L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.totalPointsVisible
                        viewModelTotalPointsVisible = viewModel.getTotalPointsVisible();
                    }
                    updateRegistration(4, viewModelTotalPointsVisible);


                    // read viewModel.totalPointsVisible.value
                    viewModelTotalPointsVisibleValue = ViewDataBinding.safeUnbox(viewModelTotalPointsVisible != null ? viewModelTotalPointsVisible.getValue() : null);
                    // These branch bits are tied to the visibility mask 0x2021010, so they are set
                    // only when totalPointsVisible itself or the view model changed.
                    if (((dirtyFlags & 0x2021010L) != 0)) {
                            if (viewModelTotalPointsVisibleValue) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                    }
                    // The false side's bits (0x10000000000, 0x40000000000, 0x400000000000) are
                    // what the later earned-colour steps test. Setting them is how a hidden total
                    // leads to computing the pointsEarned colours for the earned texts.
                    if (((dirtyFlags & 0x2121090L) != 0)) {
                            if (viewModelTotalPointsVisibleValue) {
                                    dirtyFlags |= 0x20000000000L;
                                    dirtyFlags |= 0x80000000000L;
                                    dirtyFlags |= 0x800000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000L;
                                    dirtyFlags |= 0x40000000000L;
                                    dirtyFlags |= 0x400000000000L;
                            }
                    }
                    // read viewModel.totalPointsVisible.value ? VISIBLE : GONE
                    if (((dirtyFlags & 0x2021010L) != 0) && !viewModelTotalPointsVisibleValue) {
                            // If totalPointsVisible is false and its bits are set, the result is
                            // GONE. After a pointsEarned-only change the result is VISIBLE, but
                            // the visibility write further down uses the same mask 0x2021010, so
                            // that value is never applied.
                            viewModelTotalPointsVisibleViewVISIBLEViewGONE = View.GONE;
                    }
                    else {
                            viewModelTotalPointsVisibleViewVISIBLEViewGONE = View.VISIBLE;
                    }
            }
            // The boxed Float is passed straight into the fpts_whole_number format string, using
            // the total digits view's resources.
            if (((dirtyFlags & 0x2041020L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.totalFptsWholeNumber
                        viewModelTotalFptsWholeNumber = viewModel.getTotalFptsWholeNumber();
                    }
                    updateRegistration(5, viewModelTotalFptsWholeNumber);


                    if (viewModelTotalFptsWholeNumber != null) {
                        // read viewModel.totalFptsWholeNumber.value
                        viewModelTotalFptsWholeNumberValue = viewModelTotalFptsWholeNumber.getValue();
                    }


                    // read @string/fpts_whole_number : viewModelTotalFptsWholeNumberValue
                    viewModelTotalFptsWholeNumberValueR_stringfpts_whole_number = expandedPlayerTotalFptsDigits.getResources().getString(R.string.fpts_whole_number, viewModelTotalFptsWholeNumberValue);
            }
            // The last name is copied unchanged, and a null property leaves the text null.
            if (((dirtyFlags & 0x2081040L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(6, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.value
                        viewModelLastNameValue = viewModelLastName.getValue();
                    }
            }
            // The mask joins the pointsEarned bits with the playFptsWholeNumber bits 0x4 and
            // 0x8000. That way any change to the earned whole number also reads pointsEarned,
            // which is needed to choose between the positive and negative formats.
            if (((dirtyFlags & 0x2109084L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pointsEarned
                        viewModelPointsEarned = viewModel.getPointsEarned();
                    }
                    updateRegistration(7, viewModelPointsEarned);


                    if (viewModelPointsEarned != null) {
                        // read viewModel.pointsEarned.value
                        viewModelPointsEarnedValue = viewModelPointsEarned.getValue();
                    }
                    // A missing or null value unboxes to false, which selects scoreboardRed and
                    // the negative format.
                    viewModelPointsEarnedValueUnboxed = ViewDataBinding.safeUnbox(viewModelPointsEarnedValue);
                    // Bits 0x4000000, 0x8000000000 and 0x100000000000, or their true-side
                    // partners, record the choice for the total-point colours. They are set only
                    // when pointsEarned itself or the view model changed.
                    if (((dirtyFlags & 0x2101080L) != 0)) {
                            if (viewModelPointsEarnedValueUnboxed) {
                                    dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x8000000000L;
                                    dirtyFlags |= 0x200000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x4000000000L;
                                    dirtyFlags |= 0x100000000000L;
                            }
                    }
                    // Runs only when totalPointsVisible was false in this pass, which is the case
                    // where the pointsEarned colour is shown on the earned digits.
                    if (((dirtyFlags & 0x400000000000L) != 0)) {
                            if (viewModelPointsEarnedValueUnboxed) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                    }
                    // These bits select the whole-number format: 0x200000000 for positive when
                    // pointsEarned is true, 0x100000000 for negative otherwise. The block at the
                    // playFptsWholeNumber step reads exactly these two bits.
                    if (((dirtyFlags & 0x2109084L) != 0)) {
                            if (viewModelPointsEarnedValueUnboxed) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                    }
                    // 0x10000000000 is the hidden-total bit for the earned decimals, and it
                    // records which colour they will need.
                    if (((dirtyFlags & 0x10000000000L) != 0)) {
                            if (viewModelPointsEarnedValueUnboxed) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                    }
                    // 0x40000000000 is the hidden-total bit for mboundView7, and it records that
                    // view's colour choice.
                    if (((dirtyFlags & 0x40000000000L) != 0)) {
                            if (viewModelPointsEarnedValueUnboxed) {
                                    dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                            }
                    }
                    // The total digits, total decimals and mboundView12 always share one colour:
                    // baseballDiamondLight when pointsEarned is true, scoreboardRed otherwise.
                    if (((dirtyFlags & 0x2101080L) != 0)) {
                            // read viewModel.pointsEarned.value ? @color/baseballDiamondLight : @color/scoreboardRed
                            mboundView12TextColor = getColorFromResource(mboundView12, viewModelPointsEarnedValueUnboxed ? R.color.baseballDiamondLight : R.color.scoreboardRed);
                            expandedPlayerTotalFptsDigitsTextColor = getColorFromResource(expandedPlayerTotalFptsDigits, viewModelPointsEarnedValueUnboxed ? R.color.baseballDiamondLight : R.color.scoreboardRed);
                            expandedPlayerTotalFptsDecimalsTextColor = getColorFromResource(expandedPlayerTotalFptsDecimals, viewModelPointsEarnedValueUnboxed ? R.color.baseballDiamondLight : R.color.scoreboardRed);
                    }
            }
            // The divider's colour resource id unboxes to 0 when missing before it is handed to
            // setBackgroundColor.
            if (((dirtyFlags & 0x2201100L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.dividerColorResId
                        viewModelDividerColorResId = viewModel.getDividerColorResId();
                    }
                    updateRegistration(8, viewModelDividerColorResId);


                    // read viewModel.dividerColorResId.value
                    viewModelDividerColorResIdValue = ViewDataBinding.safeUnbox(viewModelDividerColorResId != null ? viewModelDividerColorResId.getValue() : null);
            }
            // The first name is copied unchanged, like the last name.
            if (((dirtyFlags & 0x2401200L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(9, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.value
                        viewModelFirstNameValue = viewModelFirstName.getValue();
                    }
            }
            // This fills only the position text. Its visibility comes from the positionVisible
            // block.
            if (((dirtyFlags & 0x2801400L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateRegistration(10, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.value
                        viewModelPositionValue = viewModelPosition.getValue();
                    }
            }
            // The image URL may stay null. The placeholder drawable is passed alongside it when
            // the thumbnail is written.
            if (((dirtyFlags & 0x3001800L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateRegistration(11, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.value
                        viewModelImageUrlValue = viewModelImageUrl.getValue();
                    }
            }
        }
        // earned-points colours depend on pointsEarned; read it again if one of them is pending
        if ((dirtyFlags & 0x450000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.pointsEarned
                viewModelPointsEarned = viewModel.getPointsEarned();
            }
            // Registers slot 7 again on the same property object the earlier block would have
            // registered.
            updateRegistration(7, viewModelPointsEarned);
            if (viewModelPointsEarned != null) {
                // read viewModel.pointsEarned.value
                viewModelPointsEarnedValue = viewModelPointsEarned.getValue();
            }
            viewModelPointsEarnedValueUnboxed = ViewDataBinding.safeUnbox(viewModelPointsEarnedValue);
            // The same branch bookkeeping is repeated here, so the bits tested below are correct
            // whichever block read pointsEarned.
            if (((dirtyFlags & 0x2101080L) != 0)) {
                    if (viewModelPointsEarnedValueUnboxed) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
            }
            if (((dirtyFlags & 0x400000000000L) != 0)) {
                    if (viewModelPointsEarnedValueUnboxed) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
            }
            if (((dirtyFlags & 0x2109084L) != 0)) {
                    if (viewModelPointsEarnedValueUnboxed) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
            }
            if (((dirtyFlags & 0x10000000000L) != 0)) {
                    if (viewModelPointsEarnedValueUnboxed) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
            }
            if (((dirtyFlags & 0x40000000000L) != 0)) {
                    if (viewModelPointsEarnedValueUnboxed) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
            }
            // Each earned view gets its pointsEarned colour only if its hidden-total bit was set.
            // Otherwise the local stays 0 and is not used, because white is chosen instead.
            if (((dirtyFlags & 0x400000000000L) != 0)) {
                    // read viewModel.pointsEarned.value ? @color/baseballDiamondLight : @color/scoreboardRed
                    expandedPlayerEarnedFptsDigitsPointsColor = getColorFromResource(expandedPlayerEarnedFptsDigits, viewModelPointsEarnedValueUnboxed ? R.color.baseballDiamondLight : R.color.scoreboardRed);
            }
            if (((dirtyFlags & 0x10000000000L) != 0)) {
                    // read viewModel.pointsEarned.value ? @color/baseballDiamondLight : @color/scoreboardRed
                    expandedPlayerEarnedFptsDecimalsPointsColor = getColorFromResource(expandedPlayerEarnedFptsDecimals, viewModelPointsEarnedValueUnboxed ? R.color.baseballDiamondLight : R.color.scoreboardRed);
            }
            if (((dirtyFlags & 0x40000000000L) != 0)) {
                    // read viewModel.pointsEarned.value ? @color/baseballDiamondLight : @color/scoreboardRed
                    mboundView7PointsColor = getColorFromResource(mboundView7, viewModelPointsEarnedValueUnboxed ? R.color.baseballDiamondLight : R.color.scoreboardRed);
            }
        }
        // Saved once, because the same mask later decides whether the three earned text colours
        // are written.
        long earnedColorFlags = dirtyFlags & 0x2121090L;
        if (earnedColorFlags != 0) {
            // read viewModel.totalPointsVisible.value ? @color/white : viewModel.pointsEarned.value ? @color/baseballDiamondLight : @color/scoreboardRed
            expandedPlayerEarnedFptsDecimalsTextColor = viewModelTotalPointsVisibleValue ? getColorFromResource(expandedPlayerEarnedFptsDecimals, R.color.white) : expandedPlayerEarnedFptsDecimalsPointsColor;
            mboundView7TextColor = viewModelTotalPointsVisibleValue ? getColorFromResource(mboundView7, R.color.white) : mboundView7PointsColor;
            expandedPlayerEarnedFptsDigitsTextColor = viewModelTotalPointsVisibleValue ? getColorFromResource(expandedPlayerEarnedFptsDigits, R.color.white) : expandedPlayerEarnedFptsDigitsPointsColor;
        }
        // 0x300000000 joins the positive and negative format bits. It is non-zero only when a
        // pointsEarned branch step ran, so the earned whole number is read only when its text is
        // going to be rebuilt.
        if ((dirtyFlags & 0x300000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.playFptsWholeNumber
                viewModelPlayFptsWholeNumber = viewModel.getPlayFptsWholeNumber();
            }
            // Slot 2 is registered only here, so its listener moves to a new property object
            // whenever this block runs.
            updateRegistration(2, viewModelPlayFptsWholeNumber);
            if (viewModelPlayFptsWholeNumber != null) {
                // read viewModel.playFptsWholeNumber.value
                viewModelPlayFptsWholeNumberValue = viewModelPlayFptsWholeNumber.getValue();
            }
            // At most one of the two strings is formatted in a pass, because the branch steps set
            // exactly one of these bits for a given pointsEarned value.
            if ((dirtyFlags & 0x200000000L) != 0) {
                // read @string/fpts_whole_number_positive : viewModelPlayFptsWholeNumberValue
                viewModelPlayFptsWholeNumberValueR_stringfpts_whole_number_positive = expandedPlayerEarnedFptsDigits.getResources().getString(R.string.fpts_whole_number_positive, viewModelPlayFptsWholeNumberValue);
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                // read @string/fpts_whole_number_negative : viewModelPlayFptsWholeNumberValue
                viewModelPlayFptsWholeNumberValueR_stringfpts_whole_number_negative = expandedPlayerEarnedFptsDigits.getResources().getString(R.string.fpts_whole_number_negative, viewModelPlayFptsWholeNumberValue);
            }
        }
        // From here on the negative-string variable holds whichever string was chosen. It is
        // swapped for the positive one when pointsEarned is true, and left as the negative one
        // otherwise.
        long earnedTextFlags = dirtyFlags & 0x2109084L;
        if (earnedTextFlags != 0) {
            if (viewModelPointsEarnedValueUnboxed) {
                viewModelPlayFptsWholeNumberValueR_stringfpts_whole_number_negative = viewModelPlayFptsWholeNumberValueR_stringfpts_whole_number_positive;
            }
        }
        else {
            // With no earned-text bits set, the text is not written below, so this null never
            // reaches the view.
            viewModelPlayFptsWholeNumberValueR_stringfpts_whole_number_negative = null;
        }
        // batch finished
        if ((dirtyFlags & 0x2201100L) != 0) {

            // Runs on divider changes, view model swaps and full invalidates, and passes the
            // resource id as it is to the shared adapter.
            BindingAdapters.setBackgroundColor(this.expandedPlayerDivider, viewModelDividerColorResIdValue);
        }
        if (earnedColorFlags != 0) {

            // The three earned colour writes share one condition, so these views always change
            // colour together.
            this.expandedPlayerEarnedFptsDecimals.setTextColor(expandedPlayerEarnedFptsDecimalsTextColor);
            this.expandedPlayerEarnedFptsDigits.setTextColor(expandedPlayerEarnedFptsDigitsTextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        if ((dirtyFlags & 0x2003001L) != 0) {

            // The earned decimals are filled from the float fraction, with 0f when the value is
            // missing.
            BindingAdapters.setFractionText(this.expandedPlayerEarnedFptsDecimals, viewModelPlayFptsFractionValue);
        }
        if (earnedTextFlags != 0) {

            // Here the earned digits receive the positive or negative formatted whole number
            // chosen above.
            TextViewBindingAdapter.setText(this.expandedPlayerEarnedFptsDigits, viewModelPlayFptsWholeNumberValueR_stringfpts_whole_number_negative);
        }
        if ((dirtyFlags & 0x2401200L) != 0) {

            // A null first name is written through as null text.
            TextViewBindingAdapter.setText(this.expandedPlayerFirstName, viewModelFirstNameValue);
        }
        if ((dirtyFlags & 0x2021010L) != 0) {

            // The divider and the total layout show and hide together. With this mask the value
            // was computed from totalPointsVisible itself, as the GONE step describes.
            this.expandedPlayerFptsDivider.setVisibility(viewModelTotalPointsVisibleViewVISIBLEViewGONE);
            this.expandedPlayerTotalFptsLayout.setVisibility(viewModelTotalPointsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2081040L) != 0) {

            TextViewBindingAdapter.setText(this.expandedPlayerLastName, viewModelLastNameValue);
        }
        if ((dirtyFlags & 0x2801400L) != 0) {

            // The position text and its visibility are written under separate masks, so each can
            // change without the other.
            TextViewBindingAdapter.setText(this.expandedPlayerPosition, viewModelPositionValue);
        }
        if ((dirtyFlags & 0x2005002L) != 0) {

            // The boxed, possibly null visibility value goes to the adapter unchanged.
            BindingAdapters.setVisible(this.expandedPlayerPosition, viewModelPositionVisibleValue);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

            // mCallback60 is final and never replaced, so it is attached only on a full invalidate
            // rather than on every pass.
            this.expandedPlayerThumbnail.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x3001800L) != 0) {

            // Besides the URL this passes the thumbnail_player_blank drawable and three null
            // Integer arguments to the shared image adapter.
            BindingAdapters.setImageResourceUrl(this.expandedPlayerThumbnail, viewModelImageUrlValue, getDrawableFromResource(expandedPlayerThumbnail, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2101080L) != 0) {

            // The total texts and mboundView12 change colour only when pointsEarned or the view
            // model changes. totalPointsVisible does not affect them.
            this.expandedPlayerTotalFptsDecimals.setTextColor(expandedPlayerTotalFptsDecimalsTextColor);
            this.expandedPlayerTotalFptsDigits.setTextColor(expandedPlayerTotalFptsDigitsTextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
        }
        if ((dirtyFlags & 0x2011008L) != 0) {

            // The total decimals are filled from the float fraction, with 0f when the value is
            // missing.
            BindingAdapters.setFractionText(this.expandedPlayerTotalFptsDecimals, viewModelTotalFptsFractionValue);
        }
        if ((dirtyFlags & 0x2041020L) != 0) {

            // The total digits show the fpts_whole_number string built in the total whole-number
            // block.
            TextViewBindingAdapter.setText(this.expandedPlayerTotalFptsDigits, viewModelTotalFptsWholeNumberValueR_stringfpts_whole_number);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvolia.dklive.ui.fantasy.FantasyPlayExpandedPlayerItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // If no view model is bound, the tap is ignored rather than dereferencing null. The field
        // is copied to a local first, so a concurrent setViewModel cannot clear it between the
        // check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPlayerThumbnailClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playFptsFraction
        flag 1 (0x2L): viewModel.positionVisible
        flag 2 (0x4L): viewModel.playFptsWholeNumber
        flag 3 (0x8L): viewModel.totalFptsFraction
        flag 4 (0x10L): viewModel.totalPointsVisible
        flag 5 (0x20L): viewModel.totalFptsWholeNumber
        flag 6 (0x40L): viewModel.lastName
        flag 7 (0x80L): viewModel.pointsEarned
        flag 8 (0x100L): viewModel.dividerColorResId
        flag 9 (0x200L): viewModel.firstName
        flag 10 (0x400L): viewModel.position
        flag 11 (0x800L): viewModel.imageUrl
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): viewModel.playFptsFraction.value
        flag 14 (0x4000L): viewModel.positionVisible.value
        flag 15 (0x8000L): viewModel.playFptsWholeNumber.value
        flag 16 (0x10000L): viewModel.totalFptsFraction.value
        flag 17 (0x20000L): viewModel.totalPointsVisible.value
        flag 18 (0x40000L): viewModel.totalFptsWholeNumber.value
        flag 19 (0x80000L): viewModel.lastName.value
        flag 20 (0x100000L): viewModel.pointsEarned.value
        flag 21 (0x200000L): viewModel.dividerColorResId.value
        flag 22 (0x400000L): viewModel.firstName.value
        flag 23 (0x800000L): viewModel.position.value
        flag 24 (0x1000000L): viewModel.imageUrl.value
        flag 25 (0x2000000L): null
        flags 26-29, 32-39, 44, 45: branches on viewModel.pointsEarned.value
        flags 30, 31, 40-43, 46, 47: branches on viewModel.totalPointsVisible.value
    flag mapping end*/
}
