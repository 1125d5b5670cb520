/*
 * Binds one lineup item row to a SmartDraftLineupItemViewModel by watching six of its Property
 * fields and redrawing only the views whose inputs changed. setViewModel and the onChangeViewModel
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears the mask under the lock, re-reads and re-registers each dirty property, and writes text,
 * colors, visibility, background and image. Clicks on the root layout and the remove view come
 * back through _internalCallbackOnClick to the view model's onClick or onRemoveClick. The
 * constructor's call to invalidateAll is what makes the first pass write every view and attach
 * both click listeners.
 */
package com.jalvolia.dklive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvolia.dklive.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * report clicks here with source ids 1 and 2.
 */
public class SmartDraftLineupItemBindingImpl extends SmartDraftLineupItemBinding implements com.jalvolia.dklive.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts and no extra id-only
     * views to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A view with no id whose visibility follows removeEnabled together with removePlayer.
     */
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public SmartDraftLineupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views; the indexes it uses are the ones cast in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SmartDraftLineupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, one slot per Property, matching slots 0 to 5
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to locate each view, so the views keep no
        // binding tag once found.
        this.backgroundBorder.setTag(null);
        this.lineupPlayerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.playerName.setTag(null);
        this.positionCenter.setTag(null);
        this.positionCorner.setTag(null);
        this.removePlayer.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback134 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.jalvolia.dklive.generated.callback.OnClickListener(this, 2);
        // Sets flag 13, which every mask in executeBindings includes, so the first pass reads
        // every property and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2000 alone already selects every read and
                // write block.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is recorded that executeBindings has not yet applied.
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
            setViewModel((com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupItemViewModel) variable);
        }
        else {
            // Unknown ids report false so the caller knows this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is part of all six property masks (0x20c1, 0x2142, 0x2244, 0x2448,
            // 0x2850, 0x3060), so a new view model makes the next pass re-read and re-register
            // every property.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // means a flag was set and a rebind will follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerImageUrl((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemoveEnabled((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelected((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayerName((com.jalvolia.dklive.ui.Property<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayerDrafted((com.jalvolia.dklive.ui.Property<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPositionResId((com.jalvolia.dklive.ui.Property<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot sets no flag and causes no rebind.
        return false;
    }
    // fieldId 0: the whole property changed, fieldId 9: its value changed
    private boolean onChangeViewModelPlayerImageUrl(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerImageUrl, int fieldId) {
        // Either flag lies inside mask 0x20c1, so a change here runs only the image read and image
        // write blocks, e.g. fieldId 9 sets 0x80 and leaves the text and color blocks idle.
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
        // Other field ids are ignored and request no rebind.
        return false;
    }
    /**
     * Same pattern as above; 0x2 and 0x100 both fall in 0x2142, which only updates mboundView5 and
     * removePlayer visibility.
     */
    private boolean onChangeViewModelRemoveEnabled(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelRemoveEnabled, int fieldId) {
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
     * 0x4 and 0x200 both fall in 0x2244, the mask for the border drawable and the two text colors.
     */
    private boolean onChangeViewModelSelected(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelSelected, int fieldId) {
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
     * 0x8 and 0x400 both fall in 0x2448, which only rewrites the player name text.
     */
    private boolean onChangeViewModelPlayerName(com.jalvolia.dklive.ui.Property<java.lang.String> ViewModelPlayerName, int fieldId) {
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
     * 0x10 and 0x800 both fall in 0x2850, which drives the four visibility calls tied to
     * playerDrafted.
     */
    private boolean onChangeViewModelPlayerDrafted(com.jalvolia.dklive.ui.Property<java.lang.Boolean> ViewModelPlayerDrafted, int fieldId) {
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
     * 0x20 and 0x1000 both fall in 0x3060, which rewrites the position text on positionCenter and
     * positionCorner.
     */
    private boolean onChangeViewModelPositionResId(com.jalvolia.dklive.ui.Property<java.lang.Integer> ViewModelPositionResId, int fieldId) {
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
        // Copying and zeroing the mask inside the lock means a change that lands while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvolia.dklive.ui.Property<java.lang.Integer> viewModelPositionResId = null;
        java.lang.String viewModelPlayerImageUrlValue = null;
        boolean playerDraftedValue = false;
        java.lang.Boolean viewModelRemoveEnabledValue = null;
        int playerNameColor = 0;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelSelected = null;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelPlayerDrafted = null;
        // mViewModel is read once into a local so the whole pass works on one view model even if
        // setViewModel runs meanwhile.
        com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupItemViewModel viewModel = mViewModel;
        com.jalvolia.dklive.ui.Property<java.lang.Boolean> viewModelRemoveEnabled = null;
        java.lang.String viewModelPlayerNameValue = null;
        boolean viewModelSelectedValue = false;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPlayerName = null;
        com.jalvolia.dklive.ui.Property<java.lang.String> viewModelPlayerImageUrl = null;
        int viewModelPositionResIdValue = 0;
        int positionCenterColor = 0;
        android.graphics.drawable.Drawable backgroundBorderDrawable = null;
        java.lang.Boolean viewModelSelectedValue1 = null;
        java.lang.Boolean viewModelPlayerDraftedValue1 = null;

        // 0x3fff covers flags 0 to 13; with none of them set, no property is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x20c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerImageUrl
                        viewModelPlayerImageUrl = viewModel.getPlayerImageUrl();
                    }
                    // Points slot 0 at the current Property, so its later changes come back
                    // through onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelPlayerImageUrl);


                    // With no view model or no property the value stays null and is passed on as
                    // null to setImageResourceUrl.
                    if (viewModelPlayerImageUrl != null) {
                        // read viewModel.playerImageUrl.value
                        viewModelPlayerImageUrlValue = viewModelPlayerImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x2142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.removeEnabled
                        viewModelRemoveEnabled = viewModel.getRemoveEnabled();
                    }
                    updateRegistration(1, viewModelRemoveEnabled);


                    if (viewModelRemoveEnabled != null) {
                        // read viewModel.removeEnabled.value
                        viewModelRemoveEnabledValue = viewModelRemoveEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x2244L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    updateRegistration(2, viewModelSelected);


                    // A null property or value leaves the Boolean null, which safeUnbox turns into
                    // false, so the unselected colors and border are used.
                    if (viewModelSelected != null) {
                        // read viewModel.selected.value
                        viewModelSelectedValue1 = viewModelSelected.getValue();
                    }


                    // read safeUnbox(viewModel.selected.value)
                    viewModelSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedValue1);
                if((dirtyFlags & 0x2244L) != 0) {
                    if(viewModelSelectedValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read safeUnbox(viewModel.selected.value) ? @color/greyText : @color/white
                    playerNameColor = ((viewModelSelectedValue) ? (getColorFromResource(playerName, R.color.greyText)) : (getColorFromResource(playerName, R.color.white)));
                    // read safeUnbox(viewModel.selected.value) ? @color/white : @color/white33
                    positionCenterColor = ((viewModelSelectedValue) ? (getColorFromResource(positionCenter, R.color.white)) : (getColorFromResource(positionCenter, R.color.white33)));
                    // read safeUnbox(viewModel.selected.value) ? @drawable/white_border : @drawable/grey_border
                    backgroundBorderDrawable = ((viewModelSelectedValue) ? (getDrawableFromResource(backgroundBorder, R.drawable.white_border)) : (getDrawableFromResource(backgroundBorder, R.drawable.grey_border)));
            }
            // Reads and re-registers playerName; a null property leaves the text value null.
            if ((dirtyFlags & 0x2448L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerName
                        viewModelPlayerName = viewModel.getPlayerName();
                    }
                    updateRegistration(3, viewModelPlayerName);


                    if (viewModelPlayerName != null) {
                        // read viewModel.playerName.value
                        viewModelPlayerNameValue = viewModelPlayerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2850L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerDrafted
                        viewModelPlayerDrafted = viewModel.getPlayerDrafted();
                    }
                    updateRegistration(4, viewModelPlayerDrafted);


                    // The boxed value, which may be null, goes straight to three setVisible calls,
                    // while the negated unboxed copy drives positionCenter; null unboxes to false,
                    // so that copy becomes true.
                    if (viewModelPlayerDrafted != null) {
                        // read viewModel.playerDrafted.value
                        viewModelPlayerDraftedValue1 = viewModelPlayerDrafted.getValue();
                    }


                    // read !safeUnbox(viewModel.playerDrafted.value)
                    playerDraftedValue =! androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayerDraftedValue1);
            }
            if ((dirtyFlags & 0x3060L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionResId
                        viewModelPositionResId = viewModel.getPositionResId();
                    }
                    // A null property or null value unboxes to 0, and that 0 is what both position
                    // text calls receive.
                    updateRegistration(5, viewModelPositionResId);


                    // read safeUnbox(viewModel.positionResId.value)
                    viewModelPositionResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionResId != null ? viewModelPositionResId.getValue() : null);
            }
        }
        // Each write block tests the same mask as its read block, so a view is written only when
        // one of its inputs changed, e.g. a removeEnabled value change sets 0x100 and only the
        // 0x2142 block runs.
        if ((dirtyFlags & 0x2244L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundBorder, backgroundBorderDrawable);
            this.playerName.setTextColor(playerNameColor);
            this.positionCenter.setTextColor(positionCenterColor);
        }
        if ((dirtyFlags & 0x2850L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.lineupPlayerImage, viewModelPlayerDraftedValue1);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.playerName, viewModelPlayerDraftedValue1);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.positionCenter, playerDraftedValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.positionCorner, viewModelPlayerDraftedValue1);
        }
        if ((dirtyFlags & 0x20c1L) != 0) {

            // Loads the image URL with the blank player thumbnail drawable passed along; the three
            // trailing Integer arguments are passed as null.
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setImageResourceUrl(this.lineupPlayerImage, viewModelPlayerImageUrlValue, getDrawableFromResource(lineupPlayerImage, R.drawable.thumbnail_player_blank), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Only a full invalidation sets 0x2000, so the two click listeners are attached on the
        // first pass and never reassigned.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback134);
            this.removePlayer.setOnClickListener(mCallback135);
        }
        // mboundView5 and removePlayer share the removeEnabled value, so they always get the same
        // visibility argument.
        if ((dirtyFlags & 0x2142L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.mboundView5, viewModelRemoveEnabledValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setVisible(this.removePlayer, viewModelRemoveEnabledValue);
        }
        if ((dirtyFlags & 0x2448L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, viewModelPlayerNameValue);
        }
        if ((dirtyFlags & 0x3060L) != 0) {

            com.jalvolia.dklive.utils.databinding.BindingAdapters.setText(this.positionCenter, viewModelPositionResIdValue);
            com.jalvolia.dklive.utils.databinding.BindingAdapters.setText(this.positionCorner, viewModelPositionResIdValue);
        }
    }


    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the root layout, 2
        // for removePlayer.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Clicks that arrive before a view model is set are dropped by this null check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalvolia.dklive.ui.smartdraft.playerselection.SmartDraftLineupItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null guard for the remove view; with no view model onRemoveClick is not
                // called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRemoveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playerImageUrl
        flag 1 (0x2L): viewModel.removeEnabled
        flag 2 (0x4L): viewModel.selected
        flag 3 (0x8L): viewModel.playerName
        flag 4 (0x10L): viewModel.playerDrafted
        flag 5 (0x20L): viewModel.positionResId
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.playerImageUrl.value
        flag 8 (0x100L): viewModel.removeEnabled.value
        flag 9 (0x200L): viewModel.selected.value
        flag 10 (0x400L): viewModel.playerName.value
        flag 11 (0x800L): viewModel.playerDrafted.value
        flag 12 (0x1000L): viewModel.positionResId.value
        flag 13 (0x2000L): all bindings
        flags 14 - 19 (0x4000L - 0x80000L): branches of viewModel.selected.value
    flag mapping end*/
}
