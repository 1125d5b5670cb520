/*
 * Binds one finished-competition list item to a CompetitionSelectorItemViewModel: two team
 * abbreviations, two formatted scores, a game-status string resource, a selected or default
 * background on the container, and a click handler that forwards to the view model. The view model
 * exposes six observable Property objects, and this binding watches them under local ids 0 to 5. A
 * change to one of them sets a bit in mDirtyFlags. requestRebind later leads to executeBindings,
 * which snapshots and clears the bits and refreshes only the views whose masks match. Replacing
 * the view model sets a bit that every mask contains, so all six properties are re-read and
 * re-registered, and the constructor ends with invalidateAll so the first pass binds everything.
 */
package com.jalvolia.dklive.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

public class FantasyCompetitionSelectorItemFinalBindingImpl extends FantasyCompetitionSelectorItemFinalBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Only the divider is looked up by id; index 6 is the last of the seven binding slots and
        // matches the last view passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.team_score_divider, 6);
    }
    /**
     * One listener serves the container; it routes clicks back into _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    /**
     * Seven slots are mapped: indices 0 to 5 are the views whose tags are cleared below, and index
     * 6 is the divider found by id.
     */
    public FantasyCompetitionSelectorItemFinalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FantasyCompetitionSelectorItemFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can register, matching local ids 0
        // to 5 in onFieldChange and updateRegistration; the casts follow slot order, so index 0 is
        // the FrameLayout root container.
        super(bindingComponent, root, 6
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        // The tags are cleared once each view is held in its field.
        this.awayTeamAbbreviation.setTag(null);
        this.awayTeamScore.setTag(null);
        this.container.setTag(null);
        this.gameStatus.setTag(null);
        this.homeTeamAbbreviation.setTag(null);
        this.homeTeamScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // This runs after the mDirtyFlags field initializer, so it replaces the all-ones start
        // value with only the initial-bind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x2000 is part of every view mask
                // in executeBindings, so the next pass refreshes every view.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the writers use; any set bit, including the
        // initial-bind bit, counts as pending.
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
        // Only variable id 10 is accepted; any other id returns false, and a value of another type
        // fails the cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every property mask, so a new view model, or null, makes the next
            // pass re-read all six properties and move the observers to the new objects.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told that variable 10 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one the property was registered under in executeBindings; ids
        // outside 0 to 5 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAwayTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeTeamAbbreviation((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAwayTeamScore((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGameStatusResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole property dirty (0x1), and fieldId 9 marks only its value (0x80);
     * both bits fall in mask 0x20c1, so either one refreshes the away abbreviation, and returning
     * true asks for a rebind.
     */
    private boolean onChangeViewModelAwayTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAwayTeamAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * This follows the same pattern with bits 0x2 and 0x100, both inside mask 0x2142, which drives
     * the container background.
     */
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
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
    /**
     * Bits 0x4 and 0x200 both fall in mask 0x2244 for the home abbreviation.
     */
    private boolean onChangeViewModelHomeTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamAbbreviation, int fieldId) {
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
    /**
     * Bits 0x8 and 0x400 both fall in mask 0x2448 for the home score text.
     */
    private boolean onChangeViewModelHomeTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelHomeTeamScore, int fieldId) {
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
    /**
     * Bits 0x10 and 0x800 both fall in mask 0x2850 for the away score text.
     */
    private boolean onChangeViewModelAwayTeamScore(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelAwayTeamScore, int fieldId) {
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
    /**
     * Bits 0x20 and 0x1000 both fall in mask 0x3060 for the game status text.
     */
    private boolean onChangeViewModelGameStatusResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusResId, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a property change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAwayTeamAbbreviationValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelAwayTeamAbbreviation = null;
        java.lang.Boolean viewModelSelectedValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        java.lang.String viewModelHomeTeamAbbreviationValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelHomeTeamAbbreviation = null;
        // The view model is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelHomeTeamScoreValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue = false;
        Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValueViewModelSelectedCbContainerAndroidDrawableSelectableItemAdapterItemBgSelectedCbContainerAndroidDrawableSelectableItemAdapterItemBgDefault = null;
        java.lang.Integer viewModelAwayTeamScoreValue = null;
        java.lang.String homeTeamScoreAndroidStringScoreboardTeamScoreViewModelHomeTeamScoreValue = null;
        java.lang.String awayTeamScoreAndroidStringScoreboardTeamScoreViewModelAwayTeamScoreValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelHomeTeamScore = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGameStatusResIdValueInt0 = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelAwayTeamScore = null;
        java.lang.Integer viewModelGameStatusResIdValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelGameStatusResId = null;

        // 0x3fff covers bits 0 to 13, which is every change bit plus the initial-bind bit; if none
        // is set, nothing is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x20c1 combines the initial-bind bit, view-model-replaced, away abbreviation
            // replaced (0x1) and its value changed (0x80).
            if ((dirtyFlags & 0x20c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.awayTeamAbbreviation
                        viewModelAwayTeamAbbreviation = viewModel.getAwayTeamAbbreviation();
                    }
                    // Registering under id 0 routes later change events from this Property to
                    // onChangeViewModelAwayTeamAbbreviation; with no view model the Property is
                    // null and id 0 is left without a registration.
                    updateRegistration(0, viewModelAwayTeamAbbreviation);


                    // A missing property or value leaves the string null, which is then given to
                    // setText as is.
                    if (viewModelAwayTeamAbbreviation != null) {
                        // read viewModel.awayTeamAbbreviation.value
                        viewModelAwayTeamAbbreviationValue = viewModelAwayTeamAbbreviation.getValue();
                    }
            }
            if ((dirtyFlags & 0x2142L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    // Registration happens on every pass through this block, so a Property object
                    // swapped by a new view model is observed in place of the old one.
                    updateRegistration(1, viewModelSelected);


                    // safeUnbox turns a null Boolean into false, so a missing view model, property
                    // or value all give the default background drawable.
                    if (viewModelSelected != null) {
                        // read viewModel.selected.value
                        viewModelSelectedValue = viewModelSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedValue);
                if((dirtyFlags & 0x2142L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.value) ? @drawable/selectable_item_adapter_item_bg_selected : @drawable/selectable_item_adapter_item_bg_default
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValueViewModelSelectedCbContainerAndroidDrawableSelectableItemAdapterItemBgSelectedCbContainerAndroidDrawableSelectableItemAdapterItemBgDefault = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValue) ? (getDrawableFromResource(container, R.drawable.selectable_item_adapter_item_bg_selected)) : (getDrawableFromResource(container, R.drawable.selectable_item_adapter_item_bg_default)));
            }
            // Mask 0x2244 matches the initial-bind bit, view-model-replaced, home abbreviation
            // replaced (0x4) or its value changed (0x200).
            if ((dirtyFlags & 0x2244L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeTeamAbbreviation
                        viewModelHomeTeamAbbreviation = viewModel.getHomeTeamAbbreviation();
                    }
                    updateRegistration(2, viewModelHomeTeamAbbreviation);


                    if (viewModelHomeTeamAbbreviation != null) {
                        // read viewModel.homeTeamAbbreviation.value
                        viewModelHomeTeamAbbreviationValue = viewModelHomeTeamAbbreviation.getValue();
                    }
            }
            // For example, when the home score Property reports fieldId 9, onFieldChange(3, ...)
            // sets 0x400; 0x400 & 0x2448 is nonzero, so this block runs, while 0x400 misses every
            // other mask and no other view is touched.
            if ((dirtyFlags & 0x2448L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.homeTeamScore
                        viewModelHomeTeamScore = viewModel.getHomeTeamScore();
                    }
                    updateRegistration(3, viewModelHomeTeamScore);


                    // The Integer, possibly null, is passed unchanged as the format argument of
                    // R.string.scoreboard_team_score, read through the homeTeamScore view's
                    // resources.
                    if (viewModelHomeTeamScore != null) {
                        // read viewModel.homeTeamScore.value
                        viewModelHomeTeamScoreValue = viewModelHomeTeamScore.getValue();
                    }


                    // read homeTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModel.homeTeamScore.value)
                    homeTeamScoreAndroidStringScoreboardTeamScoreViewModelHomeTeamScoreValue = homeTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelHomeTeamScoreValue);
            }
            // The away score uses the same format string as the home score, under mask 0x2850 and
            // local id 4.
            if ((dirtyFlags & 0x2850L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.awayTeamScore
                        viewModelAwayTeamScore = viewModel.getAwayTeamScore();
                    }
                    updateRegistration(4, viewModelAwayTeamScore);


                    if (viewModelAwayTeamScore != null) {
                        // read viewModel.awayTeamScore.value
                        viewModelAwayTeamScoreValue = viewModelAwayTeamScore.getValue();
                    }


                    // read awayTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModel.awayTeamScore.value)
                    awayTeamScoreAndroidStringScoreboardTeamScoreViewModelAwayTeamScoreValue = awayTeamScore.getResources().getString(R.string.scoreboard_team_score, viewModelAwayTeamScoreValue);
            }
            // Mask 0x3060 covers the status Property; its value is a string resource id, and
            // safeUnbox turns null into 0 before it reaches setText(int).
            if ((dirtyFlags & 0x3060L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gameStatusResId
                        viewModelGameStatusResId = viewModel.getGameStatusResId();
                    }
                    updateRegistration(5, viewModelGameStatusResId);


                    if (viewModelGameStatusResId != null) {
                        // read viewModel.gameStatusResId.value
                        viewModelGameStatusResIdValue = viewModelGameStatusResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gameStatusResId.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGameStatusResIdValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameStatusResIdValue);
            }
        }
        // The view writes below reuse the same masks as the reads above, so a view is written only
        // when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x20c1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamAbbreviation, viewModelAwayTeamAbbreviationValue);
        }
        if ((dirtyFlags & 0x2850L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamScore, awayTeamScoreAndroidStringScoreboardTeamScoreViewModelAwayTeamScoreValue);
        }
        if ((dirtyFlags & 0x2142L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedValueViewModelSelectedCbContainerAndroidDrawableSelectableItemAdapterItemBgSelectedCbContainerAndroidDrawableSelectableItemAdapterItemBgDefault);
        }
        // The listener object never changes, so it is attached only when the initial-bind bit
        // 0x2000 is set.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.container.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x3060L) != 0) {

            // The int overload of setText treats the value as a string resource id, not as a
            // number to print.
            this.gameStatus.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelGameStatusResIdValueInt0);
        }
        if ((dirtyFlags & 0x2244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamAbbreviation, viewModelHomeTeamAbbreviationValue);
        }
        if ((dirtyFlags & 0x2448L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamScore, homeTeamScoreAndroidStringScoreboardTeamScoreViewModelHomeTeamScoreValue);
        }
    }
    /**
     * sourceId is not checked because mCallback25, created with id 1, is the only callback routed
     * here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is first copied to a local so the null check and the onClick call see the same
        // object; with no view model the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.awayTeamAbbreviation
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): viewModel.homeTeamAbbreviation
        flag 3 (0x8L): viewModel.homeTeamScore
        flag 4 (0x10L): viewModel.awayTeamScore
        flag 5 (0x20L): viewModel.gameStatusResId
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.awayTeamAbbreviation.value
        flag 8 (0x100L): viewModel.selected.value
        flag 9 (0x200L): viewModel.homeTeamAbbreviation.value
        flag 10 (0x400L): viewModel.homeTeamScore.value
        flag 11 (0x800L): viewModel.awayTeamScore.value
        flag 12 (0x1000L): viewModel.gameStatusResId.value
        flag 13 (0x2000L): initial bind
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.value) is false
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.value) is true
    flag mapping end*/
}
