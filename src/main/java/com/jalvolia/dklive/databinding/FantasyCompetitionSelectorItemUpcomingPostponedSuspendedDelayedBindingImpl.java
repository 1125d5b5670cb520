/*
 * Binds an upcoming, postponed, suspended or delayed competition row. Five observable Properties
 * from a CompetitionSelectorItemViewModel feed the away and home abbreviations, a start-time
 * TextView, a game-status string resource and the container background, and container clicks go to
 * the view model's onClick. Each Property is registered in its own slot. Its handler sets a low
 * bit (0x1 to 0x10) when the whole property changes, or a high bit (0x40 to 0x400) for field id 9.
 * Bit 0x20 marks a new view model and 0x800 a full invalidation. executeBindings takes and clears
 * these bits under the lock, then recomputes only the views whose masks overlap them.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Implements the click Listener so that the container's OnClickListener can call back into
 * _internalCallbackOnClick.
 */
public class FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBindingImpl extends FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so invalidation and pending-work checks cover this
        // binding alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // team_name_divider is located by id only: it gets slot 5 and no value is bound to it.
        sViewsWithIds.put(com.jalvolia.dklive.R.id.team_name_divider, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback108;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a six-element array, which the private constructor casts into typed
     * fields.
     */
    public FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FantasyCompetitionSelectorItemUpcomingPostponedSuspendedDelayedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observable slot per property: 0 start time, 1 away, 2 selected, 3
        // home, 4 game status. In the views array, 0 is the container, 1 away, 2 home, 3 the
        // start-time text, 4 game status and 5 the divider.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.awayTeamAbbreviation.setTag(null);
        this.container.setTag(null);
        this.gameStatus.setTag(null);
        this.homeTeamAbbreviation.setTag(null);
        // Slot 3 is the start-time TextView, held privately by this class.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone lies in every mask (0x861, 0x8a2, 0x924, 0xa28, 0xc30), and it is
                // the only bit that reattaches the click listener.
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
        // 10 is the viewModel variable id. Other ids change nothing and return false.
        if (10 == variableId) {
            setViewModel((com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in all five property masks, so every property is reread and re-registered
            // against the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot given to updateRegistration. Slots outside 0 to 4 report no
        // change.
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
                return onChangeViewModelGameStatusResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: replacing startTime sets 0x1, and a field-9 change sets 0x40. Both fall only in
     * 0x861, so just the start-time text is refreshed.
     */
    private boolean onChangeViewModelStartTime(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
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
    /**
     * Away abbreviation bits 0x2 and 0x80 fall in the 0x8a2 mask.
     */
    private boolean onChangeViewModelAwayTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAwayTeamAbbreviation, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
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
    /**
     * Selection bits 0x4 and 0x100 fall in the 0x924 background mask.
     */
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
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
    /**
     * Home abbreviation bits 0x8 and 0x200 fall in the 0xa28 mask.
     */
    private boolean onChangeViewModelHomeTeamAbbreviation(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamAbbreviation, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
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
    /**
     * Game-status bits 0x10 and 0x400 fall in the 0xc30 mask.
     */
    private boolean onChangeViewModelGameStatusResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusResId, int fieldId) {
        if (fieldId == com.jalvolia.dklive.BR._all) {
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
        // Copying and zeroing the mask under the lock means a change that arrives mid-pass
        // schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelStartTime = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelAwayTeamAbbreviation = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected = null;
        android.graphics.drawable.Drawable containerAndroidDrawableSelectableItemAdapterItemBgSelectedContainerAndroidDrawableSelectableItemAdapterItemBgDefault = null;
        boolean ViewModelSelectedValue = false;
        java.lang.String ViewModelHomeTeamAbbreviationValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelGameStatusResId = null;
        java.lang.String ViewModelTimeValue = null;
        java.lang.String ViewModelAwayTeamAbbreviationValue = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelHomeTeamAbbreviation = null;
        com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel viewModel = mViewModel;
        int ViewModelGameStatusResIdValue = 0;

        // 0xfff covers every bit that can be set outside this method.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0x861 combines 0x800, 0x40, 0x20 and 0x1: the start-time bits, a new view model or
            // full invalidation.
            if((dirtyFlags & 0x861L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.startTime
                        ViewModelStartTime = viewModel.getStartTime();
                    }
                    // Binds slot 0 to the property just read, so later changes reach onFieldChange
                    // case 0.
                    updateRegistration(0, ViewModelStartTime);


                    if (ViewModelStartTime != null) {
                        // read viewModel.startTime.value
                        ViewModelTimeValue = ViewModelStartTime.getValue();
                    }
            }
            // 0x8a2 combines 0x800, 0x80, 0x20 and 0x2 for the away abbreviation.
            if((dirtyFlags & 0x8a2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.awayTeamAbbreviation
                        ViewModelAwayTeamAbbreviation = viewModel.getAwayTeamAbbreviation();
                    }
                    updateRegistration(1, ViewModelAwayTeamAbbreviation);


                    if (ViewModelAwayTeamAbbreviation != null) {
                        // read viewModel.awayTeamAbbreviation.value
                        ViewModelAwayTeamAbbreviationValue = ViewModelAwayTeamAbbreviation.getValue();
                    }
            }
            // 0x924 covers selection. A null Property or a null value unboxes to false and picks
            // the default background.
            if((dirtyFlags & 0x924L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selected
                        ViewModelSelected = viewModel.getSelected();
                    }
                    updateRegistration(2, ViewModelSelected);


                    // read viewModel.selected.value
                    ViewModelSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelected != null ? ViewModelSelected.getValue() : null);
                if((dirtyFlags & 0x924L) != 0) {
                    if(ViewModelSelectedValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.selected.value ? @drawable/selectable_item_adapter_item_bg_selected : @drawable/selectable_item_adapter_item_bg_default
                    containerAndroidDrawableSelectableItemAdapterItemBgSelectedContainerAndroidDrawableSelectableItemAdapterItemBgDefault = ViewModelSelectedValue ? getDrawableFromResource(container, R.drawable.selectable_item_adapter_item_bg_selected) : getDrawableFromResource(container, R.drawable.selectable_item_adapter_item_bg_default);
            }
            // 0xa28 combines 0x800, 0x200, 0x20 and 0x8 for the home abbreviation.
            if((dirtyFlags & 0xa28L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.homeTeamAbbreviation
                        ViewModelHomeTeamAbbreviation = viewModel.getHomeTeamAbbreviation();
                    }
                    updateRegistration(3, ViewModelHomeTeamAbbreviation);


                    if (ViewModelHomeTeamAbbreviation != null) {
                        // read viewModel.homeTeamAbbreviation.value
                        ViewModelHomeTeamAbbreviationValue = ViewModelHomeTeamAbbreviation.getValue();
                    }
            }
            // 0xc30 covers the game status. safeUnbox turns the Integer into an int, giving 0 when
            // the Property or its value is null.
            if((dirtyFlags & 0xc30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gameStatusResId
                        ViewModelGameStatusResId = viewModel.getGameStatusResId();
                    }
                    updateRegistration(4, ViewModelGameStatusResId);


                    // read viewModel.gameStatusResId.value
                    ViewModelGameStatusResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGameStatusResId != null ? ViewModelGameStatusResId.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x8a2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamAbbreviation, ViewModelAwayTeamAbbreviationValue);
        }
        if ((dirtyFlags & 0xa28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamAbbreviation, ViewModelHomeTeamAbbreviationValue);
        }
        if ((dirtyFlags & 0x924L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, containerAndroidDrawableSelectableItemAdapterItemBgSelectedContainerAndroidDrawableSelectableItemAdapterItemBgDefault);
        }
        // Only full invalidation attaches the listener. The callback reads mViewModel at click
        // time, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.container.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0xc30L) != 0) {

            // The int overload of setText treats the value as a string resource id, not as a
            // number to display.
            this.gameStatus.setText(ViewModelGameStatusResIdValue);
        }
        // The start time goes to the private slot-3 TextView.
        if ((dirtyFlags & 0x861L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelTimeValue);
        }
    }
    /**
     * Called by mCallback108 for container clicks. sourceId is ignored, and a null view model
     * makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvolia.dklive.ui.fantasy.CompetitionSelectorItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
}
