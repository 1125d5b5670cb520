/*
 * Keeps one game-log row in step with a GameLogEntryViewModel. The row shows competition details
 * text, opposing-team text and visibility, fantasy-points text and colour, and a LinearLayout
 * filled with stat-item children. It uses the same dirty-bit scheme as the list screen.
 * setViewModel sets 0x20, Property listeners registered in executeBindings set a per-property bit
 * through onFieldChange, and invalidateAll sets 0x800, which every mask in executeBindings
 * contains. executeBindings takes and clears the bits under the lock, re-reads only the matching
 * Properties, then writes the views.
 */
package com.jalvolia.dklive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GameLogEntryBindingImpl extends GameLogEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout (bindings[0]) is kept here because the base constructor does not
     * receive it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GameLogEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, with indexes 0 to 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameLogEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 1 details, 3 fpts, 4 stat-item container and 2 opposing team. The 5
        // passed to super is the local field count for Properties 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.details.setTag(null);
        this.fpts.setTag(null);
        this.gameLogEntryStatItems.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opposingTeam.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting pending bits loses nothing because 0x800 is in every mask of
                // executeBindings.
                mDirtyFlags = 0x800L;
        }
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
        // Only variable id 10 is accepted, and others return false. A wrong type makes the cast
        // throw ClassCastException.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.playercard.GameLogEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.playercard.GameLogEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every property mask, so a new view model re-reads and re-registers all
            // five Properties.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 is competitionDetails, 1
        // statItemViewModels, 2 opposingTeamAbbreviation, 3 fantasyPointsColorResId and 4
        // fantasyPoints. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompetitionDetails((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatItemViewModels((com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelOpposingTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFantasyPointsColorResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFantasyPoints((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompetitionDetails(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelCompetitionDetails, int fieldId) {
        // fieldId 0 sets 0x1 and fieldId 9 sets 0x40, both within 0x861, which only rewrites the
        // details text.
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
    private boolean onChangeViewModelStatItemViewModels(com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel>> ViewModelStatItemViewModels, int fieldId) {
        // The bits are 0x2 and 0x80, within 0x8a2, so the weight sum and the children are both
        // redone.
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
    private boolean onChangeViewModelOpposingTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelOpposingTeamAbbreviation, int fieldId) {
        // The bits are 0x4 and 0x100, within 0x924, so the text and the visibility of the opposing
        // team change together.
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
    private boolean onChangeViewModelFantasyPointsColorResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelFantasyPointsColorResId, int fieldId) {
        // The bits are 0x8 and 0x200, within 0xa28, which updates only the points colour and
        // leaves the points text alone.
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
    private boolean onChangeViewModelFantasyPoints(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelFantasyPoints, int fieldId) {
        // The bits are 0x10 and 0x400, within 0xc30, which updates only the points text.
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
        // Snapshotting and clearing under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompetitionDetailsValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelCompetitionDetails = null;
        java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel> viewModelStatItemViewModelsValue = null;
        // The size stays 0 when the list or its Property is missing.
        int viewModelStatItemViewModelsViewModelStatItemViewModelsSize = 0;
        java.lang.String viewModelFantasyPointsValue = null;
        java.lang.String viewModelOpposingTeamAbbreviationValue = null;
        int viewModelFantasyPointsColorResIdValue = 0;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelOpposingTeamAbbreviation = null;
        boolean viewModelOpposingTeamAbbreviationValueNotEmpty = false;
        com.jalvolia.dklive.ui.Property<java.util.List<com.jalvolia.dklive.ui.fantasy.PlayerStatsEntryStatItemViewModel>> viewModelStatItemViewModels = null;
        com.jalvolia.dklive.ui.playercard.GameLogEntryViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelFantasyPoints = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelFantasyPointsColorResId = null;

        // 0xfff covers all 12 flags.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x861 is 0x800 (full pass), 0x40 (details value), 0x20 (view model) and 0x1 (details
            // Property).
            if ((dirtyFlags & 0x861L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.competitionDetails
                        viewModelCompetitionDetails = viewModel.getCompetitionDetails();
                    }
                    updateRegistration(0, viewModelCompetitionDetails);


                    if (viewModelCompetitionDetails != null) {
                        // read viewModel.competitionDetails.value
                        viewModelCompetitionDetailsValue = viewModelCompetitionDetails.getValue();
                    }
            }
            // 0x8a2 is full pass, stat list value, view model and stat list Property. The size is
            // taken from the same list that later fills the container.
            if ((dirtyFlags & 0x8a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statItemViewModels
                        viewModelStatItemViewModels = viewModel.getStatItemViewModels();
                    }
                    updateRegistration(1, viewModelStatItemViewModels);


                    if (viewModelStatItemViewModels != null) {
                        // read viewModel.statItemViewModels.value
                        viewModelStatItemViewModelsValue = viewModelStatItemViewModels.getValue();
                    }


                    if (viewModelStatItemViewModelsValue != null) {
                        // read viewModel.statItemViewModels.value.size()
                        viewModelStatItemViewModelsViewModelStatItemViewModelsSize = viewModelStatItemViewModelsValue.size();
                    }
            }
            // 0x924 is full pass, abbreviation value, view model and abbreviation Property.
            // Visibility comes from StringUtils.isEmpty on the same value that becomes the text.
            if ((dirtyFlags & 0x924L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.opposingTeamAbbreviation
                        viewModelOpposingTeamAbbreviation = viewModel.getOpposingTeamAbbreviation();
                    }
                    updateRegistration(2, viewModelOpposingTeamAbbreviation);


                    if (viewModelOpposingTeamAbbreviation != null) {
                        // read viewModel.opposingTeamAbbreviation.value
                        viewModelOpposingTeamAbbreviationValue = viewModelOpposingTeamAbbreviation.getValue();
                    }


                    // read !StringUtils.isEmpty(viewModel.opposingTeamAbbreviation.value)
                    viewModelOpposingTeamAbbreviationValueNotEmpty = !io.intrepid.commonutils.StringUtils.isEmpty(viewModelOpposingTeamAbbreviationValue);
            }
            // 0xa28 is full pass, colour value, view model and colour Property. safeUnbox gives 0
            // when the Property or its value is null.
            if ((dirtyFlags & 0xa28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fantasyPointsColorResId
                        viewModelFantasyPointsColorResId = viewModel.getFantasyPointsColorResId();
                    }
                    updateRegistration(3, viewModelFantasyPointsColorResId);


                    // read viewModel.fantasyPointsColorResId.value
                    viewModelFantasyPointsColorResIdValue = ViewDataBinding.safeUnbox(viewModelFantasyPointsColorResId != null ? viewModelFantasyPointsColorResId.getValue() : null);
            }
            // 0xc30 is full pass, points value, view model and points Property.
            if ((dirtyFlags & 0xc30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fantasyPoints
                        viewModelFantasyPoints = viewModel.getFantasyPoints();
                    }
                    updateRegistration(4, viewModelFantasyPoints);


                    if (viewModelFantasyPoints != null) {
                        // read viewModel.fantasyPoints.value
                        viewModelFantasyPointsValue = viewModelFantasyPoints.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x861L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, viewModelCompetitionDetailsValue);
        }
        // fpts is written under two masks, so a colour-only change does not re-set its text, and a
        // text-only change does not re-set its colour.
        if ((dirtyFlags & 0xc30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpts, viewModelFantasyPointsValue);
        }
        if ((dirtyFlags & 0xa28L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setTextColor(this.fpts, viewModelFantasyPointsColorResIdValue);
        }
        if ((dirtyFlags & 0x8a2L) != 0) {

            // The weight sum equals the number of stat items; for example, four items give a
            // weight sum of 4, and an empty or missing list gives 0.
            this.gameLogEntryStatItems.setWeightSum(viewModelStatItemViewModelsViewModelStatItemViewModelsSize);
            // The list, which may be null, goes to addChildren after the weight sum is set.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.addChildren(this.gameLogEntryStatItems, viewModelStatItemViewModelsValue);
        }
        if ((dirtyFlags & 0x924L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opposingTeam, viewModelOpposingTeamAbbreviationValue);
            // The text is set first, then the view is shown or hidden by the emptiness check.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.opposingTeam, viewModelOpposingTeamAbbreviationValueNotEmpty);
        }
    }

    /**
     * The field starts as all ones, but the constructor's invalidateAll replaces it with 0x800
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.competitionDetails
        flag 1 (0x2L): viewModel.statItemViewModels
        flag 2 (0x4L): viewModel.opposingTeamAbbreviation
        flag 3 (0x8L): viewModel.fantasyPointsColorResId
        flag 4 (0x10L): viewModel.fantasyPoints
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.competitionDetails.value
        flag 7 (0x80L): viewModel.statItemViewModels.value
        flag 8 (0x100L): viewModel.opposingTeamAbbreviation.value
        flag 9 (0x200L): viewModel.fantasyPointsColorResId.value
        flag 10 (0x400L): viewModel.fantasyPoints.value
        flag 11 (0x800L): null
    flag mapping end*/
}
